/*
 * Defines one form page: the constructor creates its 41 sub-nodes, and buildRef then attaches
 * expressions, restrictions, decimal settings and observer lists to the shared formRoot.attr
 * array, at indices 17 to 113 for this page. Most values are derived. Some are sums of other
 * attrs, some are copies of attrs in node 0, 120 or 121, and the longest are first-match chains
 * that choose among node 120 and 121 attrs by the string in attr[51]. Each restriction pairs a
 * boolean condition with actions that call external functions such as Msg or assign attrs. A
 * constructor that fills subNode must run before buildRef, because buildRef walks subNode and
 * casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state it sets lives in inherited members (subNode, name,
 * firstAttrNo, lastAttrNo, formRoot), so buildRef and the constructors work only through those.
 */
public class Page__B1022__sid1 extends Page {

	/**
	 * Sets up the attrs' behaviour after construction, in a fixed order: it builds the sub-node
	 * hash, runs the inherited step at most once, calls buildRef on every sub-node, and only then
	 * applies this page's own settings. Because the page-level settings come after every
	 * sub-node's buildRef, they are applied last wherever both touch the same attr.
	 */
	public final void buildRef() {
		// attr aliases formRoot.attr, an array shared by the whole form. Every index below
		// therefore names a form-wide attribute, and the writes are visible to anything else that
		// holds the same formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs first on every call, including repeated calls in which the guard below skips the
		// inherited step.
		initSubNodeHash();

		// When buildRef_hasBeenCalled is already true, only the inherited step is skipped. The
		// loop below still calls buildRef on every sub-node, and the page settings after it are
		// still applied.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// In this class, subNode is assigned only by the String[] constructor, either directly or
		// through the String one, so this loop relies on one of those having run. Each of the 41
		// entries gets its own buildRef, whether it is a plain Attr, the Endless node or a Field.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// attr[17] to attr[25] share their numbers with subNode[0] to subNode[8] in the
		// constructor. The 1 and 2 given here equal the trailing arguments passed to FirstAttrNo
		// and LastAttrNo when those Attr nodes are built.
		attr[17].setExpr(1);
		attr[18].setExpr(2);
		// Numbers 19 to 21 (PageIsVisible, PageIsFocused, CurrField) start with ValueNothing, the
		// shared no-value constant that this method also uses as the final else of its chains.
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[22] has the same number, 22, as the nr Attr. The nr Attr is built with the
		// page-number type and the same trailing 1.
		attr[22].setExpr(1);
		// An empty ExprList, so number 23 (FieldNotes) starts as a list with no entries rather
		// than as ValueNothing.
		attr[23].setExpr(new ExprList(new Expr[] {}));
		// Number 24 is built with the currency type but gets no decimals setting here, unlike the
		// currency attrs further down.
		attr[24].setExpr(ValueNothing.valueNothing);
		// Three two-element tuples of Cache.FieldSpecA constants, which fit the string pair list
		// type the constructor gives number 25. The first and third tuples share their second
		// element, clientInfoHeading.
		attr[25].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.FieldSpecA.nameAddressOrgHeading,Cache.FieldSpecA.clientInfoHeading}), new ExprTuple(new Expr[] {Cache.FieldSpecA.dateLabel,Cache.FieldSpecA.lastPageTitleAlt}), new ExprTuple(new Expr[] {Cache.FieldSpecA.signatureLabel,Cache.FieldSpecA.clientInfoHeading})}));
		// attr[51] comes from the external function GetGroupToForm, which returns a string. Its
		// three arguments are a number constant, the current value of attr[8] and a string
		// constant. attr[8] lies outside this page's 17 to 113 range, so attr[51] depends on an
		// attr that this page does not configure.
		attr[51].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[] {Cache.FieldSpecA.groupToFormNumber,new VariableAttr(attr[8]),Cache.FieldSpecA.groupToFormString},Cache.FieldSpecA.intStringInstanceNoTypes));
		// The condition holds only when attr[51] has content and NotValidShemeGroup returns true
		// for it; an empty attr[51] makes the condition false whatever the function would return.
		// The actions are two ExprIf steps whose tests are the constants 0 and 1. The first wraps
		// a Msg call with three valueString0 arguments, followed by an assignment of 0 to
		// attr[52]. The then-list of the second assigns SetGroup(attr[51]) back into attr[51], so
		// the value is rewritten from its own current content.
		attr[51].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[51])),
					new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[51])},Cache.FieldSpecA.stringTypes)),
			new Expr[] {
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(
							attr[52],
							ValueInt.New(0),
							false)}),
						new ActionList(Cache.FieldSpecA.noExprs)),
				new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[51],
							new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[51])},Cache.FieldSpecA.stringTypes),
							false)}),
					new ActionList(new Expr[] {
						new ExprIf(ValueInt.New(0),
							new ActionList(new Expr[] {
								new ActionAssign(
								attr[51],
								ValueInt.New(0),
								true)}),
								new ActionList(Cache.FieldSpecA.noExprs))}))}));
		// This list names every other attr in this method whose expression or restriction reads
		// attr[51]: the five chains attr[63], attr[69], attr[71], attr[73] and attr[75], plus
		// attr[52], whose restriction tests attr[51]. attr[87], attr[89] and attr[91] follow the
		// same pattern further down. The first entry is an AttrRefWithSelection built from four
		// numbers rather than a direct attr.
		attr[51].setObserver(new AttrRef[] {new AttrRefWithSelection(115,1174,2,7),attr[75],attr[73],attr[71],attr[69],attr[63],attr[52]});
		// attr[52] starts as 1. Within buildRef, the only assignments to it are the 0 in its own
		// restriction below and the 0 in the first action of attr[51]'s restriction.
		attr[52].setExpr(1);
		// This condition is the exact negation of attr[51]'s restriction condition by De Morgan's
		// law: not (something in attr[51] and NotValidShemeGroup(attr[51])). Exactly one of the
		// two conditions therefore holds at any time. Example: an empty attr[51] makes this one
		// true, which pairs it with setting attr[52] to 0. A filled attr[51] that the function
		// returns true for makes attr[51]'s condition true instead.
		attr[52].
			setRestriction(new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[51]))),
					new ExprNot(
						new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[51])},Cache.FieldSpecA.stringTypes))),
			new Expr[] {
				new ActionAssign(
					attr[52],
					ValueInt.New(0),
					true)}));
		// attr[54] and attr[56] copy attrs 99 and 101 of node 0. Every AttrRefWithIndex in this
		// method carries the trailing 7 and valueInt1, except the three-argument (121,8,1) and
		// (120,8,1) emptiness checks.
		attr[54].setExpr(new VariableAttr(new AttrRefWithIndex(0,99,7,ValueInt.valueInt1)));
		attr[56].setExpr(new VariableAttr(new AttrRefWithIndex(0,101,7,ValueInt.valueInt1)));
		// attr[58] has no value of its own and lists attr[12], an attr outside this page's range,
		// as its observer.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[12]);
		// attr[60] starts with no value. Its number sits directly after the button field's 59, and
		// attr[61] is the other attr configured after that field.
		attr[60].setExpr(ValueNothing.valueNothing);
		// attr[61] is true when at least one of node 121's attr 74 and node 120's attr 53 is
		// non-empty, and false only when both are empty. Unlike the chains below, it does not look
		// at (121,8) or (120,8).
		attr[61].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(
					new AttrRefWithIndex(121,74,7,ValueInt.valueInt1))),
			new ExprNotEmpty(
				new VariableAttr(
					new AttrRefWithIndex(120,53,7,ValueInt.valueInt1)))));
		// attr[63] takes the first branch that matches. attr[51] is compared with node 121's keys
		// 303, 402, 316, 331, 346 and 361, in that order, each test requiring (121,8) to be
		// non-empty. If none match but (121,8) is non-empty, (121,200) is used, so node 120 is
		// reached only when (121,8) is empty. Node 120 then repeats the scheme with keys 338, 465,
		// 351, 366, 381, 396, 409 and 424. Its fallback joins (120,179), the separator and
		// (120,173). Nothing is returned when (120,8) is empty too. Example: attr[51] equal to
		// (121,402) with (121,8) filled gives (121,308). If it also equals (121,303), that earlier
		// test wins and gives (121,342).
		attr[63].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(121,303,7,ValueInt.valueInt1))),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(121,8,1))))),
			new VariableAttr(new AttrRefWithIndex(121,342,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(121,402,7,ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(121,8,1))))),
				new VariableAttr(new AttrRefWithIndex(121,308,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(
								attr[51]),
							new VariableAttr(
								new AttrRefWithIndex(121,316,7,ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(121,8,1))))),
					new VariableAttr(new AttrRefWithIndex(121,321,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									attr[51]),
								new VariableAttr(
									new AttrRefWithIndex(121,331,7,ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(121,8,1))))),
						new VariableAttr(new AttrRefWithIndex(121,336,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										attr[51]),
									new VariableAttr(
										new AttrRefWithIndex(121,346,7,ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(121,8,1))))),
							new VariableAttr(new AttrRefWithIndex(121,351,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											attr[51]),
										new VariableAttr(
											new AttrRefWithIndex(121,361,7,ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1))))),
								new VariableAttr(new AttrRefWithIndex(121,366,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,200,7,ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													attr[51]),
												new VariableAttr(
													new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(120,8,1))))),
										new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														attr[51]),
													new VariableAttr(
														new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(120,8,1))))),
											new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															attr[51]),
														new VariableAttr(
															new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(120,8,1))))),
												new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																attr[51]),
															new VariableAttr(
																new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(120,8,1))))),
													new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	attr[51]),
																new VariableAttr(
																	new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(120,8,1))))),
														new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		attr[51]),
																	new VariableAttr(
																		new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(120,8,1))))),
															new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(
																			attr[51]),
																		new VariableAttr(
																			new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(120,8,1))))),
																new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(
																				attr[51]),
																			new VariableAttr(
																				new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1))))),
																	new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1)))),
																		new ExprAddString(
																			new ExprAddString(
																				new VariableAttr(
																					new AttrRefWithIndex(120,179,7,ValueInt.valueInt1)),
																				Cache.FieldSpecA.separator),
																			new VariableAttr(
																				new AttrRefWithIndex(120,173,7,ValueInt.valueInt1))),
																		ValueNothing.valueNothing)))))))))))))))));
		// attr[65] is the constant 1. Its number follows field 64, the only Field__StandardBoolean
		// in the constructor.
		attr[65].setExpr(1);
		// attr[67] is text: the label constant followed directly by the year of the reference
		// date, converted from an integer to a string. No separator is inserted, so any spacing
		// has to be part of wageAndPensionCostsLabel itself.
		attr[67].setExpr(new ExprAddString(Cache.FieldSpecA.wageAndPensionCostsLabel,
			new ExprInt2String(
				new ExprYear(Cache.FieldSpecA.referenceDate))));
		// attr[69] uses the same keys in the same order as attr[63], so a given attr[51] value
		// stops at the same depth in both; only the results differ. Node 121 yields 357, 310, 325,
		// 338, 353 and 368, falling back to 218. Node 120 yields 392, 345, 360, 373, 388, 403, 418
		// and 431, falling back to 183, which is returned alone rather than joined with a
		// separator. Example: (121,8) filled and attr[51] equal only to (121,316) gives (121,325).
		attr[69].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(121,303,7,ValueInt.valueInt1))),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(121,8,1))))),
			new VariableAttr(new AttrRefWithIndex(121,357,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(121,402,7,ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(121,8,1))))),
				new VariableAttr(new AttrRefWithIndex(121,310,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(
								attr[51]),
							new VariableAttr(
								new AttrRefWithIndex(121,316,7,ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(121,8,1))))),
					new VariableAttr(new AttrRefWithIndex(121,325,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									attr[51]),
								new VariableAttr(
									new AttrRefWithIndex(121,331,7,ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(121,8,1))))),
						new VariableAttr(new AttrRefWithIndex(121,338,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										attr[51]),
									new VariableAttr(
										new AttrRefWithIndex(121,346,7,ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(121,8,1))))),
							new VariableAttr(new AttrRefWithIndex(121,353,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											attr[51]),
										new VariableAttr(
											new AttrRefWithIndex(121,361,7,ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1))))),
								new VariableAttr(new AttrRefWithIndex(121,368,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,218,7,ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													attr[51]),
												new VariableAttr(
													new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(120,8,1))))),
										new VariableAttr(new AttrRefWithIndex(120,392,7,ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														attr[51]),
													new VariableAttr(
														new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(120,8,1))))),
											new VariableAttr(new AttrRefWithIndex(120,345,7,ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															attr[51]),
														new VariableAttr(
															new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(120,8,1))))),
												new VariableAttr(new AttrRefWithIndex(120,360,7,ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																attr[51]),
															new VariableAttr(
																new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(120,8,1))))),
													new VariableAttr(new AttrRefWithIndex(120,373,7,ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	attr[51]),
																new VariableAttr(
																	new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(120,8,1))))),
														new VariableAttr(new AttrRefWithIndex(120,388,7,ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		attr[51]),
																	new VariableAttr(
																		new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(120,8,1))))),
															new VariableAttr(new AttrRefWithIndex(120,403,7,ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(
																			attr[51]),
																		new VariableAttr(
																			new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(120,8,1))))),
																new VariableAttr(new AttrRefWithIndex(120,418,7,ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(
																				attr[51]),
																			new VariableAttr(
																				new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1))))),
																	new VariableAttr(new AttrRefWithIndex(120,431,7,ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1)))),
																		new VariableAttr(new AttrRefWithIndex(120,183,7,ValueInt.valueInt1)),
																		ValueNothing.valueNothing)))))))))))))))));
		// attr[71] is the third chain on the same keys. Node 121 yields 257, 265, 273, 281, 289
		// and 297, falling back to 100. Node 120 yields 276, 284, 292, 300, 308, 316, 324 and 332,
		// falling back to 79. Both runs step by 8 in key order. Example: (121,8) empty, (120,8)
		// filled and attr[51] equal only to (120,381), the fifth node-120 key, gives (120,308). If
		// it matches no node-120 key, the result is (120,79).
		attr[71].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(121,303,7,ValueInt.valueInt1))),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(121,8,1))))),
			new VariableAttr(new AttrRefWithIndex(121,257,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(121,402,7,ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(121,8,1))))),
				new VariableAttr(new AttrRefWithIndex(121,265,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(
								attr[51]),
							new VariableAttr(
								new AttrRefWithIndex(121,316,7,ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(121,8,1))))),
					new VariableAttr(new AttrRefWithIndex(121,273,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									attr[51]),
								new VariableAttr(
									new AttrRefWithIndex(121,331,7,ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(121,8,1))))),
						new VariableAttr(new AttrRefWithIndex(121,281,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										attr[51]),
									new VariableAttr(
										new AttrRefWithIndex(121,346,7,ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(121,8,1))))),
							new VariableAttr(new AttrRefWithIndex(121,289,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											attr[51]),
										new VariableAttr(
											new AttrRefWithIndex(121,361,7,ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1))))),
								new VariableAttr(new AttrRefWithIndex(121,297,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,100,7,ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													attr[51]),
												new VariableAttr(
													new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(120,8,1))))),
										new VariableAttr(new AttrRefWithIndex(120,276,7,ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														attr[51]),
													new VariableAttr(
														new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(120,8,1))))),
											new VariableAttr(new AttrRefWithIndex(120,284,7,ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															attr[51]),
														new VariableAttr(
															new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(120,8,1))))),
												new VariableAttr(new AttrRefWithIndex(120,292,7,ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																attr[51]),
															new VariableAttr(
																new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(120,8,1))))),
													new VariableAttr(new AttrRefWithIndex(120,300,7,ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	attr[51]),
																new VariableAttr(
																	new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(120,8,1))))),
														new VariableAttr(new AttrRefWithIndex(120,308,7,ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		attr[51]),
																	new VariableAttr(
																		new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(120,8,1))))),
															new VariableAttr(new AttrRefWithIndex(120,316,7,ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(
																			attr[51]),
																		new VariableAttr(
																			new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(120,8,1))))),
																new VariableAttr(new AttrRefWithIndex(120,324,7,ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(
																				attr[51]),
																			new VariableAttr(
																				new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1))))),
																	new VariableAttr(new AttrRefWithIndex(120,332,7,ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1)))),
																		new VariableAttr(new AttrRefWithIndex(120,79,7,ValueInt.valueInt1)),
																		ValueNothing.valueNothing)))))))))))))))));
		// attr[73] follows the same structure. Each pick is two above attr[71]'s pick for the same
		// branch (267 against 265, 102 against 100, 81 against 79, 334 against 332), except the
		// first branch, where it is four above (261 against 257). Example: attr[51] equal to
		// (121,402) with (121,8) filled gives (121,267), whereas attr[71] gives (121,265).
		attr[73].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(121,303,7,ValueInt.valueInt1))),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(121,8,1))))),
			new VariableAttr(new AttrRefWithIndex(121,261,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(121,402,7,ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(121,8,1))))),
				new VariableAttr(new AttrRefWithIndex(121,267,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(
								attr[51]),
							new VariableAttr(
								new AttrRefWithIndex(121,316,7,ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(121,8,1))))),
					new VariableAttr(new AttrRefWithIndex(121,275,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									attr[51]),
								new VariableAttr(
									new AttrRefWithIndex(121,331,7,ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(121,8,1))))),
						new VariableAttr(new AttrRefWithIndex(121,283,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										attr[51]),
									new VariableAttr(
										new AttrRefWithIndex(121,346,7,ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(121,8,1))))),
							new VariableAttr(new AttrRefWithIndex(121,291,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											attr[51]),
										new VariableAttr(
											new AttrRefWithIndex(121,361,7,ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1))))),
								new VariableAttr(new AttrRefWithIndex(121,299,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,102,7,ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													attr[51]),
												new VariableAttr(
													new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(120,8,1))))),
										new VariableAttr(new AttrRefWithIndex(120,278,7,ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														attr[51]),
													new VariableAttr(
														new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(120,8,1))))),
											new VariableAttr(new AttrRefWithIndex(120,286,7,ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															attr[51]),
														new VariableAttr(
															new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(120,8,1))))),
												new VariableAttr(new AttrRefWithIndex(120,294,7,ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																attr[51]),
															new VariableAttr(
																new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(120,8,1))))),
													new VariableAttr(new AttrRefWithIndex(120,302,7,ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	attr[51]),
																new VariableAttr(
																	new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(120,8,1))))),
														new VariableAttr(new AttrRefWithIndex(120,310,7,ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		attr[51]),
																	new VariableAttr(
																		new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(120,8,1))))),
															new VariableAttr(new AttrRefWithIndex(120,318,7,ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(
																			attr[51]),
																		new VariableAttr(
																			new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(120,8,1))))),
																new VariableAttr(new AttrRefWithIndex(120,326,7,ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(
																				attr[51]),
																			new VariableAttr(
																				new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1))))),
																	new VariableAttr(new AttrRefWithIndex(120,334,7,ValueInt.valueInt1)),
																	new ExprIf(
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1)))),
																		new VariableAttr(new AttrRefWithIndex(120,81,7,ValueInt.valueInt1)),
																		ValueNothing.valueNothing)))))))))))))))));
		// attr[75] tests the same keys in the same order, but its chain stops after the last
		// node-120 key, with no final (120,8) fallback. With (121,8) empty and attr[51] matching
		// none of the eight node-120 keys, it gives ValueNothing even when (120,8) is filled. Node
		// 121 yields 323, 306, 319, 334, 349 and 364, falling back to 71. Node 120 yields 358,
		// 341, 354, 369, 384, 399, 414 and 427.
		attr[75].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(
						attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(121,303,7,ValueInt.valueInt1))),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(121,8,1))))),
			new VariableAttr(new AttrRefWithIndex(121,323,7,ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(
							attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(121,402,7,ValueInt.valueInt1))),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(121,8,1))))),
				new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(
								attr[51]),
							new VariableAttr(
								new AttrRefWithIndex(121,316,7,ValueInt.valueInt1))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(121,8,1))))),
					new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(
									attr[51]),
								new VariableAttr(
									new AttrRefWithIndex(121,331,7,ValueInt.valueInt1))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(121,8,1))))),
						new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(
										attr[51]),
									new VariableAttr(
										new AttrRefWithIndex(121,346,7,ValueInt.valueInt1))),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(121,8,1))))),
							new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(
											attr[51]),
										new VariableAttr(
											new AttrRefWithIndex(121,361,7,ValueInt.valueInt1))),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1))))),
								new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(121,8,1)))),
									new VariableAttr(new AttrRefWithIndex(121,71,7,ValueInt.valueInt1)),
									new ExprIf(
										new ExprAndBool(
											new ExprEqqString(
												new VariableAttr(
													attr[51]),
												new VariableAttr(
													new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(120,8,1))))),
										new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)),
										new ExprIf(
											new ExprAndBool(
												new ExprEqqString(
													new VariableAttr(
														attr[51]),
													new VariableAttr(
														new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(120,8,1))))),
											new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)),
											new ExprIf(
												new ExprAndBool(
													new ExprEqqString(
														new VariableAttr(
															attr[51]),
														new VariableAttr(
															new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),
													new ExprNot(
														new ExprEmpty(
															new VariableAttr(
																new AttrRefWithIndex(120,8,1))))),
												new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)),
												new ExprIf(
													new ExprAndBool(
														new ExprEqqString(
															new VariableAttr(
																attr[51]),
															new VariableAttr(
																new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),
														new ExprNot(
															new ExprEmpty(
																new VariableAttr(
																	new AttrRefWithIndex(120,8,1))))),
													new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)),
													new ExprIf(
														new ExprAndBool(
															new ExprEqqString(
																new VariableAttr(
																	attr[51]),
																new VariableAttr(
																	new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),
															new ExprNot(
																new ExprEmpty(
																	new VariableAttr(
																		new AttrRefWithIndex(120,8,1))))),
														new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)),
														new ExprIf(
															new ExprAndBool(
																new ExprEqqString(
																	new VariableAttr(
																		attr[51]),
																	new VariableAttr(
																		new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),
																new ExprNot(
																	new ExprEmpty(
																		new VariableAttr(
																			new AttrRefWithIndex(120,8,1))))),
															new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)),
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqString(
																		new VariableAttr(
																			attr[51]),
																		new VariableAttr(
																			new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),
																	new ExprNot(
																		new ExprEmpty(
																			new VariableAttr(
																				new AttrRefWithIndex(120,8,1))))),
																new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)),
																new ExprIf(
																	new ExprAndBool(
																		new ExprEqqString(
																			new VariableAttr(
																				attr[51]),
																			new VariableAttr(
																				new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),
																		new ExprNot(
																			new ExprEmpty(
																				new VariableAttr(
																					new AttrRefWithIndex(120,8,1))))),
																	new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)),
																	ValueNothing.valueNothing))))))))))))))));
		// The condition needs both that attr[75] is locked and that PnrOk returns false for its
		// value; while attr[75] is unlocked the condition is false whatever it holds. The single
		// action is an ExprIf with the constant test 1. Its then-list calls Msg with msgKind,
		// ssnInvalidMessage and valueString0, and it assigns nothing. attr[81] and attr[113] get
		// the same restriction, with only the tested attr changed.
		attr[75].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[75])),
					new ExprNot(
							new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.FieldSpecA.ssnTypes))),
					new Expr[] {
						new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.msgKind,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}),
								new ActionList(Cache.FieldSpecA.noExprs))}));
		// attr[77] gets no expression and zero decimals, and notifies attr[232]. The same setExpr,
		// setDecimals(0) and setObserver sequence recurs for the currency attrs below, with
		// observers numbered from 232 upward, all outside 17 to 113.
		attr[77].setExpr(ValueNothing.valueNothing);
		// Every attr given zero decimals here (77, 79, 83, 85, 87, 89, 91, 93 and 101) is one
		// above the number of a Field__StandardCurrency sub-node in the constructor.
		attr[77].setDecimals(0);
		attr[77].setObserver(attr[232]);
		// attr[79] sums attr[38]. attr[83], attr[85], attr[87] and attr[89] sum attr[40],
		// attr[42], attr[44] and attr[46], so the sources step by two through numbers that no
		// sub-node of this page is created with.
		attr[79].setExpr(new ExprSum(new VariableAttr(attr[38])));
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[234]);
		// attr[81] takes its value from node 120's attr 137 and then gets the same lock-and-PnrOk
		// restriction as attr[75].
		attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(120,137,7,ValueInt.valueInt1)));
		// The condition needs both a locked attr[81] and a false PnrOk result. The action calls
		// Msg with msgKind and ssnInvalidMessage and assigns nothing.
		attr[81].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[81])),
					new ExprNot(
							new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[81])},Cache.FieldSpecA.ssnTypes))),
					new Expr[] {
						new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.msgKind,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}),
								new ActionList(Cache.FieldSpecA.noExprs))}));
		attr[83].setExpr(new ExprSum(new VariableAttr(attr[40])));
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[238]);
		attr[85].setExpr(new ExprSum(new VariableAttr(attr[42])));
		attr[85].setDecimals(0);
		attr[85].setObserver(attr[240]);
		attr[87].setExpr(new ExprSum(new VariableAttr(attr[44])));
		attr[87].setDecimals(0);
		// attr[87] notifies attr[242] and attr[93]. attr[93] is set just below as a plain copy of
		// attr[87], so this second entry links the copy to its source.
		attr[87].setObserver(new AttrRef[] {attr[242],attr[93]});
		attr[89].setExpr(new ExprSum(new VariableAttr(attr[46])));
		attr[89].setDecimals(0);
		// attr[89] and attr[91] both list attr[101], which adds the two. This is the only attr
		// here computed from two other page attrs.
		attr[89].setObserver(new AttrRef[] {attr[244],attr[101]});
		// attr[91] gets ValueNothing rather than a sum, so within buildRef it is the only term of
		// attr[101] not derived from another attr.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setDecimals(0);
		attr[91].setObserver(new AttrRef[] {attr[250],attr[101]});
		// A direct copy of attr[87] with the same zero-decimals setting; it has no observer list
		// of its own.
		attr[93].setExpr(new VariableAttr(attr[87]));
		attr[93].setDecimals(0);
		// attr[95] copies node 0's attr 73.
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(0,73,7,ValueInt.valueInt1)));
		// attr[97] and attr[99] start with no value and notify attr[258] and attr[264]
		// respectively.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[258]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[264]);
		// attr[101] adds attr[89] and attr[91] as doubles and shows zero decimals. Example:
		// attr[89] at 350 and attr[91] at 50 give 400. Both operands list attr[101] as an
		// observer, so a change to either one reaches it.
		attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[89]),new VariableAttr(attr[91])));
		attr[101].setDecimals(0);
		// attr[103] starts from node 0's attr 177, which attr[107] also copies, so both dates
		// begin from the same source value.
		attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(0,177,7,ValueInt.valueInt1)));
		// The condition holds only when attr[103] has content and DateOk returns false for it; a
		// blank date makes it false. The listed actions are Msg with msgKind, invalidDateMessage
		// and enterValidDateMessage, followed by assigning ValueNothing to attr[103]. Example: a
		// non-empty value that DateOk rejects is paired with the message and an emptied attr[103];
		// an empty value is paired with neither.
		attr[103].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[103])},Cache.FieldSpecA.dateTypes)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[103]))),
					new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.msgKind,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(
							attr[103],
							ValueNothing.valueNothing,
							false)}));
		// attr[103] notifies attr[270]. attr[105] copies node 0's attr 83 and notifies attr[272].
		attr[103].setObserver(attr[270]);
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(0,83,7,ValueInt.valueInt1)));
		attr[105].setObserver(attr[272]);
		// attr[107] mirrors attr[103]: the same source (0,177) and the same DateOk restriction on
		// its own value, with attr[274] as its observer.
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0,177,7,ValueInt.valueInt1)));
		// Same shape as attr[103]'s restriction: content present and DateOk false, then Msg
		// followed by clearing attr[107] to ValueNothing.
		attr[107].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[107])},Cache.FieldSpecA.dateTypes)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[107]))),
					new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.msgKind,Cache.FieldSpecA.invalidDateMessage,Cache.FieldSpecA.enterValidDateMessage},Cache.FieldSpecA.stringTripleTypes),
						new ActionAssign(
							attr[107],
							ValueNothing.valueNothing,
							false)}));
		attr[107].setObserver(attr[274]);
		// attr[109] copies node 0's attr 85 and notifies attr[276], the highest observer number
		// used on this page.
		attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0,85,7,ValueInt.valueInt1)));
		attr[109].setObserver(attr[276]);
		// attr[111] copies node 0's attr 93. attr[113] copies node 0's attr 107 and is the highest
		// index configured, matching lastAttrNo.
		attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(0,93,7,ValueInt.valueInt1)));
		attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(0,107,7,ValueInt.valueInt1)));
		// This is the third lock-and-PnrOk restriction, after attr[75] and attr[81]. After it,
		// buildRef casts subNode[0] and subNode[1] to Attr and gives them 17 and 113, the same
		// bounds the String constructor stores in firstAttrNo and lastAttrNo.
		attr[113].
			setRestriction(new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[113])),
					new ExprNot(
							new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[113])},Cache.FieldSpecA.ssnTypes))),
					new Expr[] {
						new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FieldSpecA.msgKind,Cache.FieldSpecA.ssnInvalidMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)}),
								new ActionList(Cache.FieldSpecA.noExprs))}));

		((Attr) subNode[0]).setExpr(17);
		((Attr) subNode[1]).setExpr(113);
	}


		/**
		 * Only prints a loading line. It creates no subNode entries and sets no name or attr
		 * range, so an instance made this way lacks the 41 sub-nodes that buildRef walks and
		 * casts.
		 */
		public Page__B1022__sid1() {
		System.out.println("Loading Page__B1022__sid1");
	}

	/**
	 * Wraps one name into the array form. It first delegates with a null name array, so the
	 * superclass constructor sees null, and then replaces name. In this class, only this
	 * constructor sets firstAttrNo and lastAttrNo, to 17 and 113, the bounds of the attr indices
	 * that buildRef configures.
	 */
	public Page__B1022__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
		// These are the same numbers buildRef writes into subNode[0] and subNode[1] at its end.
		firstAttrNo = 17;
		lastAttrNo = 113;
	}

	/**
	 * Creates the 41 sub-nodes in a fixed order: nine plain Attr nodes numbered 17 to 25, the
	 * Endless node at 26, then 31 Field nodes numbered 50 to 112. buildRef's casts rely on entries
	 * 0 and 1 being Attr.
	 */
	public Page__B1022__sid1(Form formRoot, Section parentSection, String name[],int sid) {
		super(formRoot,parentSection,name,sid);
		// The length must equal the highest index filled below plus one; a sub-node added beyond
		// index 40 would need a larger array.
		subNode = new Section[41];

		// The trailing 1 and 2 here, and the 1 passed to nr, equal the values buildRef later
		// assigns to attrs 17, 18 and 22.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",17,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",18,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",19,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",20,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",21,Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO(), while the other plain Attr nodes use Type
		// constants or Cache.FieldSpecA list types.
		subNode[5] = new Attr(formRoot,this,"nr",22,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",23,Cache.FieldSpecA.intStringsTupleList);
		subNode[7] = new Attr(formRoot,this,"iCount",24,Type.typeCurrency);
		subNode[8] = new Attr(formRoot,this,"Transfers",25,Cache.FieldSpecA.stringPairList);
		// Endless1 takes number 26, and no sub-node here is numbered 27 to 49. The attrs 38, 40,
		// 42, 44 and 46 summed in buildRef fall in that range.
		subNode[9] = new Endless__B1022__sid1__Endless1(formRoot,this,"Endless1",26);
		// From here on, each field's number is one below an attr that buildRef configures: 50 with
		// attr[51] (plus attr[52]), 53 with attr[54], and so on up to 112 with attr[113]. The
		// field kind matches that attr's setup. The SSN fields 74, 80 and 112 precede the PnrOk
		// restrictions on 75, 81 and 113, and the date fields 102 and 106 precede the DateOk
		// restrictions on 103 and 107.
		subNode[10] = new Field__VillkoradString(formRoot,this,Cache.FieldSpecA.codeF1,50);
		// Some fields get their name as a literal three-string array and others as a
		// Cache.FieldSpecA constant; both are passed in the same argument position.
		subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F10","","6678"},53);
		subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F11","","6679"},55);
		subNode[13] = new Field__StandardEnclNo(formRoot,this,Cache.FieldSpecA.codeF14,57);
		// Only the button receives an extra trailing 0. Its number 59 is followed by two
		// configured attrs, 60 and 61, just as field 50 is followed by 51 and 52.
		subNode[14] = new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF146,59,0);
		subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F15","","1"},62);
		subNode[16] = new Field__StandardBoolean(formRoot,this,Cache.FieldSpecA.codeF16,64);
		subNode[17] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF17,66);
		subNode[18] = new Field__StandardString(formRoot,this,new String[] {"F2","","15"},68);
		subNode[19] = new Field__StandardString(formRoot,this,new String[] {"F3","","6673"},70);
		subNode[20] = new Field__StandardString(formRoot,this,new String[] {"F4","","6674"},72);
		subNode[21] = new Field__StandardSSN(formRoot,this,new String[] {"F5","","18"},74);
		// The currency fields at 76, 78, 82, 84, 86, 88, 90, 92 and 100 correspond one to one with
		// the attrs that buildRef gives zero decimals.
		subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] {"F58","","33943"},76);
		subNode[23] = new Field__StandardCurrency(formRoot,this,new String[] {"F59","","33937"},78);
		subNode[24] = new Field__StandardSSN(formRoot,this,new String[] {"F6","","26"},80);
		subNode[25] = new Field__StandardCurrency(formRoot,this,new String[] {"F60","","33938"},82);
		subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] {"F61","","33939"},84);
		subNode[27] = new Field__StandardCurrency(formRoot,this,new String[] {"F62","","33940"},86);
		subNode[28] = new Field__StandardCurrency(formRoot,this,new String[] {"F63","","33941"},88);
		subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] {"F66","","33945"},90);
		subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] {"F68","","33946"},92);
		subNode[31] = new Field__StandardString(formRoot,this,new String[] {"F7","","280"},94);
		subNode[32] = new Field__StandardString(formRoot,this,new String[] {"F70","","33942"},96);
		subNode[33] = new Field__StandardString(formRoot,this,new String[] {"F73","","33944"},98);
		subNode[34] = new Field__StandardCurrency(formRoot,this,new String[] {"F75","","33947"},100);
		// One of the two date fields; 102 sits directly below attr[103], whose restriction clears
		// a value that DateOk rejects.
		subNode[35] = new Field__StandardDate(formRoot,this,Cache.FieldSpecA.codeF76,102);
		subNode[36] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF77,104);
		subNode[37] = new Field__StandardDate(formRoot,this,Cache.FieldSpecA.codeF78,106);
		subNode[38] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF79,108);
		subNode[39] = new Field__StandardString(formRoot,this,new String[] {"F8","","281"},110);
		// The last field, 112, sits directly below the upper bound 113 that the String constructor
		// stores in lastAttrNo.
		subNode[40] = new Field__StandardSSN(formRoot,this,new String[] {"F9","","3651"},112);
	}
}
