/*
 * Sets up one form page as expression objects. The constructors lay out the page's children at
 * fixed numbers in the form-wide attribute table, and buildRef later resolves them and attaches
 * behaviour. buildRef needs the array constructor to have run: it resolves the parent and the 12
 * children, then installs the evCtrlI and Set handlers and the starting values. Each handler feeds
 * the current row (attr[2876] + 1) of columns attr[2882] and attr[2880] to the external
 * GetCountryCtrlI and stores the results back into that row, only while IsEvalOn(1) holds. Both
 * handlers share attr[2865], named bStop.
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

public class Page__B1123__sid67 extends Page {
	/**
	 * Depends on subNode from the array constructor; all references below are absolute attribute
	 * numbers that must agree with the numbers used there.
	 */
	public final void buildRef() {
		// This page reads and sets only entries 2858 to 2884 of the form-wide table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true the base-class pass is skipped, but the
		// children, the handlers and the starting expressions are still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this page creates its handlers and starting
		// values.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI has no parameter; its one GetCountryCtrlI call fills locals 0 and 1. Set's
		// parameter is local 0, and its two calls fill locals 1 to 4. Set writes 1 and 2 when the
		// argument equals ValueInt.valueInt3, or 3 and 4 when it equals ValueInt.valueInt2, but
		// only while bStop is true. In every forall the ExprIf returns the new value where local 3
		// (6 in Set) equals attr[2876] + 1 and local 2 (5) elsewhere. So with attr[2876] = 0, only
		// row 1 of each column changes.
		eventHandler = (new EventHandler[] {
			// bStop is cleared while both columns are written and checked by "Set"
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
										new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1),
										new VariableAttr(attr[2882])),
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1),
										new VariableAttr(attr[2880])),
									ValueInt.New(1)
									},
								Cache.FieldSpecA.countryCtrlArgTypes)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
											},
										Cache.FieldSpecA.boolTypes),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[2865], ValueInt.New(0), false),
											new ActionAssignColumn(
												attr[2882],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
														new VariableLocal(0),
														new VariableLocal(2)),
													new VariableAttr(attr[2882]),
													new VariableAttr(attr[2878]),
													false),
												false),
											new ActionAssignColumn(
												attr[2880],
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(3),
															new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
														new VariableLocal(1),
														new VariableLocal(2)),
													new VariableAttr(attr[2880]),
													new VariableAttr(attr[2878]),
													false),
												false),
											new ActionAssign(attr[2865], ValueInt.New(1), false)
											}),
									new ActionList(Cache.FieldSpecA.emptyActions))
								}))
					}),
			// local 0 is the handler argument; it selects which binding is written back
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
											new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1),
											new VariableAttr(attr[2882])),
										ValueString.valueString0,
										ValueInt.New(0)
										},
									Cache.FieldSpecA.countryCtrlArgTypes)),
							new LocBind(
								2,
								new ExprExtFun(
									"GetCountryCtrlI",
									Cache.FieldSpecA.stringPairTuple,
									new Expr[] {
										ValueString.valueString0,
										new ExprSelect(
											new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1),
											new VariableAttr(attr[2880])),
										ValueInt.New(0)
										},
									Cache.FieldSpecA.countryCtrlArgTypes))
							},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
											},
										Cache.FieldSpecA.boolTypes),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
													new VariableAttr(attr[2865])),
												new ActionList(
													new Expr[] {
														new ActionAssignColumn(
															attr[2882],
															new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(6),
																		new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
																	new VariableLocal(1),
																	new VariableLocal(5)),
																new VariableAttr(attr[2882]),
																new VariableAttr(attr[2878]),
																false),
															false),
														new ActionAssignColumn(
															attr[2880],
															new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(6),
																		new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
																	new VariableLocal(2),
																	new VariableLocal(5)),
																new VariableAttr(attr[2880]),
																new VariableAttr(attr[2878]),
																false),
															false)
														}),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
																new VariableAttr(attr[2865])),
															new ActionList(
																new Expr[] {
																	new ActionAssignColumn(
																		attr[2882],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(6),
																					new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
																				new VariableLocal(3),
																				new VariableLocal(5)),
																			new VariableAttr(attr[2882]),
																			new VariableAttr(attr[2878]),
																			false),
																		false),
																	new ActionAssignColumn(
																		attr[2880],
																		new ExprForall(
																			ValueInt.New(1),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(6),
																					new ExprAddInt(new VariableAttr(attr[2876]), ValueInt.valueInt1)),
																				new VariableLocal(4),
																				new VariableLocal(5)),
																			new VariableAttr(attr[2880]),
																			new VariableAttr(attr[2878]),
																			false),
																		false)
																	}),
															new ActionList(Cache.FieldSpecA.emptyActions))
														}))
											}),
									new ActionList(Cache.FieldSpecA.emptyActions))
								}))
					})
		});
		// FirstAttrNo and LastAttrNo start at 1 and 2, matching the values passed in the
		// constructor.
		attr[2858].setExpr(1);
		attr[2859].setExpr(2);
		// Attributes 2860 to 2862 (visible, focused, current field) begin as nothing instead of
		// false or zero.
		attr[2860].setExpr(ValueNothing.valueNothing);
		attr[2861].setExpr(ValueNothing.valueNothing);
		attr[2862].setExpr(ValueNothing.valueNothing);
		// nr is 67, the same page number given to that attribute in the constructor.
		attr[2863].setExpr(67);
		// FieldNotes begins as an empty list.
		attr[2864].setExpr(new ExprList(new Expr[] {
		}));
		// With bStop at 1 from the start, Set can write back before evCtrlI has ever run. evCtrlI
		// sets it to 0 only around its own column writes.
		attr[2865].setExpr(1);
		// attr[2884], the top of the page's range, is not among the numbers handed to the children
		// and starts as nothing.
		attr[2884].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2858);
		((Attr)subNode[1]).setExpr(2884);
	}

	/**
	 * Prints a load message only. No children or attribute range are set, so buildRef relies on
	 * the array constructor.
	 */
	public Page__B1123__sid67() {
		System.out.println("Loading Page__B1123__sid67");
	}

	/**
	 * Single-name form: it calls the array constructor, then stores the name as a one-element
	 * array and records the range 2858 to 2884.
	 */
	public Page__B1123__sid67(Form formRoot, Section parentSection, String name, int sid) {
		// Casting null to String[] picks the array overload; an uncast null would fit both
		// constructors.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2858;
		lastAttrNo = 2884;
	}

	/**
	 * Creates the 12 children at fixed numbers. buildRef later sets subNode[0] and subNode[1] by
	 * position, so their order must stay.
	 */
	public Page__B1123__sid67(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2858, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2859, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2860, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2861, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2862, Type.typeInt);
		// nr has the user-defined page-number type and holds 67.
		subNode[5] = new Attr(formRoot, this, "nr", 2863, TypeUserDef.tPAGENO(), 67);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 2864, Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot, this, "bStop", 2865, Type.typeBool, 1);
		// The groups start at 2866 and 2869 and Endless1 at 2872. The handlers' columns (2876 to
		// 2882) lie between Endless1's start and the button's 2883.
		subNode[8] = new Group__B1123__sid67__Forrige(formRoot, this, "Forrige", 2866);
		subNode[9] = new Group__B1123__sid67__Neste(formRoot, this, "Neste", 2869);
		subNode[10] = new Endless__B1123__sid67__Endless1(formRoot, this, "Endless1", 2872);
		// The button's name comes from Cache.FieldSpecA.codeF4, and it takes number 2883.
		subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2883);
	}
}
