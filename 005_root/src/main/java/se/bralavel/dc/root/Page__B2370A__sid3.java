/*
 * Builds one page of a form as a graph of computed attributes over the shared formRoot.attr array.
 * The constructors create 178 child nodes numbered from 714 to 1102. buildRef and anothermethod0
 * then give attributes 714 to 1104 their expressions, decimal counts, restrictions and observer
 * lists, and install four event handlers. Most currency results are (a + b [+ c]) × rate, kept to
 * 0 decimals. Each input lists the results that read it as observers, and the results roll up into
 * two totals, attr[1083] and attr[972], which attr[1085] adds. Two boolean attributes, attr[79]
 * and attr[733], decide which of several paired result fields holds a value and which holds
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own range runs from attribute 714 to 1104 (firstAttrNo and lastAttrNo). Its subNode
 * array mixes plain Attr objects for page bookkeeping, Group__B2370A__sid3__ groups and Field__
 * objects. The formulas set in buildRef also read or notify attributes outside that range, such as
 * attr[11], attr[79], attr[420], attr[454] and attr[482].
 */
public class Page__B2370A__sid3 extends Page
{
	/**
	 * Runs after construction and fixes the order of setup: children first, then event handlers,
	 * then attribute formulas, with the tail handed to anothermethod0. The handlers keep a memo in
	 * attr[727] fed from attr[725]. With attr[725] = 3, evConvertYear stores (3, []) in attr[727]
	 * and zeroes attr[725]. If attr[725] later holds 5 and evPreConvertPeriod fires, attr[727]
	 * becomes (3, [(d, 5)]), where d is the value at AttrRefWithIndex(0,22,7,1), and attr[725] is
	 * zeroed again. Assigning attr[727] before zeroing attr[725] is what keeps the old number.
	 */
	public final void buildRef()
	{
		// Indices outside this page's 714 to 1104 range, such as 11, 79, 420, 454 and 482, reach
		// attributes that the page reads or notifies but does not set up.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash always runs first. super.buildRef runs only while buildRef_hasBeenCalled
		// is false. The children loop and every assignment below run on each call, so a second
		// call installs a fresh eventHandler array and new expression objects.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Builds all 178 children, plain Attr entries, groups and fields alike, before this page
		// installs its handlers and formulas.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Installs four handlers, each given a name, argument types, an argument count and an
		// action list. evConvertYear zeroes a long list of inputs, then stores the tuple
		// (attr[725], empty list) in attr[727] before zeroing attr[725]. evPreConvertPeriod keeps
		// the first part of attr[727] and appends one pair to its list: the value at
		// AttrRefWithIndex(0,22,7,1), which is the reference attr[962] reads, and attr[725].
		// evConvertPeriod zeroes only 763, 944, 960, 962, 1057, 1075 and 1078. Those are the seven
		// attributes whose defaults come from indexed references or today's date.
		eventHandler = new EventHandler[] {
			// evBilageklarmarkering
			new EventHandler(
				"evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
				new Expr[] {
					// Copy the event argument into attr[11] when it differs
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[11],
									new VariableLocal(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}
			),

			// evConvertYear
			new EventHandler(
				"evConvertYear", null, 0,
				new Expr[]
				{
					new ActionAssign(attr[733], ValueInt.New(0), true),
					new ActionAssign(attr[1053], ValueInt.New(0), true),
					new ActionAssign(attr[1081], ValueInt.New(0), true),
					new ActionAssign(attr[1091], ValueInt.New(0), true),
					new ActionAssign(attr[1101], ValueInt.New(0), true),
					new ActionAssign(attr[763], ValueInt.New(0), true),
					new ActionAssign(attr[944], ValueInt.New(0), true),
					new ActionAssign(attr[960], ValueInt.New(0), true),
					new ActionAssign(attr[962], ValueInt.New(0), true),
					new ActionAssign(attr[1057], ValueInt.New(0), true),
					new ActionAssign(attr[1075], ValueInt.New(0), true),
					new ActionAssign(attr[1078], ValueInt.New(0), true),
					new ActionAssign(attr[889], ValueInt.New(0), true),
					new ActionAssign(attr[744], ValueInt.New(0), true),
					new ActionAssign(attr[891], ValueInt.New(0), true),
					new ActionAssign(attr[893], ValueInt.New(0), true),
					new ActionAssign(attr[817], ValueInt.New(0), true),
					new ActionAssign(attr[819], ValueInt.New(0), true),
					new ActionAssign(attr[825], ValueInt.New(0), true),
					new ActionAssign(attr[738], ValueInt.New(0), true),
					new ActionAssign(attr[837], ValueInt.New(0), true),
					new ActionAssign(attr[843], ValueInt.New(0), true),
					new ActionAssign(attr[771], ValueInt.New(0), true),
					new ActionAssign(attr[787], ValueInt.New(0), true),
					new ActionAssign(attr[827], ValueInt.New(0), true),
					new ActionAssign(attr[833], ValueInt.New(0), true),
					new ActionAssign(attr[839], ValueInt.New(0), true),
					new ActionAssign(attr[845], ValueInt.New(0), true),
					new ActionAssign(attr[829], ValueInt.New(0), true),
					new ActionAssign(attr[835], ValueInt.New(0), true),
					new ActionAssign(attr[841], ValueInt.New(0), true),
					new ActionAssign(attr[847], ValueInt.New(0), true),
					new ActionAssign(attr[857], ValueInt.New(0), true),
					new ActionAssign(attr[859], ValueInt.New(0), true),
					new ActionAssign(attr[861], ValueInt.New(0), true),
					new ActionAssign(attr[866], ValueInt.New(0), true),
					new ActionAssign(attr[868], ValueInt.New(0), true),
					new ActionAssign(attr[870], ValueInt.New(0), true),
					new ActionAssign(attr[813], ValueInt.New(0), true),
					new ActionAssign(attr[875], ValueInt.New(0), true),
					new ActionAssign(attr[882], ValueInt.New(0), true),
					new ActionAssign(attr[884], ValueInt.New(0), true),
					new ActionAssign(attr[964], ValueInt.New(0), true),
					new ActionAssign(attr[968], ValueInt.New(0), true),
					new ActionAssign(attr[970], ValueInt.New(0), true),
					new ActionAssign(attr[974], ValueInt.New(0), true),
					new ActionAssign(attr[976], ValueInt.New(0), true),
					new ActionAssign(attr[966], ValueInt.New(0), true),
					new ActionAssign(attr[978], ValueInt.New(0), true),
					new ActionAssign(attr[980], ValueInt.New(0), true),
					new ActionAssign(attr[982], ValueInt.New(0), true),
					new ActionAssign(attr[984], ValueInt.New(0), true),
					new ActionAssign(attr[986], ValueInt.New(0), true),
					new ActionAssign(attr[1007], ValueInt.New(0), true),
					new ActionAssign(attr[877], ValueInt.New(0), true),
					new ActionAssign(attr[1031], ValueInt.New(0), true),
					new ActionAssign(attr[1035], ValueInt.New(0), true),
					new ActionAssign(attr[1037], ValueInt.New(0), true),
					new ActionAssign(attr[1039], ValueInt.New(0), true),
					new ActionAssign(attr[1041], ValueInt.New(0), true),
					new ActionAssign(attr[1033], ValueInt.New(0), true),
					new ActionAssign(attr[1063], ValueInt.New(0), true),
					new ActionAssign(attr[1067], ValueInt.New(0), true),
					new ActionAssign(attr[1069], ValueInt.New(0), true),
					new ActionAssign(attr[1087], ValueInt.New(0), true),
					new ActionAssign(attr[1089], ValueInt.New(0), true),
					new ActionAssign(attr[1093], ValueInt.New(0), true),
					new ActionAssign(attr[1095], ValueInt.New(0), true),
					new ActionAssign(attr[1097], ValueInt.New(0), true),
					new ActionAssign(attr[1099], ValueInt.New(0), true),
					new ActionAssign(attr[1065], ValueInt.New(0), true),
					new ActionAssign(attr[758], ValueInt.New(0), true),
					new ActionAssign(attr[1071], ValueInt.New(0), true),
					new ActionAssign(attr[1073], ValueInt.New(0), true),
					new ActionAssign(attr[880], ValueInt.New(0), true),
					new ActionAssign(attr[899], ValueInt.New(0), true),
					new ActionAssign(attr[897], ValueInt.New(0), true),
					new ActionAssign(attr[750], ValueInt.New(0), true),
					new ActionAssign(attr[901], ValueInt.New(0), true),
					new ActionAssign(attr[903], ValueInt.New(0), true),
					new ActionAssign(attr[823], ValueInt.New(0), true),
					new ActionAssign(attr[831], ValueInt.New(0), true),
					new ActionAssign(attr[907], ValueInt.New(0), true),
					new ActionAssign(attr[909], ValueInt.New(0), true),
					new ActionAssign(attr[911], ValueInt.New(0), true),
					new ActionAssign(attr[913], ValueInt.New(0), true),
					new ActionAssign(attr[917], ValueInt.New(0), true),
					new ActionAssign(attr[919], ValueInt.New(0), true),
					new ActionAssign(attr[923], ValueInt.New(0), true),
					new ActionAssign(attr[925], ValueInt.New(0), true),
					new ActionAssign(attr[929], ValueInt.New(0), true),
					new ActionAssign(attr[931], ValueInt.New(0), true),
					new ActionAssign(attr[933], ValueInt.New(0), true),
					new ActionAssign(attr[938], ValueInt.New(0), true),
					new ActionAssign(attr[940], ValueInt.New(0), true),
					new ActionAssign(attr[942], ValueInt.New(0), true),
					new ActionAssign(attr[815], ValueInt.New(0), true),
					new ActionAssign(attr[949], ValueInt.New(0), true),
					new ActionAssign(attr[951], ValueInt.New(0), true),
					new ActionAssign(attr[953], ValueInt.New(0), true),
					new ActionAssign(attr[1009], ValueInt.New(0), true),
					new ActionAssign(attr[1015], ValueInt.New(0), true),
					new ActionAssign(attr[1017], ValueInt.New(0), true),
					new ActionAssign(attr[1019], ValueInt.New(0), true),
					new ActionAssign(attr[1021], ValueInt.New(0), true),
					new ActionAssign(attr[1011], ValueInt.New(0), true),
					new ActionAssign(attr[1025], ValueInt.New(0), true),
					new ActionAssign(attr[1027], ValueInt.New(0), true),
					new ActionAssign(attr[1029], ValueInt.New(0), true),
					new ActionAssign(attr[1043], ValueInt.New(0), true),
					new ActionAssign(attr[1013], ValueInt.New(0), true),
					new ActionAssign(attr[1055], ValueInt.New(0), true),
					new ActionAssign(attr[760], ValueInt.New(0), true),
					new ActionAssign(attr[773], ValueInt.New(0), true),
					new ActionAssign(attr[779], ValueInt.New(0), true),
					new ActionAssign(attr[781], ValueInt.New(0), true),
					new ActionAssign(attr[783], ValueInt.New(0), true),
					new ActionAssign(attr[785], ValueInt.New(0), true),
					new ActionAssign(attr[775], ValueInt.New(0), true),
					new ActionAssign(attr[791], ValueInt.New(0), true),
					new ActionAssign(attr[793], ValueInt.New(0), true),
					new ActionAssign(attr[795], ValueInt.New(0), true),
					new ActionAssign(attr[797], ValueInt.New(0), true),
					new ActionAssign(attr[777], ValueInt.New(0), true),
					new ActionAssign(attr[801], ValueInt.New(0), true),
					new ActionAssign(attr[803], ValueInt.New(0), true),
					new ActionAssign(attr[805], ValueInt.New(0), true),
					new ActionAssign(attr[807], ValueInt.New(0), true),
					new ActionAssign(
						attr[727],
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[725]),
								new ExprList(
									new Expr[] {}
								)
							}
						),
						false
					),
					new ActionAssign(attr[725], ValueInt.New(0), true)
				}
			),

			// evPreConvertPeriod
			new EventHandler(
				"evPreConvertPeriod", null, 0,
				new Expr[]
				{
					new ActionAssign(
						attr[727],
						new ExprTuple(
							new Expr[] {
								new ExprFirst(
									new VariableAttr(attr[727])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[727])
									),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(
															0,
															22,
															7,
															ValueInt.valueInt1
														)
													),
													new VariableAttr(attr[725])
												}
											)
										}
									)
								)
							}
						),
						false
					),
					new ActionAssign(attr[725], ValueInt.New(0), true)
				}
			),

			// evConvertPeriod
			new EventHandler(
				"evConvertPeriod", null, 0,
				new Expr[]
				{
					new ActionAssign(attr[763], ValueInt.New(0), true),
					new ActionAssign(attr[944], ValueInt.New(0), true),
					new ActionAssign(attr[960], ValueInt.New(0), true),
					new ActionAssign(attr[962], ValueInt.New(0), true),
					new ActionAssign(attr[1057], ValueInt.New(0), true),
					new ActionAssign(attr[1075], ValueInt.New(0), true),
					new ActionAssign(attr[1078], ValueInt.New(0), true)
				}
			)
		};

		// Bookkeeping defaults. Attributes 714, 715 and 719 get the integers 1, 2 and 3, the same
		// trailing values the constructor passes when creating FirstAttrNo, LastAttrNo and nr.
		// Attributes 716 to 718 start as nothing, and 720 starts as an empty list.
		attr[714].setExpr(1);
		attr[715].setExpr(2);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(3);
		attr[720].setExpr(new ExprList(new Expr[] {}));
		// attr[721] picks one of two sums by attr[79]: 988 + 991 + 994 when true, and 863 + 872 +
		// 886 otherwise. The two triples use the same formulas gated on opposite values of
		// attr[79], so only one triple holds values at a time. For example, with attr[79] false
		// and 863 = 1000, 872 = 200 and 886 = 50, the result is 1250.
		attr[721].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[988]),
						new VariableAttr(attr[991])
					),
					new VariableAttr(attr[994])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[863]),
						new VariableAttr(attr[872])
					),
					new VariableAttr(attr[886])
				)
			)
		);
		// Unlike most observers here, these are AttrRefWithSelection references instead of attr
		// entries. Their four arguments are used as they stand, and the two entries differ only in
		// the second argument.
		attr[721].setObserver(
	 		new AttrRef[]
			{
				new AttrRefWithSelection(
					59,
					672,
					2,
					1
				),
				new AttrRefWithSelection(
					59,
					348,
					2,
					1
				)
			}
		);

		// Mirrors attr[721] with attr[733] as the switch: 1000 + 1047 + 1050 when attr[733] is
		// true, and 935 + 946 + 955 otherwise. With attr[733] true and 1000 = 4000, 1047 = 600 and
		// 1050 = 100, it gives 4700.
		attr[722].setExpr(
			new ExprIf(
				new VariableAttr(attr[733]),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1000]),
						new VariableAttr(attr[1047])
					),
					new VariableAttr(attr[1050])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[935]),
						new VariableAttr(attr[946])
					),
					new VariableAttr(attr[955])
				)
			)
		);
		attr[722].setObserver(
	 		new AttrRef[]
			{
				new AttrRefWithSelection(
					59,
					683,
					2,
					1
				),
				new AttrRefWithSelection(
					59,
					359,
					2,
					1
				)
			}
		);

		// attr[760] is entered directly, kept to 0 decimals, and notifies attr[997]. attr[997]
		// adds it to 935 + 946 + 955 only while attr[733] is false.
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setDecimals(0);
		attr[760].setObserver(attr[997]);
		// attr[761] is the negation of attr[733]. Similar boolean mirrors sit just after the
		// amount they go with and repeat that amount's gate. 864, 873, 878, 887 and 1104 negate
		// attr[79]; 936, 947, 956, 998 and 1061 negate attr[733]; 989, 992 and 995 copy attr[79];
		// 1001, 1048 and 1051 copy attr[733].
		attr[761].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
		// Default read through an indexed reference. The same form is used with index 25 here, 26
		// for attr[944], 21 for attr[960], 22 for attr[962], 27 for attr[1057] and 28 for
		// attr[1075], each with arguments 0 and 7 and ValueInt.valueInt1. Both evConvertYear and
		// evConvertPeriod zero this same group.
		attr[763].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					25,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Three entered amounts times an entered rate. The inputs 1035, 1037, 1039 and 1041 all
		// start as nothing, and each lists attr[765] as observer. The rate keeps 6 decimals and
		// the product keeps 0. For example, 10000 + 2000 + 500 = 12500, and 12500 × 0.3142 =
		// 3927.5, which is then stored with 0 decimals.
		attr[765].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1035]),
						new VariableAttr(attr[1037])
					),
					new VariableAttr(attr[1039])
				),
				new VariableAttr(attr[1041])
			)
		);
		attr[765].setDecimals(0);
		attr[765].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// Same pattern over 1063 + 1067 + 1069 with rate 1087. attr[769] below does it over 1093 +
		// 1095 + 1097 with rate 1099. All three products list attr[1083] as their observer and sit
		// in both branches of its sum.
		attr[767].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1063]),
						new VariableAttr(attr[1067])
					),
					new VariableAttr(attr[1069])
				),
				new VariableAttr(attr[1087])
			)
		);
		attr[767].setDecimals(0);
		attr[767].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		attr[769].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1093]),
						new VariableAttr(attr[1095])
					),
					new VariableAttr(attr[1097])
				),
				new VariableAttr(attr[1099])
			)
		);
		attr[769].setDecimals(0);
		attr[769].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// Entered amount read by attr[809], whose formula is (1081 + 771) × 787.
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(attr[809]);
		// 773, 775 and 777 get only a default of nothing, with no decimals or observers;
		// evConvertYear zeroes all three.
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[779].setExpr(ValueNothing.valueNothing);
		// Observers point from an input to the results that read it. attr[779] lists attr[789],
		// whose formula is (779 + 781 + 783) × 785. The pairs on this page follow that rule, so a
		// formula that gains an input follows the same pattern on the input side.
		attr[779].setDecimals(0);
		attr[779].setObserver(attr[789]);
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setDecimals(0);
		attr[781].setObserver(attr[789]);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setDecimals(0);
		attr[783].setObserver(attr[789]);
		attr[785].setExpr(ValueNothing.valueNothing);
		// Start of the rate restriction repeated on each 6-decimal rate of the page. The condition
		// is ExprAnythingIn on the value combined with value > Cache.c1.f238. The actions call the
		// external Msg function with Cache.c1.s239, Cache.c1.s240 and ValueString.valueString0,
		// then assign Cache.c1.f238 back to the attribute. Any value above that constant therefore
		// ends at the constant itself.
		attr[785].setDecimals(6);
		attr[785].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[785])
					),
					new ExprGtDouble(
						new VariableAttr(attr[785]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[785],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[785].setObserver(attr[789]);
		// This rate is not entered but computed by FunUserDef.AGBArbetare_129 from the year of
		// attr[482]. It still passes through the same restriction. attr[831] uses the same
		// function, but its product goes to attr[972] while this one's goes to attr[1083].
		attr[787].setExpr(
			new ExprFun(
				FunUserDef.AGBArbetare_129,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[787].setDecimals(6);
		attr[787].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[787])
					),
					new ExprGtDouble(
						new VariableAttr(attr[787]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[787],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[787].setObserver(attr[809]);
		// (779 + 781 + 783) × 785, kept to 0 decimals and added into attr[972] in both of its
		// branches. With 20000, 5000 and 0 times 0.1, the result is 2500.
		attr[789].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[779]),
						new VariableAttr(attr[781])
					),
					new VariableAttr(attr[783])
				),
				new VariableAttr(attr[785])
			)
		);
		attr[789].setDecimals(0);
		attr[789].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// 791, 793 and 795 with rate 797 feed attr[799]. Below, 801, 803 and 805 with rate 807
		// feed attr[811]. The three-inputs-times-rate shape is the same each time.
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setDecimals(0);
		attr[791].setObserver(attr[799]);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setDecimals(0);
		attr[793].setObserver(attr[799]);
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setDecimals(0);
		attr[795].setObserver(attr[799]);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setDecimals(6);
		attr[797].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[797])
					),
					new ExprGtDouble(
						new VariableAttr(attr[797]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[797],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[797].setObserver(attr[799]);
		// Product for the second block. Like attr[789] and attr[811], it is added to attr[972]
		// regardless of attr[733].
		attr[799].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[791]),
						new VariableAttr(attr[793])
					),
					new VariableAttr(attr[795])
				),
				new VariableAttr(attr[797])
			)
		);
		attr[799].setDecimals(0);
		attr[799].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[801].setDecimals(0);
		attr[801].setObserver(attr[811]);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[803].setDecimals(0);
		attr[803].setObserver(attr[811]);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[805].setDecimals(0);
		attr[805].setObserver(attr[811]);
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setDecimals(6);
		attr[807].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[807])
					),
					new ExprGtDouble(
						new VariableAttr(attr[807]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[807],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[807].setObserver(attr[811]);
		// Two-term form: (1081 + 771) × 787. attr[1081] is one of the amounts evConvertYear
		// zeroes. For example, (50000 + 5000) × 0.1 = 5500, added to attr[1083].
		attr[809].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1081]),
					new VariableAttr(attr[771])
				),
				new VariableAttr(attr[787])
			)
		);
		attr[809].setDecimals(0);
		attr[809].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		attr[811].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[801]),
						new VariableAttr(attr[803])
					),
					new VariableAttr(attr[805])
				),
				new VariableAttr(attr[807])
			)
		);
		attr[811].setDecimals(0);
		attr[811].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// Feeds both gated variants, attr[886] and attr[994]. Whichever is active under attr[79]
		// reads it, and the other yields nothing.
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[813].setDecimals(0);
		attr[813].setObserver(
			new AttrRef[]
			{
				attr[886],
				attr[994]
			}
		);
		// Same arrangement under attr[733]: attr[955] reads it when attr[733] is false and
		// attr[1050] when it is true.
		attr[815].setExpr(ValueNothing.valueNothing);
		attr[815].setDecimals(0);
		attr[815].setObserver(
			new AttrRef[]
			{
				attr[955],
				attr[1050]
			}
		);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setDecimals(0);
		attr[817].setObserver(attr[821]);
		// Rate from FunUserDef.AGBTjänstemän_132 for the year of attr[482]. attr[899] uses the
		// same function for its own product.
		attr[819].setExpr(
			new ExprFun(
				FunUserDef.AGBTjänstemän_132,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[819].setDecimals(6);
		attr[819].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[819])
					),
					new ExprGtDouble(
						new VariableAttr(attr[819]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[819],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[819].setObserver(attr[821]);
		// (1053 + 817) × 819, added to attr[1083]. attr[1053] is zeroed by evConvertYear, as is
		// 817.
		attr[821].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1053]),
					new VariableAttr(attr[817])
				),
				new VariableAttr(attr[819])
			)
		);
		attr[821].setDecimals(0);
		attr[821].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// Inputs are grouped by the result they feed, not by number order. 825 and 837, together
		// with attr[738], feed 849; 827, 833 and 839 feed 851; 829, 835 and 841 feed 855; 823
		// feeds 853.
		attr[823].setExpr(ValueNothing.valueNothing);
		attr[823].setDecimals(0);
		attr[823].setObserver(attr[853]);
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[825].setDecimals(0);
		attr[825].setObserver(attr[849]);
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setDecimals(0);
		attr[827].setObserver(attr[851]);
		attr[829].setExpr(ValueNothing.valueNothing);
		attr[829].setDecimals(0);
		attr[829].setObserver(attr[855]);
		// Same AGBArbetare_129 rate as attr[787], computed separately and restricted separately.
		// Its product attr[853] goes to attr[972].
		attr[831].setExpr(
			new ExprFun(
				FunUserDef.AGBArbetare_129,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[831].setDecimals(6);
		attr[831].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[831])
					),
					new ExprGtDouble(
						new VariableAttr(attr[831]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[831],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[831].setObserver(attr[853]);
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setDecimals(0);
		attr[833].setObserver(attr[851]);
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setDecimals(0);
		attr[835].setObserver(attr[855]);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setDecimals(0);
		attr[837].setObserver(attr[849]);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[839].setDecimals(0);
		attr[839].setObserver(attr[851]);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setDecimals(0);
		attr[841].setObserver(attr[855]);
		attr[843].setExpr(
			new ExprFun(
				FunUserDef.AgsTglTfaArbetare_131,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[843].setDecimals(6);
		attr[843].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[843])
					),
					new ExprGtDouble(
						new VariableAttr(attr[843]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[843],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[843].setObserver(attr[849]);
		// FunUserDef.OmställningsförsäkringSvNäringsliv_143 by year. attr[913] repeats it for
		// attr[915].
		attr[845].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringSvNäringsliv_143,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[845].setDecimals(6);
		attr[845].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[845])
					),
					new ExprGtDouble(
						new VariableAttr(attr[845]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[845],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[845].setObserver(attr[851]);
		// FunUserDef.OmställningsförsäkringHängavtal_142 by year. attr[925] repeats it for
		// attr[927].
		attr[847].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringHängavtal_142,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[847].setDecimals(6);
		attr[847].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[847])
					),
					new ExprGtDouble(
						new VariableAttr(attr[847]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[847],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[847].setObserver(attr[855]);
		// (825 + 738 + 837) × 843, added to attr[1083]. attr[738] gets no formula on this page,
		// but evConvertYear zeroes it along with 825 and 837.
		attr[849].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[825]),
						new VariableAttr(attr[738])
					),
					new VariableAttr(attr[837])
				),
				new VariableAttr(attr[843])
			)
		);
		attr[849].setDecimals(0);
		attr[849].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// (827 + 833 + 839) × 845, added to attr[1083]. For example, 30000 × 0.003 = 90.
		attr[851].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[827]),
						new VariableAttr(attr[833])
					),
					new VariableAttr(attr[839])
				),
				new VariableAttr(attr[845])
			)
		);
		attr[851].setDecimals(0);
		attr[851].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// (1101 + 823) × 831. Unlike the similar attr[809], it goes to attr[972], not attr[1083].
		attr[853].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1101]),
					new VariableAttr(attr[823])
				),
				new VariableAttr(attr[831])
			)
		);
		attr[853].setDecimals(0);
		attr[853].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// (829 + 835 + 841) × 847, added to attr[1083].
		attr[855].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[829]),
						new VariableAttr(attr[835])
					),
					new VariableAttr(attr[841])
				),
				new VariableAttr(attr[847])
			)
		);
		attr[855].setDecimals(0);
		attr[855].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// 857 and 859 each list both gated results, 863 and 988, because attr[79] decides which
		// one uses them.
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setDecimals(0);
		attr[857].setObserver(
			new AttrRef[]
			{
				attr[863],
				attr[988]
			}
		);
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[859].setDecimals(0);
		attr[859].setObserver(
			new AttrRef[]
			{
				attr[863],
				attr[988]
			}
		);
		// FunUserDef.FORAavglåg_135 by year, also used for attr[933]. Like the amounts, it
		// notifies both 863 and 988.
		attr[861].setExpr(
			new ExprFun(
				FunUserDef.FORAavglåg_135,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[861].setDecimals(6);
		attr[861].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[861])
					),
					new ExprGtDouble(
						new VariableAttr(attr[861]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[861],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[861].setObserver(
			new AttrRef[]
			{
				attr[863],
				attr[988]
			}
		);
		// Filled only while attr[79] is false. attr[988] applies the same (857 + 859) × 861 while
		// attr[79] is true. With 40000 + 10000 and 861 = 0.05, whichever of the two is active
		// holds 2500, and the other holds nothing.
		attr[863].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[79])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[857]),
						new VariableAttr(attr[859])
					),
					new VariableAttr(attr[861])
				),
				ValueNothing.valueNothing
			)
		);
		attr[863].setDecimals(0);
		// attr[1103] sums this for the false case of attr[79], and attr[721] reads it in its false
		// branch. attr[1083] does not read it.
		attr[863].setObserver(
			new AttrRef[]
			{
				attr[1103],
				attr[721]
			}
		);
		attr[864].setExpr(
			new ExprNot(
				new VariableAttr(attr[79])
			)
		);
		// 866 and 868 feed 872 and 991, the two gated forms of the same product.
		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setDecimals(0);
		attr[866].setObserver(
			new AttrRef[]
			{
				attr[872],
				attr[991]
			}
		);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setDecimals(0);
		attr[868].setObserver(
			new AttrRef[]
			{
				attr[872],
				attr[991]
			}
		);
		// FunUserDef.FORAavghög_134 by year, also used for attr[942].
		attr[870].setExpr(
			new ExprFun(
				FunUserDef.FORAavghög_134,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[870].setDecimals(6);
		attr[870].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[870])
					),
					new ExprGtDouble(
						new VariableAttr(attr[870]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[870],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[870].setObserver(
			new AttrRef[]
			{
				attr[872],
				attr[991]
			}
		);
		// (866 + 868) × 870 while attr[79] is false, and nothing otherwise. attr[991] holds the
		// same product in the true case.
		attr[872].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[79])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[866]),
						new VariableAttr(attr[868])
					),
					new VariableAttr(attr[870])
				),
				ValueNothing.valueNothing
			)
		);
		attr[872].setDecimals(0);
		attr[872].setObserver(
			new AttrRef[]
			{
				attr[1103],
				attr[721]
			}
		);
		attr[873].setExpr(
			new ExprNot(
				new VariableAttr(attr[79])
			)
		);
		// Feeds 886 and 994, together with 813 and 882.
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[875].setDecimals(0);
		attr[875].setObserver(
			new AttrRef[]
			{
				attr[886],
				attr[994]
			}
		);
		// attr[877] has no rate and no gated twin. It enters only attr[1103], which is nothing
		// when attr[79] is true, so it counts only on the false path.
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setDecimals(0);
		attr[877].setObserver(attr[1103]);
		attr[878].setExpr(
			new ExprNot(
				new VariableAttr(attr[79])
			)
		);
		// First term of attr[921], (1091 + 880) × 899.
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[880].setDecimals(0);
		attr[880].setObserver(attr[921]);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setDecimals(0);
		attr[882].setObserver(
			new AttrRef[]
			{
				attr[886],
				attr[994]
			}
		);
		// FunUserDef.PremiebefrielseförsäkringArbetare_145 by year, also used for attr[953].
		attr[884].setExpr(
			new ExprFun(
				FunUserDef.PremiebefrielseförsäkringArbetare_145,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[884].setDecimals(6);
		attr[884].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[884])
					),
					new ExprGtDouble(
						new VariableAttr(attr[884]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[884],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[884].setObserver(
			new AttrRef[]
			{
				attr[886],
				attr[994]
			}
		);
		// (813 + 875 + 882) × 884 while attr[79] is false. attr[994] holds the same value in the
		// true case. For example, (10000 + 2000 + 0) × 0.01 = 120.
		attr[886].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[79])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[813]),
							new VariableAttr(attr[875])
						),
						new VariableAttr(attr[882])
					),
					new VariableAttr(attr[884])
				),
				ValueNothing.valueNothing
			)
		);
		attr[886].setDecimals(0);
		attr[886].setObserver(
			new AttrRef[]
			{
				attr[1103],
				attr[721]
			}
		);
		attr[887].setExpr(
			new ExprNot(
				new VariableAttr(attr[79])
			)
		);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setDecimals(0);
		attr[889].setObserver(attr[895]);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[891].setDecimals(0);
		attr[891].setObserver(attr[895]);
		// FunUserDef.TFATjänstemän_151 by year, also used for attr[1073].
		attr[893].setExpr(
			new ExprFun(
				FunUserDef.TFATjänstemän_151,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[893].setDecimals(6);
		attr[893].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[893])
					),
					new ExprGtDouble(
						new VariableAttr(attr[893]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[893],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[893].setObserver(attr[895]);
		// (889 + 744 + 891) × 893, added to attr[1083]. attr[744] gets no formula here and is
		// zeroed by evConvertYear.
		attr[895].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[889]),
						new VariableAttr(attr[744])
					),
					new VariableAttr(attr[891])
				),
				new VariableAttr(attr[893])
			)
		);
		attr[895].setDecimals(0);
		attr[895].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setDecimals(0);
		attr[897].setObserver(attr[905]);
		// Another AGBTjänstemän_132 rate. Its product attr[921] goes to attr[972], while
		// attr[819]'s product goes to attr[1083].
		attr[899].setExpr(
			new ExprFun(
				FunUserDef.AGBTjänstemän_132,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[899].setDecimals(6);
		attr[899].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[899])
					),
					new ExprGtDouble(
						new VariableAttr(attr[899]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[899],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[899].setObserver(attr[921]);
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setDecimals(0);
		attr[901].setObserver(attr[905]);
		attr[903].setExpr(
			new ExprFun(
				FunUserDef.AgsTglTfaArbetare_131,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[903].setDecimals(6);
		attr[903].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[903])
					),
					new ExprGtDouble(
						new VariableAttr(attr[903]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[903],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[903].setObserver(attr[905]);
		// (897 + 750 + 901) × 903, added to attr[972]. attr[750] is set only by evConvertYear's
		// zeroing on this page.
		attr[905].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[897]),
						new VariableAttr(attr[750])
					),
					new VariableAttr(attr[901])
				),
				new VariableAttr(attr[903])
			)
		);
		attr[905].setDecimals(0);
		attr[905].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setDecimals(0);
		attr[907].setObserver(attr[915]);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[909].setDecimals(0);
		attr[909].setObserver(attr[915]);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[915]);
		// Rate for attr[915]; the restriction also applies to the computed value.
		attr[913].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringSvNäringsliv_143,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[913].setDecimals(6);
		attr[913].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[913])
					),
					new ExprGtDouble(
						new VariableAttr(attr[913]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[913],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[913].setObserver(attr[915]);
		attr[915].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[907]),
						new VariableAttr(attr[909])
					),
					new VariableAttr(attr[911])
				),
				new VariableAttr(attr[913])
			)
		);
		attr[915].setDecimals(0);
		attr[915].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(0);
		attr[917].setObserver(attr[927]);
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setDecimals(0);
		attr[919].setObserver(attr[927]);
		// (1091 + 880) × 899, added to attr[972]. For example, (60000 + 4000) × 0.1 = 6400.
		attr[921].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1091]),
					new VariableAttr(attr[880])
				),
				new VariableAttr(attr[899])
			)
		);
		attr[921].setDecimals(0);
		attr[921].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		attr[923].setExpr(ValueNothing.valueNothing);
		attr[923].setDecimals(0);
		attr[923].setObserver(attr[927]);
		// Rate for attr[927] = (917 + 919 + 923) × 925.
		attr[925].setExpr(
			new ExprFun(
				FunUserDef.OmställningsförsäkringHängavtal_142,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[925].setDecimals(6);
		attr[925].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[925])
					),
					new ExprGtDouble(
						new VariableAttr(attr[925]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[925],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[925].setObserver(attr[927]);
		attr[927].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[917]),
						new VariableAttr(attr[919])
					),
					new VariableAttr(attr[923])
				),
				new VariableAttr(attr[925])
			)
		);
		attr[927].setDecimals(0);
		attr[927].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// 929 and 931 feed 935 and 1000, the two gated forms chosen by attr[733].
		attr[929].setExpr(ValueNothing.valueNothing);
		attr[929].setDecimals(0);
		attr[929].setObserver(
			new AttrRef[]
			{
				attr[935],
				attr[1000]
			}
		);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setDecimals(0);
		attr[931].setObserver(
			new AttrRef[]
			{
				attr[935],
				attr[1000]
			}
		);
		attr[933].setExpr(
			new ExprFun(
				FunUserDef.FORAavglåg_135,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[933].setDecimals(6);
		attr[933].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[933])
					),
					new ExprGtDouble(
						new VariableAttr(attr[933]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[933],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[933].setObserver(
			new AttrRef[]
			{
				attr[935],
				attr[1000]
			}
		);
		// (929 + 931) × 933 while attr[733] is false, and nothing otherwise. attr[1000] in
		// anothermethod0 is its true-case twin. attr[997] and attr[722] read it.
		attr[935].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[733])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[929]),
						new VariableAttr(attr[931])
					),
					new VariableAttr(attr[933])
				),
				ValueNothing.valueNothing
			)
		);
		attr[935].setDecimals(0);
		attr[935].setObserver(
			new AttrRef[]
			{
				attr[997],
				attr[722]
			}
		);
		attr[936].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
		// 938 and 940 feed 946 and 1047 under the attr[733] switch.
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[938].setDecimals(0);
		attr[938].setObserver(
			new AttrRef[]
			{
				attr[946],
				attr[1047]
			}
		);
		attr[940].setExpr(ValueNothing.valueNothing);
		attr[940].setDecimals(0);
		attr[940].setObserver(
			new AttrRef[]
			{
				attr[946],
				attr[1047]
			}
		);
		attr[942].setExpr(
			new ExprFun(
				FunUserDef.FORAavghög_134,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[942].setDecimals(6);
		attr[942].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[942])
					),
					new ExprGtDouble(
						new VariableAttr(attr[942]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[942],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[942].setObserver(
			new AttrRef[]
			{
				attr[946],
				attr[1047]
			}
		);
		// Default through index 26, and zeroed by both convert handlers.
		attr[944].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					26,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// The condition pairs ExprIsLocked on the value with a failed external PnrOk check. The
		// action is an ExprIf with the constant ValueInt 1 as its condition: the then-branch calls
		// Msg with s63, s64 and s65, and the other branch is the shared Cache.c1.ea34 list. Unlike
		// the date checks, this restriction neither clears nor resets attr[944].
		attr[944].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[944])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[944])
							},
							Cache.c1.ta62
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65
									},
									Cache.c1.ta60
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					)
				}
			)
		);
		// (938 + 940) × 942 while attr[733] is false; attr[1047] covers the true case.
		attr[946].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[733])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[938]),
						new VariableAttr(attr[940])
					),
					new VariableAttr(attr[942])
				),
				ValueNothing.valueNothing
			)
		);
		attr[946].setDecimals(0);
		attr[946].setObserver(
			new AttrRef[]
			{
				attr[997],
				attr[722]
			}
		);
		attr[947].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
		// 949 and 951 feed 955 and 1050, together with 815.
		attr[949].setExpr(ValueNothing.valueNothing);
		attr[949].setDecimals(0);
		attr[949].setObserver(
			new AttrRef[]
			{
				attr[955],
				attr[1050]
			}
		);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setDecimals(0);
		attr[951].setObserver(
			new AttrRef[]
			{
				attr[955],
				attr[1050]
			}
		);
		attr[953].setExpr(
			new ExprFun(
				FunUserDef.PremiebefrielseförsäkringArbetare_145,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[953].setDecimals(6);
		attr[953].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[953])
					),
					new ExprGtDouble(
						new VariableAttr(attr[953]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[953],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[953].setObserver(
			new AttrRef[]
			{
				attr[955],
				attr[1050]
			}
		);
		// (815 + 949 + 951) × 953 while attr[733] is false. attr[1050] holds the same value
		// otherwise.
		attr[955].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[733])
				),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[815]),
							new VariableAttr(attr[949])
						),
						new VariableAttr(attr[951])
					),
					new VariableAttr(attr[953])
				),
				ValueNothing.valueNothing
			)
		);
		attr[955].setDecimals(0);
		attr[955].setObserver(
			new AttrRef[]
			{
				attr[997],
				attr[722]
			}
		);
		attr[956].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
		// (1065 + 758 + 1071) × 1073, added to attr[972] and first in both of its sums. attr[758]
		// is zeroed by evConvertYear.
		attr[958].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1065]),
						new VariableAttr(attr[758])
					),
					new VariableAttr(attr[1071])
				),
				new VariableAttr(attr[1073])
			)
		);
		attr[958].setDecimals(0);
		attr[958].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// Default through index 21, and zeroed by both convert handlers.
		attr[960].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					21,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Rejects a present value that DateOk refuses. It calls Msg with s63, s67 and s68, then
		// clears the attribute to nothing instead of restoring a default. An absent value fails
		// ExprAnythingIn and is left alone.
		attr[960].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[960])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[960])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[960],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Index 22 is the same reference that evPreConvertPeriod copies into the attr[727] list.
		// The same date check as attr[960] follows.
		attr[962].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					22,
					7,
					ValueInt.valueInt1
				)
			)
		);
		attr[962].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[962])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[962])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[962],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// 964 and 966 are plain defaults of nothing, zeroed by evConvertYear.
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[966].setExpr(ValueNothing.valueNothing);
		// 968, 970 and 974 with rate 976 feed attr[1003].
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[968].setDecimals(0);
		attr[968].setObserver(attr[1003]);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[970].setDecimals(0);
		attr[970].setObserver(attr[1003]);
		// Always sums twelve results: 958, 921, 905, 853, 915, 927, 1023, 1045, 1055, 789, 799 and
		// 811. Only when attr[733] is true does it also add 1000, 1047 and 1050; when it is false,
		// those are nothing and their twins 935, 946 and 955 go to attr[997] instead. For example,
		// twelve results totalling 90000 plus 4000, 600 and 100 give 94700.
		attr[972].setExpr(
			new ExprIf(
				new VariableAttr(attr[733]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[958]),
																		new VariableAttr(attr[921])
																	),
																	new VariableAttr(attr[905])
																),
																new VariableAttr(attr[853])
															),
															new VariableAttr(attr[915])
														),
														new VariableAttr(attr[927])
													),
													new VariableAttr(attr[1023])
												),
												new VariableAttr(attr[1045])
											),
											new VariableAttr(attr[1055])
										),
										new VariableAttr(attr[789])
									),
									new VariableAttr(attr[799])
								),
								new VariableAttr(attr[811])
							),
							new VariableAttr(attr[1000])
						),
						new VariableAttr(attr[1047])
					),
					new VariableAttr(attr[1050])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[958]),
															new VariableAttr(attr[921])
														),
														new VariableAttr(attr[905])
													),
													new VariableAttr(attr[853])
												),
												new VariableAttr(attr[915])
											),
											new VariableAttr(attr[927])
										),
										new VariableAttr(attr[1023])
									),
									new VariableAttr(attr[1045])
								),
								new VariableAttr(attr[1055])
							),
							new VariableAttr(attr[789])
						),
						new VariableAttr(attr[799])
					),
					new VariableAttr(attr[811])
				)
			)
		);
		attr[972].setDecimals(0);
		// attr[1085] is the only reader of this total on the page.
		attr[972].setObserver(attr[1085]);
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setDecimals(0);
		attr[974].setObserver(attr[1003]);
		// Entered rate for attr[1003], carrying the shared restriction.
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setDecimals(6);
		attr[976].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[976])
					),
					new ExprGtDouble(
						new VariableAttr(attr[976]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[976],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[976].setObserver(attr[1003]);
		// 978, 980 and 982 with rate 984 feed attr[1005].
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[978].setDecimals(0);
		attr[978].setObserver(attr[1005]);
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setDecimals(0);
		attr[980].setObserver(attr[1005]);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[982].setDecimals(0);
		attr[982].setObserver(attr[1005]);
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[984].setDecimals(6);
		attr[984].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[984])
					),
					new ExprGtDouble(
						new VariableAttr(attr[984]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[984],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[984].setObserver(attr[1005]);
		// Plain default of nothing, zeroed by evConvertYear.
		attr[986].setExpr(ValueNothing.valueNothing);
		// True-case twin of attr[863]: (857 + 859) × 861 while attr[79] is true. It is read by
		// attr[1083] and attr[721], not by attr[1103].
		attr[988].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[857]),
						new VariableAttr(attr[859])
					),
					new VariableAttr(attr[861])
				),
				ValueNothing.valueNothing
			)
		);
		attr[988].setDecimals(0);
		attr[988].setObserver(
			new AttrRef[]
			{
				attr[1083],
				attr[721]
			}
		);
		attr[989].setExpr(
			new VariableAttr(attr[79])
		);
		// True-case twin of attr[872]. With (866 + 868) = 20000 and 870 = 0.02, it holds 400 while
		// attr[79] is true.
		attr[991].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[866]),
						new VariableAttr(attr[868])
					),
					new VariableAttr(attr[870])
				),
				ValueNothing.valueNothing
			)
		);
		attr[991].setDecimals(0);
		attr[991].setObserver(
			new AttrRef[]
			{
				attr[1083],
				attr[721]
			}
		);
		attr[992].setExpr(
			new VariableAttr(attr[79])
		);
		// True-case twin of attr[886]: (813 + 875 + 882) × 884 when attr[79] is true.
		attr[994].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[813]),
							new VariableAttr(attr[875])
						),
						new VariableAttr(attr[882])
					),
					new VariableAttr(attr[884])
				),
				ValueNothing.valueNothing
			)
		);
		attr[994].setDecimals(0);
		attr[994].setObserver(
			new AttrRef[]
			{
				attr[1083],
				attr[721]
			}
		);
		attr[995].setExpr(
			new VariableAttr(attr[79])
		);
	 	// Sum for the attr[733]-false path: 935 + 946 + 955 + 760. For example, 1000 + 200 + 300 +
	 	// 500 = 2000. When attr[733] is true it is nothing, and the matching amounts reach
	 	// attr[972] through 1000, 1047 and 1050.
	 	attr[997].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[733])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[935]),
							new VariableAttr(attr[946])
						),
						new VariableAttr(attr[955])
					),
					new VariableAttr(attr[760])
				),
				ValueNothing.valueNothing
			)
		);
		attr[997].setDecimals(0);
		// attr[1060] reads this sum in both of its non-empty cases.
		attr[997].setObserver(
			new AttrRef[]
			{
				attr[1060]
			}
		);

		// The remaining attributes, 998 to 1104, plus the expressions of the first two children,
		// are set up here. anothermethod0 reads formRoot again and shares no local variables with
		// this method.
		anothermethod0();
	}

	/**
	 * Second half of buildRef's setup. It wires the attr[733]-true twins, the products behind
	 * attr[1003], attr[1005], attr[1023] and attr[1045], the sums 1060, 1083, 1085 and 1103, and
	 * the restrictions that sync 1058 and 1076 and stamp 1078. It ends by setting subNode[0] to
	 * 714 and subNode[1] to 1104, the range the name constructor records.
	 */
	private final void anothermethod0()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[998].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
	 	// True-case twin of attr[935]: (929 + 931) × 933 while attr[733] is true. It is added into
	 	// attr[972] and attr[722].
	 	attr[1000].setExpr(
			new ExprIf(
				new VariableAttr(attr[733]),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[929]),
						new VariableAttr(attr[931])
					),
					new VariableAttr(attr[933])
				),
				ValueNothing.valueNothing
			)
		);
		attr[1000].setDecimals(0);
		attr[1000].setObserver(
			new AttrRef[]
			{
				attr[972],
				attr[722]
			}
		);
		attr[1001].setExpr(
			new VariableAttr(attr[733])
		);
		// (968 + 970 + 974) × 976, added to attr[1083]. For example, 15000 × 0.2 = 3000.
		attr[1003].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[968]),
						new VariableAttr(attr[970])
					),
					new VariableAttr(attr[974])
				),
				new VariableAttr(attr[976])
			)
		);
		attr[1003].setDecimals(0);
		attr[1003].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// (978 + 980 + 982) × 984, added to attr[1083].
		attr[1005].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[978]),
						new VariableAttr(attr[980])
					),
					new VariableAttr(attr[982])
				),
				new VariableAttr(attr[984])
			)
		);
		attr[1005].setDecimals(0);
		attr[1005].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// Entered amount with no rate, added into attr[1083] as it stands in both branches.
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1007].setDecimals(0);
		attr[1007].setObserver(
			new AttrRef[]
			{
				attr[1083]
			}
		);
		// 1009, 1011 and 1013 only get a default of nothing and are zeroed by evConvertYear.
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(ValueNothing.valueNothing);
		// 1015, 1017 and 1019 with rate 1021 feed attr[1023].
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1015].setDecimals(0);
		attr[1015].setObserver(attr[1023]);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setDecimals(0);
		attr[1017].setObserver(attr[1023]);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1019].setDecimals(0);
		attr[1019].setObserver(attr[1023]);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setDecimals(6);
		attr[1021].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1021])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1021]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1021],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1021].setObserver(attr[1023]);
		// (1015 + 1017 + 1019) × 1021, added to attr[972].
		attr[1023].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1015]),
						new VariableAttr(attr[1017])
					),
					new VariableAttr(attr[1019])
				),
				new VariableAttr(attr[1021])
			)
		);
		attr[1023].setDecimals(0);
		attr[1023].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// 1025, 1027 and 1029 with rate 1043 feed attr[1045].
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setDecimals(0);
		attr[1025].setObserver(attr[1045]);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1027].setDecimals(0);
		attr[1027].setObserver(attr[1045]);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1029].setDecimals(0);
		attr[1029].setObserver(attr[1045]);
		// Plain defaults of nothing, zeroed by evConvertYear.
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1033].setExpr(ValueNothing.valueNothing);
		// Inputs of attr[765], set here rather than beside it.
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1035].setDecimals(0);
		attr[1035].setObserver(attr[765]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setDecimals(0);
		attr[1037].setObserver(attr[765]);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setDecimals(0);
		attr[1039].setObserver(attr[765]);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setDecimals(6);
		attr[1041].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1041])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1041]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1041],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1041].setObserver(attr[765]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setDecimals(6);
		attr[1043].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1043])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1043]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1043],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1043].setObserver(attr[1045]);
		// (1025 + 1027 + 1029) × 1043, added to attr[972].
		attr[1045].setExpr(
			new ExprMulDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1025]),
						new VariableAttr(attr[1027])
					),
					new VariableAttr(attr[1029])
				),
				new VariableAttr(attr[1043])
			)
		);
		attr[1045].setDecimals(0);
		attr[1045].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// True-case twin of attr[946]: (938 + 940) × 942 when attr[733] is true.
		attr[1047].setExpr(
			new ExprIf(
				new VariableAttr(attr[733]),
				new ExprMulDouble(
					new ExprAddDouble(
						new VariableAttr(attr[938]),
						new VariableAttr(attr[940])
					),
					new VariableAttr(attr[942])
				),
				ValueNothing.valueNothing
			)
		);
		attr[1047].setDecimals(0);
		attr[1047].setObserver(
			new AttrRef[]
			{
				attr[972],
				attr[722]
			}
		);
		attr[1048].setExpr(
			new VariableAttr(attr[733])
		);
		// True-case twin of attr[955]. Both twins read 815, 949, 951 and 953, and those list both
		// as observers.
		attr[1050].setExpr(
			new ExprIf(
				new VariableAttr(attr[733]),
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[815]),
							new VariableAttr(attr[949])
						),
						new VariableAttr(attr[951])
					),
					new VariableAttr(attr[953])
				),
				ValueNothing.valueNothing
			)
		);
		attr[1050].setDecimals(0);
		attr[1050].setObserver(
			new AttrRef[]
			{
				attr[972],
				attr[722]
			}
		);
		attr[1051].setExpr(
			new VariableAttr(attr[733])
		);
		// First term of attr[821], (1053 + 817) × 819; zeroed by evConvertYear.
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setDecimals(0);
		attr[1053].setObserver(attr[821]);
		// Entered amount with no rate, added straight into attr[972].
		attr[1055].setExpr(ValueNothing.valueNothing);
		attr[1055].setDecimals(0);
		attr[1055].setObserver(
			new AttrRef[]
			{
				attr[972]
			}
		);
		// Default through index 27. attr[1058]'s restriction can zero it.
		attr[1057].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					27,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Starts at 0 and then tracks the value at index 39.
		attr[1058].setExpr(
			0
		);
		// When the value at index 39 differs from attr[1058], the restriction copies it in and
		// zeroes attr[1057]. For example, if index 39 goes from 2 to 3, attr[1058] becomes 3 and
		// attr[1057] becomes 0. On the next check the two match and nothing happens.
		attr[1058].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[1058])
				),
				new Expr[] {
					new ActionAssign(
						attr[1058],
						new VariableAttr(
							new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(attr[1057], ValueInt.New(0), true)
				}
			)
		);
	 	// Chooses what reaches attr[454] from both switches. With attr[79] false it gives 1103 +
	 	// 997; with attr[79] true and attr[733] false, 997 alone; with both true, nothing. For
	 	// example, 1103 = 2500 and 997 = 800 give 3300. If attr[733] is true, 997 is nothing, so
	 	// the first case then carries only 1103.
	 	attr[1060].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[79])
				),
				new ExprAddDouble(
					new VariableAttr(attr[1103]),
					new VariableAttr(attr[997])
				),
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[733])
					),
					new VariableAttr(attr[997]),
					ValueNothing.valueNothing
				)
			)
		);
		attr[1060].setDecimals(0);
		// attr[454] is told of changes to this sum.
		attr[1060].setObserver(
			new AttrRef[]
			{
				attr[454]
			}
		);
	 	attr[1061].setExpr(
			new ExprNot(
				new VariableAttr(attr[733])
			)
		);
		// 1063, 1067 and 1069 feed attr[767], while 1065 and 1071 feed attr[958].
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setDecimals(0);
		attr[1063].setObserver(attr[767]);
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setDecimals(0);
		attr[1065].setObserver(attr[958]);
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1067].setDecimals(0);
		attr[1067].setObserver(attr[767]);
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setDecimals(0);
		attr[1069].setObserver(attr[767]);
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1071].setDecimals(0);
		attr[1071].setObserver(attr[958]);
		// TFATjänstemän_151 rate for attr[958], computed like the one at attr[893].
		attr[1073].setExpr(
			new ExprFun(
				FunUserDef.TFATjänstemän_151,
				new Expr[] {
					new ExprYear(
						new VariableAttr(attr[482])
					)
				}
			)
		);
		attr[1073].setDecimals(6);
		attr[1073].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1073])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1073]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1073],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1073].setObserver(attr[958]);
		// Default through index 28. attr[1076]'s restriction can zero it.
		attr[1075].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					28,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Starts at 0 and tracks the value at index 40, in the same way that attr[1058] tracks
		// index 39.
		attr[1076].setExpr(
			0
		);
		// When the value at index 40 differs from attr[1076], it is copied in and attr[1075] is
		// zeroed.
		attr[1076].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
					),
					new VariableAttr(attr[1076])
				),
				new Expr[] {
					new ActionAssign(
						attr[1076],
						new VariableAttr(
							new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(attr[1075], ValueInt.New(0), true)
				}
			)
		);
		// Defaults to today's date. Both convert handlers zero it, and attr[1079]'s restriction
		// restamps it.
		attr[1078].setExpr(new ExprToday());
		// The condition is the constant ValueInt 1, so the check moves inside the action list.
		// There an ExprIf shows the s63/s67/s68 message and clears attr[1078] only when a value is
		// present and DateOk refuses it; otherwise it takes Cache.c1.ea34.
		attr[1078].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1078])
							),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[1078])
									},
									Cache.c1.ta66
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68
									},
									Cache.c1.ta60
								),
								new ActionAssign(
									attr[1078],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(attr[1078], ValueInt.New(1), true)
				}
			)
		);
		// Mirrors attr[11], the attribute evBilageklarmarkering assigns from its Bool argument.
		// That handler is therefore the path into this restriction.
		attr[1079].setExpr(
			new VariableAttr(attr[11])
		);
		// When the mirror is true and IsEvalOn(1) holds, attr[1078] gets today's date. If the
		// handler sets attr[11] to its current value, ExprNeqInt sends it to the ea34 branch and
		// attr[11] is not reassigned.
		attr[1079].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1079]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[1078],
						new ExprToday(),
						false
					)
				}
			)
		);
		// First term of attr[809], and zeroed by evConvertYear.
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setDecimals(0);
		attr[1081].setObserver(attr[809]);
		// Always sums twelve results: 895, 821, 849, 809, 851, 855, 1003, 1005, 1007, 765, 767 and
		// 769. Only when attr[79] is true does it also add 988, 991 and 994. In the false case,
		// the twins 863, 872 and 886 reach attr[1103] instead. For example, a twelve-result total
		// of 50000 plus 2500, 400 and 120 gives 53020.
		attr[1083].setExpr(
			new ExprIf(
				new VariableAttr(attr[79]),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[895]),
																		new VariableAttr(attr[821])
																	),
																	new VariableAttr(attr[849])
																),
																new VariableAttr(attr[809])
															),
															new VariableAttr(attr[851])
														),
														new VariableAttr(attr[855])
													),
													new VariableAttr(attr[1003])
												),
												new VariableAttr(attr[1005])
											),
											new VariableAttr(attr[1007])
										),
										new VariableAttr(attr[765])
									),
									new VariableAttr(attr[767])
								),
								new VariableAttr(attr[769])
							),
							new VariableAttr(attr[988])
						),
						new VariableAttr(attr[991])
					),
					new VariableAttr(attr[994])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[895]),
															new VariableAttr(attr[821])
														),
														new VariableAttr(attr[849])
													),
													new VariableAttr(attr[809])
												),
												new VariableAttr(attr[851])
											),
											new VariableAttr(attr[855])
										),
										new VariableAttr(attr[1003])
									),
									new VariableAttr(attr[1005])
								),
								new VariableAttr(attr[1007])
							),
							new VariableAttr(attr[765])
						),
						new VariableAttr(attr[767])
					),
					new VariableAttr(attr[769])
				)
			)
		);
		attr[1083].setDecimals(0);
		attr[1083].setObserver(attr[1085]);
		// Grand total of the two sums. For example, 1083 = 53020 and 972 = 94700 give 147720,
		// which attr[420] is told of.
		attr[1085].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[1083]),
				new VariableAttr(attr[972])
			)
		);
		attr[1085].setDecimals(0);
		attr[1085].setObserver(attr[420]);
		// Rate for attr[767], carrying the shared restriction.
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setDecimals(6);
		attr[1087].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1087])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1087]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1087],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1087].setObserver(attr[767]);
		// Plain default of nothing, zeroed by evConvertYear.
		attr[1089].setExpr(ValueNothing.valueNothing);
		// First term of attr[921], (1091 + 880) × 899; zeroed by evConvertYear.
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		attr[1091].setObserver(attr[921]);
		// 1093, 1095 and 1097 with rate 1099 feed attr[769].
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setDecimals(0);
		attr[1093].setObserver(attr[769]);
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setDecimals(0);
		attr[1095].setObserver(attr[769]);
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setDecimals(0);
		attr[1097].setObserver(attr[769]);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setDecimals(6);
		attr[1099].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1099])
					),
					new ExprGtDouble(
						new VariableAttr(attr[1099]),
						Cache.c1.f238
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s239,
							Cache.c1.s240,
							ValueString.valueString0
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[1099],
						Cache.c1.f238,
						false
					)
				}
			)
		);
		attr[1099].setObserver(attr[769]);
		// First term of attr[853], (1101 + 823) × 831; zeroed by evConvertYear.
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setDecimals(0);
		attr[1101].setObserver(attr[853]);
		// Sum for the attr[79]-false path: 863 + 872 + 886 + 877, and nothing when attr[79] is
		// true. attr[1060] adds it to attr[997]. For example, 2500 + 400 + 120 + 80 = 3100.
		attr[1103].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[79])
				),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[863]),
							new VariableAttr(attr[872])
						),
						new VariableAttr(attr[886])
					),
					new VariableAttr(attr[877])
				),
				ValueNothing.valueNothing
			)
		);
		attr[1103].setDecimals(0);
		attr[1103].setObserver(attr[1060]);
		attr[1104].setExpr(
			new ExprNot(
				new VariableAttr(attr[79])
			)
		);
		((Attr) subNode[0]).setExpr(
			714
		);
		((Attr) subNode[1]).setExpr(
			1104
		);
	}

	/**
	 * Creates the page without formRoot, children or attribute range, and only writes a loading
	 * line to standard output.
	 */
	public Page__B2370A__sid3()
	{
		// Message goes to System.out on each construction through this constructor.
		System.out.println("Loading Page__B2370A__sid3");
	}

	/**
	 * Single-name form. It delegates to the array constructor, wraps the name in a one-element
	 * array, and records 714 and 1104 as this page's range.
	 */
	public Page__B2370A__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// The (String[]) cast picks the array overload; a bare null would match both four-argument
		// constructors and fail to compile as ambiguous.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// Set only in this constructor. An instance made through the String[] constructor directly
		// keeps whatever firstAttrNo and lastAttrNo the base class gives it.
		firstAttrNo = 714;
		lastAttrNo = 1104;
	}

	/**
	 * Creates all children in ascending number order, from 714 to 1102. Fields passed the extra
	 * 'a' argument are followed by two numbers that buildRef sets, an amount and its boolean
	 * mirror (759, then 760 and 761). Plain currency fields are followed by one (764, then 765).
	 */
	public Page__B2370A__sid3(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Fixed at 178 entries, indexed 0 to 177. buildRef's loop and anothermethod0's casts of
		// subNode[0] and subNode[1] expect each slot to be filled below.
		subNode = new Section[178];

		// Seven plain Attr objects for page bookkeeping take 714 to 720. The trailing 1, 2 and 3
		// on 714, 715 and 719 match what buildRef gives attr[714], attr[715] and attr[719].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 714, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 715, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 716, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 717, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 718, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 719, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 720, Cache.c1.t49);
		// 721 and 722 are the currency attributes whose expressions buildRef makes switch on
		// attr[79] and attr[733].
		subNode[7] = new Attr(formRoot, this, "Till2214_Lon", 721, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Till2214_Sem", 722, Type.typeCurrency);
		// Groups take blocks of numbers starting at 723, 731, 735, 741, 747 and 753. The block at
		// 723 holds attr[725] and attr[727] used by the handlers, and the one at 731 holds the
		// switch attr[733]. 738, 744, 750 and 758 lie in the blocks at 735, 741, 747 and 753.
		subNode[9] = new Group__B2370A__sid3__MemoGroup(formRoot, this, "MemoGroup", 723);
		subNode[10] = new Group__B2370A__sid3__NyaFORA(formRoot, this, "NyaFORA", 731);
		subNode[11] = new Group__B2370A__sid3__UpplupenL_oneskuldArbetare(formRoot, this, "UpplupenLöneskuldArbetare", 735);
		subNode[12] = new Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(formRoot, this, "UpplupenLöneskuldTjänstemän", 741);
		subNode[13] = new Group__B2370A__sid3__UpplupenSeml_oneskuldArbetare(formRoot, this, "UpplupenSemlöneskuldArbetare", 747);
		subNode[14] = new Group__B2370A__sid3__UpplupenSeml_oneskuldTj_enstem_en(formRoot, this, "UpplupenSemlöneskuldTjänstemän", 753);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 759, 'a');
		// Some fields take an inline three-entry String[] instead of a Cache constant; the entries
		// are passed as they stand.
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F10", "Företagsnamn", "" }, 762);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 764);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 766);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 768);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 770);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f367, 772);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f368, 774);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f369, 776);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 778);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 780);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 782);
		subNode[27] = new Field__StandardPercent(formRoot, this, Cache.c1.f374, 784);
		subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f85, 786);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 788);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 790);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 792);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 794);
		subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f379, 796);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 798);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 800);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 802);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 804);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f383, 806);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 808);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 810);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 812);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 814);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 816);
		subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f26, 818);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 820);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 822);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f350, 824);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 826);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 828);
		subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f72, 830);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1221, 832);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 834);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 836);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1222, 838);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1223, 840);
		subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f353, 842);
		subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f354, 844);
		subNode[58] = new Field__StandardPercent(formRoot, this, Cache.c1.f422, 846);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1224, 848);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1225, 850);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 852);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1226, 854);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1227, 856);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1228, 858);
		subNode[65] = new Field__StandardPercent(formRoot, this, Cache.c3.f1229, 860);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1230, 862, 'a');
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1231, 865);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1232, 867);
		subNode[69] = new Field__StandardPercent(formRoot, this, Cache.c3.f1233, 869);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 871, 'a');
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1235, 874);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 876, 'a');
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 879);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1236, 881);
		subNode[75] = new Field__StandardPercent(formRoot, this, Cache.c3.f1237, 883);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1238, 885, 'a');
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1239, 888);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1240, 890);
		subNode[79] = new Field__StandardPercent(formRoot, this, Cache.c3.f1241, 892);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1242, 894);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1243, 896);
		subNode[82] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 898);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 900);
		subNode[84] = new Field__StandardPercent(formRoot, this, Cache.c3.f1245, 902);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1246, 904);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c2.f626, 906);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c2.f643, 908);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f645, 910);
		subNode[89] = new Field__StandardPercent(formRoot, this, Cache.c2.f650, 912);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c2.f652, 914);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c2.f656, 916);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c2.f662, 918);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 920);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f665, 922);
		subNode[95] = new Field__StandardPercent(formRoot, this, Cache.c2.f669, 924);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 926);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 928);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 930);
		subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c3.f1247, 932);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1248, 934, 'a');
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1249, 937);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1250, 939);
		subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c3.f1251, 941);
		// Followed by attr[944], whose restriction runs the PnrOk check.
		subNode[104] = new Field__StandardSSN(formRoot, this, new String[] { "F23", "Orgnr", "" }, 943);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 945, 'a');
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1253, 948);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1254, 950);
		subNode[108] = new Field__StandardPercent(formRoot, this, Cache.c3.f1255, 952);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1256, 954, 'a');
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1257, 957);
		// Two date fields, each followed by a date attribute (960 and 962) with a DateOk
		// restriction.
		subNode[111] = new Field__StandardDate(formRoot, this, new String[] { "F24", "RäkårStart", "" }, 959);
		subNode[112] = new Field__StandardDate(formRoot, this, new String[] { "F25", "RäkårSlut", "" }, 961);
		subNode[113] = new Field__StandardString(formRoot, this, Cache.c1.f101, 963);
		subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f102, 965);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 967);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 969);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 971);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 973);
		subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f107, 975);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 977);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 979);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 981);
		subNode[123] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 983);
		subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f161, 985);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 987, 'a');
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 990, 'a');
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 993, 'a');
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 996, 'a');
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 999, 'a');
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 1002);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 1004);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 1006);
		subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f93, 1008);
		subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f94, 1010);
		subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f164, 1012);
		subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 1014);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1016);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1018);
		subNode[139] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 1020);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1022);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1024);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1026);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1028);
		subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f121, 1030);
		subNode[145] = new Field__StandardString(formRoot, this, Cache.c1.f122, 1032);
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1034);
		subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 1036);
		subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 1038);
		subNode[149] = new Field__StandardPercent(formRoot, this, Cache.c1.f127, 1040);
		subNode[150] = new Field__StandardPercent(formRoot, this, Cache.c1.f128, 1042);
		subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1044);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 1046, 'a');
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1049, 'a');
		subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 1052);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 1054);
		// Followed by 1057 and 1058, the pair kept in step with index 39.
		subNode[156] = new Field__Handl_eggare(formRoot, this, new String[] { "F68", "Handläggare", "" }, 1056);
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1059, 'a');
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1062);
		subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 1064);
		subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 1066);
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 1068);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 1070);
		subNode[163] = new Field__StandardPercent(formRoot, this, Cache.c1.f144, 1072);
		// Followed by 1075 and 1076, the pair kept in step with index 40.
		subNode[164] = new Field__Kontrollerad(formRoot, this, new String[] { "F77", "Kontrollerad", "" }, 1074);
		// Followed by 1078, the date stamped today, and 1079, the mirror of attr[11] that triggers
		// the stamp.
		subNode[165] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F78", "Upprättad", "" }, 1077);
		subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f147, 1080);
		subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 1082);
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 1084);
		subNode[169] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 1086);
		subNode[170] = new Field__StandardString(formRoot, this, Cache.c1.f151, 1088);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 1090);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1092);
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1094);
		subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1096);
		subNode[175] = new Field__StandardPercent(formRoot, this, Cache.c1.f205, 1098);
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1100);
		// Last child, at 1102 with 'a'. It is followed by attr[1103] and its mirror attr[1104],
		// which closes the page's range at lastAttrNo.
		subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1102, 'a');
	}
}
