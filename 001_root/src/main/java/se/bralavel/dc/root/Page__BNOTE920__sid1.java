/*
 * Builds one form page as a tree of child nodes, then wires the page's attributes into a
 * dependency network. The constructors create 41 children (plain attributes, groups and fields),
 * each tagged with a number in the form's shared attribute numbering. buildRef must run after
 * construction, once the form root's attr and node tables exist, to attach expressions and
 * restrictions to those numbers. Most wiring repeats a few patterns: editable values drawn from
 * one of two source attrs by the flag at AttrRefWithIndex(2, 42, 7, 1), lock restrictions,
 * lengths, sums, differences and visibility flags gated by attr[196].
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
 * Covers the form attributes numbered 40 through 196, the bounds set by the single-name
 * constructor and again by the last two assignments in buildRef.
 */
public class Page__BNOTE920__sid1 extends Page {
	/**
	 * Only logs the class name and creates no child nodes itself, so buildRef has nothing of this
	 * class's own to walk after this constructor.
	 */
	public Page__BNOTE920__sid1() {
		System.out.println("Loading Page__BNOTE920__sid1");
	}
	public Page__BNOTE920__sid1(Form f, Section p, String n, int no) {
	// The delegated constructor runs with a null name array, so the one-element name is only in
	// place after it returns.
	this(f, p, (String[]) null, no);
		name       = new String[] {n};
		// Only this constructor sets the bounds here; the array constructor leaves firstAttrNo and
		// lastAttrNo to the superclass.
		firstAttrNo = 40;
		lastAttrNo  = 196;
	}
	/**
	 * Children are stored in array order with increasing numbers from 40 to 195. Page attrs
	 * assigned in buildRef sit in the gaps between these numbers, e.g. attr[128] to attr[131] lie
	 * between the field numbered 127 and the next at 132.
	 */
	public Page__BNOTE920__sid1(Form f, Section p, String[] n, int no) {
		super(f, p, n, no);
		// The size must equal the count of assignments below (indexes 0 to 40). A new child at
		// index 41 would throw ArrayIndexOutOfBoundsException, and an unfilled slot would make
		// buildRef's child loop throw NullPointerException.
		subNode  = new Section[41];
		// The trailing 1 and 2 are passed as extra constructor arguments; buildRef later sets
		// these two attrs' expressions to 40 and 196.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(f, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(f, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(f, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
		// Groups get wider number ranges than fields, e.g. 49 up to the next child at 65, leaving
		// 15 numbers for the group's own content.
		subNode[9] = new Group__BNOTE920__sid1__Afstemningsgruppe(f, this, "Afstemningsgruppe", 49);
		subNode[10] = new Group__BNOTE920__sid1__EndlessGruppe(f, this, "EndlessGruppe", 65);
		subNode[11] = new Group__BNOTE920__sid1__HiddenEndl(f, this, "HiddenEndl", 92);
		subNode[12] = new Group__BNOTE920__sid1__KobleBut(f, this, "KobleBut", 111);
		subNode[13] = new Group__BNOTE920__sid1__udskrivBut(f, this, "udskrivBut", 123);
		// Most field descriptors come from shared Cache entries; the children at indexes 36 and 40
		// pass literal name arrays instead.
		subNode[14] = new Field__EngStandardMemo(f, this, Cache.c1.f143, 127);
		subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f483, 132);
		subNode[16] = new Field__StandardString(f, this, Cache.c2.f593, 134);
		subNode[17] = new Field__StandardString(f, this, Cache.c2.f731, 136);
		subNode[18] = new Field__EngStandardString(f, this, Cache.c2.f637, 138, 0);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c2.f658, 143);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.c2.f681, 145);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f139, 147);
		subNode[22] = new Field__StandardString(f, this, Cache.c1.f140, 149);
		subNode[23] = new Field__StandardString(f, this, Cache.c1.f141, 151);
		subNode[24] = new Field__StandardString(f, this, Cache.c1.f125, 153);
		subNode[25] = new Field__StandardBoolean(f, this, Cache.c1.f126, 155);
		subNode[26] = new Field__StandardBoolean(f, this, Cache.c1.f61, 157);
		subNode[27] = new Field__StandardString(f, this, Cache.c1.f63, 159, 0);
		subNode[28] = new Field__StandardCurrency(f, this, Cache.c1.f54, 162);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f33, 164);
		subNode[30] = new Field__StandardString(f, this, Cache.c1.f149, 166, 0);
		subNode[31] = new Field__StandardAmount(f, this, Cache.c1.f150, 169);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f23, 171);
		subNode[33] = new Field__StandardCurrency(f, this, Cache.c1.f52, 173);
		subNode[34] = new Field__StandardPanel(f, this, Cache.c1.f64, 175);
		subNode[35] = new Field__StandardBoolean(f, this, Cache.c1.f154, 177);
		subNode[36] = new Field__EngStandardString(f, this, new String[] {"F6", "NoteCaption", ""}, 179, 0);
		subNode[37] = new Field__EngStandardMemo(f, this, Cache.c1.f83, 184);
		subNode[38] = new Field__StandardMemo(f, this, Cache.c1.f87, 189, 0);
		subNode[39] = new Field__StandardBoolean(f, this, Cache.c1.f160, 193);
		subNode[40] = new Field__StandardBoolean(f, this, new String[] {"F9", "EnableEdit", ""}, 195);
	}
	/**
	 * Wires the subtree in a fixed order: subnode hash, superclass refs at most once, each child's
	 * refs, then the page's own attr expressions, restrictions and observers.
	 */
	public final void buildRef() {
		// Both tables come from formRoot, so this must not run before the form root has been
		// built.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated buildRef from rerunning the superclass wiring while the
		// children and page expressions are still re-applied.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the page expressions below, which read attrs inside child
		// ranges, such as attr[78] and attr[81] in the range starting at 65.
		for(int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		/* attr[40], FirstAttrNo: Int */
			attr[40].setExpr(1);
		/* attr[41], LastAttrNo: Int */
			attr[41].setExpr(2);
		/* attr[42], PageIsVisible: Bool */
			attr[42].setExpr(ValueNothing.valueNothing);
		/* attr[43], PageIsFocused: Bool */
			attr[43].setExpr(ValueNothing.valueNothing);
		/* attr[44], CurrField: Int */
			attr[44].setExpr(ValueNothing.valueNothing);
		/* attr[45], nr: 1 */
			attr[45].setExpr(1);
		/* attr[46], KontoExists: Bool */
			attr[46].setExpr(ValueNothing.valueNothing);
		/* attr[47], KontoFields */
			attr[47].setExpr(new ExprList(new Expr[] {Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067}));
		/* attr[48], ExcludedTemplateFields */
			attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[] {})));
			// The shown value comes from attr[130] when the indexed flag is set, otherwise from
			// attr[129]. The lock action below uses the same flag, so an entry returns to
			// whichever source is currently shown.
			attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129])));
		/* when locked, the entered value is written back to its source attr and then reset to 0 */
			attr[128].setRestriction(new Restriction(         new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
			new ExprIsLocked(new VariableAttr(attr[128]))
		), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[130], new VariableAttr(attr[128]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[128]), false)})),
				new ActionAssign(attr[128], ValueInt.New(0), true)
			}));
		// attr[178] and attr[131] both read attr[128], so they are the attrs notified when it
		// changes.
		attr[128].setObserver(new AttrRef[] {attr[178], attr[131]});
			attr[129].setExpr(ValueNothing.valueNothing);
		// Each source notifies attr[128], whose choice between them depends on the flag.
		attr[129].setObserver(attr[128]);
			attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[128]);
			// Yields the entry's string length plus one, e.g. a three-character entry gives 4.
			attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])), ValueInt.valueInt1));
			// Starts at 0, so attr[137]'s equality test with 1 fails and it yields nothing until
			// attr[133] becomes 1.
			attr[133].setExpr(0);
		attr[133].setObserver(new AttrRef[] {attr[137], attr[135]});
			// With attr[133] equal to 1, this reads the indexed attr at (0, 197, 7, 1); any other
			// value yields nothing.
			attr[135].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			// Uses the same switched-source and lock pattern as attr[128], but its sources
			// attr[141] and attr[142] hold fixed Cache strings rather than nothing.
			attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[142]), new VariableAttr(attr[141])));
			attr[139].setRestriction(new Restriction(         new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
			new ExprIsLocked(new VariableAttr(attr[139]))
		), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[139]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[139]), false)})),
				new ActionAssign(attr[139], ValueInt.New(0), true)
			}));
		attr[139].setObserver(attr[140]);
			// Equals attr[196] OR attr[139] is empty. With attr[196] false and attr[139] filled it
			// is false; any other combination gives true. attr[161], attr[168], attr[181] and
			// attr[191] repeat this test for their own values.
			attr[140].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[196])),
			new ExprNotEmpty(new VariableAttr(attr[139]))
		)));
			attr[141].setExpr(Cache.c4.s1691);
		attr[141].setObserver(attr[139]);
			attr[142].setExpr(Cache.c4.s1692);
		attr[142].setObserver(attr[139]);
			// Sums the values of attr[78] and shows them with zero decimals; attr[146] does the
			// same for attr[81].
			attr[144].setExpr(new ExprSum(new VariableAttr(attr[78])));
			attr[144].setDecimals(0);
		// Both sums feed attr[194], and each also feeds its own copy (attr[163] or attr[165]).
		attr[144].setObserver(new AttrRef[] {attr[194], attr[163]});
			attr[146].setExpr(new ExprSum(new VariableAttr(attr[81])));
			attr[146].setDecimals(0);
		attr[146].setObserver(new AttrRef[] {attr[194], attr[165]});
			attr[148].setExpr(new ExprIf(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			// The equality test yields the indexed attr only when attr[156] is exactly 1;
			// attr[156] starts at 0.
			attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
			// Unlike attr[148] and attr[150], these two read the indexed attrs unconditionally.
			attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)));
			attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)));
			attr[156].setExpr(0);
		attr[156].setObserver(new AttrRef[] {attr[150], attr[148]});
			// True while attr[185] differs from ValueString.valueString0; attr[178] applies the
			// same test to attr[128].
			attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[185]), ValueString.valueString0));
			// When attr[34] is set this yields ValueString.valueString0, otherwise a fixed Cache
			// string; attr[167] does the same with another string.
			attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
		attr[160].setObserver(attr[161]);
			attr[161].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[196])),
			new ExprNotEmpty(new VariableAttr(attr[160]))
		)));
			attr[163].setExpr(new VariableAttr(attr[144]));
			attr[163].setDecimals(0);
		attr[163].setObserver(attr[172]);
			attr[165].setExpr(new VariableAttr(attr[146]));
			attr[165].setDecimals(0);
		// Another switched, lockable value. Its sources attr[182] and attr[183] are fixed strings,
		// and it notifies attr[181] and attr[23].
		attr[165].setObserver(attr[174]);
			attr[167].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
		attr[167].setObserver(attr[168]);
			attr[168].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[196])),
			new ExprNotEmpty(new VariableAttr(attr[167]))
		)));
			attr[170].setExpr(new VariableAttr(attr[21]));
			attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[163])));
			attr[172].setDecimals(0);
			// Starts as ValueString.valueString0; its length attr[192] and flag attr[191] are
			// notified on change.
			attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[165])));
			attr[174].setDecimals(0);
			attr[176].setExpr(1);
			attr[178].setExpr(new ExprNeqString(new VariableAttr(attr[128]), ValueString.valueString0));
			attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]), new VariableAttr(attr[182])));
			attr[180].setRestriction(new Restriction(         new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
			new ExprIsLocked(new VariableAttr(attr[180]))
		), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[183], new VariableAttr(attr[180]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[182], new VariableAttr(attr[180]), false)})),
				new ActionAssign(attr[180], ValueInt.New(0), true)
			}));
		attr[180].setObserver(new AttrRef[] {attr[181], attr[23]});
			attr[181].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[196])),
			new ExprNotEmpty(new VariableAttr(attr[180]))
		)));
			attr[182].setExpr(Cache.c8.s3829);
		attr[182].setObserver(attr[180]);
			attr[183].setExpr(Cache.c8.s3830);
		attr[183].setObserver(attr[180]);
			attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
			attr[185].setRestriction(new Restriction(         new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
			new ExprIsLocked(new VariableAttr(attr[185]))
		), new Expr[] {
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[187], new VariableAttr(attr[185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[186], new VariableAttr(attr[185]), false)})),
				new ActionAssign(attr[185], ValueInt.New(0), true)
			}));
		attr[185].setObserver(new AttrRef[] {attr[188], attr[158]});
			attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setObserver(attr[185]);
			attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[185]);
			attr[188].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])), ValueInt.valueInt1));
			attr[190].setExpr(ValueString.valueString0);
		attr[190].setObserver(new AttrRef[] {attr[192], attr[191]});
			attr[191].setExpr(new ExprNot(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[196])),
			new ExprNotEmpty(new VariableAttr(attr[190]))
		)));
			attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[190])), ValueInt.valueInt1));
			// True when either sum attr[144] or attr[146] holds anything; both sums list attr[194]
			// as an observer.
			attr[194].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[144])),
			new ExprAnythingIn(new VariableAttr(attr[146]))
		));
			// Mirrors attr[36], and the change fans out to every flag that tests attr[196], plus
			// attr[64].
			attr[196].setExpr(new VariableAttr(attr[36]));
		attr[196].setObserver(new AttrRef[] {attr[191], attr[181], attr[168], attr[161], attr[140], attr[64]});
		/* Section[0], FirstAttrNo: 40 */
			((Attr) subNode[0]).setExpr(40);
		/* Section[1], LastAttrNo: 196 */
			((Attr) subNode[1]).setExpr(196);
	}
}
