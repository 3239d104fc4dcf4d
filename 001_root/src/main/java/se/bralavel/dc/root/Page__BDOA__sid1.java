/*
 * Sets up one page of a form as a tree of child nodes plus a large table of computed attributes.
 * The String[] constructor creates the page's own attributes and field nodes, each tied to a start
 * number in the form-wide attribute table, and then anothermethod0 compacts the subNode array and
 * appends plain Attr nodes for further numbers. buildRef needs that finished array: it builds
 * every child, installs one button handler, and gives the attributes between 21 and 1339 their
 * expressions, decimal counts and observer lists, with anothermethod1 handing the higher numbers
 * on to anothermethod2. The expressions repeat a few shapes: inputs feeding a difference and a
 * total, fixed integers each paired with a flag that also reads attr[640], shared text objects
 * from Cache.c2, and attributes that copy another one.
 */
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
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueInt;

/**
 * Every attr[n] index in this class is an attribute number in the shared formRoot.attr table, not
 * a position in subNode; the constructor ties numbers to nodes, for example subNode[8] is created
 * as number 29 and attr[29] is what the button handler assigns. Changing a node's start number in
 * the constructor therefore means moving every attr[...] reference that belongs to it, including
 * observer lists and the terms of the difference and total chains.
 */
public class Page__BDOA__sid1 extends Page {


	/**
	 * Must run after the String[] constructor has finished, since it walks subNode and, through
	 * anothermethod2, casts subNode[0] and subNode[1] to Attr. It builds the children first, then
	 * sets expressions roughly in rising attribute order. Several expressions read attributes
	 * whose own expressions are set later in the same pass, such as attr[133] reading attr[143] or
	 * the handler reading attr[1239]; those Attr objects already exist at that point, and only
	 * their expressions are still pending.
	 */
	@Override
    public final void buildRef()
	{
		// The table is indexed by attribute number up to attr[1339] in anothermethod2, so it must
		// have at least 1340 entries; otherwise the first out-of-range access throws
		// ArrayIndexOutOfBoundsException partway through, leaving the attributes before it set and
		// the rest untouched.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Called before the children's buildRef, when subNode already holds the compacted array
		// that anothermethod0 stored in the constructor, appended Attr nodes included.
		initSubNodeHash();
		// buildRef_hasBeenCalled is only read here and never written in this class, so whether a
		// second call to buildRef skips the superclass step is decided by Page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits the constructor's nodes 0 to 339 in creation order, then the Attr nodes
		// anothermethod0 appended. No null check is needed because anothermethod0 keeps only
		// non-null entries and each appended node is freshly constructed. All children are built
		// before any attr[...] setup below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Replaces the page's handler array with a single handler named "Button". Its one action
		// is an ActionAssign to attr[29], the Overfort attribute (subNode[8]), of the boolean
		// result of the external function "TransfeerToVedleggA" applied to attr[1239]. attr[1239]
		// gets its starting text only later, in anothermethod2, but the handler is built on that
		// Attr object, which already exists here. A second handler would need the array enlarged,
		// since it is sized 1.
		eventHandler = new EventHandler[1]; eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[29], new ExprExtFun("TransfeerToVedleggA", Type.typeBool, new Expr[] {new VariableAttr(attr[1239])}, Cache.c1.ta30), false) });
		// Numbers 21 to 29 are the nine single attributes created as subNode[0] to subNode[8].
		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same extra values their constructor
		// calls pass; subNode[0] and subNode[1] are given 21 and 1339 at the end of
		// anothermethod2, which runs after these lines.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing; no expression built in
		// this class reads any of them.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		// nr starts at 1 and StrVal at the shared constant ValueString.valueString0.
		attr[26].setExpr(1);
		attr[27].setExpr(ValueString.valueString0);
		// KontoFields, typed Cache.c1.t190 in the constructor, starts as a four-element ExprList
		// of cached Cache.c1 values, kept in the order written.
		attr[28].setExpr(new ExprList(new Expr[] { Cache.c1.i199, Cache.c1.i39, Cache.c1.i122, Cache.c1.i136 }));
		// Overfort starts as ValueNothing; within this class only the button handler's
		// ActionAssign writes it.
		attr[29].setExpr(ValueNothing.valueNothing);
		// Text attributes take shared objects from Cache.c2 and get no decimals or observers. The
		// same s680 object is also passed to attributes 71, 222, 355, 491 and 1141.
		attr[42].setExpr(Cache.c2.s680);
		// Input shape: attr[44] starts as ValueNothing with 0 decimals, and its observers are the
		// two attributes whose expressions read it, the total attr[196] and the difference
		// attr[67]. It belongs to the currency node created at 43 (subNode[11]). A new input has
		// to go into both chains and into its own observer list together to keep them matching.
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setDecimals(0);
		attr[44].setObserver(new AttrRef[] { attr[196], attr[67] });
		attr[46].setExpr(Cache.c2.s681);
		attr[48].setExpr(Cache.c2.s682);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[50].setDecimals(0);
		attr[50].setObserver(new AttrRef[] { attr[143], attr[133] });
		// Fixed-number shape: the currency node created at 51 with the extra 0 argument
		// (subNode[15]) covers three numbers. buildRef gives the middle one, attr[52], a fixed
		// integer with 0 decimals, and the last one, attr[53], a flag; that flag is the only
		// expression here that reads attr[52], hence its single observer.
		attr[52].setExpr(555850);
		attr[52].setDecimals(0);
		attr[52].setObserver(attr[53]);
		// Flag for attr[52]: NotEmpty(attr[52]) is joined by And with Not(attr[640]) and the whole
		// is negated. Taking the nodes as plain boolean not and and, De Morgan turns this into
		// attr[640] OR attr[52] is empty. Worked case: attr[640] false and attr[52] holding 555850
		// make the And true and the flag false; attr[640] true makes the flag true whatever
		// attr[52] holds. Every attribute below given a fixed integer together with setDecimals(0)
		// gets a flag of this shape at the next number.
		attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[52])))));
		// Attributes 55 to 65 and 69 take the text objects s683 to s689 in rising order. Later
		// groups reuse the same objects in the reverse run: 226 to 238, 357 to 369 and 493 to 505
		// each take s689 down to s683.
		attr[55].setExpr(Cache.c2.s683);
		attr[57].setExpr(Cache.c2.s684);
		attr[59].setExpr(Cache.c2.s685);
		attr[61].setExpr(Cache.c2.s686);
		attr[63].setExpr(Cache.c2.s687);
		attr[65].setExpr(Cache.c2.s688);
		// Difference of the first group: attr[587] minus fifteen inputs, nested to the left as
		// ((587 − 95) − 121) … − 44, so the first term is the base and each later one is
		// subtracted in turn. attr[587] is the attribute after the start number 586 of the
		// currency node subNode[244]. With 587 = 10000, 95 = 1000, 121 = 500 and the other
		// thirteen inputs at 0, the chain gives 8500. How a ValueNothing input takes part is left
		// to ExprSubDouble.
		attr[67].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[587]), new VariableAttr(attr[95])), new VariableAttr(attr[121])), new VariableAttr(attr[145])), new VariableAttr(attr[170])), new VariableAttr(attr[1265])), new VariableAttr(attr[1274])), new VariableAttr(attr[1283])), new VariableAttr(attr[1294])), new VariableAttr(attr[1304])), new VariableAttr(attr[1321])), new VariableAttr(attr[1325])), new VariableAttr(attr[324])), new VariableAttr(attr[353])), new VariableAttr(attr[376])), new VariableAttr(attr[44])));
		// Differences and totals show 2 decimals, while the inputs they read use 0.
		attr[67].setDecimals(2);
		// attr[196] has attr[67] as its first term, so 67 names 196 as its single observer.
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
		// Inputs of the second group: attr[88] and the others naming attr[143] and attr[133] as
		// observers are the fifteen terms subtracted in 143 and added back in 133. Four of them,
		// 50, 1323, 1333 and 1335, are numbered outside this run; the last three are set in
		// anothermethod2.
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
		// attr[95] is the first input subtracted from attr[587] in attr[67], and the second term
		// added in attr[196].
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
		// Total of the second group: attr[143] plus the same fifteen inputs that attr[143]
		// subtracts, in the same order. With S the sum of those inputs, 143 = 769 − S and 133 =
		// 143 + S, so when every term is a number 133 equals attr[769]. Example: 769 = 1000, 141 =
		// 200, 88 = 100 and the rest 0 give 143 = 700 and 133 = 1000.
		attr[133].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[141])), new VariableAttr(attr[139])), new VariableAttr(attr[137])), new VariableAttr(attr[135])), new VariableAttr(attr[117])), new VariableAttr(attr[112])), new VariableAttr(attr[107])), new VariableAttr(attr[102])), new VariableAttr(attr[97])), new VariableAttr(attr[90])), new VariableAttr(attr[88])), new VariableAttr(attr[1335])), new VariableAttr(attr[1333])), new VariableAttr(attr[1323])), new VariableAttr(attr[50])));
		attr[133].setDecimals(2);
		// attr[873] is the observer of each of the six totals, 133, 162, 196, 291, 429 and 565. It
		// is one of the string-typed Attr nodes that anothermethod0 appends.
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
		// Difference of the second group, set after attr[133], which already reads it. Its base
		// attr[769] is the attribute after the start number 768 of the currency node subNode[321].
		// Its subtracted inputs mix the run 141 down to 88 with 1335, 1333, 1323 and 50, in the
		// order the chain lists them.
		attr[143].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[769]), new VariableAttr(attr[141])), new VariableAttr(attr[139])), new VariableAttr(attr[137])), new VariableAttr(attr[135])), new VariableAttr(attr[117])), new VariableAttr(attr[112])), new VariableAttr(attr[107])), new VariableAttr(attr[102])), new VariableAttr(attr[97])), new VariableAttr(attr[90])), new VariableAttr(attr[88])), new VariableAttr(attr[1335])), new VariableAttr(attr[1333])), new VariableAttr(attr[1323])), new VariableAttr(attr[50])));
		attr[143].setDecimals(2);
		// Only attr[133] reads attr[143], so it is the single observer; the inputs, not 143, are
		// the ones naming both 143 and 133.
		attr[143].setObserver(attr[133]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] { attr[196], attr[67] });
		// attr[147] and attr[149] belong to the two panel nodes created at 146 and 148, and both
		// start at 1.
		attr[147].setExpr(1);
		attr[149].setExpr(1);
		// attr[150] copies attr[690], the attribute after the start number 689 of the boolean node
		// subNode[288]. The same panel shape reappears at 411/412, copying attr[793], and at
		// 547/548, copying attr[947].
		attr[150].setExpr(new VariableAttr(attr[690]));
		// Difference of the third group: attr[973] minus fifteen inputs from 154 to 259, then 243.
		// attr[973] is appended by anothermethod0 as a currency-typed Attr. With 973 = 5000, 154 =
		// 1200 and the other inputs at 0, this gives 3800, and the total attr[162] gives 3800 +
		// 1200 = 5000.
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
		// Total of the third group: attr[152] plus the same inputs in the same order, which brings
		// it back to attr[973] when every term is a number.
		attr[162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[160])), new VariableAttr(attr[176])), new VariableAttr(attr[181])), new VariableAttr(attr[186])), new VariableAttr(attr[191])), new VariableAttr(attr[198])), new VariableAttr(attr[203])), new VariableAttr(attr[205])), new VariableAttr(attr[255])), new VariableAttr(attr[257])), new VariableAttr(attr[259])), new VariableAttr(attr[243])));
		attr[162].setDecimals(2);
		attr[162].setObserver(attr[873]);
		// The currency node at 163 with the 0 option (subNode[64]) covers 163 to 165, giving this
		// fixed integer and its flag at 165.
		attr[164].setExpr(557100);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[165]);
		attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[164])))));
		attr[167].setExpr(557150);
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[168]);
		attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[167])))));
		// attr[170], like 95, 121 and 145, feeds the first group's pair 196/67 even though it is
		// numbered among the third group's attributes.
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(new AttrRef[] { attr[196], attr[67] });
		// attr[172] and attr[174] take s691 and s690, the same two objects given to 303/305,
		// 437/439 and 1088/1090.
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
		// Total of the first group: attr[67] plus the fifteen inputs that attr[67] subtracts. With
		// the numbers used for attr[67] (587 = 10000, 95 = 1000, 121 = 500), 67 is 8500 and 196 is
		// 8500 + 1000 + 500 = 10000, back at the base.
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
		// The text run 222 to 238 ends here. 240 and 241 are a fixed integer and its flag again,
		// from the currency node at 239 with the 0 option (subNode[96]).
		attr[240].setExpr(557850);
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[241]);
		attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[240])))));
		// attr[243] is the last term of both chains of the third group, although it is numbered
		// before 255, 257 and 259, which precede it there; chain order does not follow number
		// order.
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
		// attr[270] comes from the currency node at 269 with the 0 option (subNode[109]); its flag
		// at 271 reads attr[640] like the others.
		attr[270].setExpr(256000);
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[270])))));
		attr[273].setExpr(Cache.c2.s693);
		attr[275].setExpr(Cache.c2.s695);
		attr[277].setExpr(Cache.c2.s692);
		// The panel at 278 (subNode[113]) covers 278 and 279; only 279 is set, to 1.
		attr[279].setExpr(1);
		// Difference of the fourth group: attr[1049], another currency-typed Attr appended in
		// anothermethod0, minus fifteen inputs from 283 to 336, then 386, 388, 390 and 374. With
		// 1049 = 2000, 283 = 250, 307 = 750 and the rest 0, attr[281] is 1000 and the total
		// attr[291] is 1000 + 250 + 750 = 2000.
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
		// Total of the fourth group, with the same terms in the same order as attr[281].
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
		// attr[324], 353 and 376 are numbered among the fourth group but feed the first group's
		// pair 196/67, as their observer lists say. attr[67] subtracts them after 1325 and before
		// 44.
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
		// The panel at 410 with 'a' (subNode[170]) covers 410 to 412: 411 starts at 1 and 412
		// copies attr[793], the attribute after the start number 792 of the boolean node
		// subNode[332]. The panel at 413 (subNode[171]) covers 413 and 414.
		attr[411].setExpr(1);
		attr[412].setExpr(new VariableAttr(attr[793]));
		attr[414].setExpr(1);
		// Difference of the fifth group. Its base attr[1155] is given 0 decimals and the observers
		// 416 and 587 in anothermethod2, so it has the shape of an input rather than of a total.
		// The fifteen subtracted inputs run from 418 to 471, then 523, 525, 527 and 513.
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
		// Total of the fifth group; it adds back what attr[416] subtracted, so with a number in
		// every term it equals attr[1155].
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
		// attr[532] takes s696, which no other attribute in this class is given.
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
		// The panel at 546 with 'a' (subNode[227]) covers 546 to 548: 547 starts at 1 and 548
		// copies attr[947], a string-typed Attr appended in anothermethod0.
		attr[547].setExpr(1);
		attr[548].setExpr(new VariableAttr(attr[947]));
		// Difference of the sixth group: base attr[1233], given 0 decimals and the observers 550
		// and 587 in anothermethod2, minus fifteen inputs from 552 to 606, then 655, 657, 659 and
		// 645. With 1233 = 800, 552 = 300 and the rest 0, attr[550] is 500 and the total attr[565]
		// is 800.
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
		// attr[560] comes from the currency node at 559 with the 0 option (subNode[233]);
		// fixed-integer/flag pairs sit between a group's inputs rather than after them.
		attr[560].setExpr(553150);
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[561]);
		attr[561].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(new VariableAttr(attr[560])))));
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[] { attr[565], attr[550] });
		// Total of the sixth group and the last expression buildRef sets itself; its observer, as
		// for the other five totals, is attr[873].
		attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[550]), new VariableAttr(attr[552])), new VariableAttr(attr[554])), new VariableAttr(attr[556])), new VariableAttr(attr[563])), new VariableAttr(attr[577])), new VariableAttr(attr[582])), new VariableAttr(attr[589])), new VariableAttr(attr[594])), new VariableAttr(attr[599])), new VariableAttr(attr[604])), new VariableAttr(attr[606])), new VariableAttr(attr[655])), new VariableAttr(attr[657])), new VariableAttr(attr[659])), new VariableAttr(attr[645])));
		attr[565].setDecimals(2);
		attr[565].setObserver(attr[873]);
		// The last step: attributes from 1085 to 1339 and the final writes to subNode[0] and
		// subNode[1] come after everything above.
		anothermethod1();
	}

    /**
     * Continues buildRef's setup for the higher attribute numbers with the same shapes, then ends
     * by setting subNode[0] to 21 and subNode[1] to 1339, the first and last numbers of the page's
     * range. Both casts to Attr hold because anothermethod0 keeps the constructor's first two
     * nodes, both built as Attr, at positions 0 and 1.
     */
    private final void anothermethod2() {

        // Reads formRoot.attr again instead of receiving buildRef's local array; both come from
        // the same formRoot.attr field, so an index names the same attribute number in both
        // methods.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Flag for attr[1085], built like the flags in buildRef: true when attr[640] is true or
        // attr[1085] is empty for ExprNotEmpty.
        attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1085])))));
        attr[1088].setExpr(Cache.c2.s691);
        attr[1090].setExpr(Cache.c2.s690);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1092].setDecimals(0);
        // Inputs 1092 to 1174 name attr[1066] and attr[1080] as their observers instead of a
        // difference/total pair built in this class; both are string-typed Attr nodes appended in
        // anothermethod0.
        attr[1092].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1094].setExpr(571350);
        attr[1094].setDecimals(0);
        attr[1094].setObserver(attr[1095]);
        attr[1095].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1094])))));
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1097].setDecimals(0);
        attr[1097].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1099].setExpr(571400);
        attr[1099].setDecimals(0);
        attr[1099].setObserver(attr[1100]);
        attr[1100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1099])))));
        // attr[1102] takes the text object s701, and its single observer attr[1103] is the one
        // expression that reads it.
        attr[1102].setExpr(Cache.c2.s701);
        attr[1102].setObserver(attr[1103]);
        // attr[1103] is the string length of attr[1102] plus ValueInt.valueInt1. If that constant
        // is one, a 7-character text gives 8 and an empty text gives 1.
        attr[1103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1102])), ValueInt.valueInt1));
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setDecimals(0);
        attr[1105].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1107].setExpr(571450);
        attr[1107].setDecimals(0);
        attr[1107].setObserver(attr[1108]);
        attr[1108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1107])))));
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1112].setExpr(571500);
        attr[1112].setDecimals(0);
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1112])))));
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setDecimals(0);
        attr[1115].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1117].setExpr(571550);
        attr[1117].setDecimals(0);
        attr[1117].setObserver(attr[1118]);
        attr[1118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1117])))));
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1120].setDecimals(0);
        attr[1120].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1122].setDecimals(0);
        attr[1122].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1124].setExpr(571600);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1125]);
        attr[1125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1124])))));
        attr[1127].setExpr(571650);
        attr[1127].setDecimals(0);
        attr[1127].setObserver(attr[1128]);
        attr[1128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1127])))));
        // Mirror shape: attr[1130] starts at 0 and names attr[1204], which is just
        // VariableAttr(attr[1130]), as its single observer. The same source/copy pairs recur as
        // 1206 to 1211, 1251 to 1216, 1257 to 1221, 1270 to 1226 and 1281 to 1231.
        attr[1130].setExpr(0);
        attr[1130].setObserver(attr[1204]);
        attr[1132].setExpr(571200);
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1133]);
        attr[1133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1132])))));
        attr[1135].setExpr(571250);
        attr[1135].setDecimals(0);
        attr[1135].setObserver(attr[1136]);
        attr[1136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1135])))));
        attr[1138].setExpr(571300);
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1139]);
        attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1138])))));
        // Text attributes 1141 to 1153 take s680 and then s689 down to s684, the run used at 222
        // and 355; s683, which those runs end with, goes to 1194 here.
        attr[1141].setExpr(Cache.c2.s680);
        attr[1143].setExpr(Cache.c2.s689);
        attr[1145].setExpr(Cache.c2.s688);
        attr[1147].setExpr(Cache.c2.s687);
        attr[1149].setExpr(Cache.c2.s686);
        attr[1151].setExpr(Cache.c2.s685);
        attr[1153].setExpr(Cache.c2.s684);
        // attr[1155] is the base of the fifth group's difference attr[416], not one of its
        // subtracted terms, and it also names attr[587], the base of the first group, as an
        // observer.
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setDecimals(0);
        attr[1155].setObserver(new AttrRef[] { attr[416], attr[587] });
        attr[1157].setExpr(571850);
        attr[1157].setDecimals(0);
        attr[1157].setObserver(attr[1158]);
        attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1157])))));
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1160].setDecimals(0);
        attr[1160].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1162].setExpr(Cache.c2.s682);
        attr[1164].setExpr(Cache.c2.s681);
        attr[1166].setExpr(Cache.c2.s693);
        attr[1168].setExpr(Cache.c2.s694);
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setDecimals(0);
        attr[1170].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1172].setExpr(ValueNothing.valueNothing);
        attr[1172].setDecimals(0);
        attr[1172].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1174].setDecimals(0);
        attr[1174].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1176].setExpr(571700);
        attr[1176].setDecimals(0);
        attr[1176].setObserver(attr[1177]);
        attr[1177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1176])))));
        // attr[1179] takes s702, which no other attribute in this class is given.
        attr[1179].setExpr(Cache.c2.s702);
        attr[1181].setExpr(571750);
        attr[1181].setDecimals(0);
        attr[1181].setObserver(attr[1182]);
        attr[1182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1181])))));
        attr[1184].setExpr(571800);
        attr[1184].setDecimals(0);
        attr[1184].setObserver(attr[1185]);
        attr[1185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1184])))));
        attr[1187].setExpr(270000);
        attr[1187].setDecimals(0);
        attr[1187].setObserver(attr[1188]);
        attr[1188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1187])))));
        attr[1190].setExpr(Cache.c2.s695);
        attr[1192].setExpr(Cache.c2.s692);
        attr[1194].setExpr(Cache.c2.s683);
        // From 1196 on, attributes set to 1 next to a copy of another attribute continue among the
        // appended Attr nodes: 1198 starts at 1 and 1199 copies attr[1025].
        attr[1196].setExpr(1);
        attr[1198].setExpr(1);
        attr[1199].setExpr(new VariableAttr(attr[1025]));
        attr[1201].setExpr(1);
        attr[1203].setExpr(1);
        attr[1204].setExpr(new VariableAttr(attr[1130]));
        // attr[1206] starts at 0, and its copy attr[1211], set a few lines below, is its only
        // observer.
        attr[1206].setExpr(0);
        attr[1206].setObserver(attr[1211]);
        attr[1208].setExpr(1);
        attr[1210].setExpr(1);
        attr[1211].setExpr(new VariableAttr(attr[1206]));
        attr[1213].setExpr(1);
        attr[1215].setExpr(1);
        attr[1216].setExpr(new VariableAttr(attr[1251]));
        attr[1218].setExpr(1);
        attr[1220].setExpr(1);
        attr[1221].setExpr(new VariableAttr(attr[1257]));
        attr[1223].setExpr(1);
        attr[1225].setExpr(1);
        attr[1226].setExpr(new VariableAttr(attr[1270]));
        attr[1228].setExpr(1);
        attr[1230].setExpr(1);
        attr[1231].setExpr(new VariableAttr(attr[1281]));
        // attr[1233] is the sixth group's base: it has the input shape, 0 decimals, and is
        // observed by its difference attr[550] and by attr[587].
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setDecimals(0);
        attr[1233].setObserver(new AttrRef[] { attr[550], attr[587] });
        attr[1235].setExpr(1);
        attr[1237].setExpr(ValueNothing.valueNothing);
        // attr[1239] is the argument the button handler in buildRef passes to its external call.
        // It starts as s692, the same object given to 125, 277, 409, 545 and 1192.
        attr[1239].setExpr(Cache.c2.s692);
        attr[1241].setExpr(Cache.c2.s695);
        attr[1243].setExpr(Cache.c2.s691);
        attr[1245].setExpr(Cache.c2.s685);
        attr[1247].setExpr(Cache.c2.s690);
        attr[1249].setExpr(Cache.c2.s703);
        // attr[1251] starts at 0 and names as observer its copy attr[1216], which was given
        // VariableAttr(attr[1251]) earlier in this method.
        attr[1251].setExpr(0);
        attr[1251].setObserver(attr[1216]);
        // attr[1253] is observed by attr[682], the attribute after the start number 681 of the
        // currency node subNode[284], and by attr[587]. attr[1259] below is observed in the same
        // way by attr[810], the attribute after the start number of the last created node,
        // subNode[339] at 809.
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[] { attr[682], attr[587] });
        attr[1255].setExpr(Cache.c2.s704);
        attr[1257].setExpr(0);
        attr[1257].setObserver(attr[1221]);
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setDecimals(0);
        attr[1259].setObserver(new AttrRef[] { attr[810], attr[587] });
        attr[1261].setExpr(Cache.c2.s705);
        attr[1263].setExpr(Cache.c2.s684);
        // Inputs 1265, 1274, 1283, 1294, 1304, 1321 and 1325 feed the first group's pair 196/67;
        // they are the fifth to eleventh terms of those chains, after 95, 121, 145 and 170.
        attr[1265].setExpr(ValueNothing.valueNothing);
        attr[1265].setDecimals(0);
        attr[1265].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1267].setExpr(553350);
        attr[1267].setDecimals(0);
        attr[1267].setObserver(attr[1268]);
        attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1267])))));
        attr[1270].setExpr(0);
        attr[1270].setObserver(attr[1226]);
        // attr[1272] is observed by attr[939], a string-typed appended Attr, and by attr[587];
        // attr[1290] further down pairs attr[1066] with attr[587] in the same way.
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1272].setDecimals(0);
        attr[1272].setObserver(new AttrRef[] { attr[939], attr[587] });
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1276].setExpr(553400);
        attr[1276].setDecimals(0);
        attr[1276].setObserver(attr[1277]);
        attr[1277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1276])))));
        attr[1279].setExpr(Cache.c2.s706);
        attr[1281].setExpr(0);
        attr[1281].setObserver(attr[1231]);
        attr[1283].setExpr(ValueNothing.valueNothing);
        attr[1283].setDecimals(0);
        attr[1283].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1285].setExpr(553450);
        attr[1285].setDecimals(0);
        attr[1285].setObserver(attr[1286]);
        attr[1286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1285])))));
        attr[1288].setExpr(Cache.c2.s683);
        // attr[1290] is the one input in this method whose observers combine attr[1066] with
        // attr[587] rather than with attr[1080].
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setDecimals(0);
        attr[1290].setObserver(new AttrRef[] { attr[1066], attr[587] });
        attr[1292].setExpr(Cache.c2.s707);
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setDecimals(0);
        attr[1294].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1296].setExpr(553500);
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1297]);
        attr[1297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1296])))));
        attr[1299].setExpr(Cache.c2.s695);
        attr[1301].setExpr(254000);
        attr[1301].setDecimals(0);
        attr[1301].setObserver(attr[1302]);
        attr[1302].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1301])))));
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1304].setDecimals(0);
        attr[1304].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1306].setExpr(553550);
        attr[1306].setDecimals(0);
        attr[1306].setObserver(attr[1307]);
        attr[1307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1306])))));
        attr[1309].setExpr(555800);
        attr[1309].setDecimals(0);
        attr[1309].setObserver(attr[1310]);
        attr[1310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1309])))));
        attr[1312].setExpr(555750);
        attr[1312].setDecimals(0);
        attr[1312].setObserver(attr[1313]);
        attr[1313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1312])))));
        attr[1315].setExpr(553850);
        attr[1315].setDecimals(0);
        attr[1315].setObserver(attr[1316]);
        attr[1316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1315])))));
        attr[1318].setExpr(555700);
        attr[1318].setDecimals(0);
        attr[1318].setObserver(attr[1319]);
        attr[1319].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1318])))));
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1321].setDecimals(0);
        attr[1321].setObserver(new AttrRef[] { attr[196], attr[67] });
        // attr[1323], 1333 and 1335 are the second group's inputs numbered here; they are the
        // fourteenth, thirteenth and twelfth terms of attr[143] and attr[133], which list them as
        // 1335, 1333, 1323.
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setDecimals(0);
        attr[1323].setObserver(new AttrRef[] { attr[143], attr[133] });
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setDecimals(0);
        attr[1325].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1327].setExpr(553600);
        attr[1327].setDecimals(0);
        attr[1327].setObserver(attr[1328]);
        attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1327])))));
        attr[1330].setExpr(553650);
        attr[1330].setDecimals(0);
        attr[1330].setObserver(attr[1331]);
        attr[1331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1330])))));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setDecimals(0);
        attr[1333].setObserver(new AttrRef[] { attr[143], attr[133] });
        attr[1335].setExpr(ValueNothing.valueNothing);
        attr[1335].setDecimals(0);
        attr[1335].setObserver(new AttrRef[] { attr[143], attr[133] });
        // The last two text attributes, 1337 and 1339, take s694 and s693. 1339 is also the
        // lastAttrNo stored by the single-name constructor and the value written to subNode[1]
        // right after these lines.
        attr[1337].setExpr(Cache.c2.s694);
        attr[1339].setExpr(Cache.c2.s693);

        ((Attr) subNode[0]).setExpr(21);
        ((Attr) subNode[1]).setExpr(1339);
    }

    /**
     * Creates no child nodes and sets no attribute numbers; it only writes a loading line with the
     * class name to System.out, so any other state comes from Page's own no-argument constructor.
     */
    public Page__BDOA__sid1() {
        System.out.println("Loading Page__BDOA__sid1");
    }

    /**
     * Wraps a single name: it delegates to the String[] constructor, then stores the name and this
     * page's attribute number range.
     */
    public Page__BDOA__sid1(Form formRoot, Section parent, String name, int itemIndex) {
        // A null name array goes up to Page and stays in place while every child node is created
        // and anothermethod0 runs; the one-element name array is stored only after all of that
        // returns.
        this(formRoot, parent, (String[]) null, itemIndex);
        this.name = new String[] { name };
        // 21 and 1339 bound the attribute numbers this page sets up: FirstAttrNo is created at 21,
        // and anothermethod2 ends at 1339. Only this constructor stores them; a page made directly
        // through the String[] constructor keeps whatever Page gives these fields.
        this.firstAttrNo = 21;
        this.lastAttrNo = 1339;
    }

  /**
   * Create a Page, sub-elements are created here, and initialized in the last line.
   * @param aForm the form this page is part of
   * @param aParent the parent section
   * @param name the definition strings passed on to Page
   * @param sid the id passed on to Page
   */
  public Page__BDOA__sid1(Form aForm,Section aParent,String[] name,int sid) {
    // Passes name and sid to Page unchanged; name is null when this is reached from the
    // single-name constructor.
    super(aForm,aParent,name,sid);
    // Sized 569, but only slots 0 to 339 get nodes below. anothermethod0 then drops the null tail
    // and appends its own Attr nodes, so the final length is not 569.
    subNode = new Section[569];
    
    // Creating the elements on the page:
    subNode[0]=new Attr(aForm,this,"FirstAttrNo",21,Type.typeInt,1);
    // Nodes 0 to 8 are single attributes numbered 21 to 29, one number each. FirstAttrNo and
    // LastAttrNo also take initial values 1 and 2, the same values buildRef sets on attr[21] and
    // attr[22].
    subNode[1]=new Attr(aForm,this,"LastAttrNo",22,Type.typeInt,2);
    subNode[2]=new Attr(aForm,this,"PageIsVisible",23,Type.typeBool);
    subNode[3]=new Attr(aForm,this,"PageIsFocused",24,Type.typeBool);
    subNode[4]=new Attr(aForm,this,"CurrField",25,Type.typeInt);
    subNode[5]=new Attr(aForm,this,"nr",26,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(aForm,this,"StrVal",27,Type.typeString);
    subNode[7]=new Attr(aForm,this,"KontoFields",28,se.bralavel.dc.root.Cache.c1.t190);
    subNode[8]=new Attr(aForm,this,"Overfort",29,Type.typeBool);
    // The group takes start number 30, and the next node starts at 41, so numbers 30 to 40 fall to
    // it; buildRef in this class sets none of them.
    subNode[9]=new Group__BDOA__sid1__Group4(aForm,this,"Group4",30);
    // Numbering seen below: a node covers the numbers from its start up to the next node's start.
    // A string node such as this one at 41 covers 41 and 42, and buildRef gives the second,
    // attr[42], its text object.
    subNode[10]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f148,41);
    // A currency node without the 0 option, like this one at 43, covers 43 and 44; buildRef then
    // gives attr[44] the input shape with 0 decimals.
    subNode[11]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f145,43);
    subNode[12]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f216,45);
    subNode[13]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f217,47);
    subNode[14]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f218,49);
    // With the extra 0 argument a currency node covers three numbers: this one at 51 is followed
    // by the node at 54, and buildRef sets attr[52] to a fixed integer and attr[53] to its flag.
    subNode[15]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f219,51,0);
    subNode[16]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f220,54);
    subNode[17]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f221,56);
    subNode[18]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f222,58);
    subNode[19]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f223,60);
    subNode[20]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f224,62);
    subNode[21]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f225,64);
    subNode[22]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f146,66);
    subNode[23]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f226,68);
    subNode[24]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f227,70);
    subNode[25]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f228,72,0);
    subNode[26]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f229,75,0);
    subNode[27]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f230,78,0);
    subNode[28]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f231,81,0);
    subNode[29]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f232,84,0);
    subNode[30]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f233,87);
    subNode[31]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f234,89);
    subNode[32]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f235,91,0);
    subNode[33]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f131,94);
    subNode[34]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f236,96);
    subNode[35]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f237,98,0);
    subNode[36]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f238,101);
    subNode[37]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f239,103,0);
    subNode[38]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f240,106);
    subNode[39]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f241,108,0);
    subNode[40]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f242,111);
    subNode[41]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f243,113,0);
    subNode[42]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f244,116);
    subNode[43]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f245,118);
    subNode[44]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f29,120);
    subNode[45]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f246,122);
    subNode[46]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f247,124);
    subNode[47]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f248,126,0);
    subNode[48]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f249,129,0);
    subNode[49]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f250,132);
    subNode[50]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f251,134);
    subNode[51]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f252,136);
    subNode[52]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f253,138);
    subNode[53]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f254,140);
    subNode[54]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f255,142);
    subNode[55]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f52,144);
    // Panels follow the same counting: the plain one at 146 covers 146 and 147, and the one with
    // 'a' at 148 covers 148 to 150. buildRef sets 147 and 149 to 1 and makes 150 a copy of
    // attr[690].
    subNode[56]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f256,146);
    subNode[57]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f257,148,'a');
    subNode[58]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f258,151);
    subNode[59]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f259,153);
    subNode[60]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f260,155);
    subNode[61]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f261,157);
    subNode[62]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f262,159);
    subNode[63]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f263,161);
    subNode[64]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f264,163,0);
    subNode[65]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f265,166,0);
    subNode[66]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f141,169);
    subNode[67]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f266,171);
    subNode[68]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f267,173);
    subNode[69]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f268,175);
    subNode[70]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f269,177,0);
    subNode[71]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f270,180);
    subNode[72]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f271,182,0);
    subNode[73]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f272,185);
    subNode[74]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f273,187,0);
    subNode[75]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f274,190);
    subNode[76]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f275,192,0);
    subNode[77]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f142,195);
    subNode[78]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f276,197);
    subNode[79]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f277,199,0);
    subNode[80]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f278,202);
    subNode[81]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f279,204);
    subNode[82]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f280,206,0);
    subNode[83]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f281,209,0);
    subNode[84]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f282,212,0);
    subNode[85]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f283,215,0);
    subNode[86]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f284,218,0);
    subNode[87]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f285,221);
    subNode[88]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f143,223);
    subNode[89]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f286,225);
    subNode[90]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f287,227);
    subNode[91]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f288,229);
    subNode[92]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f289,231);
    subNode[93]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f290,233);
    subNode[94]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f291,235);
    subNode[95]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f292,237);
    subNode[96]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f293,239,0);
    subNode[97]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f294,242);
    subNode[98]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f295,244);
    subNode[99]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f127,246);
    subNode[100]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f296,248);
    subNode[101]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f297,250);
    subNode[102]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f298,252);
    subNode[103]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f299,254);
    subNode[104]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f300,256);
    subNode[105]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f301,258);
    subNode[106]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f302,260,0);
    subNode[107]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f303,263,0);
    subNode[108]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f304,266,0);
    subNode[109]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f305,269,0);
    subNode[110]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f128,272);
    subNode[111]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f306,274);
    subNode[112]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f307,276);
    // Covers 278 and 279; buildRef sets attr[279] to 1.
    subNode[113]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f308,278);
    subNode[114]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f309,280);
    subNode[115]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f310,282);
    subNode[116]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f311,284);
    subNode[117]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f312,286);
    subNode[118]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f313,288);
    subNode[119]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f314,290);
    subNode[120]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f315,292,0);
    subNode[121]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f149,295);
    subNode[122]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f62,297);
    subNode[123]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f316,299,0);
    subNode[124]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f317,302);
    subNode[125]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f318,304);
    subNode[126]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f319,306);
    subNode[127]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f320,308,0);
    subNode[128]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f321,311);
    subNode[129]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f322,313,0);
    subNode[130]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f323,316);
    subNode[131]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f324,318,0);
    subNode[132]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f325,321);
    subNode[133]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f49,323);
    subNode[134]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f326,325,0);
    subNode[135]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f327,328);
    subNode[136]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f328,330,0);
    subNode[137]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f329,333);
    subNode[138]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f330,335);
    subNode[139]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f331,337,0);
    subNode[140]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f332,340,0);
    subNode[141]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f333,343,0);
    subNode[142]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f334,346,0);
    subNode[143]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f335,349,0);
    subNode[144]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f63,352);
    subNode[145]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f336,354);
    subNode[146]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f337,356);
    subNode[147]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f338,358);
    subNode[148]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f339,360);
    subNode[149]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f340,362);
    subNode[150]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f341,364);
    subNode[151]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f342,366);
    subNode[152]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f343,368);
    subNode[153]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f344,370,0);
    subNode[154]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f345,373);
    subNode[155]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f150,375);
    subNode[156]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f346,377);
    subNode[157]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f347,379);
    subNode[158]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f348,381);
    subNode[159]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f349,383);
    subNode[160]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f350,385);
    subNode[161]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f351,387);
    subNode[162]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f352,389);
    subNode[163]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f353,391,0);
    subNode[164]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f354,394,0);
    subNode[165]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f355,397,0);
    subNode[166]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f42,400,0);
    subNode[167]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f356,403,0);
    subNode[168]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f357,406);
    subNode[169]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f358,408);
    // Covers 410 to 412; buildRef sets 411 to 1 and makes 412 a copy of attr[793].
    subNode[170]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f359,410,'a');
    // Covers 413 and 414; buildRef sets attr[414] to 1.
    subNode[171]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f360,413);
    subNode[172]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f361,415);
    subNode[173]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f362,417);
    subNode[174]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f363,419);
    subNode[175]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f364,421);
    subNode[176]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f365,423);
    subNode[177]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f40,425,0);
    subNode[178]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f366,428);
    subNode[179]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f367,430,0);
    subNode[180]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f368,433,0);
    subNode[181]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f369,436);
    subNode[182]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f370,438);
    subNode[183]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f371,440);
    subNode[184]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f372,442,0);
    subNode[185]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f373,445);
    subNode[186]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f374,447,0);
    subNode[187]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f375,450);
    subNode[188]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f64,452,0);
    subNode[189]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f376,455,0);
    subNode[190]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f377,458);
    subNode[191]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f378,460,0);
    subNode[192]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f379,463);
    subNode[193]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f380,465,0);
    subNode[194]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f381,468);
    subNode[195]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f382,470);
    subNode[196]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f383,472,0);
    subNode[197]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f384,475,0);
    subNode[198]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f385,478,0);
    subNode[199]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f55,481,0);
    subNode[200]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f386,484,0);
    subNode[201]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f387,487,0);
    subNode[202]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f388,490);
    subNode[203]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f389,492);
    subNode[204]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f390,494);
    subNode[205]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f391,496);
    subNode[206]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f392,498);
    subNode[207]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f393,500);
    subNode[208]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f394,502);
    subNode[209]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f395,504);
    subNode[210]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f33,506,0);
    subNode[211]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f396,509,0);
    subNode[212]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f397,512);
    subNode[213]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f398,514);
    subNode[214]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f399,516);
    subNode[215]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f400,518);
    subNode[216]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f401,520);
    subNode[217]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f402,522);
    subNode[218]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f403,524);
    subNode[219]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f404,526);
    subNode[220]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f405,528,0);
    subNode[221]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f151,531);
    subNode[222]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f406,533,0);
    subNode[223]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f407,536,0);
    subNode[224]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f408,539,0);
    subNode[225]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f409,542);
    subNode[226]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f410,544);
    // Covers 546 to 548; buildRef sets 547 to 1 and makes 548 a copy of attr[947].
    subNode[227]=new Field__StandardPanel(aForm,this,se.bralavel.dc.root.Cache.c1.f411,546,'a');
    subNode[228]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f412,549);
    subNode[229]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f413,551);
    subNode[230]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f414,553);
    subNode[231]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f415,555);
    subNode[232]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f152,557);
    subNode[233]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f23,559,0);
    subNode[234]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f416,562);
    subNode[235]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f417,564);
    subNode[236]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f418,566,0);
    subNode[237]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f419,569,0);
    subNode[238]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f420,572);
    subNode[239]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f421,574);
    subNode[240]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f422,576);
    subNode[241]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f423,578,0);
    subNode[242]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f424,581);
    subNode[243]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f425,583,0);
    // Covers 586 and 587. attr[587] is the base of the first group's difference attr[67], and is
    // named as an observer by 1155, 1233, 1253, 1259, 1272 and 1290.
    subNode[244]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f53,586);
    subNode[245]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f426,588);
    subNode[246]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f427,590,0);
    subNode[247]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f428,593);
    subNode[248]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f429,595,0);
    subNode[249]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f430,598);
    subNode[250]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f431,600,0);
    subNode[251]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f432,603);
    subNode[252]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f433,605);
    subNode[253]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f434,607,0);
    subNode[254]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f435,610,0);
    subNode[255]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f43,613,0);
    subNode[256]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f436,616,0);
    subNode[257]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f437,619,0);
    subNode[258]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f438,622,0);
    subNode[259]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f439,625);
    subNode[260]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f440,627);
    subNode[261]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f441,629);
    subNode[262]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f442,631);
    subNode[263]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f443,633);
    subNode[264]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f444,635);
    subNode[265]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f445,637);
    // Built from an inline definition array rather than a Cache.c1 entry. It covers 639 and 640,
    // and attr[640] is read by every flag expression in buildRef and anothermethod2; by the logic
    // of those flags, attr[640] being true makes each of them true.
    subNode[266]=new Field__StandardBoolean(aForm,this,new String[]{"F33","EnableEdit",""},639);
    subNode[267]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f446,641,0);
    subNode[268]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f447,644);
    subNode[269]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f448,646);
    subNode[270]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f449,648);
    subNode[271]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f450,650);
    subNode[272]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f451,652);
    subNode[273]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f452,654);
    subNode[274]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f453,656);
    subNode[275]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f454,658);
    subNode[276]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f455,660,0);
    subNode[277]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f154,663,0);
    subNode[278]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f456,666,0);
    subNode[279]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f457,669,0);
    subNode[280]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f458,672,0);
    subNode[281]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f459,675);
    subNode[282]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f460,677);
    subNode[283]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f461,679);
    // Covers 681 and 682; attr[682] is named as an observer of attr[1253].
    subNode[284]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f462,681);
    subNode[285]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f463,683);
    subNode[286]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f464,685);
    subNode[287]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f465,687);
    // Covers 689 and 690; attr[690] is the value attr[150] copies.
    subNode[288]=new Field__StandardBoolean(aForm,this,se.bralavel.dc.root.Cache.c1.f155,689);
    subNode[289]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f466,691);
    subNode[290]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f467,693);
    subNode[291]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f468,695,0);
    subNode[292]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f469,698,0);
    subNode[293]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f470,701);
    subNode[294]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f471,703);
    subNode[295]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f472,705);
    subNode[296]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f473,707,0);
    subNode[297]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f474,710);
    subNode[298]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f475,712,0);
    subNode[299]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f24,715,0);
    subNode[300]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f476,718);
    subNode[301]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f477,720,0);
    subNode[302]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f478,723);
    subNode[303]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f479,725,0);
    subNode[304]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f480,728);
    subNode[305]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f481,730,0);
    subNode[306]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f482,733);
    subNode[307]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f483,735);
    subNode[308]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f484,737,0);
    subNode[309]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f485,740,0);
    subNode[310]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f65,743);
    subNode[311]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f486,745,0);
    subNode[312]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f487,748,0);
    subNode[313]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f488,751,0);
    subNode[314]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f489,754);
    subNode[315]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f490,756);
    subNode[316]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f491,758);
    subNode[317]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f492,760);
    subNode[318]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f493,762);
    subNode[319]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f494,764);
    subNode[320]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f495,766);
    // Covers 768 and 769; attr[769] is the base of the second group's difference attr[143].
    subNode[321]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f66,768);
    subNode[322]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f496,770,0);
    subNode[323]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c1.f497,773);
    subNode[324]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f498,775);
    subNode[325]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c1.f499,777);
    // From here the field definitions are read from se.bralavel.dc.root.Cache.c2 instead of se.bralavel.dc.root.Cache.c1. The f-numbers
    // carry on without a gap, from f499 to f500.
    subNode[326]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c2.f500,779);
    subNode[327]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c2.f501,781);
    subNode[328]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f502,783);
    subNode[329]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f503,785);
    subNode[330]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f504,787);
    subNode[331]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f505,789,0);
    // This one entry is read from se.bralavel.dc.root.Cache.c1 again, between entries read from se.bralavel.dc.root.Cache.c2. It uses a
    // low f-number, f25.
    subNode[332]=new Field__StandardBoolean(aForm,this,se.bralavel.dc.root.Cache.c1.f25,792);
    subNode[333]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f506,794,0);
    subNode[334]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f507,797,0);
    subNode[335]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f508,800,0);
    subNode[336]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c2.f509,803);
    subNode[337]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c2.f510,805);
    subNode[338]=new Field__StandardString(aForm,this,se.bralavel.dc.root.Cache.c2.f511,807);
    // The last node created, covering 809 and 810; attr[810] is named as an observer of
    // attr[1259]. Slots 340 to 568 stay null until anothermethod0 runs.
    subNode[339]=new Field__StandardCurrency(aForm,this,se.bralavel.dc.root.Cache.c2.f512,809);
    // Must stay the last statement: it reads the whole subNode array and replaces it, so a node
    // assigned to a slot after this call would overwrite one of the appended Attr nodes or fall
    // outside the new, shorter array.
    anothermethod0();
  }

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// Only forwards; buildRef reaches anothermethod2 through this call alone, as its last
		// step.
		anothermethod2();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		// Gathers the nodes to keep in a list, in their array order.
		java.util.List<Section> l = new java.util.ArrayList<>();
		// Drops the null slots 340 to 568 left by the constructor. Order is kept, so nodes 0 to
		// 339 keep their indices, and subNode[0] and subNode[1] stay the FirstAttrNo and
		// LastAttrNo attributes that anothermethod2 casts to Attr.
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 873, Type.typeString }, { 939, Type.typeString }, { 947, Type.typeString }, { 973, Type.typeCurrency }, { 1025, Type.typeString }, { 1049, Type.typeCurrency }, { 1066, Type.typeString }, { 1080, Type.typeString }, { 1085, Type.typeString }, { 1086, Type.typeString }, { 1088, Type.typeString }, { 1090, Type.typeString }, { 1092, Type.typeString }, { 1094, Type.typeString }, { 1095, Type.typeString }, { 1097, Type.typeString }, { 1099, Type.typeString }, { 1100, Type.typeString }, { 1102, Type.typeString }, { 1103, Type.typeString }, { 1105, Type.typeString }, { 1107, Type.typeString }, { 1108, Type.typeString }, { 1110, Type.typeString }, { 1112, Type.typeString }, { 1113, Type.typeString }, { 1115, Type.typeString }, { 1117, Type.typeString }, { 1118, Type.typeString }, { 1120, Type.typeString }, { 1122, Type.typeString }, { 1124, Type.typeString }, { 1125, Type.typeString }, { 1127, Type.typeString }, { 1128, Type.typeString }, { 1130, Type.typeString }, { 1132, Type.typeString }, { 1133, Type.typeString }, { 1135, Type.typeString }, { 1136, Type.typeString }, { 1138, Type.typeString }, { 1139, Type.typeString }, { 1141, Type.typeString }, { 1143, Type.typeString }, { 1145, Type.typeString }, { 1147, Type.typeString }, { 1149, Type.typeString }, { 1151, Type.typeString }, { 1153, Type.typeString }, { 1155, Type.typeCurrency }, { 1157, Type.typeString }, { 1158, Type.typeString }, { 1160, Type.typeString }, { 1162, Type.typeString }, { 1164, Type.typeString }, { 1166, Type.typeString }, { 1168, Type.typeString }, { 1170, Type.typeString }, { 1172, Type.typeString }, { 1174, Type.typeString }, { 1176, Type.typeString }, { 1177, Type.typeString }, { 1179, Type.typeString }, { 1181, Type.typeString }, { 1182, Type.typeString }, { 1184, Type.typeString }, { 1185, Type.typeString }, { 1187, Type.typeString }, { 1188, Type.typeString }, { 1190, Type.typeString }, { 1192, Type.typeString }, { 1194, Type.typeString }, { 1196, Type.typeString }, { 1198, Type.typeString }, { 1199, Type.typeString }, { 1201, Type.typeString }, { 1203, Type.typeString }, { 1204, Type.typeString }, { 1206, Type.typeString }, { 1208, Type.typeString }, { 1210, Type.typeString }, { 1211, Type.typeString }, { 1213, Type.typeString }, { 1215, Type.typeString }, { 1216, Type.typeString }, { 1218, Type.typeString }, { 1220, Type.typeString }, { 1221, Type.typeString }, { 1223, Type.typeString }, { 1225, Type.typeString }, { 1226, Type.typeString }, { 1228, Type.typeString }, { 1230, Type.typeString }, { 1231, Type.typeString }, { 1233, Type.typeCurrency }, { 1235, Type.typeString }, { 1237, Type.typeString }, { 1239, Type.typeString }, { 1241, Type.typeString }, { 1243, Type.typeString }, { 1245, Type.typeString }, { 1247, Type.typeString }, { 1249, Type.typeString }, { 1251, Type.typeString }, { 1253, Type.typeString }, { 1255, Type.typeString }, { 1257, Type.typeString }, { 1259, Type.typeString }, { 1261, Type.typeString }, { 1263, Type.typeString }, { 1265, Type.typeString }, { 1267, Type.typeString }, { 1268, Type.typeString }, { 1270, Type.typeString }, { 1272, Type.typeString }, { 1274, Type.typeString }, { 1276, Type.typeString }, { 1277, Type.typeString }, { 1279, Type.typeString }, { 1281, Type.typeString }, { 1283, Type.typeString }, { 1285, Type.typeString }, { 1286, Type.typeString }, { 1288, Type.typeString }, { 1290, Type.typeString }, { 1292, Type.typeString }, { 1294, Type.typeString }, { 1296, Type.typeString }, { 1297, Type.typeString }, { 1299, Type.typeString }, { 1301, Type.typeString }, { 1302, Type.typeString }, { 1304, Type.typeString }, { 1306, Type.typeString }, { 1307, Type.typeString }, { 1309, Type.typeString }, { 1310, Type.typeString }, { 1312, Type.typeString }, { 1313, Type.typeString }, { 1315, Type.typeString }, { 1316, Type.typeString }, { 1318, Type.typeString }, { 1319, Type.typeString }, { 1321, Type.typeString }, { 1323, Type.typeString }, { 1325, Type.typeString }, { 1327, Type.typeString }, { 1328, Type.typeString }, { 1330, Type.typeString }, { 1331, Type.typeString }, { 1333, Type.typeString }, { 1335, Type.typeString }, { 1337, Type.typeString }, { 1339, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		// The pair loop above appends one new Attr per {number, type} pair, named "A" plus the
		// number: {873, Type.typeString} gives an attribute named A873 with number 873 and string
		// type, the literal being autoboxed in the array and unboxed by the (Integer) cast. Four
		// pairs, 973, 1049, 1155 and 1233, use typeCurrency; they are the bases of the differences
		// 152, 281, 416 and 550 in buildRef. The new nodes get formRoot where the constructor's
		// nodes got aForm. toArray with a zero-length array returns a new array sized to the list,
		// which replaces the 569-slot one.
		subNode = l.toArray(new Section[0]);
	}
}
