/*
 * Builds a group holding the bStop flag, a repeating section and a button field, and gives it two
 * event handlers over the current row of several column attributes. evCtrlI passes the row's
 * attr[194] and attr[192] entries to GetNewCountryCtrlI and writes the result back into that row.
 * Set takes an int code and runs three lookups. Depending on the code and bStop, it writes either
 * country results into attr[194] and attr[192] or GetKommNrCtrlI results into attr[190] and
 * attr[188]. The current row is always the one whose attr[204] value equals attr[169] plus one.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__GetLand extends Group {

	public Group__B1084S__sid1__GetLand() {
		;
	}

	/**
	 * The superclass gets a null name array; the given name is then stored as a one-element array.
	 */
	public Group__B1084S__sid1__GetLand(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__B1084S__sid1__GetLand(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// bStop is a boolean Attr with id 164 and an extra constructor argument 1; buildRef also
		// gives it the expression 1. Both Set country branches require it to be true.
		subNode = new Section[3];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"bStop",
				164 /*attrId*/,
				Type.typeBool /*type*/,
				1);
		subNode[1] =
			new Endless__B1084S__sid1__GetLand__Endless3(
				formRoot,
				this,
				"Endless3",
				165 /*sectionId*/);
		subNode[2] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c4.f1517,
				207 /*sectionId*/);
	}

	/**
	 * After the guarded inherited buildRef and the children, evCtrlI calls GetNewCountryCtrlI with
	 * the current row's attr[194] and attr[192] entries, valueString0 twice and 1. If IsEvalOn(1)
	 * holds, it sets bStop to 0, rewrites the current row's attr[194] and attr[192] with the first
	 * and second parts of the result, and then sets bStop back to 1. That reset must stay the last
	 * step. If IsEvalOn(1) is false, Cache.c1.ea12 runs instead.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Set binds three lookups before it branches, each passing 0 as the last argument: a
		// country lookup on the current attr[194] entry, a country lookup on the current attr[192]
		// entry, and GetKommNrCtrlI on the current attr[190] and attr[188] entries. Under
		// IsEvalOn(1), code Cache.c6.i2911 with bStop true writes the first lookup's two parts
		// into attr[194] and attr[192], and code i2910 with bStop true writes the second lookup's
		// parts. Code i2909 or Cache.c5.i2023 writes the kommune parts into attr[190] and
		// attr[188] without checking bStop. Any other code runs Cache.c1.ea12. When bStop is
		// false, i2911 and i2910 fall through to the kommune test.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// bStop is cleared while evCtrlI writes the row, so Set skips its country branches meanwhile
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"evCtrlI",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								4,
								new ExprExtFun(
									"GetNewCountryCtrlI",
									Cache.c6.t2683,
									new Expr[] {
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[169]),
												ValueInt.valueInt1),
											new VariableAttr(attr[194])),
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[169]),
												ValueInt.valueInt1),
											new VariableAttr(attr[192])),
										ValueString.valueString0,
										ValueString.valueString0,
										ValueInt.New(1) },
									Cache.c6.ta2684)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.c1.ta10),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[164],
													ValueInt.New(0),
													false),
												new ActionAssignColumn(
													attr[194],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqDouble(
																new VariableLocal(5),
																new ExprAddInt(
																	new VariableAttr(
																		attr[169]),
																	ValueInt.valueInt1)),
															new VariableLocal(0),
															new VariableLocal(4)),
														new VariableAttr(attr[194]),
														new VariableAttr(attr[204]),
														false),
													false),
												new ActionAssignColumn(
													attr[192],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqDouble(
																new VariableLocal(5),
																new ExprAddInt(
																	new VariableAttr(
																		attr[169]),
																	ValueInt.valueInt1)),
															new VariableLocal(1),
															new VariableLocal(4)),
														new VariableAttr(attr[192]),
														new VariableAttr(attr[204]),
														false),
													false),
												new ActionAssign(
													attr[164],
													ValueInt.New(1),
													false)
											}),
										new ActionList(Cache.c1.ea12))}))}),
				// the argument selects which of the looked-up columns are written into the current row
				new EventHandler(
					"Set",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {
						new ExprLocBind(
							new LocBind[] {
								new LocBind(
									4,
									new ExprExtFun(
										"GetNewCountryCtrlI",
										Cache.c6.t2683,
										new Expr[] {
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[169]),
													ValueInt.valueInt1),
												new VariableAttr(attr[194])),
											ValueString.valueString0,
											ValueString.valueString0,
											ValueString.valueString0,
											ValueInt.New(0) },
										Cache.c6.ta2684)),
								new LocBind(
									4,
									new ExprExtFun(
										"GetNewCountryCtrlI",
										Cache.c6.t2683,
										new Expr[] {
											ValueString.valueString0,
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[169]),
													ValueInt.valueInt1),
												new VariableAttr(attr[192])),
											ValueString.valueString0,
											ValueString.valueString0,
											ValueInt.New(0) },
										Cache.c6.ta2684)),
								new LocBind(
									2,
									new ExprExtFun(
										"GetKommNrCtrlI",
										Cache.c1.t20,
										new Expr[] {
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[169]),
													ValueInt.valueInt1),
												new VariableAttr(attr[190])),
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[169]),
													ValueInt.valueInt1),
												new VariableAttr(attr[188])),
											ValueInt.New(0) },
										Cache.c1.ta104))},
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.c1.ta10),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.c6.i2911),
														new VariableAttr(attr[164])),
													new ActionList(
														new Expr[] {
															new ActionAssignColumn(
																attr[194],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqDouble(
																			new VariableLocal(12),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[169]),
																				ValueInt.valueInt1)),
																		new VariableLocal(1),
																		new VariableLocal(11)),
																	new VariableAttr(
																		attr[194]),
																	new VariableAttr(
																		attr[204]),
																	false),
																false),
															new ActionAssignColumn(
																attr[192],
																new ExprForall(
																	ValueInt.New(1),
																	new ExprIf(
																		new ExprEqqDouble(
																			new VariableLocal(12),
																			new ExprAddInt(
																				new VariableAttr(
																					attr[169]),
																				ValueInt.valueInt1)),
																		new VariableLocal(2),
																		new VariableLocal(11)),
																	new VariableAttr(
																		attr[192]),
																	new VariableAttr(
																		attr[204]),
																	false),
																false)
														}),
													new ActionList(
														new Expr[] {
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		Cache.c6.i2910),
																	new VariableAttr(attr[164])),
																new ActionList(
																	new Expr[] {
																		new ActionAssignColumn(
																			attr[194],
																			new ExprForall(
																				ValueInt.New(
																					1),
																				new ExprIf(
																					new ExprEqqDouble(
																						new VariableLocal(12),
																						new ExprAddInt(
																							new VariableAttr(
																								attr[169]),
																							ValueInt.valueInt1)),
																					new VariableLocal(5),
																					new VariableLocal(11)),
																				new VariableAttr(
																					attr[194]),
																				new VariableAttr(
																					attr[204]),
																				false),
																			false),
																		new ActionAssignColumn(
																			attr[192],
																			new ExprForall(
																				ValueInt.New(
																					1),
																				new ExprIf(
																					new ExprEqqDouble(
																						new VariableLocal(12),
																						new ExprAddInt(
																							new VariableAttr(
																								attr[169]),
																							ValueInt.valueInt1)),
																					new VariableLocal(6),
																					new VariableLocal(11)),
																				new VariableAttr(
																					attr[192]),
																				new VariableAttr(
																					attr[204]),
																				false),
																			false)
																	}),
																new ActionList(
																	new Expr[] {
																		new ExprIf(
																			new ExprOrBool(
																				new ExprEqqInt(
																					new VariableLocal(0),
																					Cache.c6.i2909),
																				new ExprEqqInt(
																					new VariableLocal(0),
																					Cache.c5.i2023)),
																			new ActionList(
																				new Expr[] {
																					new ActionAssignColumn(
																						attr[190],
																						new ExprForall(
																							ValueInt.New(
																								1),
																							new ExprIf(
																								new ExprEqqDouble(
																									new VariableLocal(12),
																									new ExprAddInt(
																										new VariableAttr(
																											attr[169]),
																										ValueInt.valueInt1)),
																								new VariableLocal(9),
																								new VariableLocal(11)),
																							new VariableAttr(
																								attr[190]),
																							new VariableAttr(
																								attr[204]),
																							false),
																						false),
																					new ActionAssignColumn(
																						attr[188],
																						new ExprForall(
																							ValueInt.New(
																								1),
																							new ExprIf(
																								new ExprEqqDouble(
																									new VariableLocal(12),
																									new ExprAddInt(
																										new VariableAttr(
																											attr[169]),
																										ValueInt.valueInt1)),
																								new VariableLocal(10),
																								new VariableLocal(11)),
																							new VariableAttr(
																								attr[188]),
																							new VariableAttr(
																								attr[204]),
																							false),
																						false)
																				}),
																			new ActionList(
																				Cache.c1.ea12))}))}))}),
										new ActionList(Cache.c1.ea12))}))})};
		// Gives bStop the expression 1, so Set's country branches are open except while evCtrlI
		// has it cleared.
		attr[164].setExpr(1);
		// attr[208] gets no value expression.
		attr[208].setExpr(ValueNothing.valueNothing);
	}
	
}
