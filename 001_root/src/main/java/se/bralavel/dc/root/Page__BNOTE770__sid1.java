/*
 * Builds one page of a form. The array constructor creates 41 sub-nodes: plain attributes numbered
 * 40 to 48, five groups and a run of fields, each given the attribute number it starts at.
 * buildRef later wires expressions into the shared formRoot attribute array by index. Most
 * attributes here are formulas over other attributes, and each setObserver call lists attributes
 * whose expressions, where set in this method, read the one being configured. Four attributes
 * (126, 137, 178, 183) share one pattern: an indexed reference picks which of two backing
 * attributes supplies the value, and a restriction writes a locked value back into that same
 * backing attribute.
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
 * Page for one form section; the constructor builds the sub-node tree, and attribute formulas are
 * attached to the form-wide attribute array only when buildRef runs.
 */
public class Page__BNOTE770__sid1 extends Page {
	/**
	 * Sets up the sub-node hash and lets the parent class and each sub-node build first. It then
	 * assigns expressions, restrictions, decimals and observers for attributes 40 to 194, and
	 * finally sets values on the first two sub-nodes.
	 */
	public final void buildRef() {
		// Local alias for the form-wide attribute array; every index below is an absolute
		// attribute number, not an offset within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass work from repeating when buildRef is called more than once
		// on the same page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before this page's own assignments, so the expressions set below are
		// applied after theirs.
		for (int counter = 0; counter < subNode.length; counter++)
			subNode[counter].buildRef();
		// Attributes 40 to 46 get constants or ValueNothing; 40, 41 and 45 get 1, 2 and 1, the
		// same defaults passed when those sub-nodes were created.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// Fixed list of expressions in this exact order; ValueInt.valueInt8 is the one entry not
		// taken from Cache.
		attr[47].setExpr(new ExprList(new Expr[] { Cache.c5.i2157,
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
				Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067 }));
		// Yields the three cached entries when attribute 88 has at least one element, otherwise an
		// empty list; a length of 0 fails the greater-than-0 test and gives the empty list.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(
				new VariableAttr(attr[88])), ValueInt.valueInt0),
				new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46,
						Cache.c1.i130 }), new ExprList(new Expr[0])));
		// Reads attribute 128 when the indexed reference (2, 42, 7, 1) is true and 127 otherwise.
		attr[126]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[128]), new VariableAttr(
								attr[127])));
		// Fires when the external IsEvalOn(1) check holds and 126 is locked. It copies the current
		// value of 126 into 128 or 127, chosen by the same indexed reference, then assigns 0 to
		// 126 with the true flag. The copy goes to the branch the expression above reads from, so
		// both must keep the same condition.
		attr[126].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[128],
								new VariableAttr(attr[126]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[127],
								new VariableAttr(attr[126]), false) })),
				new ActionAssign(attr[126], ValueInt.New(0), true) }));
		// 176 and 129 both read 126, so they are its observers.
		attr[126].setObserver(new AttrRef[] { attr[176], attr[129] });
		attr[127].setExpr(ValueNothing.valueNothing);
		// 127 and 128 start as ValueNothing and name 126 as observer because its expression reads
		// them.
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[126]);
		// String length of 126 plus one; "abcd" gives 5 and an empty string gives 1.
		attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[126])), ValueInt.valueInt1));
		// Defaults to 0, so 135, which tests 131 for equality with 1, starts at ValueNothing.
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] { attr[135], attr[133] });
		// Takes the indexed value (0, 189, 7, 1) when 131 is true as a condition, else
		// ValueNothing; 135 below instead compares 131 with 1 and uses reference (0, 197, 7, 1).
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]),
				new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[135]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[131]), ValueInt
								.New(1)), new VariableAttr(
								new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Same two-branch read as 126, with 140 and 139 as backing attributes.
		attr[137]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[140]), new VariableAttr(
								attr[139])));
		// Same lock write-back as for 126: the value goes to 140 or 139, then 137 is assigned 0.
		attr[137].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[140],
								new VariableAttr(attr[137]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[139],
								new VariableAttr(attr[137]), false) })),
				new ActionAssign(attr[137], ValueInt.New(0), true) }));
		attr[137].setObserver(attr[138]);
		// True unless 194 is false and 137 is non-empty. With 194 false and 137 holding text, it
		// is false; with 194 true, it is true whatever 137 holds.
		attr[138]
				.setExpr(new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[194])), new ExprNotEmpty(new VariableAttr(
								attr[137])))));
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[137]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[137]);
		// Sum over attribute 78 with zero decimals; if 78 holds 300 and 200, 142 is 500. Read by
		// 192 and 161.
		attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[] { attr[192], attr[161] });
		// Same sum for attribute 81, read by 192 and 163.
		attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[144].setDecimals(0);
		attr[144].setObserver(new AttrRef[] { attr[192], attr[163] });
		// Mirrors 133 and 135 but is driven by 154; 150 and 152 read the same two indexed
		// references with no condition.
		attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]),
				new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[148]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[154]), ValueInt
								.New(1)), new VariableAttr(
								new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)));
		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)));
		// The default 0 keeps 148 at ValueNothing until 154 equals 1.
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[] { attr[148], attr[146] });
		// True when 183 differs from ValueString.valueString0.
		attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]),
				ValueString.valueString0));
		// ValueString.valueString0 when attribute 34 is true, otherwise the cached string s1870;
		// 159 reads it.
		attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c4.s1870));
		attr[158].setObserver(attr[159]);
		// Same flag formula as 138, applied to 158.
		attr[159]
				.setExpr(new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[194])), new ExprNotEmpty(new VariableAttr(
								attr[158])))));
		// Copy of sum 142, kept as its own attribute so 170 subtracts this copy.
		attr[161].setExpr(new VariableAttr(attr[142]));
		attr[161].setDecimals(0);
		attr[161].setObserver(attr[170]);
		attr[163].setExpr(new VariableAttr(attr[144]));
		attr[163].setDecimals(0);
		attr[163].setObserver(attr[172]);
		// Same choice as 158 on attribute 34, with cached string s1871; 166 reads it.
		attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c4.s1871));
		attr[165].setObserver(attr[166]);
		attr[166]
				.setExpr(new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[194])), new ExprNotEmpty(new VariableAttr(
								attr[165])))));
		attr[168].setExpr(new VariableAttr(attr[21]));
		// Attribute 60 minus the copied sum, zero decimals. With 60 at 1000 and 78 summing to 500,
		// 170 is 500.
		attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
				new VariableAttr(attr[161])));
		attr[170].setDecimals(0);
		// Attribute 51 minus the copied sum of 81, zero decimals.
		attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
				new VariableAttr(attr[163])));
		attr[172].setDecimals(0);
		attr[174].setExpr(1);
		// True when 126 differs from ValueString.valueString0.
		attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]),
				ValueString.valueString0));
		// Same two-branch read, with 181 and 180 as backing attributes.
		attr[178]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[181]), new VariableAttr(
								attr[180])));
		// Lock write-back to 181 or 180, then 178 is assigned 0.
		attr[178].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[181],
								new VariableAttr(attr[178]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[180],
								new VariableAttr(attr[178]), false) })),
				new ActionAssign(attr[178], ValueInt.New(0), true) }));
		// Besides flag 179, attribute 23 is notified of changes to 178.
		attr[178].setObserver(new AttrRef[] { attr[179], attr[23] });
		attr[179]
				.setExpr(new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[194])), new ExprNotEmpty(new VariableAttr(
								attr[178])))));
		// Unlike the other three pairs, these backing attributes start from cached strings rather
		// than ValueNothing.
		attr[180].setExpr(Cache.c6.s2737);
		attr[180].setObserver(attr[178]);
		attr[181].setExpr(Cache.c7.s3480);
		attr[181].setObserver(attr[178]);
		// Same two-branch read, with 185 and 184 as backing attributes.
		attr[183]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[185]), new VariableAttr(
								attr[184])));
		// Lock write-back to 185 or 184, then 183 is assigned 0.
		attr[183].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
						ValueInt.valueInt1)), new ActionList(
						new Expr[] { new ActionAssign(attr[185],
								new VariableAttr(attr[183]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[184],
								new VariableAttr(attr[183]), false) })),
				new ActionAssign(attr[183], ValueInt.New(0), true) }));
		attr[183].setObserver(new AttrRef[] { attr[186], attr[156] });
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(attr[183]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[183]);
		// Length of 183 plus one, matching 129 for 126.
		attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[183])), ValueInt.valueInt1));
		// Starts at ValueString.valueString0; 190 and 189 read it.
		attr[188].setExpr(ValueString.valueString0);
		attr[188].setObserver(new AttrRef[] { attr[190], attr[189] });
		attr[189]
				.setExpr(new ExprNot(
						new ExprAndBool(new ExprNot(new VariableAttr(
								attr[194])), new ExprNotEmpty(new VariableAttr(
								attr[188])))));
		// With the starting value, this is the string length of valueString0 plus one.
		attr[190].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[188])),
				ValueInt.valueInt1));
		// True when either sum, 142 or 144, has any content.
		attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[142])), new ExprAnythingIn(new VariableAttr(attr[144]))));
		// Copies attribute 36; each flag formula (138, 159, 166, 179, 189) reads 194.
		attr[194].setExpr(new VariableAttr(attr[36]));
		// The two calls after this one set FirstAttrNo and LastAttrNo to 40 and 194, the same
		// bounds the single-name constructor stores.
		attr[194].setObserver(new AttrRef[] { attr[189], attr[179],
				attr[166], attr[159], attr[138], attr[64] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(194);
	}

	/**
	 * Only prints a load message; it creates no sub-nodes itself.
	 */
	public Page__BNOTE770__sid1() {
		System.out.println("Loading Page__BNOTE770__sid1");
	}

	public Page__BNOTE770__sid1(Form form, Section section, String s, int i) {
		// Delegates with a null name array; the name is replaced just after by a one-element array
		// holding s.
		this(form, section, (String[]) null, i);
		name = (new String[] { s });
		// Records the attribute range 40 to 194 that buildRef assigns; the array constructor alone
		// does not set these.
		firstAttrNo = 40;
		lastAttrNo = 194;
	}

	/**
	 * Creates the sub-nodes in ascending attribute-number order, from 40 up to 193.
	 */
	public Page__BNOTE770__sid1(Form form, Section section, String name[], int i) {
		super(form, section, name, i);
		// Size must match the 41 assignments below, since buildRef calls buildRef on every
		// element.
		subNode = new Section[41];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// Uses a user-defined page-number type with default 1.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48,
				Cache.c1.t186);
		// Groups take attribute numbers 49, 65, 92, 111 and 121; fields start at 125.
		subNode[9] = new Group__BNOTE770__sid1__Afstemningsgruppe(form, this,
				"Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE770__sid1__EndlessGruppe(form, this,
				"EndlessGruppe", 65);
		subNode[11] = new Group__BNOTE770__sid1__HiddenEndl(form, this,
				"HiddenEndl", 92);
		subNode[12] = new Group__BNOTE770__sid1__KobleBut(form, this,
				"KobleBut", 111);
		subNode[13] = new Group__BNOTE770__sid1__udskrivBut(form, this,
				"udskrivBut", 121);
		subNode[14] = new Field__EngStandardMemo(form, this, Cache.c1.f143, 125);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f483, 130);
		subNode[16] = new Field__StandardString(form, this, Cache.c2.f593, 132);
		subNode[17] = new Field__StandardString(form, this, Cache.c2.f731, 134);
		// Some field constructors take an extra trailing 0 after the attribute number.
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
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f63, 157,
				0);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f54, 160);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f33, 162);
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f149, 164,
				0);
		subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 167);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f23, 169);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f52, 171);
		subNode[34] = new Field__StandardPanel(form, this, Cache.c1.f64, 173);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 175);
		// This field and the one at 193 pass literal three-element name arrays instead of cached
		// ones.
		subNode[36] = new Field__EngStandardString(form, this, new String[] {
				"F6", "NoteCaption", "" }, 177, 0);
		subNode[37] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 182);
		subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87, 187, 0);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 191);
		subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9",
				"EnableEdit", "" }, 193);
	}
}
