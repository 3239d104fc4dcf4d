/*
 * Builds the rule network of one form page. The constructors create the page's 119 sub-nodes:
 * plain attributes numbered 50 to 120, one group, two endless nodes, and field nodes numbered 227
 * to 330. buildRef, continued by buildRefRest, then attaches defining expressions, restrictions (a
 * condition paired with a list of actions), observer lists and decimal counts to slots of the
 * form-wide formRoot.attr array. buildRef must run after construction: it sets up the sub-node
 * hash, runs the inherited wiring, lets every sub-node wire itself, and only then installs two
 * event handlers and the page's own rules. The rules share state only through that array, so they
 * also read and write slots outside the 50 to 331 range, such as attr[8], attr[14] or attr[825].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose behaviour lies entirely in the sub-node tree built by its constructors and
 * the rules wired in buildRef. It declares no fields of its own and works through the inherited
 * formRoot, subNode, eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BBFS14__sid1 extends Page {
		/**
		 * Wires the page in a fixed order: sub-node hash, inherited wiring, every sub-node, the
		 * event handler array, slots 50 to 79 here, and slots 80 to 331 in buildRefRest. A second
		 * call skips only the inherited part. It installs a new eventHandler array and calls
		 * setExpr, setRestriction and setObserver again with freshly built trees.
		 */
		public final void buildRef() {
			// attr is the form-wide attribute array, not a page-local one. Indices here reach from
			// attr[8] to attr[825], so a mistyped index silently binds to another slot of the form
			// as long as it stays inside the array.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;
			initSubNodeHash();
			// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in
			// this class sets that flag.
			if (!buildRef_hasBeenCalled) super.buildRef();
			// All 119 sub-nodes are wired before this page installs its own handlers and
			// expressions. Within this class only the four-argument constructor fills subNode, so
			// the loop relies on an instance built that way.
			for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
			// evBilageklarmarkering declares one boolean parameter, read as VariableLocal(0); if
			// attr[14] differs from it, attr[14] takes the argument, otherwise Cache.c1.ea34 runs.
			// The attr[294] restriction sends it, passing attr[294]. evConvertYearPostEval takes
			// no parameters and fires its actions only when the year of attr[284] equals
			// Cache.c2.i868. It then sets attr[44] to one more than FunUserDef.MaxLista_205 of
			// attr[43], calls CreateForm with Cache.c4.s1808 and that new attr[44], then sets
			// attr[45] to 1. A function result of 4 gives attr[44] = 5 before CreateForm reads it.
			eventHandler=	new EventHandler[] {
				new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,
					new Expr[] {
						new ExprIf(
							new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[14],
										new VariableLocal(0),
										false)
								}),
							new ActionList(Cache.c1.ea34))
					}),
				new EventHandler("evConvertYearPostEval",null,0,
					new Expr[] {
						new ExprIf(
							new ExprEqqInt(new ExprYear(new VariableAttr(attr[284])), Cache.c2.i868),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[44],
										new ExprAddInt(
											new ExprFun(
												FunUserDef.MaxLista_205,new Expr[] {
												new VariableAttr(attr[43])
												}),
											ValueInt.valueInt1),
										false),
									new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
										Cache.c4.s1808,
										new VariableAttr(attr[44])
										},Cache.c2.ta924),
									new ActionAssign(
										attr[45],
										ValueInt.New(1),
										false)

								}),
							new ActionList(Cache.c1.ea34))

					})
			};
attr[50].setExpr(1);	// FirstAttrNo. Namn i ordbok
attr[51].setExpr(2);	// LastAttrNo. Namn i ordbok
// Starts as ValueNothing, the same value that attr[274] and attr[286] fall back to when their
// conditions fail.
attr[52].setExpr(ValueNothing.valueNothing);	// PageIsVisible. Namn i ordbok
attr[53].setExpr(ValueNothing.valueNothing);	// PageIsFocused. Namn i ordbok
attr[54].setExpr(ValueNothing.valueNothing);	// CurrField. Namn i ordbok
// Set to 1, the same 1 passed with TypeUserDef.tPAGENO() when the constructor creates this Attr as
// subNode[5].
attr[55].setExpr(1);	// nr. Namn i ordbok
// An empty ExprList; no expression on this page reads attr[56].
attr[56].setExpr(new ExprList(new Expr[] {}));	// FieldNotes. Namn i ordbok
// A fixed list of the three constants Cache.c1.i183, Cache.c1.i184 and Cache.c1.i457; no
// expression on this page reads attr[57].
attr[57].setExpr(new ExprList(new Expr[] {Cache.c1.i183,Cache.c1.i184,Cache.c1.i457}));	// KontoFields. Namn i ordbok
// Computes attr[264] + attr[266] - attr[270] + attr[274], evaluated left to right through the
// nested nodes; values 1000, 200, 300 and 50 give 950. attr[266] and attr[270] start as
// ValueNothing, and attr[274] is ValueNothing whenever attr[8] is 0. With those slots empty, the
// result depends on how ExprAddDouble and ExprSubDouble treat a missing operand.
attr[58].setExpr(
	new ExprAddDouble(
		new ExprSubDouble(
			new ExprAddDouble(
				new VariableAttr(attr[264]),
				new VariableAttr(attr[266])),
			new VariableAttr(attr[270])),
		new VariableAttr(attr[274])));
// The restriction's condition is the constant ValueInt 1. Its single action copies the current
// attr[58] into attr[268]. Slot 268 is later read back through AttrRefWithIndex(121, 268, 7,
// attr[60]) in the expression for attr[274].
attr[58].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		new ActionAssign(
			attr[268],
			new VariableAttr(attr[58]),	// T. Namn i ordbok
			false)
		}));
// Gives an empty list when attr[8] is 0. Otherwise it walks two parallel lists: values read
// through AttrRefWithIndex(121, 8, 1) as local 0, and through AttrRefWithIndex(121, 250, 1) as
// local 1. It keeps local 0 wherever local 1 equals this page's attr[250], then sorts the kept
// values with FunUserDef.lessthan_391 as the comparison on locals 0 and 1. Example: lists [4, 2,
// 9] and [1910, 1910, 2010] with attr[250] = 1910 keep 4 and 2 for the sort to order.
attr[59].setExpr(new ExprIf(
	new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
	new ExprList(new Expr[] {}),
	new ExprSort(
		new ExprFun(
			FunUserDef.lessthan_391,new Expr[] {
			new VariableLocal(0),
			new VariableLocal(1)}),
		new ExprForall(
			new ExprEqqInt(
				new VariableLocal(1),
				new VariableAttr(attr[250])),
			new VariableLocal(0),
			new VariableAttr(
				new AttrRefWithIndex(
					121,
					8,
					1)),
			new VariableAttr(
				new AttrRefWithIndex(
					121,
					250,
					1)),
			false))));
// attr[60] is the only observer; its expression, set next, reads attr[59] on both sides of the
// zip.
attr[59].setObserver(new AttrRef[] {attr[60]});
// Finds the entry just before attr[8] in attr[59]. The first list is attr[59] with ValueNothing
// appended, and the second is ValueNothing followed by attr[59], so position i pairs an entry with
// its predecessor. Where the entry, local 0, equals attr[8], the predecessor, local 1, is kept,
// and ExprHead takes the first kept value. With attr[59] = [3, 7, 9] and attr[8] = 7, the pairs
// (3, nothing), (7, 3), (9, 7), (nothing, 9) give 3. With attr[8] = 3 the kept value is
// ValueNothing.
attr[60].setExpr(new ExprHead(new ExprForall(
	new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(attr[8])),
	new VariableLocal(1),
	new ExprAddList(
		new VariableAttr(attr[59]),	// Multipellista. Namn i ordbok
		new ExprList(new Expr[] {ValueNothing.valueNothing})),
	new ExprAddList(
		new ExprList(new Expr[] {ValueNothing.valueNothing}),
		new VariableAttr(attr[59])),	// Multipellista. Namn i ordbok
	false)));
// attr[274] is notified because it passes attr[60] as the last argument of its AttrRefWithIndex.
// When attr[60] is ValueNothing, that reference receives ValueNothing as the argument.
attr[60].setObserver(attr[274]);
// The nine length slots attr[61] to attr[69] start at 0 and, on this page, are written only by the
// ConversionBFS13 restriction. For this one, it copies the value read through the reference with
// 152 and then uses it as the upper bound of ExprFromToIncl(1, attr[61]). Example: with attr[61] =
// 3, only row 1 has string entry Cache.c2.s942 with no date. attr[70] becomes 1, and attr[161]
// gets row 1's 157 entry.
attr[61].setExpr(0);	// Endless1Length. Namn i ordbok
// The conversion copies this from the reference with 189. Its filter over 1 to attr[62] tests only
// the 202 date entry, with no string test. The same filter produces the seven column lists
// attr[198] to attr[214], and the count goes to attr[71].
attr[62].setExpr(0);	// Endless4Length. Namn i ordbok
// Copied from the reference with 357. Rows are kept when the 364 entry equals Cache.c2.s942 and
// the 370 date passes. The eight lists attr[370] to attr[390] use that filter, and attr[72] gets
// the count.
attr[63].setExpr(0);	// Endless1LengthSid2. Namn i ordbok
// Copied from the reference with 394. Rows are kept on the 407 date alone. Lists attr[407] to
// attr[425] come from 399 to 417, and attr[73] gets the count.
attr[64].setExpr(0);	// Endless3LengthSid2. Namn i ordbok
// Copied from the reference with 495. Rows are kept on the 508 date. Lists attr[528] to attr[541]
// come from 500 to 513, and attr[74] counts rows selected through 511.
attr[65].setExpr(0);	// Endless1LengthSid3. Namn i ordbok
// Copied from the reference with 562. Rows are kept on the 572 date. Lists attr[595] to attr[605]
// come from 567 to 577, and attr[75] gets the count.
attr[66].setExpr(0);	// Endless1LengthSid4. Namn i ordbok
// Copied from the reference with 587. Rows are kept on the 597 date. Lists attr[620] to attr[630]
// come from 592 to 602, and attr[76] gets the count.
attr[67].setExpr(0);	// Endless2LengthSid4. Namn i ordbok
// Copied from the reference with 612. Rows are kept on the 622 date. Lists attr[645] to attr[655]
// come from 617 to 627, and attr[77] gets the count.
attr[68].setExpr(0);	// Endless3LengthSid4. Namn i ordbok
// Copied from the reference with 760. Rows are kept on the 773 date. Lists attr[793] to attr[809]
// come from 765 to 781, and attr[78] gets the count.
attr[69].setExpr(0);	// Endless4LengthSid5. Namn i ordbok
// attr[70] to attr[78] receive ExprLength of each filter, the number of kept rows. The column
// lists built later under the same filter have that many entries. These counts are then copied in
// order to attr[156], attr[193], attr[365], attr[402], attr[523], attr[590], attr[615], attr[640]
// and attr[788].
attr[70].setExpr(0);	// NyEndless1Length. Namn i ordbok
// Holds the count of rows passing the 202 date test within 1 to attr[62]. Example: dates empty,
// too early and on the cutoff give 2.
attr[71].setExpr(0);	// NyEndless4Length. Namn i ordbok
// Holds the count of rows that pass both the string test and the 370 date test within 1 to
// attr[63].
attr[72].setExpr(0);	// NyEndless1LengthSid2. Namn i ordbok
attr[73].setExpr(0);	// NyEndless3LengthSid2. Namn i ordbok
attr[74].setExpr(0);	// NyEndless1LengthSid3. Namn i ordbok
attr[75].setExpr(0);	// NyEndless1LengthSid4. Namn i ordbok
attr[76].setExpr(0);	// NyEndless2LengthSid4. Namn i ordbok
attr[77].setExpr(0);	// NyEndless3LengthSid4. Namn i ordbok
attr[78].setExpr(0);	// NyEndless4LengthSid5. Namn i ordbok
// Holds no value; the slot carries the restriction that follows, which does the conversion once.
attr[79].setExpr(ValueNothing.valueNothing);	// ConversionBFS13. Namn i ordbok
// The condition needs attr[41] above 0 and attr[42] false. Work happens only when
// AttrRefWithIndex(120, 43, 7, attr[41]) reads 1; otherwise Cache.c1.ea34 runs and attr[42] stays
// unchanged. Lengths are copied before the counts that use them as bounds. Every read indexed by
// attr[41] happens before DeleteForm, which is given Cache.c4.s1785 and attr[41]. attr[42] is set
// to 1 last, so the condition then fails. A row is kept when its date entry has no value or is on
// or after the value read through AttrRefWithIndex(0, 21, 7, 1). The first and Sid2 groups also
// require the string entry Cache.c2.s942.
attr[79].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprGtInt(
			new VariableAttr(attr[41]),
			ValueInt.valueInt0),
		new ExprNot(
			new VariableAttr(attr[42]))),
	new Expr[] {
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					new AttrRefWithIndex(
						120,
						43,
						7,
						new VariableAttr(attr[41]))),
				ValueInt.New(1)),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[61],	// Endless1Length. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								152,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[70],	// NyEndless1Length. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										159,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[62],	// Endless4Length. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								189,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[71],	// NyEndless4Length. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										196,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[63],	// Endless1LengthSid2. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								357,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[72],	// NyEndless1LengthSid2. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										364,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[64],	// Endless3LengthSid2. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								394,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[73],	// NyEndless3LengthSid2. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										401,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[65],	// Endless1LengthSid3. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								495,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[74],	// NyEndless1LengthSid3. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										511,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[66],	// Endless1LengthSid4. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								562,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[75],	// NyEndless1LengthSid4. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										575,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[67],	// Endless2LengthSid4. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								587,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[76],	// NyEndless2LengthSid4. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										600,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[68],	// Endless3LengthSid4. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								612,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[77],	// NyEndless3LengthSid4. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										625,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[69],	// Endless4LengthSid5. Namn i ordbok
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								760,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[78],	// NyEndless4LengthSid5. Namn i ordbok
						new ExprLength(new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										778,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false)),
						false),
					new ActionAssign(
						attr[40],
						ValueInt.New(1),
						false),
					new ActionAssign(
						attr[156],
						new VariableAttr(attr[70]),	// NyEndless1Length. Namn i ordbok
						false),
					new ActionAssign(
						attr[193],
						new VariableAttr(attr[71]),	// NyEndless4Length. Namn i ordbok
						false),
					new ActionAssign(
						attr[365],
						new VariableAttr(attr[72]),	// NyEndless1LengthSid2. Namn i ordbok
						false),
					new ActionAssign(
						attr[402],
						new VariableAttr(attr[73]),	// NyEndless3LengthSid2. Namn i ordbok
						false),
					new ActionAssign(
						attr[523],
						new VariableAttr(attr[74]),	// NyEndless1LengthSid3. Namn i ordbok
						false),
					new ActionAssign(
						attr[590],
						new VariableAttr(attr[75]),	// NyEndless1LengthSid4. Namn i ordbok
						false),
					new ActionAssign(
						attr[615],
						new VariableAttr(attr[76]),	// NyEndless2LengthSid4. Namn i ordbok
						false),
					new ActionAssign(
						attr[640],
						new VariableAttr(attr[77]),	// NyEndless3LengthSid4. Namn i ordbok
						false),
					new ActionAssign(
						attr[788],
						new VariableAttr(attr[78]),	// NyEndless4LengthSid5. Namn i ordbok
						false),
					new ActionAssignColumn(
						attr[161],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										157,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[163],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										159,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[166],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										162,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[169],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										165,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[172],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										168,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[174],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										170,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[179],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												159,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														165,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													165,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										175,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[61])),	// Endless1Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[198],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										194,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[200],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										196,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[203],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										199,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[206],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										202,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[209],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										205,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[211],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										207,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[214],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													202,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												202,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										210,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[62])),	// Endless4Length. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[370],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										362,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[372],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										364,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[375],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										367,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[378],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										370,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[381],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										373,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[388],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										380,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[383],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										375,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[390],
						new ExprForall(
							new ExprAndBool(
								new ExprEqqString(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												364,
												7,
												new VariableAttr(attr[41])))),
									Cache.c2.s942),
								new ExprOrBool(
									new ExprNot(
										new ExprAnythingIn(
											new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
													new AttrRefWithIndex(
														120,
														370,
														7,
														new VariableAttr(attr[41])))))),
									new ExprGeDate(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													370,
													7,
													new VariableAttr(attr[41])))),
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												21,
												7,
												ValueInt.valueInt1))))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										382,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[63])),	// Endless1LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[407],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										399,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[409],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										401,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[412],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										404,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[415],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										407,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[418],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										410,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[420],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										412,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[423],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										415,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[425],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													407,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												407,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										417,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[64])),	// Endless3LengthSid2. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[528],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										500,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[530],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										502,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[533],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										505,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[536],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										508,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[539],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										511,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[541],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													508,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												508,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										513,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[65])),	// Endless1LengthSid3. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[595],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										567,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[597],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										569,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[600],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										572,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[603],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										575,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[605],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													572,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												572,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										577,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[66])),	// Endless1LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[620],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										592,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[622],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										594,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[625],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										597,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[628],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										600,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[630],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													597,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												597,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										602,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[67])),	// Endless2LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[645],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										617,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[647],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										619,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[650],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										622,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[653],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										625,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[655],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													622,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												622,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										627,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[68])),	// Endless3LengthSid4. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[793],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										765,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[795],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										767,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[798],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										770,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[801],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										773,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[804],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										776,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[806],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										778,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssignColumn(
						attr[809],
						new ExprForall(
							new ExprOrBool(
								new ExprNot(
									new ExprAnythingIn(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													773,
													7,
													new VariableAttr(attr[41])))))),
								new ExprGeDate(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											new AttrRefWithIndex(
												120,
												773,
												7,
												new VariableAttr(attr[41])))),
									new VariableAttr(
										new AttrRefWithIndex(
											0,
											21,
											7,
											ValueInt.valueInt1)))),
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										120,
										781,
										7,
										new VariableAttr(attr[41])))),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[69])),	// Endless4LengthSid5. Namn i ordbok
							false),
						false),
					new ActionAssign(
						attr[778],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								750,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[782],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								754,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[784],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								756,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[771],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								743,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[780],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								752,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[786],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								758,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[774],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								746,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[767],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								739,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ActionAssign(
						attr[769],
						new VariableAttr(
							new AttrRefWithIndex(
								120,
								741,
								7,
								new VariableAttr(attr[41]))),
						false),
					new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
						Cache.c4.s1785,
						new VariableAttr(attr[41])
						},Cache.c2.ta924),
					new ActionAssign(
						attr[42],
						ValueInt.New(1),
						false)
				}),
			new ActionList(Cache.c1.ea34))
		}));
	// Everything from attr[80] on, plus the final values of sub-nodes 0 and 1, is set in
	// buildRefRest. It runs only after the handlers and slots 50 to 79 are in place.
	buildRefRest();
}
// Continuation of buildRef.
private final void buildRefRest() {
			// Reloads both shared arrays. node is used here because three restrictions send
			// messages to node[239], node[246] and node[293], the numbers given to the two
			// Field__UnlockOnDisabledCurrency nodes and to Field__Klarmarkering.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;
// A constant 0; no expression on this page reads attr[80].
attr[80].setExpr(0);	// Fysiker. Namn i ordbok
// Adds the ExprSum of five lists: attr[96], attr[91], attr[108], attr[103] and attr[118]. Each of
// those lists names attr[81] as its observer. List sums of 100, 50, 0, 25 and 25 give 200.
attr[81].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(attr[96])),
					new ExprSum(
						new VariableAttr(attr[91]))),	// SBeloppsListaForraAretHog. Namn i ordbok
				new ExprSum(
					new VariableAttr(attr[108]))),
			new ExprSum(
				new VariableAttr(attr[103]))),
		new ExprSum(
			new VariableAttr(attr[118]))));
// attr[299] copies this value with 0 decimals and passes it to attr[315] and attr[307].
attr[81].setObserver(attr[299]);
// The same five-way sum over the middle-band lists attr[97], attr[92], attr[109], attr[104] and
// attr[119], whose entries are kept between a lower and an upper bound.
attr[82].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(attr[97])),
					new ExprSum(
						new VariableAttr(attr[92]))),
				new ExprSum(
					new VariableAttr(attr[109]))),
			new ExprSum(
				new VariableAttr(attr[104]))),
		new ExprSum(
			new VariableAttr(attr[119]))));
// attr[317] copies this value with 0 decimals and feeds attr[315] and attr[305].
attr[82].setObserver(attr[317]);
// The same five-way sum over the upper-band lists attr[98], attr[93], attr[110], attr[105] and
// attr[120], whose entries are kept at or above a bound.
attr[83].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(attr[98])),
					new ExprSum(
						new VariableAttr(attr[93]))),
				new ExprSum(
					new VariableAttr(attr[110]))),
			new ExprSum(
				new VariableAttr(attr[105]))),
		new ExprSum(
			new VariableAttr(attr[120]))));
// attr[301] copies this value, and attr[303] multiplies it only when attr[301] holds a value.
attr[83].setObserver(attr[301]);
// Zips attr[226] with attr[224] by position. With a single source list, ExprForall binds each pair
// as local 0; it keeps pairs where either component equals Cache.c1.i490, and ExprLength counts
// them.
attr[84].setExpr(
	new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),
				Cache.c1.i490),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				Cache.c1.i490)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[226]),
			new VariableAttr(attr[224])
			}),
		false)));
// attr[313] shows this count, or ValueNothing when it is not above 0.
attr[84].setObserver(new AttrRef[] {attr[313]});
// The same pair count, matched against Cache.c4.i1765; attr[309] shows it.
attr[85].setExpr(
	new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),
				Cache.c4.i1765),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				Cache.c4.i1765)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[226]),
			new VariableAttr(attr[224])
			}),
		false)));
attr[85].setObserver(new AttrRef[] {attr[309]});
// The same pair count, matched against 0. For attr[226] = [0, 3, 7] and attr[224] = [5, 3, 0], the
// pairs (0,5), (3,3), (7,0) give two containing a 0, so 2.
attr[86].setExpr(
	new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.valueInt0),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.valueInt0)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[226]),
			new VariableAttr(attr[224])
			}),
		false)));
// attr[311] turns this count into ValueNothing when it is 0.
attr[86].setObserver(new AttrRef[] {attr[311]});
// Adds only two sums, attr[100] and attr[99], both filtered from entries paired with attr[163].
// Sums of 300 and 120 give 420.
attr[87].setExpr(
	new ExprAddDouble(
		new ExprSum(
			new VariableAttr(attr[100])),	// TBeloppsListaAretHog. Namn i ordbok
		new ExprSum(
			new VariableAttr(attr[99]))));	// TBeloppsListaForraAretHog. Namn i ordbok
// attr[331] copies this value with 0 decimals and in turn drives attr[278] and attr[290].
attr[87].setObserver(attr[331]);
// Counts positions where attr[191] or attr[189] holds 10. Zipping [10, 4] with [0, 4] gives (10,
// 0) and (4, 4), so the count is 1.
attr[88].setExpr(
	new ExprLength(new ExprForall(
		new ExprOrBool(
			new ExprEqqDouble(
				new ExprFirst(
					new VariableLocal(0)),
				ValueInt.valueInt10),
			new ExprEqqDouble(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.valueInt10)),
		new VariableLocal(0),
		new ExprZip(new Expr[] {
			new VariableAttr(attr[191]),
			new VariableAttr(attr[189])
			}),
		false)));
// attr[286] shows the count when it is above 0, otherwise ValueNothing.
attr[88].setObserver(new AttrRef[] {attr[286]});
// Filters attr[222] by the parallel list attr[200]. Local 0 walks attr[200], local 1 walks
// attr[222], and local 1 is kept where local 0 equals Cache.c2.s943. With attr[200] = [s943,
// other, s943] and attr[222] = [100, 200, 300], the result is [100, 300].
attr[89].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s943),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[222]),
	false));
// attr[91], attr[92] and attr[93] each read both attr[89] and attr[90], so both lists carry the
// same three observers.
attr[89].setObserver(new AttrRef[] {attr[93],attr[92],attr[91]});
// The same key filter applied to attr[209]. attr[89] and attr[90] both use attr[200] to decide
// what to keep, so they drop the same positions and entry i of each still comes from the same
// source position.
attr[90].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s943),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[90].setObserver(new AttrRef[] {attr[93],attr[92],attr[91]});
// Walks attr[90] as local 0 and attr[89] as local 1. It keeps the attr[89] amount where local 0
// has a value, is at most Cache.c3.i1362, and the amount has a value. Pairs with an empty side
// drop out instead of counting as zero.
attr[91].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1362)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[90]),	// SVardearListaForraAret. Namn i ordbok
	new VariableAttr(attr[89]),	// SBeloppsListaForraAret. Namn i ordbok
	false));
// attr[81] sums this list; the observer entry matches that read.
attr[91].setObserver(attr[81]);	// Fast075. Namn i ordbok
// Keeps amounts whose attr[90] entry lies from Cache.c3.i1364 to Cache.c2.i860 inclusive, with
// both entries present.
attr[92].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c3.i1364)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i860)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[90]),
	new VariableAttr(attr[89]),
	false));
attr[92].setObserver(attr[82]);	// Fast0375. Namn i ordbok
// Keeps amounts whose attr[90] entry is at least Cache.c2.i861. Whether the three bands of
// attr[91] to attr[93] overlap or leave gaps depends on the constants' values, which this page
// does not show.
attr[93].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[90]),
	new VariableAttr(attr[89]),
	false));
attr[93].setObserver(attr[83]);	// Fast00. Namn i ordbok
// The same Cache.c2.s943 key filter as attr[89], applied to attr[220]. attr[94] and attr[95] feed
// attr[96] to attr[98].
attr[94].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s943),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[220]),
	false));
attr[94].setObserver(new AttrRef[] {attr[98],attr[97],attr[96]});
// Built exactly like attr[90]: attr[209] filtered on Cache.c2.s943 through attr[200].
attr[95].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s943),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[95].setObserver(new AttrRef[] {attr[98],attr[97],attr[96]});
// The first band for this pair uses Cache.c3.i1364 as its upper bound, not the Cache.c3.i1362 used
// in attr[91].
attr[96].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1364)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[95]),	// SVardearListaAret. Namn i ordbok
	new VariableAttr(attr[94]),	// SBeloppsListaAret. Namn i ordbok
	false));
attr[96].setObserver(attr[81]);	// Fast075. Namn i ordbok
// Keeps amounts whose attr[95] entry lies from Cache.c2.i992 to Cache.c2.i861 inclusive.
attr[97].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c2.i992)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[95]),
	new VariableAttr(attr[94]),
	false));
attr[97].setObserver(attr[82]);	// Fast0375. Namn i ordbok
// Keeps amounts whose attr[95] entry is at least Cache.c2.i862.
attr[98].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i862)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[95]),
	new VariableAttr(attr[94]),
	false));
attr[98].setObserver(attr[83]);	// Fast00. Namn i ordbok
// Keeps attr[187] entries where the parallel attr[163] entry equals Cache.c2.s942. The conversion
// fills attr[163] from the 159 selection under the same string test, so right after it every entry
// there holds that string.
attr[99].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s942),
	new VariableLocal(1),
	new VariableAttr(attr[163]),
	new VariableAttr(attr[187]),
	false));
attr[99].setObserver(attr[87]);	// Fast10. Namn i ordbok
// The same test, keeping attr[185] entries; attr[87] sums both this list and attr[99].
attr[100].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s942),
	new VariableLocal(1),
	new VariableAttr(attr[163]),
	new VariableAttr(attr[185]),
	false));
attr[100].setObserver(attr[87]);	// Fast10. Namn i ordbok
// The L lists follow the S pattern with Cache.c2.s944 as the key. This one filters attr[222].
attr[101].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s944),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[222]),
	false));
attr[101].setObserver(new AttrRef[] {attr[105],attr[104],attr[103]});
// Filters attr[209] on Cache.c2.s944; attr[103] to attr[105] pair it with attr[101].
attr[102].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s944),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[102].setObserver(new AttrRef[] {attr[105],attr[104],attr[103]});
// At most Cache.c3.i1362, with both entries present, as in attr[91].
attr[103].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1362)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[102]),	// LVardearListaForraAret. Namn i ordbok
	new VariableAttr(attr[101]),	// LBeloppsListaForraAret. Namn i ordbok
	false));
attr[103].setObserver(attr[81]);	// Fast075. Namn i ordbok
// Band from Cache.c3.i1364 to Cache.c2.i860 inclusive.
attr[104].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c3.i1364)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i860)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[102]),	// LVardearListaForraAret. Namn i ordbok
	new VariableAttr(attr[101]),	// LBeloppsListaForraAret. Namn i ordbok
	false));
attr[104].setObserver(attr[82]);	// Fast0375. Namn i ordbok
// At least Cache.c2.i861.
attr[105].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[102]),	// LVardearListaForraAret. Namn i ordbok
	new VariableAttr(attr[101]),	// LBeloppsListaForraAret. Namn i ordbok
	false));
attr[105].setObserver(attr[83]);	// Fast00. Namn i ordbok
// Filters attr[220] on Cache.c2.s944.
attr[106].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s944),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[220]),
	false));
attr[106].setObserver(new AttrRef[] {attr[110],attr[109],attr[108]});
// Filters attr[209] on Cache.c2.s944; it has the same expression as attr[102].
attr[107].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c2.s944),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[107].setObserver(new AttrRef[] {attr[110],attr[109],attr[108]});
// At most Cache.c3.i1364.
attr[108].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1364)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[107]),	// LVardearListaAret. Namn i ordbok
	new VariableAttr(attr[106]),	// LBeloppsListaAret. Namn i ordbok
	false));
attr[108].setObserver(attr[81]);	// Fast075. Namn i ordbok
// Band from Cache.c2.i992 to Cache.c2.i861 inclusive.
attr[109].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c2.i992)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[107]),
	new VariableAttr(attr[106]),
	false));
attr[109].setObserver(attr[82]);	// Fast0375. Namn i ordbok
// At least Cache.c2.i862.
attr[110].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i862)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[107]),
	new VariableAttr(attr[106]),
	false));
attr[110].setObserver(attr[83]);	// Fast00. Namn i ordbok
// The O lists follow the same pattern with Cache.c4.s1773 as the key. This one filters attr[222].
attr[111].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c4.s1773),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[222]),
	false));
attr[111].setObserver(new AttrRef[] {attr[115],attr[114],attr[113]});
// Filters attr[209] on Cache.c4.s1773.
attr[112].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c4.s1773),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[112].setObserver(new AttrRef[] {attr[115],attr[114],attr[113]});
// At most Cache.c3.i1362, over the pair attr[112] and attr[111].
attr[113].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1362)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[112]),	// OVardearListaForraAret. Namn i ordbok
	new VariableAttr(attr[111]),	// OBeloppsListaForraAret. Namn i ordbok
	false));
// Band from Cache.c3.i1364 to Cache.c2.i860.
attr[114].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c3.i1364)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i860)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[112]),
	new VariableAttr(attr[111]),
	false));
// At least Cache.c2.i861.
attr[115].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[112]),
	new VariableAttr(attr[111]),
	false));
// Filters attr[220] on Cache.c4.s1773.
attr[116].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c4.s1773),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[220]),
	false));
attr[116].setObserver(new AttrRef[] {attr[120],attr[119],attr[118]});
// Filters attr[209] on Cache.c4.s1773.
attr[117].setExpr(new ExprForall(
	new ExprEqqString(
		new VariableLocal(0),
		Cache.c4.s1773),
	new VariableLocal(1),
	new VariableAttr(attr[200]),
	new VariableAttr(attr[209]),
	false));
attr[117].setObserver(new AttrRef[] {attr[120],attr[119],attr[118]});
// At most Cache.c3.i1364; attr[81] includes this sum.
attr[118].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c3.i1364)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[117]),	// OVardearListaAret. Namn i ordbok
	new VariableAttr(attr[116]),	// OBeloppsListaAret. Namn i ordbok
	false));
attr[118].setObserver(attr[81]);	// Fast075. Namn i ordbok
// Band from Cache.c2.i992 to Cache.c2.i861; attr[82] includes this sum.
attr[119].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new ExprGeInt(
					new VariableLocal(0),
					Cache.c2.i992)),
			new ExprLeInt(
				new VariableLocal(0),
				Cache.c2.i861)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[117]),
	new VariableAttr(attr[116]),
	false));
attr[119].setObserver(attr[82]);	// Fast0375. Namn i ordbok
// At least Cache.c2.i862; attr[83] includes this sum.
attr[120].setExpr(new ExprForall(
	new ExprAndBool(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableLocal(0)),
			new ExprGeInt(
				new VariableLocal(0),
				Cache.c2.i862)),
		new ExprAnythingIn(
			new VariableLocal(1))),
	new VariableLocal(1),
	new VariableAttr(attr[117]),
	new VariableAttr(attr[116]),
	false));
attr[120].setObserver(attr[83]);	// Fast00. Namn i ordbok
// Reads the value through AttrRefWithIndex(0, 27, 7, 1). The attr[229] restriction assigns 0 here,
// with its third argument true, when its own source changes.
attr[228].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			27,
			7,
			ValueInt.valueInt1)));
// Starts at 0, so the first source value that differs from 0 triggers the restriction below.
attr[229].setExpr(0);
// The condition compares the value read through AttrRefWithIndex(0, 39, 7, 1) with the stored
// attr[229]. Example: stored 0 and source 5 differ, so attr[229] becomes 5 and attr[228] is
// assigned 0. On the next check both are 5 and nothing runs.
attr[229].setRestriction(new Restriction(
	new ExprNeqInt(
		new VariableAttr(
			new AttrRefWithIndex(
				0,
				39,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[229])),
	new Expr[] {
		new ActionAssign(
			attr[229],
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					39,
					7,
					ValueInt.valueInt1)),
			false),
		new ActionAssign(
			attr[228],
			ValueInt.New(0),
			true)
		}));
// Reads AttrRefWithIndex(0, 28, 7, 1). It follows the same pattern as attr[228], driven by
// attr[232].
attr[231].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			28,
			7,
			ValueInt.valueInt1)));
attr[232].setExpr(0);
// The same change detection over AttrRefWithIndex(0, 40, 7, 1). A new source value is stored in
// attr[232], and attr[231] is then assigned 0 with the third argument true.
attr[232].setRestriction(new Restriction(
	new ExprNeqInt(
		new VariableAttr(
			new AttrRefWithIndex(
				0,
				40,
				7,
				ValueInt.valueInt1)),
		new VariableAttr(attr[232])),
	new Expr[] {
		new ActionAssign(
			attr[232],
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					40,
					7,
					ValueInt.valueInt1)),
			false),
		new ActionAssign(
			attr[231],
			ValueInt.New(0),
			true)
		}));
// Defaults to ExprToday.
attr[234].setExpr(new ExprToday());
// The condition is the constant 1. If attr[234] holds a value that DateOk rejects, Msg is called
// with Cache.c1.s63, s67 and s68, and attr[234] is cleared. After the if, attr[234] is assigned 1
// with the third argument true.
attr[234].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[234])),
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
						new VariableAttr(attr[234])
						},Cache.c1.ta66))),
			new ActionList(
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
						},Cache.c1.ta60),
					new ActionAssign(
						attr[234],
						ValueNothing.valueNothing,
						false)
				}),
			new ActionList(Cache.c1.ea34)),
		new ActionAssign(
			attr[234],
			ValueInt.New(1),
			true)
		}));
// Follows attr[14].
attr[235].setExpr(new VariableAttr(attr[14]));
// When attr[235] is true and IsEvalOn(1) is true, attr[234] is reset to today. Example: attr[14]
// turning true, with evaluation on, stamps today's date.
attr[235].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[235]),
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
			ValueInt.New(1)
			},Cache.c1.ta44)),
	new Expr[] {
		new ActionAssign(
			attr[234],
			new ExprToday(),
			false)
		}));
// Shows the second element of the fetched tuple, through attr[256].
attr[237].setExpr(new VariableAttr(attr[256]));
attr[237].setObserver(attr[13]);
// True when attr[255], the first tuple element, is false.
attr[238].setExpr(
	new ExprNot(
		new VariableAttr(attr[255])));
// When attr[238] is false, meaning attr[255] is true, attr[237] is assigned 0 with the third
// argument true.
attr[238].setRestriction(new Restriction(
	new ExprNot(
		new VariableAttr(attr[238])),
	new Expr[] {
		new ActionAssign(
			attr[237],
			ValueInt.New(0),
			true)
		}));
// Adds attr[257], the tuple's third element, to attr[142], kept to 2 decimals. For example,
// 1000.50 and 20.25 give 1020.75.
attr[240].setExpr(
	new ExprAddDouble(
		new VariableAttr(attr[257]),
		new VariableAttr(attr[142])));
attr[240].setDecimals(2);
attr[240].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[240])),
		new ExprNeqInt(
			ValueInt.valueInt0,
			ValueInt.valueInt0)),
	new Expr[] {
		new ActionSend(
			node[239],
			"Set",
			new Expr[] {
				ValueInt.valueInt0
				})
		}));
// attr[243] reads this value; attr[12] is also notified.
attr[240].setObserver(new AttrRef[] {attr[243],attr[12]});
// True only when attr[255] is false and both attr[137] and attr[134] are empty. A single entry in
// either list makes it false.
attr[241].setExpr(
	new ExprNot(
		new ExprOrBool(
			new VariableAttr(attr[255]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[137])),
				new ExprNotEmpty(
					new VariableAttr(attr[134]))))));
// When attr[241] is false, attr[240] is assigned 0 with the third argument true.
attr[241].setRestriction(new Restriction(
	new ExprNot(
		new VariableAttr(attr[241])),
	new Expr[] {
		new ActionAssign(
			attr[240],
			ValueInt.New(0),
			true)
		}));
attr[243].setExpr(
	new ExprAddDouble(
		new ExprUminusDouble(
			new VariableAttr(attr[240])),
		new VariableAttr(attr[247])));
attr[243].setDecimals(2);
// Reads the value through AttrRefWithIndex(0, 25, 7, 1).
attr[245].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			25,
			7,
			ValueInt.valueInt1)));
// Adds attr[258], the tuple's fourth element, to attr[126], kept to 2 decimals.
attr[247].setExpr(
	new ExprAddDouble(
		new VariableAttr(attr[258]),
		new VariableAttr(attr[126])));
attr[247].setDecimals(2);
attr[247].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAnythingIn(
			new VariableAttr(attr[247])),
		new ExprNeqInt(
			ValueInt.valueInt0,
			ValueInt.valueInt0)),
	new Expr[] {
		new ActionSend(
			node[246],
			"Set",
			new Expr[] {
				ValueInt.valueInt0
				})
		}));
// attr[243] reads this value; attr[46], attr[27] and attr[11] are also notified.
attr[247].setObserver(new AttrRef[] {attr[243],attr[46],attr[27],attr[11]});
// Same test as attr[241], but its restriction acts on attr[247].
attr[248].setExpr(
	new ExprNot(
		new ExprOrBool(
			new VariableAttr(attr[255]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[137])),
				new ExprNotEmpty(
					new VariableAttr(attr[134]))))));
// When attr[248] is false, attr[247] is assigned 0 with the third argument true.
attr[248].setRestriction(new Restriction(
	new ExprNot(
		new VariableAttr(attr[248])),
	new Expr[] {
		new ActionAssign(
			attr[247],
			ValueInt.New(0),
			true)
		}));
// Chooses Cache.c2.i980 when the value through AttrRefWithIndex(0, 52, 7, 1) equals 1, otherwise
// Cache.c2.i981.
attr[250].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					52,
					7,
					ValueInt.valueInt1)),
			ValueInt.New(1)),
		Cache.c2.i980,
		Cache.c2.i981));
// The condition is the constant 1. The actions first set attr[251] to 1, so attr[252] fetches
// again. When IsEvalOn(1) holds and attr[250] is nonzero and below 100, GetSaldobalansList is
// called with attr[250], 1, 1, 0, and three locals are bound over the result. If local 0 is true,
// local 1 replaces attr[250]. For example, 19 is looked up, while 0 and 1930 are skipped.
attr[250].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
		new ActionAssign(
			attr[251],
			ValueInt.New(1),
			false),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
						},Cache.c1.ta44),
					new ExprLtInt(
						new VariableAttr(attr[250]),
						ValueInt.valueInt100)),
				new ExprNeqInt(
					new VariableAttr(attr[250]),
					ValueInt.valueInt0)),
			new ActionList(
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {
								new VariableAttr(attr[250]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(0)
								},Cache.c1.ta46)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[250],
												new VariableLocal(1),
												false)
										}),
									new ActionList(Cache.c1.ea34))
							}))
				}),
			new ActionList(Cache.c1.ea34))
		}));
// attr[59] and attr[252] read this value. The other entries, including the AttrRefWithSelection
// ones, name slots outside this page.
attr[250].setObserver(new AttrRef[] {attr[46],new AttrRefWithSelection(121,46,2,1),attr[27],new AttrRefWithSelection(121,27,2,7),attr[59],new AttrRefWithSelection(121,59,2,1),attr[20],attr[252],attr[10]});
// Starts at 0; attr[252] fetches only while this is true.
attr[251].setExpr(0);
attr[251].setObserver(new AttrRef[] {attr[252]});
// While attr[251] and the value through AttrRefWithIndex(0, 42, 7, 1) are both true, the result
// comes from GetSaldobalans with attr[250], ValueString.valueString0, 1 and 1. Otherwise it
// returns the stored attr[253].
attr[252].setExpr(
	new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[251]),
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
			new VariableAttr(attr[250]),
			ValueString.valueString0,
			ValueInt.New(1),
			ValueInt.New(1)
			},Cache.c1.ta47),
		new VariableAttr(attr[253])));
// Uses the same condition as the fetch. It clears attr[251] and stores the fetched tuple in
// attr[253], so later evaluations return that stored tuple until attr[251] is set again.
attr[252].setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[251]),
		new VariableAttr(
			new AttrRefWithIndex(
				0,
				42,
				7,
				ValueInt.valueInt1))),
	new Expr[] {
		new ActionAssign(
			attr[251],
			ValueInt.New(0),
			false),
		new ActionAssign(
			attr[253],
			new VariableAttr(attr[252]),
			false)
		}));
// attr[255] to attr[258] each take one element of the tuple.
attr[252].setObserver(new AttrRef[] {attr[255],attr[256],attr[257],attr[258]});
// A four-element default tuple (0, ValueString.valueString0, nothing, nothing). Its arity matches
// ExprFirst through ExprFourth in attr[255] to attr[258].
attr[253].setExpr(
	new ExprTuple(new Expr[] {
		ValueInt.New(0),
		ValueString.valueString0,
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
		}));
attr[253].setObserver(attr[252]);
// Starts at 1; its restriction acts when the value is false.
attr[254].setExpr(1);
// When attr[254] is false, attr[250] is assigned 0 with the third argument true.
attr[254].setRestriction(new Restriction(
	new ExprNot(
		new VariableAttr(attr[254])),
	new Expr[] {
		new ExprIf(
			ValueInt.New(1),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[250],
						ValueInt.New(0),
						true)
				}),
			new ActionList(Cache.c1.ea34))
		}));
// The first tuple element drives the three enable tests attr[238], attr[241] and attr[248].
attr[255].setExpr(
	new ExprFirst(
		new VariableAttr(attr[252])));
attr[255].setObserver(new AttrRef[] {attr[248],attr[241],attr[238]});
// The second tuple element, shown through attr[237].
attr[256].setExpr(
	new ExprSecond(
		new VariableAttr(attr[252])));
attr[256].setObserver(attr[237]);
// The third tuple element, added into attr[240].
attr[257].setExpr(
	new ExprThird(
		new VariableAttr(attr[252])));
attr[257].setObserver(attr[240]);
// The fourth tuple element, added into attr[247].
attr[258].setExpr(
	new ExprFourth(
		new VariableAttr(attr[252])));
attr[258].setObserver(attr[247]);
// FunUserDef.FormatVerNumber_11 applied to attr[24] and then attr[23]; the argument order is fixed
// by the function.
attr[260].setExpr(
	new ExprFun(
		FunUserDef.FormatVerNumber_11,new Expr[] {
		new VariableAttr(attr[24]),
		new VariableAttr(attr[23])
		}));
// No value; attr[22] is notified.
attr[262].setExpr(ValueNothing.valueNothing);
attr[262].setObserver(attr[22]);
// Adds nine slots, most of them outside this page: attr[276], attr[288], attr[445], attr[479],
// attr[569], attr[677], attr[719], attr[683] and attr[825]. The result is kept to 0 decimals.
attr[264].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[276]),
									new VariableAttr(attr[288])),
								new VariableAttr(attr[445])),
							new VariableAttr(attr[479])),
						new VariableAttr(attr[569])),
					new VariableAttr(attr[677])),
				new VariableAttr(attr[719])),
			new VariableAttr(attr[683])),
		new VariableAttr(attr[825])));
attr[264].setDecimals(0);
// attr[58] uses this value as its first operand.
attr[264].setObserver(new AttrRef[] {attr[58],new AttrRefWithSelection(55,43,2,1)});
// No value by default, 0 decimals; attr[58] adds it.
attr[266].setExpr(ValueNothing.valueNothing);
attr[266].setDecimals(0);
attr[266].setObserver(attr[58]);	// T. Namn i ordbok
// No value until the attr[58] restriction copies attr[58] into it.
attr[268].setExpr(ValueNothing.valueNothing);
attr[268].setDecimals(0);
// Notifies attr[46], attr[21] and two AttrRefWithSelection targets, one built with 274.
attr[268].setObserver(new AttrRef[] {attr[46],new AttrRefWithSelection(121,27,2,7),new AttrRefWithSelection(121,274,2,7),attr[21]});
// No value, 0 decimals; attr[58] subtracts it.
attr[270].setExpr(ValueNothing.valueNothing);
attr[270].setDecimals(0);
attr[270].setObserver(attr[58]);	// T. Namn i ordbok
// Shows Cache.c1.s61 when attr[274] holds a value, otherwise ValueString.valueString0.
attr[272].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[274])),
		Cache.c1.s61,
		ValueString.valueString0));
// ValueNothing when attr[8] is 0; otherwise the value read through AttrRefWithIndex(121, 268, 7,
// attr[60]), with attr[60] as the last argument.
attr[274].setExpr(
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[8]),
			ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(
			new AttrRefWithIndex(
				121,
				268,
				7,
				new VariableAttr(attr[60])))));
attr[274].setDecimals(0);
// attr[272] and attr[58] read this value.
attr[274].setObserver(new AttrRef[] {attr[272],attr[58],new AttrRefWithSelection(121,27,2,7),attr[21]});
// Adds attr[307], attr[305] and attr[303]. For example, 300, 150 and 0 give 450.
attr[276].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new VariableAttr(attr[307]),
			new VariableAttr(attr[305])),
		new VariableAttr(attr[303])));
attr[276].setDecimals(0);
attr[276].setObserver(attr[264]);
// Multiplies attr[331] by attr[292] and applies ExprTrunc1. For example, 1000 times 0.25 gives 250
// before truncation. attr[288] copies the result into attr[264].
attr[278].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[331]),
			new VariableAttr(attr[292]))));
attr[278].setDecimals(0);
attr[278].setObserver(attr[288]);
// Reads the value through AttrRefWithIndex(0, 26, 7, 1).
attr[280].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			26,
			7,
			ValueInt.valueInt1)));
// When attr[280] is locked and PnrOk rejects it, Msg is called with Cache.c1.s63, s64 and s65. The
// value is left in place.
attr[280].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprIsLocked(
			new VariableAttr(attr[280])),
		new ExprNot(
			new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[280])
				},Cache.c1.ta62))),
	new Expr[] {
		new ExprIf(
			ValueInt.New(1),
			new ActionList(
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s63,
						Cache.c1.s64,
						Cache.c1.s65
						},Cache.c1.ta60)
				}),
			new ActionList(Cache.c1.ea34))
		}));
// Reads AttrRefWithIndex(0, 21, 7, 1), the same value the conversion filters compare dates
// against.
attr[282].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			21,
			7,
			ValueInt.valueInt1)));
// If attr[282] has a value that DateOk rejects, Msg reports it and the slot is cleared to
// ValueNothing.
attr[282].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[282])
				},Cache.c1.ta66)),
		new ExprAnythingIn(
			new VariableAttr(attr[282]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
			},Cache.c1.ta60),
		new ActionAssign(
			attr[282],
			ValueNothing.valueNothing,
			false)
		}));
// Notifies 52 slots: column lists filled by the conversion, and attr[185], attr[187], attr[220]
// and attr[222], which feed the key filters of attr[89] to attr[117].
attr[282].setObserver(new AttrRef[] {attr[802],attr[799],attr[663],attr[651],attr[648],attr[626],attr[601],attr[598],attr[537],attr[534],attr[416],attr[413],attr[379],attr[376],attr[207],attr[204],attr[170],attr[167],attr[817],attr[801],attr[798],attr[815],attr[638],attr[625],attr[636],attr[650],attr[647],attr[661],attr[613],attr[600],attr[597],attr[611],attr[549],attr[536],attr[533],attr[547],attr[396],attr[378],attr[375],attr[394],attr[431],attr[415],attr[412],attr[433],attr[187],attr[169],attr[166],attr[185],attr[222],attr[206],attr[203],attr[220]});
// Reads AttrRefWithIndex(0, 22, 7, 1). evConvertYearPostEval compares the year of this value with
// Cache.c2.i868.
attr[284].setExpr(
	new VariableAttr(
		new AttrRefWithIndex(
			0,
			22,
			7,
			ValueInt.valueInt1)));
// Same DateOk check as attr[282]: a rejected value produces a Msg and is cleared.
attr[284].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
				new VariableAttr(attr[284])
				},Cache.c1.ta66)),
		new ExprAnythingIn(
			new VariableAttr(attr[284]))),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s63,
			Cache.c1.s67,
			Cache.c1.s68
			},Cache.c1.ta60),
		new ActionAssign(
			attr[284],
			ValueNothing.valueNothing,
			false)
		}));
// Uses the same 52-slot observer list as attr[282].
attr[284].setObserver(new AttrRef[] {attr[802],attr[799],attr[663],attr[651],attr[648],attr[626],attr[601],attr[598],attr[537],attr[534],attr[416],attr[413],attr[379],attr[376],attr[207],attr[204],attr[170],attr[167],attr[817],attr[801],attr[798],attr[815],attr[638],attr[625],attr[636],attr[650],attr[647],attr[661],attr[613],attr[600],attr[597],attr[611],attr[549],attr[536],attr[533],attr[547],attr[396],attr[378],attr[375],attr[394],attr[431],attr[415],attr[412],attr[433],attr[187],attr[169],attr[166],attr[185],attr[222],attr[206],attr[203],attr[220]});
// Shows attr[88] when it is above 0, otherwise ValueNothing. For example, 3 shows 3 and 0 shows
// nothing.
attr[286].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[88]),	// Antal10. Namn i ordbok
			ValueInt.valueInt0),
		new VariableAttr(attr[88]),	// Antal10. Namn i ordbok
		ValueNothing.valueNothing));
// Copies attr[278] with 0 decimals and passes it to attr[264].
attr[288].setExpr(new VariableAttr(attr[278]));
attr[288].setDecimals(0);
attr[288].setObserver(attr[264]);
// Copies attr[331] with 0 decimals.
attr[290].setExpr(new VariableAttr(attr[331]));
attr[290].setDecimals(0);
// Starts from Cache.c2.f971, kept to 5 decimals.
attr[292].setExpr(Cache.c2.f971);
attr[292].setDecimals(5);
// If attr[292] holds a value above Cache.c1.f238, Msg is called with Cache.c1.s239 and s240, and
// the slot is set to Cache.c1.f238.
attr[292].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[292]))),
		new ExprGtDouble(
			new VariableAttr(attr[292]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[292],
			Cache.c1.f238,
			false)
		}));
// attr[278] uses this value as its multiplier.
attr[292].setObserver(attr[278]);
// Follows attr[14].
attr[294].setExpr(new VariableAttr(attr[14]));
// While IsEvalOn(1) holds, evBilageklarmarkering is sent to node[293] with attr[294], and
// attr[294] is then assigned 0 with the third argument true. If attr[294] is true while attr[14]
// is false, the handler sets attr[14] true.
attr[294].setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
		ValueInt.New(1)
		},Cache.c1.ta44),
	new Expr[] {
		new ActionSend(
			node[293],
			"evBilageklarmarkering",
			new Expr[] {
				new VariableAttr(attr[294])
				}),
		new ActionAssign(
			attr[294],
			ValueInt.New(0),
			true)
		}));
attr[295].setExpr(1);
// Same start value, decimals and upper clamp to Cache.c1.f238 as attr[292]; no observer is set.
attr[297].setExpr(Cache.c2.f971);
attr[297].setDecimals(5);
attr[297].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[297]))),
		new ExprGtDouble(
			new VariableAttr(attr[297]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[297],
			Cache.c1.f238,
			false)
		}));
// Copies attr[81] with 0 decimals.
attr[299].setExpr(new VariableAttr(attr[81]));	// Fast075. Namn i ordbok
attr[299].setDecimals(0);
attr[299].setObserver(new AttrRef[] {attr[315],attr[307]});
// Copies attr[83] with 0 decimals.
attr[301].setExpr(new VariableAttr(attr[83]));	// Fast00. Namn i ordbok
attr[301].setDecimals(0);
attr[301].setObserver(new AttrRef[] {attr[315],attr[303]});
// Only when attr[301] holds a value: attr[301] times attr[323], through ExprTrunc1; otherwise
// ValueNothing. For example, 2000 times 0.1 gives 200.
attr[303].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[301])),
		new ExprTrunc1(
			new ExprMulDouble(
				new VariableAttr(attr[301]),
				new VariableAttr(attr[323]))),
		ValueNothing.valueNothing));
attr[303].setDecimals(0);
attr[303].setObserver(attr[276]);
// Multiplies attr[317] by attr[321] through ExprTrunc1, with no check for a value.
attr[305].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[317]),
			new VariableAttr(attr[321]))));
attr[305].setDecimals(0);
attr[305].setObserver(attr[276]);
// Multiplies attr[299] by attr[319] through ExprTrunc1, with no check for a value.
attr[307].setExpr(
	new ExprTrunc1(
		new ExprMulDouble(
			new VariableAttr(attr[299]),
			new VariableAttr(attr[319]))));
attr[307].setDecimals(0);
attr[307].setObserver(attr[276]);
// Shows attr[85] when it is above 0, otherwise ValueNothing.
attr[309].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[85]),	// Antal0375. Namn i ordbok
			ValueInt.valueInt0),
		new VariableAttr(attr[85]),	// Antal0375. Namn i ordbok
		ValueNothing.valueNothing));
// Shows attr[86] when it is above 0, otherwise ValueNothing.
attr[311].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[86]),	// Antal00. Namn i ordbok
			ValueInt.valueInt0),
		new VariableAttr(attr[86]),	// Antal00. Namn i ordbok
		ValueNothing.valueNothing));
// Shows attr[84] when it is above 0, otherwise ValueNothing.
attr[313].setExpr(
	new ExprIf(
		new ExprGtInt(
			new VariableAttr(attr[84]),	// Antal075. Namn i ordbok
			ValueInt.valueInt0),
		new VariableAttr(attr[84]),	// Antal075. Namn i ordbok
		ValueNothing.valueNothing));
// Adds attr[299], attr[317] and attr[301]. For example, 200, 100 and 50 give 350.
attr[315].setExpr(
	new ExprAddDouble(
		new ExprAddDouble(
			new VariableAttr(attr[299]),
			new VariableAttr(attr[317])),
		new VariableAttr(attr[301])));
attr[315].setDecimals(0);
// Copies attr[82] with 0 decimals.
attr[317].setExpr(new VariableAttr(attr[82]));	// Fast0375. Namn i ordbok
attr[317].setDecimals(0);
attr[317].setObserver(new AttrRef[] {attr[315],attr[305]});
// Follows attr[30], kept to 4 decimals.
attr[319].setExpr(new VariableAttr(attr[30]));
attr[319].setDecimals(4);
// If attr[319] holds a value above Cache.c1.f238, Msg is called and the value is set to
// Cache.c1.f238.
attr[319].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[319]))),
		new ExprGtDouble(
			new VariableAttr(attr[319]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[319],
			Cache.c1.f238,
			false)
		}));
attr[319].setObserver(attr[307]);
// Follows attr[31], kept to 5 decimals, with the same clamp to Cache.c1.f238.
attr[321].setExpr(new VariableAttr(attr[31]));
attr[321].setDecimals(5);
attr[321].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[321]))),
		new ExprGtDouble(
			new VariableAttr(attr[321]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[321],
			Cache.c1.f238,
			false)
		}));
attr[321].setObserver(attr[305]);
// Starts from Cache.c2.f975, kept to 4 decimals; attr[303] multiplies by it.
attr[323].setExpr(Cache.c2.f975);
attr[323].setDecimals(4);
attr[323].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[323]))),
		new ExprGtDouble(
			new VariableAttr(attr[323]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[323],
			Cache.c1.f238,
			false)
		}));
attr[323].setObserver(attr[303]);
// Same source and clamp as attr[319], with no observer set.
attr[325].setExpr(new VariableAttr(attr[30]));
attr[325].setDecimals(4);
attr[325].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[325]))),
		new ExprGtDouble(
			new VariableAttr(attr[325]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[325],
			Cache.c1.f238,
			false)
		}));
// Same source and clamp as attr[321], with no observer set.
attr[327].setExpr(new VariableAttr(attr[31]));
attr[327].setDecimals(5);
attr[327].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[327]))),
		new ExprGtDouble(
			new VariableAttr(attr[327]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[327],
			Cache.c1.f238,
			false)
		}));
// Same start value and clamp as attr[323], with no observer set.
attr[329].setExpr(Cache.c2.f975);
attr[329].setDecimals(4);
attr[329].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprAndBool(
			new ExprNot(
				ValueInt.New(0)),
			new ExprAnythingIn(
				new VariableAttr(attr[329]))),
		new ExprGtDouble(
			new VariableAttr(attr[329]),
			Cache.c1.f238)),
	new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s239,
			Cache.c1.s240,
			ValueString.valueString0
			},Cache.c1.ta60),
		new ActionAssign(
			attr[329],
			Cache.c1.f238,
			false)
		}));
// Copies attr[87] with 0 decimals. The chain runs attr[87] to attr[331] to attr[278] to attr[288]
// to attr[264] to attr[58].
attr[331].setExpr(new VariableAttr(attr[87]));	// Fast10. Namn i ordbok
attr[331].setDecimals(0);
attr[331].setObserver(new AttrRef[] {attr[290],attr[278]});
((Attr) subNode[0]).setExpr(50);	// FirstAttrNo. Namn i ordbok
((Attr) subNode[1]).setExpr(331);	// LastAttrNo. Namn i ordbok
}
				/**
				 * Only prints a message. In this class it creates no sub-nodes and sets no name,
				 * formRoot or attribute range.
				 */
				public Page__BBFS14__sid1() {
					System.out.println("Loading Page__BBFS14__sid1");
				}
				/**
				 * Builds the page under one name. The cast picks the String[] constructor: a bare
				 * null would match both the String and the String[] overloads and not compile.
				 * name is then replaced by a one-element array holding name.
				 */
				public Page__BBFS14__sid1(Form formRoot,Section parentSection,String name, int sid) {
					this(formRoot,parentSection,(String[])null,sid);
					// Replaces the null passed up through the other constructor. Until this point,
					// including super(...) and the creation of every sub-node, the page's name is
					// null.
					this.name=new String[] {name};
// firstAttrNo and lastAttrNo are set only on this path, not by the String[] constructor. The value
// 50 is the first Attr number created, and 331 is the highest slot configured in buildRefRest.
firstAttrNo=50;
lastAttrNo=331;
				}

				/**
				 * Creates the sub-node tree and passes this page as each node's parent section.
				 * Expressions are wired later by buildRef.
				 */
				public Page__BBFS14__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
					super(formRoot,parentSection,name,sid);
					// Holds exactly 119 slots, filled 0 to 118 below. buildRef loops over
					// subNode.length, so adding a node means growing this size as well.
					subNode=new Section[119];
					// subNode[i] for i from 0 to 70 is an Attr numbered 50 + i, so 50 to 120.
					// These match the attr slots that buildRef and buildRefRest configure for
					// FirstAttrNo through OBeloppsListaAret0.
					subNode[0]=new Attr(formRoot,this,"FirstAttrNo",50,
						Type.typeInt,1);
					subNode[1]=new Attr(formRoot,this,"LastAttrNo",51,
						Type.typeInt,2);
					subNode[2]=new Attr(formRoot,this,"PageIsVisible",52,
						Type.typeBool);
					subNode[3]=new Attr(formRoot,this,"PageIsFocused",53,
						Type.typeBool);
					subNode[4]=new Attr(formRoot,this,"CurrField",54,
						Type.typeInt);
					// Created with TypeUserDef.tPAGENO() and 1; buildRef gives attr[55] the
					// expression 1.
					subNode[5]=new Attr(formRoot,this,"nr",55,
						TypeUserDef.tPAGENO(),1);
					subNode[6]=new Attr(formRoot,this,"FieldNotes",56,
						Cache.c1.t49);
					subNode[7]=new Attr(formRoot,this,"KontoFields",57,
						Cache.c1.t50);
					// A currency Attr; buildRef gives it the four-operand sum and the restriction
					// that copies the value into attr[268].
					subNode[8]=new Attr(formRoot,this,"T",58,
						Type.typeCurrency);
					// Typed Cache.c1.t51; holds the sorted list built in attr[59].
					subNode[9]=new Attr(formRoot,this,"Multipellista",59,
						Cache.c1.t51);
					// Typed Type.typeInstanceNo. Its value, the predecessor found in attr[59], is
					// the last argument of the reference in attr[274].
					subNode[10]=new Attr(formRoot,this,"Föregående",60,
						Type.typeInstanceNo);
					// The nine length Attrs are int-typed and created with a trailing 0; the
					// conversion overwrites their values.
					subNode[11]=new Attr(formRoot,this,"Endless1Length",61,
						Type.typeInt,0);
					subNode[12]=new Attr(formRoot,this,"Endless4Length",62,
						Type.typeInt,0);
					subNode[13]=new Attr(formRoot,this,"Endless1LengthSid2",63,
						Type.typeInt,0);
					subNode[14]=new Attr(formRoot,this,"Endless3LengthSid2",64,
						Type.typeInt,0);
					subNode[15]=new Attr(formRoot,this,"Endless1LengthSid3",65,
						Type.typeInt,0);
					subNode[16]=new Attr(formRoot,this,"Endless1LengthSid4",66,
						Type.typeInt,0);
					subNode[17]=new Attr(formRoot,this,"Endless2LengthSid4",67,
						Type.typeInt,0);
					subNode[18]=new Attr(formRoot,this,"Endless3LengthSid4",68,
						Type.typeInt,0);
					subNode[19]=new Attr(formRoot,this,"Endless4LengthSid5",69,
						Type.typeInt,0);
					subNode[20]=new Attr(formRoot,this,"NyEndless1Length",70,
						Type.typeInt,0);
					subNode[21]=new Attr(formRoot,this,"NyEndless4Length",71,
						Type.typeInt,0);
					subNode[22]=new Attr(formRoot,this,"NyEndless1LengthSid2",72,
						Type.typeInt,0);
					subNode[23]=new Attr(formRoot,this,"NyEndless3LengthSid2",73,
						Type.typeInt,0);
					subNode[24]=new Attr(formRoot,this,"NyEndless1LengthSid3",74,
						Type.typeInt,0);
					subNode[25]=new Attr(formRoot,this,"NyEndless1LengthSid4",75,
						Type.typeInt,0);
					subNode[26]=new Attr(formRoot,this,"NyEndless2LengthSid4",76,
						Type.typeInt,0);
					subNode[27]=new Attr(formRoot,this,"NyEndless3LengthSid4",77,
						Type.typeInt,0);
					subNode[28]=new Attr(formRoot,this,"NyEndless4LengthSid5",78,
						Type.typeInt,0);
					// A boolean Attr with no value; it carries the conversion restriction.
					subNode[29]=new Attr(formRoot,this,"ConversionBFS13",79,
						Type.typeBool);
					subNode[30]=new Attr(formRoot,this,"Fysiker",80,
						Type.typeBool,0);
					subNode[31]=new Attr(formRoot,this,"Fast075",81,
						Type.typeCurrency);
					subNode[32]=new Attr(formRoot,this,"Fast0375",82,
						Type.typeCurrency);
					subNode[33]=new Attr(formRoot,this,"Fast00",83,
						Type.typeCurrency);
					subNode[34]=new Attr(formRoot,this,"Antal075",84,
						Type.typeAmount);
					subNode[35]=new Attr(formRoot,this,"Antal0375",85,
						Type.typeAmount);
					subNode[36]=new Attr(formRoot,this,"Antal00",86,
						Type.typeAmount);
					subNode[37]=new Attr(formRoot,this,"Fast10",87,
						Type.typeCurrency);
					subNode[38]=new Attr(formRoot,this,"Antal10",88,
						Type.typeAmount);
					// The amount lists use Cache.c1.t0 and the VardearLista lists use Cache.c1.t6.
					// attr[91] and similar slots compare t6 entries with ExprLeInt and ExprGeInt
					// against integer constants.
					subNode[39]=new Attr(formRoot,this,"SBeloppsListaForraAret",89,
						Cache.c1.t0);
					subNode[40]=new Attr(formRoot,this,"SVardearListaForraAret",90,
						Cache.c1.t6);
					subNode[41]=new Attr(formRoot,this,"SBeloppsListaForraAretHog",91,
						Cache.c1.t0);
					subNode[42]=new Attr(formRoot,this,"SBeloppsListaForraAretLag",92,
						Cache.c1.t0);
					subNode[43]=new Attr(formRoot,this,"SBeloppsListaForraAret0",93,
						Cache.c1.t0);
					subNode[44]=new Attr(formRoot,this,"SBeloppsListaAret",94,
						Cache.c1.t0);
					subNode[45]=new Attr(formRoot,this,"SVardearListaAret",95,
						Cache.c1.t6);
					subNode[46]=new Attr(formRoot,this,"SBeloppsListaAretHog",96,
						Cache.c1.t0);
					subNode[47]=new Attr(formRoot,this,"SBeloppsListaAretLag",97,
						Cache.c1.t0);
					subNode[48]=new Attr(formRoot,this,"SBeloppsListaAret0",98,
						Cache.c1.t0);
					subNode[49]=new Attr(formRoot,this,"TBeloppsListaForraAretHog",99,
						Cache.c1.t0);
					subNode[50]=new Attr(formRoot,this,"TBeloppsListaAretHog",100,
						Cache.c1.t0);
					subNode[51]=new Attr(formRoot,this,"LBeloppsListaForraAret",101,
						Cache.c1.t0);
					subNode[52]=new Attr(formRoot,this,"LVardearListaForraAret",102,
						Cache.c1.t6);
					subNode[53]=new Attr(formRoot,this,"LBeloppsListaForraAretHog",103,
						Cache.c1.t0);
					subNode[54]=new Attr(formRoot,this,"LBeloppsListaForraAretLag",104,
						Cache.c1.t0);
					subNode[55]=new Attr(formRoot,this,"LBeloppsListaForraAret0",105,
						Cache.c1.t0);
					subNode[56]=new Attr(formRoot,this,"LBeloppsListaAret",106,
						Cache.c1.t0);
					subNode[57]=new Attr(formRoot,this,"LVardearListaAret",107,
						Cache.c1.t6);
					subNode[58]=new Attr(formRoot,this,"LBeloppsListaAretHog",108,
						Cache.c1.t0);
					subNode[59]=new Attr(formRoot,this,"LBeloppsListaAretLag",109,
						Cache.c1.t0);
					subNode[60]=new Attr(formRoot,this,"LBeloppsListaAret0",110,
						Cache.c1.t0);
					subNode[61]=new Attr(formRoot,this,"OBeloppsListaForraAret",111,
						Cache.c1.t0);
					subNode[62]=new Attr(formRoot,this,"OVardearListaForraAret",112,
						Cache.c1.t6);
					subNode[63]=new Attr(formRoot,this,"OBeloppsListaForraAretHog",113,
						Cache.c1.t0);
					subNode[64]=new Attr(formRoot,this,"OBeloppsListaForraAretLag",114,
						Cache.c1.t0);
					subNode[65]=new Attr(formRoot,this,"OBeloppsListaForraAret0",115,
						Cache.c1.t0);
					subNode[66]=new Attr(formRoot,this,"OBeloppsListaAret",116,
						Cache.c1.t0);
					subNode[67]=new Attr(formRoot,this,"OVardearListaAret",117,
						Cache.c1.t6);
					subNode[68]=new Attr(formRoot,this,"OBeloppsListaAretHog",118,
						Cache.c1.t0);
					subNode[69]=new Attr(formRoot,this,"OBeloppsListaAretLag",119,
						Cache.c1.t0);
					subNode[70]=new Attr(formRoot,this,"OBeloppsListaAret0",120,
						Cache.c1.t0);
					// The three compound nodes take the numbers 121, 155 and 192. The two endless
					// nodes are built with the names Endless1 and Endless4.
					subNode[71]=new Group__BBFS14__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",121);
					subNode[72]=new Endless__BBFS14__sid1__Endless1(formRoot,this,"Endless1",155);
					subNode[73]=new Endless__BBFS14__sid1__Endless4(formRoot,this,"Endless4",192);
					// Each Field receives a three-element name array or a Cache.c1 constant, plus
					// a number. The slots configured in buildRefRest follow right after that
					// number, for example 227 followed by attr[228] and attr[229].
					subNode[74]=new Field__Handl_eggare(formRoot,this,new String[] {"F104","Handläggare",""},227);
					subNode[75]=new Field__Kontrollerad(formRoot,this,new String[] {"F105","Kontrollerad",""},230);
					// Created at 233; attr[234] and attr[235] follow it.
					subNode[76]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F106","Upprättad",""},233);
					// Created at 236 with a trailing 0; attr[237] and attr[238] follow it.
					subNode[77]=new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F107","Kontonamn",""},236,0);
					// Created at 239; attr[240] sends Set to node[239].
					subNode[78]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F108","IBSaldobalans",""},239,0);
					subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f364,242);
					subNode[80]=new Field__StandardString(formRoot,this,new String[] {"F11","Företagsnamn",""},244);
					// Created at 246; attr[247] sends Set to node[246].
					subNode[81]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F110","UBSaldobalans",""},246,0);
					// Created at 249; attr[250] to attr[258], which hold the fetch flag, the tuple
					// and its four parts, follow it.
					subNode[82]=new Field__AccountNrAmount(formRoot,this,new String[] {"F111","Kontonr",""},249,0);
					subNode[83]=new Field__StandardString(formRoot,this,Cache.c1.f367,259);
					subNode[84]=new Field__EnclNoList(formRoot,this,new String[] {"F113","Bilaga",""},261);
					subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f369,263);
					subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f370,265);
					subNode[87]=new Field__StandardCurrency(formRoot,this,new String[] {"F116","Bilagesaldo",""},267);
					subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f372,269);
					subNode[89]=new Field__StandardString(formRoot,this,Cache.c1.f373,271);
					subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f374,273);
					subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c1.f377,275);
					subNode[92]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,277);
					subNode[93]=new Field__StandardSSN(formRoot,this,new String[] {"F21","Orgnr",""},279);
					subNode[94]=new Field__StandardDate(formRoot,this,new String[] {"F22","RäkårStart",""},281);
					subNode[95]=new Field__StandardDate(formRoot,this,new String[] {"F23","RäkårSlut",""},283);
					subNode[96]=new Field__StandardAmount(formRoot,this,Cache.c1.f100,285);
					subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,287);
					subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,289);
					subNode[99]=new Field__StandardPercent(formRoot,this,Cache.c1.f110,291);
					// Created at 293; the attr[294] restriction sends evBilageklarmarkering to
					// node[293].
					subNode[100]=new Field__Klarmarkering(formRoot,this,Cache.c1.f160,293);
					subNode[101]=new Field__StandardPercent(formRoot,this,Cache.c1.f259,296);
					subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,298);
					subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,300);
					subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,302);
					subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,304);
					subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,306);
					subNode[107]=new Field__StandardAmount(formRoot,this,Cache.c1.f136,308);
					subNode[108]=new Field__StandardAmount(formRoot,this,Cache.c1.f138,310);
					subNode[109]=new Field__StandardAmount(formRoot,this,Cache.c1.f139,312);
					subNode[110]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,314);
					subNode[111]=new Field__StandardCurrency(formRoot,this,Cache.c1.f144,316);
					subNode[112]=new Field__StandardPercent(formRoot,this,Cache.c1.f145,318);
					subNode[113]=new Field__StandardPercent(formRoot,this,Cache.c1.f146,320);
					subNode[114]=new Field__StandardPercent(formRoot,this,Cache.c1.f147,322);
					subNode[115]=new Field__StandardPercent(formRoot,this,Cache.c1.f149,324);
					subNode[116]=new Field__StandardPercent(formRoot,this,Cache.c1.f150,326);
					subNode[117]=new Field__StandardPercent(formRoot,this,Cache.c1.f201,328);
					// The last field, created at 330; attr[331] follows it, matching lastAttrNo.
					subNode[118]=new Field__StandardCurrency(formRoot,this,Cache.c1.f53,330);
				}
}
