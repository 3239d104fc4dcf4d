/*
 * Builds one page of a form as a tree of sections, then wires the calculation rules that tie its
 * attributes together. The constructor creates 73 child sections: page-level attributes numbered
 * 23 to 33, groups, and fields. buildRef must run after construction. It lets the base class and
 * every child wire themselves first, then assigns expressions, restrictions, decimal counts and
 * observer lists to entries of the form-wide formRoot.attr array, from 23 to 383. Most of that
 * wiring repeats one scheme: an entered override replaces a prefilled base value, and the
 * effective results feed a shared non-zero marker (221) and its caption text (223).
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * A page section whose layout comes from the constructor and whose attribute logic is attached in
 * buildRef. Until buildRef has run, the page's attributes have no expressions, so the order is
 * construct first, then buildRef.
 */
public class Page__BANDELAVBOLIGSELSKA__sid1 extends Page
{
  /**
   * Wires the page in three steps: hashes the sub-nodes, lets the base class and each child build
   * their references, then sets this page's rules by attribute number. Each observer list below
   * names the attributes whose expressions or restrictions read that attribute. For example, 232's
   * list holds 381 and 234, both of which read 232. The closing two statements give subNode[0] and
   * subNode[1], the FirstAttrNo and LastAttrNo attributes, the values 23 and 383, the same bounds
   * the name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Both arrays come from formRoot, so every index below is a form-wide attribute number, not a
    // position within this page's subNode array.
    Attr[] attr =       formRoot.attr;
    Section[] node =    formRoot.node;
    int i;
    initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time if buildRef is called again.
    // The loop below still re-runs each child's buildRef.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before any page-level rule is set. If a child and this page assign the
    // same attribute number, the assignment made later in this method is the one left in place.
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Attributes 23 to 33 get the same starting values the constructor passed to their Attr
    // objects. For example, 28 (nr) gets 1, 30 (bIdentifikasjon) gets 1 and 31 (bAarsakTilEndring)
    // gets 0.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[26].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[169],attr[144],attr[119],attr[94]});
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // FieldNotes starts as an empty expression list rather than ValueNothing.
    attr[29].setExpr(new ExprList(new Expr[]{}));
    attr[30].setExpr(1);
    // bIdentifikasjon is read by many visibility-style rules below: 213, 216, 219, 248, 251, 317,
    // 332, 335, 338, 363 and 371. Changing it therefore re-evaluates all of those plus the listed
    // attributes 97, 122, 147 and 172.
    attr[30].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[371],attr[363],attr[338],attr[335],attr[332],attr[317],attr[251],attr[248],attr[219],attr[216],attr[213],attr[172],attr[147],attr[122],attr[97]});
    attr[31].setExpr(0);
    // bAarsakTilEndring drives the pair 320/323: 320 copies it and 323 negates it, so exactly one
    // of the two is true for a boolean value.
    attr[31].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[323],attr[320]});
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    // MultNew acts as a one-shot trigger. The condition needs a value in 33 and a value in the
    // attribute that AttrRefWithIndex(131,9,7,...) picks using 33 as the index. When it holds,
    // "SendAarsak" is sent to that indexed attribute with NewType (32) and the instance name (206)
    // as arguments, and 33 is then cleared to ValueNothing. The clearing stops the same send from
    // firing again until a new value is entered.
    attr[33].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprAnythingIn(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new VariableAttr(attr[33]))))),new Expr[]{new ActionSend(new se.bralavel.dc.base.AttrRefWithIndex(131,9,7,new VariableAttr(attr[33])),"SendAarsak",new Expr[]{new VariableAttr(attr[32]),new VariableAttr(attr[206])}),new ActionAssign(attr[33],ValueNothing.valueNothing,false)}));
    // The instance name is Cache.eleventh.instancePrefix followed by the decimal text of attribute
    // 9. It is passed along by the SendAarsak action above and observed by 39, 46, 53, 60 and 67.
    attr[206].setExpr(new ExprAddString(Cache.eleventh.instancePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[206].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67],attr[60],attr[53],attr[46],attr[39]});
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setDecimals(4);
    // Caps 208 at Cache.first.maxPercent. When 208 holds a value greater than the limit, the Msg
    // external function shows the percent-limit caption and text, then 208 is overwritten with the
    // limit. The comparison is strictly greater, so a value equal to the limit is kept.
    attr[208].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprGtDouble(new VariableAttr(attr[208]),Cache.first.maxPercent)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.first.percentLimitCaption,Cache.first.percentLimitText,ValueString.valueString0},Cache.first.msgArgTypes),new ActionAssign(attr[208],Cache.first.maxPercent,false)}));
    attr[208].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[210]});
    attr[209].setExpr(ValueNothing.valueNothing);
    // 209 is the prefilled percent. It feeds 373, 210 and the string comparison in 341/343 through
    // 423's observers.
    attr[209].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[373],attr[423],attr[210]});
    attr[210].setExpr(new VariableAttr(attr[209]));
    // 210 is the effective percent, chosen by two complementary restrictions. If 208 holds a
    // value, 210 takes it; otherwise 210 takes 209. For example, 209 = 12.5 with 208 empty gives
    // 210 = 12.5; entering 208 = 10 gives 210 = 10.
    attr[210].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAnythingIn(new VariableAttr(attr[208])),new Expr[]{new ActionAssign(attr[210],new VariableAttr(attr[208]),false)}),new se.bralavel.dc.base.Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[208]))),new Expr[]{new ActionAssign(attr[210],new VariableAttr(attr[209]),false)}));
    attr[212].setExpr(1);
    // 213 needs both attribute 19 and bIdentifikasjon, while 216 is the negation and 219 the copy
    // of bIdentifikasjon.
    attr[213].setExpr(new ExprAndBool(new VariableAttr(attr[19]),new VariableAttr(attr[30])));
    attr[215].setExpr(1);
    attr[216].setExpr(new ExprNot(new VariableAttr(attr[30])));
    attr[218].setExpr(1);
    attr[219].setExpr(new VariableAttr(attr[30]));
    // Sets the marker whenever any of the five amounts 379, 381, 253, 261 or 310 differs from
    // zero; otherwise 221 stays ValueNothing. For example, all five at 0 except 261 = 500 yields
    // nonZeroMarker. Each of the five lists 221 as its observer, so a change in any one
    // re-evaluates this.
    attr[221].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[253]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[261]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[310]),ValueInt.valueInt0))))),Cache.eleventh.nonZeroMarker,ValueNothing.valueNothing));
    attr[221].setObserver(attr[223]);
    // Turns the marker into display text: markedText when 221 equals nonZeroMarker, otherwise
    // amountsUnmarkedText. The same two-step marker-then-text shape is used for the percent in
    // 375/377.
    attr[223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[221]),Cache.eleventh.nonZeroMarker),Cache.eleventh.markedText,Cache.eleventh.amountsUnmarkedText));
    attr[225].setExpr(1);
    attr[225].setObserver(attr[228]);
    attr[226].setExpr(1);
    // True when the base value 265 and the effective value 267 differ, i.e. when an override from
    // 264 is in force. Both 265 and 267 list 227 as an observer.
    attr[227].setExpr(new ExprNeqDouble(new VariableAttr(attr[265]),new VariableAttr(attr[267])));
    attr[228].setExpr(new VariableAttr(attr[225]));
    attr[230].setExpr(100);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    // 231 is the override input for the amount whose base value is 232, whose enable flag is 233
    // and whose effective value is 234. 236 and 238 mark that an override exists, and 239 is the
    // effective value after possible zeroing. 231 also notifies the selection-based references
    // that point into other sections.
    attr[231].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4696,2,1),attr[238],attr[239],attr[236],attr[234]});
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4694,2,1),attr[381],attr[234]});
    attr[233].setExpr(ValueInt.New(1));
    attr[233].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[234]});
    attr[234].setExpr(new VariableAttr(attr[232]));
    // The two restrictions are complementary, so 234 always receives exactly one assignment. When
    // 231 holds a value, or the flag 233 is false, 234 takes 231; when 231 is empty and 233 is
    // true, it takes the base 232. Example: 232 = 5000, 231 empty, 233 = 1 gives 234 = 5000;
    // entering 231 = 7000 gives 234 = 7000. With 233 false and 231 empty, 234 takes the empty 231.
    attr[234].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprNot(new VariableAttr(attr[233]))),new Expr[]{new ActionAssign(attr[234],new VariableAttr(attr[231]),false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231]))),new VariableAttr(attr[233])),new Expr[]{new ActionAssign(attr[234],new VariableAttr(attr[232]),false)}));
    // The effective value feeds 264, which compares it with 265 to build the second override
    // chain, and 239, plus three selection-based references into other sections.
    attr[234].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(147,103,2,7),attr[264],attr[239],new se.bralavel.dc.base.AttrRefWithSelection(30,4700,2,1),new se.bralavel.dc.base.AttrRefWithSelection(463,128,2,1)});
    attr[235].setExpr(ValueInt.New(1));
    // 236 and 238 carry Cache.tenth.overriddenFlag and Cache.eleventh.overrideValue only while 231
    // holds a value, and ValueNothing otherwise. 239's restrictions test 236 against the same
    // flag.
    attr[236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[231])),Cache.tenth.overriddenFlag,ValueNothing.valueNothing));
    attr[236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[111],attr[239],attr[393]});
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[231])),Cache.eleventh.overrideValue,ValueNothing.valueNothing));
    attr[238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[113],attr[393]});
    attr[239].setExpr(new VariableAttr(attr[234]));
    // 239 normally mirrors 234 but is forced to 0 in two cases: when 231 holds a value and 236
    // equals overriddenFlag, or when the attribute reached by AttrRefWithIndex(2,28,7,1) is true
    // and 236 carries the flag. Unlike the copy assignments elsewhere, these zeroing assignments
    // pass true as the third argument.
    attr[239].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprEqqString(new VariableAttr(attr[236]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[236]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),true)}));
    attr[239].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[112],attr[393]});
    attr[240].setExpr(1);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setObserver(attr[114]);
    attr[242].setExpr(ValueNothing.valueNothing);
    // 242 is read by the same selection targets as 231 and 234 and by 115 and 397. The triplets
    // 290, 305 and 359 below follow the same layout for their own groups.
    attr[242].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4696,2,1),new se.bralavel.dc.base.AttrRefWithSelection(30,4694,2,1),attr[115],attr[397],new se.bralavel.dc.base.AttrRefWithSelection(30,4700,2,1)});
    attr[243].setExpr(ValueInt.New(1));
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(1);
    attr[248].setExpr(new VariableAttr(attr[30]));
    attr[250].setExpr(1);
    attr[251].setExpr(new VariableAttr(attr[30]));
    // 253 mirrors the base value 265 with zero decimals and is one of the five amounts tested by
    // 221.
    attr[253].setExpr(new VariableAttr(attr[265]));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[221]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(147,99,2,7),attr[329]});
    attr[259].setExpr(ValueNothing.valueNothing);
    // When 259 is locked and the external PnrOk function rejects its value, the Msg function shows
    // the invalid-number caption and text. The ExprIf condition is the constant 1, so its first
    // branch, the ActionList holding the Msg call, is the one selected. The same rule is attached
    // to 345.
    attr[259].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[259])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[259])},Cache.first.pnrOkArgTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.first.invalidPnrCaption,Cache.first.invalidPnrText,ValueString.valueString0},Cache.first.msgArgTypes)}),new ActionList(Cache.first.elseActions))}));
    attr[261].setExpr(new VariableAttr(attr[280]));
    attr[261].setDecimals(0);
    attr[261].setObserver(attr[221]);
    attr[263].setExpr(100);
    // 264 is the computed override for the 265/267 chain. If 312 is above zero it is 0. Otherwise,
    // if 265 differs from the effective amount 234, it is 234, and if they are equal it is
    // ValueNothing. Example: 312 empty, 265 = 1000, 234 = 1200 gives 264 = 1200; with 234 = 1000
    // it gives ValueNothing, and 267 then falls back to 265.
    attr[264].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[312]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprNeqDouble(new VariableAttr(attr[265]),new VariableAttr(attr[234])),new VariableAttr(attr[234]),ValueNothing.valueNothing)));
    attr[264].setDecimals(0);
    attr[264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[272],attr[271],attr[269],attr[267]});
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[264],attr[267],attr[227],attr[253]});
    attr[266].setExpr(ValueInt.New(1));
    attr[266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[267]});
    attr[267].setExpr(new VariableAttr(attr[265]));
    // Same selection as 234: 267 takes the override 264 when 264 holds a value or the flag 266 is
    // false, and the base 265 when 264 is empty and 266 is true.
    attr[267].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264])),new ExprNot(new VariableAttr(attr[266]))),new Expr[]{new ActionAssign(attr[267],new VariableAttr(attr[264]),false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[264]))),new VariableAttr(attr[266])),new Expr[]{new ActionAssign(attr[267],new VariableAttr(attr[265]),false)}));
    attr[267].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[272],attr[227]});
    attr[268].setExpr(ValueInt.New(1));
    attr[269].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[264])),Cache.tenth.overriddenFlag,ValueNothing.valueNothing));
    attr[269].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[272]});
    attr[270].setExpr(ValueString.valueString0);
    attr[271].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[264])),Cache.eleventh.overrideValue,ValueNothing.valueNothing));
    attr[272].setExpr(new VariableAttr(attr[267]));
    // Like 239, 272 mirrors 267 but is forced to 0 when an override from 264 exists and 269
    // carries overriddenFlag, or when the indexed attribute (2,28,7,1) is true while the flag is
    // set.
    attr[272].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[264])),new ExprEqqString(new VariableAttr(attr[269]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[272],ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[269]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[272],ValueInt.New(0),true)}));
    attr[273].setExpr(0);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(ValueInt.New(1));
    attr[278].setExpr(100);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    // 279 to 287 repeat the 231 to 239 scheme for another amount: 279 is the override, 280 the
    // base, 281 the enable flag, 282 the effective value, 284 and 286 the markers, and 287 the
    // possibly zeroed value. 280 also feeds 261, one of the amounts tested by 221.
    attr[279].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4711,2,1),attr[286],attr[287],attr[284],attr[282]});
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4709,2,1),attr[261],attr[282]});
    attr[281].setExpr(ValueInt.New(1));
    attr[281].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[282]});
    attr[282].setExpr(new VariableAttr(attr[280]));
    attr[282].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),new ExprNot(new VariableAttr(attr[281]))),new Expr[]{new ActionAssign(attr[282],new VariableAttr(attr[279]),false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[279]))),new VariableAttr(attr[281])),new Expr[]{new ActionAssign(attr[282],new VariableAttr(attr[280]),false)}));
    attr[282].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(147,105,2,7),attr[287],new se.bralavel.dc.base.AttrRefWithSelection(30,4713,2,1)});
    attr[283].setExpr(ValueInt.New(1));
    attr[284].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])),Cache.tenth.overriddenFlag,ValueNothing.valueNothing));
    attr[284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[136],attr[287],attr[393]});
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])),Cache.eleventh.overrideValue,ValueNothing.valueNothing));
    attr[286].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[138],attr[393]});
    attr[287].setExpr(new VariableAttr(attr[282]));
    attr[287].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])),new ExprEqqString(new VariableAttr(attr[284]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[287],ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[284]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[287],ValueInt.New(0),true)}));
    attr[287].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[137],attr[393]});
    attr[288].setExpr(1);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[139]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4711,2,1),new se.bralavel.dc.base.AttrRefWithSelection(30,4709,2,1),attr[140],attr[397],new se.bralavel.dc.base.AttrRefWithSelection(30,4713,2,1)});
    attr[291].setExpr(ValueInt.New(1));
    attr[293].setExpr(100);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    // 294 to 302 repeat the same scheme again, with 294 as the override, 295 as the base, 296 as
    // the enable flag and 297 as the effective value. The base 295 also feeds 310, which 221
    // tests.
    attr[294].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4726,2,1),attr[301],attr[302],attr[299],attr[297]});
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4724,2,1),attr[310],attr[297]});
    attr[296].setExpr(ValueInt.New(1));
    attr[296].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[297]});
    attr[297].setExpr(new VariableAttr(attr[295]));
    attr[297].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[294])),new ExprNot(new VariableAttr(attr[296]))),new Expr[]{new ActionAssign(attr[297],new VariableAttr(attr[294]),false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[294]))),new VariableAttr(attr[296])),new Expr[]{new ActionAssign(attr[297],new VariableAttr(attr[295]),false)}));
    attr[297].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(147,107,2,7),attr[302],new se.bralavel.dc.base.AttrRefWithSelection(30,4728,2,1)});
    attr[298].setExpr(ValueInt.New(1));
    attr[299].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[294])),Cache.tenth.overriddenFlag,ValueNothing.valueNothing));
    attr[299].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[161],attr[302],attr[393]});
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[301].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[294])),Cache.eleventh.overrideValue,ValueNothing.valueNothing));
    attr[301].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[163],attr[393]});
    attr[302].setExpr(new VariableAttr(attr[297]));
    attr[302].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])),new ExprEqqString(new VariableAttr(attr[299]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[299]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),true)}));
    attr[302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[162],attr[393]});
    attr[303].setExpr(1);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(attr[164]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4726,2,1),new se.bralavel.dc.base.AttrRefWithSelection(30,4724,2,1),attr[165],attr[397],new se.bralavel.dc.base.AttrRefWithSelection(30,4728,2,1)});
    attr[306].setExpr(ValueInt.New(1));
    attr[308].setExpr(1);
    attr[310].setExpr(new VariableAttr(attr[295]));
    attr[310].setDecimals(0);
    attr[310].setObserver(attr[221]);
    // Reads the attribute at AttrRefWithIndex(463,73,7,1) through ExprMakeDefined and keeps it
    // only when it is greater than zero. Zero or negative values give ValueNothing. 312 then
    // decides 264, 332, 363 and 365, so a positive value here forces 264 to 0 and switches on the
    // positive-amount text.
    attr[312].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[312].setDecimals(0);
    attr[312].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[365],attr[363],attr[332],attr[264]});
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(1);
    attr[317].setExpr(new VariableAttr(attr[30]));
    attr[319].setExpr(1);
    attr[320].setExpr(new VariableAttr(attr[31]));
    attr[322].setExpr(1);
    attr[323].setExpr(new ExprNot(new VariableAttr(attr[31])));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Builds a caption from companyNamePrefix followed by 257 only when 257 differs from
    // ValueString.valueString0; otherwise 329 is ValueNothing.
    attr[329].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[257]),ValueString.valueString0),new ExprAddString(Cache.eleventh.companyNamePrefix,new VariableAttr(attr[257])),ValueNothing.valueNothing));
    attr[331].setExpr(1);
    // 332 and 363 both require bIdentifikasjon. 332 tests 312 for being non-zero and 363 for being
    // greater than zero. Because 312 is either ValueNothing or positive, the two differ only in
    // how each comparison treats ValueNothing.
    attr[332].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprNeqDouble(new VariableAttr(attr[312]),ValueInt.valueInt0)));
    attr[334].setExpr(1);
    attr[335].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[395])));
    attr[337].setExpr(1);
    attr[338].setExpr(new VariableAttr(attr[30]));
    attr[340].setExpr(1);
    // 341 and 343 both compare 423 with Cache.eleventh.matchValue. On a match, 343 joins 425, 417
    // and 427 with Cache.first.separator between each pair; otherwise it is ValueNothing.
    attr[341].setExpr(new ExprEqqString(new VariableAttr(attr[423]),Cache.eleventh.matchValue));
    attr[343].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[423]),Cache.eleventh.matchValue),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[425]),Cache.first.separator),new VariableAttr(attr[417])),Cache.first.separator),new VariableAttr(attr[427])),ValueNothing.valueNothing));
    attr[345].setExpr(new VariableAttr(attr[414]));
    // 345 starts as a copy of 414 and carries the same locked-and-PnrOk check as 259, so a locked
    // value that fails the check produces the same message.
    attr[345].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[345])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[345])},Cache.first.pnrOkArgTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.first.invalidPnrCaption,Cache.first.invalidPnrText,ValueString.valueString0},Cache.first.msgArgTypes)}),new ActionList(Cache.first.elseActions))}));
    attr[347].setExpr(100);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    // 348 to 356 are a fourth copy of the override scheme, with 348 as the override, 349 as the
    // base, 350 as the enable flag and 351 as the effective value. 349 also feeds 379, which 221
    // tests.
    attr[348].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4669,2,1),attr[355],attr[356],attr[353],attr[351]});
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4667,2,1),attr[379],attr[351]});
    attr[350].setExpr(ValueInt.New(1));
    attr[350].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[351]});
    attr[351].setExpr(new VariableAttr(attr[349]));
    attr[351].setRestriction(new se.bralavel.dc.base.Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),new ExprNot(new VariableAttr(attr[350]))),new Expr[]{new ActionAssign(attr[351],new VariableAttr(attr[348]),false)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[348]))),new VariableAttr(attr[350])),new Expr[]{new ActionAssign(attr[351],new VariableAttr(attr[349]),false)}));
    attr[351].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(147,101,2,7),attr[356],new se.bralavel.dc.base.AttrRefWithSelection(30,4671,2,1)});
    attr[352].setExpr(ValueInt.New(1));
    attr[353].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[348])),Cache.tenth.overriddenFlag,ValueNothing.valueNothing));
    attr[353].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[86],attr[356],attr[393]});
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[348])),Cache.eleventh.overrideValue,ValueNothing.valueNothing));
    attr[355].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[88],attr[393]});
    attr[356].setExpr(new VariableAttr(attr[351]));
    attr[356].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[348])),new ExprEqqString(new VariableAttr(attr[353]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),true)}),new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[353]),Cache.tenth.overriddenFlag)),new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),true)}));
    attr[356].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[87],attr[393]});
    attr[357].setExpr(1);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(attr[89]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(30,4669,2,1),new se.bralavel.dc.base.AttrRefWithSelection(30,4667,2,1),attr[90],attr[397],new se.bralavel.dc.base.AttrRefWithSelection(30,4671,2,1)});
    attr[360].setExpr(ValueInt.New(1));
    attr[362].setExpr(1);
    attr[363].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprGtDouble(new VariableAttr(attr[312]),ValueInt.valueInt0)));
    // Yields positiveAmountText when 312 is above zero, else ValueString.valueString0. 367 then
    // takes 365 when it holds a value and falls back to 366 otherwise, the same either-or pattern
    // as 210.
    attr[365].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[312]),ValueInt.valueInt0),Cache.eleventh.positiveAmountText,ValueString.valueString0));
    attr[365].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[367]});
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setObserver(attr[367]);
    attr[367].setExpr(new VariableAttr(attr[366]));
    attr[367].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAnythingIn(new VariableAttr(attr[365])),new Expr[]{new ActionAssign(attr[367],new VariableAttr(attr[365]),false)}),new se.bralavel.dc.base.Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[365]))),new Expr[]{new ActionAssign(attr[367],new VariableAttr(attr[366]),false)}));
    attr[368].setExpr(ValueInt.New(1));
    attr[370].setExpr(1);
    attr[371].setExpr(new VariableAttr(attr[30]));
    attr[373].setExpr(new VariableAttr(attr[209]));
    attr[373].setDecimals(4);
    // Caps the percent copy 373 at maxPercent with the same message and overwrite as 208. The cap
    // applies to 373 only and does not change the prefilled 209 it copies.
    attr[373].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[373])),new ExprGtDouble(new VariableAttr(attr[373]),Cache.first.maxPercent)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.first.percentLimitCaption,Cache.first.percentLimitText,ValueString.valueString0},Cache.first.msgArgTypes),new ActionAssign(attr[373],Cache.first.maxPercent,false)}));
    attr[373].setObserver(attr[375]);
    // 375 is nonZeroMarker when the capped percent is not zero, and 377 turns that into markedText
    // or percentUnmarkedText.
    attr[375].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[373]),ValueInt.valueInt0),Cache.eleventh.nonZeroMarker,ValueNothing.valueNothing));
    attr[375].setObserver(attr[377]);
    attr[377].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[375]),Cache.eleventh.nonZeroMarker),Cache.eleventh.markedText,Cache.eleventh.percentUnmarkedText));
    // 379 and 381 copy the bases 349 and 232 with zero decimals. Together with 253, 261 and 310
    // they are the five amounts tested by 221.
    attr[379].setExpr(new VariableAttr(attr[349]));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[221]);
    attr[381].setExpr(new VariableAttr(attr[232]));
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[221]);
    attr[383].setExpr(ValueNothing.valueNothing);
    // 383 starts empty and notifies only a selection-based reference into another section. After
    // it, the closing statements set the page bounds on subNode[0] and subNode[1].
    attr[383].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(147,31,2,1));
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(383);
  }
  /**
   * The no-argument constructor only prints a loading message. It creates no sub-nodes, so
   * buildRef would find no subNode array to iterate.
   */
  public Page__BANDELAVBOLIGSELSKA__sid1()
  {
    System.out.println("Loading Page__BANDELAVBOLIGSELSKA__sid1");
  }
  /**
   * Single-name constructor: wraps the name in a one-element array after delegating, and records
   * the page's attribute range 23 to 383. The delegated constructor receives a null name array, so
   * this.name is set only after it returns.
   */
  public Page__BANDELAVBOLIGSELSKA__sid1(Form formRoot, Section parentSection, 
                                         String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
    firstAttrNo = 23; lastAttrNo = 383;
  }
  /**
   * Builds the 73 child sections in a fixed order. buildRef relies on that order, since it
   * addresses subNode[0] and subNode[1] directly as the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BANDELAVBOLIGSELSKA__sid1(Form formRoot, Section parentSection, 
                                         String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[73];
    // The fourth argument is the attribute number, 23 to 33 for the page-level attributes. Where a
    // trailing integer is given, it matches the value buildRef later assigns. For example, 1 and 2
    // here correspond to attr[23].setExpr(1) and attr[24].setExpr(2).
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // nr takes its type from the user-defined page-number type, and FieldNotes takes its type from
    // Cache.first.fieldNotesType instead of a built-in Type.
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.first.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString);
    subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
    // Groups and fields receive a starting number that rises through the page range, from 34 up to
    // 382. Each number leaves room for that child's own attributes, for example 34 to 40 before
    // aarsak02 starts at 41.
    subNode[11] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsak01(formRoot, this, "aarsak01", 34);
    subNode[12] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsak02(formRoot, this, "aarsak02", 41);
    subNode[13] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsak03(formRoot, this, "aarsak03", 48);
    subNode[14] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsak04(formRoot, this, "aarsak04", 55);
    subNode[15] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsak05(formRoot, this, "aarsak05", 62);
    subNode[16] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 69);
    subNode[17] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 74);
    subNode[18] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__DeleteForm(formRoot, this, "DeleteForm", 79);
    subNode[19] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 82);
    subNode[20] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 107);
    subNode[21] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 132);
    subNode[22] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 157);
    subNode[23] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__Group1Closed(formRoot, this, "Group1Closed", 182);
    subNode[24] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__Group1Open(formRoot, this, "Group1Open", 187);
    subNode[25] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__landkode(formRoot, this, "landkode", 192);
    subNode[26] = 
      new Group__BANDELAVBOLIGSELSKA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 200);
    // Some fields take an inline name array of code, field name and an empty third entry, while
    // the rest take name arrays prepared in Cache.
    subNode[27] = 
      new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 205);
    subNode[28] = 
      new Field__PrefillPercent(formRoot, this, Cache.tenth.prefillPercentField207, 207);
    subNode[29] = 
      new Field__StandardPanel(formRoot, this, Cache.tenth.panelField211, 211, 'a');
    subNode[30] = 
      new Field__StandardPanel(formRoot, this, Cache.tenth.panelField214, 214, 'a');
    subNode[31] = 
      new Field__StandardPanel(formRoot, this, Cache.eleventh.panelField217, 217, 'a');
    subNode[32] = 
      new Field__StandardString(formRoot, this, Cache.eleventh.stringField220, 220);
    subNode[33] = 
      new Field__StandardString(formRoot, this, Cache.eleventh.stringField222, 222);
    subNode[34] = 
      new Field__PrefillToggle(formRoot, this, Cache.eleventh.prefillToggleField224, 224);
    subNode[35] = 
      new Field__PrefillCurrency(formRoot, this, Cache.first.prefillCurrencyField229, 229);
    subNode[36] = 
      new Field__StandardBitBtn(formRoot, this, Cache.first.buttonField244, 244);
    subNode[37] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField246, 246, 'a');
    subNode[38] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField249, 249, 'a');
    subNode[39] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField252, 252);
    subNode[40] = 
      new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 254);
    subNode[41] = 
      new Field__StandardString(formRoot, this, new String[] {"F20", "selskapetsNavn", ""}, 256);
    subNode[42] = 
      new Field__StandardSSN(formRoot, this, new String[] {"F21", "organisasjonsnummer", ""}, 258);
    subNode[43] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField260, 260);
    subNode[44] = 
      new Field__PrefillCurrency(formRoot, this, Cache.first.prefillCurrencyField262, 262);
    subNode[45] = 
      new Field__PrefillCurrency(formRoot, this, Cache.first.prefillCurrencyField277, 277);
    subNode[46] = 
      new Field__PrefillCurrency(formRoot, this, Cache.first.prefillCurrencyField292, 292);
    subNode[47] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField307, 307);
    subNode[48] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField309, 309);
    subNode[49] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField311, 311);
    subNode[50] = 
      new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 313);
    subNode[51] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField315, 315, 'a');
    subNode[52] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField318, 318, 'a');
    subNode[53] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField321, 321, 'a');
    subNode[54] = 
      new Field__StandardBitBtn(formRoot, this, Cache.first.buttonField324, 324);
    subNode[55] = 
      new Field__StandardBitBtn(formRoot, this, Cache.first.buttonField326, 326);
    subNode[56] = 
      new Field__StandardString(formRoot, this, Cache.first.stringField328, 328);
    subNode[57] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField330, 330, 'a');
    subNode[58] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField333, 333, 'a');
    subNode[59] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField336, 336, 'a');
    subNode[60] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField339, 339, 'a');
    subNode[61] = 
      new Field__StandardString(formRoot, this, Cache.first.stringField342, 342);
    subNode[62] = 
      new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 344);
    subNode[63] = 
      new Field__PrefillCurrency(formRoot, this, Cache.first.prefillCurrencyField346, 346);
    subNode[64] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField361, 361, 'a');
    subNode[65] = 
      new Field__PrefillString(formRoot, this, Cache.first.prefillStringField364, 364);
    subNode[66] = 
      new Field__StandardPanel(formRoot, this, Cache.first.panelField369, 369, 'a');
    subNode[67] = 
      new Field__StandardPercent(formRoot, this, Cache.first.percentField372, 372);
    subNode[68] = 
      new Field__StandardString(formRoot, this, Cache.first.stringField374, 374);
    subNode[69] = 
      new Field__StandardString(formRoot, this, Cache.first.stringField376, 376);
    subNode[70] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField378, 378);
    subNode[71] = 
      new Field__StandardCurrency(formRoot, this, Cache.first.currencyField380, 380);
    subNode[72] = 
      new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 382);
  }
}
