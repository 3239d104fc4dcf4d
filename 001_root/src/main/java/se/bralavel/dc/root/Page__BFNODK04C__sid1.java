/*
 * Builds one page of a form. The constructor creates 47 child sections: eight plain attributes
 * numbered 40 to 47, four groups and 35 typed fields, each given a rising starting attribute
 * number. buildRef walks those children and then wires formulas into the form-wide attribute array
 * from index 40 to 220, so it must run after construction. Each attribute can get a value
 * expression, a decimal count, a Restriction that runs assignments when its condition holds, and
 * an observer list naming the attributes that read it. Three patterns recur: stored pairs picked
 * by a boolean reference, two radio groups that reset each other, and sum-versus-amount balance
 * differences.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFNODK04C__sid1 extends Page {

public final void buildRef() {
  // These are the form-wide arrays, so every index below is an absolute attribute number. Some,
  // such as 21, 34, 50, 59, 105 and 115, lie outside this page's own 40–220 range and belong to
  // other sections.
  Attr attr[] = this.formRoot.attr;
  Section node[] = this.formRoot.node;
	// The subnode hash is initialised on every call, while the inherited buildRef runs only while
	// buildRef_hasBeenCalled is still false.
	initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
	// Children are built before this page wires its own attributes, and they are built in subNode
	// order.
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

// The values 1 and 2 match the initial values that the constructor gave FirstAttrNo and
// LastAttrNo. The last statements of this method set the subNode copies to 40 and 220.
attr[40].setExpr(1); // FirstAttrNo
attr[41].setExpr(2); // LastAttrNo
attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[44].setExpr(ValueNothing.valueNothing); // CurrField
attr[45].setExpr(1); // nr
attr[46].setExpr(new ExprList(new Expr[]{Cache.c4.i1815,Cache.c4.i1867})); // KontoFields
// The template exclusion list depends on attribute 115. If its length is 2, then 2 > 0 and the
// result is the three cached items. A length of 0 gives the empty list.
attr[47].setExpr(new ExprIf
  ( new ExprGtInt(new ExprLength(new VariableAttr(attr[115])),ValueInt.valueInt0)
  , new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130})
  , new ExprList(new Expr[]{})
  ) ); // ExcludedTemplateFields
attr[120].setExpr(0);
// Attribute 121 mirrors 220, which is the constant 1. Attribute 220 lists 121 as its observer, so
// a change to 220 reaches 121.
attr[121].setExpr(new VariableAttr(attr[220]));
attr[123].setExpr(0);
attr[125].setExpr(ValueNothing.valueNothing);
// Attribute 127 is a zero-decimal sum over attribute 105. It notifies 210, which copies the total
// into the balance difference at 216.
attr[127].setExpr(new ExprSum(new VariableAttr(attr[105])));
attr[127].setDecimals(0);
attr[127].setObserver(attr[210]);
attr[129].setExpr(new ExprSum(new VariableAttr(attr[108])));
attr[129].setDecimals(0);
attr[129].setObserver(attr[212]);
// Stored-pair pattern. The shown value comes from 133 when the boolean read through
// AttrRefWithIndex(2,42,7,1) is true, and from 132 otherwise. The same shape repeats for 135, 186,
// 190, 195, 199 and 204.
attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[133]),new VariableAttr(attr[132])));
// The restriction fires only when the external IsEvalOn(1) returns true and 131 is locked. It
// copies 131's value into the store chosen by the same boolean, using flag false. It then assigns
// 0 to 131 itself with flag true. The selector expression and the action must test the same
// reference, or the entry lands in the store that is not displayed.
attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[131]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[133],new VariableAttr(attr[131]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[132],new VariableAttr(attr[131]),false)})),new ActionAssign(attr[131],ValueInt.New(0),true)}));
attr[132].setExpr(ValueNothing.valueNothing);
// Both stores list 131 as an observer because 131's expression reads them.
attr[132].setObserver(attr[131]);
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(attr[131]);
attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[137]),new VariableAttr(attr[136])));
attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[135]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[137],new VariableAttr(attr[135]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[136],new VariableAttr(attr[135]),false)})),new ActionAssign(attr[135],ValueInt.New(0),true)}));
attr[135].setObserver(attr[138]);
attr[136].setExpr(ValueNothing.valueNothing);
attr[136].setObserver(attr[135]);
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setObserver(attr[135]);
// Attribute 138 is the string length of 135 plus one, so a 10-character value gives 11. It is
// refreshed through the observer set on 135.
attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])),ValueInt.valueInt1));
attr[140].setExpr(new VariableAttr(attr[21]));
attr[142].setExpr(1);
attr[144].setExpr(new ExprNeqString(new VariableAttr(attr[204]),ValueString.valueString0));
// Attribute 146 reads the AttrRefWithIndex at 356 when 149 equals 1, and the one at 189 otherwise.
// Attribute 176 repeats this expression but has no observer. Attributes 166 and 178 do the same
// with 358 and 197.
attr[146].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1))));
attr[146].setObserver(attr[182]);
attr[148].setExpr(1);
// First radio group: 148 holds the value and starts at 1. Each listed observer reads 148 directly
// or checks whether it is locked.
attr[148].setObserver(new AttrRef[]{attr[155],attr[154],attr[151],attr[149]});
attr[149].setExpr(new VariableAttr(attr[148]));
// When 149 is locked, the page stores 1 into 148 and resets 149 to 0 with flag true.
attr[149].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[149])),new Expr[]{new ActionAssign(attr[148],ValueInt.New(1),false),new ActionAssign(attr[149],ValueInt.New(0),true)}));
attr[149].setObserver(new AttrRef[]{attr[178],attr[176],attr[166],attr[154],attr[146]});
// Attributes 150 and 151 run ExprForall over a one-element list holding the tuple 163 from the
// second group. Attribute 150 projects the first element, which is 158, and 151 projects the
// second, which is whether 157 is locked. Each is true when the ExprForall result is not empty.
attr[150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[163])}),false))));
attr[150].setObserver(new AttrRef[]{attr[155],attr[152]});
attr[151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[163])}),false))));
// Cross reset: when 151 is true and 148 is not locked, 0 is assigned to 148. A locked first group
// therefore keeps its value.
attr[151].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[148])))),new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false)}));
attr[152].setExpr(new VariableAttr(attr[150]));
attr[152].setObserver(attr[153]);
attr[153].setExpr(new VariableAttr(attr[152]));
// Attribute 153 passes 150 on through 152. When it is true, the action assigns 0 to 148 if 148 is
// locked, and otherwise runs the shared cached action list ea18.
attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[148])),new ActionList(new Expr[]{new ActionAssign(attr[148],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea18))}));
// The tuple pairs the first group's value with its lock state. The second group reads it through
// 159 and 160.
attr[154].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[149]),new ExprIsLocked(new VariableAttr(attr[148]))}));
attr[154].setObserver(new AttrRef[]{attr[160],attr[159]});
// Attribute 155 is true when either 148 or 150 is locked.
attr[155].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[148])),new ExprIsLocked(new VariableAttr(attr[150]))));
attr[157].setExpr(0);
// Second radio group: 157 mirrors 148 but starts at 0. Attributes 158 to 164 repeat the rules of
// 149 to 155, with the roles of the two groups swapped.
attr[157].setObserver(new AttrRef[]{attr[164],attr[160],attr[158],attr[163]});
attr[158].setExpr(new VariableAttr(attr[157]));
attr[158].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[158])),new Expr[]{new ActionAssign(attr[157],ValueInt.New(1),false),new ActionAssign(attr[158],ValueInt.New(0),true)}));
attr[158].setObserver(attr[163]);
attr[159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[154])}),false))));
attr[159].setObserver(new AttrRef[]{attr[164],attr[161]});
attr[160].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[154])}),false))));
// When the first group's tuple makes 160 true and 157 is not locked, 0 is assigned to 157.
attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[160]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[157])))),new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),false)}));
attr[161].setExpr(new VariableAttr(attr[159]));
attr[161].setObserver(attr[162]);
attr[162].setExpr(new VariableAttr(attr[161]));
attr[162].setRestriction(new Restriction(new VariableAttr(attr[162]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),new ActionList(new Expr[]{new ActionAssign(attr[157],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea18))}));
attr[163].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[158]),new ExprIsLocked(new VariableAttr(attr[157]))}));
attr[163].setObserver(new AttrRef[]{attr[151],attr[150]});
attr[164].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[157])),new ExprIsLocked(new VariableAttr(attr[159]))));
attr[166].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1))));
attr[166].setObserver(attr[184]);
// Attribute 168 applies the user-defined Abs_229 to attribute 59 with zero decimals. It notifies
// 216, where it is the minuend.
attr[168].setExpr(new ExprFun(FunUserDef.Abs_229,new Expr[]{new VariableAttr(attr[59])}));
attr[168].setDecimals(0);
attr[168].setObserver(attr[216]);
attr[170].setExpr(new ExprFun(FunUserDef.Abs_229,new Expr[]{new VariableAttr(attr[50])}));
attr[170].setDecimals(0);
attr[170].setObserver(attr[218]);
attr[172].setExpr(1);
// Attribute 174 combines 204 compared against valueString0 with the flag 180. It is re-evaluated
// through the observers on both 204 and 180.
attr[174].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[204]),ValueString.valueString0),new VariableAttr(attr[180])),new VariableAttr(attr[180])));
attr[176].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1))));
attr[178].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1))));
attr[180].setExpr(0);
attr[180].setObserver(new AttrRef[]{attr[184],attr[182],attr[174]});
// Attributes 182 and 184 expose 146 and 166 only while 180 equals 1, and yield ValueNothing
// otherwise. Attribute 180 defaults to 0, so both start as nothing.
attr[182].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.New(1)),new VariableAttr(attr[146]),ValueNothing.valueNothing));
attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[180]),ValueInt.New(1)),new VariableAttr(attr[166]),ValueNothing.valueNothing));
attr[186].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[188]),new VariableAttr(attr[187])));
attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[186]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[188],new VariableAttr(attr[186]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[187],new VariableAttr(attr[186]),false)})),new ActionAssign(attr[186],ValueInt.New(0),true)}));
attr[186].setObserver(attr[23]);
// Unlike the other stored pairs, 187 and 188 start with cached strings rather than ValueNothing.
// Attribute 186 also notifies attribute 23.
attr[187].setExpr(Cache.c4.s1890);
attr[187].setObserver(attr[186]);
attr[188].setExpr(Cache.c4.s1891);
attr[188].setObserver(attr[186]);
attr[190].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[192]),new VariableAttr(attr[191])));
attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[190]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[192],new VariableAttr(attr[190]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[191],new VariableAttr(attr[190]),false)})),new ActionAssign(attr[190],ValueInt.New(0),true)}));
attr[190].setObserver(attr[193]);
attr[191].setExpr(ValueNothing.valueNothing);
attr[191].setObserver(attr[190]);
attr[192].setExpr(ValueNothing.valueNothing);
attr[192].setObserver(attr[190]);
attr[193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[190])),ValueInt.valueInt1));
attr[195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[197]),new VariableAttr(attr[196])));
attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[197],new VariableAttr(attr[195]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[196],new VariableAttr(attr[195]),false)})),new ActionAssign(attr[195],ValueInt.New(0),true)}));
attr[196].setExpr(ValueNothing.valueNothing);
attr[196].setObserver(attr[195]);
attr[197].setExpr(ValueNothing.valueNothing);
attr[197].setObserver(attr[195]);
attr[199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[201]),new VariableAttr(attr[200])));
attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[199]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[201],new VariableAttr(attr[199]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[200],new VariableAttr(attr[199]),false)})),new ActionAssign(attr[199],ValueInt.New(0),true)}));
attr[199].setObserver(attr[202]);
attr[200].setExpr(ValueNothing.valueNothing);
attr[200].setObserver(attr[199]);
attr[201].setExpr(ValueNothing.valueNothing);
attr[201].setObserver(attr[199]);
attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[199])),ValueInt.valueInt1));
attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[206]),new VariableAttr(attr[205])));
attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[204]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[206],new VariableAttr(attr[204]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[205],new VariableAttr(attr[204]),false)})),new ActionAssign(attr[204],ValueInt.New(0),true)}));
attr[204].setObserver(new AttrRef[]{attr[174],attr[144]});
attr[205].setExpr(ValueNothing.valueNothing);
attr[205].setObserver(attr[204]);
attr[206].setExpr(ValueNothing.valueNothing);
attr[206].setObserver(attr[204]);
// Attribute 208 is valueString0 while attribute 34 is true, and the cached string s1870 otherwise.
// Attribute 214 follows the same rule with s1871.
attr[208].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1870));
attr[210].setExpr(new VariableAttr(attr[127]));
attr[210].setDecimals(0);
attr[210].setObserver(attr[216]);
attr[212].setExpr(new VariableAttr(attr[129]));
attr[212].setDecimals(0);
attr[212].setObserver(attr[218]);
attr[214].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c4.s1871));
// The balance is the amount minus the column total. If 168 is 1200 and the rows of 105 sum to
// 1000, then 210 is 1000 and 216 is 200. Attribute 218 works the same way from 170 and 212.
attr[216].setExpr(new ExprSubDouble(new VariableAttr(attr[168]),new VariableAttr(attr[210])));
attr[216].setDecimals(0);
attr[218].setExpr(new ExprSubDouble(new VariableAttr(attr[170]),new VariableAttr(attr[212])));
attr[218].setDecimals(0);
attr[220].setExpr(1);
attr[220].setObserver(attr[121]);

((Attr)subNode[0]).setExpr(40); // FirstAttrNo
((Attr)subNode[1]).setExpr(220); // LastAttrNo

}

	/**
	 * This constructor only prints a loading line. It creates no child sections and leaves subNode
	 * untouched.
	 */
	public Page__BFNODK04C__sid1()
	{
		System.out.println("Loading Page__BFNODK04C__sid1");
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. Only this
	 * constructor sets firstAttrNo to 40 and lastAttrNo to 220.
	 */
	public Page__BFNODK04C__sid1(Form form, Section super_, String name, int sid) {
		this(form, super_, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 40;
		lastAttrNo = 220;
	}

	public Page__BFNODK04C__sid1(Form form, Section super_, String[] name, int sid) 
	{
		super(form, super_, name, sid);
		// The slot order is fixed. buildRef treats slots 0 and 1 as Attr, and it builds the
		// children in index order.
		subNode = new Section[47]; 
		// The plain attributes take numbers 40 to 47. After them each child receives a starting
		// number that rises with the slot: the groups start at 48, 63, 82 and 92, and the fields
		// at 119 through 219.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1); 
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2); 
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool); 
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool); 
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt); 
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1); 
		subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.c1.t186); 
		subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t186); 
		subNode[8] = new Group__BFNODK04C__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48); 
		subNode[9] = new Group__BFNODK04C__sid1__HiddenEndl(form, this, "HiddenEndl", 63); 
		subNode[10] = new Group__BFNODK04C__sid1__kobleBut(form, this, "kobleBut", 82); 
		subNode[11] = new Group__BFNODK04C__sid1__Saldo(form, this, "Saldo", 92); 
		// Some fields take an inline name array instead of a cached one. This one also passes an
		// extra trailing argument, 0.
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F10", "TurnSign", ""}, 119, 0); 
		subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f483, 122); 
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f139, 124); 
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f140, 126); 
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f141, 128); 
		subNode[17] = new Field__EngStandardString(form, this, Cache.c1.f125, 130); 
		subNode[18] = new Field__EngStandardMemo(form, this, Cache.c1.f126, 134); 
		subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f147, 139); 
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f61, 141); 
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f48, 143); 
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f148, 145); 
		subNode[23] = new Field__RadioBooleanN(form, this, Cache.c1.f42, 147); 
		subNode[24] = new Field__RadioBooleanN(form, this, Cache.c1.f40, 156); 
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f63, 165); 
		subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f54, 167); 
		subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f33, 169); 
		subNode[28] = new Field__StandardPanel(form, this, Cache.c1.f149, 171); 
		subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f199, 173); 
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f229, 175); 
		subNode[31] = new Field__StandardString(form, this, Cache.c1.f231, 177); 
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f233, 179); 
		subNode[33] = new Field__StandardString(form, this, Cache.c1.f235, 181); 
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f259, 183); 
		subNode[35] = new Field__EngStandardString(form, this, new String[]{"F4", "NoteCaption", ""}, 185); 
		subNode[36] = new Field__EngStandardMemo(form, this, Cache.c1.f21, 189); 
		subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f22, 194); 
		subNode[38] = new Field__EngStandardMemo(form, this, Cache.c1.f87, 198); 
		subNode[39] = new Field__EngStandardString(form, this, Cache.c1.f160, 203); 
		subNode[40] = new Field__StandardString(form, this, Cache.c1.f95, 207); 
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f96, 209); 
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f19, 211); 
		subNode[43] = new Field__StandardString(form, this, Cache.c1.f97, 213); 
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 215); 
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 217); 
		subNode[46] = new Field__StandardBoolean(form, this, new String[]{"F9", "AutoAccountRows", ""}, 219); 
	}

}
