/*
 * Builds one page of a form as a tree of attributes, groups and fields, then attaches formulas,
 * checks, decimals and observer lists to the form's shared attribute array. The four-argument
 * constructor creates seventy sub-nodes, each given a number from 22 to 324. buildRef fetches
 * formRoot.attr and formRoot.node and lets every sub-node build its own references. It then calls
 * buildStructure, which wires attributes 22 through 325 and installs five named event handlers.
 * Two large totals, attr[279] and attr[325], add and subtract many field attributes with fixed
 * signs, and five lookups share one flag-and-store caching pattern. buildStructure addresses
 * attributes by the same numbers the constructor hands out, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. subNode, formRoot, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled are used here without being declared in this class.
 */
public class Page__BBSJ__sid1 extends Page
{
	/**
	 * Receives the attr and node arrays that buildRef reads from formRoot and wires behaviour
	 * purely by index. It returns nothing; all effects go through the setters, the eventHandler
	 * array and the two sub-node assignments at the end.
	 */
	private void buildStructure(Attr[] attr, Section[] node)
	{
		// Installs five handlers. evBilageklarmarkering takes one boolean argument (type list
		// Type.typeBool, count 1) and writes it into attr[11] only when it differs; otherwise it
		// runs Cache.c1.ea34. evKonverteraKontoplan passes nine attributes through the external
		// KonverteraKontoplan and after each sets the attribute three below to 0, e.g. attr[69]
		// then attr[66]. evPreConvertYear stores the negated sum over AttrRefWithIndex(56,279,1)
		// in attr[261]. evConvertYear sets a long list of attributes to 0. evConvertPeriod sends
		// evConvertYear to attr[41].
		eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
			new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
			new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}),
			new ActionList(Cache.c1.ea34))}),
		new EventHandler("evKonverteraKontoplan",null,0,
			new Expr[]{new ActionAssign(attr[69],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
			new Expr[]{new VariableAttr(attr[69])},
			Cache.c1.ta54),false),new ActionAssign(attr[66],ValueInt.New(0),true),new
			ActionAssign(attr[188],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new
			VariableAttr(attr[188])},Cache.c1.ta54),false),new ActionAssign(attr[185],ValueInt.New(0),
			true),new ActionAssign(attr[52],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
			new VariableAttr(attr[52])},Cache.c1.ta54),false),new ActionAssign(attr[49],ValueInt.New(0),
			true),new ActionAssign(attr[171],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new
			Expr[]{new VariableAttr(attr[171])},Cache.c1.ta54),false),new ActionAssign(attr[168],
			ValueInt.New(0),true),new ActionAssign(attr[88],new ExprExtFun("KonverteraKontoplan",
			Cache.c1.t6,new Expr[]{new VariableAttr(attr[88])},Cache.c1.ta54),false),new
			ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[105],new
			ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[105]
			)},Cache.c1.ta54),false),new ActionAssign(attr[102],ValueInt.New(0),true),new ActionAssign(
			attr[122],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(
			attr[122])},Cache.c1.ta54),false),new ActionAssign(attr[119],ValueInt.New(0),true),new
			ActionAssign(attr[139],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new
			VariableAttr(attr[139])},Cache.c1.ta54),false),new ActionAssign(attr[136],ValueInt.New(0),
			true),new ActionAssign(attr[156],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new
			Expr[]{new VariableAttr(attr[156])},Cache.c1.ta54),false),new ActionAssign(attr[153],
			ValueInt.New(0),true)}),
		new EventHandler("evPreConvertYear",null,0,
			new Expr[]{new ActionAssign(attr[261],new ExprUminusDouble(new
			ExprSum(new VariableAttr(new AttrRefWithIndex(56,279,1)))),false)}),
		new EventHandler("evConvertYear",null,0,
			new Expr[]{new ActionAssign(attr[198],ValueInt.New(0),true),new ActionAssign(attr[235],
			ValueInt.New(0),true),new ActionAssign(attr[257],ValueInt.New(0),true),new
			ActionAssign(attr[271],ValueInt.New(0),true),new ActionAssign(attr[288],ValueInt.New(0),
			true),new ActionAssign(attr[312],ValueInt.New(0),true),new ActionAssign(attr[318],
			ValueInt.New(0),true),new ActionAssign(attr[200],ValueInt.New(0),true),new
			ActionAssign(attr[194],ValueInt.New(0),true),new ActionAssign(attr[196],ValueInt.New(0),true),
			new ActionAssign(attr[41],ValueInt.New(0),true),new ActionAssign(attr[45],ValueInt.New(0),true),
			new ActionAssign(attr[58],ValueInt.New(0),true),new ActionAssign(attr[62],ValueInt.New(0),
			true),new ActionAssign(attr[216],ValueInt.New(0),true),new ActionAssign(attr[220],
			ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(0),true),new
			ActionAssign(attr[81],ValueInt.New(0),true),new ActionAssign(attr[222],ValueInt.New(0),true),
			new ActionAssign(attr[224],ValueInt.New(0),true),new ActionAssign(attr[226],ValueInt.New(0),
			true),new ActionAssign(attr[94],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),
			true),new ActionAssign(attr[237],ValueInt.New(0),true),new ActionAssign(attr[247],
			ValueInt.New(0),true),new ActionAssign(attr[249],ValueInt.New(0),true),new
			ActionAssign(attr[251],ValueInt.New(0),true),new ActionAssign(attr[111],ValueInt.New(0),
			true),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[253],
			ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true),new
			ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[255],ValueInt.New(0),true),
			new ActionAssign(attr[145],ValueInt.New(0),true),new ActionAssign(attr[149],
			ValueInt.New(0),true),new ActionAssign(attr[36],ValueInt.New(0),true),new
			ActionAssign(attr[160],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),
			new ActionAssign(attr[259],ValueInt.New(0),true),new ActionAssign(attr[263],
			ValueInt.New(0),true),new ActionAssign(attr[307],ValueInt.New(0),true),new
			ActionAssign(attr[267],ValueInt.New(0),true),new ActionAssign(attr[277],ValueInt.New(0),true),
			new ActionAssign(attr[177],ValueInt.New(0),true),new ActionAssign(attr[181],ValueInt.New(0),
			true),new ActionAssign(attr[283],ValueInt.New(0),true),new ActionAssign(attr[291],
			ValueInt.New(0),true),new ActionAssign(attr[295],ValueInt.New(0),true),new
			ActionAssign(attr[309],ValueInt.New(0),true)}),
		new EventHandler("evConvertPeriod",null,0,
			new Expr[]{new ActionSend(attr[41],"evConvertYear",new Expr[]{})})};
		// attr[22] and attr[23] start as 1 and 2, the same values the constructor passes as the
		// last argument for numbers 22 and 23.
		attr[22].setExpr(1);
		attr[23].setExpr(2);
		// attr[24] to attr[26] start with no value.
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		// attr[28] starts as an empty list.
		attr[28].setExpr(new ExprList(new Expr[]{}));
		// attr[29] is a fixed list of eleven values: valueInt10 first, then ten Cache constants in
		// this order.
		attr[29].setExpr(new ExprList(new Expr[]{ValueInt.valueInt10,Cache.c2.i628,Cache.c1.i326,
			Cache.c1.i256,Cache.c1.i90,Cache.c2.i649,Cache.c2.i613,Cache.c1.i345,Cache.c2.i508,Cache.c2.
			i511,Cache.c2.i513}));
		attr[30].setExpr(0);
		// attr[31] has a value only when attr[41] has content, and then equals minus attr[41]
		// minus attr[200]. For example, attr[41] = 1500 and attr[200] = 300 give -1800; otherwise
		// it holds nothing.
		attr[31].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[41])),new ExprSubDouble(
			new ExprUminusDouble(new VariableAttr(attr[41])),new VariableAttr(attr[200])),
			ValueNothing.valueNothing));
		// The selection AttrRefWithSelection(271,14,2,1) observes attr[31], attr[32] and attr[33],
		// and also several later terms and totals.
		attr[31].setObserver(new AttrRefWithSelection(271,14,2,1));
		// attr[32] follows the same guard, keyed on attr[145], but without negation: attr[145] =
		// 800 and attr[207] = 200 give 600.
		attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprSubDouble(
			new VariableAttr(attr[145]),new VariableAttr(attr[207])),ValueNothing.valueNothing));
		attr[32].setObserver(new AttrRefWithSelection(271,14,2,1));
		// attr[33] likewise equals attr[58] minus attr[228] when attr[58] has content, e.g. 900 -
		// 250 = 650.
		attr[33].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])),new ExprSubDouble(
			new VariableAttr(attr[58]),new VariableAttr(attr[228])),ValueNothing.valueNothing));
		attr[33].setObserver(new AttrRefWithSelection(271,14,2,1));
		// attr[198] mirrors the value at AttrRefWithIndex(0,25,7,valueInt1); evConvertYear resets
		// it to 0.
		attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// attr[200] shows the cached lookup result held in attr[204], with zero decimals set, and
		// notifies attr[31], which subtracts it.
		attr[200].setExpr(new VariableAttr(attr[204]));
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[31]);
		// attr[201] is the fetch flag for attr[204]. It starts at 0, attr[203]'s restriction
		// raises it to 1, and attr[204]'s restriction lowers it back to 0 once a result has been
		// stored.
		attr[201].setExpr(0);
		attr[201].setObserver(new AttrRef[]{attr[204]});
		// attr[202] is the constant 2 passed as the second argument of GetSaldoFromSRUList.
		attr[202].setExpr(2);
		attr[202].setObserver(attr[204]);
		// attr[203] is a one-element list holding Cache.c2.i906; it is the first argument of the
		// lookup.
		attr[203].setExpr(new ExprList(new Expr[]{Cache.c2.i906}));
		// The condition is the constant 1, so each time this restriction is checked it raises the
		// flag attr[201], letting attr[204] call the lookup again.
		attr[203].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[201],ValueInt.New(1),false)}));
		attr[203].setObserver(attr[204]);
		// This is a cached lookup. GetSaldoFromSRUList runs only while the flag attr[201] is set
		// and the condition at AttrRefWithIndex(0,42,...) holds. Otherwise the last stored result
		// in attr[205] is shown.
		attr[204].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[201]),new VariableAttr(
			new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList",
			Type.typeCurrency,new Expr[]{new VariableAttr(attr[203]),new VariableAttr(attr[202]),
			ValueInt.valueInt0},Cache.c2.ta891),new VariableAttr(attr[205])));
		// When the same flag-and-index-42 condition holds, this clears attr[201] and copies
		// attr[204] into attr[205]. After that, attr[204] falls back to attr[205] until the flag
		// is raised again.
		attr[204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[201],ValueInt.New(0),false),new ActionAssign(attr[205],
			new VariableAttr(attr[204]),false)}));
		attr[204].setObserver(attr[200]);
		// attr[205] starts as nothing, so attr[204] and attr[200] have no value until the first
		// stored result.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(attr[204]);
		// attr[207] to attr[212] repeat the attr[200] to attr[205] pattern: display attr[207]
		// (feeding attr[32]), flag attr[208], constant 2 in attr[209], list with Cache.c4.i1906 in
		// attr[210], result attr[211] and store attr[212].
		attr[207].setExpr(new VariableAttr(attr[211]));
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[32]);
		attr[208].setExpr(0);
		attr[208].setObserver(new AttrRef[]{attr[211]});
		attr[209].setExpr(2);
		attr[209].setObserver(attr[211]);
		attr[210].setExpr(new ExprList(new Expr[]{Cache.c4.i1906}));
		attr[210].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[208],ValueInt.New(1),false)}));
		attr[210].setObserver(attr[211]);
		// Makes the same cached GetSaldoFromSRUList call as attr[204], reading attr[210] and
		// attr[209] and falling back to attr[212].
		attr[211].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[208]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList",
			Type.typeCurrency,new Expr[]{new VariableAttr(attr[210]),new VariableAttr(attr[209]),
			ValueInt.valueInt0},Cache.c2.ta891),new VariableAttr(attr[212])));
		attr[211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[208],ValueInt.New(0),false),new ActionAssign(attr[212],
			new VariableAttr(attr[211]),false)}));
		attr[211].setObserver(attr[207]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setObserver(attr[211]);
		// attr[214] starts with no value and notifies attr[15].
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[15]);
		// attr[216], attr[220], attr[222], attr[224] and attr[226] start as nothing with zero
		// decimals and list attr[325] and attr[279] as observers. Each is a term in both totals,
		// and evConvertYear resets each to 0.
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		attr[222].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[226].setObserver(new AttrRef[]{attr[325],attr[279]});
		// A third copy of the lookup: display attr[228] feeding attr[33], flag attr[229], constant
		// 2 in attr[230], list with Cache.c2.i907 in attr[231], result attr[232] and store
		// attr[233].
		attr[228].setExpr(new VariableAttr(attr[232]));
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[33]);
		attr[229].setExpr(0);
		attr[229].setObserver(new AttrRef[]{attr[232]});
		attr[230].setExpr(2);
		attr[230].setObserver(attr[232]);
		attr[231].setExpr(new ExprList(new Expr[]{Cache.c2.i907}));
		attr[231].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[229],ValueInt.New(1),false)}));
		attr[231].setObserver(attr[232]);
		attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229]),new
			VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList",
			Type.typeCurrency,new Expr[]{new VariableAttr(attr[231]),new VariableAttr(
			attr[230]),ValueInt.valueInt0},Cache.c2.ta891),new
			VariableAttr(attr[233])));
		attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[229],ValueInt.New(0),false),new ActionAssign(attr[233],
			new VariableAttr(attr[232]),false)}));
		attr[232].setObserver(attr[228]);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[232]);
		// attr[235] mirrors AttrRefWithIndex(0,26,7,valueInt1). Its restriction holds when the
		// attribute is locked and the external PnrOk rejects its value, and then calls Msg with
		// Cache.c1.s63, s64 and s65.
		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new
			VariableAttr(attr[235])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new
			VariableAttr(attr[235])},Cache.c1.ta62))),new
			Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,
			Cache.c1.s65},
			Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
		// attr[237] is the sum over AttrRefWithIndex(91,285,1). It is a term of attr[275] and
		// attr[325], both of which are among its observers.
		attr[237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(91,285,1))));
		// A fourth copy of the cached lookup: flag attr[241], constant 2 in attr[242], list with
		// Cache.c2.i906 (the same constant as attr[203]) in attr[243], result attr[244] and store
		// attr[245]. Unlike attr[200], attr[240] lists no observer.
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new
			VariableAttr(attr[237])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
			new Expr[]{new ActionSend(node[236],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[275]});
		// attr[238] is true when AttrRefWithIndex(91,8,1) is empty. When it is not empty, the
		// restriction assigns 0 to attr[237] with the flag true.
		attr[238].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(91,8,1))));
		attr[238].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[238])),
			new Expr[]{new ActionAssign(attr[237],ValueInt.New(0),true)}));
		// attr[247], attr[249], attr[251], attr[259] and attr[263] start as nothing with zero
		// decimals. Besides attr[325] and attr[279], which both include them, they notify the
		// shared selection AttrRefWithSelection(271,14,2,1).
		attr[240].setExpr(new VariableAttr(attr[244]));
		attr[240].setDecimals(0);
		attr[241].setExpr(0);
		attr[241].setObserver(new AttrRef[]{attr[244]});
		attr[242].setExpr(2);
		attr[242].setObserver(attr[244]);
		// attr[253], attr[255], attr[267], attr[277] and attr[307] are the same kind of
		// zero-decimal term, observed by attr[325] and attr[279] but not by the selection.
		attr[243].setExpr(new ExprList(new Expr[]{Cache.c2.i906}));
		attr[243].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[241],ValueInt.New(1),false)}));
		attr[243].setObserver(attr[244]);
		// attr[257] mirrors AttrRefWithIndex(0,21,7,valueInt1). If it holds a value that DateOk
		// rejects, the restriction calls Msg with Cache.c1.s63, s67 and s68 and then clears the
		// value. attr[271] does the same for index 22.
		attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[241]),new VariableAttr(
			new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromSRUList",
			Type.typeCurrency,new Expr[]{new VariableAttr(attr[243]),new VariableAttr(attr[242]),
			ValueInt.valueInt0},Cache.c2.ta891),new
			VariableAttr(attr[245])));
		attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[241],ValueInt.New(0),false),new
			ActionAssign(attr[245],new VariableAttr(attr[244]),false)}));
		attr[244].setObserver(attr[240]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(attr[244]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[279]});
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[279]});
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[279]});
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setDecimals(0);
		attr[253].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[257].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
			ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[257])},
			Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[257]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,
			Cache.c1.s68},
			Cache.c1.ta60),new ActionAssign(attr[257],ValueNothing.valueNothing,false)}));
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setDecimals(0);
		attr[259].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[279]});
		// attr[261] reads AttrRefWithIndex(56,204,7,...) at the position given by the head of
		// AttrRefWithIndex(56,8,1). If that value, after ExprMakeDefined, is below 0, the
		// attribute holds its negation; otherwise it holds nothing. So -250 gives 250, while 0 or
		// 400 give nothing. evPreConvertYear also assigns this attribute.
		attr[261].setExpr(new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(new
			AttrRefWithIndex(56,204,7,new ExprHead(new VariableAttr(new AttrRefWithIndex(56,8,1)))))),
			ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(56,204,7,
			new ExprHead(new VariableAttr(new AttrRefWithIndex(56,8,1)))))),ValueNothing.valueNothing));
		attr[261].setObserver(new AttrRef[]{attr[17],attr[325],attr[279]});
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setDecimals(0);
		attr[263].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[279]});
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[]{attr[325],attr[279]});
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new
			ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[271])},
			Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[271]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,
			Cache.c1.s68},
			Cache.c1.ta60),new ActionAssign(attr[271],ValueNothing.valueNothing,false)}));
		// attr[273] is attr[194] minus attr[196], e.g. 10000 and 4000 give 6000. It notifies four
		// AttrRefWithSelection references whose first numbers are 92, 91, 57 and 56.
		attr[273].setExpr(new ExprSubDouble(new VariableAttr(attr[194]),new VariableAttr(
			attr[196])));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[]{new AttrRefWithSelection(92,324,2,1),new AttrRefWithSelection(
			91,287,2,1),new AttrRefWithSelection(57,174,2,1),new AttrRefWithSelection(56,154,2,1)});
		// attr[275] adds attr[309], attr[237], attr[295], attr[41], attr[283] and attr[160] left
		// to right; with 100 in each it is 600.
		attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprAddDouble(new VariableAttr(attr[309]),new VariableAttr(attr[237])),
			new VariableAttr(attr[295])),new VariableAttr(attr[41])),new VariableAttr(
			attr[283])),new VariableAttr(attr[160])));
		attr[275].setDecimals(0);
		attr[275].setObserver(new AttrRef[]{new AttrRefWithSelection(92,505,2,1),new AttrRefWithSelection(
			91,464,2,1),new AttrRefWithSelection(57,321,2,1),new AttrRefWithSelection(56,301,2,1)});
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[]{attr[325],attr[279]});
		// attr[279] nests twenty-one additions and subtractions over attr indices, in this order:
		// -77 +94 -224 +226 +222 -277 +247 +249 -251 -111 +253 +128 -255 +145 -36 -259 -261 +263
		// +216 +220 +267 +307. Only attr[77] is negated by ExprUminusDouble; every other sign
		// comes from the enclosing add or subtract.
		attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
			ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
			new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
			new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
			new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[77])),new
			VariableAttr(attr[94])),new VariableAttr(attr[224])),new VariableAttr(attr[226])),new
			VariableAttr(attr[222])),new VariableAttr(attr[277])),new VariableAttr(
			attr[247])),new VariableAttr(attr[249])),new VariableAttr(attr[251])),new VariableAttr(
			attr[111])),new VariableAttr(attr[253])),new VariableAttr(attr[128])),new VariableAttr(
			attr[255])),new VariableAttr(attr[145])),new VariableAttr(attr[36])),new VariableAttr(
			attr[259])),new VariableAttr(attr[261])),new VariableAttr(attr[263])),new VariableAttr(
			attr[216])),new VariableAttr(attr[220])),new VariableAttr(attr[267])),new VariableAttr(
			attr[307])));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection(92,330,2,1),new AttrRefWithSelection(
			91,293,2,1),new AttrRefWithSelection(57,171,2,1),new AttrRefWithSelection(56,151,2,1)});
		// attr[281] is attr[58] + attr[177] + attr[321], e.g. 100 + 200 + 300 = 600. attr[323] is
		// the same sum without attr[58].
		attr[281].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]),new VariableAttr(
			attr[177])),new VariableAttr(attr[321])));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[]{new AttrRefWithSelection(92,508,2,1),new AttrRefWithSelection(
			91,467,2,1),new AttrRefWithSelection(57,324,2,1),new AttrRefWithSelection(56,304,2,1)});
		// attr[283] starts with no value and is a term of attr[275] and attr[325], its two
		// observers.
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[]{attr[325],attr[275]});
		// attr[285] copies attr[11]. When IsEvalOn(1) holds, its restriction sends
		// evBilageklarmarkering with attr[285]'s value to node[284] and then sets attr[285] to 0
		// with the flag true. The handler updates attr[11] only if the value differs.
		attr[285].setExpr(new VariableAttr(attr[11]));
		attr[285].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),new Expr[]{new ActionSend(node[284],"evBilageklarmarkering",
			new Expr[]{new VariableAttr(attr[285])}),new
			ActionAssign(attr[285],ValueInt.New(0),true)}));
		attr[286].setExpr(1);
		// attr[288] mirrors AttrRefWithIndex(0,27,7,valueInt1) and is reset to 0 by attr[289]
		// below.
		attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[289].setExpr(0);
		// Tracks AttrRefWithIndex(0,39,...). When the two differ, the copy is updated and
		// attr[288] is reset to 0, so the reset happens once per change of the tracked value.
		attr[289].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
			0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[289])),new Expr[]{new
			ActionAssign(attr[289],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
			false),new ActionAssign(attr[288],ValueInt.New(0),true)}));
		// attr[291] starts with no value and is the base that attr[295] multiplies.
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[]{attr[295]});
		// attr[293] is the user function InvesteringsfondSchablonintäkt_166 applied to the year of
		// attr[318], kept at four decimals. If the result exceeds Cache.c1.f238, the restriction
		// calls Msg with Cache.c1.s239 and s240 and assigns Cache.c1.f238 in its place.
		attr[293].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_166,
			new Expr[]{new ExprYear(new VariableAttr(attr[318]))}));
		attr[293].setDecimals(4);
		attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[293])),new ExprGtDouble(new VariableAttr(attr[293]),Cache.c1.f238)),new
			Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,
			ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[293],
			Cache.c1.f238,false)}));
		attr[293].setObserver(attr[295]);
		// attr[295] has a value only when attr[291] has content, and is then ExprTrunc1 of
		// attr[291] times attr[293]. With 200000 and 0.0125 the product passed to ExprTrunc1 is
		// 2500. It is a term of attr[275] and attr[325].
		attr[295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[291])),new ExprTrunc1(
			new ExprMulDouble(new VariableAttr(attr[291]),new VariableAttr(attr[293]))),
			ValueNothing.valueNothing));
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[275]});
		// attr[297] starts as Cache.c2.i902 or Cache.c2.i903, depending on the boolean at
		// AttrRefWithIndex(0,52,7,valueInt1).
		attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
			Cache.c2.i902,Cache.c2.i903));
		// The condition is the constant 1. Each run raises the flag attr[298]. Then, if
		// IsEvalOn(1) holds and the value is below 100 and not 0, it binds
		// GetSaldobalansList(attr[297],1,1,0) to locals and, when local 0 is true, writes local 1
		// back into attr[297]. For 45 the list lookup runs; for 0 or 150 only the flag is raised.
		attr[297].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[298],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new
			ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[297]),ValueInt.valueInt100)),new
			ExprNeqInt(new VariableAttr(attr[297]),ValueInt.valueInt0)),
			new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",
			Cache.c1.t45,
			new Expr[]{new VariableAttr(attr[297]),ValueInt.New(1),ValueInt.New(1),
			ValueInt.New(0)},Cache.c1.ta46)),
			new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(
			new Expr[]{new ActionAssign(attr[297],new VariableLocal(1),false)}),new ActionList(
			Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
		attr[297].setObserver(new AttrRef[]{attr[299],attr[18],attr[10]});
		// attr[298] is the fetch flag for attr[299], the same role attr[201] plays for attr[204].
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[]{attr[299]});
		// While attr[298] and the index-42 condition hold, attr[299] calls
		// GetSaldobalans(attr[297], valueString0, 1, 1); otherwise it returns the stored tuple in
		// attr[300]. Its restriction clears the flag and stores the result, as for attr[204].
		attr[299].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[298]),new VariableAttr(
			new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans",Cache.c1.t12,
			new Expr[]{new VariableAttr(attr[297]),ValueString.valueString0,ValueInt.New(1),
			ValueInt.New(1)},Cache.c1.ta47),new
			VariableAttr(attr[300])));
		attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[298]),
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[298],ValueInt.New(0),false),new
			ActionAssign(attr[300],new VariableAttr(attr[299]),false)}));
		attr[299].setObserver(new AttrRef[]{attr[305],attr[304],attr[303],attr[302]});
		// The store starts as the four-part tuple 0, valueString0, nothing, nothing, so attr[302]
		// to attr[305] have parts to read before any lookup.
		attr[300].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0),ValueString.valueString0,
			ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[300].setObserver(attr[299]);
		// attr[301] starts at 1. When it becomes false, its restriction sets attr[297] to 0 with
		// the flag true.
		attr[301].setExpr(1);
		attr[301].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[301])),
			new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
			new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),true)}),new
			ActionList(Cache.c1.ea34))}));
		// attr[302] to attr[305] take the first through fourth parts of attr[299], which lists all
		// four among its observers.
		attr[302].setExpr(new ExprFirst(new VariableAttr(attr[299])));
		attr[303].setExpr(new ExprSecond(new VariableAttr(attr[299])));
		attr[304].setExpr(new ExprThird(new VariableAttr(attr[299])));
		attr[305].setExpr(new ExprFourth(new VariableAttr(attr[299])));
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[]{attr[325],attr[279]});
		// attr[309] is Abs_350 of the sum over AttrRefWithIndex(91,68,1). It is a term of
		// attr[275] and attr[325], both among its observers.
		attr[309].setExpr(new ExprFun(FunUserDef.Abs_350,new Expr[]{new
			ExprSum(new VariableAttr(new AttrRefWithIndex(91,68,1)))}));
		attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
			attr[309])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
			new Expr[]{new ActionSend(node[308],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[309].setObserver(new AttrRef[]{new AttrRefWithSelection(271,14,2,1),attr[325],attr[275]});
		// attr[310] applies the same emptiness test as attr[238], here assigning 0 to attr[309]
		// when the list is not empty.
		attr[310].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(91,8,1))));
		attr[310].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[310])),
			new Expr[]{new ActionAssign(attr[309],ValueInt.New(0),true)}));
		// attr[312] mirrors AttrRefWithIndex(0,28,7,valueInt1) and is reset to 0 by attr[313]
		// below.
		attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		attr[313].setExpr(0);
		// Same tracking as attr[289], for AttrRefWithIndex(0,40,...) and attr[312].
		attr[313].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
			0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[313])),new
			Expr[]{new ActionAssign(attr[313],new VariableAttr(new AttrRefWithIndex(0,40,
			7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[312],ValueInt.New(0),true)}));
		// attr[315] starts as nothing, and attr[316] is its string length plus 1, so "abcd" gives
		// 5.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[316]);
		attr[316].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[315])),
			ValueInt.valueInt1));
		// attr[318] starts as today's date, and its year drives attr[293]. When it holds a value
		// that DateOk rejects, its restriction calls Msg with the same three strings as attr[257]
		// and clears the date.
		attr[318].setExpr(new ExprToday());
		attr[318].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new
			VariableAttr(attr[318])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{new VariableAttr(attr[318])},Cache.c1.ta66))),new
			ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,
			Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
			new ActionAssign(attr[318],ValueNothing.valueNothing,false)}),new
			ActionList(Cache.c1.ea34)),new ActionAssign(attr[318],ValueInt.New(1),true)}));
		attr[318].setObserver(attr[293]);
		// attr[319] copies attr[11]. While it is true and IsEvalOn(1) holds, its restriction sets
		// attr[318] to today's date again.
		attr[319].setExpr(new VariableAttr(attr[11]));
		attr[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[319]),
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44)),new Expr[]{new ActionAssign(attr[318],new
			ExprToday(),false)}));
		// attr[321] starts with no value and is a term in attr[323], attr[281] and attr[325], all
		// three of which it notifies.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{attr[323],attr[325],attr[281]});
		// attr[323] is attr[177] + attr[321], e.g. 200 and 300 give 500.
		attr[323].setExpr(new ExprAddDouble(new VariableAttr(attr[177]),new VariableAttr(attr[321])));
		attr[323].setDecimals(0);
		// attr[325] nests thirty-two operations over attr indices, in this order: +194 -196 +295
		// +160 +41 +283 -58 -177 -321 -77 +94 -224 +226 +222 -277 +247 +249 -251 -111 +253 +128
		// -255 +145 -36 -259 -261 +263 +307 +237 +216 +220 +267 +309. Term by term these are
		// attr[273] plus attr[275] minus attr[281] plus attr[279]. It reads the underlying
		// attributes rather than those four totals, so the two agree only while their term lists
		// match.
		attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
			ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
			ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new
			ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new
			ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new
			ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new
			ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new
			ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new
			ExprSubDouble(new VariableAttr(attr[194]),new VariableAttr(attr[196])),new
			VariableAttr(attr[295])),new VariableAttr(attr[160])),new VariableAttr(
			attr[41])),new VariableAttr(attr[283])),new VariableAttr(attr[58])),new
			VariableAttr(attr[177])),new VariableAttr(attr[321])),new VariableAttr(
			attr[77])),new VariableAttr(attr[94])),new VariableAttr(attr[224])),new
			VariableAttr(attr[226])),new VariableAttr(attr[222])),new VariableAttr(
			attr[277])),new VariableAttr(attr[247])),new VariableAttr(attr[249])),new
			VariableAttr(attr[251])),new VariableAttr(attr[111])),new VariableAttr(
			attr[253])),new VariableAttr(attr[128])),new VariableAttr(attr[255])),new
			VariableAttr(attr[145])),new VariableAttr(attr[36])),new VariableAttr(attr[259])),
			new VariableAttr(attr[261])),new VariableAttr(attr[263])),new VariableAttr(attr[307])),
			new VariableAttr(attr[237])),new VariableAttr(attr[216])),new VariableAttr(attr[220])),
			new VariableAttr(attr[267])),new VariableAttr(attr[309])));
		attr[325].setDecimals(0);
		// attr[325] notifies attr[16]. The next two statements set the FirstAttrNo and LastAttrNo
		// sub-nodes to 22 and 325, the bounds of the attributes wired here.
		attr[325].setObserver(attr[16]);
		((Attr)subNode[0]).setExpr(22);
		((Attr)subNode[1]).setExpr(325);
	}

	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any other step of buildRef.
		initSubNodeHash();
		// buildRef_hasBeenCalled makes a repeated call skip the superclass step, while the
		// sub-node loop and buildStructure still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// buildStructure runs last, after every sub-node's buildRef, using the attr and node
		// arrays read at the top of this method.
		buildStructure(attr, node);
	}

	/**
	 * Prints a loading line and creates no sub-nodes, unlike the four-argument constructor.
	 */
	public Page__BBSJ__sid1()
	{
		System.out.println("Loading Page__BBSJ__sid1");
	}

	public Page__BBSJ__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Exactly seventy slots; each subNode index below must stay inside this size.
		subNode = new Section[70];
		// Each sub-node gets formRoot, this page as parent, a name or name array, and a number.
		// The numbers rise from 22 to 324 in array order, and the same numbers appear as attr
		// indices in buildStructure, e.g. 31 to 33 for the three SieExportSpecial attributes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoFields", 29, Cache.c1.t50);
		subNode[8] = new Attr(formRoot, this, "KontoExists", 30, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "SieExportSpecial1", 31, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "SieExportSpecial2", 32, Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "SieExportSpecial3", 33, Type.typeCurrency);
		// Groups follow the attributes; the group at 34 is the first sub-node that is not an Attr.
		subNode[12] = new Group__BBSJ__sid1__Get1910(formRoot, this, "Get1910", 34);
		subNode[13] = new Group__BBSJ__sid1__GetAccountsF15(formRoot, this, "GetAccountsF15", 39);
		subNode[14] = new Group__BBSJ__sid1__GetAccountsF16(formRoot, this, "GetAccountsF16", 56);
		subNode[15] = new Group__BBSJ__sid1__GetAccountsF24(formRoot, this, "GetAccountsF24", 73);
		subNode[16] = new Group__BBSJ__sid1__GetAccountsF28(formRoot, this, "GetAccountsF28", 90);
		subNode[17] = new Group__BBSJ__sid1__GetAccountsF35(formRoot, this, "GetAccountsF35", 107);
		subNode[18] = new Group__BBSJ__sid1__GetAccountsF37(formRoot, this, "GetAccountsF37", 124);
		subNode[19] = new Group__BBSJ__sid1__GetAccountsF39(formRoot, this, "GetAccountsF39", 141);
		subNode[20] = new Group__BBSJ__sid1__GetAccountsF54(formRoot, this, "GetAccountsF54", 158);
		subNode[21] = new Group__BBSJ__sid1__GetAccountsF56(formRoot, this, "GetAccountsF56", 175);
		subNode[22] = new Group__BBSJ__sid1__Punkten__1(formRoot, this, "Punkten_1", 192);
		// Fields take a three-string name array, built inline or shared from a Cache constant.
		subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 197);
		subNode[24] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F10", "SRU603", ""}, 199);
		subNode[25] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F11", "SRU626", ""}, 206);
		subNode[26] = new Field__EnclNoList(formRoot, this, new String[]{"F2", "Bilaga", ""}, 213);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 215);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f87, 217);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 219);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 221);
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F26", "", "621"}, 223);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "", "622"}, 225);
		subNode[33] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F29", "SRU610", ""}, 227);
		subNode[34] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "Orgnr", ""}, 234);
		// The field at 236 matches node[236], the target of the Set action in attr[237]'s
		// restriction. Fields of this class take an extra trailing 0.
		subNode[35] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F30", "SieExport15", ""}, 236, 0);
		subNode[36] = new Field__CurrencyWithSRU(formRoot, this, new String[]{"F31", "SRU602", ""}, 239);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "SieExport8", "629"}, 246);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "SieExport9", "623"}, 248);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "SieExport10", "625"}, 250);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "635"}, 252);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "637"}, 254);
		subNode[42] = new Field__StandardDate(formRoot, this, new String[]{"F4", "R\u00e4k\u00e5rStart", ""}, 256);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "SieExport18", "632"}, 258);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "809"}, 260);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "SieExport19", "641"}, 262);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f94, 264);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 266);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f165, 268);
		subNode[49] = new Field__StandardDate(formRoot, this, new String[]{"F5", "R\u00e4k\u00e5rSlut", ""}, 270);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 272);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 274);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 276);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 278);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 280);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 282);
		// The field created at 284 is the node[284] to which attr[285]'s restriction sends
		// evBilageklarmarkering.
		subNode[56] = new Field__Klarmarkering(formRoot, this, Cache.c1.f125, 284);
		subNode[57] = new Field__Handl_eggare(formRoot, this, new String[]{"F6", "Handl\u00e4ggare", ""}, 287);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 290);
		subNode[59] = new Field__StandardPercent(formRoot, this, Cache.c1.f128, 292);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[]{"F62", "SieExport20", ""}, 294);
		// The next field starts at 306, and buildStructure wires attr[297] to attr[305] between
		// the two.
		subNode[61] = new Field__AccountNrAmount(formRoot, this, new String[]{"F63", "Kontonr", ""}, 296, 0);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 306);
		// The field at 308 matches node[308], the target of the Set action in attr[309]'s
		// restriction.
		subNode[63] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f132, 308, 0);
		subNode[64] = new Field__Kontrollerad(formRoot, this, new String[]{"F7", "Kontrollerad", ""}, 311);
		subNode[65] = new Field__StandardMemo(formRoot, this, Cache.c1.f142, 314);
		// Attributes 318 and 319, wired in buildStructure, hold today's date and its reset
		// trigger.
		subNode[66] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F8", "Uppr\u00e4ttad", ""}, 317);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 320);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 322);
		subNode[69] = new Field__StandardCurrency(formRoot, this, new String[]{"F9", "Bilagesaldo", ""}, 324);
	}

	/**
	 * Delegates with null names, then replaces them with a one-element array holding name. The
	 * values 22 and 325 must agree with the numbers given to FirstAttrNo and LastAttrNo at the end
	 * of buildStructure.
	 */
	public Page__BBSJ__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 22;
		lastAttrNo = 325;
	}
}
