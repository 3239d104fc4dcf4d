/*
 * Defines one page of a form as a Section tree and wires its calculated attributes. The String[]
 * constructor builds 78 child sections: seven plain Attr values numbered 177–183, then Field__
 * sections numbered from 184 upward, stored in the order of their first names. buildRef runs after
 * construction. It first lets the superclass and every child wire their own references. It then
 * fills the form-wide formRoot.attr entries from 177 to 326 with formulas, decimal counts,
 * restrictions and observer lists. An observer list names the attributes whose formulas read the
 * value, so a change in attr[187] reaches attr[273], attr[199], attr[300] and attr[308].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Declares no fields of its own; its state lives in inherited Page members (subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in the shared formRoot.attr array.
 */
public class Page__BSKATTEKORT__sid2 extends Page
{
    /**
     * Wires this page's attributes in formRoot.attr. Superclass wiring and each child's buildRef
     * run before any entry here is set. Within this method, the expressions, decimals,
     * restrictions and observers below are the last ones applied to entries 177–326. Indexes are
     * absolute positions in the form-wide array, not offsets within the page.
     */
    @Override
    public final void buildRef()
    {
	// attr is formRoot's attribute array, shared with the rest of the form. Entries read here
	// outside 177–326, such as attr[41], attr[105] or attr[588], lie outside this page's
	// firstAttrNo–lastAttrNo range.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and every
	// assignment after it run on each call of this method.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each of the 78 children built by the constructor wires its own references here, before this
	// page sets entries 177–326.
	for (int j = 0; j < subNode.length; j++)
	    subNode[j].buildRef();

	// Initialize attr objects refs
	attr[177].setExpr(1);
	// attr[177] and attr[178] get 1 and 2, the same values passed as the last argument to the
	// FirstAttrNo and LastAttrNo Attr constructors. The closing lines of this method then set
	// subNode[0] and subNode[1], the Attr objects built with numbers 177 and 178, to 177 and 326.
	// Those are the bounds also stored in firstAttrNo and lastAttrNo.
	attr[178].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (179–181) start as ValueNothing and get no
	// formula or observers.
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[181].setExpr(ValueNothing.valueNothing);
	// attr[182], the nr attribute typed by TypeUserDef.tPAGENO(), is 2, matching its constructor
	// argument.
	attr[182].setExpr(2);
	// FieldNotes (183) starts as an ExprList with no elements.
	attr[183].setExpr(new ExprList(new Expr[0]));
	// attr[185] is a four-decimal copy of attr[41]. The restriction and observer that follow
	// repeat for most four-decimal entries on this page.
	attr[185].setExpr(new VariableAttr(attr[41]));
	attr[185].setDecimals(4);
	// Restriction pattern used throughout: the condition holds when the value is present
	// (ExprAnythingIn) and greater than Cache.c1.f166. The paired actions call the external Msg
	// function with Cache.c1.s167 and Cache.c1.s168 and assign Cache.c1.f166 back to the
	// attribute. Because both use the same Cache.c1.f166, the assigned value no longer passes the
	// strict greater-than test.
	attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])), new ExprGtDouble(new VariableAttr(attr[185]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[185], Cache.c1.f166, false)}));
	// attr[197] sums attr[185], so it is listed here. In this method, every formula that reads an
	// entry from 177–326 appears in that entry's observer list. A new formula needs a matching
	// observer entry to be kept in step.
	attr[185].setObserver(attr[197]);
	attr[187].setExpr(new VariableAttr(attr[43]));
	attr[187].setDecimals(4);
	attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprGtDouble(new VariableAttr(attr[187]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[187], Cache.c1.f166, false)}));
	// attr[187] feeds four formulas on this page: the sums in attr[273] and attr[199], the
	// difference in attr[300] and the capped value in attr[308].
	attr[187].setObserver(new AttrRef[] {attr[273], attr[199], attr[300], attr[308]});
	attr[189].setExpr(new VariableAttr(attr[45]));
	attr[189].setDecimals(4);
	attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprGtDouble(new VariableAttr(attr[189]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[189], Cache.c1.f166, false)}));
	attr[189].setObserver(attr[199]);
	// These currency copies (191, 193, 195) keep zero decimals. Each feeds both the text built in
	// attr[235] and the ratio in attr[203].
	attr[191].setExpr(new VariableAttr(attr[49]));
	attr[191].setDecimals(0);
	attr[191].setObserver(new AttrRef[] {attr[235], attr[203]});
	attr[193].setExpr(new VariableAttr(attr[51]));
	attr[193].setDecimals(0);
	attr[193].setObserver(new AttrRef[] {attr[235], attr[203]});
	attr[195].setExpr(new VariableAttr(attr[61]));
	attr[195].setDecimals(0);
	attr[195].setObserver(new AttrRef[] {attr[235], attr[203]});
	// attr[197] adds the ratio attr[201] to the copies attr[185], attr[233], attr[265] and
	// attr[283]. It feeds attr[298] on this page and attr[479] outside it.
	attr[197].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[185])), new VariableAttr(attr[233])), new VariableAttr(attr[265])), new VariableAttr(attr[283])), ValueInt.valueInt0));
	attr[197].setDecimals(4);
	attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprGtDouble(new VariableAttr(attr[197]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[197], Cache.c1.f166, false)}));
	attr[197].setObserver(new AttrRef[] {attr[479], attr[298]});
	// attr[199] is the second-side counterpart, built from attr[203], attr[324], attr[326],
	// attr[187] and attr[189]. The page is laid out in such mirrored pairs: 197/199, 201/203,
	// 239/251, 267/269, 294/296, 302/308 and others.
	attr[199].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[203]), new VariableAttr(attr[324])), new VariableAttr(attr[326])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), ValueInt.valueInt0));
	attr[199].setDecimals(4);
	attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprGtDouble(new VariableAttr(attr[199]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[199], Cache.c1.f166, false)}));
	attr[199].setObserver(new AttrRef[] {attr[481], attr[300]});
	// attr[201] takes (attr[304] × 100) / (attr[320] + attr[322]), divides by 100 and passes the
	// result to ExprTrunc with ValueInt.valueInt4, matching the four decimals set next. Example:
	// 304 = 50000, 320 = 300000 and 322 = 100000 give 5000000 / 400000 = 12.5, then 0.125.
	// ExprMakeDefined wraps both the divisor sum and the inner quotient.
	attr[201].setExpr(new ExprTrunc(new ExprDivDouble(new ExprMakeDefined(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[304]), ValueInt.valueInt100), new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[320]), new VariableAttr(attr[322]))))), ValueInt.valueInt100), ValueInt.valueInt4));
	attr[201].setDecimals(4);
	// Unlike the range checks elsewhere, this condition is the constant ValueInt.New(0). Msg gets
	// ValueString.valueString0 in all three slots, and the assignment sets ValueNothing rather
	// than a bound.
	attr[201].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[201], ValueNothing.valueNothing, false)}));
	attr[201].setObserver(new AttrRef[] {attr[388], attr[197]});
	// Same ratio for the second side: (attr[191] × 100) / (attr[193] + attr[195]), divided by 100
	// and truncated. attr[235] builds the matching text from the same three inputs.
	attr[203].setExpr(new ExprTrunc(new ExprDivDouble(new ExprMakeDefined(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[191]), ValueInt.valueInt100), new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[193]), new VariableAttr(attr[195]))))), ValueInt.valueInt100), ValueInt.valueInt4));
	attr[203].setDecimals(4);
	attr[203].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[203], ValueNothing.valueNothing, false)}));
	attr[203].setObserver(new AttrRef[] {attr[390], attr[199]});
	// Each ExprIf entry from 205 to 229 picks Cache.c3.s1098 when its boolean source equals 1 and
	// Cache.c3.s1099 otherwise. Here the source is attr[207]; the pairs continue 259→209, 267→211,
	// 269→213 and so on up to 291→229.
	attr[205].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[207]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	// attr[207] is true when attr[261], a two-decimal copy of attr[588], is at most attr[310].
	// attr[259] applies the same test to attr[263].
	attr[207].setExpr(new ExprLeDouble(new VariableAttr(attr[261]), new VariableAttr(attr[310])));
	attr[207].setObserver(new AttrRef[] {attr[205], attr[279]});
	attr[209].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[211].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[213].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[269]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[275]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[217].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[277]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[219].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[221].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[223].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[225].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[287]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[227].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	attr[229].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[291]), ValueInt.New(1)), Cache.c3.s1098, Cache.c3.s1099));
	// Builds a text from attr[201]'s three inputs in a fixed order. The order is Cache.c11.s5202,
	// attr[304] via NumToString with 0 decimals, Cache.c11.s5203, attr[320], Cache.c3.s1067,
	// attr[322], then Cache.c11.s5204. Only the first number also passes through TrimRight_182.
	attr[231].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5202, new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[304]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c11.s5203), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[320]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c3.s1067), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[322]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c11.s5204));
	attr[233].setExpr(new VariableAttr(attr[91]));
	attr[233].setDecimals(4);
	attr[233].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprGtDouble(new VariableAttr(attr[233]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[233], Cache.c1.f166, false)}));
	attr[233].setObserver(attr[197]);
	// Same text layout for attr[203]'s inputs attr[191], attr[193] and attr[195]; only attr[191]'s
	// string is trimmed.
	attr[235].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5202, new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[191]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c11.s5203), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[193]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c3.s1067), new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[195]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c11.s5204));
	// attr[237] and attr[241] trim an indexed reference (AttrRefWithIndex) into another part of
	// the form. Neither has an observer list, and no formula in this method reads them.
	attr[237].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
	// attr[239] cuts attr[302] to two decimals and adds Cache.c1.f361. ExprTrunc1 cuts 100 ×
	// attr[302], and the result is divided by 100. Example: attr[302] = 0.37456 gives 37.456, cut
	// to 37, then 0.37 before the addition.
	attr[239].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[302]))), ValueInt.valueInt100), Cache.c1.f361));
	attr[239].setDecimals(2);
	// Besides attr[294] and attr[267] on this page, observers include entries outside it (726,
	// 552, 467, 610) and an AttrRefWithSelection reference.
	attr[239].setObserver(new AttrRef[] {attr[726], attr[552], attr[467], attr[610], attr[294], new AttrRefWithSelection(2, 2389, 2, 7), attr[267]});
	attr[241].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
	// Entries 243–249 and 257, one above the Field__StandardPanel section numbers 242–248 and 256,
	// are constant 1.
	attr[243].setExpr(1);
	attr[245].setExpr(1);
	attr[247].setExpr(1);
	attr[249].setExpr(1);
	// attr[251] is attr[239]'s second-side twin, built from attr[308]. It also carries the range
	// restriction that attr[239] is not given.
	attr[251].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[308]))), ValueInt.valueInt100), Cache.c1.f361));
	attr[251].setDecimals(2);
	attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])), new ExprGtDouble(new VariableAttr(attr[251]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[251], Cache.c1.f166, false)}));
	attr[251].setObserver(new AttrRef[] {attr[728], attr[554], attr[469], attr[612], attr[296], new AttrRefWithSelection(2, 2478, 2, 7), attr[269]});
	// attr[253] applies the same two-decimal cut plus Cache.c1.f361 to attr[314]; attr[255] does
	// the same for attr[316].
	attr[253].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[314]))), ValueInt.valueInt100), Cache.c1.f361));
	attr[253].setDecimals(2);
	attr[253].setObserver(new AttrRef[] {attr[726], new AttrRefWithSelection(2, 2389, 2, 7), attr[267]});
	attr[255].setExpr(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[316]))), ValueInt.valueInt100), Cache.c1.f361));
	attr[255].setDecimals(2);
	attr[255].setObserver(new AttrRef[] {attr[728], attr[292], new AttrRefWithSelection(2, 2478, 2, 7), attr[269]});
	attr[257].setExpr(1);
	attr[259].setExpr(new ExprLeDouble(new VariableAttr(attr[263]), new VariableAttr(attr[310])));
	attr[259].setObserver(new AttrRef[] {attr[209], attr[281]});
	// attr[261] and attr[263] are two-decimal copies of attr[588] and attr[596]. Their observer
	// lists contain only the comparisons in attr[207] and attr[259].
	attr[261].setExpr(new VariableAttr(attr[588]));
	attr[261].setDecimals(2);
	attr[261].setObserver(attr[207]);
	attr[263].setExpr(new VariableAttr(attr[596]));
	attr[263].setDecimals(2);
	attr[263].setObserver(attr[259]);
	attr[265].setExpr(new VariableAttr(attr[149]));
	attr[265].setDecimals(4);
	attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprGtDouble(new VariableAttr(attr[265]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[265], Cache.c1.f166, false)}));
	attr[265].setObserver(new AttrRef[] {attr[271], attr[197], attr[298], attr[302]});
	// attr[267] is true when attr[253] exceeds attr[239] by more than zero but no more than
	// attr[312]. Example: 239 = 0.37, 253 = 0.40 and 312 = 0.05 give a gap of 0.03, so it is true.
	// With 253 = 0.45 the gap of 0.08 is too large, and with 253 = 0.37 the strict greater-than
	// fails.
	attr[267].setExpr(new ExprAndBool(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[239])), new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[253]), new VariableAttr(attr[239]))));
	attr[267].setObserver(new AttrRef[] {attr[211], attr[279]});
	attr[269].setExpr(new ExprAndBool(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[255]), new VariableAttr(attr[251])), new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[255]), new VariableAttr(attr[251]))));
	attr[269].setObserver(new AttrRef[] {attr[213], attr[281]});
	// attr[271] and attr[273] add attr[306], a copy of attr[105], to attr[265] and to attr[187]
	// respectively.
	attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[265])));
	attr[271].setDecimals(4);
	attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[271])), new ExprGtDouble(new VariableAttr(attr[271]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[271], Cache.c1.f166, false)}));
	attr[271].setObserver(attr[275]);
	attr[273].setExpr(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[187])));
	attr[273].setDecimals(4);
	attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprGtDouble(new VariableAttr(attr[273]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[273], Cache.c1.f166, false)}));
	attr[273].setObserver(attr[277]);
	// attr[275] is true when attr[314] is at most attr[271]; attr[277] compares attr[316] with
	// attr[273] the same way.
	attr[275].setExpr(new ExprLeDouble(new VariableAttr(attr[314]), new VariableAttr(attr[271])));
	attr[275].setObserver(new AttrRef[] {attr[215], new AttrRefWithSelection(2, 2389, 2, 7), attr[279]});
	attr[277].setExpr(new ExprLeDouble(new VariableAttr(attr[316]), new VariableAttr(attr[273])));
	attr[277].setObserver(new AttrRef[] {attr[292], attr[217], new AttrRefWithSelection(2, 2478, 2, 7), attr[281]});
	// attr[279] needs all three: attr[207] equals 1, attr[267] equals 1, and attr[275] holds. It
	// drives the branch choice in attr[294] and the text in attr[219].
	attr[279].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[207]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.New(1))), new VariableAttr(attr[275])));
	attr[279].setObserver(new AttrRef[] {attr[294], attr[219], new AttrRefWithSelection(2, 2384, 2, 7)});
	attr[281].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[269]), ValueInt.New(1))), new VariableAttr(attr[277])));
	attr[281].setObserver(new AttrRef[] {attr[296], attr[221], new AttrRefWithSelection(2, 2473, 2, 7)});
	attr[283].setExpr(new VariableAttr(attr[151]));
	attr[283].setDecimals(4);
	attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])), new ExprGtDouble(new VariableAttr(attr[283]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[283], Cache.c1.f166, false)}));
	attr[283].setObserver(attr[197]);
	// attr[285], attr[287] and attr[289] test whether an indexed attribute elsewhere in the form
	// equals 1. attr[291] is given the constant 0 instead of such a reference.
	attr[285].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 2382, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[285].setObserver(new AttrRef[] {attr[294], attr[223]});
	attr[287].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 2471, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[287].setObserver(new AttrRef[] {attr[296], attr[225]});
	attr[289].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(2, 2387, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[289].setObserver(new AttrRef[] {attr[294], attr[227]});
	attr[291].setExpr(0);
	attr[291].setObserver(new AttrRef[] {attr[296], attr[229]});
	// attr[292] holds when attr[277] equals 1 and attr[255] is at least 1.
	attr[292].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[277]), ValueInt.New(1)), new ExprGeDouble(new VariableAttr(attr[255]), ValueInt.valueInt1)));
	// attr[294] takes its first branch when (attr[279] = 1 and attr[285] = 0) or attr[289] = 1.
	// That branch recomputes attr[253]'s expression inline from attr[314]; otherwise the value is
	// attr[239]. Example: attr[279] = 1 and attr[285] = 0 select the attr[314]-based value even
	// when attr[289] is 0.
	attr[294].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[279]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[289]), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[314]))), ValueInt.valueInt100), Cache.c1.f361), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)));
	attr[294].setDecimals(4);
	attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprGtDouble(new VariableAttr(attr[294]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[294], Cache.c1.f166, false)}));
	attr[294].setObserver(new AttrRef[] {attr[726], attr[722], attr[467], attr[610]});
	// Second-side twin of attr[294], choosing with attr[281], attr[287] and attr[291] between the
	// inline attr[316] value and attr[251].
	attr[296].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[287]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[291]), ValueInt.New(1))), new ExprAddDouble(new ExprAddDouble(new ExprDivDouble(new ExprTrunc1(new ExprMulDouble(ValueInt.valueInt100, new VariableAttr(attr[316]))), ValueInt.valueInt100), Cache.c1.f361), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)));
	attr[296].setDecimals(4);
	attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprGtDouble(new VariableAttr(attr[296]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[296], Cache.c1.f166, false)}));
	attr[296].setObserver(new AttrRef[] {attr[728], attr[724], attr[469], attr[612]});
	// attr[298] is attr[197] minus attr[265], and attr[300] is attr[199] minus attr[187]. Each
	// removes one copy that was summed into its total, so the cap in attr[302] or attr[308]
	// applies without it and the copy is added back afterwards.
	attr[298].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[197]), new VariableAttr(attr[265])), ValueInt.valueInt0));
	attr[298].setDecimals(4);
	attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[298], Cache.c1.f166, false)}));
	attr[298].setObserver(attr[302]);
	attr[300].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[199]), new VariableAttr(attr[187])), ValueInt.valueInt0));
	attr[300].setDecimals(4);
	attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])), new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[300], Cache.c1.f166, false)}));
	attr[300].setObserver(attr[308]);
	// attr[302] caps attr[298] at attr[306] with ExprMinDouble and then adds attr[265] back.
	// Example: attr[197] = 0.40, attr[265] = 0.007 and attr[306] = 0.52 give attr[298] = 0.393,
	// which stays under the cap, so attr[302] = 0.40. With attr[197] = 0.60, attr[298] = 0.593 is
	// cut to 0.52 and attr[302] = 0.527.
	attr[302].setExpr(new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[298]), new VariableAttr(attr[306])), new VariableAttr(attr[265])));
	attr[302].setDecimals(4);
	attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprGtDouble(new VariableAttr(attr[302]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[302], Cache.c1.f166, false)}));
	// attr[302] reaches attr[239] on this page; the other four observers lie outside it.
	attr[302].setObserver(new AttrRef[] {attr[467], attr[388], attr[239], attr[580], attr[499]});
	attr[304].setExpr(new VariableAttr(attr[153]));
	attr[304].setDecimals(0);
	attr[304].setObserver(new AttrRef[] {attr[231], attr[201]});
	attr[306].setExpr(new VariableAttr(attr[105]));
	attr[306].setDecimals(4);
	attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprGtDouble(new VariableAttr(attr[306]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[306], Cache.c1.f166, false)}));
	attr[306].setObserver(new AttrRef[] {attr[273], attr[308], attr[271], attr[302]});
	// attr[308] caps attr[300] at the same attr[306] and adds attr[187] back, mirroring attr[302].
	attr[308].setExpr(new ExprAddDouble(new ExprMinDouble(new VariableAttr(attr[300]), new VariableAttr(attr[306])), new VariableAttr(attr[187])));
	attr[308].setDecimals(4);
	attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])), new ExprGtDouble(new VariableAttr(attr[308]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[308], Cache.c1.f166, false)}));
	attr[308].setObserver(new AttrRef[] {attr[469], attr[390], attr[251], attr[590], attr[532]});
	// attr[310] is the zero-decimal bound that both attr[207] and attr[259] compare against.
	attr[310].setExpr(new VariableAttr(attr[55]));
	attr[310].setDecimals(0);
	attr[310].setObserver(new AttrRef[] {attr[259], attr[207]});
	// attr[312] is the largest allowed gap in the comparisons of attr[267] and attr[269].
	attr[312].setExpr(new VariableAttr(attr[155]));
	attr[312].setDecimals(2);
	attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[312])), new ExprGtDouble(new VariableAttr(attr[312]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[312], Cache.c1.f166, false)}));
	attr[312].setObserver(new AttrRef[] {attr[269], attr[267]});
	// attr[314] takes attr[101], floored at 0 by ExprMaxDouble, and divides it by attr[97]. The
	// quotient is wrapped in ExprMakeDefined and passed to ExprTrunc with ValueInt.valueInt4.
	// Example: attr[101] = 12000 and attr[97] = 30000 give 0.4; a negative attr[101] gives 0.
	attr[314].setExpr(new ExprTrunc(new ExprMakeDefined(new ExprDivDouble(new ExprMaxDouble(new VariableAttr(attr[101]), ValueInt.valueInt0), new VariableAttr(attr[97]))), ValueInt.valueInt4));
	attr[314].setDecimals(4);
	attr[314].setObserver(new AttrRef[] {attr[467], attr[294], attr[275], attr[253]});
	// attr[316] is the same ratio built from attr[103] and attr[99].
	attr[316].setExpr(new ExprTrunc(new ExprMakeDefined(new ExprDivDouble(new ExprMaxDouble(new VariableAttr(attr[103]), ValueInt.valueInt0), new VariableAttr(attr[99]))), ValueInt.valueInt4));
	attr[316].setDecimals(4);
	attr[316].setObserver(new AttrRef[] {attr[469], attr[296], attr[277], attr[255]});
	// attr[318], the entry above the _ScrollDummy_2 section number 317, has no value.
	attr[318].setExpr(ValueNothing.valueNothing);
	// attr[320] and attr[322] copy attr[161] and attr[171] with zero decimals. Together they form
	// the divisor of attr[201] and appear in attr[231]'s text.
	attr[320].setExpr(new VariableAttr(attr[161]));
	attr[320].setDecimals(0);
	attr[320].setObserver(new AttrRef[] {attr[231], attr[201]});
	attr[322].setExpr(new VariableAttr(attr[171]));
	attr[322].setDecimals(0);
	attr[322].setObserver(new AttrRef[] {attr[231], attr[201]});
	// attr[324] and attr[326] are four-decimal copies whose observer lists name only the sum in
	// attr[199].
	attr[324].setExpr(new VariableAttr(attr[173]));
	attr[324].setDecimals(4);
	attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])), new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[324], Cache.c1.f166, false)}));
	attr[324].setObserver(attr[199]);
	attr[326].setExpr(new VariableAttr(attr[175]));
	attr[326].setDecimals(4);
	attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[326], Cache.c1.f166, false)}));
	attr[326].setObserver(attr[199]);

	// Initialize section objects refs
	((Attr) subNode[0]).setExpr(177);
	((Attr) subNode[1]).setExpr(326);
    }

    /**
     * Only prints a loading line to standard output. The children that buildRef indexes are
     * created by the String[] constructor below.
     */
    public Page__BSKATTEKORT__sid2()
    {
	System.out.println("Loading Page__BSKATTEKORT__sid2");
    }

    public Page__BSKATTEKORT__sid2(Form formRoot, Section parent, String name, int no)
    {
	// Passes a null name array, then replaces it with the single name. Only this constructor
	// sets firstAttrNo and lastAttrNo.
	this(formRoot, parent, (String[])null, no);
	this.name = new String[] {name};
	// 177 and 326 are the lowest and highest attr numbers that buildRef wires for this page.
	firstAttrNo = 177;
	lastAttrNo = 326;
    }

    /**
     * Builds the page's 78 children. Section numbers rise with the array index: seven Attr values
     * take 177–183. Field__ sections then take every second number from 184 to 290 and from 293 to
     * 325. The array follows each child's first name (F1, F10, F11, … F9).
     */
    public Page__BSKATTEKORT__sid2(Form formRoot, Section parent, String[] name,
				   int no)
    {
	super(formRoot, parent, name, no);
	// The size 78 must match the assignments below. buildRef calls buildRef on every slot up to
	// subNode.length, so an unfilled slot would be null there.
	subNode = new Section[78];
	// subNode[0] and subNode[1] must stay at these indexes, because buildRef casts them to Attr
	// and sets them to 177 and 326.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 177, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 178, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 179, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 180, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 181, Type.typeInt);
	// nr uses the page-number type from TypeUserDef and starts at 2, the same value buildRef gives
	// attr[182].
	subNode[5] = new Attr(formRoot, this, "nr", 182, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 183, Cache.c1.t13);
	subNode[7] = new Field__StandardPercent(formRoot, this, new String[] {"F1", "KomSkatPct_1", ""}, 184);
	subNode[8] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "KirkeSkattePct_2", ""}, 186);
	subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F11", "BundskatPct_2", ""}, 188);
	subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Topskat_2", ""}, 190);
	subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "PersIndk_2", ""}, 192);
	subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "NettoKapIndk_2", ""}, 194);
	subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F15", "UafrundetPct_1", ""}, 196);
	subNode[14] = new Field__StandardPercent(formRoot, this, new String[] {"F16", "UafrundetPct_2", ""}, 198);
	subNode[15] = new Field__VillkoradMerAn100Percent(formRoot, this, new String[] {"F17", "ProcentTopskat_1", ""}, 200);
	subNode[16] =
	    new Field__VillkoradMerAn100Percent(formRoot, this, new String[] {"F18", "ProcentTopskat_2", ""}, 202);
	subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F1812", "TekstUnderOverskydende_1", ""}, 204);
	subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F1813", "UnderOverskydende_1", ""}, 206);
	subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F1814", "TekstUnderOverskydende_2", ""}, 208);
	subNode[20] =
	    new Field__StandardString(formRoot, this, new String[] {"F1815", "TekstUnderMaksForhoejelse_1", ""}, 210);
	subNode[21] =
	    new Field__StandardString(formRoot, this, new String[] {"F1816", "TekstUnderMaksForhoejelse_2", ""}, 212);
	subNode[22] = new Field__StandardString(formRoot, this,
						new String[] {"F1817", "TekstForhoejelseMaksLoftKirke_1", ""}, 214);
	subNode[23] = new Field__StandardString(formRoot, this,
						new String[] {"F1818", "TekstForhoejelseMaksLoftKirke_2", ""}, 216);
	subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F1819", "TekstOblForhoejelse_1", ""}, 218);
	subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F1820", "TekstOblForhoejelse_2", ""}, 220);
	subNode[26] = new Field__StandardString(formRoot, this, new String[] {"F1821", "TekstFritagelse_1", ""}, 222);
	subNode[27] = new Field__StandardString(formRoot, this, new String[] {"F1822", "TekstFritagelse_2", ""}, 224);
	subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F1823", "TekstAnmodning_1", ""}, 226);
	subNode[29] = new Field__StandardString(formRoot, this, new String[] {"F1824", "TekstAnmodning_2", ""}, 228);
	// This child and subNode[32] take their name arrays from Cache.c1 instead of literals, as do
	// the Field__StandardPanel children.
	subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f198, 230);
	subNode[31] = new Field__StandardPercent(formRoot, this, new String[] {"F2", "Sundhedsbidrag_1", ""}, 232);
	subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f199, 234);
	subNode[33] = new Field__StandardString(formRoot, this, new String[] {"F209", "ForNavn_1", ""}, 236);
	subNode[34] = new Field__MerAn100Percent(formRoot, this, new String[] {"F21", "OprundetPct_1", ""}, 238);
	subNode[35] = new Field__StandardString(formRoot, this, new String[] {"F210", "ForNavn_2", ""}, 240);
	subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c2.f513, 242);
	subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c2.f805, 244);
	subNode[38] = new Field__StandardPanel(formRoot, this, Cache.c2.f806, 246);
	subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c4.f1691, 248);
	subNode[40] = new Field__StandardPercent(formRoot, this, new String[] {"F22", "OprundetPct_2", ""}, 250);
	subNode[41] = new Field__MerAn100Percent(formRoot, this, new String[] {"F223", "ForhTraekPctForh_1", ""}, 252);
	subNode[42] = new Field__MerAn100Percent(formRoot, this, new String[] {"F224", "ForhTraekPctForh_2", ""}, 254);
	subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c2.f895, 256);
	subNode[44] = new Field__StandardBoolean(formRoot, this, new String[] {"F25", "UnderOverskydende_2", ""}, 258);
	subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F26", "Overskydende_1", ""}, 260);
	subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "Overskydende_2", ""}, 262);
	subNode[47] = new Field__StandardPercent(formRoot, this, new String[] {"F3", "KirkeSkattePct_1", ""}, 264);
	subNode[48] = new Field__StandardBoolean(formRoot, this, new String[] {"F30", "UnderMaksForhoejelse_1", ""}, 266);
	subNode[49] = new Field__StandardBoolean(formRoot, this, new String[] {"F31", "UnderMaksForhoejelse_2", ""}, 268);
	subNode[50] =
	    new Field__StandardPercent(formRoot, this, new String[] {"F34", "SkatteloftOgKirkeskattePct_1", ""}, 270);
	subNode[51] =
	    new Field__StandardPercent(formRoot, this, new String[] {"F35", "SkatteloftOgKirkeskattePct_2", ""}, 272);
	subNode[52] =
	    new Field__StandardBoolean(formRoot, this, new String[] {"F36", "ForhoejelseMaksLoftKirke_1", ""}, 274);
	subNode[53] =
	    new Field__StandardBoolean(formRoot, this, new String[] {"F37", "ForhoejelseMaksLoftKirke_2", ""}, 276);
	subNode[54] = new Field__StandardBoolean(formRoot, this, new String[] {"F38", "OblForhoejelse_1", ""}, 278);
	subNode[55] = new Field__StandardBoolean(formRoot, this, new String[] {"F39", "OblForhoejelse_2", ""}, 280);
	subNode[56] = new Field__StandardPercent(formRoot, this, new String[] {"F4", "BundskatPct_1", ""}, 282);
	subNode[57] = new Field__StandardBoolean(formRoot, this, new String[] {"F40", "Fritagelse_1", ""}, 284);
	subNode[58] = new Field__StandardBoolean(formRoot, this, new String[] {"F41", "Fritagelse_2", ""}, 286);
	subNode[59] = new Field__StandardBoolean(formRoot, this, new String[] {"F42", "Anmodning_1", ""}, 288);
	// Only this Field__StandardBoolean gets an extra trailing 0. After it the numbering shifts
	// from even to odd: the next child is 293, not 292. buildRef sets attr[291] to 0 and gives
	// attr[292] a formula of its own.
	subNode[60] = new Field__StandardBoolean(formRoot, this, new String[] {"F43", "Anmodning_2", ""}, 290, 0);
	subNode[61] = new Field__StandardPercent(formRoot, this, new String[] {"F44", "EndeligPct_1", ""}, 293);
	subNode[62] = new Field__StandardPercent(formRoot, this, new String[] {"F45", "EndeligPct_2", ""}, 295);
	subNode[63] =
	    new Field__StandardPercent(formRoot, this, new String[] {"F46", "UafrundetSkattePctMinusKirke_1", ""}, 297);
	subNode[64] =
	    new Field__StandardPercent(formRoot, this, new String[] {"F47", "UafrundetSkattePctMinusKirke_2", ""}, 299);
	subNode[65] = new Field__StandardPercent(formRoot, this,
						 new String[] {"F48", "UafrundetSkattePctEfterSKatteloft_1", ""}, 301);
	subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "Topskat_1", ""}, 303);
	subNode[67] = new Field__StandardPercent(formRoot, this, new String[] {"F50", "Skatteloft", ""}, 305);
	subNode[68] = new Field__StandardPercent(formRoot, this,
						 new String[] {"F51", "UafrundetSkattePctEfterSKatteloft_2", ""}, 307);
	subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "Overskydende", ""}, 309);
	subNode[70] = new Field__StandardPercent(formRoot, this, new String[] {"F54", "MaksForhoejelse", ""}, 311);
	subNode[71] = new Field__MerAn100Percent(formRoot, this, new String[] {"F56", "ForhTraekPct_1", ""}, 313);
	subNode[72] = new Field__MerAn100Percent(formRoot, this, new String[] {"F57", "ForhTraekPct_2", ""}, 315);
	subNode[73] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 317);
	subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "PersIndk_1", ""}, 319);
	subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "NettoKapIndk_1", ""}, 321);
	subNode[76] = new Field__StandardPercent(formRoot, this, new String[] {"F8", "KomSkatPct_2", ""}, 323);
	subNode[77] = new Field__StandardPercent(formRoot, this, new String[] {"F9", "Sundhedsbidrag_2", ""}, 325);

    }
}
