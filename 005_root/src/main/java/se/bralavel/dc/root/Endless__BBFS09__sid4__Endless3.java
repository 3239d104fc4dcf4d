/*
 * Defines one repeating row section with four row-control attributes and ten fields, and in
 * buildRef wires each row attribute with a starting value or formula, restrictions that check and
 * correct entered values, and a list of attributes to re-evaluate when it changes. The constructor
 * must run first so that subNode holds the nodes that buildRef casts and builds. buildRef then
 * calls the superclass and each child before setting its own expressions. Changes flow from the
 * two dates in 802 and 805 and the inputs 808 and 810 into the three computed amounts 816, 818 and
 * 820, whose sum is 814. Those amounts and 812 also notify 736 to 738, which are registered
 * directly rather than through EndlessInfo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * An Endless whose subNode array holds this row's control attributes in slots 0 to 3 and its field
 * sections in slots 4 to 13.
 */
public class Endless__BBFS09__sid4__Endless3 extends Endless
{
	/**
	 * Re-evaluates a row by waking the observers registered on the row-count attribute in
	 * subNode[0]. The cast relies on the constructor putting an AttrRowCount in that slot.
	 */
	public void reEvalOneRow(Env theEnv)
	{
		((Attr)subNode[0]).wakeObservers(theEnv);
	}


	/**
	 * The other constructor runs with a null name array, so nothing done there or in the super
	 * constructor sees name. The name is set only afterwards, as a one-element array.
	 */
	public Endless__BBFS09__sid4__Endless3
			(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast to String[] picks the array overload. A bare null would match both
		// four-argument constructors and fail to compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[1];
		this.name[0]=name;
	}

	/**
	 * Builds the fourteen children in a fixed order. Changing the order or count breaks the Attr
	 * casts in buildRef and the row-count lookup in reEvalOneRow.
	 */
	public Endless__BBFS09__sid4__Endless3
			(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass is given the name array as received, which is null when called from the
		// single-name constructor.
		super			(formRoot, parentSection, name, sid);
		// The array size must match the assignments below. An unfilled slot would be null when
		// buildRef loops over subNode.
		subNode=new Section[14];
		// The ids 795 to 798 reappear as the formRoot.attr indices that buildRef uses for these
		// four attributes. The trailing 1, 1 and 4 match the starting values set there, while
		// CurrRow gets no such argument and starts as nothing.
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 795, Type.typeInt, 1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 796, Type.typeInt, 1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 797, Type.typeInt, 4);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 798, Type.typeInt);
		// Each field is passed a three-element name array with an empty third entry and an id.
		// Slots 5 and 6 are date fields, slots 8 and 9 are percent fields, and the others are
		// string or currency fields.
		subNode[4]=new Field__StandardString(formRoot, this, new String[]{"F53", "Beteckning3", ""}, 799);
		subNode[5]=new Field__VillkoradDate(formRoot, this, new String[]{"F54", "K\u00f6pt3", ""}, 801);
		subNode[6]=new Field__VillkoradDate(formRoot, this, new String[]{"F55", "S\u00e5lt3", ""}, 804);
		subNode[7]=new Field__StandardCurrency(formRoot, this, new String[]{"F56", "Taxeringsv\u00e4rde3", ""}, 807);
		subNode[8]=new Field__StandardPercent(formRoot, this, new String[]{"F57", "Minandel3", ""}, 809);
		subNode[9]=new Field__StandardPercent(formRoot, this, new String[]{"F58", "Skattesats3", ""}, 811);
		subNode[10]=new Field__StandardCurrency(formRoot, this, new String[]{"F59", "Underlag3", ""}, 813);
		subNode[11]=new Field__StandardCurrency(formRoot, this, new String[]{"F60", "ForrForraAret3", ""}, 815);
		subNode[12]=new Field__StandardCurrency(formRoot, this, new String[]{"F61", "ForraAret3", ""}, 817);
		subNode[13]=new Field__StandardCurrency(formRoot, this, new String[]{"F62", "Aret3", ""}, 819);
	}

	// Wires expressions, restrictions and observers of the row's attributes
	public final void buildRef()
	{
		// Local handles on the form-wide tables. Every attribute below is looked up by its fixed
		// index in attr, and node[794] is the section each row attribute gets as its endless
		// parent.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// The sub-node hash is set up first. The superclass wiring is skipped when
		// buildRef_hasBeenCalled is already set.
		super.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every child is built before the expressions below, so the settings here are applied
		// after anything the children's own buildRef does.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The four control attributes (row count, minimum, maximum and current row) are flagged as
		// endless controls before any expression is set.
		int i;

		((Attr)subNode[i=0]).setEndlessCtrl(true);
		((Attr)subNode[i=1]).setEndlessCtrl(true);
		((Attr)subNode[i=2]).setEndlessCtrl(true);
		((Attr)subNode[i=3]).setEndlessCtrl(true);
		// Row count and minimum start at 1 and the maximum at 4, the same values passed in the
		// constructor.
		attr[795]
							.setExpr
								(
									1
								);
		// Each row attribute is tied to node[794] as its endless parent right after its expression
		// is set, and this pattern repeats for every attribute below.
		attr[795]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		attr[796]
							.setExpr
								(
									1
								);
		attr[796]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		attr[797]
							.setExpr
								(
									4
								);
		attr[797]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// The current row has no starting value.
		attr[798]
							.setExpr
								(
									ValueNothing.valueNothing
								);
		attr[798]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// Attribute 800 starts empty and has no formula. Its only dependent is 810, whose value
		// depends on whether 800 holds anything.
		attr[800]
							.setExpr
								(
									ValueNothing.valueNothing
								);
		attr[800]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// Like every in-row observer here, 810 is wrapped in EndlessInfo with 2.
		attr[800]
							.setObserver
								(
									new EndlessInfo(attr[810], 2)
								);
		// Attribute 802 is an entered date, empty by default, checked against the dates in 384 and
		// 386. Example: 384 is 2023-01-01, 386 is 2023-12-31, and 2024-03-15 is entered. DateOk
		// accepts it and both bounds hold something, but the date is after 386, so the second
		// restriction shows its Msg with s311, s960 and s962, sets 803 to 0, and clears 802.
		attr[802]
							.setExpr
								(
									ValueNothing.valueNothing
								);
		attr[802]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// The first restriction fires when 802 holds something that DateOk rejects: it shows the
		// Msg from s63, s67 and s68 and clears 802. The second fires on an accepted date when 384
		// or 386 is empty, or when the date is after 386. For a missing bound it shows s997 with
		// s1726 joined to s1727, for a late date s960 with s962, and valueString0 otherwise. Both
		// ExprIf guards are the constant 1, so the message with 803 set to 0, followed by the
		// clearing of 802, is the path taken.
		attr[802]
							.setRestriction
								(
									new Restriction(
										new ExprAndBool(
											new ExprNot(
												new ExprExtFun("DateOk",
													Type.typeBool,
													new Expr[] { new VariableAttr(attr[802], false) },
													Cache.c1.ta66)
											),
											new ExprAnythingIn(
												new VariableAttr(attr[802], false))
										),
										new Expr[] {
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s63,
														Cache.c1.s67,
														Cache.c1.s68 },
												Cache.c1.ta60),
											new ActionAssign(attr[802],
												ValueNothing.valueNothing,
												false)
										}), 	new Restriction(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun("DateOk",
													Type.typeBool,
													new Expr[] { new VariableAttr(attr[802], false) },
													Cache.c1.ta66),
												new ExprAnythingIn(
													new VariableAttr(attr[802], false))
											),
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[802], false)),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[384]))),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[386]))))),
												ValueInt.New(1),
												new ExprGtDate(
													new VariableAttr(attr[802], false),
													new VariableAttr(attr[386])))
										),
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(
													new Expr[] {
														new ExprExtFun("Msg",
															Type.typeBool,
															new Expr[] { Cache.c1.s311,
																	new ExprIf(
																		new ExprAndBool(
																			new ExprNotEmpty(
																				new VariableAttr(attr[802], false)),
																			new ExprOrBool(
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[384]))),
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[386]))))),
																		Cache.c2.s997,
																		new ExprIf(
																			new ExprGtDate(
																				new VariableAttr(attr[802], false),
																				new VariableAttr(attr[386])),
																			Cache.c2.s960,
																			ValueString.valueString0)),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprNotEmpty(
																				new VariableAttr(attr[802], false)),
																			new ExprOrBool(
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[384]))),
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[386]))))),
																		new ExprAddString(
																			Cache.c4.s1726,
																			Cache.c4.s1727),
																		new ExprIf(
																			new ExprGtDate(
																				new VariableAttr(attr[802], false),
																				new VariableAttr(attr[386])),
																			Cache.c2.s962,
																			ValueString.valueString0))
															},
															Cache.c1.ta60),

														new ActionAssign(attr[803],
															ValueInt.New(0),
															false)
													}),
												new ActionList(Cache.c1.ea34)),
											new ExprIf(
												ValueInt.New(1),
												new ActionList(
													new Expr[] {
										    			new ActionAssign(attr[802],
															ValueNothing.valueNothing,
															false)
										    		}),
												new ActionList(
													new Expr[] {
														new ExprIf(
															ValueInt.New(0),
															new ActionList(
																new Expr[] {
													        		new ActionAssign(attr[802],
																		ValueInt.New(0),
																		true)
													        	}),
															new ActionList(Cache.c1.ea34))
													}))
										}));
		// A change to 802 re-evaluates 803 and 806, whose restrictions read this date; the three
		// amounts 816, 818 and 820; and 805, whose second restriction compares against 802.
		attr[802]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[806], 2),
										new EndlessInfo(attr[803], 2),
										new EndlessInfo(attr[816], 2),
										new EndlessInfo(attr[818], 2),
										new EndlessInfo(attr[820], 2),
										new EndlessInfo(attr[805], 2)
									}
								);
		// Attribute 803 starts at 1. Both the restriction below and the second restriction on 802
		// assign it 0.
		attr[803]
							.setExpr
								(
									1
								);
		attr[803]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// Fires when 802 is empty or would pass the second check of 802, meaning both bounds hold
		// something and the date is not after 386. It then assigns 0 to 803 with the last flag
		// true.
		attr[803]
							.setRestriction
								(
									new Restriction(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[802], false))),
											new ExprNot(
												new ExprIf(
													new ExprAndBool(
														new ExprNotEmpty(
															new VariableAttr(attr[802], false)),
														new ExprOrBool(
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[384]))),
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[386]))))),
													ValueInt.New(1),
													new ExprGtDate(
														new VariableAttr(attr[802], false),
														new VariableAttr(attr[386]))))
										),
										new Expr[] { new ActionAssign(attr[803],
											ValueInt.New(0),
											true)
							}));
		// Attribute 805 is a second entered date, empty by default. It has the same DateOk
		// restriction as 802, plus a second one that also compares against 802. Example: with 384
		// at 2023-01-01, 386 at 2023-12-31 and 802 at 2023-06-01, entering 2023-03-01 is inside
		// the bounds but before 802, so it is cleared. Entering 2024-02-01 is after 386, so the
		// message is shown but the value is kept.
		attr[805]
							.setExpr
								(
									ValueNothing.valueNothing
								);
		attr[805]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// The second restriction fires on an accepted date when 384 or 386 is empty, when the date
		// is before 384 or after 386, or when it is before 802. The message is shown only while
		// 806 is true: s997 with s1726 and s1727, s963 with s965 for outside the bounds, or s964
		// with s966 for before 802. 806 is then set to 0. Afterwards the date is kept when it is
		// before 384 or after 386, and replaced by nothing otherwise.
		attr[805]
							.setRestriction
								(
									new Restriction(
										new ExprAndBool(
											new ExprNot(
												new ExprExtFun("DateOk",
													Type.typeBool,
													new Expr[] { new VariableAttr(attr[805], false) },
													Cache.c1.ta66)
											),
											new ExprAnythingIn(
												new VariableAttr(attr[805], false))
										),
										new Expr[] {
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s63,
														Cache.c1.s67,
														Cache.c1.s68 },
												Cache.c1.ta60),
											new ActionAssign(attr[805],
												ValueNothing.valueNothing,
												false)
										}), 	new Restriction(
										new ExprAndBool(
											new ExprAndBool(
												new ExprExtFun("DateOk",
													Type.typeBool,
													new Expr[] { new VariableAttr(attr[805], false) },
													Cache.c1.ta66),
												new ExprAnythingIn(
													new VariableAttr(attr[805], false))
											),
											new ExprIf(
												new ExprAndBool(
													new ExprNotEmpty(
														new VariableAttr(attr[805], false)),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[384]))),
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[386]))))),
												ValueInt.New(1),
												new ExprIf(
													new ExprOrBool(
														new ExprLtDate(
															new VariableAttr(attr[805], false),
															new VariableAttr(attr[384])),
														new ExprGtDate(
															new VariableAttr(attr[805], false),
															new VariableAttr(attr[386]))),
													ValueInt.New(1),
													new ExprLtDate(
														new VariableAttr(attr[805], false),
														new VariableAttr(attr[802], false))))
										),
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													ValueInt.New(0),
													new VariableAttr(attr[806], false)),
												new ActionList(
													new Expr[] {
														new ExprExtFun("Msg",
															Type.typeBool,
															new Expr[] { Cache.c1.s311,
																	new ExprIf(
																		new ExprAndBool(
																			new ExprNotEmpty(
																				new VariableAttr(attr[805], false)),
																			new ExprOrBool(
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[384]))),
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[386]))))),
																		Cache.c2.s997,
																		new ExprIf(
																			new ExprOrBool(
																				new ExprLtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[384])),
																				new ExprGtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[386]))),
																			Cache.c2.s963,
																			new ExprIf(
																				new ExprLtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[802], false)),
																				Cache.c2.s964,
																				ValueString.valueString0))),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprNotEmpty(
																				new VariableAttr(attr[805], false)),
																			new ExprOrBool(
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[384]))),
																				new ExprNot(
																					new ExprAnythingIn(
																						new VariableAttr(attr[386]))))),
																		new ExprAddString(
																			Cache.c4.s1726,
																			Cache.c4.s1727),
																		new ExprIf(
																			new ExprOrBool(
																				new ExprLtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[384])),
																				new ExprGtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[386]))),
																			Cache.c2.s965,
																			new ExprIf(
																				new ExprLtDate(
																					new VariableAttr(attr[805], false),
																					new VariableAttr(attr[802], false)),
																				Cache.c2.s966,
																				ValueString.valueString0)))
															},
															Cache.c1.ta60),

														new ActionAssign(attr[806],
															ValueInt.New(0),
															false)
													}),
												new ActionList(Cache.c1.ea34)),
											new ExprIf(
												ValueInt.New(1),
												new ActionList(
													new Expr[] {
										    			new ActionAssign(attr[805],
															new ExprIf(
																new ExprOrBool(
																	new ExprLtDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[384])),
																	new ExprGtDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[386]))),
																new VariableAttr(attr[805], false),
																ValueNothing.valueNothing),
															false)
										    		}),
												new ActionList(
													new Expr[] {
														new ExprIf(
															ValueInt.New(0),
															new ActionList(
																new Expr[] {
													        		new ActionAssign(attr[805],
																		ValueInt.New(0),
																		true)
													        	}),
															new ActionList(Cache.c1.ea34))
													}))
										}));
		// A change to 805 re-evaluates 806, the three amounts, and 812, whose rate depends on the
		// year of 805.
		attr[805]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[806], 2),
										new EndlessInfo(attr[816], 2),
										new EndlessInfo(attr[818], 2),
										new EndlessInfo(attr[820], 2),
										new EndlessInfo(attr[812], 2)
									}
								);
		// Attribute 806 starts at 1 and gates the message of the second restriction on 805, which
		// sets it to 0 after showing the message.
		attr[806]
							.setExpr
								(
									1
								);
		attr[806]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// Fires when 805 is empty or would pass its second check: both bounds hold something, the
		// date lies within 384 to 386, and it is not before 802. It then assigns 0 to 806 with the
		// last flag true.
		attr[806]
							.setRestriction
								(
									new Restriction(
										new ExprOrBool(
											new ExprNot(
												new ExprAnythingIn(
													new VariableAttr(attr[805], false))),
											new ExprNot(
												new ExprIf(
													new ExprAndBool(
														new ExprNotEmpty(
															new VariableAttr(attr[805], false)),
														new ExprOrBool(
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[384]))),
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[386]))))),
													ValueInt.New(1),
													new ExprIf(
														new ExprOrBool(
															new ExprLtDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[384])),
															new ExprGtDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[386]))),
														ValueInt.New(1),
														new ExprLtDate(
															new VariableAttr(attr[805], false),
															new VariableAttr(attr[802], false)))))
										),
										new Expr[] { new ActionAssign(attr[806],
											ValueInt.New(0),
											true)
							}));
		// The amount in 808 starts empty and is multiplied by 810 in all three amounts. 812 also
		// yields a value only while 808 holds anything.
		attr[808]
							.setExpr
								(
									ValueNothing.valueNothing
								);
		attr[808]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// No decimals are kept for 808.
		attr[808]
							.setDecimals
								(
									0
								);
		// A change to 808 re-evaluates the sum 814, the three amounts built from it, and 812.
		attr[808]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[814], 2),
										new EndlessInfo(attr[816], 2),
										new EndlessInfo(attr[818], 2),
										new EndlessInfo(attr[820], 2),
										new EndlessInfo(attr[812], 2)
									}
								);
		// Attribute 810 follows 800: once 800 holds anything it becomes f238, and otherwise it is
		// nothing.
		attr[810]
							.setExpr
								(
									new ExprIf(
										new ExprAnythingIn(
											new VariableAttr(attr[800], false)),
										Cache.c1.f238,
										ValueNothing.valueNothing)
								);
		attr[810]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// Four decimals are kept, the same as for 812.
		attr[810]
							.setDecimals
								(
									4
								);
		// The ExprNot of constant 0 is true, so only the holds-anything test and the
		// greater-than-f238 test decide. A value above f238 shows the Msg from s239 and s240 and
		// is reset to f238, while a value equal to f238 passes.
		attr[810]
							.setRestriction
								(
									new Restriction(
										new ExprAndBool(
											new ExprAndBool(
												new ExprNot(
													ValueInt.New(0)),
												new ExprAnythingIn(
													new VariableAttr(attr[810], false))
											),
											new ExprGtDouble(
												new VariableAttr(attr[810], false),
												Cache.c1.f238)
										),
										new Expr[] {
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s239,
														Cache.c1.s240,
														ValueString.valueString0 },
												Cache.c1.ta60),
											new ActionAssign(attr[810],
												Cache.c1.f238,
												false)
											}));
		// Changing 810 re-evaluates the three amounts that multiply by it. 814 is then refreshed
		// through their observers.
		attr[810]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[816], 2),
										new EndlessInfo(attr[818], 2),
										new EndlessInfo(attr[820], 2)
									}
								);
		// 812 is nothing until 808 holds anything. It is then f1746 when 805 is empty or the year
		// of 805 is at least attr[28] minus 1, and f977 otherwise. Example: with attr[28] at 2024,
		// a 805 date in 2023 gives 2023 >= 2023 and so f1746, while a date in 2022 gives f977.
		attr[812]
							.setExpr
								(
									new ExprIf(
										new ExprAnythingIn(
											new VariableAttr(attr[808], false)),
										new ExprIf(
											new ExprOrBool(
												new ExprNot(
													new ExprAnythingIn(
														new VariableAttr(attr[805], false))),
												new ExprGeInt(
													new ExprYear(
														new VariableAttr(attr[805], false)),
													new ExprSubInt(
														new VariableAttr(attr[28]),
														ValueInt.valueInt1))),
											Cache.c4.f1746,
											Cache.c2.f977),
										ValueNothing.valueNothing)
								);
		attr[812]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		attr[812]
							.setDecimals
								(
									4
								);
		// The same cap as on 810: a value above f238 shows the s239 and s240 message and is set
		// back to f238.
		attr[812]
							.setRestriction
								(
									new Restriction(
										new ExprAndBool(
											new ExprAndBool(
												new ExprNot(
													ValueInt.New(0)),
												new ExprAnythingIn(
													new VariableAttr(attr[812], false))
											),
											new ExprGtDouble(
												new VariableAttr(attr[812], false),
												Cache.c1.f238)
										),
										new Expr[] {
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s239,
														Cache.c1.s240,
														ValueString.valueString0 },
												Cache.c1.ta60),
											new ActionAssign(attr[812],
												Cache.c1.f238,
												false)
											}));
		// 812 notifies 738, 737 and 736 directly rather than through EndlessInfo.
		attr[812]
							.setObserver
								(
									new AttrRef[] {
										attr[738],
										attr[737],
										attr[736]
									}
								);
		// 814 is the sum 820 + 818 + 816 while 808 holds anything, and nothing otherwise. It
		// registers no observers of its own and is refreshed because each of the three amounts
		// lists it.
		attr[814]
							.setExpr
								(
									new ExprIf(
										new ExprAnythingIn(
											new VariableAttr(attr[808], false)),
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[820], false),
												new VariableAttr(attr[818], false)),
											new VariableAttr(attr[816], false)),
										ValueNothing.valueNothing)
								);
		attr[814]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		attr[814]
							.setDecimals
								(
									0
								);
		// 816 is computed only when 384 and 386 both hold something and 384 is before attr[35];
		// otherwise it is nothing. The span passed to ProportioneraRäkenskapsårDagar_286 starts at
		// 802 when that date is at or after 384, and at 384 when 802 is empty or not after it. The
		// span ends at 805 when that date is before attr[35], and at attr[35] minus one otherwise.
		// The result is 808 times 810 times that call's value, passed through ExprTrunc1. If none
		// of the four cases matches, the result is nothing.
		attr[816]
							.setExpr
								(
									new ExprIf(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[384])),
											new ExprAnythingIn(
												new VariableAttr(attr[386]))),
										new ExprIf(
											new ExprLtDate(
												new VariableAttr(attr[384]),
												new VariableAttr(attr[35])),
											new ExprIf(
												new ExprAndBool(
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false)),
															new ExprLeDate(
																new VariableAttr(attr[802], false),
																new VariableAttr(attr[384])))),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false)),
															new ExprGeDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[35]))))),
												new ExprTrunc1(
													new ExprMulDouble(
														new ExprMulDouble(
															new VariableAttr(attr[808], false),
															new VariableAttr(attr[810], false)),
														new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
															new Expr[] {
																new VariableAttr(attr[384]),
																new ExprSubDate(
																	new VariableAttr(attr[35]),
																	ValueInt.valueInt1)
															}))),
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false)),
															new ExprGeDate(
																new VariableAttr(attr[802], false),
																new VariableAttr(attr[384]))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false)),
															new ExprLtDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[35])))),
													new ExprTrunc1(
														new ExprMulDouble(
															new ExprMulDouble(
																new VariableAttr(attr[808], false),
																new VariableAttr(attr[810], false)),
															new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																new Expr[] {
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[805], false)
									}))),
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[802], false)),
																new ExprGeDate(
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[384]))),
															new ExprOrBool(
																new ExprNot(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprGeDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[35]))))),
														new ExprTrunc1(
															new ExprMulDouble(
																new ExprMulDouble(
																	new VariableAttr(attr[808], false),
																	new VariableAttr(attr[810], false)),
																new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																	new Expr[] {
																		new VariableAttr(attr[802], false),
																		new ExprSubDate(
																			new VariableAttr(attr[35]),
																			ValueInt.valueInt1)
															}))),
														new ExprIf(
															new ExprAndBool(
																new ExprOrBool(
																	new ExprNot(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false))),
																	new ExprAndBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false)),
																		new ExprLeDate(
																			new VariableAttr(attr[802], false),
																			new VariableAttr(attr[384])))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprLtDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[35])))),
															new ExprTrunc1(
																new ExprMulDouble(
																	new ExprMulDouble(
																		new VariableAttr(attr[808], false),
																		new VariableAttr(attr[810], false)),
																	new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																		new Expr[] {
																			new VariableAttr(attr[384]),
																			new VariableAttr(attr[805], false)
																		}))),
															ValueNothing.valueNothing)))),
											ValueNothing.valueNothing),
										ValueNothing.valueNothing)
								);
		// Example for the formula above: 384 is 2023-01-01, attr[35] is 2023-07-01, 802 is
		// 2023-03-01 and 805 is empty, so the third case applies with the span from 802 to
		// attr[35] minus one. If that call gave 0.4 with 808 at 100000 and 810 at 0.5, the product
		// would be 20000 before ExprTrunc1.
		attr[816]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// No decimals are kept for 816.
		attr[816]
							.setDecimals
								(
									0
								);
		// 816 notifies the sum 814 and, directly, 738.
		attr[816]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[814], 2),
										attr[738]
									}
								);
		// 818 uses the same four-case clipping as 816, but over a window that ends at attr[36] and
		// is passed with no day subtracted. When 384 is before attr[35], the window starts at
		// attr[35]. When 384 is at or after attr[35] but before attr[34], it starts at 384. In any
		// other case, or without both 384 and 386, the result is nothing. In both windows, a span
		// running from 802 to 805 accepts 805 equal to attr[36], while the case starting at the
		// window start requires 805 before attr[36].
		attr[818]
							.setExpr
								(
									new ExprIf(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[384])),
											new ExprAnythingIn(
												new VariableAttr(attr[386]))),
										new ExprIf(
											new ExprLtDate(
												new VariableAttr(attr[384]),
												new VariableAttr(attr[35])),
											new ExprIf(
												new ExprAndBool(
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false)),
															new ExprLeDate(
																new VariableAttr(attr[802], false),
																new VariableAttr(attr[35])))),
													new ExprOrBool(
														new ExprNot(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false)),
															new ExprGeDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[36]))))),
												new ExprTrunc1(
													new ExprMulDouble(
														new ExprMulDouble(
															new VariableAttr(attr[808], false),
															new VariableAttr(attr[810], false)),
														new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
															new Expr[] {
																new VariableAttr(attr[35]),
																new VariableAttr(attr[36])
															}))),
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false)),
															new ExprGeDate(
																new VariableAttr(attr[802], false),
																new VariableAttr(attr[35]))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false)),
															new ExprLeDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[36])))),
													new ExprTrunc1(
														new ExprMulDouble(
															new ExprMulDouble(
																new VariableAttr(attr[808], false),
																new VariableAttr(attr[810], false)),
															new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																new Expr[] {
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[805], false)
									}))),
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[802], false)),
																new ExprGeDate(
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[35]))),
															new ExprOrBool(
																new ExprNot(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprGeDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[36]))))),
														new ExprTrunc1(
															new ExprMulDouble(
																new ExprMulDouble(
																	new VariableAttr(attr[808], false),
																	new VariableAttr(attr[810], false)),
																new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																	new Expr[] {
																		new VariableAttr(attr[802], false),
																		new VariableAttr(attr[36])
															}))),
														new ExprIf(
															new ExprAndBool(
																new ExprOrBool(
																	new ExprNot(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false))),
																	new ExprAndBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false)),
																		new ExprLeDate(
																			new VariableAttr(attr[802], false),
																			new VariableAttr(attr[35])))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprLtDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[36])))),
															new ExprTrunc1(
																new ExprMulDouble(
																	new ExprMulDouble(
																		new VariableAttr(attr[808], false),
																		new VariableAttr(attr[810], false)),
																	new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																		new Expr[] {
																			new VariableAttr(attr[35]),
																			new VariableAttr(attr[805], false)
																		}))),
															ValueNothing.valueNothing)))),
											new ExprIf(
												new ExprAndBool(
													new ExprLtDate(
														new VariableAttr(attr[384]),
														new VariableAttr(attr[34])),
													new ExprGeDate(
														new VariableAttr(attr[384]),
														new VariableAttr(attr[35]))),
												new ExprIf(
													new ExprAndBool(
														new ExprOrBool(
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[802], false))),
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[802], false)),
																new ExprLeDate(
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[384])))),
														new ExprOrBool(
															new ExprNot(
																new ExprAnythingIn(
																	new VariableAttr(attr[805], false))),
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[805], false)),
																new ExprGeDate(
																	new VariableAttr(attr[805], false),
																	new VariableAttr(attr[36]))))),
													new ExprTrunc1(
														new ExprMulDouble(
															new ExprMulDouble(
																new VariableAttr(attr[808], false),
																new VariableAttr(attr[810], false)),
															new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																new Expr[] {
																	new VariableAttr(attr[384]),
																	new VariableAttr(attr[36])
																}))),
												new ExprIf(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[802], false)),
															new ExprGeDate(
																new VariableAttr(attr[802], false),
																new VariableAttr(attr[384]))),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[805], false)),
															new ExprLeDate(
																new VariableAttr(attr[805], false),
																new VariableAttr(attr[36])))),
													new ExprTrunc1(
														new ExprMulDouble(
															new ExprMulDouble(
																new VariableAttr(attr[808], false),
																new VariableAttr(attr[810], false)),
															new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																new Expr[] {
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[805], false)
									}))),
													new ExprIf(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[802], false)),
																new ExprGeDate(
																	new VariableAttr(attr[802], false),
																	new VariableAttr(attr[384]))),
															new ExprOrBool(
																new ExprNot(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprGeDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[36]))))),
														new ExprTrunc1(
															new ExprMulDouble(
																new ExprMulDouble(
																	new VariableAttr(attr[808], false),
																	new VariableAttr(attr[810], false)),
																new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																	new Expr[] {
																		new VariableAttr(attr[802], false),
																		new VariableAttr(attr[36])
															}))),
														new ExprIf(
															new ExprAndBool(
																new ExprOrBool(
																	new ExprNot(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false))),
																	new ExprAndBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[802], false)),
																		new ExprLeDate(
																			new VariableAttr(attr[802], false),
																			new VariableAttr(attr[384])))),
																new ExprAndBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[805], false)),
																	new ExprLtDate(
																		new VariableAttr(attr[805], false),
																		new VariableAttr(attr[36])))),
															new ExprTrunc1(
																new ExprMulDouble(
																	new ExprMulDouble(
																		new VariableAttr(attr[808], false),
																		new VariableAttr(attr[810], false)),
																	new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
																		new Expr[] {
																			new VariableAttr(attr[384]),
																			new VariableAttr(attr[805], false)
																		}))),
															ValueNothing.valueNothing)))),
											ValueNothing.valueNothing)
									),
									ValueNothing.valueNothing)
								);
		attr[818]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// 818 notifies the sum 814 and, directly, 737.
		attr[818]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[814], 2),
										attr[737]
									}
								);
		// 820 also needs 384 and 386 to hold something. It is 0 when 805 is on or before attr[34],
		// or when 802 is after attr[34]. Otherwise it is 808 times 810 with no day-based share,
		// passed through ExprTrunc1. Example: with 805 empty and 802 not after attr[34], 808 at
		// 200000 and 810 at 0.75 give 150000 before ExprTrunc1.
		attr[820]
							.setExpr
								(
									new ExprIf(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[384])),
											new ExprAnythingIn(
												new VariableAttr(attr[386]))),
										new ExprIf(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[805], false)),
												new ExprLeDate(
													new VariableAttr(attr[805], false),
													new VariableAttr(attr[34]))),
											ValueInt.valueInt0,
											new ExprIf(
												new ExprAndBool(
													new ExprAnythingIn(
														new VariableAttr(attr[802], false)),
													new ExprGtDate(
														new VariableAttr(attr[802], false),
														new VariableAttr(attr[34]))),
												ValueInt.valueInt0,
												new ExprTrunc1(
													new ExprMulDouble(
														new VariableAttr(attr[808], false),
														new VariableAttr(attr[810], false))))),
										ValueNothing.valueNothing)
								);
		attr[820]
							.setEndlessParent
								(
									(se.bralavel.dc.base.Endless)
									formRoot.node[794]
								);
		// 820 notifies the sum 814 and, directly, 736.
		attr[820]
							.setObserver
								(
									new AttrRef[] {
										new EndlessInfo(attr[814], 2),
										attr[736]
									}
								);

}

}
