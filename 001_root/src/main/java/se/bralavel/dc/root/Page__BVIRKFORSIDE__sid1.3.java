package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass whose set-up is split into chained private methods. This one wires attributes 970
 * to 1090 of formRoot and then calls anothermethod4.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {
	/**
	 * Assigns expressions, restrictions, decimals and observer lists to fixed slots of
	 * formRoot.attr and formRoot.node. Slots are positional, so indexes written here must match
	 * those used by every expression that reads them.
	 */
	private final void anothermethod3() {
	// Assigning an array reference creates no copy, so every assignment below writes into the
	// shared formRoot arrays.
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	attr[970].setExpr(1);
	attr[970].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[970],ValueInt.New(0),true)}));
	attr[972].setExpr(Cache.c4.s1638);
	// The guard is true when attr[917] differs from c1.s377 or attr[938] equals it. The identical
	// test is repeated in the nested ExprIf below and negated on attr[973] and attr[975]. The
	// second Restriction sends "Set" with 0 to node[971].
	attr[972].setRestriction(new Restriction(new ExprOrBool(
	   new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377)),new Expr[]{
	   new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s428,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[973],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
	      new ActionAssign(attr[972],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(new ExprOrBool(
	         new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	         new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377)),
	      new ActionList(new Expr[]{
	         new ActionAssign(attr[972],ValueInt.New(0),true)}),
	      new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[971],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[972].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(123,513,2,7)});
	attr[973].setExpr(1);
	// Fires under the negation of attr[972]'s guard and resets attr[973] to 0 with true as the
	// third argument. Keep this ExprNot in step with the condition on attr[972].
	attr[973].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
	   new ExprNeqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprEqqString(new VariableAttr(attr[938]),Cache.c1.s377))),new Expr[]{
	   new ActionAssign(attr[973],ValueInt.New(0),true)}));
	attr[974].setExpr(new ExprNot(new VariableAttr(attr[1678])));
	// This is the exact negation of the condition that guards attr[972]'s restriction, and the
	// same test as inside attr[973]'s ExprNot. NOT(917 != s377 OR 938 == s377) equals 917 == s377
	// AND 938 != s377. Changing any one of these copies without the others lets them disagree.
	attr[975].setExpr(new ExprAndBool(
	   new ExprEqqString(new VariableAttr(attr[917]),Cache.c1.s377),
	   new ExprNeqString(new VariableAttr(attr[938]),Cache.c1.s377)));
	// Four column sums minus a fifth column from table 124. For example, sums of 100, 50, 30, 20
	// and 40 give 100+50+30+20−40 = 160. Each column passes through ExprMakeDefined before
	// ExprSum, as every summed column here does.
	attr[977].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,394,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,159,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1447,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,96,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,204,1))))));
	attr[977].setDecimals(0);
	// The condition is the constant 0. The action list calls Msg with c1.s240 and c14.s6917, then
	// clears flag attr[978]. It calls ChangeCurrFld with c14.i6918 only when that value is above
	// 0, then assigns ValueNothing to attr[977] itself. The second Restriction sends "Set" with 0
	// to node[976]. This block repeats unchanged for every total below except for three indexes:
	// the value N, the flag N+1 and the node N−1. Renumbering one of them means renumbering all
	// three.
	attr[977].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[978],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[977],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[977],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[976],"Set",new Expr[]{ValueInt.valueInt0})}));
	// Observers are an AttrRefWithSelection entry and attr[995], the total that reads this value.
	// Every total in this method is listed in the observer list of each of its operands. A new
	// term added to a total therefore needs that total added to the term's observer list.
	attr[977].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,76,2,7),
	   attr[995]});
	// Companion flag of attr[977]. It starts at 1, attr[977]'s action list assigns it 0 with
	// false, and its own restriction (constant condition 1) assigns it 0 with true. Every N+1 slot
	// after a numeric total in this method follows this same shape.
	attr[978].setExpr(1);
	attr[978].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[978],ValueInt.New(0),true)}));
	attr[980].setExpr(0);
	attr[981].setExpr(0);
	// Sums four columns from tables 138, 39, 139 and 124 with no subtraction. attr[989], 1016,
	// 1019, 1022, 1028, 1033, 1039, 1042, 1048 and 1054 use the same four-table shape and differ
	// only in column indexes.
	attr[983].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,400,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,199,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1453,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,204,1))))));
	attr[983].setDecimals(0);
	attr[983].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[984],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[983],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[983],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[982],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[983].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,78,2,7),
	   attr[995]});
	attr[984].setExpr(1);
	attr[984].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[984],ValueInt.New(0),true)}));
	// Computed as attr[963] + attr[948] − attr[951], for example 500 + 120 − 80 = 540. Only a
	// single selection observer is set, at the setObserver call below.
	attr[986].setExpr(new ExprSubDouble(new ExprAddDouble(
	   new VariableAttr(attr[963]),
	   new VariableAttr(attr[948])),
	   new VariableAttr(attr[951])));
	attr[986].setDecimals(0);
	attr[986].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[987],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[986],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[986],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[985],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[986].setObserver(new AttrRefWithSelection(56,165,2,7));
	attr[987].setExpr(1);
	attr[987].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[987],ValueInt.New(0),true)}));
	attr[989].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,324,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,146,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1377,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,114,1))))));
	attr[989].setDecimals(0);
	attr[989].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[990],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[989],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[989],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[988],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[989].setObserver(new AttrRef[]{
	   attr[954],
	   new AttrRefWithSelection(125,655,2,7),
	   new AttrRefWithSelection(125,314,2,7),
	   new AttrRefWithSelection(128,74,2,7)});
	attr[990].setExpr(1);
	attr[990].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[990],ValueInt.New(0),true)}));
	attr[992].setExpr(1);
	attr[993].setExpr(0);
	// Total of attr[977] and attr[983]. The column at AttrRefWithIndex(124,204,1) is subtracted
	// inside attr[977] and added inside attr[983], so it cancels here. For example, with 977 =
	// 100+50+30+20−40 = 160 and 983 = 10+5+5+40 = 60, this gives 220, and the 40 from that column
	// has dropped out. Both operands list attr[995] in their observer lists.
	attr[995].setExpr(new ExprAddDouble(
	   new VariableAttr(attr[977]),
	   new VariableAttr(attr[983])));
	attr[995].setDecimals(0);
	attr[995].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[996],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[995],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[995],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[994],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[995].setObserver(new AttrRefWithSelection(125,651,2,7));
	attr[996].setExpr(1);
	attr[996].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[996],ValueInt.New(0),true)}));
	attr[998].setExpr(Cache.c14.s6919);
	attr[1000].setExpr(Cache.c14.s6920);
	attr[1002].setExpr(Cache.c14.s6921);
	// Reads AttrRefWithIndex(1,295,7,valueInt1), the same reference attr[1080] uses. Keep the two
	// in step.
	attr[1004].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
	attr[1006].setExpr(Cache.c14.s6922);
	attr[1008].setExpr(new ExprLocBind(new LocBind[]{
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtDouble(
	   new VariableLocal(0),
	   Cache.c8.f3876),
	   new VariableLocal(0),
	   new VariableAttr(attr[284]),false))),
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(1)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(1)),
	   Cache.c3.s1098)),
	   new ExprEqqInt(
      new ExprThird(
      new VariableLocal(1)),
	   ValueInt.New(1))),
	   new ExprFirst(
	   new VariableLocal(1)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[284]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[318])}),false)))},
	      new ExprAndBool(new ExprAndBool(
	      new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableLocal(1)),
	      new ExprGeInt(
	      new VariableLocal(0),
	      ValueInt.valueInt1)),
	      new ExprEqqInt(new VariableAttr(attr[1169]),ValueInt.New(1)))));
	attr[1008].setObserver(new AttrRefWithSelection(128,212,2,7));
	attr[1010].setExpr(Cache.c14.s6923);
	attr[1012].setExpr(Cache.c14.s6924);
	attr[1014].setExpr(Cache.c14.s6925);
	attr[1016].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,307,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,208,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1366,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,190,1))))));
	attr[1016].setDecimals(0);
	attr[1016].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1017],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1016],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1016],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1015],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1016].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,352,2,7)});
	attr[1017].setExpr(1);
	attr[1017].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1017],ValueInt.New(0),true)}));
	attr[1019].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,368,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,65,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1424,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,170,1))))));
	attr[1019].setDecimals(0);
	attr[1019].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1020],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1019],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1019],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1018],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1019].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,41,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,444,2,7),
	   new AttrRefWithSelection(125,420,2,7)});
	attr[1020].setExpr(1);
	attr[1020].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1020],ValueInt.New(0),true)}));
	attr[1022].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,374,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,79,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1430,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,176,1))))));
	attr[1022].setDecimals(0);
	attr[1022].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1023],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1022],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1022],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1021],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1022].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,85,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,454,2,7),
	   new AttrRefWithSelection(125,442,2,7)});
	attr[1023].setExpr(1);
	attr[1023].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1023],ValueInt.New(0),true)}));
	// First-level total of attr[1016], 1054, 1042 and 1039. Each of those lists attr[1025] as an
	// observer, and this total in turn lists attr[1036].
	attr[1025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new VariableAttr(attr[1016]),
	   new VariableAttr(attr[1054])),
	   new VariableAttr(attr[1042])),
	   new VariableAttr(attr[1039])));
	attr[1025].setDecimals(0);
	attr[1025].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1026],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1025],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1025],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1024],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1025].setObserver(attr[1036]);
	attr[1026].setExpr(1);
	attr[1026].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1026],ValueInt.New(0),true)}));
	attr[1028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,350,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,101,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1406,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,152,1))))));
	attr[1028].setDecimals(0);
	attr[1028].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1029],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1028],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1028],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1027],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1028].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(55,323,2,7),
	   attr[1036],
	   new AttrRefWithSelection(125,398,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,366,2,7)});
	attr[1029].setExpr(1);
	attr[1029].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1029],ValueInt.New(0),true)}));
	// Reads AttrRefWithIndex(1,297,7,valueInt1), the same reference attr[1082] uses. Keep the two
	// in step.
	attr[1031].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
	attr[1033].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,356,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,116,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1412,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,156,1))))));
	attr[1033].setDecimals(0);
	attr[1033].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1034],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1033],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1033],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1032],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1033].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(55,323,2,7),
	   attr[1036],
	   new AttrRefWithSelection(125,357,2,7),
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,396,2,7),
	   new AttrRefWithSelection(125,384,2,7),
	   new AttrRefWithSelection(128,68,2,7)});
	attr[1034].setExpr(1);
	attr[1034].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1034],ValueInt.New(0),true)}));
	// Second-level total, computed as attr[1025] + attr[1028] + attr[1033], for example 300 + 40 +
	// 60 = 400. All three operands list attr[1036] as an observer.
	attr[1036].setExpr(new ExprAddDouble(new ExprAddDouble(
	   new VariableAttr(attr[1025]),
	   new VariableAttr(attr[1028])),
	   new VariableAttr(attr[1033])));
	attr[1036].setDecimals(0);
	attr[1036].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1037],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1036],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1036],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1035],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1036].setObserver(new AttrRef[]{
	   attr[1051],
	   new AttrRefWithSelection(55,679,2,7)});
	attr[1037].setExpr(1);
	attr[1037].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1037],ValueInt.New(0),true)}));
	attr[1039].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,333,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,134,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1386,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,128,1))))));
	attr[1039].setDecimals(0);
	attr[1039].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1040],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1039],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1039],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1038],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1039].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,501,2,7),
	   new AttrRefWithSelection(128,370,2,7)});
	attr[1040].setExpr(1);
	attr[1040].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1040],ValueInt.New(0),true)}));
	attr[1042].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,327,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,219,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1380,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,122,1))))));
	attr[1042].setDecimals(0);
	attr[1042].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1043],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1042],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1042],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1041],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1042].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(125,355,2,7),
	   new AttrRefWithSelection(128,66,2,7)});
	attr[1043].setExpr(1);
	attr[1043].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1043],ValueInt.New(0),true)}));
	attr[1045].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,391,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,163,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1444,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,94,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,202,1))))));
	attr[1045].setDecimals(0);
	attr[1045].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1046],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1045],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1045],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1044],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1045].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,376,2,7),
	   attr[1059]});
	attr[1046].setExpr(1);
	attr[1046].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1046],ValueInt.New(0),true)}));
	attr[1048].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,397,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,173,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1450,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,202,1))))));
	attr[1048].setDecimals(0);
	attr[1048].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1049],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1048],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1048],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1047],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1048].setObserver(new AttrRef[]{
	   new AttrRefWithSelection(128,378,2,7),
	   attr[1059]});
	attr[1049].setExpr(1);
	attr[1049].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1049],ValueInt.New(0),true)}));
	// Third level, computed as attr[1036] + attr[1019] − attr[1022], for example 400 + 70 − 25 =
	// 445. A change in attr[1016], 1054, 1042 or 1039 reaches this value through attr[1025] and
	// then attr[1036].
	attr[1051].setExpr(new ExprSubDouble(new ExprAddDouble(
	   new VariableAttr(attr[1036]),
	   new VariableAttr(attr[1019])),
	   new VariableAttr(attr[1022])));
	attr[1051].setDecimals(0);
	attr[1051].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1052],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1051],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1051],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1050],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1051].setObserver(new AttrRefWithSelection(56,163,2,7));
	attr[1052].setExpr(1);
	attr[1052].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1052],ValueInt.New(0),true)}));
	attr[1054].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138,321,1)))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(39,151,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139,1374,1))))),
	   new ExprSum(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(124,118,1))))));
	attr[1054].setDecimals(0);
	attr[1054].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1055],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1054],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1054],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1053],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1054].setObserver(new AttrRef[]{
	   attr[1025],
	   new AttrRefWithSelection(125,629,2,7),
	   new AttrRefWithSelection(128,374,2,7),
	   new AttrRefWithSelection(125,527,2,7)});
	attr[1055].setExpr(1);
	attr[1055].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1055],ValueInt.New(0),true)}));
	// Same test as attr[1008], over attr[282] zipped with attr[308] and attr[312], and gated by
	// attr[1165] instead of attr[1169].
	attr[1057].setExpr(new ExprLocBind(new LocBind[]{
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtDouble(
	   new VariableLocal(0),
	   Cache.c8.f3876),
	   new VariableLocal(0),
	   new VariableAttr(attr[282]),false))),
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(1)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(1)),
	   Cache.c3.s1098)),
	   new ExprEqqInt(
      new ExprThird(
      new VariableLocal(1)),
	   ValueInt.New(1))),
	   new ExprFirst(
	   new VariableLocal(1)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[282]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[312])}),false)))},
	      new ExprAndBool(new ExprAndBool(
	      new ExprEqqInt(
	      new VariableLocal(0),
	      new VariableLocal(1)),
	      new ExprGeInt(
	      new VariableLocal(0),
	      ValueInt.valueInt1)),
	      new ExprEqqInt(new VariableAttr(attr[1165]),ValueInt.New(1)))));
	attr[1057].setObserver(new AttrRefWithSelection(128,82,2,7));
	// Same cancelling pair as attr[995], here for the column at AttrRefWithIndex(124,202,1).
	// attr[1045] subtracts it and attr[1048] adds it, so the column does not affect this total.
	// Both operands list attr[1059] as an observer.
	attr[1059].setExpr(new ExprAddDouble(
	   new VariableAttr(attr[1045]),
	   new VariableAttr(attr[1048])));
	attr[1059].setDecimals(0);
	attr[1059].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s240,Cache.c14.s6917,ValueString.valueString0},Cache.c1.ta169),
	      new ActionAssign(attr[1060],ValueInt.New(0),false)}),
	   new ActionList(Cache.c1.ea212)),
	   new ExprIf(new ExprGtInt(Cache.c14.i6918,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.c14.i6918},Cache.c1.ta282)}),
	      new ActionList(Cache.c1.ea212)),
	   new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
	      new ActionAssign(attr[1059],ValueNothing.valueNothing,false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1059],ValueInt.New(0),true)}),
	         new ActionList(Cache.c1.ea212))
	   }))}),
	   new Restriction(ValueInt.New(0),new Expr[]{
	   new ActionSend(node[1058],"Set",new Expr[]{ValueInt.valueInt0})}));
	attr[1059].setObserver(new AttrRefWithSelection(125,470,2,7));
	attr[1060].setExpr(1);
	attr[1060].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ActionAssign(attr[1060],ValueInt.New(0),true)}));
	attr[1062].setExpr(1);
	attr[1064].setExpr(Cache.c14.s6926);
	attr[1066].setExpr(Cache.c8.s3796);
	attr[1068].setExpr(Cache.c8.s3711);
	attr[1070].setExpr(Cache.c14.s6927);
	attr[1072].setExpr(Cache.c14.s6928);
	attr[1074].setExpr(Cache.c14.s6929);
	attr[1076].setExpr(Cache.c14.s6765);
	attr[1078].setExpr(1);
	attr[1080].setExpr(new VariableAttr(new AttrRefWithIndex(1,295,7,ValueInt.valueInt1)));
	attr[1082].setExpr(new VariableAttr(new AttrRefWithIndex(1,297,7,ValueInt.valueInt1)));
	// True when attr[1086] exceeds the largest value in attr[1231] and attr[1085] is not set.
	attr[1084].setExpr(new ExprAndBool(
	   new ExprGtInt(
	   new VariableAttr(attr[1086]),
	   new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	      new ExprList(new Expr[]{
	         new VariableAttr(attr[1231])})})),
	   new ExprNot(new VariableAttr(attr[1085]))));
	// When attr[1084] holds, attr[1086] is set to one above the largest value in attr[1231] unless
	// it already exceeds that value, and attr[1085] is cleared. attr[1084] is then reset to 0 with
	// true. For example, largest 7 and attr[1086] = 3 gives 8, while attr[1086] = 9 stays 9. This
	// step only ever raises attr[1086].
	attr[1084].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
	   new ExprIf(new VariableAttr(attr[1084]),new ActionList(new Expr[]{
	      new ExprIf(new ExprNot(
	         new ExprGtInt(
	         new VariableAttr(attr[1086]),
	         new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	            new ExprList(new Expr[]{
	               new VariableAttr(attr[1231])})}))),new ActionList(new Expr[]{
	         new ActionAssign(attr[1086],new ExprAddInt(
	         new ExprFun(FunUserDef.LargestIn_458,new Expr[]{
	            new ExprList(new Expr[]{
	               new VariableAttr(attr[1231])})}),
	         ValueInt.valueInt1),false)}),
	      new ActionList(Cache.c1.ea212)),
	      new ActionAssign(attr[1085],ValueInt.New(0),false)}),
	   new ActionList(new Expr[]{
	      new ExprIf(ValueInt.New(0),
	         new ActionList(new Expr[]{
	            new ActionAssign(attr[1085],ValueInt.New(1),false)}),
	         new ActionList(Cache.c1.ea212))})),
	   new ActionAssign(attr[1084],ValueInt.New(0),true),
	   new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
	      new ActionList(new Expr[]{
	         new ActionSend(node[1083],"Set",new Expr[]{ValueInt.valueInt0})}),
	      new ActionList(Cache.c1.ea212))}));
	attr[1084].setObserver(new AttrRef[]{attr[2380],attr[179]});
	attr[1085].setExpr(0);
	// attr[1084] reads this flag, so it is listed here as an observer.
	attr[1085].setObserver(attr[1084]);
	// Starts at −1, which is below any non-negative entry of attr[1231]. attr[1084] and attr[1229]
	// are listed as its observers, and attr[1084] reads it.
	attr[1086].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[1086].setObserver(new AttrRef[]{attr[1084],attr[1229]});
	// Counts the entries of AttrRefWithIndex(140,9,1) that are greater than 0, and is true when
	// that count is 0. An empty list or all entries ≤ 0 gives true. For example, [0, −2] is true
	// and [3, 0] is false.
	attr[1088].setExpr(new ExprLocBind(
	   new LocBind(0,
	   new ExprLength(
	   new ExprForall(
	   new ExprGtInt(
	   new VariableLocal(0),
	   ValueInt.valueInt0),
	   new VariableLocal(0),
	   new VariableAttr(new AttrRefWithIndex(140,9,1)),false))),
	   new ExprNot(
	   new ExprGtInt(
	   new VariableLocal(0),
	   ValueInt.valueInt0))));
	attr[1088].setObserver(attr[1542]);
	// Sums the third column over rows of zip(282, 308, 314, 310) where the first and fourth values
	// exceed c8.f3876 and the second equals c3.s1098. The sum is returned only when attr[1165],
	// attr[1171] and attr[1175] are all 0 and the sum is at least 1; otherwise the result is 0.
	// For example, qualifying third values 2 and 3 give 5, a sum of 0.5 gives 0, and no qualifying
	// rows gives 0. Because it needs attr[1165] == 0 while attr[1057] needs attr[1165] == 1, at
	// most one of the two can be non-zero or true at a time.
	attr[1090].setExpr(new ExprLocBind(
	   new LocBind(0,
	   new ExprSum(
	   new ExprForall(
	   new ExprAndBool(new ExprAndBool(
	   new ExprGtDouble(
      new ExprFirst(
      new VariableLocal(0)),
	   Cache.c8.f3876),
	   new ExprEqqString(
      new ExprSecond(
      new VariableLocal(0)),
	   Cache.c3.s1098)),
	   new ExprGtDouble(
      new ExprFourth(
      new VariableLocal(0)),
	   Cache.c8.f3876)),
	   new ExprThird(
	   new VariableLocal(0)),
	   new ExprZip(new Expr[]{
	      new VariableAttr(attr[282]),
	      new VariableAttr(attr[308]),
	      new VariableAttr(attr[314]),
	      new VariableAttr(attr[310])}),false))),
	   new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(
	   new ExprEqqInt(new VariableAttr(attr[1165]),ValueInt.New(0)),
	   new ExprEqqInt(new VariableAttr(attr[1171]),ValueInt.New(0))),
	   new ExprEqqInt(new VariableAttr(attr[1175]),ValueInt.New(0))),
	   new ExprGeDouble(
	   new VariableLocal(0),
	   ValueInt.valueInt1)),
	   new VariableLocal(0),
	   ValueInt.valueInt0)));
	attr[1090].setDecimals(0);
	attr[1090].setObserver(new AttrRefWithSelection(128,132,2,7));
	// Runs only after every slot above has been wired, so anything anothermethod4 configures may
	// rely on these slots.
	anothermethod4(); }
}
