/*
 * Builds one page of a form whose attribute range is 27 to 162, then wires its rules. The
 * constructors create 35 subnodes: plain attributes, four groups and a set of fields. buildRef
 * first builds the parent and every child, then installs five event handlers. After that it
 * attaches expressions, decimals, restrictions and observer lists to entries of formRoot.attr. An
 * external balance lookup fills attr[153]; its four tuple components feed 156 to 159, and from
 * there the amounts in 120, 123 and 125 are derived. Restrictions pair a condition with actions
 * that zero, copy or clear values, or call the external Msg function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page subclass whose single-name constructor sets firstAttrNo to 27 and lastAttrNo to 162, the
 * same bounds buildRef later writes into subnodes 0 and 1.
 */
public class Page__BBRB__sid1
extends Page
{
	/**
	 * Must run after construction, because it calls buildRef on each entry of subNode and indexes
	 * formRoot arrays that the constructors do not fill.
	 */
	public final void buildRef()
	{
		// Indices into attr and node are form-wide numbers, so the rules below also read
		// attributes outside this page's 27 to 162 range, such as 8, 12, 19, 20, 83, 91, 94, 99
		// and the columns 47 to 64.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its own references before any handler or expression below is
		// attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// evBilageklarmarkering takes one bool as local 0 and writes attr[12] only when the value
		// differs. Every ExprIf action in this method uses Cache.c1.ea34 as its else branch.
		// evKonverteraKontoplan passes 151, 110 and 94 through the external KonverteraKontoplan
		// and zeroes 107 and 91. evConvertYear and evConvertPeriod zero the same nine attributes
		// and set 19 to nothing. evConvertYear copies 125 into 120 when 121 equals 1, and only
		// then zeroes 125. It also stores 67 into 69 before zeroing 67. evPreConvertPeriod appends
		// a pair: with 69 = (x, [p]), cell 22 = d and 67 = a, 69 becomes (x, [p, (d, a)]).
		eventHandler=new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[12]),new VariableLocal(0)),new ActionList(new Expr[] {
					new ActionAssign(attr[12],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34)),
				}),
			new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {
				new ActionAssign(attr[151],
				new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[] {new VariableAttr(attr[151])},Cache.c1.ta88),false),
				new ActionAssign(attr[110],
				new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[110])},Cache.c1.ta54),false),
				new ActionAssign(attr[107],ValueInt.New(0),true),
				new ActionAssign(attr[94],
				new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[] {new VariableAttr(attr[94])},Cache.c1.ta54),false),
				new ActionAssign(attr[91],ValueInt.New(0),true),
				}),
			new EventHandler("evConvertYear",null,0,new Expr[] {
				new ActionAssign(attr[113],ValueInt.New(0),true),
				new ActionAssign(attr[118],ValueInt.New(0),true),
				new ActionAssign(attr[19],ValueNothing.valueNothing,false),
				new ActionAssign(attr[136],ValueInt.New(0),true),
				new ActionAssign(attr[138],ValueInt.New(0),true),
				new ActionAssign(attr[141],ValueInt.New(0),true),
				new ActionAssign(attr[144],ValueInt.New(0),true),
				new ActionAssign(attr[147],ValueInt.New(0),true),
				new ActionAssign(attr[149],ValueInt.New(0),true),
				new ActionAssign(attr[115],ValueInt.New(0),true),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[121]),ValueInt.New(1)),new ActionList(new Expr[] {
					new ActionAssign(attr[120],new VariableAttr(attr[125]),false)}),new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[125],ValueInt.New(0),true),
				new ActionAssignColumn(attr[47],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[47])),false),true),
				new ActionAssignColumn(attr[50],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[50])),false),true),
				new ActionAssignColumn(attr[52],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[52])),false),true),
				new ActionAssignColumn(attr[54],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[54])),false),true),
				new ActionAssignColumn(attr[56],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[56])),false),true),
				new ActionAssignColumn(attr[58],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[58])),false),true),
				new ActionAssignColumn(attr[60],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[60])),false),true),
				new ActionAssignColumn(attr[62],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[62])),false),true),
				new ActionAssignColumn(attr[64],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[64])),false),true),				  new ActionAssign(attr[69],new ExprTuple(new Expr[] {new VariableAttr(attr[67]),new ExprList(new Expr[] {})}),false),
				new ActionAssign(attr[67],ValueInt.New(0),true),
				}),
			new EventHandler("evPreConvertPeriod",null,0,new Expr[] {
				new ActionAssign(attr[69],new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[69])),new ExprAddList(new ExprSecond(new VariableAttr(attr[69])),new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),new VariableAttr(attr[67])}),
				}))}),false),
				new ActionAssign(attr[67],ValueInt.New(0),true),
				}),
			new EventHandler("evConvertPeriod",null,0,new Expr[] {
				new ActionAssign(attr[113],ValueInt.New(0),true),
				new ActionAssign(attr[136],ValueInt.New(0),true),
				new ActionAssign(attr[138],ValueInt.New(0),true),
				new ActionAssign(attr[141],ValueInt.New(0),true),
				new ActionAssign(attr[144],ValueInt.New(0),true),
				new ActionAssign(attr[147],ValueInt.New(0),true),
				new ActionAssign(attr[149],ValueInt.New(0),true),
				new ActionAssign(attr[115],ValueInt.New(0),true),
				new ActionAssign(attr[118],ValueInt.New(0),true),
				new ActionAssign(attr[19],ValueNothing.valueNothing,false),
				}),
			};
		// Attributes 27, 28, 32 and 38 start from constants, while 29 to 31 start as nothing.
		attr[27].setExpr(1);
		attr[28].setExpr(2);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(1);
		attr[33].setExpr(new ExprList(new Expr[] {}));
		attr[34].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9,Cache.c1.i185,Cache.c1.i183,Cache.c1.i184}));
		// Adds the column sum of attr[62] to attr[134]. For example, a column summing to 300 with
		// 134 at 50 gives 350.
		attr[35].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[62])),new VariableAttr(attr[134])));
		// The condition is the constant 1, so nothing in it varies. The action copies 35 into 130,
		// which 134 then reads back through an indexed reference.
		attr[35].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[130],new VariableAttr(attr[35]),false)}));
		// Yields an empty list when attr[8] is zero. Otherwise it builds a list with ExprForall
		// over indexed references to 8 and 151, filtered on local 1 equal to attr[151], and sorts
		// it with FunUserDef.lessthan_391 comparing locals 0 and 1.
		attr[36].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[] {}),
			new ExprSort(new ExprFun(FunUserDef.lessthan_391,new Expr[] {new VariableLocal(0),new VariableLocal(1)}),
			new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[151])),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(134,8,1)),new VariableAttr(new AttrRefWithIndex(134,151,1)),false))));
		// Observer lists here mirror read dependencies: 37 reads 36, just as 156 to 159 read 153
		// and 134 reads 37.
		attr[36].setObserver(new AttrRef[] {attr[37]});
		// The two lists passed to ExprForall are 36 offset by one slot. For 36 = [3, 5, 9], the
		// first is [3, 5, 9, nothing] and the second is [nothing, 3, 5, 9], so each slot pairs an
		// entry with the one before it. The filter compares local 0 with attr[8], and the head of
		// the result is taken. The first entry is paired with nothing.
		attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[36]),new ExprList(new Expr[] {ValueNothing.valueNothing})),
			new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}),new VariableAttr(attr[36])),false)));
		// 134 uses 37 as its index into 130, so 37 lists 134 as its observer.
		attr[37].setObserver(attr[134]);
		attr[38].setExpr(1);
		attr[38].setObserver(attr[39]);
		attr[39].setExpr(ValueNothing.valueNothing);
		// After Msg is called, the second action sets 38 to 0. That makes the first operand of the
		// condition false, so the message is not repeated until 38 becomes true again. 42 is
		// compared against the cached int i210.
		attr[39].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[38]),new ExprGtInt(new VariableAttr(attr[42]),Cache.c1.i210)),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
				new ActionAssign(attr[38],ValueInt.New(0),false)
				}));
		// 113, 136, 138, 141, 147 and 149 each read an indexed cell in the same way, with cells
		// 25, 26, 27, 28, 21 and 22. evConvertYear and evConvertPeriod zero all of them.
		attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// 115 mirrors the second component of 153 through 157, and 116 negates the first component
		// through 156.
		attr[115].setExpr(new VariableAttr(attr[157]));
		attr[116].setExpr(new ExprNot(new VariableAttr(attr[156])));
		// When 116 is false, meaning the first component of 153 is true, the action zeroes 115.
		attr[116].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[116])),
			new Expr[] {
				new ActionAssign(attr[115],ValueInt.New(0),true)
				}));
		// Both convert handlers set 19 to nothing, which changes this formatted value too.
		attr[118].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,new Expr[] {new VariableAttr(attr[20]),new VariableAttr(attr[19])}));
		// Adds the third component of 153, read through 158, to attr[99]. For example, 158 = 1000
		// and 99 = 250.25 give 1250.25.
		attr[120].setExpr(new ExprAddDouble(new VariableAttr(attr[158]),new VariableAttr(attr[99])));
		attr[120].setDecimals(2);
		attr[120].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
			new Expr[] {
				new ActionSend(node[119],"Set",new Expr[] {ValueInt.valueInt0})
				}));
		attr[120].setObserver(new AttrRef[] {attr[123],attr[11]});
		// True only when the first component of 153 is false and both 94 and 91 are empty. A
		// non-empty 94 makes 121 false, and the restriction then zeroes 120.
		attr[121].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[156]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94])),new ExprNotEmpty(new VariableAttr(attr[91]))))));
		attr[121].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[121])),
			new Expr[] {
				new ActionAssign(attr[120],ValueInt.New(0),true)
				}));
		// 125 minus 120. For example, 120 = 1000.00 and 125 = 1250.50 give 250.50.
		attr[123].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[120])),new VariableAttr(attr[125])));
		attr[123].setDecimals(2);
		// Adds the fourth component of 153, read through 159, to attr[83].
		attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[159]),new VariableAttr(attr[83])));
		attr[125].setDecimals(2);
		attr[125].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
			new Expr[] {
				new ActionSend(node[124],"Set",new Expr[] {ValueInt.valueInt0})
				}));
		attr[125].setObserver(new AttrRef[] {attr[123],attr[10]});
		// Uses the same expression as 121, but its restriction zeroes 125 instead of 120.
		attr[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[156]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[94])),new ExprNotEmpty(new VariableAttr(attr[91]))))));
		attr[126].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[126])),
			new Expr[] {
				new ActionAssign(attr[125],ValueInt.New(0),true)
				}));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[16]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setObserver(new AttrRef[] {attr[22],new AttrRefWithSelection(134,134,2,7),attr[18]});
		// Shows the cached string s61 only while 134 holds a value.
		attr[132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])),Cache.c1.s61,ValueNothing.valueNothing));
		// Nothing when attr[8] is zero. Otherwise it is the value of 130 at the instance number
		// held in 37.
		attr[134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(134,130,7,new VariableAttr(attr[37])))));
		attr[134].setDecimals(0);
		attr[134].setObserver(new AttrRef[] {attr[132],attr[35],attr[22],attr[18]});
		attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// The message fires only for a locked value that the external PnrOk rejects. The inner
		// ExprIf has the constant condition 1.
		attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[136])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[136])},Cache.c1.ta62))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))
			}));
		attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[139].setExpr(0);
		// 139 remembers the last seen value of cell 39. When cell 39 goes from 0 to 4, 139 becomes
		// 4 and 138 is zeroed. After that the values match, so the condition stays false until the
		// cell changes again.
		attr[139].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[139])),
			new Expr[] {
				new ActionAssign(attr[139],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
				new ActionAssign(attr[138],ValueInt.New(0),true)
			}));
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
		attr[142].setExpr(0);
		// Uses the same tracking pattern as 139, with cell 40 and attr[141].
		attr[142].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[142])),
			new Expr[] {
				new ActionAssign(attr[142],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
				new ActionAssign(attr[141],ValueInt.New(0),true)
			}));
		attr[144].setExpr(new ExprToday());
		// The condition is the constant 1. Inside, a value that DateOk rejects triggers Msg and is
		// cleared to nothing. An empty 144 skips that check. The last action assigns 1 with the
		// true flag.
		attr[144].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[144])},Cache.c1.ta66))),
					new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[144],ValueNothing.valueNothing,false)})
					,new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[144],ValueInt.New(1),true)
			}));
		attr[145].setExpr(new VariableAttr(attr[12]));
		// Since 145 equals attr[12], the condition holds when 12 is true and IsEvalOn(1) returns
		// true; the action then sets 144 to today.
		attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)),
			new Expr[] {
				new ActionAssign(attr[144],new ExprToday(),false)
			}));
		attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		// A value that DateOk rejects triggers Msg and is cleared to nothing, while an empty 147
		// is skipped. 149 uses the same rule.
		attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[147])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[147]))),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
				,new ActionAssign(attr[147],ValueNothing.valueNothing,false)
			}));
		attr[147].setObserver(new AttrRef[] {attr[48],attr[47]});
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[149])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[149]))),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60)
				,new ActionAssign(attr[149],ValueNothing.valueNothing,false)
			}));
		attr[149].setObserver(new AttrRef[] {attr[48],attr[50],attr[47]});
		attr[151].setExpr(ValueNothing.valueNothing);
		// Each run sets 152 to 1, which arms the balance fetch in 153. The list lookup runs only
		// when IsEvalOn(1) is true and 151 is nonzero and below 100: 42 qualifies, while 0 and 150
		// do not. LocBind binds the GetSaldobalansList result. When local 0 is true, local 1
		// replaces 151.
		attr[151].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[152],ValueInt.New(1),false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[151]),ValueInt.valueInt100)),
					new ExprNeqInt(new VariableAttr(attr[151]),ValueInt.valueInt0))
					,new ActionList(new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {new VariableAttr(attr[151]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
							new ActionAssign(attr[151],new VariableLocal(1),false)
							}),new ActionList(Cache.c1.ea34))
						})
					)}),new ActionList(Cache.c1.ea34)),
			}));
		// 36 filters on 151, and 153 passes 151 to GetSaldobalans, so both are listed as
		// observers.
		attr[151].setObserver(new AttrRef[] {attr[22],attr[36],new AttrRefWithSelection(134,36,2,1),attr[17],attr[153]});
		attr[152].setExpr(0);
		// 152 starts at 0, so 153 returns the copy in 154 until the 151 restriction sets 152 to 1.
		attr[152].setObserver(new AttrRef[] {attr[153]});
		// While 152 and cell 42 are both true, the balance is fetched. Otherwise the copy kept in
		// 154 is returned.
		attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {new VariableAttr(attr[151]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.c1.ta47),
			new VariableAttr(attr[154]))
		);
		// Once a fetch has run, 152 is set back to 0 and the result is copied into 154. Later
		// evaluations therefore return that copy until 151's restriction arms the fetch again.
		attr[153].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[152],ValueInt.New(0),false)
				,new ActionAssign(attr[154],new VariableAttr(attr[153]),false)				
			}));
		attr[153].setObserver(new AttrRef[] {attr[156],attr[157],attr[158],attr[159]});
		// The starting four-component tuple has the same shape that 156 to 159 read with ExprFirst
		// through ExprFourth.
		attr[154].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[154].setObserver(attr[153]);
		attr[155].setExpr(1);
		// 155 starts at 1. Once it becomes false, the action assigns 0 to 151 with the true flag.
		attr[155].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[155])),
			new Expr[] {
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
					new ActionAssign(attr[151],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea34))
			}));
		// 156 to 159 each take one component of 153. 156 feeds the guards 116, 121 and 126, while
		// 157, 158 and 159 feed 115, 120 and 125.
		attr[156].setExpr(new ExprFirst(new VariableAttr(attr[153])));
		attr[156].setObserver(new AttrRef[] {attr[126],attr[121],attr[116]});
		attr[157].setExpr(new ExprSecond(new VariableAttr(attr[153])));
		attr[157].setObserver(attr[115]);
		attr[158].setExpr(new ExprThird(new VariableAttr(attr[153])));
		attr[158].setObserver(attr[120]);
		attr[159].setExpr(new ExprFourth(new VariableAttr(attr[153])));
		attr[159].setObserver(attr[125]);
		// 161 equals attr[12]. When IsEvalOn(1) is true, it sends evBilageklarmarkering with its
		// value to node[160], then assigns 0 with the true flag. The handler writes 12 only when
		// the sent value differs.
		attr[161].setExpr(new VariableAttr(attr[12]));
		attr[161].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),
			new Expr[] {
				new ActionSend(node[160],"evBilageklarmarkering",new Expr[] {new VariableAttr(attr[161])}),
				new ActionAssign(attr[161],ValueInt.New(0),true)
			}));
		attr[162].setExpr(1);
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(162);
	}
	/**
	 * Only prints a loading line. It creates no subnodes and sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__BBRB__sid1()
	{
		System.out.println("Loading Page__BBRB__sid1");
	}

	/**
	 * Passes a null name array to the array constructor, then wraps the single name. Of the three
	 * constructors, only this one sets the 27 to 162 range.
	 */
	public Page__BBRB__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
		firstAttrNo=27;
		lastAttrNo=162;
	}

	public Page__BBRB__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// buildRef calls buildRef on every entry, so all 35 slots must be filled.
		subNode= new Section[35];

		// Plain attributes take the numbers 27 to 39 in order. Entries 0, 1, 5 and 11 pass an
		// extra trailing int.
		subNode[0]= new Attr(formRoot,this,"FirstAttrNo",27,Type.typeInt,1);
		subNode[1]= new Attr(formRoot,this,"LastAttrNo",28,Type.typeInt,2);
		subNode[2]= new Attr(formRoot,this,"PageIsVisible",29,Type.typeBool);
		subNode[3]= new Attr(formRoot,this,"PageIsFocused",30,Type.typeBool);
		subNode[4]= new Attr(formRoot,this,"CurrField",31,Type.typeInt);
		subNode[5]= new Attr(formRoot,this,"nr",32,TypeUserDef.tPAGENO(),1);
		subNode[6]= new Attr(formRoot,this,"FieldNotes",33,Cache.c1.t49);
		subNode[7]= new Attr(formRoot,this,"KontoFields",34,Cache.c1.t50);
		subNode[8]= new Attr(formRoot,this,"S",35,Type.typeCurrency);
		subNode[9]= new Attr(formRoot,this,"Multipellista",36,Cache.c1.t51);
		subNode[10]= new Attr(formRoot,this,"F\u00f6reg\u00e5ende",37,Type.typeInstanceNo);
		subNode[11]= new Attr(formRoot,this,"VisaMeddelande",38,Type.typeBool,1);
		subNode[12]= new Attr(formRoot,this,"VisaMeddelandeLive",39,Type.typeBool);
		// The four groups are numbered 40, 65, 73 and 78. The column attributes 47 to 64 used by
		// evConvertYear fall between 40 and 65.
		subNode[13]= new Group__BBRB__sid1__Endlessgrupp(formRoot,this,"Endlessgrupp",40);
		subNode[14]= new Group__BBRB__sid1__MemoGroup(formRoot,this,"MemoGroup",65);
		subNode[15]= new Group__BBRB__sid1__Togglef_elt(formRoot,this,"Togglef\u00e4lt",73);
		subNode[16]= new Group__BBRB__sid1___OvrigaKonton(formRoot,this,"\u00d6vrigaKonton",78);
		// Fields take the numbers 112 to 160. Each name array holds a short code, a name and an
		// empty string, except entries 25 and 34, which take their arrays from Cache.
		subNode[17]= new Field__StandardString(formRoot,this,new String[] {"F1","F\u00f6retagsnamn",""},112);
		// The UnlockOnDisabled variants and Field__AccountNrAmount take an extra argument, always
		// 0 here.
		subNode[18]= new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F10","Kontonamn",""},114,0);
		subNode[19]= new Field__StandardString(formRoot,this,new String[] {"F11","Verifikationsnr",""},117);
		subNode[20]= new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F12","IBSaldobalans",""},119,0);
		subNode[21]= new Field__StandardCurrency(formRoot,this,new String[] {"F13","F\u00f6r\u00e4ndring",""},122);
		subNode[22]= new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] {"F14","UBSaldobalans",""},124,0);
		subNode[23]= new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},127);
		subNode[24]= new Field__StandardCurrency(formRoot,this,new String[] {"F23","Bilagesaldo",""},129);
		subNode[25]= new Field__StandardString(formRoot,this,Cache.c1.f102,131);
		subNode[26]= new Field__StandardCurrency(formRoot,this,new String[] {"F28","TransportSumma",""},133);
		subNode[27]= new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},135);
		subNode[28]= new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handl\u00e4ggare",""},137);
		subNode[29]= new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},140);
		subNode[30]= new Field__TodayDateKlarmarkerad(formRoot,this,new String[] {"F6","Uppr\u00e4ttad",""},143);
		subNode[31]= new Field__StandardDate(formRoot,this,new String[] {"F7","R\u00e4k\u00e5rStart",""},146);
		subNode[32]= new Field__StandardDate(formRoot,this,new String[] {"F8","R\u00e4k\u00e5rSlut",""},148);
		subNode[33]= new Field__AccountNrAmount(formRoot,this,new String[] {"F9","Kontonr",""},150,0);
		subNode[34]= new Field__Klarmarkering(formRoot,this,Cache.c1.f325,160);
	}
}
