/*
 * Builds one form page. The constructors create its 142 child nodes. buildRef then attaches
 * expressions, decimal counts, observer lists and restrictions to attribute slots 110 to 407 of
 * the attr array reached through formRoot. Most numeric slots copy indexed references from
 * elsewhere in the form, run through chains that split a source value by a ratio and cap it with a
 * minimum, and end up in sums and sign tests. Text slots join NumToString results with cached
 * string pieces. buildRef must run after construction, and it hands the last part of the wiring to
 * anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass that owns the subNode array filled by the constructor. buildRef writes slots in
 * the same number range as the children, so a child's number and the slot right after it go
 * together, as with the field numbered 146 and attr[147].
 */
public class Page__BKOMMUNEKIRKESKAT__sid2 extends Page
{

	/**
	 * Wires the page in a fixed order: the subnode hash, the superclass pass, each child's own
	 * buildRef, then this page's slots. Slots 394 to 407 and the two bound subnodes are handled in
	 * anothermethod0.
	 */
	public final void buildRef()
	{
		// Local alias for formRoot.attr, so every slot index below refers to the form's array and
		// not to a field of this page.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Comes before the superclass pass and the child loop, so the hash over subNode is in
		// place when they run.
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false; when the flag is
		// already set, only the child loop and the page wiring below run.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired in subNode order from 0 to 141, before any slot of this page is given
		// an expression.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[110] and attr[111] get 1 and 2, and attr[115] below gets 2. These are the same
		// trailing values the constructor passes for the FirstAttrNo, LastAttrNo and nr nodes
		// numbered 110, 111 and 115.
		attr[110].setExpr(1);
		attr[111].setExpr(2);
		// Slots 112 to 114, the numbers the constructor gives to PageIsVisible, PageIsFocused and
		// CurrField, start as ValueNothing rather than as a number.
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(2);
		// The FieldNotes slot 116 starts as an expression list built from a zero-length array.
		attr[116].setExpr(new ExprList(new Expr[0]));
		// attr[129] mirrors attr[36] with 0 decimals. It is the floored denominator in attr[238],
		// a factor in attr[204] and the numerator in attr[378].
		attr[129].setExpr(new VariableAttr(attr[36]));
		attr[129].setDecimals(0);
		// The observer list names the page slots whose expressions read attr[129] (394, 395, 376,
		// 234, 238, 378 and 204), plus two selection references. Keep it in step whenever an
		// expression starts or stops reading attr[129].
		attr[129].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3913,2,7),
			new AttrRefWithSelection(147,1252,2,7),attr[394],attr[395],attr[376],attr[234],attr[238],
			attr[378],attr[204]});
		// attr[131] copies the indexed reference written here by its first two arguments,
		// (48,807). attr[358] reads the same reference directly.
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(48,807,7,ValueInt.valueInt1)));
		attr[131].setDecimals(2);
		attr[131].setObserver(new AttrRef[]{attr[345],attr[147],attr[135]});
		// The text is built by nested ExprAddString, innermost first: TrimRight_182 of
		// NumToString(attr[262], 2), then s467, NumToString(attr[278], 0), s365,
		// NumToString(attr[266], 0) and s468. attr[190], 192, 232, 254, 294 and 296 follow this
		// six-piece shape with other operands and closing pieces.
		attr[133].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[262]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[278]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[266]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s468));
		// attr[135] is attr[131] plus attr[147], so attr[131] = 1000 and attr[147] = -750 give
		// 250. attr[320] does the same for attr[330] and attr[339].
		attr[135].setExpr(new ExprAddDouble(new VariableAttr(attr[131]),new VariableAttr(attr[147])));
		attr[135].setDecimals(2);
		attr[135].setObserver(new AttrRefWithSelection(49,68,2,7));
		// attr[137] and attr[139] apply TrimRight_182 to the indexed references (1,295) and
		// (1,297). No decimals or observers are set for them here.
		attr[137].setExpr(new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1))}));
		attr[139].setExpr(new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1))}));
		// attr[141] and attr[143] copy (36,511) and (36,513) with 0 decimals. They replace
		// attr[129] and attr[341] in attr[204] and attr[343] when flags (1,600) and (1,602) are
		// not 0. They are also the zero-checked denominators in attr[378] and attr[391].
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(36,511,7,ValueInt.valueInt1)));
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[]{attr[394],attr[376],attr[378],attr[204]});
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(36,513,7,ValueInt.valueInt1)));
		attr[143].setDecimals(0);
		attr[143].setObserver(new AttrRef[]{attr[398],attr[399],attr[391],attr[343]});
		// Each slot set to the constant 1 sits right after a panel created in the constructor:
		// panel 144 and attr[145], panel 148 and attr[149], and so on through attr[380].
		attr[145].setExpr(1);
		// attr[147] is ValueNothing unless flag (1,333) equals 1. Otherwise it is 0 unless
		// attr[92] exceeds Cache.c1.f469, and if it does, it is minus AvrundaUpp_41((attr[131] -
		// attr[131] * attr[68] / attr[92]) * 100, 1) divided by 100. With attr[131] = 1000,
		// attr[68] = 3 and attr[92] = 12, the ratio is 0.25, the difference 750 and the call's
		// argument 75000. The result is minus the call's return value over 100.
		attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]),Cache.c1.f469),
			new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41,
			new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[131]),
			new ExprMulDouble(new VariableAttr(attr[131]),
			new ExprDivDouble(new VariableAttr(attr[68]),new VariableAttr(attr[92])))),ValueInt.valueInt100),
			ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0),ValueNothing.valueNothing));
		attr[147].setDecimals(2);
		// Three selection references observe attr[147], and so does attr[135] because it adds
		// attr[147].
		attr[147].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3262,2,7),
			new AttrRefWithSelection(147,2050,2,7),new AttrRefWithSelection(147,2863,2,7),attr[135]});
		attr[149].setExpr(1);
		attr[151].setExpr(1);
		attr[153].setExpr(1);
		attr[155].setExpr(1);
		attr[157].setExpr(1);
		attr[159].setExpr(1);
		attr[161].setExpr(1);
		// attr[162] is true when flag (1,330) or flag (1,333) equals 1. attr[170] repeats this
		// exact test, and each is the third slot after an 'a' panel (160 and 168).
		attr[162].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,
			ValueInt.valueInt1)),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		attr[164].setExpr(1);
		attr[166].setExpr(1);
		// attr[167] is true when attr[354] or attr[358] is below 0. Each of those two lists only
		// attr[167] as its observer.
		attr[167].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[354]),ValueInt.valueInt0),
			new ExprLtDouble(new VariableAttr(attr[358]),ValueInt.valueInt0)));
		attr[169].setExpr(1);
		attr[170].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,
			ValueInt.valueInt1)),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[172] is text only when flag (1,330) equals 1, and ValueNothing otherwise. It joins
		// trimmed NumToString(attr[330], 2), s470, that same piece again and s471, then
		// NumToString of attr[66] and attr[36] with 0 around s365, closed by s472.
		attr[172].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[330]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s470),
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[330]),ValueInt.valueInt2},Cache.c1.ta363)})),Cache.c1.s471),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[66]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[36]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),
			ValueNothing.valueNothing));
		attr[174].setExpr(1);
		// attr[175] is true if any of attr[356], attr[360], attr[288] or attr[182] is below 0. The
		// OR chain nests to the right, and each of the four slots lists attr[175] among its
		// observers.
		attr[175].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[356]),ValueInt.valueInt0),
			new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[360]),ValueInt.valueInt0),
			new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[288]),ValueInt.valueInt0),
			new ExprLtDouble(new VariableAttr(attr[182]),ValueInt.valueInt0)))));
		attr[177].setExpr(1);
		// attr[178] tests attr[362] and attr[366], the negated indexed references (46,158) and
		// (46,194), for values below 0.
		attr[178].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[362]),ValueInt.valueInt0),
			new ExprLtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0)));
		// attr[180] is attr[244] minus the capped amount attr[194]. attr[188] below does the same
		// for attr[248] and attr[196].
		attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[244]),new VariableAttr(attr[194])));
		attr[180].setDecimals(2);
		// attr[182] is minus (50,451) minus (50,226), the negated sum of both. With 200 and 50 it
		// is -250, which makes attr[175] true and becomes the numerator of attr[374].
		attr[182].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(50,451,7,
			ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(50,226,7,ValueInt.valueInt1))));
		attr[182].setDecimals(2);
		attr[182].setObserver(new AttrRef[]{attr[374],attr[175]});
		// attr[184] copies (50,264) and is the common source of a second split: attr[248] and
		// attr[308] both copy it, and attr[234] prints it.
		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(50,264,7,ValueInt.valueInt1)));
		attr[184].setDecimals(2);
		attr[184].setObserver(new AttrRef[]{attr[234],attr[308],attr[248]});
		attr[186].setExpr(1);
		attr[188].setExpr(new ExprSubDouble(new VariableAttr(attr[248]),new VariableAttr(attr[196])));
		attr[188].setDecimals(2);
		// attr[190] and attr[192] print, for each split, the trimmed source (attr[198] or
		// attr[200]), then its share (attr[208] or attr[218]) and the sum that share is taken from
		// (attr[202] or attr[206]).
		attr[190].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[198]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[208]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[202]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s468));
		attr[192].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[200]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[218]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[206]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s468));
		// attr[194] is the smaller of attr[208] and attr[228], so it never exceeds attr[208]. With
		// 300 and 125 it is 125. attr[196] pairs attr[218] with attr[226] the same way.
		attr[194].setExpr(new ExprMinDouble(new VariableAttr(attr[208]),new VariableAttr(attr[228])));
		attr[194].setDecimals(2);
		attr[194].setObserver(new AttrRef[]{attr[313],attr[180],new AttrRefWithSelection(147,3240,2,7),
			new AttrRefWithSelection(147,2028,2,7)});
		attr[196].setExpr(new ExprMinDouble(new VariableAttr(attr[218]),new VariableAttr(attr[226])));
		attr[196].setDecimals(2);
		attr[196].setObserver(new AttrRef[]{attr[313],attr[188],new AttrRefWithSelection(147,3240,2,7),
			new AttrRefWithSelection(147,2028,2,7)});
		// attr[198] and attr[200] copy (5,317) and (5,284). Each is the amount scaled by a ratio
		// in attr[228] or attr[226].
		attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(5,317,7,ValueInt.valueInt1)));
		attr[198].setDecimals(2);
		attr[198].setObserver(new AttrRef[]{attr[190],attr[228]});
		attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(5,284,7,ValueInt.valueInt1)));
		attr[200].setDecimals(2);
		attr[200].setObserver(new AttrRef[]{attr[192],attr[226]});
		// attr[202] sums attr[216], 214, 212, 210 and 208 in a left-nested chain. It is the
		// denominator of attr[228], so attr[208]'s share of this sum sets that ratio.
		attr[202].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[216]),
			new VariableAttr(attr[214])),new VariableAttr(attr[212])),new VariableAttr(attr[210])),
			new VariableAttr(attr[208])));
		attr[202].setDecimals(2);
		attr[202].setObserver(new AttrRef[]{attr[190],attr[228]});
		// attr[204] is attr[129] * attr[62] when flag (1,600) equals 0, and attr[141] * attr[62]
		// for any other value, 1 included. attr[343] makes the same choice with flag (1,602),
		// attr[341], attr[143] and attr[104].
		attr[204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(0)),new ExprMulDouble(new VariableAttr(attr[129]),new VariableAttr(attr[62])),
			new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[62]))));
		attr[204].setDecimals(2);
		attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(51,72,2,7),
			new AttrRefWithSelection(51,68,2,7),new AttrRefWithSelection(147,1611,2,7),
			new AttrRefWithSelection(46,313,2,7),new AttrRefWithSelection(44,177,2,7)});
		attr[206].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[230]),
			new VariableAttr(attr[224])),new VariableAttr(attr[222])),new VariableAttr(attr[220])),
			new VariableAttr(attr[218])));
		attr[206].setDecimals(2);
		attr[206].setObserver(new AttrRef[]{attr[192],attr[226]});
		// attr[208] copies attr[240], the part removed from attr[244] in attr[236], and is one of
		// the five addends of attr[202].
		attr[208].setExpr(new VariableAttr(attr[240]));
		attr[208].setDecimals(2);
		// Among its observers are the selections (40,174), (35,193), (33,377) and (16,424). Their
		// first arguments match the sections of the indexed values read by attr[210] to attr[216].
		attr[208].setObserver(new AttrRef[]{attr[190],attr[202],attr[228],attr[194],
			new AttrRefWithSelection(40,174,2,7),new AttrRefWithSelection(35,193,2,7),
			new AttrRefWithSelection(33,377,2,7),new AttrRefWithSelection(16,424,2,7)});
		// attr[210], 212, 214 and 216 each copy one indexed value and list only attr[202], the sum
		// that reads them, as observer.
		attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(40,176,7,ValueInt.valueInt1)));
		attr[210].setDecimals(2);
		attr[210].setObserver(attr[202]);
		attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(35,197,7,ValueInt.valueInt1)));
		attr[212].setDecimals(2);
		attr[212].setObserver(attr[202]);
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(33,383,7,ValueInt.valueInt1)));
		attr[214].setDecimals(2);
		attr[214].setObserver(attr[202]);
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(16,416,7,ValueInt.valueInt1)));
		attr[216].setDecimals(2);
		attr[216].setObserver(attr[202]);
		// attr[218] copies attr[242] and plays, for the attr[248] chain, the role attr[208] plays
		// for attr[244].
		attr[218].setExpr(new VariableAttr(attr[242]));
		attr[218].setDecimals(2);
		attr[218].setObserver(new AttrRef[]{attr[192],attr[206],attr[226],attr[196],
			new AttrRefWithSelection(40,184,2,7),new AttrRefWithSelection(35,203,2,7),
			new AttrRefWithSelection(33,387,2,7),new AttrRefWithSelection(16,412,2,7)});
		// attr[220], 222 and 224, like attr[230] below, copy indexed values and feed only the sum
		// attr[206].
		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(40,186,7,ValueInt.valueInt1)));
		attr[220].setDecimals(2);
		attr[220].setObserver(attr[206]);
		attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(35,207,7,ValueInt.valueInt1)));
		attr[222].setDecimals(2);
		attr[222].setObserver(attr[206]);
		attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(33,393,7,ValueInt.valueInt1)));
		attr[224].setDecimals(2);
		attr[224].setObserver(attr[206]);
		// attr[226] is attr[200] * attr[218] / max(attr[206], 1), the attr[248]-side counterpart
		// of attr[228].
		attr[226].setExpr(new ExprMulDouble(new VariableAttr(attr[200]),
			new ExprDivDouble(new VariableAttr(attr[218]),
			new ExprMaxDouble(new VariableAttr(attr[206]),ValueInt.valueInt1))));
		attr[226].setDecimals(2);
		attr[226].setObserver(attr[196]);
		// attr[228] is attr[198] * attr[208] / max(attr[202], 1). The max keeps the divisor at 1
		// or more, so a zero or negative sum never divides by zero. With 500, 300 and 1200 it is
		// 500 * 0.25 = 125. With attr[202] = 0 the divisor is 1 and the result is 150000.
		attr[228].setExpr(new ExprMulDouble(new VariableAttr(attr[198]),
			new ExprDivDouble(new VariableAttr(attr[208]),
			new ExprMaxDouble(new VariableAttr(attr[202]),ValueInt.valueInt1))));
		attr[228].setDecimals(2);
		attr[228].setObserver(attr[194]);
		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(16,400,7,ValueInt.valueInt1)));
		attr[230].setDecimals(2);
		attr[230].setObserver(attr[206]);
		// attr[232] prints trimmed attr[246], then (5,257) and attr[341], the two parts of
		// attr[236]'s ratio. attr[234] does the same with attr[184], (5,222) and attr[129] for
		// attr[238].
		attr[232].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[246]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(5,257,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[341]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472));
		attr[234].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[184]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(5,222,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[129]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472));
		// When flag (1,820) equals 1, attr[236] is attr[244] - attr[244] * (5,257) /
		// max(attr[341], 1). Otherwise it is attr[244] unchanged. With 1000, 3 and 12 it is 1000 -
		// 250 = 750, so attr[240] becomes 250. With the flag off, attr[240] is 0.
		attr[236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprSubDouble(new VariableAttr(attr[244]),
			new ExprMulDouble(new VariableAttr(attr[244]),
			new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,257,7,ValueInt.valueInt1)),
			new ExprMaxDouble(new VariableAttr(attr[341]),ValueInt.valueInt1)))),new VariableAttr(attr[244])));
		attr[236].setDecimals(2);
		attr[236].setObserver(attr[240]);
		// attr[238] repeats attr[236] for attr[248], using flag (1,803), the indexed value (5,222)
		// and attr[129] as the denominator with the same floor of 1.
		attr[238].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprSubDouble(new VariableAttr(attr[248]),
			new ExprMulDouble(new VariableAttr(attr[248]),
			new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,222,7,ValueInt.valueInt1)),
			new ExprMaxDouble(new VariableAttr(attr[129]),ValueInt.valueInt1)))),new VariableAttr(attr[248])));
		attr[238].setDecimals(2);
		attr[238].setObserver(attr[242]);
		// attr[240] is the part attr[236] took from attr[244]. It is observed only by attr[208],
		// which copies it.
		attr[240].setExpr(new ExprSubDouble(new VariableAttr(attr[244]),new VariableAttr(attr[236])));
		attr[240].setDecimals(2);
		attr[240].setObserver(attr[208]);
		attr[242].setExpr(new ExprSubDouble(new VariableAttr(attr[248]),new VariableAttr(attr[238])));
		attr[242].setDecimals(2);
		attr[242].setObserver(attr[218]);
		// attr[244] copies attr[246]. Its observers, attr[180], attr[236] and attr[240], are
		// exactly the slots that read it.
		attr[244].setExpr(new VariableAttr(attr[246]));
		attr[244].setDecimals(2);
		attr[244].setObserver(new AttrRef[]{attr[180],attr[236],attr[240]});
		// attr[246] copies (50,266) and feeds two chains: attr[244], whose ratio is (5,257) over
		// attr[341], and attr[306], whose ratio is (5,171) over (12,300).
		attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(50,266,7,ValueInt.valueInt1)));
		attr[246].setDecimals(2);
		attr[246].setObserver(new AttrRef[]{attr[232],attr[244],attr[306]});
		// attr[248] and attr[308] both copy attr[184], giving that source the same two chains.
		attr[248].setExpr(new VariableAttr(attr[184]));
		attr[248].setDecimals(2);
		attr[248].setObserver(new AttrRef[]{attr[188],attr[238],attr[242]});
		attr[250].setExpr(1);
		// attr[252] is the smaller of attr[268] and attr[290], capping the attr[306] chain as
		// attr[194] caps the attr[244] chain.
		attr[252].setExpr(new ExprMinDouble(new VariableAttr(attr[268]),new VariableAttr(attr[290])));
		attr[252].setDecimals(2);
		attr[252].setObserver(new AttrRef[]{attr[316],attr[256],new AttrRefWithSelection(147,3240,2,7),
			new AttrRefWithSelection(147,2028,2,7)});
		attr[254].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[260]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[268]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[264]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s468));
		// attr[256] is attr[306] less the cap attr[252], and attr[258] is attr[308] less
		// attr[310]. They are the first addends of the totals attr[326] and attr[324].
		attr[256].setExpr(new ExprSubDouble(new VariableAttr(attr[306]),new VariableAttr(attr[252])));
		attr[256].setDecimals(2);
		attr[256].setObserver(attr[326]);
		attr[258].setExpr(new ExprSubDouble(new VariableAttr(attr[308]),new VariableAttr(attr[310])));
		attr[258].setDecimals(2);
		attr[258].setObserver(attr[324]);
		// attr[260] and attr[262] copy (5,181) and (5,176). They are the amounts scaled in
		// attr[290] and attr[286].
		attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(5,181,7,ValueInt.valueInt1)));
		attr[260].setDecimals(2);
		attr[260].setObserver(new AttrRef[]{attr[254],attr[290]});
		attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(5,176,7,ValueInt.valueInt1)));
		attr[262].setDecimals(2);
		attr[262].setObserver(new AttrRef[]{attr[133],attr[286]});
		// attr[264] and attr[266] are five-slot sums, each ending with its chain's own share,
		// attr[268] or attr[278]. Each serves as a floored denominator.
		attr[264].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[276]),
			new VariableAttr(attr[274])),new VariableAttr(attr[272])),new VariableAttr(attr[270])),
			new VariableAttr(attr[268])));
		attr[264].setDecimals(2);
		attr[264].setObserver(new AttrRef[]{attr[254],attr[290]});
		attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[292]),
			new VariableAttr(attr[284])),new VariableAttr(attr[282])),new VariableAttr(attr[280])),
			new VariableAttr(attr[278])));
		attr[266].setDecimals(2);
		attr[266].setObserver(new AttrRef[]{attr[133],attr[286]});
		// attr[268] copies attr[302] and attr[278] copies attr[304], the parts removed in
		// attr[298] and attr[300].
		attr[268].setExpr(new VariableAttr(attr[302]));
		attr[268].setDecimals(2);
		attr[268].setObserver(new AttrRef[]{attr[254],attr[264],attr[290],attr[252],
			new AttrRefWithSelection(40,234,2,7),new AttrRefWithSelection(35,253,2,7),
			new AttrRefWithSelection(33,439,2,7),new AttrRefWithSelection(16,134,2,7)});
		attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(40,236,7,ValueInt.valueInt1)));
		attr[270].setDecimals(2);
		attr[270].setObserver(attr[264]);
		attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(35,257,7,ValueInt.valueInt1)));
		attr[272].setDecimals(2);
		attr[272].setObserver(attr[264]);
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(33,445,7,ValueInt.valueInt1)));
		attr[274].setDecimals(2);
		attr[274].setObserver(attr[264]);
		attr[276].setExpr(new VariableAttr(new AttrRefWithIndex(16,476,7,ValueInt.valueInt1)));
		attr[276].setDecimals(2);
		attr[276].setObserver(attr[264]);
		attr[278].setExpr(new VariableAttr(attr[304]));
		attr[278].setDecimals(2);
		attr[278].setObserver(new AttrRef[]{attr[133],attr[266],attr[286],attr[310],
			new AttrRefWithSelection(40,244,2,7),new AttrRefWithSelection(35,263,2,7),
			new AttrRefWithSelection(33,449,2,7),new AttrRefWithSelection(16,474,2,7)});
		attr[280].setExpr(new VariableAttr(new AttrRefWithIndex(40,246,7,ValueInt.valueInt1)));
		attr[280].setDecimals(2);
		attr[280].setObserver(attr[266]);
		attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(35,267,7,ValueInt.valueInt1)));
		attr[282].setDecimals(2);
		attr[282].setObserver(attr[266]);
		attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(33,455,7,ValueInt.valueInt1)));
		attr[284].setDecimals(2);
		attr[284].setObserver(attr[266]);
		// attr[286] is attr[262] * attr[278] / max(attr[266], 1), and attr[290] is attr[260] *
		// attr[268] / max(attr[264], 1). Both use the same floored apportioning as attr[228].
		attr[286].setExpr(new ExprMulDouble(new VariableAttr(attr[262]),
			new ExprDivDouble(new VariableAttr(attr[278]),
			new ExprMaxDouble(new VariableAttr(attr[266]),ValueInt.valueInt1))));
		attr[286].setDecimals(2);
		attr[286].setObserver(attr[310]);
		// attr[288] negates (50,449) and subtracts (50,210). A negative result sets attr[175], and
		// the value is the numerator of attr[372].
		attr[288].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(50,449,7,
			ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(50,210,7,ValueInt.valueInt1))));
		attr[288].setDecimals(2);
		attr[288].setObserver(new AttrRef[]{attr[372],attr[175]});
		attr[290].setExpr(new ExprMulDouble(new VariableAttr(attr[260]),
			new ExprDivDouble(new VariableAttr(attr[268]),
			new ExprMaxDouble(new VariableAttr(attr[264]),ValueInt.valueInt1))));
		attr[290].setDecimals(2);
		attr[290].setObserver(attr[252]);
		attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(16,462,7,ValueInt.valueInt1)));
		attr[292].setDecimals(2);
		attr[292].setObserver(attr[266]);
		attr[294].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[306]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(5,171,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s472));
		attr[296].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[308]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(5,164,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)),ValueInt.valueInt0},
			Cache.c1.ta363)),Cache.c1.s472));
		// attr[298] follows attr[236] for attr[306] under the same flag (1,820). Here both the
		// numerator (5,171) and the floored denominator (12,300) are indexed references instead of
		// page slots.
		attr[298].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,820,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprSubDouble(new VariableAttr(attr[306]),
			new ExprMulDouble(new VariableAttr(attr[306]),
			new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,171,7,ValueInt.valueInt1)),
			new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,300,7,ValueInt.valueInt1)),
			ValueInt.valueInt1)))),new VariableAttr(attr[306])));
		attr[298].setDecimals(2);
		attr[298].setObserver(attr[302]);
		// attr[300] does the same for attr[308] with flag (1,803), (5,164) and the floored
		// (12,298).
		attr[300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,803,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprSubDouble(new VariableAttr(attr[308]),
			new ExprMulDouble(new VariableAttr(attr[308]),
			new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5,164,7,ValueInt.valueInt1)),
			new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12,298,7,ValueInt.valueInt1)),
			ValueInt.valueInt1)))),new VariableAttr(attr[308])));
		attr[300].setDecimals(2);
		attr[300].setObserver(attr[304]);
		// attr[302] and attr[304] are the removed parts. They are observed by attr[268] and
		// attr[278], which copy them.
		attr[302].setExpr(new ExprSubDouble(new VariableAttr(attr[306]),new VariableAttr(attr[298])));
		attr[302].setDecimals(2);
		attr[302].setObserver(attr[268]);
		attr[304].setExpr(new ExprSubDouble(new VariableAttr(attr[308]),new VariableAttr(attr[300])));
		attr[304].setDecimals(2);
		attr[304].setObserver(attr[278]);
		// attr[306] copies attr[246]. So with attr[246] = 1000, (5,171) = 3, (12,300) = 12 and
		// flag (1,820) = 1, attr[298] is 750 and attr[302] is 250.
		attr[306].setExpr(new VariableAttr(attr[246]));
		attr[306].setDecimals(2);
		attr[306].setObserver(new AttrRef[]{attr[294],attr[256],attr[298],attr[302]});
		attr[308].setExpr(new VariableAttr(attr[184]));
		attr[308].setDecimals(2);
		attr[308].setObserver(new AttrRef[]{attr[296],attr[258],attr[300],attr[304]});
		// attr[310] caps attr[278] by attr[286]. The selections (147,3240) and (147,2028) observe
		// all four caps: attr[194], 196, 252 and 310.
		attr[310].setExpr(new ExprMinDouble(new VariableAttr(attr[278]),new VariableAttr(attr[286])));
		attr[310].setDecimals(2);
		attr[310].setObserver(new AttrRef[]{attr[316],attr[258],new AttrRefWithSelection(147,3240,2,7),
			new AttrRefWithSelection(147,2028,2,7)});
		attr[312].setExpr(1);
		// attr[313] is true when attr[194] or attr[196] is above 0. attr[316] does the same for
		// attr[252] and attr[310]. Both are third slots after the 'a' panels 311 and 314.
		attr[313].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[196]),ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[194]),ValueInt.valueInt0)));
		attr[315].setExpr(1);
		attr[316].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[310]),ValueInt.valueInt0),
			new ExprGtDouble(new VariableAttr(attr[252]),ValueInt.valueInt0)));
		// attr[318] is minus attr[70] plus 0, and attr[322] is minus attr[72]. Each is one addend
		// of the totals attr[324] and attr[326].
		attr[318].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[70])),ValueInt.valueInt0));
		attr[318].setDecimals(2);
		attr[318].setObserver(attr[324]);
		attr[320].setExpr(new ExprAddDouble(new VariableAttr(attr[330]),new VariableAttr(attr[339])));
		attr[320].setDecimals(2);
		attr[320].setObserver(new AttrRefWithSelection(49,66,2,7));
		attr[322].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])),ValueInt.valueInt0));
		attr[322].setDecimals(2);
		attr[322].setObserver(attr[326]);
		// attr[324] adds attr[258], attr[318], attr[328] and attr[372], and attr[326] adds the
		// matching attr[256], attr[322], attr[332] and attr[374]. No observer is attached to
		// either total here.
		attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[258]),
			new VariableAttr(attr[318])),new VariableAttr(attr[328])),new VariableAttr(attr[372])));
		attr[324].setDecimals(2);
		attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[256]),
			new VariableAttr(attr[322])),new VariableAttr(attr[332])),new VariableAttr(attr[374])));
		attr[326].setDecimals(2);
		// attr[328] is 0 unless attr[78] is above 0, so the division never runs with a zero or
		// negative divisor. Otherwise it is attr[356] / attr[78] * attr[74]: with -400, 8 and 2
		// that gives -100. attr[332], attr[372] and attr[374] repeat this with 360/80/76,
		// 288/98/94 and 182/100/96.
		attr[328].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]),ValueInt.valueInt0),
			new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[356]),
			new VariableAttr(attr[78])),new VariableAttr(attr[74])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[328].setDecimals(2);
		attr[328].setObserver(attr[324]);
		// attr[330] copies (48,805), the same value attr[354] compares with (48,777).
		attr[330].setExpr(new VariableAttr(new AttrRefWithIndex(48,805,7,ValueInt.valueInt1)));
		attr[330].setDecimals(2);
		attr[330].setObserver(new AttrRef[]{attr[345],attr[172],attr[339],attr[320]});
		attr[332].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]),ValueInt.valueInt0),
			new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[360]),
			new VariableAttr(attr[80])),new VariableAttr(attr[76])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[332].setDecimals(2);
		attr[332].setObserver(attr[326]);
		attr[334].setExpr(1);
		attr[336].setExpr(1);
		// attr[337] is true when attr[70] or attr[72] exceeds Cache.c1.f469, the same constant
		// attr[147] and attr[339] test against.
		attr[337].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[70]),Cache.c1.f469),
			new ExprGtDouble(new VariableAttr(attr[72]),Cache.c1.f469)));
		// attr[339] applies attr[147]'s computation to attr[330], attr[66] and attr[36] under flag
		// (1,330). With 800, 2 and 8 the ratio is 0.25 and the value passed to AvrundaUpp_41 is
		// (800 - 200) * 100 = 60000.
		attr[339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,330,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[36]),Cache.c1.f469),
			new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41,
			new Expr[]{new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[330]),
			new ExprMulDouble(new VariableAttr(attr[330]),
			new ExprDivDouble(new VariableAttr(attr[66]),new VariableAttr(attr[36])))),ValueInt.valueInt100),
			ValueInt.valueInt1}),ValueInt.valueInt100)),ValueInt.valueInt0),ValueNothing.valueNothing));
		attr[339].setDecimals(2);
		attr[339].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3262,2,7),
			new AttrRefWithSelection(147,2050,2,7),new AttrRefWithSelection(147,1641,2,7),attr[320]});
		// attr[341] mirrors attr[92] with 0 decimals. It plays the role for attr[92] that
		// attr[129] plays for attr[36]: floored denominator of attr[236], factor in attr[343] and
		// numerator in attr[391].
		attr[341].setExpr(new VariableAttr(attr[92]));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3913,2,7),
			new AttrRefWithSelection(147,2468,2,7),attr[389],attr[398],attr[399],attr[232],attr[236],
			attr[391],attr[343]});
		attr[343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(0)),new ExprMulDouble(new VariableAttr(attr[341]),new VariableAttr(attr[104])),
			new ExprMulDouble(new VariableAttr(attr[143]),new VariableAttr(attr[104]))));
		attr[343].setDecimals(2);
		attr[343].setObserver(new AttrRef[]{new AttrRefWithSelection(147,2820,2,7),
			new AttrRefWithSelection(51,48,2,7),new AttrRefWithSelection(51,70,2,7),
			new AttrRefWithSelection(46,381,2,7),new AttrRefWithSelection(44,177,2,7)});
		// attr[345] is text only under flag (1,333), the flag that also gates attr[147]. It has
		// the same seven-join shape as attr[172], with attr[131], attr[330], attr[68] and
		// attr[92].
		attr[345].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,333,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[131]),ValueInt.valueInt2},Cache.c1.ta363)}),Cache.c1.s470),
			new ExprFun(FunUserDef.TrimRight_182,
			new Expr[]{new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[330]),ValueInt.valueInt2},Cache.c1.ta363)})),Cache.c1.s471),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[68]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[92]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),
			ValueNothing.valueNothing));
		// attr[347] copies attr[62] with 4 decimals. Its restriction fires when the slot holds a
		// value greater than Cache.c1.f166. It then calls Msg with s167, s168 and
		// ValueString.valueString0, and assigns f166 back, so the value left is at most f166.
		attr[347].setExpr(new VariableAttr(attr[62]));
		attr[347].setDecimals(4);
		attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[347])),
			new ExprGtDouble(new VariableAttr(attr[347]),Cache.c1.f166)),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),
			new ActionAssign(attr[347],Cache.c1.f166,false)}));
		// The selection (48,85) observes attr[347], just as (48,87) observes attr[352] below.
		attr[347].setObserver(new AttrRefWithSelection(48,85,2,7));
		// attr[349] holds Cache.c7.s3328 and attr[350] holds 0. These are the two slots after the
		// 'a' string field numbered 348.
		attr[349].setExpr(Cache.c7.s3328);
		attr[350].setExpr(0);
		attr[352].setExpr(new VariableAttr(attr[104]));
		attr[352].setDecimals(4);
		// attr[352] applies the same cap, message and reset to the copy of attr[104].
		attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])),
			new ExprGtDouble(new VariableAttr(attr[352]),Cache.c1.f166)),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s167,Cache.c1.s168,ValueString.valueString0},Cache.c1.ta169),
			new ActionAssign(attr[352],Cache.c1.f166,false)}));
		attr[352].setObserver(new AttrRefWithSelection(48,87,2,7));
		// attr[354] is minus ((48,777) - (48,805)), that is (48,805) minus (48,777). With 500 and
		// 700 it is 200. With 700 and 500 it is -200, which makes attr[167] true. attr[358] does
		// this for (48,779) and (48,807).
		attr[354].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,777,7,
			ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,805,7,ValueInt.valueInt1)))));
		attr[354].setDecimals(2);
		attr[354].setObserver(attr[167]);
		// attr[356] and attr[360] are the negated first reference minus the second, as in
		// attr[182]. Each sets attr[175] when below 0 and is a numerator in attr[328] or
		// attr[332].
		attr[356].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(49,247,7,
			ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(49,177,7,ValueInt.valueInt1))));
		attr[356].setDecimals(2);
		attr[356].setObserver(new AttrRef[]{attr[328],attr[175]});
		attr[358].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48,779,7,
			ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,807,7,ValueInt.valueInt1)))));
		attr[358].setDecimals(2);
		attr[358].setObserver(attr[167]);
		attr[360].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,
			ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(49,197,7,ValueInt.valueInt1))));
		attr[360].setDecimals(2);
		attr[360].setObserver(new AttrRef[]{attr[332],attr[175]});
		// attr[362] and attr[366] negate (46,158) and (46,194). They feed attr[178] and the
		// selections (20,54) and (20,52).
		attr[362].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,158,7,ValueInt.valueInt1))));
		attr[362].setDecimals(2);
		attr[362].setObserver(new AttrRef[]{attr[178],new AttrRefWithSelection(20,54,2,7)});
		// attr[364] and attr[368] copy (46,176) and (46,214). Each is the base that attr[378] or
		// attr[391] rescales and that attr[405] or attr[407] falls back to.
		attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(46,176,7,ValueInt.valueInt1)));
		attr[364].setDecimals(2);
		attr[364].setObserver(new AttrRef[]{attr[376],attr[401],attr[378],attr[405]});
		attr[366].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46,194,7,ValueInt.valueInt1))));
		attr[366].setDecimals(2);
		attr[366].setObserver(new AttrRef[]{attr[178],new AttrRefWithSelection(20,52,2,7)});
		attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(46,214,7,ValueInt.valueInt1)));
		attr[368].setDecimals(2);
		attr[368].setObserver(new AttrRef[]{attr[389],attr[403],attr[391],attr[407]});
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[98]),ValueInt.valueInt0),
			new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[288]),
			new VariableAttr(attr[98])),new VariableAttr(attr[94])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[372].setDecimals(2);
		attr[372].setObserver(attr[324]);
		attr[374].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[100]),ValueInt.valueInt0),
			new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[182]),
			new VariableAttr(attr[100])),new VariableAttr(attr[96])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[374].setDecimals(2);
		attr[374].setObserver(attr[326]);
		// Under flag (1,600) = 1, attr[376] prints NumToString(attr[364], 2), s467, attr[129],
		// s365, attr[141] and s472, the three operands of attr[378]. attr[389] is the counterpart
		// for flag (1,602).
		attr[376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[364]),ValueInt.valueInt2},Cache.c1.ta363),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[129]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[141]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),
			ValueNothing.valueNothing));
		// With flag (1,600) equal to 1, attr[378] is attr[129] / attr[141] * attr[364], or 0 when
		// attr[141] is 0; with any other flag value it is ValueNothing. With 6, 12 and 2000 it is
		// 1000, and attr[401] then is 1000 - 2000 = -1000.
		attr[378].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprIf(new ExprNeqDouble(new VariableAttr(attr[141]),ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[129]),new VariableAttr(attr[141])),
			new VariableAttr(attr[364])),ValueInt.valueInt0),ValueNothing.valueNothing));
		attr[378].setDecimals(2);
		attr[378].setObserver(new AttrRef[]{attr[401],attr[405]});
		attr[380].setExpr(1);
		attr[382].setExpr(1);
		// attr[383] is true when flag (1,600) or (1,602) equals 1. This is the same test that
		// decides whether attr[386] and attr[387] produce text.
		attr[383].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,
			ValueInt.valueInt1)),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))));
		// attr[385] shows attr[387] when the indexed flag (1,39) is true and attr[386] otherwise,
		// so it presents one of two text variants.
		attr[385].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new VariableAttr(attr[387]),new VariableAttr(attr[386])));
		// when locked while evaluation is on, push the value to the active variant and unlock
		attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[385]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[387],new VariableAttr(attr[385]),false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[386],new VariableAttr(attr[385]),false)})),
			new ActionAssign(attr[385],ValueInt.New(0),true)}));
		// attr[386] is ValueNothing unless flag (1,600) or (1,602) equals 1. Then, if flag (1,283)
		// equals 1, it is s477 + attr[393] + s472; otherwise it is s477 + attr[393] + s478 +
		// attr[397] + s472. attr[387] is identical except that s479 replaces s478.
		attr[386].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,
			ValueInt.valueInt1)),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(attr[393])),Cache.c1.s472),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
			new VariableAttr(attr[393])),Cache.c1.s478),new VariableAttr(attr[397])),Cache.c1.s472)),
			ValueNothing.valueNothing));
		// Only attr[385] observes attr[386] and attr[387], since it is the one selector that reads
		// both.
		attr[386].setObserver(attr[385]);
		attr[387].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,
			ValueInt.valueInt1)),ValueInt.New(1)),
			new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),ValueInt.New(1))),
			new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,283,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(Cache.c1.s477,new VariableAttr(attr[393])),Cache.c1.s472),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
			new VariableAttr(attr[393])),Cache.c1.s479),new VariableAttr(attr[397])),Cache.c1.s472)),
			ValueNothing.valueNothing));
		attr[387].setObserver(attr[385]);
		// attr[389] is attr[376]'s layout under flag (1,602), built from attr[368] and attr[341].
		attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[368]),ValueInt.valueInt2},Cache.c1.ta363),Cache.c1.s467),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[341]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s365),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[341]),ValueInt.valueInt0},Cache.c1.ta363)),Cache.c1.s472),
			ValueNothing.valueNothing));
		// attr[391] is attr[341] / attr[143] * attr[368] when flag (1,602) equals 1 and attr[143]
		// is not 0. It is 0 when attr[143] is 0, and ValueNothing when the flag is not 1.
		attr[391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(1)),
			new ExprIf(new ExprNeqDouble(new VariableAttr(attr[143]),ValueInt.valueInt0),
			new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[341]),new VariableAttr(attr[143])),
			new VariableAttr(attr[368])),ValueInt.valueInt0),ValueNothing.valueNothing));
		attr[391].setDecimals(2);
		attr[391].setObserver(new AttrRef[]{attr[403],attr[407]});
		// attr[393] picks attr[395] or attr[394] by flag (1,39), the same selector attr[385] uses,
		// and is spliced into both attr[386] and attr[387].
		attr[393].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new VariableAttr(attr[395]),new VariableAttr(attr[394])));
		// Same locked-value handling as attr[385]: the value is copied into attr[395] or
		// attr[394], then attr[393] is assigned 0 with the true flag of ActionAssign.
		attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[393]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[395],new VariableAttr(attr[393]),false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[394],new VariableAttr(attr[393]),false)})),
			new ActionAssign(attr[393],ValueInt.New(0),true)}));
		attr[393].setObserver(new AttrRef[]{attr[386],attr[387]});
		// The rest of the wiring continues in anothermethod0, which this class calls only from
		// here.
		anothermethod0();
	}
	
	/**
	 * Second half of buildRef, on the same formRoot.attr array. It sets the variants read by
	 * attr[393] and attr[397] and the differences and chosen amounts for flags (1,600) and
	 * (1,602). It then gives subNode[0] and subNode[1] the values 110 and 407, the bounds the
	 * single-name constructor stores in firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod0()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// attr[394] and attr[395] call NumToString with three arguments and pass Cache.c1.ta480,
		// where the two-argument calls pass ta363. attr[394] prints attr[129] when flag (1,600)
		// equals 0 and attr[141] otherwise, with third argument 0.
		attr[394].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(0)),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[129]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[141]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480)));
		attr[394].setObserver(attr[393]);
		// attr[395] passes 1 as the third NumToString argument where attr[394] passes 0.
		attr[395].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(0)),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[129]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[129]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480)));
		attr[395].setObserver(attr[393]);
		// attr[397] chooses attr[399] or attr[398] by flag (1,39), like attr[393]. Its restriction
		// copies a locked value into the chosen variant and resets attr[397] to 0.
		attr[397].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new VariableAttr(attr[399]),new VariableAttr(attr[398])));
		attr[397].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},Cache.c1.ta71),new ExprIsLocked(new VariableAttr(attr[397]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1,39,7,ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[399],new VariableAttr(attr[397]),false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[398],new VariableAttr(attr[397]),false)})),
			new ActionAssign(attr[397],ValueInt.New(0),true)}));
		attr[397].setObserver(new AttrRef[]{attr[386],attr[387]});
		// attr[398] and attr[399] print attr[341] when flag (1,602) equals 0 and attr[143]
		// otherwise, with third argument 0 and 1 respectively.
		attr[398].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(0)),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[341]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[143]),ValueInt.valueInt0,ValueInt.New(0)},Cache.c1.ta480)));
		attr[398].setObserver(attr[397]);
		attr[399].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(0)),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[341]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480),
			new ExprExtFun("NumToString",Type.typeString,
			new Expr[]{new VariableAttr(attr[143]),ValueInt.valueInt0,ValueInt.New(1)},Cache.c1.ta480)));
		attr[399].setObserver(attr[397]);
		// attr[401] is attr[378] - attr[364] while flag (1,600) equals 1, and 0 otherwise.
		// attr[403] is attr[391] - attr[368] under flag (1,602). Both share the selection
		// observers (147,3363) and (147,2150).
		attr[401].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[378]),new VariableAttr(attr[364])),
			ValueInt.valueInt0));
		attr[401].setDecimals(2);
		attr[401].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3363,2,7),
			new AttrRefWithSelection(147,2150,2,7)});
		attr[403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[391]),new VariableAttr(attr[368])),
			ValueInt.valueInt0));
		attr[403].setDecimals(2);
		attr[403].setObserver(new AttrRef[]{new AttrRefWithSelection(147,3363,2,7),
			new AttrRefWithSelection(147,2150,2,7)});
		// attr[405] takes the rescaled attr[378] when flag (1,600) equals 1 and the plain
		// attr[364] otherwise, so with the flag off it equals (46,176). attr[407] does this for
		// attr[391] and attr[368] and is observed by the selection (48,77).
		attr[405].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,600,7,ValueInt.valueInt1)),
			ValueInt.New(1)),new VariableAttr(attr[378]),new VariableAttr(attr[364])));
		attr[405].setDecimals(2);
		attr[405].setObserver(new AttrRefWithSelection(48,75,2,7));
		// The casts to Attr below rely on subNode[0] and subNode[1] being the first two Attr
		// objects the constructor creates. They receive 110 and 407, the first and last slot of
		// this page.
		attr[407].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1,602,7,ValueInt.valueInt1)),
			ValueInt.New(1)),new VariableAttr(attr[391]),new VariableAttr(attr[368])));
		attr[407].setDecimals(2);
		attr[407].setObserver(new AttrRefWithSelection(48,77,2,7));
		((Attr)subNode[0]).setExpr(110);
		((Attr)subNode[1]).setExpr(407);
	}
	
	/**
	 * Only prints a loading message to standard output. It creates no subnodes, while buildRef
	 * iterates over the subnodes that the other constructors create.
	 */
	public Page__BKOMMUNEKIRKESKAT__sid2() { System.out.println("Loading Page__BKOMMUNEKIRKESKAT__sid2");}
	
	
	/** Constructor */
	public Page__BKOMMUNEKIRKESKAT__sid2(Form formRoot, Section parentNode,
	String name, int sid)
	{
		// The (String[]) cast selects the array constructor; a bare null would match both the
		// String and String[] overloads and fail to compile. The single name is then wrapped in a
		// one-element array.
		this(formRoot,parentNode,(String[])null,sid);
		this.name=new String[]{name};
		// firstAttrNo and lastAttrNo are set here, after the delegate call, to 110 and 407, the
		// slot range buildRef writes.
		firstAttrNo=110;
		lastAttrNo=407;
	}
	
	
	/** Constructor */
	public Page__BKOMMUNEKIRKESKAT__sid2(Form formRoot, Section parentNode,
	String[] name, int sid)
	{
		// Creates the 142 children in a fixed order. buildRef addresses subNode[0] and subNode[1]
		// by position, so those must stay the FirstAttrNo and LastAttrNo attributes.
		super(formRoot,parentNode,name,sid);
		subNode=new Section[142];
		// Numbers rise from 110 to 406. The first seven attributes step by 1. After that the step
		// to the next number is 2 for most fields, 3 for panels and strings built with 'a' and for
		// the groups at 122 and 125, 4 for the EngStandardString fields and 5 for the group at
		// 117.
		subNode[0]= new Attr(formRoot,this,"FirstAttrNo",110,Type.typeInt,1);
		subNode[1]= new Attr(formRoot,this,"LastAttrNo",111,Type.typeInt,2);
		subNode[2]= new Attr(formRoot,this,"PageIsVisible",112,Type.typeBool);
		subNode[3]= new Attr(formRoot,this,"PageIsFocused",113,Type.typeBool);
		subNode[4]= new Attr(formRoot,this,"CurrField",114,Type.typeInt);
		subNode[5]= new Attr(formRoot,this,"nr",115,TypeUserDef.tPAGENO(),2);
		subNode[6]= new Attr(formRoot,this,"FieldNotes",116,Cache.c1.t13);
		// The three group children at 117, 122 and 125 are wired by their own buildRef in the
		// child loop, before this page's slots.
		subNode[7]= new Group__BKOMMUNEKIRKESKAT__sid2__Knap__BergGrlKommSkat(formRoot,this,"Knap_BergGrlKommSkat",117);
		
		subNode[8]= new Group__BKOMMUNEKIRKESKAT__sid2__KnapGrundlagHelAar__1(formRoot,this,"KnapGrundlagHelAar_1",122);
		
		subNode[9]= new Group__BKOMMUNEKIRKESKAT__sid2__KnapGrunlagHelAar__2(formRoot,this,"KnapGrunlagHelAar_2",125);
		// Fields named inline take a three-entry name array: a code, a name and a literal "" third
		// entry. The other fields take their name argument from a Cache field.
		subNode[10]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F1","grundlagForKomSkatter_1",""},128);
		subNode[11]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F10","KommskatEfterPersFrdr_2",""},130);
		subNode[12]= new Field__StandardString(formRoot,this
		,Cache.c1.f450,132);
		subNode[13]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F11","KommskatEfterPeriode_2",""},134);
		subNode[14]= new Field__StandardString(formRoot,this
		,Cache.c1.f20,136);
		subNode[15]= new Field__StandardString(formRoot,this
		,Cache.c1.f303,138);
		subNode[16]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F112","grundlagForKomSkatterPeriode_1",""},140);
		subNode[17]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F113","grundlagForKomSkatterPeriode_2",""},142);
		subNode[18]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f306,144);
		subNode[19]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F12","KommskatPeriodeNedslag_2",""},146);
		subNode[20]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f312,148);
		subNode[21]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f451,150);
		subNode[22]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f313,152);
		subNode[23]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f216,154);
		subNode[24]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f314,156);
		subNode[25]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f315,158);
		// For each panel built with the extra 'a' argument, buildRef gives the second slot after
		// its number a boolean OR test, for example attr[162] after panel 160 and attr[313] after
		// panel 311.
		subNode[26]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f324,160,'a');
		subNode[27]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f325,163);
		subNode[28]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f326,165,'a');
		subNode[29]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f446,168,'a');
		subNode[30]= new Field__StandardString(formRoot,this
		,Cache.c1.f144,171);
		subNode[31]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f327,173,'a');
		subNode[32]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f328,176,'a');
		subNode[33]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f175,179);
		subNode[34]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F17","KompPsl26_2",""},181);
		subNode[35]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F19","KommskatEfterKompensation_1",""},183);
		subNode[36]= new Field__StandardPanel(formRoot,this
		,Cache.c2.f803,185);
		subNode[37]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f561,187);
		subNode[38]= new Field__StandardString(formRoot,this
		,Cache.c2.f562,189);
		subNode[39]= new Field__StandardString(formRoot,this
		,Cache.c2.f563,191);
		subNode[40]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f753,193);
		subNode[41]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f754,195);
		subNode[42]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f755,197);
		subNode[43]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f564,199);
		subNode[44]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f565,201);
		subNode[45]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F2","KommskatBrutto_1",""},203);
		subNode[46]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f566,205);
		subNode[47]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f567,207);
		subNode[48]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f804,209);
		subNode[49]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f518,211);
		subNode[50]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f519,213);
		subNode[51]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f906,215);
		subNode[52]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f907,217);
		subNode[53]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f908,219);
		subNode[54]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f756,221);
		subNode[55]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f757,223);
		subNode[56]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f512,225);
		subNode[57]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f513,227);
		subNode[58]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f805,229);
		subNode[59]= new Field__StandardString(formRoot,this
		,Cache.c2.f806,231);
		subNode[60]= new Field__StandardString(formRoot,this
		,Cache.c2.f514,233);
		subNode[61]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f515,235);
		subNode[62]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f892,237);
		subNode[63]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f893,239);
		subNode[64]= new Field__StandardCurrency(formRoot,this
		,Cache.c4.f1691,241);
		subNode[65]= new Field__StandardCurrency(formRoot,this
		,Cache.c5.f2310,243);
		subNode[66]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F22","KommskatEfterKompensation_2",""},245);
		subNode[67]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f501,247);
		subNode[68]= new Field__StandardPanel(formRoot,this
		,Cache.c2.f502,249);
		subNode[69]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f568,251);
		subNode[70]= new Field__StandardString(formRoot,this
		,Cache.c2.f569,253);
		subNode[71]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f894,255);
		subNode[72]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f895,257);
		subNode[73]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f496,259);
		subNode[74]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f516,261);
		subNode[75]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f517,263);
		subNode[76]= new Field__StandardCurrency(formRoot,this
		,Cache.c5.f2311,265);
		subNode[77]= new Field__StandardCurrency(formRoot,this
		,Cache.c5.f2312,267);
		subNode[78]= new Field__StandardCurrency(formRoot,this
		,Cache.c5.f2313,269);
		subNode[79]= new Field__StandardCurrency(formRoot,this
		,Cache.c5.f2314,271);
		subNode[80]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f807,273);
		subNode[81]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f909,275);
		subNode[82]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f910,277);
		subNode[83]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f911,279);
		subNode[84]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f912,281);
		subNode[85]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f316,283);
		subNode[86]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f317,285);
		subNode[87]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F24","KompPsl26_1",""},287);
		subNode[88]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f290,289);
		subNode[89]= new Field__StandardCurrency(formRoot,this
		,Cache.c1.f291,291);
		subNode[90]= new Field__StandardString(formRoot,this
		,Cache.c1.f292,293);
		subNode[91]= new Field__StandardString(formRoot,this
		,Cache.c1.f293,295);
		subNode[92]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f808,297);
		subNode[93]= new Field__StandardCurrency(formRoot,this
		,Cache.c7.f3119,299);
		subNode[94]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f809,301);
		subNode[95]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f810,303);
		subNode[96]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f811,305);
		subNode[97]= new Field__StandardCurrency(formRoot,this
		,Cache.c2.f812,307);
		subNode[98]= new Field__StandardCurrency(formRoot,this
		,Cache.c4.f1881,309);
		subNode[99]= new Field__StandardPanel(formRoot,this
		,Cache.c2.f813,311,'a');
		subNode[100]= new Field__StandardPanel(formRoot,this
		,Cache.c2.f814,314,'a');
		subNode[101]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F259","DisLempKommuneskat_1",""},317);
		subNode[102]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F26","KommskatEfterPeriode_1",""},319);
		subNode[103]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F260","DisLempKommuneskat_2",""},321);
		subNode[104]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F261","KommuneskatEfterDisLemp_1",""},323);
		subNode[105]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F262","KommuneskatEfterDisLemp_2",""},325);
		subNode[106]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F269","DisLempKomp_1",""},327);
		subNode[107]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F27","KommskatEfterPersFrdr_1",""},329);
		subNode[108]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F270","DisLempKomp_2",""},331);
		subNode[109]= new Field__StandardPanel(formRoot,this
		,Cache.c2.f761,333);
		subNode[110]= new Field__StandardPanel(formRoot,this
		,Cache.c4.f1693,335,'a');
		subNode[111]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F28","KommskatPeriodeNedslag_1",""},338);
		subNode[112]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F29","grundlagForKomSkatter_2",""},340);
		subNode[113]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F30","KommskatBrutto_2",""},342);
		subNode[114]= new Field__StandardString(formRoot,this
		,Cache.c1.f452,344);
		// The two percent fields, 346 and 351, are followed by attr[347] and attr[352], the capped
		// copies of attr[62] and attr[104].
		subNode[115]= new Field__StandardPercent(formRoot,this
		,new String[]{ "F39","KommSkatSats_1",""},346);
		subNode[116]= new Field__StandardString(formRoot,this
		,Cache.c1.f227,348,'a');
		subNode[117]= new Field__StandardPercent(formRoot,this
		,new String[]{ "F40","KommSkatSats_2",""},351);
		subNode[118]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F43","Personfradrag_1",""},353);
		subNode[119]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F44","KompPsl11_1",""},355);
		subNode[120]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F46","Personfradrag_2",""},357);
		subNode[121]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F47","KompPsl11_2",""},359);
		subNode[122]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F49","KommskatLempelseForUdenlandskIndkomst_1",""},361);
		subNode[123]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F50","KommskatEfterLempelseForUdenlandskIndkomst_1",""},363);
		subNode[124]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F52","KommskatLempelseForUdenlandskIndkomst_2",""},365);
		subNode[125]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F53","KommskatEfterLempelseForUdenlandskIndkomst_2",""},367);
		subNode[126]= new Field__StandardString(formRoot,this
		,new String[]{ "F57000","_ScrollDummy_2",""},369);
		subNode[127]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F582","DisLempFordeltKomp_1",""},371);
		subNode[128]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F583","DisLempFordeltKomp_2",""},373);
		subNode[129]= new Field__StandardString(formRoot,this
		,Cache.c1.f462,375);
		subNode[130]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F590","OmregningKommuneskat_1",""},377);
		subNode[131]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f463,379);
		subNode[132]= new Field__StandardPanel(formRoot,this
		,Cache.c1.f464,381,'a');
		// The EngStandardString fields at 384, 392 and 396 are each followed by three slots: a
		// selector with a lock restriction (385, 393, 397) and its two variants.
		subNode[133]= new Field__EngStandardString(formRoot,this
		,Cache.c1.f465,384);
		subNode[134]= new Field__StandardString(formRoot,this
		,Cache.c1.f466,388);
		subNode[135]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F596","OmregningKommuneskat_2",""},390);
		subNode[136]= new Field__EngStandardString(formRoot,this
		,new String[]{ "F597","KommuneskatGrundlagStr_1",""},392);
		subNode[137]= new Field__EngStandardString(formRoot,this
		,new String[]{ "F599","KommuneskatGrundlagStr_2",""},396);
		subNode[138]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F626","KorTilAarsopg_1",""},400);
		subNode[139]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F627","KorTilAarsopg_2",""},402);
		subNode[140]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F628","KommskatTilPF_1",""},404);
		// The last child, numbered 406. Together with slot 407 it closes the range that ends at
		// lastAttrNo.
		subNode[141]= new Field__StandardCurrency(formRoot,this
		,new String[]{ "F629","KommskatTilPF_2",""},406);
	}
}
