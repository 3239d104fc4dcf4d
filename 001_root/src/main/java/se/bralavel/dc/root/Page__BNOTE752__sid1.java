/*
 * Defines one page of a form. The constructors create its 41 sub-nodes: plain attributes, groups
 * and fields, each tied to a form-wide attribute number from 40 to 194. buildRef later attaches
 * expressions, restrictions and observer lists to those numbered attributes in formRoot.attr.
 * Construction must come first, because buildRef walks subNode and casts its first two entries to
 * Attr. Four editable attributes (126, 137, 178 and 183) share one pattern: a conditional
 * expression picks one of two backing attributes, and a restriction writes locked input back into
 * that same one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The constructors fix the page's layout and buildRef fixes its attribute logic, and both use the
 * same attribute numbers, so a change in one must be matched in the other.
 */
public class Page__BNOTE752__sid1 extends Page {
	/**
	 * Wires attributes in place through formRoot, so the form's attribute array must already hold
	 * entries for every index used below, from 21 up to 194.
	 */
	public final void buildRef() {
		if (true) {
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();
			// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-node
			// loop and all the wiring below run on every call.
			if (buildRef_hasBeenCalled == false)
				super.buildRef();
			// Sub-nodes build their own references before any attribute of this page is wired.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
			// attr[40] and attr[41] are FirstAttrNo and LastAttrNo, created with 1 and 2 in the
			// constructor. At the end of this method, subNode[0] and subNode[1] are given 40 and
			// 194, the same bounds the single-name constructor stores.
			attr[40].setExpr(1);
			attr[41].setExpr(2);
			// Indexes 42 to 44 and 46 start as ValueNothing, while 45 (nr) gets 1, the same value
			// its constructor call passes.
			attr[42].setExpr(ValueNothing.valueNothing);
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(ValueNothing.valueNothing);
			attr[45].setExpr(1);
			attr[46].setExpr(ValueNothing.valueNothing);
			// KontoFields gets one fixed ExprList of cached expressions plus one ValueInt
			// constant, and the list keeps the order written here.
			attr[47].setExpr(new ExprList(
				new Expr[] { Cache.c5.i2157,
					Cache.c3.i1278,
					Cache.c3.i1353,
					Cache.c3.i1403, Cache.c3.i1239,
					Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419,
					Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210,
					Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317,
					Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241,
					Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196,
					Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209,
					Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983,
					Cache.c4.i1948, Cache.c5.i2422,
					Cache.c3.i1281, Cache.c3.i1135,
					Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319,
					Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357,
					Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203,
					Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424,
					Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913,
					Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154,
					Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211,
					Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320,
					Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359,
					Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200,
					Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425,
					Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914,
					Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155,
					Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966,
					Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323,
					Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361,
					Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990,
					Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986,
					Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394,
					ValueInt.valueInt8, Cache.c4.i1917,
					Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987,
					Cache.c4.i1989, Cache.c4.i1955,
					Cache.c1.i45,
					Cache.c4.i1815,
					Cache.c5.i2067 }));
			// ExcludedTemplateFields holds three cached entries while the length of attr[88] is
			// greater than ValueInt.valueInt0, and an empty ExprList otherwise.
			attr[48].setExpr(new ExprIf(
				new ExprGtInt(new ExprLength(
					new VariableAttr(attr[88])), ValueInt.valueInt0),
				new ExprList(new Expr[] {
					Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
				new ExprList(new Expr[] {})));
			// attr[126] shows attr[128] when AttrRefWithIndex(2, 42, 7, ...) holds and attr[127]
			// otherwise. The restriction below tests the same reference with the same branch
			// order, so input is stored in exactly the attribute this expression reads back.
			// Swapping the branches in only one of the two places would send entered values to the
			// attribute that is not read.
			attr[126].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,
					42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[128]), new VariableAttr(attr[127])));
			// While evaluation is on and the value is locked, copy it into the
			// matching backing attribute and reset it
			attr[126].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1)
								}, Cache.c1.ta14),
					new ExprIsLocked(
						new VariableAttr(attr[126]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[128],
								new VariableAttr(attr[126]),
								false)
									}),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[127],
								new VariableAttr(attr[126]),
								false)
									})),
					new ActionAssign(attr[126],
						ValueInt.New(0), true) }));
			// attr[176] and attr[129] are listed because both of their expressions read attr[126].
			attr[126].setObserver(new AttrRef[] {
				attr[176],
				attr[129]
					});
			// Backing attributes start as ValueNothing and name attr[126] as their observer, since
			// its expression reads them.
			attr[127].setExpr(ValueNothing.valueNothing);
			attr[127].setObserver(attr[126]);
			attr[128].setExpr(ValueNothing.valueNothing);
			attr[128].setObserver(attr[126]);
			// attr[129] is the string length of attr[126] plus ValueInt.valueInt1, and it is
			// listed as an observer of attr[126] so it follows its changes.
			attr[129].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[126])),
				ValueInt.valueInt1));
			// attr[131] starts at 0, and attr[133] and attr[135] observe it because both branch on
			// it.
			attr[131].setExpr(0);
			attr[131].setObserver(new AttrRef[] {
				attr[135],
				attr[133]
					});
			attr[133].setExpr(new ExprIf(
				new VariableAttr(attr[131]),
				new VariableAttr(new AttrRefWithIndex(0,
					356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			// attr[135] yields the value at AttrRefWithIndex(0, 358, ...) only when attr[131]
			// equals 1; with the starting value 0 the comparison fails and it yields ValueNothing.
			attr[135].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[131]),
					ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0,
					358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			attr[137].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2,
					42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[140]), new VariableAttr(attr[139])));
			// Same pattern as attr[126], with attr[140] and attr[139] as the backing attributes.
			// The assignment to the backing attribute comes before the reset to 0 in the action
			// array, so if the actions run in array order, the copy takes the entered value rather
			// than the reset one.
			attr[137].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1)
								}, Cache.c1.ta14),
					new ExprIsLocked(
						new VariableAttr(attr[137]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[140],
								new VariableAttr(attr[137]),
								false)
									}),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[139],
								new VariableAttr(attr[137]),
								false)
									})),
					new ActionAssign(attr[137],
						ValueInt.New(0), true) }));
			attr[137].setObserver(attr[138]);
			// attr[138] negates (not attr[194] and attr[137] not empty), so it is true when
			// attr[194] holds or attr[137] is empty. For example, attr[194] false with a non-empty
			// attr[137] gives false. attr[159], attr[166], attr[179] and attr[189] use the same
			// form, each on its own attribute.
			attr[138]
					.setExpr(new ExprNot(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[194])),
						new ExprNotEmpty(
							new VariableAttr(attr[137])))));
			attr[139].setExpr(ValueNothing.valueNothing);
			attr[139].setObserver(attr[137]);
			attr[140].setExpr(ValueNothing.valueNothing);
			attr[140].setObserver(attr[137]);
			// attr[142] is ExprSum over attr[78] with 0 decimals. attr[161] copies it and
			// attr[192] tests it, so both are its observers.
			attr[142].setExpr(new ExprSum(
				new VariableAttr(attr[78])));
			attr[142].setDecimals(0);
			attr[142].setObserver(new AttrRef[] {
				attr[192],
				attr[161]
					});
			attr[144].setExpr(new ExprSum(
				new VariableAttr(attr[81])));
			attr[144].setDecimals(0);
			attr[144].setObserver(new AttrRef[] {
				attr[192],
				attr[163]
					});
			// attr[146] and attr[148] repeat the attr[133]/attr[135] branching, but key off
			// attr[154], which also starts at 0.
			attr[146]
					.setExpr(new ExprIf(
						new VariableAttr(attr[154]),
						new VariableAttr(
							new AttrRefWithIndex(0,
								356, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
			attr[148]
					.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[154]),
							ValueInt.New(1)),
						new VariableAttr(
							new AttrRefWithIndex(0,
								358, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
			// attr[150] and attr[152] read the same two references with no condition.
			attr[150]
					.setExpr(new VariableAttr(
						new AttrRefWithIndex(0, 356,
							7, ValueInt.valueInt1)));
			attr[152]
					.setExpr(new VariableAttr(
						new AttrRefWithIndex(0, 358,
							7, ValueInt.valueInt1)));
			attr[154].setExpr(0);
			attr[154].setObserver(new AttrRef[] {
				attr[148],
				attr[146]
					});
			// attr[156] compares attr[183] with ValueString.valueString0 and is therefore among
			// attr[183]'s observers.
			attr[156]
					.setExpr(new ExprNeqString(new VariableAttr(attr[183]),
						ValueString.valueString0));
			// attr[158] and attr[165] take ValueString.valueString0 when attr[34] holds and a
			// cached string otherwise, and attr[159] and attr[166] watch them.
			attr[158]
					.setExpr(new ExprIf(new VariableAttr(attr[34]),
						ValueString.valueString0, Cache.c4.s1870));
			attr[158].setObserver(attr[159]);
			attr[159]
					.setExpr(new ExprNot(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[194])),
						new ExprNotEmpty(
							new VariableAttr(attr[158])))));
			attr[161].setExpr(new VariableAttr(attr[142]));
			attr[161].setDecimals(0);
			attr[161].setObserver(attr[170]);
			attr[163].setExpr(new VariableAttr(attr[144]));
			attr[163].setDecimals(0);
			attr[163].setObserver(attr[172]);
			attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]),
					ValueString.valueString0, Cache.c4.s1871));
			attr[165].setObserver(attr[166]);
			attr[166]
					.setExpr(new ExprNot(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[194])),
						new ExprNotEmpty(
							new VariableAttr(attr[165])))));
			attr[168].setExpr(new VariableAttr(attr[21]));
			// attr[170] is ExprSubDouble of attr[60] and attr[161], so a change to attr[78]
			// reaches it through attr[142] and then attr[161]. attr[172] does the same with
			// attr[51], attr[81], attr[144] and attr[163].
			attr[170]
					.setExpr(new ExprSubDouble(
						new VariableAttr(attr[60]),
						new VariableAttr(attr[161])));
			attr[170].setDecimals(0);
			attr[172]
					.setExpr(new ExprSubDouble(
						new VariableAttr(attr[51]),
						new VariableAttr(attr[163])));
			attr[172].setDecimals(0);
			// attr[174] gets the fixed value 1 and no observers.
			attr[174].setExpr(1);
			// attr[176] compares attr[126] with ValueString.valueString0.
			attr[176]
					.setExpr(new ExprNeqString(new VariableAttr(attr[126]),
						ValueString.valueString0));
			// attr[178] follows the attr[126] pattern with attr[181] and attr[180], whose starting
			// values are cached strings rather than ValueNothing.
			attr[178]
					.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
							42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[181]), new VariableAttr(attr[180])));
			attr[178].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1)
								}, Cache.c1.ta14),
					new ExprIsLocked(
						new VariableAttr(attr[178]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[181],
								new VariableAttr(attr[178]),
								false)
									}),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[180],
								new VariableAttr(attr[178]),
								false)
									})),
					new ActionAssign(attr[178],
						ValueInt.New(0), true) }));
			// attr[23] is notified as well as attr[179], which reads attr[178].
			attr[178].setObserver(new AttrRef[] {
				attr[179],
				attr[23] });
			attr[179]
					.setExpr(new ExprNot(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[194])),
						new ExprNotEmpty(
							new VariableAttr(attr[178])))));
			attr[180].setExpr(Cache.c8.s3789);
			attr[180].setObserver(attr[178]);
			attr[181].setExpr(Cache.c8.s3790);
			attr[181].setObserver(attr[178]);
			// attr[183] follows the same pattern with attr[185] and attr[184] as backing
			// attributes.
			attr[183]
					.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2,
							42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[185]), new VariableAttr(attr[184])));
			attr[183].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1)
								}, Cache.c1.ta14),
					new ExprIsLocked(
						new VariableAttr(attr[183]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2,
								42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[185],
								new VariableAttr(attr[183]),
								false)
									}),
						new ActionList(
							new Expr[] { new ActionAssign(
								attr[184],
								new VariableAttr(attr[183]),
								false)
									})),
					new ActionAssign(attr[183],
						ValueInt.New(0), true) }));
			attr[183].setObserver(new AttrRef[] {
				attr[186],
				attr[156] });
			attr[184].setExpr(ValueNothing.valueNothing);
			attr[184].setObserver(attr[183]);
			attr[185].setExpr(ValueNothing.valueNothing);
			attr[185].setObserver(attr[183]);
			attr[186]
					.setExpr(new ExprAddInt(
						new ExprStringLength(
							new VariableAttr(attr[183])),
						ValueInt.valueInt1));
			// attr[188] starts as ValueString.valueString0 and has no restriction; attr[190] and
			// attr[189] derive from it.
			attr[188].setExpr(ValueString.valueString0);
			attr[188].setObserver(new AttrRef[] {
				attr[190],
				attr[189] });
			attr[189]
					.setExpr(new ExprNot(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[194])),
						new ExprNotEmpty(
							new VariableAttr(attr[188])))));
			attr[190]
					.setExpr(new ExprAddInt(
						new ExprStringLength(
							new VariableAttr(attr[188])),
						ValueInt.valueInt1));
			// attr[192] combines ExprAnythingIn of attr[142] and of attr[144] with ExprOrBool,
			// which is why both list it as an observer.
			attr[192]
					.setExpr(new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[142])),
						new ExprAnythingIn(
							new VariableAttr(attr[144]))));
			// attr[194] mirrors attr[36]. Its observers are the five attributes above that negate
			// it in the empty-check form, plus attr[64].
			attr[194].setExpr(new VariableAttr(attr[36]));
			attr[194].setObserver(new AttrRef[] {
				attr[189],
				attr[179],
				attr[166],
				attr[159],
				attr[138],
				attr[64] });
			((Attr) subNode[0]).setExpr(40);
			((Attr) subNode[1]).setExpr(194);
		}
	}

	/**
	 * Only logs to standard output; unlike the other two constructors, it creates no sub-nodes.
	 */
	public Page__BNOTE752__sid1() {
		System.out.println("Loading Page__BNOTE752__sid1");
	}

	/**
	 * Delegates with null table names and then sets name to the single name. firstAttrNo and
	 * lastAttrNo fix this page to attributes 40 through 194.
	 */
	public Page__BNOTE752__sid1(Form form, Section parent, String name,
			int pageIndex) {
		this(form, parent, (String[]) null, pageIndex);
		// Set after delegation, since the array constructor passed the null array on to the
		// superclass.
		this.name = new String[] { name };
		// Only this constructor assigns these bounds. 40 is FirstAttrNo's index and 194 is the
		// highest index wired in buildRef.
		firstAttrNo = 40;
		lastAttrNo = 194;
	}

	/**
	 * Fills all 41 slots; the number passed to each sub-node is its starting attribute index,
	 * rising from 40 to 193.
	 */
	public Page__BNOTE752__sid1(Form form, Section parent, String name[],
			int pageIndex) {
		super(form, parent, name, pageIndex);
		// The array size must equal the number of slots filled below, or buildRef's loop would
		// call buildRef on a null entry.
		subNode = new Section[41];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused, CurrField and KontoExists get no starting value here and
		// are set to ValueNothing in buildRef.
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48,
				Cache.c1.t186);
		// Groups start at 49, 65, 92, 111 and 121, and attributes that buildRef reads, such as
		// attr[51], attr[78] and attr[88], fall between these start indexes.
		subNode[9] = new Group__BNOTE752__sid1__Afstemningsgruppe(form, this,
				"Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE752__sid1__EndlessGruppe(form, this,
				"EndlessGruppe", 65);
		subNode[11] = new Group__BNOTE752__sid1__HiddenEndl(form, this,
				"HiddenEndl", 92);
		subNode[12] = new Group__BNOTE752__sid1__KobleBut(form, this,
				"KobleBut", 111);
		subNode[13] = new Group__BNOTE752__sid1__udskrivBut(form, this,
				"udskrivBut", 121);
		// Fields take a cached name array and a start index. Indexes after one field's start and
		// before the next are wired in buildRef, for example 126 to 129 between this memo at 125
		// and the boolean at 130.
		subNode[14] = new Field__EngStandardMemo(form, this, Cache.c1.f143, 125);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f483, 130);
		subNode[16] = new Field__StandardString(form, this, Cache.c2.f593, 132);
		subNode[17] = new Field__StandardString(form, this, Cache.c2.f731, 134);
		subNode[18] = new Field__EngStandardString(form, this, Cache.c2.f637,
				136, 0);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f658,
				141);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.c2.f681,
				143);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f139, 145);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f140, 147);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f141, 149);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f125, 151);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f126, 153);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f61, 155);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f63, 157, 0);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f54, 160);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f33, 162);
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f149, 164, 0);
		subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 167);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f23, 169);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f52, 171);
		subNode[34] = new Field__StandardPanel(form, this, Cache.c1.f64, 173);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 175);
		// This field and the one at 193 get literal name arrays instead of cached ones.
		subNode[36] = new Field__EngStandardString(form, this, new String[] {
				"F6", "NoteCaption", "" }, 177, 0);
		subNode[37] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 182);
		subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87, 187, 0);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 191);
		subNode[40] = new Field__StandardBoolean(form, this, new String[] {
				"F9", "EnableEdit", "" }, 193);
	}
}
