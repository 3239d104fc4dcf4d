/*
 * Defines one page of a form. Its constructors create the page's 114 child sections. buildRef then
 * wires the page's slots in the shared formRoot.attr table into starting values, observer lists,
 * validation restrictions, two named event handlers and five running totals. The child array must
 * exist before buildRef runs, because buildRef walks subNode and then reaches into formRoot.attr
 * and formRoot.node at fixed indexes. The totals attr[357], attr[359], attr[361], attr[363] and
 * attr[365] add and subtract many currency slots. Each slot they read lists its total as an
 * observer, so a term added to or removed from a sum needs its observer entry changed too.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute range is recorded as 21 to 374. Its children are created in the String[]
 * constructor and configured in buildRef.
 */
public class Page__B2990A__sid1 extends Page
{
	/**
	 * Completes this page after construction. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child's buildRef then runs before any slot is
	 * configured, so the children's own setup is done first. Nearly every later statement targets
	 * a fixed index in the shared formRoot.attr array, so a wrong number silently configures a
	 * different attribute. The method ends by setting FirstAttrNo and LastAttrNo (subNode[0] and
	 * subNode[1]) to 21 and 374, the range the single-name constructor stores, instead of the 1
	 * and 2 they were built with.
	 */
	public final void buildRef()
	{	Attr[] attr=formRoot.attr;
		// node is used once, as the target of the event that the attr[216] restriction sends.
		Section node[]=formRoot.node;
		// This call runs on every call of buildRef, even when the base buildRef is skipped.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds all 114 children filled in by the constructor, in index order.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Replaces eventHandler with two handlers. evBilageklarmarkering takes one boolean
		// argument, read as local variable 0. When attr[10] differs from it, attr[10] is assigned
		// the argument; otherwise the shared list Cache.c1.ea34 runs. For example, attr[10] of 0
		// and an argument of 1 leave attr[10] at 1. evKonverteraKontoplan takes no arguments. For
		// five pairs it passes a slot through the external function KonverteraKontoplan, then sets
		// the slot three lower to 0: 52 and 49, 103 and 100, 86 and 83, 69 and 66, 120 and 117.
		eventHandler=new EventHandler[]
		{
			new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
				new Expr[]
				{
					new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]),new VariableLocal(0)),
						new ActionList(new Expr[]
						{
							new ActionAssign(attr[10],new VariableLocal(0),false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			),
			new EventHandler("evKonverteraKontoplan",null,0,
				new Expr[]
				{
					new ActionAssign(attr[52],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[52])},Cache.c1.ta54),false),
					new ActionAssign(attr[49],ValueInt.New(0),true),
					new ActionAssign(attr[103],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[103])},Cache.c1.ta54),false),
					new ActionAssign(attr[100],ValueInt.New(0),true),
					new ActionAssign(attr[86],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[86])},Cache.c1.ta54),false),
					new ActionAssign(attr[83],ValueInt.New(0),true),
					new ActionAssign(attr[69],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[69])},Cache.c1.ta54),false),
					new ActionAssign(attr[66],ValueInt.New(0),true),
					new ActionAssign(attr[120],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[120])},Cache.c1.ta54),false),
					new ActionAssign(attr[117],ValueInt.New(0),true)
				}
			)
		};
		// Starting values for slots 21 to 29, the numbers the constructor gives FirstAttrNo
		// through KontoExists. The 1, 2, 1 and 0 set on attr[21], attr[22], attr[26] and attr[29]
		// match the initial values passed to those Attr children.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// attr[27] (FieldNotes) starts as an empty list. attr[28] (KontoFields) starts as a list
		// of five constants drawn from three caches.
		attr[27].setExpr(new ExprList(new Expr[0]));
		attr[28].setExpr(new ExprList(new Expr[]{Cache.c1.i473,Cache.c1.i474,Cache.c3.i1470,Cache.c1.i472,Cache.c2.i639}));
		attr[29].setExpr(0);
		// attr[182] is read from indexed attribute 25, with the same index arguments that
		// attr[258] and the date fields use.
		attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		attr[184].setExpr(ValueNothing.valueNothing);
		// Most field slots from here follow one pattern. setExpr gives a starting value or
		// expression, and setObserver registers references. Every AttrRefWithSelection here ends
		// in 2 and 1 and points into section 166 or 161, and attr[255] also into 163. A plain attr
		// in an observer list is a computed slot whose expression reads this one.
		attr[186].setExpr(Cache.c4.s1537);
		attr[186].setObserver(new AttrRef[]{new AttrRefWithSelection(166,181,2,1),new AttrRefWithSelection(161,146,2,1)});
		attr[188].setExpr(Cache.c4.s1538);
		attr[188].setObserver(new AttrRef[]{new AttrRefWithSelection(166,568,2,1),new AttrRefWithSelection(161,518,2,1)});
		attr[190].setExpr(Cache.c4.s1539);
		attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(166,189,2,1),new AttrRefWithSelection(161,154,2,1)});
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(new AttrRef[]{new AttrRefWithSelection(166,193,2,1),new AttrRefWithSelection(161,158,2,1)});
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[]{new AttrRefWithSelection(166,197,2,1),new AttrRefWithSelection(161,162,2,1)});
		attr[196].setExpr(ValueNothing.valueNothing);
		// Currency slots like attr[196] start empty, get 0 decimals and name a total as their last
		// observer. Slots attr[196] to attr[202] feed attr[363], and attr[204] to attr[212] feed
		// attr[365], matching the terms of those sums below.
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[]{new AttrRefWithSelection(166,200,2,1),new AttrRefWithSelection(161,165,2,1),attr[363]});
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[]{new AttrRefWithSelection(166,205,2,1),new AttrRefWithSelection(161,170,2,1),attr[363]});
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(new AttrRef[]{new AttrRefWithSelection(166,312,2,1),new AttrRefWithSelection(161,277,2,1),attr[363]});
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(new AttrRef[]{new AttrRefWithSelection(166,210,2,1),new AttrRefWithSelection(161,175,2,1),attr[363]});
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(new AttrRef[]{new AttrRefWithSelection(166,215,2,1),new AttrRefWithSelection(161,180,2,1),attr[365]});
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(new AttrRef[]{new AttrRefWithSelection(166,220,2,1),new AttrRefWithSelection(161,185,2,1),attr[365]});
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(new AttrRef[]{new AttrRefWithSelection(166,225,2,1),new AttrRefWithSelection(161,190,2,1),attr[365]});
		attr[210].setExpr(Cache.c3.s1453);
		attr[210].setObserver(new AttrRef[]{new AttrRefWithSelection(161,542,2,1)});
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRef[]{new AttrRefWithSelection(166,234,2,1),new AttrRefWithSelection(161,199,2,1),attr[365]});
		attr[214].setExpr(Cache.c3.s1455);
		attr[214].setObserver(new AttrRef[]{new AttrRefWithSelection(161,134,2,1)});
		// attr[216] mirrors attr[10], the flag that the evBilageklarmarkering handler sets.
		attr[216].setExpr(new VariableAttr(attr[10]));
		// When IsEvalOn(1) holds, the restriction sends evBilageklarmarkering to node[215] with
		// attr[216]'s value, then assigns 0 to attr[216]. The send comes first so the event
		// carries the value from before the reset.
		attr[216].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
		{
			new ActionSend(node[215],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[216])}),
			new ActionAssign(attr[216],ValueInt.New(0),true)
		}));
		attr[217].setExpr(1);
		attr[219].setExpr(Cache.c3.s1471);
		attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(166,252,2,1),new AttrRefWithSelection(161,217,2,1),attr[220]});
		// attr[220] is one more than the length of the string in attr[219], which lists attr[220]
		// as an observer. A 12-character text gives 13. The same length-plus-one pairing links 255
		// to 256, 367 to 368, 370 to 371 and 373 to 374.
		attr[220].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[219])),ValueInt.valueInt1));
		attr[222].setExpr(Cache.c3.s1440);
		attr[222].setObserver(new AttrRef[]{new AttrRefWithSelection(166,257,2,1),new AttrRefWithSelection(161,222,2,1)});
		// attr[224] adds the ExprSum of attr[151] to attr[41] and is a term of attr[359], its
		// observer. For example, a sum of 1500 and an attr[41] of 250 give 1750. attr[226],
		// attr[228], attr[230] and attr[232] feed totals 357, 361, 363 and 365 the same way.
		attr[224].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[151])),new VariableAttr(attr[41])));
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[359]);
		attr[226].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[155])),new VariableAttr(attr[75])));
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[357]);
		attr[228].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])),new VariableAttr(attr[92])));
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[361]);
		attr[230].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[157])),new VariableAttr(attr[58])));
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[363]);
		attr[232].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[159])),new VariableAttr(attr[109])));
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[365]);
		attr[234].setExpr(Cache.c3.s1447);
		attr[234].setObserver(new AttrRef[]{new AttrRefWithSelection(161,142,2,1)});
		attr[236].setExpr(Cache.c3.s1456);
		attr[236].setObserver(new AttrRef[]{new AttrRefWithSelection(161,150,2,1)});
		attr[238].setExpr(1);
		attr[239].setExpr(1);
		attr[241].setExpr(Cache.c3.s1429);
		attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(166,231,2,1),new AttrRefWithSelection(161,196,2,1)});
		attr[243].setExpr(Cache.c3.s1460);
		attr[243].setObserver(new AttrRef[]{new AttrRefWithSelection(161,211,2,1)});
		attr[245].setExpr(Cache.c3.s1462);
		attr[245].setObserver(new AttrRef[]{new AttrRefWithSelection(161,236,2,1)});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(attr[14]);
		attr[249].setExpr(Cache.c3.s1463);
		attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(161,265,2,1)});
		attr[251].setExpr(Cache.c3.s1463);
		attr[251].setObserver(new AttrRef[]{new AttrRefWithSelection(161,269,2,1)});
		// attr[253] is Cache.c3.i1262 when indexed attribute 52 equals 1, and
		// ValueInt.valueInt2000 for any other value. Its observer is attr[17].
		attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c3.i1262,ValueInt.valueInt2000));
		attr[253].setObserver(attr[17]);
		attr[255].setExpr(Cache.c3.s1472);
		attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection(166,467,2,1),new AttrRefWithSelection(163,358,2,1),new AttrRefWithSelection(161,417,2,1),attr[256]});
		attr[256].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[255])),ValueInt.valueInt1));
		// attr[258] is read from indexed attribute 26, like the other indexed reads here, with 0,
		// 7 and valueInt1 as the other arguments.
		attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// The condition holds only when attr[258] is locked and PnrOk rejects its value, so an
		// unlocked value does not meet it. The action's ExprIf tests the constant 1, which selects
		// the Msg call with Cache.c1.s63, s64 and s65. Unlike the date checks below, the value is
		// not cleared.
		attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[258])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[258])},Cache.c1.ta62))),new Expr[]
		{
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]
				{	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)
				}),
				new ActionList(Cache.c1.ea34)
			)
		}));
		attr[260].setExpr(Cache.c4.s1543);
		attr[260].setObserver(new AttrRef[]{new AttrRefWithSelection(166,332,2,1),new AttrRefWithSelection(161,287,2,1)});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(166,335,2,1),new AttrRefWithSelection(161,290,2,1),attr[359]});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(166,340,2,1),new AttrRefWithSelection(161,295,2,1),attr[361]});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[]{new AttrRefWithSelection(166,345,2,1),new AttrRefWithSelection(161,300,2,1),attr[357]});
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[]{new AttrRefWithSelection(166,307,2,1),new AttrRefWithSelection(161,272,2,1),attr[363]});
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[]{new AttrRefWithSelection(166,355,2,1),new AttrRefWithSelection(161,310,2,1),attr[365]});
		attr[272].setExpr(Cache.c4.s1544);
		attr[272].setObserver(new AttrRef[]{new AttrRefWithSelection(166,361,2,1),new AttrRefWithSelection(161,316,2,1)});
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[275].setExpr(0);
		// attr[275] keeps the last value seen in indexed attribute 39. When that value differs,
		// the restriction first copies it into attr[275], so the condition no longer holds, and
		// then sets attr[274] to 0. For example, attr[275] is 0 and attribute 39 becomes 3:
		// attr[275] becomes 3, and attr[274], read from indexed attribute 27, is set to 0.
		attr[275].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[275])),new Expr[]
		{
			new ActionAssign(attr[275],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[274],ValueInt.New(0),true)
		}));
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[]{new AttrRefWithSelection(166,368,2,1),new AttrRefWithSelection(161,323,2,1),attr[359]});
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRef[]{new AttrRefWithSelection(166,373,2,1),new AttrRefWithSelection(161,328,2,1),attr[361]});
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[]{new AttrRefWithSelection(166,378,2,1),new AttrRefWithSelection(161,333,2,1),attr[357]});
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[]{new AttrRefWithSelection(166,383,2,1),new AttrRefWithSelection(161,338,2,1),attr[363]});
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[]{new AttrRefWithSelection(166,388,2,1),new AttrRefWithSelection(161,343,2,1),attr[365]});
		attr[287].setExpr(Cache.c4.s1540);
		attr[287].setObserver(new AttrRef[]{new AttrRefWithSelection(166,394,2,1),new AttrRefWithSelection(161,349,2,1)});
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setDecimals(0);
		attr[289].setObserver(new AttrRef[]{new AttrRefWithSelection(166,397,2,1),new AttrRefWithSelection(161,352,2,1),attr[363]});
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(new AttrRef[]{new AttrRefWithSelection(166,402,2,1),new AttrRefWithSelection(161,357,2,1),attr[365]});
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(new AttrRef[]{new AttrRefWithSelection(166,408,2,1),new AttrRefWithSelection(161,363,2,1)});
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[]{new AttrRefWithSelection(166,411,2,1),new AttrRefWithSelection(161,366,2,1),attr[363]});
		attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		attr[298].setExpr(0);
		// The same change detector as attr[275], here watching indexed attribute 40 and resetting
		// attr[297], which is read from indexed attribute 28.
		attr[298].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[298])),new Expr[]
		{
			new ActionAssign(attr[298],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[297],ValueInt.New(0),true)
		}));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[]{new AttrRefWithSelection(166,418,2,1),new AttrRefWithSelection(161,373,2,1),attr[365]});
		attr[302].setExpr(Cache.c4.s1545);
		attr[302].setObserver(new AttrRef[]{new AttrRefWithSelection(166,429,2,1),new AttrRefWithSelection(161,379,2,1)});
		attr[304].setExpr(Cache.c4.s1546);
		attr[304].setObserver(new AttrRef[]{new AttrRefWithSelection(166,429,2,1),new AttrRefWithSelection(161,379,2,1)});
		attr[306].setExpr(Cache.c3.s1466);
		attr[306].setObserver(new AttrRef[]{new AttrRefWithSelection(166,453,2,1),new AttrRefWithSelection(161,403,2,1)});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[]{new AttrRefWithSelection(166,456,2,1),new AttrRefWithSelection(161,406,2,1),attr[363]});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[]{new AttrRefWithSelection(166,461,2,1),new AttrRefWithSelection(161,411,2,1),attr[365]});
		attr[312].setExpr(new ExprToday());
		// The condition is the constant 1, so nothing in the condition stops these actions. If
		// attr[312] holds a value that DateOk rejects, Msg is called with s63, s67 and s68 and
		// attr[312] is emptied; otherwise Cache.c1.ea34 runs. The final action then assigns 1 to
		// attr[312] with the third argument true.
		attr[312].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
		{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[312])},Cache.c1.ta66))),
				new ActionList(new Expr[]
				{	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(attr[312],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.c1.ea34)
			),
			new ActionAssign(attr[312],ValueInt.New(1),true)
		}));
		attr[313].setExpr(new VariableAttr(attr[10]));
		// When the flag copied from attr[10] is true and IsEvalOn(1) holds, attr[312] is set back
		// to today's date. Marking the flag therefore refreshes that date.
		attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]
		{	new ActionAssign(attr[312],new ExprToday(),false)
		}));
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(new AttrRef[]{new AttrRefWithSelection(166,472,2,1),new AttrRefWithSelection(161,422,2,1),new AttrRefWithSelection(161,423,2,1)});
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(new AttrRef[]{new AttrRefWithSelection(166,475,2,1),new AttrRefWithSelection(161,425,2,1),attr[359]});
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{new AttrRefWithSelection(166,480,2,1),new AttrRefWithSelection(161,430,2,1),attr[361]});
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{new AttrRefWithSelection(166,485,2,1),new AttrRefWithSelection(161,435,2,1),attr[357]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(new AttrRef[]{new AttrRefWithSelection(166,490,2,1),new AttrRefWithSelection(161,440,2,1),attr[363]});
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setDecimals(0);
		attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(166,495,2,1),new AttrRefWithSelection(161,445,2,1),attr[365]});
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[]{new AttrRefWithSelection(166,501,2,1),new AttrRefWithSelection(161,451,2,1),new AttrRefWithSelection(161,452,2,1)});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[]{new AttrRefWithSelection(166,504,2,1),new AttrRefWithSelection(161,454,2,1),attr[359]});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(166,509,2,1),new AttrRefWithSelection(161,459,2,1),attr[361]});
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[]{new AttrRefWithSelection(166,514,2,1),new AttrRefWithSelection(161,464,2,1),attr[357]});
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// Here the date test sits in the condition itself. Only a non-empty value that DateOk
		// rejects triggers the Msg with s63, s67 and s68 and the reset to ValueNothing. An empty
		// attr[335] fails ExprAnythingIn and is left as it is.
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[335])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[335]))),new Expr[]
		{	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
			new ActionAssign(attr[335],ValueNothing.valueNothing,false)
		}));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setDecimals(0);
		attr[337].setObserver(new AttrRef[]{new AttrRefWithSelection(166,524,2,1),new AttrRefWithSelection(161,474,2,1),attr[363]});
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[]{new AttrRefWithSelection(166,529,2,1),new AttrRefWithSelection(161,479,2,1),attr[365]});
		attr[341].setExpr(Cache.c4.s1547);
		attr[341].setObserver(new AttrRef[]{new AttrRefWithSelection(166,535,2,1),new AttrRefWithSelection(161,485,2,1)});
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setObserver(new AttrRef[]{new AttrRefWithSelection(166,538,2,1),new AttrRefWithSelection(161,488,2,1),attr[359]});
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		attr[345].setObserver(new AttrRef[]{new AttrRefWithSelection(166,156,2,1),new AttrRefWithSelection(166,146,2,1),new AttrRefWithSelection(166,622,2,1),new AttrRefWithSelection(166,612,2,1),new AttrRefWithSelection(166,591,2,1),new AttrRefWithSelection(166,322,2,1),new AttrRefWithSelection(166,543,2,1),new AttrRefWithSelection(161,493,2,1),attr[361]});
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setDecimals(0);
		attr[347].setObserver(new AttrRef[]{new AttrRefWithSelection(166,161,2,1),new AttrRefWithSelection(166,151,2,1),new AttrRefWithSelection(166,141,2,1),new AttrRefWithSelection(166,617,2,1),new AttrRefWithSelection(166,607,2,1),new AttrRefWithSelection(166,423,2,1),new AttrRefWithSelection(166,548,2,1),new AttrRefWithSelection(161,498,2,1),attr[357]});
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(new AttrRef[]{new AttrRefWithSelection(166,553,2,1),new AttrRefWithSelection(161,503,2,1),attr[363]});
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setDecimals(0);
		attr[351].setObserver(new AttrRef[]{new AttrRefWithSelection(166,558,2,1),new AttrRefWithSelection(161,508,2,1),attr[365]});
		attr[353].setExpr(Cache.c3.s1439);
		attr[353].setObserver(new AttrRef[]{new AttrRefWithSelection(166,564,2,1),new AttrRefWithSelection(161,514,2,1)});
		attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		// This is the same date check as attr[335], applied to attr[355], which is read from
		// indexed attribute 22.
		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[355])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[355]))),new Expr[]
		{	new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
			new ActionAssign(attr[355],ValueNothing.valueNothing,false)
		}));
		// Read from the innermost call outward, attr[357] = ExprSum of attr[174] + attr[226] −
		// attr[266] + attr[281] + attr[34] + attr[321] + attr[333] + attr[347]. For example, a sum
		// of 100, attr[226] of 20 and attr[266] of 5, with the rest 0, give 115. attr[226],
		// attr[266], attr[281], attr[321], attr[333] and attr[347] each list attr[357] as an
		// observer in this method.
		attr[357].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[174])),new VariableAttr(attr[226])),new VariableAttr(attr[266])),new VariableAttr(attr[281])),new VariableAttr(attr[34])),new VariableAttr(attr[321])),new VariableAttr(attr[333])),new VariableAttr(attr[347])));
		attr[357].setDecimals(0);
		// attr[359] is a pure sum: ExprSum of attr[170] + attr[224] + attr[262] + attr[277] +
		// attr[317] + attr[329] + attr[343]. Each of those six slots names attr[359] as its
		// observer above.
		attr[359].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[170])),new VariableAttr(attr[224])),new VariableAttr(attr[262])),new VariableAttr(attr[277])),new VariableAttr(attr[317])),new VariableAttr(attr[329])),new VariableAttr(attr[343])));
		attr[359].setDecimals(0);
		// attr[361] = ExprSum of attr[172] + attr[228] + attr[264] + attr[279] + attr[32] +
		// attr[319] + attr[331] + attr[345], all added. The listed slots other than attr[32] name
		// attr[361] as observer here.
		attr[361].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[172])),new VariableAttr(attr[228])),new VariableAttr(attr[264])),new VariableAttr(attr[279])),new VariableAttr(attr[32])),new VariableAttr(attr[319])),new VariableAttr(attr[331])),new VariableAttr(attr[345])));
		attr[361].setDecimals(0);
		// attr[363] = ExprSum of attr[176] + attr[230] − attr[268] − attr[283] + attr[36] −
		// attr[308] + attr[323] + attr[337] + attr[349] + attr[289] + attr[295] + attr[196] +
		// attr[198] + attr[200] + attr[202]. Only the three ExprSubDouble nodes subtract, so
		// moving a term into or out of their first argument flips its sign.
		attr[363].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[176])),new VariableAttr(attr[230])),new VariableAttr(attr[268])),new VariableAttr(attr[283])),new VariableAttr(attr[36])),new VariableAttr(attr[308])),new VariableAttr(attr[323])),new VariableAttr(attr[337])),new VariableAttr(attr[349])),new VariableAttr(attr[289])),new VariableAttr(attr[295])),new VariableAttr(attr[196])),new VariableAttr(attr[198])),new VariableAttr(attr[200])),new VariableAttr(attr[202])));
		attr[363].setDecimals(0);
		// attr[365] = ExprSum of attr[178] + attr[232] − attr[270] − attr[285] + attr[38] −
		// attr[310], then plus attr[325], attr[339], attr[351], attr[291], attr[300], attr[204],
		// attr[206], attr[208], attr[212] and attr[131].
		attr[365].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[178])),new VariableAttr(attr[232])),new VariableAttr(attr[270])),new VariableAttr(attr[285])),new VariableAttr(attr[38])),new VariableAttr(attr[310])),new VariableAttr(attr[325])),new VariableAttr(attr[339])),new VariableAttr(attr[351])),new VariableAttr(attr[291])),new VariableAttr(attr[300])),new VariableAttr(attr[204])),new VariableAttr(attr[206])),new VariableAttr(attr[208])),new VariableAttr(attr[212])),new VariableAttr(attr[131])));
		attr[365].setDecimals(0);
		// Of the five totals, only attr[365] is given an observer in this method: attr[15].
		attr[365].setObserver(attr[15]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(attr[368]);
		attr[368].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[367])),ValueInt.valueInt1));
		attr[370].setExpr(Cache.c3.s1473);
		attr[370].setObserver(new AttrRef[]{new AttrRefWithSelection(166,587,2,1),new AttrRefWithSelection(161,537,2,1),attr[371]});
		attr[371].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[370])),ValueInt.valueInt1));
		attr[373].setExpr(Cache.c3.s1474);
		attr[373].setObserver(new AttrRef[]{new AttrRefWithSelection(166,351,2,1),new AttrRefWithSelection(161,306,2,1),attr[374]});
		attr[374].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[373])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(374);
	}

	/**
	 * Creates no children, unlike the two constructors below; it only prints a loading line to
	 * standard output.
	 */
	public Page__B2990A__sid1()
	{
		System.out.println("Loading Page__B2990A__sid1");
	}
	/**
	 * Single-name form: records the name as a one-element array and sets the page's range to slots
	 * 21 to 374. The String[] constructor it calls sets neither firstAttrNo nor lastAttrNo.
	 */
	public Page__B2990A__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// The cast selects the String[] overload, since a bare null would match both four-argument
		// constructors and fail to compile.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=21;
		lastAttrNo=374;
	}

	/**
	 * Passes its arguments to the base class, then creates exactly 114 children in a fixed order.
	 * buildRef's loop and its casts of subNode[0] and subNode[1] to Attr depend on this order.
	 */
	public Page__B2990A__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[114];
		// Children 0 to 8 are plain Attr slots numbered 21 to 29. Where a final value is given, it
		// matches the constant buildRef later assigns, for example KontoExists at 29 with 0.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",21,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",22,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",23,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",24,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",25,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",26,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",27,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"KontoFields",28,Cache.c1.t50);
		subNode[8]=new Attr(formRoot,this,"KontoExists",29,Type.typeBool,0);
		// Groups and the two Endless sections start at rising numbers from 30 to 162, with gaps
		// between them, such as 30 then 39.
		subNode[9]=new Group__B2990A__sid1__Disposition__av__resultat(formRoot,this,"Disposition_av_resultat",30);
		subNode[10]=new Group__B2990A__sid1__GetAccountsAktiekapital(formRoot,this,"GetAccountsAktiekapital",39);
		subNode[11]=new Group__B2990A__sid1__GetAccountsBalanserat__resultat(formRoot,this,"GetAccountsBalanserat_resultat",56);
		subNode[12]=new Group__B2990A__sid1__GetAccountsReservfond(formRoot,this,"GetAccountsReservfond",73);
		subNode[13]=new Group__B2990A__sid1__GetAccountsUppskrivningsfond(formRoot,this,"GetAccountsUppskrivningsfond",90);
		subNode[14]=new Group__B2990A__sid1__GetAccounts_Arets__resultat(formRoot,this,"GetAccountsÅrets_resultat",107);
		subNode[15]=new Group__B2990A__sid1__H_emta__Aktie_egartillskottstext(formRoot,this,"Hämta_Aktieägartillskottstext",124);
		subNode[16]=new Group__B2990A__sid1__H_emta___Arets__resultat(formRoot,this,"Hämta_Årets_resultat",129);
		subNode[17]=new Group__B2990A__sid1__H_emtaek(formRoot,this,"Hämtaek",132);
		subNode[18]=new Group__B2990A__sid1__H_emtaib(formRoot,this,"Hämtaib",135);
		subNode[19]=new Group__B2990A__sid1__H_emtaub(formRoot,this,"Hämtaub",139);
		subNode[20]=new Endless__B2990A__sid1__Endless1(formRoot,this,"Endless1",143);
		subNode[21]=new Endless__B2990A__sid1__Endless2(formRoot,this,"Endless2",162);
		// Field children start at rising numbers from 181 to 372. The gap after each one lines up
		// with the slots buildRef configures for it: 182 after the field at 181, and attr[373] and
		// attr[374] after the last memo at 372.
		subNode[22]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},181);
		subNode[23]=new Field__StandardAmount(formRoot,this,Cache.c1.f373,183);
		subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f374,185);
		subNode[25]=new Field__StandardString(formRoot,this,Cache.c1.f85,187);
		subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f375,189);
		subNode[27]=new Field__StandardString(formRoot,this,Cache.c1.f376,191);
		subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f377,193);
		subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f378,195);
		subNode[30]=new Field__StandardCurrency(formRoot,this,Cache.c1.f379,197);
		subNode[31]=new Field__StandardCurrency(formRoot,this,Cache.c1.f380,199);
		subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f381,201);
		subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f74,203);
		subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f382,205);
		subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f383,207);
		subNode[36]=new Field__StandardString(formRoot,this,Cache.c1.f97,209);
		subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f384,211);
		subNode[38]=new Field__StandardString(formRoot,this,Cache.c1.f98,213);
		// Starts at 215, followed by attr[216] and attr[217] before the memo at 218. attr[216] is
		// the flag slot whose restriction sends evBilageklarmarkering.
		subNode[39]=new Field__Klarmarkering(formRoot,this,Cache.c1.f395,215);
		subNode[40]=new Field__StandardMemo(formRoot,this,Cache.c1.f397,218);
		subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f398,221);
		subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f399,223);
		subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.c1.f400,225);
		subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f401,227);
		subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f402,229);
		subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f403,231);
		subNode[47]=new Field__StandardString(formRoot,this,Cache.c1.f26,233);
		subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f27,235);
		subNode[49]=new Field__StandardPanel(formRoot,this,Cache.c1.f189,237,'a');
		subNode[50]=new Field__StandardString(formRoot,this,Cache.c1.f52,240);
		subNode[51]=new Field__StandardString(formRoot,this,Cache.c1.f72,242);
		subNode[52]=new Field__StandardString(formRoot,this,Cache.c1.f86,244);
		// Its slot attr[247] starts empty and has attr[14] as observer.
		subNode[53]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},246);
		subNode[54]=new Field__StandardString(formRoot,this,Cache.c1.f75,248);
		subNode[55]=new Field__StandardString(formRoot,this,Cache.c1.f76,250);
		subNode[56]=new Field__StandardAmount(formRoot,this,Cache.c1.f87,252);
		subNode[57]=new Field__StandardMemo(formRoot,this,Cache.c1.f77,254);
		// Starts at 257, so attr[258], which is checked with PnrOk, follows it.
		subNode[58]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},257);
		subNode[59]=new Field__StandardString(formRoot,this,Cache.c1.f109,259);
		subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,261);
		subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,263);
		subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f161,265);
		subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f162,267);
		subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,269);
		subNode[65]=new Field__StandardString(formRoot,this,Cache.c1.f259,271);
		// Followed by attr[274] and attr[275], the pair that resets attr[274] when indexed
		// attribute 39 changes.
		subNode[66]=new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},273);
		subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f260,276);
		subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f158,278);
		subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f159,280);
		subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,282);
		subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,284);
		subNode[72]=new Field__StandardString(formRoot,this,Cache.c1.f94,286);
		subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,288);
		subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,290);
		subNode[75]=new Field__StandardString(formRoot,this,Cache.c1.f113,292);
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,294);
		// Followed by attr[297] and attr[298], the pair driven by indexed attribute 40.
		subNode[77]=new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},296);
		subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,299);
		subNode[79]=new Field__StandardString(formRoot,this,Cache.c1.f117,301);
		subNode[80]=new Field__StandardString(formRoot,this,Cache.c1.f118,303);
		subNode[81]=new Field__StandardString(formRoot,this,Cache.c1.f123,305);
		subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,307);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,309);
		// Followed by attr[312], the date checked with DateOk, and attr[313], the copy of attr[10]
		// that refreshes that date.
		subNode[84]=new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,311);
		subNode[85]=new Field__StandardString(formRoot,this,Cache.c1.f127,314);
		subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,316);
		subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,318);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,320);
		subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,322);
		subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,324);
		subNode[91]=new Field__StandardString(formRoot,this,Cache.c1.f133,326);
		subNode[92]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,328);
		subNode[93]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,330);
		subNode[94]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,332);
		// Followed by attr[335], read from indexed attribute 21, which is emptied when DateOk
		// rejects it.
		subNode[95]=new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},334);
		subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,336);
		subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,338);
		subNode[98]=new Field__StandardString(formRoot,this,Cache.c1.f140,340);
		subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,342);
		subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,344);
		subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c1.f143,346);
		subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f144,348);
		subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f145,350);
		subNode[104]=new Field__StandardString(formRoot,this,Cache.c1.f146,352);
		// Followed by attr[355], read from indexed attribute 22, with the same date check.
		subNode[105]=new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},354);
		subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.c1.f150,356);
		subNode[107]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,358);
		subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c1.f201,360);
		subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,362);
		// Starts at 364, so attr[365], the largest of the five totals, follows it.
		subNode[110]=new Field__StandardCurrency(formRoot,this,new String[]{"F86","Bilagesaldo",""},364);
		subNode[111]=new Field__StandardMemo(formRoot,this,Cache.c1.f205,366);
		subNode[112]=new Field__StandardMemo(formRoot,this,Cache.c1.f180,369);
		subNode[113]=new Field__StandardMemo(formRoot,this,Cache.c1.f325,372);
	}
}
