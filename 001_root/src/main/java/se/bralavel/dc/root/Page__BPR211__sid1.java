/*
 * Builds one page of a form as a tree of child nodes and wires their values through the shared
 * formRoot.attr table, indexed by attribute number. The constructor creates 41 child nodes (plain
 * attrs, groups and fields), each tagged with its own number from 41 upward. buildRef must run
 * after construction, since it walks those children and then gives attrs 41 to 169 either a
 * constant or an expression tree over other attrs. For each source attr it also calls setObserver
 * with the attrs that read it, so 118 lists 137 and 167, and 169 lists every empty-check flag that
 * tests it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR211__sid1 extends Page {


	/**
	 * Every attr is addressed as 0 plus its absolute number, matching the numbers the constructor
	 * handed out, so a renumbered child breaks these lookups.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The subnode hash is set up before any child's buildRef runs.
		initSubNodeHash();

		// The guard keeps the inherited wiring from running a second time when
		// buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired first, so the groups and fields already exist and are linked before
		// the page-level expressions below refer to their attrs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[0+41].setExpr(1);
		attr[0+42].setExpr(2);
		attr[0+43].setExpr(ValueNothing.valueNothing);
		attr[0+44].setExpr(ValueNothing.valueNothing);
		attr[0+45].setExpr(ValueNothing.valueNothing);
		attr[0+46].setExpr(1);
		attr[0+47].setExpr(ValueNothing.valueNothing);
		// Both list entries are shared cached items rather than fresh objects.
		attr[0+48].setExpr(new ExprList(
			new Expr[] {
				Cache.c4.i1815,
				Cache.c5.i2067}));
		// The three cached items are listed only when attr 87 holds at least one element, so a
		// length of 0 yields an empty list.
		attr[0+49].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[0+87])),
				ValueInt.valueInt0),
			new ExprList(
				new Expr[] {
					Cache.c1.i45,
					Cache.c1.i46,
					Cache.c1.i130}),
			new ExprList(
				new Expr[]{ })));

		attr[0+106].setExpr(ValueNothing.valueNothing);
		attr[0+106].setObserver(
			new AttrRef[] {
				attr[0+155],
				attr[0+107]});

		// Yields the string length of attr 106 plus one, so "abc" gives 4 and an empty string
		// gives 1.
		attr[0+107].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[0+106])),
			ValueInt.valueInt1));

		attr[0+109].setExpr(0);
		attr[0+109].setObserver(
			new AttrRef[] {
				attr[0+113],
				attr[0+111]});

		// Attr 109 acts as a switch: when it is true, the indexed attr reference is read,
		// otherwise ValueNothing.
		attr[0+111].setExpr(new ExprIf(
			new VariableAttr(attr[0+109]),
			new VariableAttr(
				new AttrRefWithIndex(
					0,356,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));

		// Unlike 111, this tests for the exact integer 1 and reads the second indexed reference.
		// Attrs 122 and 124 repeat the same pattern, keyed on attr 130.
		attr[0+113].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[0+109]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(
					0,358,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));

		attr[0+115].setExpr(ValueString.valueString0);
		attr[0+115].setObserver(
			new AttrRef[] {
				attr[0+116]});

		// Evaluates to not(not 169 and notEmpty 115), so it is false only when 169 is false and
		// 115 holds text. For example, with 169 false and 115 "x", the result is false. Attrs 135,
		// 142, 151, 158 and 164 use the same shape on their own sources.
		attr[0+116].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+115])))));

		// Sums the values of attr 77 and rounds to 0 decimals. Attr 120 does the same for attr 80.
		attr[0+118].setExpr(new ExprSum(
			new VariableAttr(attr[0+77])));
		attr[0+118].setDecimals(0);
		attr[0+118].setObserver(
			new AttrRef[] {
				attr[0+167],
				attr[0+137]});

		attr[0+120].setExpr(new ExprSum(
			new VariableAttr(attr[0+80])));
		attr[0+120].setDecimals(0);
		attr[0+120].setObserver(
			new AttrRef[] {
				attr[0+167],
				attr[0+139]});

		// Becomes the empty string when attr 34 is true and the cached text otherwise, so the flag
		// at 135 then reports it as empty.
		attr[0+122].setExpr(new ExprIf(
			new VariableAttr(attr[0+130]),
			new VariableAttr(
				new AttrRefWithIndex(
					0,356,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));

		attr[0+124].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[0+130]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(
					0,358,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing));

		// Reads the indexed reference directly, with no switch, unlike 111 or 122.
		attr[0+126].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,356,7,ValueInt.valueInt1)));

		attr[0+128].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				0,358,7,ValueInt.valueInt1)));

		attr[0+130].setExpr(0);
		attr[0+130].setObserver(
			new AttrRef[] {
				attr[0+124],
				attr[0+122]});

		attr[0+132].setExpr(new ExprNeqString(
			new VariableAttr(attr[0+160]),
			ValueString.valueString0));

		attr[0+134].setExpr(new ExprIf(
			new VariableAttr(attr[0+34]),
			ValueString.valueString0,
			Cache.c4.s1870));
		attr[0+134].setObserver(
			new AttrRef[] {
				attr[0+135]});

		attr[0+135].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+134])))));

		// Mirrors the sum in 118 so that 146 can subtract it. Attr 139 mirrors 120 in the same way
		// for 148.
		attr[0+137].setExpr(new VariableAttr(
			attr[0+118]));
		attr[0+137].setDecimals(0);
		attr[0+137].setObserver(
			new AttrRef[] {
				attr[0+146]});

		attr[0+139].setExpr(new VariableAttr(
			attr[0+120]));
		attr[0+139].setDecimals(0);
		attr[0+139].setObserver(
			new AttrRef[] {
				attr[0+148]});

		attr[0+141].setExpr(new ExprIf(
			new VariableAttr(attr[0+34]),
			ValueString.valueString0,
			Cache.c4.s1871));
		attr[0+141].setObserver(
			new AttrRef[] {
				attr[0+142]});

		attr[0+142].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+141])))));

		attr[0+144].setExpr(new VariableAttr(
			attr[0+21]));

		// Difference of attr 61 and the mirrored sum. For example, 500 minus a sum of 320 gives
		// 180, shown with 0 decimals.
		attr[0+146].setExpr(new ExprSubDouble(
			new VariableAttr(attr[0+61]),
			new VariableAttr(attr[0+137])));
		attr[0+146].setDecimals(0);

		attr[0+148].setExpr(new ExprSubDouble(
			new VariableAttr(attr[0+52]),
			new VariableAttr(attr[0+139])));
		attr[0+148].setDecimals(0);

		attr[0+150].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				372,83,7,ValueInt.valueInt1)));
		attr[0+150].setObserver(
			new AttrRef[] {
				attr[0+157],
				attr[0+151],
				attr[0+153]});

		attr[0+151].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+150])))));

		// Prefixes attr 150 with a cached string. Its observers 38 and 23 lie outside this page's
		// own range.
		attr[0+153].setExpr(new ExprAddString(
			Cache.c8.s3927,
			new VariableAttr(attr[0+150])));
		attr[0+153].setObserver(
			new AttrRef[] {
				attr[0+38],
				attr[0+23]});

		attr[0+155].setExpr(new ExprNeqString(
			new VariableAttr(attr[0+106]),
			ValueString.valueString0));

		// Builds the same concatenation as 153 but blanks it when attr 34 is true.
		attr[0+157].setExpr(new ExprIf(
			new VariableAttr(attr[0+34]),
			ValueString.valueString0,
			new ExprAddString(
				Cache.c8.s3927,
				new VariableAttr(attr[0+150]))));
		attr[0+157].setObserver(
			new AttrRef[] {
				attr[0+158]});

		attr[0+158].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+157])))));

		attr[0+160].setExpr(ValueNothing.valueNothing);
		attr[0+160].setObserver(
			new AttrRef[] {
				attr[0+161],
				attr[0+132]});

		attr[0+161].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[0+160])),
			ValueInt.valueInt1));

		attr[0+163].setExpr(ValueString.valueString0);
		attr[0+163].setObserver(
			new AttrRef[] {
				attr[0+165],
				attr[0+164]});

		attr[0+164].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[0+169])),
				new ExprNotEmpty(
					new VariableAttr(attr[0+163])))));

		attr[0+165].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[0+163])),
			ValueInt.valueInt1));

		// True if either sum attr holds any value.
		attr[0+167].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[0+118])),
			new ExprAnythingIn(
				new VariableAttr(attr[0+120]))));

		// Copies attr 36, and its change reaches the six flags that test it as well as attr 65.
		attr[0+169].setExpr(new VariableAttr(
			attr[0+36]));
		attr[0+169].setObserver(
			new AttrRef[] {
				attr[0+164],
				attr[0+158],
				attr[0+151],
				attr[0+142],
				attr[0+135],
				attr[0+116],
				attr[0+65]});

		// first and last attribute numbers of this page
		((Attr)this.subNode[0]).setExpr(0+41);
		((Attr)this.subNode[1]).setExpr(0+169);
	}

	/**
	 * Used only for loading: it prints a message and builds no children.
	 */
	public Page__BPR211__sid1(){
		System.out.println("Loading Page__BPR211__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given name and records
	 * the page's first and last attribute numbers.
	 */
	public Page__BPR211__sid1(Form f, Section parent, String myName, int sid) {
		this(f,parent,(String[])null,sid);
		this.name = new String[] {myName};
		firstAttrNo=41;
		lastAttrNo=169;
	}

	/**
	 * This form leaves firstAttrNo and lastAttrNo as the parent constructor set them.
	 */
	public Page__BPR211__sid1(Form f, Section parent, String[] myName, int sid) {
		super(f,parent,myName ,sid);

		// The array size must match the 41 assignments below, since buildRef iterates over every
		// slot.
		subNode = new Section[41];

		// Attrs 41 and 42 take initial values 1 and 2, and attr 46 takes 1 through its
		// user-defined type.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 45, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KontoExists", 47, Type.typeBool);
		subNode[7] = new Attr(f, this, "KontoFields", 48, Cache.c1.t186);
		subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 49, Cache.c1.t186);
		// Group numbers mark where each group's range begins: 50, 66, 91 and 101. The fields
		// resume at 105.
		subNode[9] = new Group__BPR211__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 50);
		subNode[10] = new Group__BPR211__sid1__EndlessGruppe(f, this, "EndlessGruppe", 66);
		subNode[11] = new Group__BPR211__sid1__KobleBut(f, this, "KobleBut", 91);
		subNode[12] = new Group__BPR211__sid1__udskrivBut(f, this, "udskrivBut", 101);
		subNode[13] = new Field__StandardMemo(f, this, Cache.c1.f143, 105);
		subNode[14] = new Field__StandardBoolean(f, this, Cache.c1.f483, 108);
		subNode[15] = new Field__StandardString(f, this, Cache.c2.f593, 110);
		subNode[16] = new Field__StandardString(f, this, Cache.c2.f731, 112);
		subNode[17] = new Field__StandardString(f, this, Cache.c2.f637, 114, 0);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.c2.f658, 117);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c2.f681, 119);
		subNode[20] = new Field__StandardString(f, this, Cache.c1.f139, 121);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f140, 123);
		subNode[22] = new Field__StandardString(f, this, Cache.c1.f141, 125);
		subNode[23] = new Field__StandardString(f, this, Cache.c1.f125, 127);
		subNode[24] = new Field__StandardBoolean(f, this, Cache.c1.f126, 129);
		subNode[25] = new Field__StandardBoolean(f, this, Cache.c1.f61, 131);
		subNode[26] = new Field__StandardString(f, this, Cache.c1.f63, 133, 0);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.c1.f54, 136);
		subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f33, 138);
		subNode[29] = new Field__StandardString(f, this, Cache.c1.f149, 140, 0);
		subNode[30] = new Field__StandardAmount(f, this, Cache.c1.f150, 143);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f23, 145);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f52, 147);
		subNode[33] = new Field__StandardString(f, this, Cache.c1.f43, 149, 0);
		// Here the field is given an inline name array instead of a cached one; the same applies
		// at 156 and 168.
		subNode[34] = new Field__StandardString(f, this, new String[] {"F33","Notehenvisningstekst",""}, 152);
		subNode[35] = new Field__StandardBoolean(f, this, Cache.c1.f154, 154);
		subNode[36] = new Field__StandardString(f, this, new String[] {"F6","NoteCaption",""}, 156, 0);
		subNode[37] = new Field__StandardMemo(f, this, Cache.c1.f83, 159);
		subNode[38] = new Field__StandardMemo(f, this, Cache.c1.f87, 162, 0);
		subNode[39] = new Field__StandardBoolean(f, this, Cache.c1.f160, 166);
		subNode[40] = new Field__StandardBoolean(f, this, new String[] {"F9","EnableEdit",""}, 168);
	}


}
