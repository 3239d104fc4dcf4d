/*
 * Builds one page of a form model. The constructors create the page's 40 child nodes: plain
 * attributes numbered 40–47, then groups and fields, each given an ascending attribute number.
 * buildRef then attaches formula expressions, edit restrictions and observer lists to the
 * form-wide attribute array. Several fields show a value taken from one of two backing attributes,
 * picked by the indexed reference (2,42,7,1), and their restrictions write an edit back into
 * whichever one was picked. Call buildRef after construction; it builds every subnode before doing
 * its own wiring.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Page with the attribute range 40–200, set by the four-argument constructor.
 */
public class Page__BNOTE855__sid1 extends Page {

	/**
	 * Reads formRoot.attr and prepares the subnode hash first. It runs super.buildRef only while
	 * buildRef_hasBeenCalled is false, and this method never changes that flag.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every subnode, index 0 through 39, is built before any expression below is set.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// attr[40]–[46] get only constants or Nothing. 40 and 41 start at 1 and 2, the same values
		// passed when their Attr objects were constructed.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields (attr 47) gets a fixed list of cached expressions plus ValueInt.valueInt8,
		// in the order written.
		attr[47].setExpr(new ExprList(new Expr[] {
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
					Cache.c5.i2067
				}));
		// Shows attr[134] when the indexed reference (2,42,7,1) is true, otherwise attr[133]. Both
		// backing attributes start as Nothing and list 132 as their observer.
		attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,
						ValueInt.valueInt1)),new VariableAttr(attr[134]),new VariableAttr(attr[133])));
		// When IsEvalOn(1) holds and attr[132] is locked, the action list first copies 132 into
		// the backing attribute picked by the same test as the expression. It then assigns 0 to
		// 132 with the flag true. The copy comes first, so it reads 132 before the 0 is written.
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[132]))),new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(
							new Expr[] {
								new ActionAssign(attr[134],new VariableAttr(attr[132]),false)
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[133],new VariableAttr(attr[132]),false)
							})),
						new ActionAssign(attr[132],ValueInt.New(0),true)
				}));
		// 182 and 135 are the two attributes below whose expressions read 132. Other observer
		// lists here follow the same rule wherever the readers are shown.
		attr[132].setObserver(new AttrRef[] { attr[182],attr[135] });
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[132]);
		// String length of attr[132] plus one: the value "abc" gives 3 + 1 = 4.
		attr[135].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[132])),ValueInt.valueInt1));
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[] { attr[141],attr[139] });
		// attr[137] starts at 0, so 139 stays Nothing until 137 is true. 141 instead requires 137
		// to equal exactly 1.
		attr[139].setExpr(new ExprIf(new VariableAttr(attr[137]),new VariableAttr(new AttrRefWithIndex(0,356,7,
						ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[137]),ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[146]),new VariableAttr(attr[145])));
		// Same write-back as attr[132], with 146 and 145 as the two backing attributes.
		attr[143].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[143]))),new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(
							new Expr[] {
								new ActionAssign(attr[146],new VariableAttr(attr[143]),false)
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[145],new VariableAttr(attr[143]),false)
							})),
						new ActionAssign(attr[143],ValueInt.New(0),true)
				}));
		attr[143].setObserver(attr[144]);
		// True when attr[200] is true or attr[143] is empty. It is false only when 200 is false
		// and 143 holds a value. 165, 172, 185 and 195 apply the same test to 164, 171, 184 and
		// 194.
		attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),
					new ExprNotEmpty(new VariableAttr(attr[143])))));
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[143]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[143]);
		// Sum over attr[75] with decimals set to 0. It feeds 167 and, through ExprAnythingIn, 198.
		// attr[150] does the same for attr[85].
		attr[148].setExpr(new ExprSum(new VariableAttr(attr[75])));
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[] { attr[198],attr[167] });
		attr[150].setExpr(new ExprSum(new VariableAttr(attr[85])));
		attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRef[] { attr[198],attr[169] });
		// Same gating as 139/141, but driven by attr[160], which also starts at 0. 156 and 158
		// read the same two indexed references without any condition.
		attr[152].setExpr(new ExprIf(new VariableAttr(attr[160]),
				new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[160]),ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[160].setExpr(0);
		attr[160].setObserver(new AttrRef[] { attr[154],attr[152] });
		// True whenever attr[189] differs from ValueString.valueString0, which is why 189 lists
		// 162 as an observer.
		attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[189]),ValueString.valueString0));
		// Yields ValueString.valueString0 when attr[34] is true, otherwise a cached string.
		// attr[171] follows the same rule with a different cached string.
		attr[164].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),
					new ExprNotEmpty(new VariableAttr(attr[164])))));
		// Copies the sum in 148 with decimals set to 0. attr[176] then subtracts this copy from
		// attr[59].
		attr[167].setExpr(new VariableAttr(attr[148]));
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[176]);
		attr[169].setExpr(new VariableAttr(attr[150]));
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[178]);
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),
					new ExprNotEmpty(new VariableAttr(attr[171])))));
		attr[174].setExpr(new VariableAttr(attr[21]));
		// attr[59] minus attr[167]: 1000 and 750 give 250, with decimals set to 0. attr[178] does
		// the same with attr[50] and attr[169].
		attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[167])));
		attr[176].setDecimals(0);
		attr[178].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[169])));
		attr[178].setDecimals(0);
		attr[180].setExpr(1);
		// True when attr[132] differs from valueString0; 132 lists 182 as an observer.
		attr[182].setExpr(new ExprNeqString(new VariableAttr(attr[132]),ValueString.valueString0));
		attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[187]),new VariableAttr(attr[186])));
		attr[184].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[184]))),new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(
							new Expr[] {
								new ActionAssign(attr[187],new VariableAttr(attr[184]),false)
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[186],new VariableAttr(attr[184]),false)
							})),
						new ActionAssign(attr[184],ValueInt.New(0),true)
				}));
		attr[184].setObserver(new AttrRef[] { attr[185],attr[23] });
		attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),
					new ExprNotEmpty(new VariableAttr(attr[184])))));
		// Unlike 133/134 and 190/191, the backing attributes of 184 start from cached strings, so
		// 184 shows a value before any edit. 184's observers are 185 and attr[23].
		attr[186].setExpr(Cache.c5.s2415);
		attr[186].setObserver(attr[184]);
		attr[187].setExpr(Cache.c8.s3819);
		attr[187].setObserver(attr[184]);
		attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
				new VariableAttr(attr[191]),new VariableAttr(attr[190])));
		attr[189].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[189]))),new Expr[] {
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(
							new Expr[] {
								new ActionAssign(attr[191],new VariableAttr(attr[189]),false)
							}),new ActionList(new Expr[] {
								new ActionAssign(attr[190],new VariableAttr(attr[189]),false)
							})),
						new ActionAssign(attr[189],ValueInt.New(0),true)
				}));
		attr[189].setObserver(new AttrRef[] { attr[192],attr[162] });
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[189]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[189]);
		// Length of attr[189] plus one; attr[196] computes the same for attr[194].
		attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[189])),ValueInt.valueInt1));
		// attr[194] has no restriction and starts at valueString0. Its two readers, 196 and 195,
		// are its observers.
		attr[194].setExpr(ValueString.valueString0);
		attr[194].setObserver(new AttrRef[] { attr[196],attr[195] });
		attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[200])),
					new ExprNotEmpty(new VariableAttr(attr[194])))));
		attr[196].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[194])),ValueInt.valueInt1));
		// True if either sum, 148 or 150, holds anything; both sums list 198 as an observer.
		attr[198].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])),
				new ExprAnythingIn(new VariableAttr(attr[150]))));
		// Mirrors attr[36]. Its observer list holds all five "not (not 200 and notEmpty)" checks
		// on this page, plus attr[63].
		attr[200].setExpr(new VariableAttr(attr[36]));
		attr[200].setObserver(new AttrRef[] { attr[195],attr[185],attr[172],attr[165],attr[144],attr[63] });
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(200);
	}

	/**
	 * Only logs a loading line. It creates no subnodes and sets no attribute range.
	 */
	public Page__BNOTE855__sid1() {
		System.out.println("Loading Page__BNOTE855__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name.
	 */
	public Page__BNOTE855__sid1(Form parent, Section parentSection, String name,
			int index) {
		this(parent,parentSection,(String[]) null,index);
		this.name = new String[] { name };
		// 40 and 200 are the lowest and highest attribute indices that buildRef touches.
		firstAttrNo = 40;
		lastAttrNo = 200;
	}

	/**
	 * Child nodes are created in ascending attribute-number order, from 40 up to 199. Attributes
	 * wired in buildRef fall between these starting numbers, e.g. 132–135 lie between the memo
	 * field at 131 and the next field at 136.
	 */
	public Page__BNOTE855__sid1(Form aParent, Section parent,
			String[] aName, int aNodeNo) {
		super(aParent,parent,aName,aNodeNo);
		// Size 40 matches indices 0–39 filled below; buildRef calls buildRef on every slot.
		subNode = new Section[40];
		// FirstAttrNo and LastAttrNo receive 1 and 2 here. buildRef later sets these two subnodes
		// to 40 and 200.
		subNode[0] = new Attr(aParent,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1] = new Attr(aParent,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2] = new Attr(aParent,this,"PageIsVisible",42,Type.typeBool);
		subNode[3] = new Attr(aParent,this,"PageIsFocused",43,Type.typeBool);
		subNode[4] = new Attr(aParent,this,"CurrField",44,Type.typeInt);
		subNode[5] = new Attr(aParent,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(aParent,this,"KontoExists",46,Type.typeBool);
		subNode[7] = new Attr(aParent,this,"KontoFields",47,Cache.c1.t186);
		// The groups at 48, 64, 98, 117 and 127 use page-specific classes. The fields from 131 on
		// use shared field classes with cached name arrays.
		subNode[8] = new Group__BNOTE855__sid1__Afstemningsgruppe(aParent,this,"Afstemningsgruppe",48);
		subNode[9] = new Group__BNOTE855__sid1__EndlessGruppe(aParent,this,"EndlessGruppe",64);
		subNode[10] = new Group__BNOTE855__sid1__HiddenEndl(aParent,this,"HiddenEndl",98);
		subNode[11] = new Group__BNOTE855__sid1__KobleBut(aParent,this,"KobleBut",117);
		subNode[12] = new Group__BNOTE855__sid1__udskrivBut(aParent,this,"udskrivBut",127);
		subNode[13] = new Field__EngStandardMemo(aParent,this,Cache.c1.f143,131);
		subNode[14] = new Field__StandardBoolean(aParent,this,Cache.c1.f483,136);
		subNode[15] = new Field__StandardString(aParent,this,Cache.c2.f593,138);
		subNode[16] = new Field__StandardString(aParent,this,Cache.c2.f731,140);
		subNode[17] = new Field__EngStandardString(aParent,this,Cache.c2.f637,142,0);
		subNode[18] = new Field__StandardCurrency(aParent,this,Cache.c2.f658,147);
		subNode[19] = new Field__StandardCurrency(aParent,this,Cache.c2.f681,149);
		subNode[20] = new Field__StandardString(aParent,this,Cache.c1.f139,151);
		subNode[21] = new Field__StandardString(aParent,this,Cache.c1.f140,153);
		subNode[22] = new Field__StandardString(aParent,this,Cache.c1.f141,155);
		subNode[23] = new Field__StandardString(aParent,this,Cache.c1.f125,157);
		subNode[24] = new Field__StandardBoolean(aParent,this,Cache.c1.f126,159);
		subNode[25] = new Field__StandardBoolean(aParent,this,Cache.c1.f61,161);
		subNode[26] = new Field__StandardString(aParent,this,Cache.c1.f63,163,0);
		subNode[27] = new Field__StandardCurrency(aParent,this,Cache.c1.f54,166);
		subNode[28] = new Field__StandardCurrency(aParent,this,Cache.c1.f33,168);
		subNode[29] = new Field__StandardString(aParent,this,Cache.c1.f149,170,0);
		subNode[30] = new Field__StandardAmount(aParent,this,Cache.c1.f150,173);
		subNode[31] = new Field__StandardCurrency(aParent,this,Cache.c1.f23,175);
		subNode[32] = new Field__StandardCurrency(aParent,this,Cache.c1.f52,177);
		subNode[33] = new Field__StandardPanel(aParent,this,Cache.c1.f64,179);
		subNode[34] = new Field__StandardBoolean(aParent,this,Cache.c1.f154,181);
		// The name array is given inline rather than from the cache, as it is for the field at
		// 199.
		subNode[35] = new Field__EngStandardString(aParent,this,new String[] { "F6","NoteCaption","" },183,0);
		subNode[36] = new Field__EngStandardMemo(aParent,this,Cache.c1.f83,188);
		subNode[37] = new Field__StandardMemo(aParent,this,Cache.c1.f87,193,0);
		subNode[38] = new Field__StandardBoolean(aParent,this,Cache.c1.f160,197);
		// Last child node, with the highest starting number, 199.
		subNode[39] = new Field__StandardBoolean(aParent,this,new String[] { "F9","EnableEdit","" },199);
	}

}
