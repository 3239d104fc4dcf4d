/*
 * Builds one form page whose attributes take the global numbers 40 to 146. The four-argument
 * constructor creates 36 sub-nodes (plain attributes, two groups, an endless section and many
 * standard fields), each tied to a starting attribute number. Later, buildRef wires expressions
 * into the form-wide attribute array and registers observers, so that changing one attribute makes
 * its dependents recompute. Many fields follow one pattern: a value attribute with a default, plus
 * a boolean flag observing it that also depends on attribute 146.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("serial")
public class Page__BSPEC310__sid1 extends Page {

	@Override
	public final void buildRef() {
		// These indices are form-wide numbers, not positions within this page, so attr[80] here is
		// the same object any other page would reach.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is set up first, before the base or any child runs its own buildRef.
		initSubNodeHash();
		
		// The base wiring runs only on the first call, so calling buildRef again repeats only the
		// local wiring.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Children are wired before this page sets its own attributes, because several expressions
		// below read attributes that sit inside those children.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These are constant values for the page's metadata attributes 40 to 46; the ValueNothing
		// ones start with no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields gets a fixed list of cached expressions, kept in the order written, with one
		// literal integer among them.
		attr[47].setExpr(new ExprList(new Expr[]{
			Cache.c4.i1815,
			Cache.c5.i2157,
			Cache.c3.i1278,
			Cache.c3.i1353,
			Cache.c3.i1403,
			Cache.c3.i1239,
			Cache.c3.i1365,
			Cache.c4.i1956,
			Cache.c5.i2419,
			Cache.c3.i1100,
			Cache.c5.i2420,
			Cache.c5.i2210,
			Cache.c5.i2054,
			Cache.c3.i1280,
			Cache.c3.i1317,
			Cache.c3.i1355,
			Cache.c3.i1287,
			Cache.c3.i1241,
			Cache.c5.i2205,
			Cache.c3.i1313,
			Cache.c5.i2196,
			Cache.c5.i2421,
			Cache.c3.i1213,
			Cache.c5.i2209,
			Cache.c4.i1912,
			Cache.c4.i1902,
			Cache.c4.i1983,
			Cache.c4.i1948,
			Cache.c5.i2422,
			Cache.c3.i1281,
			Cache.c3.i1135,
			Cache.c5.i2216,
			Cache.c4.i1952,
			Cache.c3.i1319,
			Cache.c3.i1102,
			Cache.c5.i2423,
			Cache.c3.i1357,
			Cache.c3.i1325,
			Cache.c3.i1243,
			Cache.c5.i2203,
			Cache.c3.i1275,
			Cache.c5.i2198,
			Cache.c5.i2424,
			Cache.c3.i1174,
			Cache.c5.i2208,
			Cache.c4.i1913,
			Cache.c3.i1202,
			Cache.c3.i1130,
			Cache.c5.i2154,
			Cache.c3.i1397,
			Cache.c3.i1282,
			Cache.c3.i1211,
			Cache.c4.i1950,
			Cache.c5.i2213,
			Cache.c3.i1320,
			Cache.c3.i1405,
			Cache.c4.i1953,
			Cache.c3.i1359,
			Cache.c3.i1328,
			Cache.c3.i1245,
			Cache.c5.i2200,
			Cache.c5.i2199,
			Cache.c5.i2202,
			Cache.c5.i2425,
			Cache.c5.i2059,
			Cache.c3.i1101,
			Cache.c4.i1914,
			Cache.c3.i1129,
			Cache.c3.i1165,
			Cache.c5.i2155,
			Cache.c3.i1094,
			Cache.c3.i1283,
			Cache.c4.i1966,
			Cache.c5.i2218,
			Cache.c4.i1969,
			Cache.c3.i1323,
			Cache.c4.i1910,
			Cache.c5.i2426,
			Cache.c3.i1361,
			Cache.c3.i1389,
			Cache.c5.i2197,
			Cache.c4.i1990,
			Cache.c5.i2427,
			Cache.c5.i2428,
			Cache.c4.i1986,
			Cache.c3.i1398,
			Cache.c3.i1166,
			Cache.c3.i1394,
			ValueInt.valueInt8,
			Cache.c4.i1917,
			Cache.c4.i1963,
			Cache.c4.i1920,
			Cache.c4.i1987,
			Cache.c4.i1989,
			Cache.c4.i1955,
			Cache.c1.i45,
			Cache.c4.i1815,
		}));
		// Attribute 80 starts without a value, and attributes 132 and 81 are listed as observers
		// so that they are recomputed whenever it changes.
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(new AttrRef[]{
			attr[132],
			attr[81],
		});
		// Length of attribute 80 plus one; for example, "abc" gives 3 + 1 = 4.
		attr[81].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[80])),ValueInt.valueInt1));
		attr[83].setExpr(ValueString.valueString0);
		attr[83].setObserver(attr[84]);
		// By De Morgan this is "attribute 146 is true, or attribute 83 is empty". For example,
		// with 146 false and 83 holding "x", NotEmpty and Not(146) are both true, their And is
		// true, and the flag becomes false.
		attr[84].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[83])))));
		// Attributes 86, 88 and 90 hold the sums of 72, 74 and 76 with zero decimals, and each one
		// notifies 144.
		attr[86].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[86].setDecimals(0);
		attr[86].setObserver(attr[144]);
		attr[88].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[88].setDecimals(0);
		attr[88].setObserver(attr[144]);
		attr[90].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[90].setDecimals(0);
		attr[90].setObserver(attr[144]);
		attr[92].setExpr(Cache.c5.s2370);
		attr[92].setObserver(attr[93]);
		attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[92])))));
		// True when attribute 137 differs from valueString0; it is refreshed because 137 lists it
		// as an observer below.
		attr[95].setExpr(new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0));
		attr[97].setExpr(Cache.c10.s4794);
		attr[97].setObserver(attr[98]);
		attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[97])))));
		attr[100].setExpr(Cache.c10.s4795);
		attr[100].setObserver(attr[101]);
		attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[100])))));
		attr[103].setExpr(Cache.c5.s2370);
		attr[103].setObserver(attr[104]);
		attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[103])))));
		attr[106].setExpr(Cache.c5.s2370);
		attr[106].setObserver(attr[107]);
		attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[106])))));
		attr[109].setExpr(Cache.c10.s4796);
		attr[109].setObserver(attr[110]);
		attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[109])))));
		attr[112].setExpr(Cache.c5.s2370);
		attr[112].setObserver(attr[113]);
		attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[112])))));
		attr[115].setExpr(Cache.c5.s2370);
		attr[115].setObserver(attr[116]);
		attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[115])))));
		attr[118].setExpr(Cache.c8.s3584);
		attr[118].setObserver(attr[119]);
		attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[118])))));
		attr[121].setExpr(Cache.c8.s3580);
		attr[121].setObserver(attr[122]);
		attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[121])))));
		// Attribute 124 mirrors attribute 21 but registers no observer here, so any refresh
		// depends on how 21 is wired elsewhere.
		attr[124].setExpr(new VariableAttr(attr[21]));
		attr[126].setExpr(Cache.c10.s4797);
		attr[126].setObserver(attr[127]);
		attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[126])))));
		attr[129].setExpr(Cache.c10.s4798);
		attr[129].setObserver(attr[130]);
		attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[129])))));
		attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[80]), ValueString.valueString0));
		// Attribute 134 evaluates to valueString0 while attribute 34 is true, and to a cached
		// string otherwise. Both its flag 135 and attribute 23 observe it.
		attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c10.s4799));
		attr[134].setObserver(new AttrRef[]{
			attr[135],
			attr[23],
		});
		// This is the same flag pattern as the others: true when 146 is true or 134 is empty.
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[134])))));
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[]{
			attr[138],
			attr[95],
		});
		// Length of attribute 137 plus one, following the same scheme as attribute 81 over
		// attribute 80.
		attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])),ValueInt.valueInt1));
		// Attribute 140 feeds two observers: 142, which holds its length plus one, and 141, which
		// holds its flag.
		attr[140].setExpr(ValueString.valueString0);
		attr[140].setObserver(new AttrRef[]{
			attr[142],
			attr[141],
		});
		attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[146])),new ExprNotEmpty(new VariableAttr(attr[140])))));
		attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])),ValueInt.valueInt1));
		// Attribute 144 is true if any of the three sums has a value. The nested Or checks 86
		// first, then 88, then 90.
		attr[144].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprAnythingIn(new VariableAttr(attr[90])))));
		// Attribute 146 mirrors attribute 36. It observes all fifteen flags, so one change to it
		// recomputes every flag on the page.
		attr[146].setExpr(new VariableAttr(attr[36]));
		attr[146].setObserver(new AttrRef[]{
			attr[141],
			attr[135],
			attr[130],
			attr[127],
			attr[122],
			attr[119],
			attr[116],
			attr[113],
			attr[110],
			attr[107],
			attr[104],
			attr[101],
			attr[98],
			attr[93],
			attr[84],
		});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(146);
	}

	/**
	 * This constructor only logs. It sets no name, range or sub-nodes, so buildRef would have
	 * nothing of this page's own to wire.
	 */
	public Page__BSPEC310__sid1() {
		System.out.println("Loading Page__BSPEC310__sid1");
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name. It also records the same
	 * attribute range, 40 to 146, that buildRef's last two lines give to the first two sub-nodes.
	 */
	public Page__BSPEC310__sid1(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])null, sid);
		this.name = new String [] {name};
		firstAttrNo=40;
		lastAttrNo=146;
	}
	
	public Page__BSPEC310__sid1(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// The array size must equal the number of assignments below, because buildRef loops over
		// every slot and a null entry would fail there.
		subNode = new Section[36];
		// The fourth argument is each node's starting attribute number. Groups and fields sit at
		// spaced numbers, such as 48, 58 and 62, and then 79, 82, 85 and so on, which leaves room
		// for the attributes that buildRef wires just after each of them.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Group__BSPEC310__sid1__KobleBut(form, this, "KobleBut", 48);
		subNode[9] = new Group__BSPEC310__sid1__udskrivBut(form, this, "udskrivBut", 58);
		subNode[10] = new Endless__BSPEC310__sid1__Endless2(form, this, "Endless2", 62);
		subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f143, 79);
		subNode[12] = new Field__StandardString(form, this, Cache.c2.f637, 82, 0);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c2.f681, 85);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f141, 87);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f125, 89);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f126, 91, 0);
		subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f61, 94);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f48, 96, 0);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f62, 99, 0);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f148, 102, 0);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f42, 105, 0);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f40, 108, 0);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f63, 111, 0);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f54, 114, 0);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f33, 117, 0);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f149, 120, 0);
		subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f150, 123);
		subNode[28] = new Field__StandardString(form, this, Cache.c1.f23, 125, 0);
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f52, 128, 0);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f154, 131);
		// Unlike the other fields, this field and the last one take an inline name array rather
		// than a cached descriptor.
		subNode[31] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 133, 0);
		subNode[32] = new Field__StandardMemo(form, this, Cache.c1.f83, 136);
		subNode[33] = new Field__StandardMemo(form, this, Cache.c1.f87, 139, 0);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f160, 143);
		subNode[35] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 145);
	}

}
