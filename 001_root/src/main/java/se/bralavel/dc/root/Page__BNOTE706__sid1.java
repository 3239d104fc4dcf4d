/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then wires the page's
 * attributes into a reactive expression graph. The constructors create the 46 child nodes with
 * their numbers, and buildRef must then run to give attributes 40 to 176 of the form-wide array
 * their expressions, observer lists and restrictions. Within buildRef, an attribute that other
 * expressions here read lists those readers as observers (a[92] lists a[93] and a[133]), so a
 * changed formula needs its observer list changed to match. Several formulas read attributes below
 * 40, such as a[17], a[34] and a[36], which this page never assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Page__BNOTE706__sid1 extends Page {
	@Override
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class work to a single run even if buildRef is called again; the
		// child loop and the assignments below still rerun each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, including the groups and fields made in the array constructor, builds its
		// references before this page sets expressions on attributes in the 40..176 range.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Plain constants: a[40], a[41] and a[45] get 1, 2 and 1, while a[42] to a[44] and a[46]
		// start as ValueNothing.
		a[40].setExpr(1);
		a[41].setExpr(2);
		a[42].setExpr(ValueNothing.valueNothing);
		a[43].setExpr(ValueNothing.valueNothing);
		a[44].setExpr(ValueNothing.valueNothing);
		a[45].setExpr(1);
		a[46].setExpr(ValueNothing.valueNothing);
		a[47].setExpr(new ExprList(new Expr[] { Cache.c5.i2157,
				Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403,
				Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956,
				Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420,
				Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280,
				Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287,
				Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313,
				Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213,
				Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902,
				Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422,
				Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216,
				Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102,
				Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325,
				Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275,
				Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174,
				Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202,
				Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397,
				Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950,
				Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405,
				Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328,
				Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199,
				Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059,
				Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129,
				Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094,
				Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218,
				Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910,
				Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389,
				Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427,
				Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398,
				Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8,
				Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920,
				Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955,
				Cache.c1.i45, Cache.c4.i1815 }));
		// A non-empty a[73] yields the three-entry list, otherwise an empty list; e.g. a[73] of
		// length 2 passes the greater-than-zero test and gives the three entries.
		a[48]
				.setExpr(new ExprIf(
						new ExprGtInt(
								new ExprLength(new VariableAttr(a[73])),
								ValueInt.valueInt0),
						new ExprList(new Expr[] { Cache.c1.i45,
								Cache.c1.i46, Cache.c1.i130 }),
						new ExprList(new Expr[] {})));
		// a[92] starts as ValueNothing, and its two observers are exactly the two expressions
		// below that read it, so both recompute when it changes.
		a[92].setExpr(ValueNothing.valueNothing);
		a[92].setObserver(new AttrRef[] { a[133], a[93] });
		// String length of a[92] plus one, e.g. a five-character value gives 6; a[139] and a[143]
		// repeat this for a[138] and a[141].
		a[93]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						a[92])), ValueInt.valueInt1));
		a[95].setExpr(ValueString.valueString0);
		a[95].setObserver(a[96]);
		// Flag pattern used eight times on this page: true unless a[176] is false and the watched
		// attribute is non-empty. Trace: a[176] false and a[95] non-empty gives NOT(true AND true)
		// = false; flipping either input makes the result true.
		a[96]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[95])))));
		// Column totals with no decimals: a[98], a[100] and a[117] sum a[60], a[66] and a[63].
		a[98].setExpr(new ExprSum(new VariableAttr(a[60])));
		a[98].setDecimals(0);
		a[98].setObserver(new AttrRef[] { a[147], a[127] });
		a[100].setExpr(new ExprSum(new VariableAttr(a[66])));
		a[100].setDecimals(0);
		a[100].setObserver(new AttrRef[] { a[167], a[147] });
		// a[102] takes the indexed reference only while a[110] is true, and a[104] only while
		// a[110] equals 1; with a[110]'s expression of 1 set below, both take their first branch.
		a[102].setExpr(new ExprIf(new VariableAttr(a[110]), new VariableAttr(
				new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		a[104].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(a[110]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0, 358, 7,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		a[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7,
				ValueInt.valueInt1)));
		a[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7,
				ValueInt.valueInt1)));
		a[110].setExpr(1);
		a[110].setObserver(new AttrRef[] { a[104], a[102] });
		a[112].setExpr(new ExprNeqString(new VariableAttr(a[138]),
				ValueString.valueString0));

		// Joins a cached string with the same indexed reference that a[106] reads.
		a[114]
				.setExpr(new ExprAddString(Cache.c7.s3403,
						new VariableAttr(new AttrRefWithIndex(0, 356, 7,
								ValueInt.valueInt1))));
		a[114].setObserver(a[115]);
		a[115]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[114])))));
		a[117].setExpr(new ExprSum(new VariableAttr(a[63])));
		a[117].setDecimals(0);
		a[117].setObserver(a[165]);
		a[119].setExpr(Cache.c7.s3404);
		a[119].setObserver(a[120]);
		a[120]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[119])))));
		a[122].setExpr(1);
		// ExprMap binds each row of a[153] to local 0 and takes its second component; the mapped
		// values are summed and passed through ExprMakeDefined. a[145] and a[156] do the same with
		// the third and fourth components.
		a[124].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),
				new VariableAttr(a[153])))));
		a[124].setDecimals(0);
		a[124].setObserver(a[129]);
		// True only when a[153] has no rows; a[157] repeats the same test.
		a[125].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[153]))));
		a[127].setExpr(new VariableAttr(a[98]));
		a[127].setDecimals(0);
		a[127].setObserver(a[129]);
		// Difference of the row sum a[124] and a[127], which copies a[98]; e.g. 500 - 350 = 150.
		// a[172] (a[156] minus a[117] via a[165]) and a[174] (a[145] minus a[100] via a[167])
		// follow the same shape.
		a[129].setExpr(new ExprSubDouble(new VariableAttr(a[124]),
				new VariableAttr(a[127])));
		a[129].setDecimals(0);
		a[131].setExpr(new VariableAttr(a[21]));
		a[133].setExpr(new ExprNeqString(new VariableAttr(a[92]),
				ValueString.valueString0));
		a[135].setExpr(Cache.c8.s3520);
		a[135].setObserver(new AttrRef[] { a[136], a[23] });
		a[136]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[135])))));
		a[138].setExpr(ValueNothing.valueNothing);
		a[138].setObserver(new AttrRef[] { a[139], a[112] });
		a[139]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						a[138])), ValueInt.valueInt1));
		a[141].setExpr(ValueString.valueString0);
		a[141].setObserver(new AttrRef[] { a[143], a[142] });
		a[142]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[141])))));
		a[143]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						a[141])), ValueInt.valueInt1));
		a[145].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),
				new VariableAttr(a[153])))));
		a[145].setDecimals(0);
		a[145].setObserver(a[174]);
		// True when either total a[98] or a[100] holds anything.
		a[147]
				.setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
						a[98])), new ExprAnythingIn(new VariableAttr(a[100]))));
		a[149].setExpr(ValueNothing.valueNothing);
		// a[150] acts as a one-shot flag: it starts at 0, the restrictions on a[151] and a[152]
		// assign it 1 when IsEvalOn(1) holds, and a[153]'s restriction assigns it 0 again.
		a[150].setExpr(0);
		a[150].setObserver(new AttrRef[] { a[153] });
		a[151].setExpr(new VariableAttr(a[17]));
		a[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta14), new Expr[] { new ActionAssign(a[150], ValueInt
				.New(1), false) }));
		a[151].setObserver(new AttrRef[] { a[159], a[153] });
		a[152].setExpr(0);
		a[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta14), new Expr[] { new ActionAssign(a[150], ValueInt
				.New(1), false) }));
		a[152].setObserver(a[153]);
		// Calls GetAccountsAndValueOnRowManager only while a[150] and the indexed attribute are
		// both true, passing a[151], a[152], 1 and a[24] AND NOT a[26]; otherwise it returns the
		// stored copy in a[154].
		a[153].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(a[150]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7,
								ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
						new Expr[] { new VariableAttr(a[151]),
								new VariableAttr(a[152]), ValueInt.New(1),
								new ExprAndBool(new VariableAttr(a[24]),
										new ExprNot(new VariableAttr(a[26]))) },
						Cache.c1.ta171), new VariableAttr(a[154])));
		// Uses the same condition as the branch above; its actions set a[150] back to 0 and copy
		// the fresh a[153] into a[154], so later evaluations take the else branch and return that
		// copy until a[150] is set to 1 again.
		a[153].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(a[150]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7,
								ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(a[150], ValueInt.New(0), false),
						new ActionAssign(a[154], new VariableAttr(a[153]), false) }));
		// All three sums over the rows (a[124], a[145], a[156]) and both emptiness tests (a[125],
		// a[157]) observe a[153].
		a[153].setObserver(new AttrRef[] { a[157], a[156], a[145], a[125],
				a[124] });
		// Holds the last result of the external call; a[153] both reads it and, through its
		// restriction, writes it.
		a[154].setExpr(ValueNothing.valueNothing);
		a[154].setObserver(a[153]);
		a[156].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),
				new VariableAttr(a[153])))));
		a[156].setDecimals(0);
		a[156].setObserver(a[172]);
		a[157].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[153]))));
		// Binds local 0 to a row name and appends a cached suffix. When a[17] and a[151] each have
		// exactly one element, local 0 is GetRowName of a[151]'s head; a[17] of length one with
		// a[151] of another length gives ValueNothing; any other length of a[17] uses the cached
		// string s1850.
		a[159]
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprIf(
										new ExprEqqInt(new ExprLength(
												new VariableAttr(a[17])),
												ValueInt.valueInt1),
										new ExprIf(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		a[151])),
														ValueInt.valueInt1),
												new ExprExtFun(
														"GetRowName",
														Type.typeString,
														new Expr[] { new ExprMakeDefined(
																new ExprHead(
																		new VariableAttr(
																				a[151]))) },
														Cache.c1.ta30),
												ValueNothing.valueNothing),
										Cache.c4.s1850)),
						new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
		a[159].setObserver(a[160]);
		a[160]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[159])))));
		// a[162] and a[169] are ValueString.valueString0 while a[34] is true, and a cached string
		// otherwise.
		a[162].setExpr(new ExprIf(new VariableAttr(a[34]),
				ValueString.valueString0, Cache.c4.s1870));
		a[162].setObserver(a[163]);
		a[163]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[162])))));
		a[165].setExpr(new VariableAttr(a[117]));
		a[165].setDecimals(0);
		a[165].setObserver(a[172]);
		a[167].setExpr(new VariableAttr(a[100]));
		a[167].setDecimals(0);
		a[167].setObserver(a[174]);
		a[169].setExpr(new ExprIf(new VariableAttr(a[34]),
				ValueString.valueString0, Cache.c4.s1871));
		a[169].setObserver(a[170]);
		a[170]
				.setExpr(new ExprNot(new ExprAndBool(new ExprNot(
						new VariableAttr(a[176])), new ExprNotEmpty(
						new VariableAttr(a[169])))));
		a[172].setExpr(new ExprSubDouble(new VariableAttr(a[156]),
				new VariableAttr(a[165])));
		a[172].setDecimals(0);
		a[174].setExpr(new ExprSubDouble(new VariableAttr(a[145]),
				new VariableAttr(a[167])));
		a[174].setDecimals(0);
		// a[176] mirrors a[36] and is the shared input of the eight flag attributes listed as its
		// observers.
		a[176].setExpr(new VariableAttr(a[36]));
		a[176].setObserver(new AttrRef[] { a[170], a[163], a[160], a[142],
				a[136], a[120], a[115], a[96] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(176);

	}

	/**
	 * Only prints a loading message to standard output; no children are set up here.
	 */
	public Page__BNOTE706__sid1() {
		System.out.println("Loading Page__BNOTE706__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the page's attribute range 40..176, which the array constructor does not assign.
	 */
	public Page__BNOTE706__sid1(Form form, Section parentSection,
			String name, int pageNo) {
		this(form, parentSection, (String[]) null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 40;
		lastAttrNo = 176;
	}

	public Page__BNOTE706__sid1(Form form, Section parentSection,
			String[] nameArray, int pageNo) {
		super(form, parentSection, nameArray, pageNo);
		// 46 children: nine plain attributes, three groups, then 34 fields, with numbers rising
		// from 40 to 175.
		subNode = new Section[46];
		// FirstAttrNo and LastAttrNo take numbers 40 and 41; buildRef's last two statements set
		// their expressions to the range bounds 40 and 176.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48,
				Cache.c1.t186);
		// Groups start at 49, 77 and 87, so the attributes a[60], a[63], a[66] and a[73] read by
		// page formulas fall between 49 and 76.
		subNode[9] = new Group__BNOTE706__sid1__EndlessGruppe(form, this,
				"EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE706__sid1__KobleBut(form, this,
				"KobleBut", 77);
		subNode[11] = new Group__BNOTE706__sid1__udskrivBut(form, this,
				"udskrivBut", 87);
		// Fields start at 91, and each number sits just below attributes buildRef sets, e.g. 91
		// with a[92] and a[93], 94 with a[95] and a[96].
		subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f143, 91);
		subNode[13] = new Field__StandardString(form, this, Cache.c2.f637, 94,
				0);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c2.f658, 97);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c2.f681, 99);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f139, 101);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f140, 103);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f141, 105);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f125, 107);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f126, 109);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f61, 111);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f148, 113, 0);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f42, 116);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f40, 118, 0);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f63, 121);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f54, 123, 0);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f33, 126);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f149, 128);
		subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f150, 130);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f154, 132);
		subNode[31] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 134, 0);
		subNode[32] = new Field__StandardMemo(form, this, Cache.c1.f83, 137);
		subNode[33] = new Field__StandardMemo(form, this, Cache.c1.f87, 140, 0);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f93, 144);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f160, 146);
		subNode[36] = new Field__GetAccountsAndValueOnRowManager(form,
				this, Cache.c1.f44, 148);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f395,
				155, 0);
		subNode[38] = new Field__StandardString(form, this, Cache.c1.f94, 158, 0);
		subNode[39] = new Field__StandardString(form, this, Cache.c1.f95, 161, 0);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f96, 164);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f19, 166);
		subNode[42] = new Field__StandardString(form, this, Cache.c1.f97, 168, 0);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.c3.f1058,
				171);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c3.f1059,
				173);
		subNode[45] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 175);
	}
}
