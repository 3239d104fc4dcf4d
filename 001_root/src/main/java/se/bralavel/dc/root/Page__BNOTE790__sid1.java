/*
 * Builds one page of a form: its constructors create the page's attributes, groups and fields as
 * sub-nodes, and buildRef attaches expressions, restrictions and observer lists to the page's own
 * slots in the form-wide attribute array. Sub-node ids run from 40 to 294, and the gaps between
 * them are the attribute slots 171–295 that buildRef wires. Most wiring follows a few repeated
 * shapes: a field value picked from one of two backing attributes by a shared indexed selector,
 * flags computed from that value, and currency sums combined into totals and differences. buildRef
 * needs the sub-nodes the String[] constructor creates, and it calls buildRef on each of them
 * before attaching any expression of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BNOTE790__sid1 extends Page
{
	/**
	 * Attaches this page's expressions after the superclass and every sub-node have been built. It
	 * only writes slots 40 to 295 of the shared array, and ends by setting the first two
	 * sub-nodes, which the constructor created as integer attributes, to 40 and 295, the same
	 * range the single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// The array belongs to the form root and is indexed by attribute id, so the slots read
		// here but never written, such as 21, 34, 36, 51, 60, 77 and 87, get their expressions
		// from other parts of the form.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag guards against running the superclass wiring a second time when buildRef is
		// entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
		    subNode[i].buildRef();

		// Slots 40, 41 and 45 get 1, 2 and 1, the same trailing values the constructor passes for
		// the Attr objects with ids 40, 41 and 45.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of cached expressions and small integer constants; its order is kept as
		// written, so an entry should be inserted or removed only where it belongs in that order.
		attr[47].setExpr(new ExprList(new Expr[]{Cache.c5.i2156,Cache.c5.i2157,Cache.c3.i1278,Cache.c3.i1353,Cache.c3.i1403,Cache.c3.i1239,Cache.c3.i1365,Cache.c4.i1956,Cache.c5.i2419,Cache.c3.i1100,Cache.c5.i2420,Cache.c5.i2210,Cache.c5.i2054,Cache.c3.i1280,Cache.c3.i1317,Cache.c3.i1355,Cache.c3.i1287,Cache.c3.i1241,Cache.c5.i2205,Cache.c3.i1313,Cache.c5.i2196,Cache.c5.i2421,Cache.c3.i1213,Cache.c5.i2209,Cache.c4.i1912,Cache.c4.i1902,Cache.c4.i1983,Cache.c4.i1948,Cache.c5.i2422,Cache.c3.i1281,Cache.c3.i1135,Cache.c5.i2216,Cache.c4.i1952,Cache.c3.i1319,Cache.c3.i1102,Cache.c5.i2423,Cache.c3.i1357,Cache.c3.i1325,Cache.c3.i1243,Cache.c5.i2203,Cache.c3.i1275,Cache.c5.i2198,Cache.c5.i2424,Cache.c3.i1174,Cache.c5.i2208,Cache.c4.i1913,Cache.c3.i1202,Cache.c3.i1130,Cache.c5.i2154,Cache.c3.i1397,Cache.c3.i1282,Cache.c3.i1211,Cache.c4.i1950,Cache.c5.i2213,Cache.c3.i1320,Cache.c3.i1405,Cache.c4.i1953,Cache.c3.i1359,Cache.c3.i1328,Cache.c3.i1245,Cache.c5.i2200,Cache.c5.i2199,Cache.c5.i2202,Cache.c5.i2425,Cache.c5.i2059,Cache.c3.i1101,Cache.c4.i1914,Cache.c3.i1129,Cache.c3.i1165,Cache.c5.i2155,Cache.c3.i1094,Cache.c3.i1283,Cache.c4.i1966,Cache.c5.i2218,Cache.c4.i1969,Cache.c3.i1323,Cache.c4.i1910,Cache.c5.i2426,Cache.c3.i1361,Cache.c3.i1389,Cache.c5.i2197,Cache.c4.i1990,Cache.c5.i2427,Cache.c5.i2428,Cache.c4.i1986,Cache.c3.i1398,Cache.c3.i1166,Cache.c3.i1394,ValueInt.valueInt8,Cache.c4.i1917,Cache.c4.i1963,Cache.c4.i1920,Cache.c4.i1987,Cache.c4.i1989,Cache.c4.i1955,Cache.c1.i45,Cache.c4.i1815,Cache.c4.i1816,Cache.c4.i1893,Cache.c4.i1859,Cache.c1.i34,Cache.c4.i1818,Cache.c1.i98,ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt5,Cache.c5.i2067}));
		// Yields the three-element list only when the list in attr[87] has at least one entry;
		// with a length of 2 the test 2 > 0 holds and the three items come back, while with 0 the
		// result is an empty list.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList(new Expr[]{})));
		// Reads its value from attr[173] when the indexed reference is true and from attr[172]
		// otherwise; the same reference also decides where the restriction below writes, so both
		// sides must keep using one selector or a value read from one backing slot would be
		// written into the other.
		attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[173]),new VariableAttr(attr[172])));
		// The condition needs both IsEvalOn(1) and this attribute being locked. The actions copy
		// the current value into the backing attribute chosen by the selector (flag false) and
		// then assign 0 to this attribute itself (flag true). The same shape repeats for 176, 215,
		// 234, 251, 258, 265 and 269.
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[171]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[171]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[171]),false)})),new ActionAssign(attr[171],ValueInt.New(0),true)}));
		// The observer lists name the attributes whose expressions here read the observed one: 230
		// and 174 both read 171. Adding a read without adding the reader to that list breaks this
		// correspondence.
		attr[171].setObserver(new AttrRef[]{attr[230],attr[174]});
		attr[172].setExpr(ValueNothing.valueNothing);
		// Each backing slot lists the selecting field as its observer, because that field's
		// expression reads it.
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[171]);
		// String length plus one, so a three-character value gives 4; the same shape appears at
		// 261 and 279.
		attr[174].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])),ValueInt.valueInt1));
		attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[179]),new VariableAttr(attr[178])));
		attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[176]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[179],new VariableAttr(attr[176]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[178],new VariableAttr(attr[176]),false)})),new ActionAssign(attr[176],ValueInt.New(0),true)}));
		attr[176].setObserver(attr[177]);
		// By De Morgan this is attr[295] OR the field is empty. For example, with attr[295] false
		// and text in 176, the inner AND is true and the result false; clearing 176 makes it true.
		attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),new ExprNotEmpty(new VariableAttr(attr[176])))));
		attr[178].setExpr(ValueString.valueString0);
		attr[178].setObserver(attr[176]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[176]);
		// Sums every entry of the attribute at 77, shown with 0 decimals; 183, 211 and 213 sum 80,
		// 104 and 107 the same way.
		attr[181].setExpr(new ExprSum(new VariableAttr(attr[77])));
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[]{attr[293],attr[239],attr[199]});
		attr[183].setExpr(new ExprSum(new VariableAttr(attr[80])));
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[]{attr[293],attr[241],attr[201]});
		// 185 uses attr[193] itself as the condition, while 187 compares it to 1 with ExprEqqInt;
		// both fall back to ValueNothing when their test fails.
		attr[185].setExpr(new ExprIf(new VariableAttr(attr[193]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[187].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[193]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		// Starts at 0, so 187's comparison with 1 fails and it yields ValueNothing until 193 is
		// set.
		attr[193].setExpr(0);
		attr[193].setObserver(new AttrRef[]{attr[187],attr[185]});
		// True when the value chosen for 258 differs from the shared string constant; 230 applies
		// the same test to 171.
		attr[195].setExpr(new ExprNeqString(new VariableAttr(attr[258]),ValueString.valueString0));
		// Chooses between the shared string constant and a cached string depending on attr[34];
		// 203 repeats this with a different cached string.
		attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
		// Adds the two sums. With 1000 in 181 and 250 in 211 it yields 1250, which 207 then
		// subtracts from attr[60].
		attr[199].setExpr(new ExprAddDouble(new VariableAttr(attr[181]),new VariableAttr(attr[211])));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[207]);
		attr[201].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),new VariableAttr(attr[213])));
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[209]);
		attr[203].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
		attr[205].setExpr(new VariableAttr(attr[21]));
		// With attr[60] at 1300 and 199 at 1250 this gives 50; 209 does the same with attr[51] and
		// 201.
		attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[199])));
		attr[207].setDecimals(0);
		attr[209].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[201])));
		attr[209].setDecimals(0);
		attr[211].setExpr(new ExprSum(new VariableAttr(attr[104])));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[]{attr[239],attr[220],attr[199]});
		attr[213].setExpr(new ExprSum(new VariableAttr(attr[107])));
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[]{attr[241],attr[220],attr[201]});
		attr[215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[218]),new VariableAttr(attr[217])));
		attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[215]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[218],new VariableAttr(attr[215]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[217],new VariableAttr(attr[215]),false)})),new ActionAssign(attr[215],ValueInt.New(0),true)}));
		attr[215].setObserver(attr[216]);
		attr[216].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),new ExprNotEmpty(new VariableAttr(attr[215])))));
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(attr[215]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[215]);
		// True when either of the sums in 211 or 213 holds anything, per ExprAnythingIn; 293
		// applies the same test to 181 and 183.
		attr[220].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])),new ExprAnythingIn(new VariableAttr(attr[213]))));
		attr[222].setExpr(new ExprIf(new VariableAttr(attr[232]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[224].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[232]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[230].setExpr(new ExprNeqString(new VariableAttr(attr[171]),ValueString.valueString0));
		attr[232].setExpr(0);
		attr[232].setObserver(new AttrRef[]{attr[224],attr[222]});
		attr[234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[237]),new VariableAttr(attr[236])));
		attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[234]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[237],new VariableAttr(attr[234]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[236],new VariableAttr(attr[234]),false)})),new ActionAssign(attr[234],ValueInt.New(0),true)}));
		attr[234].setObserver(attr[235]);
		attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),new ExprNotEmpty(new VariableAttr(attr[234])))));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(attr[234]);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(attr[234]);
		// Same formula as 199, but with no observers and no dependents here, while 199 feeds 207.
		attr[239].setExpr(new ExprAddDouble(new VariableAttr(attr[181]),new VariableAttr(attr[211])));
		attr[239].setDecimals(0);
		attr[241].setExpr(new ExprAddDouble(new VariableAttr(attr[183]),new VariableAttr(attr[213])));
		attr[241].setDecimals(0);
		attr[243].setExpr(0);
		attr[245].setExpr(0);
		// 247 and 249 read 245 in the same two ways that 185 and 187 read 193.
		attr[245].setObserver(new AttrRef[]{attr[249],attr[247]});
		attr[247].setExpr(new ExprIf(new VariableAttr(attr[245]),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[249].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[245]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		attr[251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[254]),new VariableAttr(attr[253])));
		attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[251]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[254],new VariableAttr(attr[251]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[253],new VariableAttr(attr[251]),false)})),new ActionAssign(attr[251],ValueInt.New(0),true)}));
		// attr[23] lies outside this page's range; it is listed as an observer though no
		// expression shown here reads 251.
		attr[251].setObserver(new AttrRef[]{attr[252],attr[23]});
		attr[252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),new ExprNotEmpty(new VariableAttr(attr[251])))));
		// The two backing slots of 251 start with cached strings rather than ValueNothing, so 251
		// shows one of them before anything is written back.
		attr[253].setExpr(Cache.c5.s2078);
		attr[253].setObserver(attr[251]);
		attr[254].setExpr(Cache.c8.s3811);
		attr[254].setObserver(attr[251]);
		attr[256].setExpr(1);
		attr[258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[260]),new VariableAttr(attr[259])));
		attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[258]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[260],new VariableAttr(attr[258]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[259],new VariableAttr(attr[258]),false)})),new ActionAssign(attr[258],ValueInt.New(0),true)}));
		attr[258].setObserver(new AttrRef[]{attr[261],attr[195]});
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setObserver(attr[258]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(attr[258]);
		attr[261].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[258])),ValueInt.valueInt1));
		attr[263].setExpr(1);
		attr[265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[267]),new VariableAttr(attr[266])));
		attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[265]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[267],new VariableAttr(attr[265]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[266],new VariableAttr(attr[265]),false)})),new ActionAssign(attr[265],ValueInt.New(0),true)}));
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[265]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setObserver(attr[265]);
		// Unlike the other selecting fields, 265 and 269 get no observer list of their own, as
		// nothing here reads them.
		attr[269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[271]),new VariableAttr(attr[270])));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[269]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[271],new VariableAttr(attr[269]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[270],new VariableAttr(attr[269]),false)})),new ActionAssign(attr[269],ValueInt.New(0),true)}));
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setObserver(attr[269]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(attr[269]);
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		// A plain value starting at the shared string constant, with no selector and no
		// restriction; 278 and 279 derive from it.
		attr[277].setExpr(ValueString.valueString0);
		attr[277].setObserver(new AttrRef[]{attr[279],attr[278]});
		attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[295])),new ExprNotEmpty(new VariableAttr(attr[277])))));
		attr[279].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[277])),ValueInt.valueInt1));
		attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		// These slots only mirror the two indexed references, 356 and 358, also used by the
		// conditional pairs above.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
		attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
		attr[293].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprAnythingIn(new VariableAttr(attr[183]))));
		// Mirrors attr[36] and is read by the five emptiness flags 177, 216, 235, 252 and 278,
		// which its observer list names.
		attr[295].setExpr(new VariableAttr(attr[36]));
		attr[295].setObserver(new AttrRef[]{attr[278],attr[252],attr[235],attr[216],attr[177]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(295);
	}
	  /**
	   * Only prints a loading message; it creates no sub-nodes and sets no fields.
	   */
	  public Page__BNOTE790__sid1()
	{
		System.out.println("Loading Page__BNOTE790__sid1");
	}


	  /**
	   * Delegates with a null name array and then replaces it with a one-element array holding the
	   * given name.
	   */
	  public Page__BNOTE790__sid1(Form form, Section parent, String name, int id)
	{
		this(form,parent,(String[])null,id);
		this.name=new String[]{name};
		// Only this constructor records the 40–295 range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo unset here.
		firstAttrNo=40;
		lastAttrNo=295;
	}
	  /**
	   * Fills the 67 sub-node slots: nine attributes, seven groups and fifty-one fields, each
	   * given its id in the form-wide attribute array.
	   */
	  public Page__BNOTE790__sid1(Form form, Section parent, String[] name, int id)
	{
		super(form,parent,name,id);
		// The length must cover every index assigned below, 0 to 66; buildRef later iterates over
		// the whole array and casts slots 0 and 1 to Attr.
		subNode=new Section[67];
		// Ids 40 to 48 are consecutive; the optional last argument is the start value that
		// buildRef later sets for the same id.
		subNode[0]=/*Attr*/new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1]=/*Attr*/new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2]=/*Attr*/new Attr(form,this,"PageIsVisible",42,Type.typeBool);
		subNode[3]=/*Attr*/new Attr(form,this,"PageIsFocused",43,Type.typeBool);
		subNode[4]=/*Attr*/new Attr(form,this,"CurrField",44,Type.typeInt);
		subNode[5]=/*Attr*/new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6]=/*Attr*/new Attr(form,this,"KontoExists",46,Type.typeBool);
		subNode[7]=/*Attr*/new Attr(form,this,"KontoFields",47,Cache.c1.t186);
		subNode[8]=/*Attr*/new Attr(form,this,"ExcludedTemplateFields",48,Cache.c1.t186);
		// Group ids jump from 49 to 64 to 91 and so on, leaving room for the attributes inside
		// each group before the next id.
		subNode[9]=/*Group*/new Group__BNOTE790__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
		subNode[10]=/*Group*/new Group__BNOTE790__sid1__EndlessGruppe(form,this,"EndlessGruppe",64);
		subNode[11]=/*Group*/new Group__BNOTE790__sid1__EndlessGruppe2(form,this,"EndlessGruppe2",91);
		subNode[12]=/*Group*/new Group__BNOTE790__sid1__HiddenEndl(form,this,"HiddenEndl",118);
		subNode[13]=/*Group*/new Group__BNOTE790__sid1__HiddenEndl2(form,this,"HiddenEndl2",137);
		subNode[14]=/*Group*/new Group__BNOTE790__sid1__KobleBut(form,this,"KobleBut",156);
		subNode[15]=/*Group*/new Group__BNOTE790__sid1__udskrivBut(form,this,"udskrivBut",166);
		// Field ids also leave gaps: the memo at 170 is followed by slots 171–174, which buildRef
		// wires, before the next field at 175.
		subNode[16]=/*Field*/new Field__EngStandardMemo(form,this,Cache.c1.f143,170);
		subNode[17]=/*Field*/new Field__EngStandardString(form,this,Cache.c2.f637,175,0);
		subNode[18]=/*Field*/new Field__StandardCurrency(form,this,Cache.c2.f658,180);
		subNode[19]=/*Field*/new Field__StandardCurrency(form,this,Cache.c2.f681,182);
		subNode[20]=/*Field*/new Field__StandardString(form,this,Cache.c1.f139,184);
		subNode[21]=/*Field*/new Field__StandardString(form,this,Cache.c1.f140,186);
		subNode[22]=/*Field*/new Field__StandardString(form,this,Cache.c1.f141,188);
		subNode[23]=/*Field*/new Field__StandardString(form,this,Cache.c1.f125,190);
		subNode[24]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f126,192);
		subNode[25]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f61,194);
		subNode[26]=/*Field*/new Field__StandardString(form,this,Cache.c1.f63,196);
		subNode[27]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f54,198);
		subNode[28]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f33,200);
		subNode[29]=/*Field*/new Field__StandardString(form,this,Cache.c1.f149,202);
		subNode[30]=/*Field*/new Field__StandardAmount(form,this,Cache.c1.f150,204);
		subNode[31]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f23,206);
		subNode[32]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f52,208);
		subNode[33]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f43,210);
		subNode[34]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f151,212);
		subNode[35]=/*Field*/new Field__EngStandardString(form,this,Cache.c1.f152,214,0);
		subNode[36]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f153,219);
		subNode[37]=/*Field*/new Field__StandardString(form,this,Cache.c1.f24,221);
		subNode[38]=/*Field*/new Field__StandardString(form,this,Cache.c1.f64,223);
		subNode[39]=/*Field*/new Field__StandardString(form,this,Cache.c1.f65,225);
		subNode[40]=/*Field*/new Field__StandardString(form,this,Cache.c1.f25,227);
		subNode[41]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f154,229);
		subNode[42]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f66,231);
		subNode[43]=/*Field*/new Field__EngStandardString(form,this,Cache.c1.f68,233,0);
		subNode[44]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f69,238);
		subNode[45]=/*Field*/new Field__StandardCurrency(form,this,Cache.c1.f70,240);
		subNode[46]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f71,242);
		subNode[47]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f72,244);
		subNode[48]=/*Field*/new Field__StandardString(form,this,Cache.c1.f73,246);
		subNode[49]=/*Field*/new Field__StandardString(form,this,Cache.c1.f74,248);
		// The name is given as an inline three-element array instead of a cached one, like the
		// last field at index 66.
		subNode[50]=/*Field*/new Field__EngStandardString(form,this,new String[]{"F6","NoteCaption",""},250,0);
		subNode[51]=/*Field*/new Field__StandardPanel(form,this,Cache.c1.f82,255);
		subNode[52]=/*Field*/new Field__EngStandardMemo(form,this,Cache.c1.f83,257);
		subNode[53]=/*Field*/new Field__StandardPanel(form,this,Cache.c1.f84,262);
		subNode[54]=/*Field*/new Field__EngStandardString(form,this,Cache.c1.f157,264);
		subNode[55]=/*Field*/new Field__EngStandardString(form,this,Cache.c1.f85,268);
		subNode[56]=/*Field*/new Field__StandardString(form,this,Cache.c1.f86,272);
		subNode[57]=/*Field*/new Field__StandardString(form,this,Cache.c1.f47,274);
		subNode[58]=/*Field*/new Field__StandardMemo(form,this,Cache.c1.f87,276,0);
		subNode[59]=/*Field*/new Field__StandardString(form,this,Cache.c1.f158,280);
		subNode[60]=/*Field*/new Field__StandardString(form,this,Cache.c1.f132,282);
		subNode[61]=/*Field*/new Field__StandardString(form,this,Cache.c1.f13,284);
		subNode[62]=/*Field*/new Field__StandardString(form,this,Cache.c1.f88,286);
		subNode[63]=/*Field*/new Field__StandardString(form,this,Cache.c1.f89,288);
		subNode[64]=/*Field*/new Field__StandardString(form,this,Cache.c1.f90,290);
		subNode[65]=/*Field*/new Field__StandardBoolean(form,this,Cache.c1.f160,292);
		// The highest sub-node id is 294; slot 295 after it is the last attribute buildRef wires
		// and the upper end of this page's range.
		subNode[66]=/*Field*/new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},294);
	}

}
