package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires expressions, decimals, observer lists and one button handler into formRoot.attr
 * when buildRef runs. Most attributes take one of three shapes. Some are constants or cached
 * values. Some are numbered entries with an emptiness flag at the next index. The rest form six
 * remainder/total pairs whose totals all feed attr[873].
 */
public class Page__BDOA__sid1 extends Page {


	/**
	 * The method is final, so subclasses cannot alter this setup. Every call rebuilds the handler
	 * array and calls setExpr, setDecimals and setObserver again on the attributes below.
	 */
	@Override
    public final void buildRef()
	{
		// The indices below are positions in formRoot.attr. Expressions also read indices that
		// this method never sets, such as attr[587], attr[640] and attr[1239].
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// This runs on every call, even when the base setup below is skipped, and always before
		// any subnode builds.
		initSubNodeHash();
		// Base setup is skipped when buildRef_hasBeenCalled is already true. The subnode loop and
		// every assignment after it still run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode finishes buildRef before this page assigns its own handler and
		// expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// This replaces the handler array with a single handler. On "Button" it assigns to
		// attr[29] the Type.typeBool result of the external function, called with attr[1239]. The
		// function name goes to ExprExtFun as a string exactly as spelled here, so it must not be
		// respelled. attr[29] is given ValueNothing further down, and this handler is the only
		// other place in the method that writes it.
		eventHandler = new EventHandler[1]; eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[29], new ExprExtFun("TransfeerToVedleggA", Type.typeBool, new Expr[] {new VariableAttr(attr[1239])}, Cache.c1.ta30), false) });
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// Each of these attributes starts with no value. The numeric inputs to the sums below
		// start the same way.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new ExprList(new Expr[] { Cache.c1.i199, Cache.c1.i39, Cache.c1.i122, Cache.c1.i136 }));
		attr[29].setExpr(ValueNothing.valueNothing);
		// This cached entry is also given to attr[71], attr[222], attr[355] and attr[491]. Several
		// other cached entries are likewise assigned to more than one attribute.
		attr[42].setExpr(Cache.c2.s680);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Inputs to the sums get 0 decimals, while every remainder and total gets 2.
		attr[44].setDecimals(0);
		// An observer list names exactly the attributes whose expressions read this one. Here
		// attr[44] is a term of both attr[67] and attr[196]. When an expression gains or loses a
		// VariableAttr, the observer list of that attribute has to change with it, since nothing
		// here derives the lists from the expressions.
		attr[44].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[46].setExpr(Cache.c2.s681);
		attr[48].setExpr(Cache.c2.s682);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRef[] { attr[143], attr[133] });
		// Only the emptiness of this value is read by any expression in this method, through the
		// flag at attr[53]. The number itself feeds no sum, so changing it does not move any
		// total.
		attr[52].setExpr(555850);
		attr[52].setDecimals(0);
		// The flag at the next index is the only expression here that reads this attribute, so it
		// is the single observer.
		attr[52].setObserver(attr[53]);
		// This flag is NOT(NOT attr[640] AND attr[52] not empty), which is the same as attr[640]
		// OR attr[52] empty. With attr[640] false and attr[52] holding its starting value, the
		// flag is false. Clearing attr[52] or setting attr[640] makes it true. The same shape
		// repeats below for every numbered attribute, with the flag always at the next index and
		// always reading the shared attr[640].
		attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[52])))));
		attr[55].setExpr(Cache.c2.s683);
		attr[57].setExpr(Cache.c2.s684);
		attr[59].setExpr(Cache.c2.s685);
		attr[61].setExpr(Cache.c2.s686);
		attr[63].setExpr(Cache.c2.s687);
		attr[65].setExpr(Cache.c2.s688);
		// This remainder is attr[587] minus fifteen inputs, worked left to right in double
		// arithmetic. attr[196] adds the same fifteen inputs back onto it, so the two term lists
		// must stay identical or attr[196] no longer comes back to attr[587]. Example: attr[587] =
		// 1000, attr[95] = 300, attr[44] = 50 and every other term 0 gives attr[67] = 650, and
		// then attr[196] = 650 + 300 + 50 = 1000.
		attr[67].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[587]), new VariableAttr(attr[95])), new VariableAttr(attr[121])), new VariableAttr(attr[145])), new VariableAttr(attr[170])), new VariableAttr(attr[1265])), new VariableAttr(attr[1274])), new VariableAttr(attr[1283])), new VariableAttr(attr[1294])), new VariableAttr(attr[1304])), new VariableAttr(attr[1321])), new VariableAttr(attr[1325])), new VariableAttr(attr[324])), new VariableAttr(attr[353])), new VariableAttr(attr[376])), new VariableAttr(attr[44])));
		attr[67].setDecimals(2);
		attr[67].setObserver(attr[196]);
		attr[69].setExpr(Cache.c2.s689);
		attr[71].setExpr(Cache.c2.s680);
		attr[73].setExpr(555300);
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[74]);
		attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[73])))));
		attr[76].setExpr(555250);
		attr[76].setDecimals(0);
		attr[76].setObserver(attr[77]);
		attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[76])))));
		attr[79].setExpr(555200);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[80]);
		attr[80].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[79])))));
		attr[82].setExpr(555650);
		attr[82].setDecimals(0);
		attr[82].setObserver(attr[83]);
		attr[83].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[82])))));
		attr[85].setExpr(555600);
		attr[85].setDecimals(0);
		attr[85].setObserver(attr[86]);
		attr[86].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[85])))));
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setDecimals(0);
		attr[88].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[92].setExpr(555550);
		attr[92].setDecimals(0);
		attr[92].setObserver(attr[93]);
		attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[92])))));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[99].setExpr(555500);
		attr[99].setDecimals(0);
		attr[99].setObserver(attr[100]);
		attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[99])))));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[104].setExpr(555450);
		attr[104].setDecimals(0);
		attr[104].setObserver(attr[105]);
		attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[104])))));
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[109].setExpr(555400);
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[110]);
		attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[109])))));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[114].setExpr(555350);
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[119].setExpr(Cache.c2.s690);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[123].setExpr(Cache.c2.s691);
		attr[125].setExpr(Cache.c2.s692);
		attr[127].setExpr(555150);
		attr[127].setDecimals(0);
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[127])))));
		attr[130].setExpr(555100);
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[131]);
		attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[130])))));
		// This total reads attr[143] plus exactly the terms attr[143] subtracts, so the two lists
		// must be kept in step. Each of those inputs observes both attr[143] and attr[133].
		attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[141])), new VariableAttr(attr[139])), new VariableAttr(attr[137])), new VariableAttr(attr[135])), new VariableAttr(attr[117])), new VariableAttr(attr[112])), new VariableAttr(attr[107])), new VariableAttr(attr[102])), new VariableAttr(attr[97])), new VariableAttr(attr[90])), new VariableAttr(attr[88])), new VariableAttr(attr[1335])), new VariableAttr(attr[1333])), new VariableAttr(attr[1323])), new VariableAttr(attr[50])));
		attr[133].setDecimals(2);
		// attr[873] observes all six totals: attr[133], attr[162], attr[196], attr[291], attr[429]
		// and attr[565]. It is told of a change in any of them. A further total of the same kind
		// would need the same observer to be included.
		attr[133].setObserver(attr[873]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[] { attr[143], attr[133] });
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[] { attr[143], attr[133] });
		// This remainder starts from attr[769] and subtracts fifteen inputs, among them
		// attr[1323], attr[1333] and attr[1335] from elsewhere in the form. attr[133] adds the
		// same terms back. Example: attr[769] = 5000, attr[141] = 1200, attr[50] = 300 and the
		// rest 0 gives attr[143] = 3500, and attr[133] = 3500 + 1200 + 300 = 5000.
		attr[143].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[769]), new VariableAttr(attr[141])), new VariableAttr(attr[139])), new VariableAttr(attr[137])), new VariableAttr(attr[135])), new VariableAttr(attr[117])), new VariableAttr(attr[112])), new VariableAttr(attr[107])), new VariableAttr(attr[102])), new VariableAttr(attr[97])), new VariableAttr(attr[90])), new VariableAttr(attr[88])), new VariableAttr(attr[1335])), new VariableAttr(attr[1333])), new VariableAttr(attr[1323])), new VariableAttr(attr[50])));
		attr[143].setDecimals(2);
		// The dependency runs one way only. attr[133] reads attr[143], but attr[143] does not read
		// attr[133], so the remainder observes its total and there is no cycle. Adding attr[133]
		// as a term of attr[143] would create one.
		attr[143].setObserver(attr[133]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[147].setExpr(1);
		attr[149].setExpr(1);
		// attr[150] takes its value straight from attr[690]. The same shape is used for attr[412]
		// from attr[793] and for attr[548] from attr[947].
		attr[150].setExpr(new VariableAttr(attr[690]));
		// This is the same remainder/total pair as attr[143]/attr[133], starting from attr[973].
		// attr[162] adds the same fifteen terms back. Each input observes attr[162] and attr[152],
		// and attr[152] observes attr[162].
		attr[152].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[973]), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[160])), new VariableAttr(attr[176])), new VariableAttr(attr[181])), new VariableAttr(attr[186])), new VariableAttr(attr[191])), new VariableAttr(attr[198])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[255])), new VariableAttr(attr[257])), new VariableAttr(attr[259])), new VariableAttr(attr[243])));
		attr[152].setDecimals(2);
		attr[152].setObserver(attr[162]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setDecimals(0);
		attr[154].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[162], attr[152] });
		// This total must list the same fifteen terms that attr[152] subtracts, or it stops
		// equalling attr[973].
		attr[162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[160])), new VariableAttr(attr[176])), new VariableAttr(attr[181])), new VariableAttr(attr[186])), new VariableAttr(attr[191])), new VariableAttr(attr[198])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[255])), new VariableAttr(attr[257])), new VariableAttr(attr[259])), new VariableAttr(attr[243])));
		attr[162].setDecimals(2);
		attr[162].setObserver(attr[873]);
		attr[164].setExpr(557100);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[164])))));
		attr[167].setExpr(557150);
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[168]);
		attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[167])))));
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[172].setExpr(Cache.c2.s691);
		attr[174].setExpr(Cache.c2.s690);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[176].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[178].setExpr(557350);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[179]);
		attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[178])))));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[183].setExpr(557400);
		attr[183].setDecimals(0);
		attr[183].setObserver(attr[184]);
		attr[184].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[183])))));
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[188].setExpr(557450);
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[189]);
		attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[188])))));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[191].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[193].setExpr(557500);
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[193])))));
		// This total is attr[67] plus the same fifteen inputs that attr[67] subtracts, so with
		// every term present it equals attr[587]. Each input lists both attr[196] and attr[67] as
		// observers, and attr[67] lists attr[196], so a change to any input reaches both. A new
		// term has to be added to both expressions, and the new input needs the same two
		// observers.
		attr[196].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]), new VariableAttr(attr[95])), new VariableAttr(attr[121])), new VariableAttr(attr[145])), new VariableAttr(attr[170])), new VariableAttr(attr[1265])), new VariableAttr(attr[1274])), new VariableAttr(attr[1283])), new VariableAttr(attr[1294])), new VariableAttr(attr[1304])), new VariableAttr(attr[1321])), new VariableAttr(attr[1325])), new VariableAttr(attr[324])), new VariableAttr(attr[353])), new VariableAttr(attr[376])), new VariableAttr(attr[44])));
		attr[196].setDecimals(2);
		attr[196].setObserver(attr[873]);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[200].setExpr(557550);
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[200])))));
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[207].setExpr(557600);
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[208]);
		attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[207])))));
		attr[210].setExpr(557650);
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[211]);
		attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[210])))));
		attr[213].setExpr(557200);
		attr[213].setDecimals(0);
		attr[213].setObserver(attr[214]);
		attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[213])))));
		attr[216].setExpr(557250);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[217]);
		attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[216])))));
		attr[219].setExpr(557300);
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[220]);
		attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[219])))));
		attr[222].setExpr(Cache.c2.s680);
		attr[224].setExpr(Cache.c2.s682);
		attr[226].setExpr(Cache.c2.s689);
		attr[228].setExpr(Cache.c2.s688);
		attr[230].setExpr(Cache.c2.s687);
		attr[232].setExpr(Cache.c2.s686);
		attr[234].setExpr(Cache.c2.s685);
		attr[236].setExpr(Cache.c2.s684);
		attr[238].setExpr(Cache.c2.s683);
		attr[240].setExpr(557850);
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[241]);
		attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[240])))));
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[245].setExpr(Cache.c2.s682);
		attr[247].setExpr(Cache.c2.s681);
		attr[249].setExpr(Cache.c2.s681);
		attr[251].setExpr(Cache.c2.s693);
		attr[253].setExpr(Cache.c2.s694);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[] { attr[162], attr[152] });
		attr[261].setExpr(557700);
		attr[261].setDecimals(0);
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[261])))));
		attr[264].setExpr(557750);
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[264])))));
		attr[267].setExpr(557800);
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[268]);
		attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[267])))));
		attr[270].setExpr(256000);
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[270])))));
		attr[273].setExpr(Cache.c2.s693);
		attr[275].setExpr(Cache.c2.s695);
		attr[277].setExpr(Cache.c2.s692);
		attr[279].setExpr(1);
		// This is another remainder/total pair, starting from attr[1049]. attr[291] adds the same
		// fifteen terms back, and every one of those inputs observes both attr[291] and attr[281].
		attr[281].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1049]), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[287])), new VariableAttr(attr[289])), new VariableAttr(attr[307])), new VariableAttr(attr[312])), new VariableAttr(attr[317])), new VariableAttr(attr[322])), new VariableAttr(attr[329])), new VariableAttr(attr[334])), new VariableAttr(attr[336])), new VariableAttr(attr[386])), new VariableAttr(attr[388])), new VariableAttr(attr[390])), new VariableAttr(attr[374])));
		attr[281].setDecimals(2);
		attr[281].setObserver(attr[291]);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setDecimals(0);
		attr[287].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[] { attr[291], attr[281] });
		// This total must list the same fifteen terms that attr[281] subtracts, or it stops
		// equalling attr[1049].
		attr[291].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[287])), new VariableAttr(attr[289])), new VariableAttr(attr[307])), new VariableAttr(attr[312])), new VariableAttr(attr[317])), new VariableAttr(attr[322])), new VariableAttr(attr[329])), new VariableAttr(attr[334])), new VariableAttr(attr[336])), new VariableAttr(attr[386])), new VariableAttr(attr[388])), new VariableAttr(attr[390])), new VariableAttr(attr[374])));
		attr[291].setDecimals(2);
		attr[291].setObserver(attr[873]);
		attr[293].setExpr(559100);
		attr[293].setDecimals(0);
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[293])))));
		attr[296].setExpr(Cache.c2.s689);
		attr[298].setExpr(Cache.c2.s694);
		attr[300].setExpr(559150);
		attr[300].setDecimals(0);
		attr[300].setObserver(attr[301]);
		attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[300])))));
		attr[303].setExpr(Cache.c2.s691);
		attr[305].setExpr(Cache.c2.s690);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[309].setExpr(559350);
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[310]);
		attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[309])))));
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[314].setExpr(559400);
		attr[314].setDecimals(0);
		attr[314].setObserver(attr[315]);
		attr[315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[314])))));
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[319].setExpr(559450);
		attr[319].setDecimals(0);
		attr[319].setObserver(attr[320]);
		attr[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[319])))));
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setDecimals(0);
		attr[322].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		attr[324].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[326].setExpr(559500);
		attr[326].setDecimals(0);
		attr[326].setObserver(attr[327]);
		attr[327].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[326])))));
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[331].setExpr(559550);
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[332]);
		attr[332].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[331])))));
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setDecimals(0);
		attr[336].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[338].setExpr(559600);
		attr[338].setDecimals(0);
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[338])))));
		attr[341].setExpr(559650);
		attr[341].setDecimals(0);
		attr[341].setObserver(attr[342]);
		attr[342].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[341])))));
		attr[344].setExpr(559200);
		attr[344].setDecimals(0);
		attr[344].setObserver(attr[345]);
		attr[345].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[344])))));
		attr[347].setExpr(559250);
		attr[347].setDecimals(0);
		attr[347].setObserver(attr[348]);
		attr[348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[347])))));
		attr[350].setExpr(559300);
		attr[350].setDecimals(0);
		attr[350].setObserver(attr[351]);
		attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[350])))));
		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setDecimals(0);
		attr[353].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[355].setExpr(Cache.c2.s680);
		attr[357].setExpr(Cache.c2.s689);
		attr[359].setExpr(Cache.c2.s688);
		attr[361].setExpr(Cache.c2.s687);
		attr[363].setExpr(Cache.c2.s686);
		attr[365].setExpr(Cache.c2.s685);
		attr[367].setExpr(Cache.c2.s684);
		attr[369].setExpr(Cache.c2.s683);
		attr[371].setExpr(559850);
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[372]);
		attr[372].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[371])))));
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[378].setExpr(Cache.c2.s682);
		attr[380].setExpr(Cache.c2.s681);
		attr[382].setExpr(Cache.c2.s693);
		attr[384].setExpr(Cache.c2.s694);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setDecimals(0);
		attr[386].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(0);
		attr[388].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setDecimals(0);
		attr[390].setObserver(new AttrRef[] { attr[291], attr[281] });
		attr[392].setExpr(559700);
		attr[392].setDecimals(0);
		attr[392].setObserver(attr[393]);
		attr[393].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[392])))));
		attr[395].setExpr(559750);
		attr[395].setDecimals(0);
		attr[395].setObserver(attr[396]);
		attr[396].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[395])))));
		attr[398].setExpr(559800);
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[399]);
		attr[399].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[398])))));
		attr[401].setExpr(553700);
		attr[401].setDecimals(0);
		attr[401].setObserver(attr[402]);
		attr[402].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[401])))));
		attr[404].setExpr(258000);
		attr[404].setDecimals(0);
		attr[404].setObserver(attr[405]);
		attr[405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[404])))));
		attr[407].setExpr(Cache.c2.s695);
		attr[409].setExpr(Cache.c2.s692);
		attr[411].setExpr(1);
		attr[412].setExpr(new VariableAttr(attr[793]));
		attr[414].setExpr(1);
		// This is another remainder/total pair, starting from attr[1155]. attr[429] adds the same
		// fifteen terms back, and every one of those inputs observes both attr[429] and attr[416].
		attr[416].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1155]), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[422])), new VariableAttr(attr[424])), new VariableAttr(attr[441])), new VariableAttr(attr[446])), new VariableAttr(attr[451])), new VariableAttr(attr[459])), new VariableAttr(attr[464])), new VariableAttr(attr[469])), new VariableAttr(attr[471])), new VariableAttr(attr[523])), new VariableAttr(attr[525])), new VariableAttr(attr[527])), new VariableAttr(attr[513])));
		attr[416].setDecimals(2);
		attr[416].setObserver(attr[429]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		attr[418].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[426].setExpr(553750);
		attr[426].setDecimals(0);
		attr[426].setObserver(attr[427]);
		attr[427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[426])))));
		// This total must list the same fifteen terms that attr[416] subtracts, or it stops
		// equalling attr[1155].
		attr[429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[422])), new VariableAttr(attr[424])), new VariableAttr(attr[441])), new VariableAttr(attr[446])), new VariableAttr(attr[451])), new VariableAttr(attr[459])), new VariableAttr(attr[464])), new VariableAttr(attr[469])), new VariableAttr(attr[471])), new VariableAttr(attr[523])), new VariableAttr(attr[525])), new VariableAttr(attr[527])), new VariableAttr(attr[513])));
		attr[429].setDecimals(2);
		attr[429].setObserver(attr[873]);
		attr[431].setExpr(561100);
		attr[431].setDecimals(0);
		attr[431].setObserver(attr[432]);
		attr[432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[431])))));
		attr[434].setExpr(561150);
		attr[434].setDecimals(0);
		attr[434].setObserver(attr[435]);
		attr[435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[434])))));
		attr[437].setExpr(Cache.c2.s691);
		attr[439].setExpr(Cache.c2.s690);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setDecimals(0);
		attr[441].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[443].setExpr(561350);
		attr[443].setDecimals(0);
		attr[443].setObserver(attr[444]);
		attr[444].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[443])))));
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setDecimals(0);
		attr[446].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[448].setExpr(561400);
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[449]);
		attr[449].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[448])))));
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[453].setExpr(553800);
		attr[453].setDecimals(0);
		attr[453].setObserver(attr[454]);
		attr[454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[453])))));
		attr[456].setExpr(561450);
		attr[456].setDecimals(0);
		attr[456].setObserver(attr[457]);
		attr[457].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[456])))));
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[461].setExpr(561500);
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[462]);
		attr[462].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[461])))));
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[466].setExpr(561550);
		attr[466].setDecimals(0);
		attr[466].setObserver(attr[467]);
		attr[467].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[466])))));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setDecimals(0);
		attr[471].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[473].setExpr(561600);
		attr[473].setDecimals(0);
		attr[473].setObserver(attr[474]);
		attr[474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[473])))));
		attr[476].setExpr(561650);
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[477]);
		attr[477].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[476])))));
		attr[479].setExpr(561200);
		attr[479].setDecimals(0);
		attr[479].setObserver(attr[480]);
		attr[480].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[479])))));
		attr[482].setExpr(252000);
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[482])))));
		attr[485].setExpr(561250);
		attr[485].setDecimals(0);
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[485])))));
		attr[488].setExpr(561300);
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[489]);
		attr[489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[488])))));
		attr[491].setExpr(Cache.c2.s680);
		attr[493].setExpr(Cache.c2.s689);
		attr[495].setExpr(Cache.c2.s688);
		attr[497].setExpr(Cache.c2.s687);
		attr[499].setExpr(Cache.c2.s686);
		attr[501].setExpr(Cache.c2.s685);
		attr[503].setExpr(Cache.c2.s684);
		attr[505].setExpr(Cache.c2.s683);
		attr[507].setExpr(553100);
		attr[507].setDecimals(0);
		attr[507].setObserver(attr[508]);
		attr[508].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[507])))));
		attr[510].setExpr(561850);
		attr[510].setDecimals(0);
		attr[510].setObserver(attr[511]);
		attr[511].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[510])))));
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[515].setExpr(Cache.c2.s682);
		attr[517].setExpr(Cache.c2.s681);
		attr[519].setExpr(Cache.c2.s693);
		attr[521].setExpr(Cache.c2.s694);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setDecimals(0);
		attr[523].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setDecimals(0);
		attr[525].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[527].setDecimals(0);
		attr[527].setObserver(new AttrRef[] { attr[429], attr[416] });
		attr[529].setExpr(561700);
		attr[529].setDecimals(0);
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[529])))));
		attr[532].setExpr(Cache.c2.s696);
		attr[534].setExpr(561750);
		attr[534].setDecimals(0);
		attr[534].setObserver(attr[535]);
		attr[535].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[534])))));
		attr[537].setExpr(561800);
		attr[537].setDecimals(0);
		attr[537].setObserver(attr[538]);
		attr[538].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[537])))));
		attr[540].setExpr(260000);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[541]);
		attr[541].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[540])))));
		attr[543].setExpr(Cache.c2.s695);
		attr[545].setExpr(Cache.c2.s692);
		attr[547].setExpr(1);
		attr[548].setExpr(new VariableAttr(attr[947]));
		// This is the last remainder/total pair in the method, starting from attr[1233]. attr[565]
		// adds the same fifteen terms back, and every one of those inputs observes both attr[565]
		// and attr[550].
		attr[550].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1233]), new VariableAttr(attr[552])), new VariableAttr(attr[554])), new VariableAttr(attr[556])), new VariableAttr(attr[563])), new VariableAttr(attr[577])), new VariableAttr(attr[582])), new VariableAttr(attr[589])), new VariableAttr(attr[594])), new VariableAttr(attr[599])), new VariableAttr(attr[604])), new VariableAttr(attr[606])), new VariableAttr(attr[655])), new VariableAttr(attr[657])), new VariableAttr(attr[659])), new VariableAttr(attr[645])));
		attr[550].setDecimals(2);
		attr[550].setObserver(attr[565]);
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[] { attr[565], attr[550] });
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[] { attr[565], attr[550] });
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setDecimals(0);
		attr[556].setObserver(new AttrRef[] { attr[565], attr[550] });
		attr[558].setExpr(Cache.c2.s688);
		attr[560].setExpr(553150);
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[561]);
		attr[561].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[560])))));
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[] { attr[565], attr[550] });
		// This total must list the same fifteen terms that attr[550] subtracts, or it stops
		// equalling attr[1233].
		attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[550]), new VariableAttr(attr[552])), new VariableAttr(attr[554])), new VariableAttr(attr[556])), new VariableAttr(attr[563])), new VariableAttr(attr[577])), new VariableAttr(attr[582])), new VariableAttr(attr[589])), new VariableAttr(attr[594])), new VariableAttr(attr[599])), new VariableAttr(attr[604])), new VariableAttr(attr[606])), new VariableAttr(attr[655])), new VariableAttr(attr[657])), new VariableAttr(attr[659])), new VariableAttr(attr[645])));
		attr[565].setDecimals(2);
		attr[565].setObserver(attr[873]);
		// Setup continues in anothermethod1(). It runs only after every attribute above has its
		// expression, decimals and observers.
		anothermethod1();
	}
}
