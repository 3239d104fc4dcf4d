/*
 * Builds one page of a form as a tree of child nodes and then wires the formulas that tie its
 * attributes together. The array constructor creates 178 children (plain attributes, groups,
 * endless sections and fields), numbered from 21 to 478. buildRef relies on those children. It
 * prepares the sub-node hash, runs the base wiring at most once, recurses into every child, and
 * then attaches expressions, decimal counts, restrictions and observer lists through the form-wide
 * formRoot.attr and formRoot.node arrays. Those arrays are indexed by global attribute number, and
 * the formulas also read numbers outside this page's range, such as attr[9] and attr[678].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass that declares no fields of its own. Its state lives in inherited members
 * (formRoot, subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in the form-wide
 * attribute table that buildRef configures.
 */
public class Page__B1150__sid1 extends Page{
 /**
  * Declared final, so no subclass can change this wiring. A second call skips the base wiring,
  * because of the flag test below. It still re-runs every child's buildRef and calls every setter
  * below again.
  */
 public final void buildRef(){ 
   // Local aliases for the form-wide tables. Indices into attr are global attribute numbers, so
   // attr[162] is the attribute numbered 162 whichever page created it. node is indexed the same
   // way and serves here only as the target of ActionSend.
   Attr[] attr = formRoot.attr; 
   Section[] node = formRoot.node; 
   initSubNodeHash();
   // buildRef_hasBeenCalled is inherited and is never set in this class. The guard only keeps
   // super.buildRef from running when that flag is already true. initSubNodeHash above is not
   // guarded and runs on every call.
   if(!buildRef_hasBeenCalled)
    super.buildRef();
   // Each child's buildRef runs in subNode order before any formula of this page is attached. The
   // array constructor fills all 178 slots, so the loop meets no null entry when the page was
   // built that way.
   for(int i = 0 ; i < subNode.length ; i++)
    subNode[i].buildRef();
   // attr[21] and attr[22] first take the constants 1 and 2, the same trailing values the
   // FirstAttrNo and LastAttrNo children were built with. The last statements of this method then
   // call setExpr(21) and setExpr(479) on subNode[0] and subNode[1].
   attr[21].setExpr(1);
   attr[22].setExpr(2);
   // PageIsVisible, PageIsFocused and CurrField (numbers 23 to 25) start as nothing, and no
   // formula in this method computes them.
   attr[23].setExpr(ValueNothing.valueNothing );
   attr[24].setExpr(ValueNothing.valueNothing );
   attr[25].setExpr(ValueNothing.valueNothing );
   attr[26].setExpr(1);
   // FieldNotes (27) starts as an empty list. Transfers (28) gets a two-entry list of tuples, and
   // each tuple pairs two cached values.
   attr[27].setExpr(new ExprList(new Expr[]{}));
   attr[28].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3192 , Cache.c1.s26 }), new ExprTuple(new Expr[]{Cache.c1.s87 , Cache.c7.s3228 })}));
   // attr[159] takes its value from the external function GetGroupToForm. The call receives a
   // cached constant, attr[9] and another cached value. attr[9] lies below this page's first
   // number 21, so an attribute outside this page drives the group.
   attr[159].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]{Cache.c7.i3234 , new VariableAttr(attr[9]), Cache.c1.s143 }, Cache.c1.ta144 ));
   // The restriction fires when attr[159] holds something and NotValidShemeGroup reports it. Its
   // two actions are ExprIf nodes whose conditions are the fixed constants 0 and 1, so form data
   // never decides which branch runs. The first holds a Msg call and sets attr[160] to 0. The
   // second replaces attr[159] with SetGroup applied to itself, and its alternative is a nested
   // constant-0 ExprIf.
   attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[159])}, Cache.c1.ta145 )), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0 , ValueString.valueString0 , ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign(attr[160], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12 )) , new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[159], new ExprExtFun("SetGroup", Type.typeString, new Expr[]{new VariableAttr(attr[159])}, Cache.c1.ta145 ), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12 )) })) }));
   // These dependants are revisited when attr[159] changes. attr[371] compares attr[159] against
   // eight key columns, and attr[160]'s restriction reads attr[159] too. The AttrRefWithSelection
   // entry addresses its target by numeric coordinates instead of a slot of attr.
   attr[159].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2509 , 2, 7 ), attr[371] , attr[160] });
   attr[160].setExpr(1);
   // attr[160] starts at 1. Its restriction condition is the exact negation of attr[159]'s: by De
   // Morgan, not (something in 159 and NotValidShemeGroup) equals (nothing in 159) or (not
   // NotValidShemeGroup). So whenever attr[159]'s check does not hold, this one does, and it
   // assigns 0 with the flag true. attr[159]'s own action list assigns 0 with the flag false.
   attr[160].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr(attr[159])}, Cache.c1.ta145 ))), new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true)}));
   // First of many guarded mirrors. When the guard attr[257] is false, attr[162] shows element 1
   // of the list attr[66]; when the guard is true it shows nothing. Each observer of attr[257]
   // whose formula is set here follows this shape with its own source list and element number.
   attr[162].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   // Every mirror of attr[66] (162, 255, 323, 339, 351 and 361) uses 4 decimals. Most other
   // numeric mirrors use 0.
   attr[162].setDecimals(4);
   // Whenever attr[162] holds anything, the action sends Set with 10 to node[161]. That target is
   // one below the attribute, and 161 is the number of the Field__RadioCurrency at subNode[21].
   // attr[229], 255, 283, 323, 335, 339, 345, 351, 357, 361 and 457 repeat this, each with its own
   // constant and aimed at the node one below itself.
   attr[162].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[162])), new Expr[]{new ActionSend(node[161], "Set", new Expr[]{ValueInt.valueInt10 })}));
   attr[164].setExpr(ValueNothing.valueNothing );
   attr[166].setExpr(ValueNothing.valueNothing );
   attr[166].setDecimals(0);
   // attr[166] has no formula, shows 0 decimals and notifies attr[552], which lies above this
   // page's last number 479. attr[169], 172, 175 and 177 follow the same pattern. attr[558] is
   // also notified by attr[269], and attr[560] by attr[273].
   attr[166].setObserver(new AttrRef[]{attr[552] });
   // attr[167] is true only when both flags attr[90] and attr[92] are false, which is exactly when
   // attr[187] falls through to nothing. attr[170] pairs with attr[191] (flags 95 and 97), and
   // attr[173] pairs with attr[179] (flags 100 and 102), in the same way.
   attr[167].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[92]))));
   attr[169].setExpr(ValueNothing.valueNothing );
   attr[169].setDecimals(0);
   attr[169].setObserver(new AttrRef[]{attr[554] });
   attr[170].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[95]), new VariableAttr(attr[97]))));
   attr[172].setExpr(ValueNothing.valueNothing );
   attr[172].setDecimals(0);
   attr[172].setObserver(new AttrRef[]{attr[556] });
   attr[173].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[100]), new VariableAttr(attr[102]))));
   attr[175].setExpr(ValueNothing.valueNothing );
   attr[175].setDecimals(0);
   attr[175].setObserver(new AttrRef[]{attr[558] });
   attr[177].setExpr(ValueNothing.valueNothing );
   attr[177].setDecimals(0);
   attr[177].setObserver(new AttrRef[]{attr[560] });
   // Two flags map to two cached strings, and the first match wins. If attr[100] and attr[102] are
   // both true, s3218 is shown; if neither is, the result is nothing. attr[187] and attr[191] use
   // the same nesting. attr[247], 251 and 313 add a third flag that maps to s3220.
   attr[179].setExpr(
   new ExprIf(new VariableAttr(attr[100]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[102]), Cache.c7.s3219 , ValueNothing.valueNothing ) ) );
   attr[181].setExpr(ValueNothing.valueNothing );
   attr[183].setExpr(ValueNothing.valueNothing );
   // attr[185] mirrors element 1 of attr[72], the list that attr[365] sums. Elements 2 to 6 of
   // that list go to attr[261], 331, 341, 353 and 363.
   attr[185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[185].setDecimals(0);
   attr[187].setExpr(
   new ExprIf(new VariableAttr(attr[90]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[92]), Cache.c7.s3219 , ValueNothing.valueNothing ) ) );
   // Unlike the pickers with nested ifs, this two-way choice has no branch that yields nothing.
   // attr[189] is s171 when attr[95] is true and s172 otherwise. attr[193], 195, 239, 241, 243 and
   // 245 follow the same form with their own flags.
   attr[189].setExpr(
   new ExprIf(new VariableAttr(attr[95]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[191].setExpr(
   new ExprIf(new VariableAttr(attr[95]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[97]), Cache.c7.s3219 , ValueNothing.valueNothing ) ) );
   attr[193].setExpr(
   new ExprIf(new VariableAttr(attr[100]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[195].setExpr(
   new ExprIf(new VariableAttr(attr[102]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   // attr[197] to attr[203] show elements 1 to 4 of attr[132], but under the guard attr[259]
   // instead of attr[257]. attr[259] is computed from the columns 130 to 136, so this group
   // switches independently of the attr[257] group.
   attr[197].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[132])), ValueNothing.valueNothing ) );
   attr[197].setDecimals(0);
   attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[132])), ValueNothing.valueNothing ) );
   attr[199].setDecimals(0);
   attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[132])), ValueNothing.valueNothing ) );
   attr[201].setDecimals(0);
   attr[203].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[132])), ValueNothing.valueNothing ) );
   attr[203].setDecimals(0);
   attr[205].setExpr(ValueNothing.valueNothing );
   attr[205].setDecimals(0);
   // setObserver accepts a single attribute or an array, and this method uses both forms for the
   // same purpose. attr[205] is one factor of the product in attr[211].
   attr[205].setObserver(attr[211] );
   attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[48])), ValueNothing.valueNothing ) );
   // attr[209] is a plain copy of attr[365], the total of attr[72]. It appears among attr[365]'s
   // observers so that it follows that total.
   attr[209].setExpr(new VariableAttr(attr[365] ));
   attr[209].setDecimals(0);
   attr[209].setObserver(attr[211] );
   // attr[211] scales attr[205] by the ratio of attr[209] to attr[213], multiplying before
   // dividing. Example: 205 = 1000, 209 = 300 and 213 = 600 give 1000 × 300 / 600 = 500. When
   // attr[213] is empty the result is nothing. attr[375] has the same shape over 369, 373 and 377.
   attr[211].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[213])), 
   new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[205]), new VariableAttr(attr[209])), new VariableAttr(attr[213])), 
   ValueNothing.valueNothing) );
   attr[211].setDecimals(0);
   attr[211].setObserver(attr[399] );
   // attr[213] sums the values addressed by AttrRefWithIndex(5, 1645, 1). The same sum is the only
   // term attr[377] keeps when attr[411] is false.
   attr[213].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 1645 , 1 ))));
   attr[213].setDecimals(0);
   attr[213].setObserver(new AttrRef[]{attr[211] });
   attr[215].setExpr(ValueNothing.valueNothing );
   attr[217].setExpr(ValueNothing.valueNothing );
   // attr[219] to attr[237] lay out a grid of elements 1 to 3 from the columns attr[147],
   // attr[149] and attr[151], under the guard attr[263]. Element 1 of each column goes to 219, 221
   // and 223. Element 2 goes to 225, 227 and 231. Element 3 goes to 233, 235 and 237.
   attr[219].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[147])), ValueNothing.valueNothing ) );
   attr[219].setDecimals(0);
   attr[221].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[149])), ValueNothing.valueNothing ) );
   attr[221].setDecimals(0);
   attr[223].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[151])), ValueNothing.valueNothing ) );
   attr[223].setDecimals(0);
   attr[225].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[147])), ValueNothing.valueNothing ) );
   attr[225].setDecimals(0);
   attr[227].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[149])), ValueNothing.valueNothing ) );
   attr[227].setDecimals(0);
   // attr[229] sits among the attr[263] grid entries but belongs to the attr[257] group, taking
   // element 2 of attr[60]. Element 1 of that list goes to attr[457], and elements 3 to 6 go to
   // attr[283], 335, 345 and 357.
   attr[229].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[229].setDecimals(0);
   attr[229].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[229])), new Expr[]{new ActionSend(node[228], "Set", new Expr[]{Cache.c2.i584 })}));
   attr[231].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[151])), ValueNothing.valueNothing ) );
   attr[231].setDecimals(0);
   attr[233].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[147])), ValueNothing.valueNothing ) );
   attr[233].setDecimals(0);
   attr[235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[149])), ValueNothing.valueNothing ) );
   attr[235].setDecimals(0);
   attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[151])), ValueNothing.valueNothing ) );
   attr[237].setDecimals(0);
   attr[239].setExpr(
   new ExprIf(new VariableAttr(attr[105]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[241].setExpr(
   new ExprIf(new VariableAttr(attr[112]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[243].setExpr(
   new ExprIf(new VariableAttr(attr[114]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[245].setExpr(
   new ExprIf(new VariableAttr(attr[107]), Cache.c1.s171 ,
   Cache.c1.s172 ) );
   attr[247].setExpr(
   new ExprIf(new VariableAttr(attr[105]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[107]), Cache.c7.s3219 ,
   new ExprIf(new VariableAttr(attr[109]), Cache.c7.s3220 , ValueNothing.valueNothing ) ) ) );
   attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[251].setExpr(
   new ExprIf(new VariableAttr(attr[112]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[114]), Cache.c7.s3219 ,
   new ExprIf(new VariableAttr(attr[116]), Cache.c7.s3220 , ValueNothing.valueNothing ) ) ) );
   attr[253].setExpr(1);
   attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   attr[255].setDecimals(4);
   attr[255].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[255])), new Expr[]{new ActionSend(node[254], "Set", new Expr[]{Cache.c2.i541 })}));
   // attr[257] guards the mirrors of the lists numbered 48 to 72. It is true only if attr[62] has
   // more than 3 entries and at least one list has content at element 4. Content means a string
   // other than valueString0 in 62, 48, 64 or 68, a true value in 50 or 54, or a number other than
   // 0 in 60, 66 or 72. Example: if attr[62] has length 3, the test 3 > 3 is false, so the guard
   // is false whatever element 4 holds.
   attr[257].setExpr(
   new ExprAndBool(new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[62])), ValueString.valueString0 ),
   new ExprOrBool(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[50])), 
   new ExprOrBool(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[54])), 
   new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[48])), ValueString.valueString0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[60])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[64])), ValueString.valueString0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[66])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[68])), ValueString.valueString0 ),
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt4 ,
   new VariableAttr(attr[72])), ValueInt.valueInt0 ))))))))),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[62])), ValueInt.valueInt3 )));
   // Each attribute in this list whose formula is set here is gated by attr[257], so these mirrors
   // are refreshed when the guard flips. The mirrors reach as far as element 6, while the guard
   // itself looks only at element 4 and at the length of attr[62].
   attr[257].setObserver(new AttrRef[]{attr[488] , attr[471] , attr[461] , attr[459] , attr[457] , attr[455] , attr[453] , attr[451] , attr[449] , attr[436] , attr[363] , attr[361] , attr[359] , attr[357] , attr[355] , attr[353] , attr[351] , attr[347] , attr[345] , attr[343] , attr[341] , attr[339] , attr[337] , attr[335] , attr[333] , attr[331] , attr[323] , attr[307] , attr[305] , attr[303] , attr[301] , attr[299] , attr[297] , attr[295] , attr[293] , attr[291] , attr[289] , attr[287] , attr[285] , attr[283] , attr[281] , attr[271] , attr[261] , attr[255] , attr[249] , attr[229] , attr[207] , attr[185] , attr[162] });
   // attr[259] guards the columns 130 to 136 in the same way, using element 3 instead of element
   // 4. It is true only if attr[132] has more than 2 entries and element 3 of attr[130] or
   // attr[134] differs from valueString0, or element 3 of attr[132] or attr[136] differs from 0.
   // Here the length test reads the numeric column 132.
   attr[259].setExpr(
   new ExprAndBool(new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[130])), ValueString.valueString0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[132])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[134])), ValueString.valueString0 ),
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[136])), ValueInt.valueInt0 )))),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt2 )));
   // The mirrors refreshed when attr[259] changes are 197 to 203, 379 to 397 and 465 to 469, plus
   // attr[499].
   attr[259].setObserver(new AttrRef[]{attr[499] , attr[469] , attr[467] , attr[465] , attr[397] , attr[395] , attr[391] , attr[389] , attr[387] , attr[385] , attr[383] , attr[381] , attr[379] , attr[203] , attr[201] , attr[199] , attr[197] });
   attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[261].setDecimals(0);
   // attr[263] covers the columns 145 to 155. It is true only if attr[145] has more than 2 entries
   // and element 3 of any of the six columns holds content. String columns are compared with
   // valueString0 and numeric columns with 0.
   attr[263].setExpr(
   new ExprAndBool(new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[145])), ValueString.valueString0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[147])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[149])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[151])), ValueInt.valueInt0 ),
   new ExprOrBool(
   new ExprNeqString(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[153])), ValueString.valueString0 ),
   new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3 ,
   new VariableAttr(attr[155])), ValueInt.valueInt0 )))))),
   new ExprGtInt(new ExprLength(new VariableAttr(attr[145])), ValueInt.valueInt2 )));
   attr[263].setObserver(new AttrRef[]{attr[510] , attr[477] , attr[475] , attr[473] , attr[429] , attr[427] , attr[425] , attr[423] , attr[421] , attr[419] , attr[237] , attr[235] , attr[233] , attr[231] , attr[227] , attr[225] , attr[223] , attr[221] , attr[219] });
   attr[265].setExpr(1);
   attr[267].setExpr(ValueNothing.valueNothing );
   // attr[269] has a value only when the flag attr[109] is true. It scales attr[678] by the ratio
   // of attr[365] to attr[568]. Example: 678 = 200, 365 = 3000 and 568 = 6000 give 200 × (3000 /
   // 6000) = 100. The division happens first here, unlike attr[211]. attr[273] and attr[309]
   // repeat the formula with flags 116 and 123 and sources 688 and 660.
   attr[269].setExpr(
   new ExprIf(new VariableAttr(attr[109]), 
   new ExprMulDouble(new VariableAttr(attr[678] ),
   new ExprDivDouble(new VariableAttr(attr[365] ), new VariableAttr(attr[568] ))), ValueNothing.valueNothing ) );
   attr[269].setDecimals(0);
   attr[269].setObserver(attr[558] );
   attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[48])), ValueNothing.valueNothing ) );
   attr[273].setExpr(
   new ExprIf(new VariableAttr(attr[116]), 
   new ExprMulDouble(new VariableAttr(attr[688] ),
   new ExprDivDouble(new VariableAttr(attr[365] ), new VariableAttr(attr[568] ))), ValueNothing.valueNothing ) );
   attr[273].setDecimals(0);
   attr[273].setObserver(attr[560] );
   // attr[275] starts at 0. Its restriction condition is the attribute's own value, so the Set
   // action to node[274] fires once that value counts as true. attr[277] does the same toward
   // node[276]. Both targets carry the numbers of the Field__RadioBoolean children built at 274
   // and 276.
   attr[275].setExpr(0);
   attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[]{new ActionSend(node[274], "Set", new Expr[]{Cache.c1.i356 })}));
   attr[277].setExpr(0);
   attr[277].setRestriction(new Restriction(new VariableAttr(attr[277]), new Expr[]{new ActionSend(node[276], "Set", new Expr[]{Cache.c2.i745 })}));
   attr[279].setExpr(ValueNothing.valueNothing );
   attr[279].setDecimals(0);
   attr[279].setObserver(new AttrRef[]{attr[658] });
   // Elements 1 to 6 of attr[50] go to 281, 287, 291, 295, 299 and 303. Elements 1 to 6 of
   // attr[54] go to 285, 289, 293, 297, 301 and 307. attr[257] reads both of these lists as
   // booleans. attr[283] and attr[305] interleave mirrors of attr[60] and attr[64].
   attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[283].setDecimals(0);
   attr[283].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[283])), new Expr[]{new ActionSend(node[282], "Set", new Expr[]{Cache.c1.i249 })}));
   attr[285].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[287].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[291].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[293].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[303].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[50])), ValueNothing.valueNothing ) );
   attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[54])), ValueNothing.valueNothing ) );
   attr[309].setExpr(
   new ExprIf(new VariableAttr(attr[123]), 
   new ExprMulDouble(new VariableAttr(attr[660] ),
   new ExprDivDouble(new VariableAttr(attr[365] ), new VariableAttr(attr[568] ))), ValueNothing.valueNothing ) );
   attr[309].setDecimals(0);
   attr[309].setObserver(attr[658] );
   // attr[311] totals attr[78] and notifies attr[566] and attr[598]. attr[317] and attr[329] total
   // attr[76] and attr[80] in the same way.
   attr[311].setExpr(new ExprSum(new VariableAttr(attr[78])));
   attr[311].setDecimals(0);
   attr[311].setObserver(new AttrRef[]{attr[566] , attr[598] });
   attr[313].setExpr(
   new ExprIf(new VariableAttr(attr[119]), Cache.c7.s3218 ,
   new ExprIf(new VariableAttr(attr[121]), Cache.c7.s3219 ,
   new ExprIf(new VariableAttr(attr[123]), Cache.c7.s3220 , ValueNothing.valueNothing ) ) ) );
   // attr[315] formats attr[393] through one of two user-defined functions, GDPRAnonymous_4 or
   // SSNToString_133. The value at AttrRefWithIndex(0, 11, 7, 1) picks which one. attr[393] lists
   // attr[315] as an observer, so the display follows its source.
   attr[315].setExpr(
   new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1 )),
   new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[393])}), 
   new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[393])})) );
   attr[317].setExpr(new ExprSum(new VariableAttr(attr[76])));
   attr[317].setDecimals(0);
   attr[317].setObserver(attr[319] );
   // attr[319] subtracts the total of attr[76] from attr[367], which is a copy of the attr[72]
   // total. Example: attr[72] rows of 1000 and 2000 give 365 = 367 = 3000, and attr[76] rows
   // summing to 500 then give 319 = 2500.
   attr[319].setExpr(
   new ExprSubDouble(new VariableAttr(attr[367] ), new VariableAttr(attr[317])));
   attr[319].setDecimals(0);
   attr[319].setObserver(new AttrRef[]{attr[666] , attr[680] });
   // attr[321] has no formula and feeds two dependants. attr[373] is attr[365] − attr[321], and
   // attr[444] is true when attr[321] > 0. Example: 365 = 3000 and 321 = 400 give 373 = 2600, and
   // 444 is true.
   attr[321].setExpr(ValueNothing.valueNothing );
   attr[321].setDecimals(0);
   attr[321].setObserver(new AttrRef[]{attr[444] , attr[373] });
   attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   attr[323].setDecimals(4);
   attr[323].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[323])), new Expr[]{new ActionSend(node[322], "Set", new Expr[]{Cache.c1.i55 })}));
   // attr[325] reads attr[31] and attr[33], which lie between the starting numbers of Group1 (29)
   // and Group2 (34). attr[327] reads attr[36] and attr[38] from the block that starts at 34. Both
   // notify a target given by AttrRefWithSelection coordinates.
   attr[325].setExpr(
   new ExprIf(new VariableAttr(attr[31]), Cache.c7.s3235 ,
   new ExprIf(new VariableAttr(attr[33]), Cache.c7.s3236 , ValueNothing.valueNothing ) ) );
   attr[325].setObserver(new AttrRefWithSelection(115, 3757 , 2, 7 ));
   attr[327].setExpr(
   new ExprIf(new VariableAttr(attr[36]), Cache.c1.s171 ,
   new ExprIf(new VariableAttr(attr[38]), Cache.c1.s172 , ValueNothing.valueNothing ) ) );
   attr[327].setObserver(new AttrRefWithSelection(115, 3817 , 2, 7 ));
   attr[329].setExpr(new ExprSum(new VariableAttr(attr[80])));
   attr[329].setDecimals(0);
   attr[329].setObserver(attr[684] );
   attr[331].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[331].setDecimals(0);
   attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[48])), ValueNothing.valueNothing ) );
   attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[335].setDecimals(0);
   attr[335].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[335])), new Expr[]{new ActionSend(node[334], "Set", new Expr[]{Cache.c1.i253 })}));
   attr[337].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[339].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   attr[339].setDecimals(4);
   attr[339].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[339])), new Expr[]{new ActionSend(node[338], "Set", new Expr[]{Cache.c1.i167 })}));
   attr[341].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[341].setDecimals(0);
   attr[343].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[48])), ValueNothing.valueNothing ) );
   attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[345].setDecimals(0);
   attr[345].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[345])), new Expr[]{new ActionSend(node[344], "Set", new Expr[]{Cache.c1.i256 })}));
   attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[349].setExpr(ValueNothing.valueNothing );
   attr[349].setObserver(attr[17] );
   attr[351].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   attr[351].setDecimals(4);
   attr[351].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[351])), new Expr[]{new ActionSend(node[350], "Set", new Expr[]{Cache.c1.i74 })}));
   attr[353].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[353].setDecimals(0);
   attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[48])), ValueNothing.valueNothing ) );
   attr[357].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[357].setDecimals(0);
   attr[357].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[357])), new Expr[]{new ActionSend(node[356], "Set", new Expr[]{Cache.c1.i259 })}));
   attr[359].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[361].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[66])), ValueNothing.valueNothing ) );
   attr[361].setDecimals(4);
   attr[361].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[361])), new Expr[]{new ActionSend(node[360], "Set", new Expr[]{Cache.c1.i260 })}));
   attr[363].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[72])), ValueNothing.valueNothing ) );
   attr[363].setDecimals(0);
   // attr[365], the total of attr[72], is the hub of the numeric chain. Every formula here that
   // reads it (209, 269, 273, 309, 367 and 373) is listed as its observer. The list also holds two
   // attributes above this page and one AttrRefWithSelection.
   attr[365].setExpr(new ExprSum(new VariableAttr(attr[72])));
   attr[365].setDecimals(0);
   attr[365].setObserver(new AttrRef[]{attr[550] , attr[548] , attr[309] , attr[273] , attr[269] , attr[209] , attr[373] , attr[367] , new AttrRefWithSelection(-1, 925 , 2, 1 )});
   // attr[367] copies attr[365]. It is the value subtracted from in both attr[319] and attr[403],
   // which is why both appear among its observers.
   attr[367].setExpr(new VariableAttr(attr[365] ));
   attr[367].setDecimals(0);
   attr[367].setObserver(new AttrRef[]{new AttrRefWithSelection(129, 389 , 2, 7 ), new AttrRefWithSelection(128, 389 , 2, 7 ), attr[319] , attr[403] });
   // attr[369] is the negated total of the values at AttrRefWithIndex(5, 6966, 1). Example: values
   // of 200 and 300 give −500.
   attr[369].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 6966 , 1 )))));
   attr[369].setDecimals(0);
   attr[369].setObserver(attr[375] );
   // The eight branches are tested in order, and the first key column of row 1 in section 135 that
   // equals attr[159] wins. So if two key columns hold the same value, the earlier pair decides.
   // Every branch, including the final string join, also requires (135, 8) to be non-empty. With
   // (120, 8) empty the result is always nothing.
   attr[371].setExpr(
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 338 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 377 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 465 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 343 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 351 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 356 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 366 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 371 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 381 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 386 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 396 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 401 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 409 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 416 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[159]), 
   new VariableAttr(new AttrRefWithIndex(120, 424 , 7, ValueInt.valueInt1 ))),
   new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 ))))),
   new VariableAttr(new AttrRefWithIndex(120, 429 , 7, ValueInt.valueInt1 )),
   new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8 , 1 )))),
   new ExprAddString(
   new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182 , 7, ValueInt.valueInt1 )),
   Cache.c1.s31 ),
   new VariableAttr(new AttrRefWithIndex(120, 176 , 7, ValueInt.valueInt1 ))),
   ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) );
   // attr[373] reads attr[365] directly rather than the copy attr[367], so it is refreshed through
   // attr[365]'s observer list, where it is named.
   attr[373].setExpr(
   new ExprSubDouble(new VariableAttr(attr[365] ), new VariableAttr(attr[321])));
   attr[373].setDecimals(0);
   attr[373].setObserver(attr[375] );
   // attr[375] = attr[369] × attr[373] / attr[377], and it is nothing when attr[377] is empty.
   // Example: 369 = −500, 373 = 2600 and 377 = 1300 give −500 × 2600 / 1300 = −1000. The result
   // flows into attr[399].
   attr[375].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[377])), 
   new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[369]), new VariableAttr(attr[373])), new VariableAttr(attr[377])), 
   ValueNothing.valueNothing ) );
   attr[375].setDecimals(0);
   attr[375].setObserver(attr[399] );
   // When attr[411] is true, attr[377] adds four sums, those of the references 1645, 2021, 2239
   // and 2259. Otherwise it is just the 1645 sum, which equals attr[213].
   attr[377].setExpr(
   new ExprIf(new VariableAttr(attr[411] ),
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprAddDouble(
   new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 1645 , 1 ))),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 2021 , 1 )))),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 2239 , 1 )))),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 2259 , 1 )))),
   new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 1645 , 1 )))) );
   attr[377].setDecimals(0);
   attr[377].setObserver(new AttrRef[]{attr[375] });
   // attr[379] to attr[397], together with 465 to 469, lay out elements 1 to 4 of attr[130],
   // attr[134] and attr[136] under the guard attr[259]. Element 1 goes to 465, 467 and 469.
   // Element 2 goes to 379, 381 and 383. Element 3 goes to 385, 387 and 389. Element 4 goes to
   // 391, 395 and 397. Only the attr[136] entries set 0 decimals.
   attr[379].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[130])), ValueNothing.valueNothing ) );
   attr[381].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[134])), ValueNothing.valueNothing ) );
   attr[383].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[136])), ValueNothing.valueNothing ) );
   attr[383].setDecimals(0);
   attr[385].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[130])), ValueNothing.valueNothing ) );
   attr[387].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[134])), ValueNothing.valueNothing ) );
   attr[389].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[136])), ValueNothing.valueNothing ) );
   attr[389].setDecimals(0);
   attr[391].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[130])), ValueNothing.valueNothing ) );
   // attr[393] mirrors the value at AttrRefWithIndex(120, 140, 7, 1). Its restriction fires only
   // when the attribute is locked and PnrOk rejects the value. It then shows a Msg with two cached
   // strings, from inside an ExprIf whose condition is the constant 1 and whose alternative is
   // ea12.
   attr[393].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140 , 7, ValueInt.valueInt1 )));
   attr[393].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[393])}, Cache.c1.ta27 ))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28 , Cache.c1.s29 , ValueString.valueString0 }, Cache.c1.ta30 )}), new ActionList(Cache.c1.ea12 )) }));
   attr[393].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2521 , 2, 7 ), attr[315] });
   attr[395].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[134])), ValueNothing.valueNothing ) );
   attr[397].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[136])), ValueNothing.valueNothing ) );
   attr[397].setDecimals(0);
   // attr[399] adds the two scaled amounts attr[375] and attr[211] to the total of attr[136].
   // Example: 375 = −1000, 211 = 500 and attr[136] summing to 700 give 200.
   attr[399].setExpr(
   new ExprAddDouble(
   new ExprAddDouble(new VariableAttr(attr[375]), new VariableAttr(attr[211])), 
   new ExprSum(new VariableAttr(attr[136]))));
   attr[399].setDecimals(0);
   attr[399].setObserver(attr[401] );
   // attr[401] copies attr[399], and attr[403] observes the copy. attr[403] = attr[367] −
   // attr[401]. Example: 367 = 3000 and 401 = 200 give 2800.
   attr[401].setExpr(new VariableAttr(attr[399] ));
   attr[401].setDecimals(0);
   attr[401].setObserver(attr[403] );
   attr[403].setExpr(
   new ExprSubDouble(new VariableAttr(attr[367] ), new VariableAttr(attr[401])));
   attr[403].setDecimals(0);
   // attr[403] feeds attr[442] and also notifies the columns attr[155] and attr[149]. attr[438]
   // totals the column attr[155].
   attr[403].setObserver(new AttrRef[]{attr[442] , attr[155] , attr[149] });
   // attr[409] = attr[405] + attr[407]. attr[405] totals the values at AttrRefWithIndex(5, 543,
   // 1), and attr[407] has no formula. attr[409] notifies the column attr[151].
   attr[405].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(5 , 543 , 1 ))));
   attr[405].setDecimals(0);
   attr[405].setObserver(attr[409] );
   attr[407].setExpr(ValueNothing.valueNothing );
   attr[407].setDecimals(0);
   attr[407].setObserver(attr[409] );
   attr[409].setExpr(
   new ExprAddDouble(new VariableAttr(attr[405]), new VariableAttr(attr[407])));
   attr[409].setDecimals(0);
   attr[409].setObserver(attr[151] );
   // attr[411] starts at 0 and has attr[377] as its only observer, so a change to it switches
   // attr[377] between the four-sum and the single-sum branch.
   attr[411].setExpr(0);
   attr[411].setObserver(attr[377] );
   attr[413].setExpr(ValueNothing.valueNothing );
   // Whenever attr[413] holds something that DateOk rejects, the restriction shows a Msg with
   // three cached strings and then assigns nothing to the attribute. The Msg is listed before the
   // clearing assignment. attr[417] carries the same check.
   attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[413])}, Cache.c1.ta34 )), new ExprAnythingIn(new VariableAttr(attr[413]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28 , Cache.c1.s35 , Cache.c1.s36 }, Cache.c1.ta30 ), new ActionAssign(attr[413], ValueNothing.valueNothing , false) }));
   attr[415].setExpr(ValueNothing.valueNothing );
   attr[417].setExpr(ValueNothing.valueNothing );
   attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[417])}, Cache.c1.ta34 )), new ExprAnythingIn(new VariableAttr(attr[417]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28 , Cache.c1.s35 , Cache.c1.s36 }, Cache.c1.ta30 ), new ActionAssign(attr[417], ValueNothing.valueNothing , false) }));
   // attr[419] to attr[429], together with 473 to 477, place elements 1 to 3 of attr[145],
   // attr[153] and attr[155] under the guard attr[263]. Element 1 goes to 473, 475 and 477.
   // Element 2 goes to 419, 421 and 423. Element 3 goes to 425, 427 and 429.
   attr[419].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[145])), ValueNothing.valueNothing ) );
   attr[421].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[153])), ValueNothing.valueNothing ) );
   attr[423].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[155])), ValueNothing.valueNothing ) );
   attr[423].setDecimals(0);
   attr[425].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[145])), ValueNothing.valueNothing ) );
   attr[427].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[153])), ValueNothing.valueNothing ) );
   attr[429].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[155])), ValueNothing.valueNothing ) );
   attr[429].setDecimals(0);
   // attr[431] has no formula, and its two observers derive from it. attr[432] is its string
   // length plus one, and attr[434] is a straight copy. Example: a 12-character value makes
   // attr[432] equal 13.
   attr[431].setExpr(ValueNothing.valueNothing );
   attr[431].setObserver(new AttrRef[]{attr[434] , attr[432] });
   attr[432].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[431])), ValueInt.valueInt1 ));
   attr[434].setExpr(new VariableAttr(attr[431]));
   // Unlike the other guarded mirrors, attr[436] falls back to the cached string s224, not to
   // nothing, when attr[257] is true. attr[465] and attr[473] do the same under their own guards,
   // each mirroring element 1 of its group's first string column.
   attr[436].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[48])), Cache.c1.s224 ) );
   // attr[438] totals attr[155], attr[440] copies it, and attr[442] = attr[403] − attr[440].
   // Example: 403 = 2800 and attr[155] summing to 300 give 442 = 2500.
   attr[438].setExpr(new ExprSum(new VariableAttr(attr[155])));
   attr[438].setDecimals(0);
   attr[438].setObserver(attr[440] );
   attr[440].setExpr(new VariableAttr(attr[438]));
   attr[440].setDecimals(0);
   attr[440].setObserver(attr[442] );
   attr[442].setExpr(
   new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[440])));
   attr[442].setDecimals(0);
   attr[444].setExpr(
   new ExprGtDouble(new VariableAttr(attr[321]), ValueInt.valueInt0 ));
   // attr[446] mirrors the value at AttrRefWithIndex(0, 183, 7, 1) and carries two restrictions.
   // The first shows a Msg and clears the attribute when it holds a value DateOk rejects. The
   // second applies to a valid, non-empty date whose year differs from the year of f91 plus one
   // while ExprIsLocked on it equals 1. If f91's year is Y, only a date in year Y + 1 makes both
   // the greater-than and the less-than tests false. Its actions sit behind constant conditions,
   // as in attr[159].
   attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1 )));
   attr[446].setRestriction(new Restriction(new ExprAndBool(
   new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[446])}, Cache.c1.ta34 )),
   new ExprAnythingIn(new VariableAttr(attr[446]))), new Expr[]
  {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28 , Cache.c1.s35 , Cache.c1.s90 },
   Cache.c1.ta30 ),
   new ActionAssign(attr[446], ValueNothing.valueNothing , false) }),
   new Restriction(new ExprAndBool(
   new ExprAndBool(
   new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[446])}, Cache.c1.ta34 ),
   new ExprAnythingIn(new VariableAttr(attr[446]))), 
   new ExprAndBool(
   new ExprOrBool(
   new ExprGtInt(
   new ExprAddInt(new ExprYear(Cache.c1.f91 ), ValueInt.valueInt1 ),
   new ExprYear(new VariableAttr(attr[446]))), 
   new ExprLtInt(
   new ExprAddInt(new ExprYear(Cache.c1.f91 ), ValueInt.valueInt1 ), new ExprYear(new VariableAttr(attr[446])))),
   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[446])), ValueInt.New(1)))), 
   new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
  {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28 , Cache.c1.s92 , ValueString.valueString0 },
   Cache.c1.ta30 ),
   new ActionAssign(attr[447], ValueInt.New(0), false) }),
   new ActionList(Cache.c1.ea12 )) ,
   new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
  {new ActionAssign(attr[446], ValueNothing.valueNothing , false) }),
   new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[446], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12 )) })) }));
   
   attr[446].setObserver(new AttrRef[]{attr[447] });
   // attr[447] starts at 1. Its restriction holds when attr[446] is empty or when the
   // year-and-lock test from attr[446]'s second restriction fails. It then assigns 0 with the flag
   // true, while attr[446]'s action assigns 0 with the flag false, the same pairing as attr[159]
   // and attr[160].
   attr[447].setExpr(1);
   attr[447].setRestriction(new Restriction(new ExprOrBool(
   new ExprNot(new ExprAnythingIn(new VariableAttr(attr[446]))), 
   new ExprNot(new ExprAndBool(
   new ExprOrBool(
   new ExprGtInt(
   new ExprAddInt(new ExprYear(Cache.c1.f91 ), ValueInt.valueInt1 ),
   new ExprYear(new VariableAttr(attr[446]))), 
   new ExprLtInt(
   new ExprAddInt(new ExprYear(Cache.c1.f91 ), ValueInt.valueInt1 ), new ExprYear(new VariableAttr(attr[446])))),
   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[446])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[447], ValueInt.New(0), true)}));
   // attr[449], 451, 453, 455, 459 and 461 mirror elements 1 to 6 of the string list attr[68].
   // attr[457] sits among them and takes element 1 of attr[60].
   attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt2 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   attr[453].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt3 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   attr[455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt4 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   attr[457].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[60])), ValueNothing.valueNothing ) );
   attr[457].setDecimals(0);
   attr[457].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[457])), new Expr[]{new ActionSend(node[456], "Set", new Expr[]{ValueInt.valueInt8 })}));
   attr[459].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt5 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   attr[461].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt6 , new VariableAttr(attr[68])), ValueNothing.valueNothing ) );
   // attr[463] mirrors the value at AttrRefWithIndex(0, 87, 7, 1), with no guard, restriction or
   // observer.
   attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1 )));
   attr[465].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[130])), Cache.c1.s224 ) );
   attr[467].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[134])), ValueNothing.valueNothing ) );
   attr[469].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[259])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[136])), ValueNothing.valueNothing ) );
   attr[469].setDecimals(0);
   attr[471].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[257])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[64])), ValueNothing.valueNothing ) );
   attr[473].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[145])), Cache.c1.s224 ) );
   attr[475].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[153])), ValueNothing.valueNothing ) );
   attr[477].setExpr(
   new ExprIf(new ExprNot(new VariableAttr(attr[263])), new ExprSelect(ValueInt.valueInt1 , new VariableAttr(attr[155])), ValueNothing.valueNothing ) );
   attr[477].setDecimals(0);
   // attr[479], this page's last number, starts as nothing. The two statements after it give
   // subNode[0] and subNode[1] the expressions 21 and 479, the same bounds the four-argument
   // constructor records.
   attr[479].setExpr(ValueNothing.valueNothing );
   ((Attr)subNode[0]).setExpr(21);
   ((Attr)subNode[1]).setExpr(479);
  }
 /**
  * No-argument constructor that only logs a line to standard output. It does not run the array
  * constructor, so this class fills neither subNode, name nor the number bounds, and buildRef
  * relies on subNode.
  */
 public Page__B1150__sid1(){
  System.out.println("Loading Page__B1150__sid1");
 }
 /**
  * Delegates to the array constructor with a null name array, so the base constructor receives
  * null, and only afterwards wraps name in a one-element array. It also records the bounds 21 and
  * 479, which the array constructor alone does not set.
  */
 public Page__B1150__sid1(Form formRoot, Section parentSection,String name,int sid){
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
  firstAttrNo = 21;
  lastAttrNo = 479;
 }
 /**
  * Builds the 178 children in subNode order, the order buildRef later visits them in. The numbers
  * passed rise from 21 to 478 and leave gaps for the attributes buildRef configures. For example,
  * the field built at 165 is followed by attr[166] and attr[167], and the next field starts at
  * 168.
  */
 public Page__B1150__sid1(Form formRoot, Section parentSection,String[] name,int sid){
  super(formRoot, parentSection, name, sid);
  // The array size must match the assignments below, indices 0 to 177. A slot left unassigned
  // would still be null when buildRef loops over it.
  subNode = new Section[178];
  // FirstAttrNo and LastAttrNo are built with 21 and 22 as their own numbers and 1 and 2 as
  // trailing values, the same constants buildRef first gives attr[21] and attr[22].
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1 );
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2 );
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
  // nr uses the user-defined page-number type with the trailing value 1. buildRef also sets
  // attr[26] to 1.
  subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1 );
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19 );
  subNode[7] = new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21 );
  // Groups take numbered blocks: Group1 from 29, Group2 from 34, Post1 from 39, Post1_valuta from
  // 83, then Post2_1 to Post2_6 from 88 to 117. The flags read by the pickers fall inside these
  // blocks. For example, attr[90] and attr[92] lie in the block from 88, and attr[105] to
  // attr[109] lie in the block from 103.
  subNode[8] = new Group__B1150__sid1__Group1(formRoot, this, "Group1", 29);
  subNode[9] = new Group__B1150__sid1__Group2(formRoot, this, "Group2", 34);
  subNode[10] = new Group__B1150__sid1__Post1(formRoot, this, "Post1", 39);
  subNode[11] = new Group__B1150__sid1__Post1__valuta(formRoot, this, "Post1_valuta", 83);
  subNode[12] = new Group__B1150__sid1__Post2__1(formRoot, this, "Post2_1", 88);
  subNode[13] = new Group__B1150__sid1__Post2__2(formRoot, this, "Post2_2", 93);
  subNode[14] = new Group__B1150__sid1__Post2__3(formRoot, this, "Post2_3", 98);
  subNode[15] = new Group__B1150__sid1__Post2__4(formRoot, this, "Post2_4", 103);
  subNode[16] = new Group__B1150__sid1__Post2__5(formRoot, this, "Post2_5", 110);
  subNode[17] = new Group__B1150__sid1__Post2__6(formRoot, this, "Post2_6", 117);
  // Endless2 starts at 124 and Endless3 at 139. The columns 130 to 136 guarded by attr[259] lie in
  // the first block, and the columns 145 to 155 guarded by attr[263] lie in the second.
  subNode[18] = new Endless__B1150__sid1__Endless2(formRoot, this, "Endless2", 124);
  subNode[19] = new Endless__B1150__sid1__Endless3(formRoot, this, "Endless3", 139);
  // Fields start at 158. Each gets its name either from a shared entry in Cache or from an inline
  // three-string array. The Field__VillkoradString here is followed by attr[159], the group value,
  // and attr[160], its 0-or-1 flag.
  subNode[20] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 158);
  subNode[21] = new Field__RadioCurrency(formRoot, this, Cache.c1.f114, 161);
  subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f497, 163);
  // Only the fields at 165, 168 and 171 pass an extra trailing 0.
  subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","","35403"}, 165, 0 );
  subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F102","","35405"}, 168, 0 );
  subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","","35407"}, 171, 0 );
  subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F104","","35409"}, 174 );
  subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F105","","35411"}, 176 );
  subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F106","","35406"}, 178 );
  subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f347, 180 );
  subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f345, 182 );
  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 184 );
  subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F110","","35402"}, 186 );
  subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f447, 188 );
  subNode[34] = new Field__StandardString(formRoot, this, new String[]{"F112","","35404"}, 190 );
  subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f337, 192 );
  subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f338, 194 );
  subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 196 );
  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 198 );
  subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 200 );
  subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 202 );
  subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F119","","22003"}, 204 );
  subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f116, 206 );
  subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 208 );
  subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F121","","7794"}, 210 );
  subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F122","","35236"}, 212 );
  subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F123","","7793"}, 214 );
  subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F124","","7792"}, 216 );
  subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 218 );
  subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 220 );
  subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 222 );
  subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 224 );
  subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 226 );
  subNode[53] = new Field__RadioCurrency(formRoot, this, Cache.c1.f117, 228 );
  subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 230 );
  subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 232 );
  subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 234 );
  subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 236 );
  subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f391, 238 );
  subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f311, 240 );
  subNode[60] = new Field__StandardString(formRoot, this, Cache.c2.f625, 242 );
  subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f315, 244 );
  subNode[62] = new Field__StandardString(formRoot, this, new String[]{"F139","","35408"}, 246 );
  subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f118, 248 );
  subNode[64] = new Field__StandardString(formRoot, this, new String[]{"F140","","35410"}, 250 );
  subNode[65] = new Field__StandardPanel(formRoot, this, Cache.c1.f283, 252 );
  subNode[66] = new Field__RadioCurrency(formRoot, this, Cache.c1.f119, 254 );
  subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c2.f626, 256 );
  subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f342, 258 );
  subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 260 );
  subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c2.f502, 262);
  subNode[71] = new Field__StandardPanel(formRoot, this, Cache.c1.f322, 264 );
  subNode[72] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f323, 266 );
  subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c2.f589, 268 );
  subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f22, 270 );
  subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 272 );
  subNode[76] = new Field__RadioBoolean(formRoot, this, Cache.c1.f46, 274 );
  subNode[77] = new Field__RadioBoolean(formRoot, this, Cache.c2.f503, 276 );
  subNode[78] = new Field__StandardCurrency(formRoot, this, new String[]{"F178","","38461"}, 278 );
  subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f49, 280 );
  subNode[80] = new Field__RadioCurrency(formRoot, this, Cache.c1.f121, 282 );
  subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f50, 284 );
  subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f51, 286 );
  subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c2.f627, 288);
  subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c2.f628, 290);
  subNode[85] = new Field__StandardBoolean(formRoot, this, Cache.c2.f590, 292 );
  subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c2.f591, 294 );
  subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c2.f592, 296 );
  subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c2.f593, 298 );
  subNode[89] = new Field__StandardBoolean(formRoot, this, Cache.c2.f594, 300 );
  subNode[90] = new Field__StandardBoolean(formRoot, this, Cache.c2.f629, 302);
  subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f122, 304);
  subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c2.f630, 306);
  subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f631, 308 );
  subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 310 );
  subNode[95] = new Field__StandardString(formRoot, this, new String[]{"F195","","38460"}, 312 );
  subNode[96] = new Field__StandardString(formRoot, this, Cache.c1.f71, 314 );
  subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 316 );
  subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 318 );
  subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 320);
  subNode[100] = new Field__RadioCurrency(formRoot, this, Cache.c1.f123, 322);
  subNode[101] = new Field__StandardString(formRoot, this, new String[]{"F203","","39265"}, 324);
  subNode[102] = new Field__StandardString(formRoot, this, new String[]{"F204","","39266"}, 326);
  subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 328);
  subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 330);
  subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f125, 332);
  subNode[106] = new Field__RadioCurrency(formRoot, this, Cache.c1.f183, 334);
  subNode[107] = new Field__StandardString(formRoot, this, Cache.c1.f126, 336);
  subNode[108] = new Field__RadioCurrency(formRoot, this, Cache.c1.f127, 338 );
  subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 340 );
  subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f184, 342);
  subNode[111] = new Field__RadioCurrency(formRoot, this, Cache.c1.f129, 344);
  subNode[112] = new Field__StandardString(formRoot, this, Cache.c1.f75, 346 );
  subNode[113] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 348 );
  subNode[114] = new Field__RadioCurrency(formRoot, this, Cache.c1.f179, 350);
  subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 352);
  subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f186, 354);
  subNode[117] = new Field__RadioCurrency(formRoot, this, Cache.c1.f187, 356);
  subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f188, 358 );
  subNode[119] = new Field__RadioCurrency(formRoot, this, Cache.c1.f189, 360 );
  subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 362);
  subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]{"F37","","12954"}, 364 );
  subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 366 );
  subNode[123] = new Field__StandardCurrency(formRoot, this, new String[]{"F39","","2696"}, 368 );
  subNode[124] = new Field__StandardString(formRoot, this, new String[]{"F4","","68"}, 370 );
  subNode[125] = new Field__StandardCurrency(formRoot, this, new String[]{"F40","","31656"}, 372 );
  subNode[126] = new Field__StandardCurrency(formRoot, this, new String[]{"F41","","15565"}, 374 );
  subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F42","","7790"}, 376);
  subNode[128] = new Field__StandardString(formRoot, this, Cache.c1.f52, 378 );
  subNode[129] = new Field__StandardString(formRoot, this, Cache.c1.f195, 380 );
  subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 382 );
  subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f196, 384);
  subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f77, 386 );
  subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 388);
  subNode[134] = new Field__StandardString(formRoot, this, Cache.c1.f72, 390);
  // The Field__StandardSSN at 392 is followed by attr[393]. That attribute's restriction checks
  // the value with PnrOk, and attr[315] formats it for display.
  subNode[135] = new Field__StandardSSN(formRoot, this, new String[]{"F5","","26"}, 392 );
  subNode[136] = new Field__StandardString(formRoot, this, Cache.c1.f132, 394);
  subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 396);
  subNode[138] = new Field__StandardCurrency(formRoot, this, new String[]{"F52","","12955"}, 398 );
  subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 400 );
  subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F54","","15614"}, 402 );
  subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 404 );
  subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 406 );
  subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 408 );
  subNode[144] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 410 );
  // The date fields at 412 and 416 are followed by attr[413] and attr[417], which carry the DateOk
  // restriction. The amount field at 414 sits between them.
  subNode[145] = new Field__StandardDate(formRoot, this, new String[]{"F59","","35234"}, 412);
  subNode[146] = new Field__StandardAmount(formRoot, this, new String[]{"F60","","35235"}, 414);
  subNode[147] = new Field__StandardDate(formRoot, this, new String[]{"F61","","35233"}, 416);
  subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f203, 418 );
  subNode[149] = new Field__StandardString(formRoot, this, Cache.c1.f204, 420 );
  subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 422 );
  subNode[151] = new Field__StandardString(formRoot, this, Cache.c1.f206, 424 );
  subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f207, 426 );
  subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 428);
  // The memo field at 430 is followed by attr[431] and attr[432], the value and its length plus
  // one. The next field starts at 433, and attr[434], the copy of attr[431], comes after it.
  subNode[154] = new Field__StandardMemo(formRoot, this, Cache.c1.f53, 430);
  subNode[155] = new Field__StandardString(formRoot, this, new String[]{"F69","","35237"}, 433);
  subNode[156] = new Field__StandardString(formRoot, this, Cache.c1.f209, 435 );
  subNode[157] = new Field__StandardCurrency(formRoot, this, new String[]{"F71","","7752"}, 437 );
  subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 439 );
  subNode[159] = new Field__StandardCurrency(formRoot, this, new String[]{"F73","","15613"}, 441 );
  subNode[160] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 443 );
  // Like the Field__VillkoradString at 158, this Field__VillkoradDate at 445 is followed by a
  // value and a flag: the date attr[446] and the 0-or-1 attr[447].
  subNode[161] = new Field__VillkoradDate(formRoot, this, Cache.c1.f210, 445 );
  subNode[162] = new Field__StandardString(formRoot, this, Cache.c1.f211, 448 );
  subNode[163] = new Field__StandardString(formRoot, this, Cache.c1.f212, 450 );
  subNode[164] = new Field__StandardString(formRoot, this, Cache.c1.f213, 452 );
  subNode[165] = new Field__StandardString(formRoot, this, Cache.c1.f214, 454 );
  subNode[166] = new Field__RadioCurrency(formRoot, this, Cache.c1.f215, 456);
  subNode[167] = new Field__StandardString(formRoot, this, Cache.c2.f676, 458 );
  subNode[168] = new Field__StandardString(formRoot, this, Cache.c1.f73, 460 );
  subNode[169] = new Field__StandardString(formRoot, this, Cache.c2.f543, 462 );
  subNode[170] = new Field__StandardString(formRoot, this, Cache.c1.f103, 464 );
  subNode[171] = new Field__StandardString(formRoot, this, Cache.c1.f78, 466 );
  subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 468);
  subNode[173] = new Field__StandardString(formRoot, this, Cache.c1.f243, 470 );
  subNode[174] = new Field__StandardString(formRoot, this, Cache.c1.f80, 472);
  subNode[175] = new Field__StandardString(formRoot, this, Cache.c1.f81, 474);
  subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 476);
  subNode[177] = new Field__StandardString(formRoot, this, Cache.c1.f284, 478 );
 }
}
