/*
 * Builds one page of a rule-driven form out of 90 child sections and wires the form-wide attribute
 * array for attribute numbers 23 to 243. The constructors create the children: twelve page-level
 * attributes, twelve groups and sixty-six typed fields. buildRef must run after construction. It
 * recurses into every child, then gives each attribute on the page its expression, decimals,
 * restrictions and observer list. Computed attributes read one another through VariableAttr, so
 * edits to inputs such as attr[203], attr[207], attr[223] or attr[225] feed the sum attr[228], and
 * from there attr[97], attr[99], attr[194] and attr[232].
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * A Page whose attribute numbers run from 23 to 243 in the form-wide attr array. The two
 * constructors fill subNode, and buildRef attaches the behaviour to those numbers.
 */
public class Page__BLINEARTAVSKREVETAN__sid1 extends Page
{
	/**
	 * Wires this page's part of the formRoot attribute array. It must be called after a
	 * constructor has filled subNode, since it walks that array. After the attribute wiring it
	 * sets subNode[0] and subNode[1] to 23 and 243, the same bounds the named constructor stores
	 * in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays. Everything below indexes them by absolute
		// attribute or section number, not by position in subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is initialized before the inherited buildRef and the children's
		// buildRef calls run.
		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so a
		// second call to this method does not repeat the base wiring. The page-specific wiring
		// below still runs each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the page-level expressions are attached, and the loop covers
		// all 90 entries the constructor created.
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Plain integer expressions set constants: attr[23] and attr[24] get 1 and 2, matching the
		// initial values passed to the FirstAttrNo and LastAttrNo attributes in the constructor.
		attr[23].setExpr(1);
		attr[24].setExpr(2);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(1);
		// FieldNotes starts as an empty expression list rather than nothing.
		attr[29].setExpr(new ExprList(new Expr[]{}));
		attr[30].setExpr(0);
		attr[31].setExpr(1);
		attr[32].setExpr(0);
		// attr[32] starts false. Its observers are attr[112], which copies it, and attr[109],
		// which negates it, so changing the flag reaches both.
		attr[32].setObserver(new AttrRef[]{attr[112],attr[109]});
		attr[33].setExpr(0);
		// attr[33] is observed by every attribute on this page that reads it: 117 and 158 negate
		// it, 120 copies it, and 123 and 131 combine it with a comparison.
		attr[33].setObserver(new AttrRef[]{attr[158],attr[131],attr[123],attr[120],attr[117]});
		attr[34].setExpr(0);
		attr[34].setObserver(new AttrRef[]{attr[136],attr[126]});
		// Concatenates a cached string with the integer in attr[9] converted to a string.
		attr[90].setExpr(new ExprAddString(Cache.senaryFieldGroup.s2926,new ExprInt2String(new VariableAttr(attr[9]))));
		attr[91].setExpr(new VariableAttr(attr[19]));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setDecimals(0);
		// attr[93] has no own expression and zero decimals. It is observed by attr[221] and
		// attr[228], which both add it into their sums, and also by attr[20] and one selection
		// reference.
		attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[221],attr[20],attr[228]});
		attr[95].setExpr(1);
		// When the sum attr[228] is negative, the result is max(0, -attr[228]); for example, -500
		// gives 500. When attr[228] is zero or positive, both conditions are false and the result
		// is nothing.
		attr[97].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[228]),ValueInt.valueInt0),new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[228]))),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[223]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[228]),ValueInt.valueInt0)),new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[228]))),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[228]))),ValueNothing.valueNothing)));
		attr[97].setDecimals(0);
		// Observers cover attr[198], attr[201] and attr[123], which read this value, plus several
		// selection references.
		attr[97].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[201],attr[198],attr[123],new AttrRefWithSelection(348,167,2,1),new AttrRefWithSelection(348,165,2,1),new AttrRefWithSelection(348,175,2,1),new AttrRefWithSelection(278,134,2,1)});
		// Only when attr[223] and attr[228] are both positive is the result -(max(0,-attr[228]) -
		// max(0,attr[228])), which equals attr[228]. For example, with attr[223]=300 and
		// attr[228]=680 the result is -(0-680)=680. Otherwise it is nothing.
		attr[99].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[223]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[228]),ValueInt.valueInt0)),new ExprUminusDouble(new ExprSubDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[228]))),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[228])))),ValueNothing.valueNothing));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[201],attr[198],attr[131],new AttrRefWithSelection(348,173,2,1),new AttrRefWithSelection(278,132,2,1)});
		attr[101].setExpr(1);
		attr[103].setExpr(1);
		// True when the string at an indexed reference with index 1 equals a cached string
		// constant.
		attr[104].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,640,7,ValueInt.valueInt1)),Cache.decimaryFieldGroup.s4915));
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[108].setExpr(1);
		// attr[109] and attr[112] mirror the attr[32] flag as opposite and same, so exactly one of
		// the pair is true whenever attr[32] holds a boolean.
		attr[109].setExpr(new ExprNot(new VariableAttr(attr[32])));
		attr[111].setExpr(1);
		attr[112].setExpr(new VariableAttr(attr[32]));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[116].setExpr(1);
		attr[117].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[119].setExpr(1);
		attr[120].setExpr(new VariableAttr(attr[33]));
		attr[122].setExpr(1);
		// True only when attr[33] is set and the amount in attr[97] is above zero. attr[131] below
		// applies the same test to attr[99].
		attr[123].setExpr(new ExprAndBool(new VariableAttr(attr[33]),new ExprGtDouble(new VariableAttr(attr[97]),ValueInt.valueInt0)));
		attr[125].setExpr(1);
		attr[126].setExpr(new ExprNot(new VariableAttr(attr[34])));
		attr[128].setExpr(1);
		attr[130].setExpr(1);
		attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[33]),new ExprGtDouble(new VariableAttr(attr[99]),ValueInt.valueInt0)));
		attr[133].setExpr(ValueNothing.valueNothing);
		// Date check: when attr[133] has content and the external DateOk function rejects it, the
		// restriction calls the external Msg function with three cached strings. It then assigns
		// nothing back to attr[133]. The same pattern is repeated for attr[177] and attr[238].
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[133])},Cache.mainFieldGroup.ta35)),new ExprAnythingIn(new VariableAttr(attr[133]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s36,Cache.mainFieldGroup.s37},Cache.mainFieldGroup.ta31),new ActionAssign(attr[133],ValueNothing.valueNothing,false)}));
		attr[135].setExpr(1);
		attr[136].setExpr(new VariableAttr(attr[34]));
		attr[138].setExpr(new VariableAttr(attr[88]));
		attr[138].setObserver(new AttrRefWithSelection(317,98,2,7));
		attr[139].setExpr(new VariableAttr(attr[19]));
		// Reads the attribute at an indexed reference whose index is the value of attr[17], and
		// only when attr[17] has content; otherwise nothing. attr[181] and attr[185] follow this
		// pattern, while attr[183] falls back to 0 instead.
		attr[141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(41,398,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[141].setObserver(new AttrRef[]{new AttrRefWithSelection(317,98,2,7),attr[172]});
		attr[143].setExpr(1);
		attr[145].setExpr(1);
		attr[147].setExpr(1);
		// Computes attr[203] / attr[205] * attr[188] when the integer attr[205] is above zero,
		// which also keeps the division away from zero. For example, 10000 / 10 * 3 gives 3000.
		// Otherwise the result is nothing.
		attr[149].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[205]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[203]),new VariableAttr(attr[205])),new VariableAttr(attr[188])),ValueNothing.valueNothing));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(317,104,2,7),attr[20],new AttrRefWithSelection(192,1202,2,1),new AttrRefWithSelection(187,74,2,1),new AttrRefWithSelection(420,1464,2,1),attr[232]});
		attr[151].setExpr(1);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[157].setExpr(1);
		attr[158].setExpr(new ExprNot(new VariableAttr(attr[33])));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		// Whenever attr[160] has content, the restriction sends "Set" with a cached integer to
		// section node[159].
		attr[160].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[160])),new Expr[]{new ActionSend(node[159],"Set",new Expr[]{Cache.quinaryFieldGroup.i2408})}));
		attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[221],attr[228]});
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[164].setExpr(Cache.decimaryFieldGroup.s4918);
		// Yields 1 when an indexed reference with index 1 has content, otherwise the value of
		// attr[19]. attr[241] repeats this expression.
		attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340,2097,7,ValueInt.valueInt1))),ValueInt.New(1),new VariableAttr(attr[19])));
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		attr[168].setExpr(new VariableAttr(attr[19]));
		attr[170].setExpr(1);
		// When attr[141] differs from ValueString.valueString0, a cached prefix is concatenated
		// with attr[141]. Otherwise the result is nothing. attr[141] lists attr[172] as an
		// observer, so this result follows it.
		attr[172].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[141]),ValueString.valueString0),new ExprAddString(Cache.fieldGroupEleven.s5031,new VariableAttr(attr[141])),ValueNothing.valueNothing));
		attr[174].setExpr(Cache.fieldGroupThirteen.s6431);
		attr[175].setExpr(new VariableAttr(attr[19]));
		attr[177].setExpr(Cache.mainFieldGroup.f90);
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[177])},Cache.mainFieldGroup.ta35)),new ExprAnythingIn(new VariableAttr(attr[177]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s36,Cache.mainFieldGroup.s37},Cache.mainFieldGroup.ta31),new ActionAssign(attr[177],ValueNothing.valueNothing,false)}));
		attr[177].setObserver(attr[179]);
		// Date comparison: true when attr[238] is on or after attr[177]. The result feeds
		// attr[191] and the branch choice in attr[228], both of which observe it.
		attr[179].setExpr(new ExprGeDate(new VariableAttr(attr[238]),new VariableAttr(attr[177])));
		attr[179].setObserver(new AttrRef[]{attr[191],attr[228]});
		attr[181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(41,376,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[183].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(41,565,7,new VariableAttr(attr[17]))),ValueInt.New(0)));
		attr[183].setObserver(new AttrRef[]{new AttrRefWithSelection(420,603,2,1),new AttrRefWithSelection(281,373,2,1),new AttrRefWithSelection(136,2349,2,1),new AttrRefWithSelection(281,120,2,1)});
		attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[17])),new VariableAttr(new AttrRefWithIndex(41,528,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[185].setObserver(attr[186]);
		// True when attr[185] has content while attr[238] has none. Both inputs list attr[186] as
		// an observer.
		attr[186].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[238])))));
		// attr[188] takes the cached limit i245 whenever attr[203] is non-zero, and nothing
		// otherwise. The restrictions below keep any entered value within 0 to that limit.
		attr[188].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),Cache.mainFieldGroup.i245,ValueNothing.valueNothing));
		// The first restriction sends "Set" to node[187] whenever there is content. The second
		// fires when the value is below 0 or above i245. It shows a message and sets attr[189] to
		// 0. It then reassigns attr[188] to i245 if it is still out of range, or leaves it as it
		// is. The constant 1 and 0 conditions fix which action list of each ExprIf is used.
		attr[188].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[188])),new Expr[]{new ActionSend(node[187],"Set",new Expr[]{Cache.mainFieldGroup.i289})}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[188]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[188]),Cache.mainFieldGroup.i245))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s403,Cache.senaryFieldGroup.s2925,ValueString.valueString0},Cache.mainFieldGroup.ta31),new ActionAssign(attr[189],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.ea13)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[188],new ExprIf(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[188]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[188]),Cache.mainFieldGroup.i245)),Cache.mainFieldGroup.i245,new VariableAttr(attr[188])),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[188],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.ea13))}))}));
		attr[188].setObserver(new AttrRef[]{attr[189],attr[149]});
		attr[189].setExpr(1);
		// attr[189] starts at 1, and its restriction sets it to 0 once attr[188] is empty or back
		// within 0 to i245. The out-of-range branch of attr[188] also sets it to 0.
		attr[189].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[188]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[188]),Cache.mainFieldGroup.i245)))),new Expr[]{new ActionAssign(attr[189],ValueInt.New(0),true)}));
		// Copies attr[203] only while the date test in attr[179] holds, otherwise nothing.
		attr[191].setExpr(new ExprIf(new VariableAttr(attr[179]),new VariableAttr(attr[203]),ValueNothing.valueNothing));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[20]);
		attr[192].setExpr(new VariableAttr(attr[19]));
		// When attr[223] is positive, the result is the negated sum of attr[223] and attr[228].
		// For example, 300 and 680 give -980. Otherwise the result is nothing.
		attr[194].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[223]),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[223]),new VariableAttr(attr[228]))),ValueNothing.valueNothing));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[20]);
		attr[195].setExpr(new VariableAttr(attr[19]));
		attr[197].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[197].setObserver(new AttrRef[]{new AttrRefWithSelection(348,173,2,1),new AttrRefWithSelection(348,167,2,1),new AttrRefWithSelection(348,165,2,1),new AttrRefWithSelection(348,175,2,1),new AttrRefWithSelection(278,132,2,1),new AttrRefWithSelection(278,134,2,1)});
		// attr[198] and attr[201] carry the same test: true when either derived amount attr[97] or
		// attr[99] is non-zero. Both are listed as observers of those two amounts.
		attr[198].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[99]),ValueInt.valueInt0)));
		attr[200].setExpr(Cache.decimaryFieldGroup.s4922);
		attr[201].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[97]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[99]),ValueInt.valueInt0)));
		// attr[203], attr[205] and attr[207] share one guard: attr[17] must have content and the
		// indexed value at 553 must be positive. When the guard holds, each reads a different
		// indexed value keyed by attr[17]. When it fails, all three become nothing together.
		attr[203].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[17])),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(41,553,7,new VariableAttr(attr[17]))),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(41,551,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[203].setDecimals(0);
		// Observers include attr[188], attr[149], attr[191] and attr[228], which all read
		// attr[203].
		attr[203].setObserver(new AttrRef[]{attr[191],new AttrRefWithSelection(1,754,2,7),attr[188],attr[149],attr[228]});
		attr[205].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[17])),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(41,553,7,new VariableAttr(attr[17]))),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(41,546,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[205].setObserver(new AttrRef[]{new AttrRefWithSelection(1,766,2,7),attr[149]});
		// attr[207] is the starting amount for attr[221] and for the else-branch of attr[228].
		attr[207].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[17])),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(41,553,7,new VariableAttr(attr[17]))),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(41,555,7,new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[]{new AttrRefWithSelection(317,100,2,7),attr[221],attr[20],new AttrRefWithSelection(420,598,2,1),new AttrRefWithSelection(405,272,2,1),new AttrRefWithSelection(343,784,2,1),attr[228]});
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setDecimals(0);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[221],attr[228]});
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[221],attr[20],attr[228]});
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setDecimals(0);
		attr[219].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[221],attr[20],attr[228]});
		// Computes attr[207] - attr[213] - attr[217] + attr[219] + attr[93] - attr[160]. For
		// example, 1000 - 100 - 50 + 20 + 10 - 0 gives 880.
		attr[221].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[207]),new VariableAttr(attr[213])),new VariableAttr(attr[217])),new VariableAttr(attr[219])),new VariableAttr(attr[93])),new VariableAttr(attr[160])));
		attr[221].setDecimals(0);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		// Whenever attr[223] has content, the restriction sends "Set" with a cached integer to
		// node[222]. Many attributes observe attr[223] because it enters attr[228], attr[232],
		// attr[194], attr[97], attr[99] and the attr[225] bound.
		attr[223].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[223])),new Expr[]{new ActionSend(node[222],"Set",new Expr[]{Cache.quinaryFieldGroup.i2408})}));
		attr[223].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[226],attr[47],attr[194],attr[99],attr[97],attr[225],attr[228],attr[232]});
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		// attr[225] must not exceed attr[223]. When it does, a message is shown, attr[226] is set
		// to 0, and attr[225] is reset to nothing, as the constant 1 conditions select.
		attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])),new ExprGtDouble(new VariableAttr(attr[225]),new VariableAttr(attr[223]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s403,Cache.decimaryFieldGroup.s4926,ValueString.valueString0},Cache.mainFieldGroup.ta31),new ActionAssign(attr[226],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.ea13)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[225],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[225],ValueInt.New(0),true)}),new ActionList(Cache.mainFieldGroup.ea13))}))}));
		attr[225].setObserver(new AttrRef[]{new AttrRefWithSelection(317,102,2,7),attr[226],new AttrRefWithSelection(192,1128,2,1),attr[228]});
		attr[226].setExpr(1);
		// attr[226] starts at 1 and is set to 0 once attr[225] is empty or no longer above
		// attr[223].
		attr[226].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[225]))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[225]),new VariableAttr(attr[223])))),new Expr[]{new ActionAssign(attr[226],ValueInt.New(0),true)}));
		// If attr[179] holds and attr[238] is not empty, the sum starts from attr[203]; otherwise
		// it starts from attr[207]. The rest is the same: subtract attr[213] and attr[217], add
		// attr[219] and attr[93], subtract attr[160] and attr[223], add attr[225]. For example,
		// 1000-100-50+20+10-0-300+100 = 680.
		attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[179]),new ExprNotEmpty(new VariableAttr(attr[238]))),new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[203]),new VariableAttr(attr[213])),new VariableAttr(attr[217])),new VariableAttr(attr[219])),new VariableAttr(attr[93])),new VariableAttr(attr[160])),new VariableAttr(attr[223])),new VariableAttr(attr[225])),new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[207]),new VariableAttr(attr[213])),new VariableAttr(attr[217])),new VariableAttr(attr[219])),new VariableAttr(attr[93])),new VariableAttr(attr[160])),new VariableAttr(attr[223])),new VariableAttr(attr[225]))));
		attr[228].setDecimals(0);
		// Whenever the sum has content, "Set" with a cached integer is sent to node[227].
		attr[228].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[228])),new Expr[]{new ActionSend(node[227],"Set",new Expr[]{Cache.quinaryFieldGroup.i2380})}));
		attr[228].setObserver(new AttrRef[]{attr[194],attr[99],attr[97],attr[232]});
		attr[230].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[230].setObserver(new AttrRef[]{new AttrRefWithSelection(405,274,2,1),new AttrRefWithSelection(405,272,2,1)});
		// Gives 0 when attr[223] is not empty or the sum attr[228] is negative. Otherwise it gives
		// attr[228] minus attr[149]; for example, 680 - 200 = 480.
		attr[232].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[223])),new ExprLtDouble(new VariableAttr(attr[228]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprSubDouble(new VariableAttr(attr[228]),new VariableAttr(attr[149]))));
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[]{new AttrRefWithSelection(420,603,2,1),new AttrRefWithSelection(317,106,2,7),new AttrRefWithSelection(281,373,2,1),new AttrRefWithSelection(136,2349,2,1),new AttrRefWithSelection(405,274,2,1),new AttrRefWithSelection(343,307,2,1),new AttrRefWithSelection(420,567,2,1),new AttrRefWithSelection(281,120,2,1)});
		attr[234].setExpr(0);
		// Both restrictions test attr[234] itself. The first sends "Set" to node[233]. The second
		// shows a message and assigns attr[234] its own current value.
		attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]),new Expr[]{new ActionSend(node[233],"Set",new Expr[]{Cache.quinaryFieldGroup.i2426})}),new Restriction(new VariableAttr(attr[234]),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29,Cache.senaryFieldGroup.s2886,Cache.senaryFieldGroup.s2887},Cache.mainFieldGroup.ta31),new ActionAssign(attr[234],new VariableAttr(attr[234]),false)}));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[238])},Cache.mainFieldGroup.ta35)),new ExprAnythingIn(new VariableAttr(attr[238]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s36,Cache.mainFieldGroup.s37},Cache.mainFieldGroup.ta31),new ActionAssign(attr[238],ValueNothing.valueNothing,false)}));
		// attr[238] drives the empty test in attr[186], the date comparison in attr[179] and the
		// branch choice in attr[228], so all three observe it.
		attr[238].setObserver(new AttrRef[]{attr[186],new AttrRefWithSelection(1,742,2,7),attr[179],attr[228]});
		attr[240].setExpr(Cache.tertiaryFieldGroup.s1463);
		attr[240].setObserver(new AttrRef[]{new AttrRefWithSelection(420,603,2,1),new AttrRefWithSelection(420,598,2,1),new AttrRefWithSelection(343,307,2,1),new AttrRefWithSelection(343,784,2,1),new AttrRefWithSelection(348,173,2,1),new AttrRefWithSelection(348,167,2,1),new AttrRefWithSelection(348,165,2,1),new AttrRefWithSelection(348,175,2,1),new AttrRefWithSelection(420,1464,2,1),new AttrRefWithSelection(278,132,2,1),new AttrRefWithSelection(278,134,2,1),new AttrRefWithSelection(420,567,2,1)});
		// Same fallback rule as attr[165]: 1 when the indexed reference has content, else
		// attr[19].
		attr[241].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(340,2097,7,ValueInt.valueInt1))),ValueInt.New(1),new VariableAttr(attr[19])));
		attr[243].setExpr(ValueNothing.valueNothing);
		// attr[243] has no expression of its own and is observed by one selection reference.
		attr[243].setObserver(new AttrRefWithSelection(317,30,2,1));
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(243);
	}
	/**
	 * The no-argument constructor only prints a loading line built from two concatenated literals.
	 * It leaves subNode and the attribute range unset.
	 */
	public Page__BLINEARTAVSKREVETAN__sid1()
	{
		System.out.println("Loading Page__"+"BLINEARTAVSKREVETAN__sid1");
	}
	/**
	 * Convenience constructor for a single name. It delegates with a null name array, then stores
	 * the name and this page's fixed attribute range, 23 to 243.
	 */
	public Page__BLINEARTAVSKREVETAN__sid1(final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		// Passing null through the array constructor lets the child sections be built first. The
		// single name is filled in afterwards on the next line.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
		this.firstAttrNo=23;
		this.lastAttrNo=243;
	}
	/**
	 * Creates all 90 child sections in ascending section-number order. Position in subNode is
	 * independent of the absolute numbers that buildRef uses.
	 */
	public Page__BLINEARTAVSKREVETAN__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode=new Section[90];
		// The first twelve children are page-level attributes numbered 23 to 34. Those with a
		// trailing argument start at that value: FirstAttrNo at 1, LastAttrNo at 2, and the flags
		// 30 to 34 at 0 or 1.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		// Uses a user-defined type from TypeUserDef instead of a built-in Type.
		subNode[5]=new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
		subNode[7]=new Attr(formRoot, this, "bIntern", 30, Type.typeBool, 0);
		subNode[8]=new Attr(formRoot, this, "bSaldo", 31, Type.typeBool, 1);
		subNode[9]=new Attr(formRoot, this, "bJusteringer", 32, Type.typeBool, 0);
		subNode[10]=new Attr(formRoot, this, "bRealisasjon", 33, Type.typeBool, 0);
		subNode[11]=new Attr(formRoot, this, "bGrunnlag", 34, Type.typeBool, 0);
		// Entries 12 to 23 are groups, each given the page as its parent and a section number from
		// 35 to 86.
		subNode[12]=new Group__BLINEARTAVSKREVETAN__sid1__DeleteForm(formRoot, this, "DeleteForm", 35);
		subNode[13]=new Group__BLINEARTAVSKREVETAN__sid1__Group1(formRoot, this, "Group1", 38);
		subNode[14]=new Group__BLINEARTAVSKREVETAN__sid1__Group2(formRoot, this, "Group2", 43);
		subNode[15]=new Group__BLINEARTAVSKREVETAN__sid1__Group4(formRoot, this, "Group4", 48);
		subNode[16]=new Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupCollapsed(formRoot, this, "GrunnlagGroupCollapsed", 53);
		subNode[17]=new Group__BLINEARTAVSKREVETAN__sid1__GrunnlagGroupOpen(formRoot, this, "GrunnlagGroupOpen", 58);
		subNode[18]=new Group__BLINEARTAVSKREVETAN__sid1__JusteringerGroupCollapsed(formRoot, this, "JusteringerGroupCollapsed", 63);
		subNode[19]=new Group__BLINEARTAVSKREVETAN__sid1__JusteringerGroupOpen(formRoot, this, "JusteringerGroupOpen", 68);
		subNode[20]=new Group__BLINEARTAVSKREVETAN__sid1__Objektidentifikator(formRoot, this, "Objektidentifikator", 73);
		subNode[21]=new Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupCollapsed(formRoot, this, "RealisasjonGroupCollapsed", 76);
		subNode[22]=new Group__BLINEARTAVSKREVETAN__sid1__RealisasjonGroupOpen(formRoot, this, "RealisasjonGroupOpen", 81);
		subNode[23]=new Group__BLINEARTAVSKREVETAN__sid1__SetIDnr(formRoot, this, "SetIDnr", 86);
		// From here to the end the children are typed fields. Each gets either an explicit
		// three-element name array or a cached field description, plus a section number.
		subNode[24]=new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 89, 'a');
		subNode[25]=new Field__StandardCurrency(formRoot, this, new String[]{"F10","verdiendring",""}, 92);
		subNode[26]=new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 94);
		subNode[27]=new Field__StandardCurrency(formRoot, this, new String[]{"F106","gevinst",""}, 96);
		subNode[28]=new Field__StandardCurrency(formRoot, this, new String[]{"F108","tap",""}, 98);
		subNode[29]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 100);
		subNode[30]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f116, 102, 'a');
		subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f117, 105);
		subNode[32]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f417, 107, 'a');
		subNode[33]=new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f654, 110, 'a');
		subNode[34]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 113);
		subNode[35]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f386, 115, 'a');
		subNode[36]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f68, 118, 'a');
		subNode[37]=new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f501, 121, 'a');
		subNode[38]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f119, 124, 'a');
		subNode[39]=new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f655, 127);
		subNode[40]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f387, 129, 'a');
		// This date field at 132 sits directly before attr[133], which carries the DateOk
		// restriction; attr[177] and attr[238] follow the same pattern.
		subNode[41]=new Field__StandardDate(formRoot, this, new String[]{"F166","realisasjonsdato",""}, 132);
		subNode[42]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f23, 134, 'a');
		subNode[43]=new Field__StandardString(formRoot, this, new String[]{"F170","objektidentifikator",""}, 137, 'a');
		subNode[44]=new Field__StandardString(formRoot, this, new String[]{"F171","objektbeskrivelse",""}, 140);
		subNode[45]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 142);
		subNode[46]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f182, 144);
		subNode[47]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 146);
		subNode[48]=new Field__StandardCurrency(formRoot, this, new String[]{"F21","avskrivning",""}, 148);
		subNode[49]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 150);
		subNode[50]=new Field__StandardCurrency(formRoot, this, new String[]{"F226","erstatningsbeloepVedUfrivilligRealisasjon",""}, 152);
		subNode[51]=new Field__StandardCurrency(formRoot, this, new String[]{"F228","reinvestertBetingetSkattefriSalgsgevinst",""}, 154);
		subNode[52]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 156, 'a');
		// A radio currency field at 159. Its number is one below attr[160], and 159 is also the
		// node that attr[160]'s restriction sends "Set" to.
		subNode[53]=new Field__RadioCurrency(formRoot, this, new String[]{"F231","tilbakeDistrikt",""}, 159);
		subNode[54]=new Field__StandardCurrency(formRoot, this, new String[]{"F232","tilskuddDistrikt",""}, 161);
		subNode[55]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f126, 163, 'a');
		subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f127, 166, 'a');
		subNode[57]=new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f693, 169);
		subNode[58]=new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f696, 171);
		subNode[59]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f128, 173, 'a');
		subNode[60]=new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.f184, 176);
		subNode[61]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f129, 178);
		subNode[62]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f74, 180);
		subNode[63]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f185, 182);
		subNode[64]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f179, 184, 'a');
		subNode[65]=new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f180, 187);
		subNode[66]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 190, 'a');
		subNode[67]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 193, 'a');
		subNode[68]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 196, 'a');
		subNode[69]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f190, 199, 'a');
		subNode[70]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 202);
		subNode[71]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f108, 204);
		subNode[72]=new Field__StandardCurrency(formRoot, this, new String[]{"F55","inngaaendeVerdi",""}, 206);
		subNode[73]=new Field__StandardCurrency(formRoot, this, new String[]{"F57","nyanskaffelse",""}, 208);
		subNode[74]=new Field__StandardCurrency(formRoot, this, new String[]{"F58","paakostning",""}, 210);
		subNode[75]=new Field__StandardCurrency(formRoot, this, new String[]{"F59","nedskrivningPaaNyanskaffelserMedBetingetSkattefriSalgsgevinst",""}, 212);
		subNode[76]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f240, 214);
		subNode[77]=new Field__StandardCurrency(formRoot, this, new String[]{"F60","offentligTilskudd",""}, 216);
		subNode[78]=new Field__StandardCurrency(formRoot, this, new String[]{"F61","justeringAvInngaaendeMva",""}, 218);
		subNode[79]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 220);
		// The radio field at 222 and the field at 224 are the sections just before attr[223] and
		// attr[225], the pair checked against each other by the attr[225] restriction.
		subNode[80]=new Field__RadioCurrency(formRoot, this, new String[]{"F63","vederlagVedRealisasjonOgUttak",""}, 222);
		subNode[81]=new Field__VillkoradCurrency(formRoot, this, new String[]{"F65","vederlagVedRealisasjonOgUttakInntektsfoertIAar",""}, 224);
		subNode[82]=new Field__RadioCurrency(formRoot, this, new String[]{"F66","GrunnlagSaldo",""}, 227);
		subNode[83]=new Field__StandardString(formRoot, this, new String[]{"F7","idPersoninntekt",""}, 229);
		subNode[84]=new Field__StandardCurrency(formRoot, this, new String[]{"F72","utgaaendeVerdi",""}, 231);
		subNode[85]=new Field__RadioVillkoradBoolean(formRoot, this, Cache.mainFieldGroup.f214, 233);
		subNode[86]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f215, 235);
		subNode[87]=new Field__StandardDate(formRoot, this, new String[]{"F83","ervervsdato",""}, 237);
		subNode[88]=new Field__StandardString(formRoot, this, new String[]{"F9","idNaeringsinntekt",""}, 239, 'a');
		// The last child, numbered 242, is the highest section number created; attr[243] closes
		// the range buildRef wires.
		subNode[89]=new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 242);
	}
}
