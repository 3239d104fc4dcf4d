/*
 * Defines one page of a form: the constructors build the page's child nodes, and buildRef wires
 * expressions, restrictions, decimals and observers onto the form-wide attribute array for numbers
 * 21 to 364. The constructors must run first, because buildRef reads subNode and formRoot, which
 * the three-argument superclass call and the array-taking constructor set up. Most wired
 * attributes either total an attribute with ExprSum or copy the entry selected by valueInt1 from
 * another one unless a boolean attr, 304 or 306, is true. Two long chains pick values for attrs
 * 188 and 298 by matching attr[159] against attrs addressed through AttrRefWithIndex under 121 and
 * 120. Observer lists name the attrs whose expressions read a given attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Declares no fields of its own. Its state is the inherited subNode, name, firstAttrNo and
 * lastAttrNo, plus the attr array it reaches through formRoot.
 */
public class Page__B1346__sid1
  extends Page
{
  /**
   * Call this after construction. It sets up lookups, runs the superclass step once, builds every
   * child, and then overrides the page's own attributes. The two unnumbered statements at the end
   * set the first two child Attrs to 21 and 364. Those are the same bounds the single-name
   * constructor stores in firstAttrNo and lastAttrNo. They run after the attr[21] and attr[22]
   * settings above, so they are the last values given to those children here.
   */
  public final void buildRef () {
    // The array is shared by the whole form, so every index below is an absolute attribute number.
    // Several referenced numbers lie outside this page's 21 to 364 range, such as attr[9],
    // attr[18], attr[373] and attr[384], and they belong to other parts of the form.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, before the flag check, so the hash is rebuilt even when the superclass
    // step is skipped.
    initSubNodeHash();

    // The flag only decides whether super.buildRef runs. The child loop and all the attribute
    // settings below still run on each call, so calling buildRef twice applies them twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before any page-level setting below. Any expression here that reads an
    // attribute owned by the Import group, the two Endless nodes or a field therefore comes after
    // that child's own buildRef has run.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The values 1 and 2 match the last constructor arguments used for the Attrs built with
    // numbers 21 and 22, and attr[26] below repeats the same pattern with 1.
    attr[21].setExpr(1);
    attr[22].setExpr(2);
    // Numbers 23 to 25 are the Attrs that the constructor names PageIsVisible, PageIsFocused and
    // CurrField. Each starts with ValueNothing rather than a typed default.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(1);
    // An ExprList with zero elements, so attr[27] starts as an empty list rather than
    // ValueNothing.
    attr[27].setExpr(new ExprList(new Expr[]{}));
    // A list of two ExprTuples that share the same second element, Cache.c1.s26, and differ only
    // in their first element, which comes from the c5 and c7 caches.
    attr[28].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2391, Cache.c1.s26}), new ExprTuple(new Expr[]{Cache.c7.s3369, Cache.c1.s26})}));
    // attr[159] is computed by the external function GetGroupToForm as a string. Its arguments are
    // a cached integer, attr[9] from outside this page, and a cached string. Attrs 160, 188 and
    // 298 all read attr[159].
    attr[159].setExpr(new ExprExtFun ( "GetGroupToForm", Type.typeString, new Expr[]{Cache.c10.i4614, new VariableAttr( attr[9]), Cache.c1.s143}, Cache.c1.ta144));
    // The restriction condition holds when attr[159] has some content and NotValidShemeGroup
    // reports true for it. Its actions are two ExprIfs whose conditions are the constants ValueInt
    // 0 and 1, so the data never decides the branch. The branch with the Msg call and the reset of
    // attr[160] sits behind the 0 condition. The assignment of SetGroup's result back into
    // attr[159] sits behind the 1 condition.
    attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[159])), new ExprExtFun ( "NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr( attr[159])}, Cache.c1.ta145)),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun ( "Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30),new ActionAssign( attr[160], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign( attr[159], new ExprExtFun ( "SetGroup", Type.typeString, new Expr[]{new VariableAttr( attr[159])}, Cache.c1.ta145), false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign( attr[159], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea12))}))}));
    // Lists exactly the three attrs in this method that read attr[159]: 298, 188 and 160.
    attr[159].setObserver(new AttrRef[]{ attr[298], attr[188], attr[160]});
    attr[160].setExpr(1);
    // This condition is attr[159]'s restriction condition negated. By De Morgan's law, "not
    // anything in, or not NotValidShemeGroup" equals "not (anything in and NotValidShemeGroup)".
    // When it holds, attr[160] is assigned 0, starting from its default of 1.
    attr[160].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr( attr[159]))),new ExprNot(new ExprExtFun ( "NotValidShemeGroup", Type.typeBool, new Expr[]{new VariableAttr( attr[159])}, Cache.c1.ta145))),new Expr[]{new ActionAssign( attr[160], ValueInt.New(0), true)}));
    // This is the first of the gated copies. When attr[306] is true the value is ValueNothing;
    // otherwise it is the entry of attr[56] selected by valueInt1. Each such attr is listed as an
    // observer of 306 or 304, whichever it reads. Zero decimals is set for all of them except the
    // two string copies, 272 and 276.
    attr[162].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[56]))));
    attr[162].setDecimals(0);
    // This is the first of many totals. Each wraps one source attr in ExprSum and fixes decimals
    // at 0. Only the totals that feed a further sum, namely 166, 168, 170, 200, 226, 326, 328 and
    // 330, get an observer.
    attr[164].setExpr(new ExprSum(new VariableAttr( attr[133])));
    attr[164].setDecimals(0);
    attr[166].setExpr(new ExprSum(new VariableAttr( attr[137])));
    attr[166].setDecimals(0);
    // attr[172] adds attr[326] to this total, and attr[326] also names 172 as its observer. Both
    // inputs of each two-term sum therefore point at it. The same pairing holds for 168 and 328
    // with 174, and for 170 and 330 with 176.
    attr[166].setObserver ( attr[172]);
    attr[168].setExpr(new ExprSum(new VariableAttr( attr[139])));
    attr[168].setDecimals(0);
    attr[168].setObserver ( attr[174]);
    attr[170].setExpr(new ExprSum(new VariableAttr( attr[143])));
    attr[170].setDecimals(0);
    attr[170].setObserver ( attr[176]);
    // For example, if attr[326] evaluates to 1200 and attr[166] to 300, ExprAddDouble gives 1500.
    // With setDecimals(0), the attr is configured for whole numbers.
    attr[172].setExpr(new ExprAddDouble(new VariableAttr( attr[326]), new VariableAttr( attr[166])));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprAddDouble(new VariableAttr( attr[328]), new VariableAttr( attr[168])));
    attr[174].setDecimals(0);
    attr[176].setExpr(new ExprAddDouble(new VariableAttr( attr[330]), new VariableAttr( attr[170])));
    attr[176].setDecimals(0);
    // Unlike the plain observers elsewhere, these observers are AttrRefWithSelection objects. They
    // take a second argument, 258 or 94, and their last two arguments are 2 and 7. attr[178] below
    // uses the same shape with 260 and 92.
    attr[176].setObserver ( new AttrRef[]{ new AttrRefWithSelection ( 25, 258, 2, 7), new AttrRefWithSelection ( 69, 94, 2, 7)});
    // attr[178] gets no computing expression, only ValueNothing, yet it still carries observers.
    // Anything that sets it from outside would still reach those two selections.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    attr[178].setObserver ( new AttrRef[]{ new AttrRefWithSelection ( 25, 260, 2, 7), new AttrRefWithSelection ( 69, 92, 2, 7)});
    // This copy is gated by attr[304] instead of attr[306]. The 304 group copies from attrs 86 to
    // 145, and the 306 group copies from attrs 38 to 71.
    attr[180].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[94]))));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprSum(new VariableAttr( attr[92])));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[67]))));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprSum(new VariableAttr( attr[44])));
    attr[186].setDecimals(0);
    // The chain stops at the first branch that holds. Every branch for 121 requires the attribute
    // at (121, 8, 1) to be non-empty, and the last branch for 121 needs nothing else. So whenever
    // that attribute is non-empty, the result comes from 121 and the branches for 120 are never
    // reached. For example, if attr[159] equals the value at (121, 319) and (121, 8) is non-empty,
    // the result is the value at (121, 322). If (121, 8) is empty and (120, 8) is non-empty with
    // no string match, the result is the value at (120, 172). If neither is non-empty, the result
    // is ValueNothing.
    attr[188].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 306, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 326, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 405, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 309, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 319, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 322, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 334, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 337, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 349, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 352, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 364, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 367, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1)))),new VariableAttr( new AttrRefWithIndex ( 121, 74, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 338, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 358, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 465, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 341, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 351, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 354, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 366, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 369, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 381, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 384, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 396, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 399, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 409, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 414, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 424, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 427, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1)))),new VariableAttr( new AttrRefWithIndex ( 120, 172, 7, ValueInt.valueInt1)),ValueNothing.valueNothing)))))))))))))))));
    // The check runs only while attr[188] is locked and PnrOk rejects its value. The single action
    // sits behind the constant condition ValueInt 1, with Cache.c1.ea12 as the other branch, and
    // calls Msg with two cached strings and valueString0.
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[188])),new ExprNot(new ExprExtFun ( "PnrOk", Type.typeBool, new Expr[]{new VariableAttr( attr[188])}, Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun ( "Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[190].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[50]))));
    attr[190].setDecimals(0);
    attr[192].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[61]))));
    attr[192].setDecimals(0);
    attr[194].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[102]))));
    attr[194].setDecimals(0);
    attr[196].setExpr(new ExprSum(new VariableAttr( attr[58])));
    attr[196].setDecimals(0);
    attr[198].setExpr(new ExprSum(new VariableAttr( attr[63])));
    attr[198].setDecimals(0);
    attr[200].setExpr(new ExprSum(new VariableAttr( attr[73])));
    attr[200].setDecimals(0);
    attr[200].setObserver ( attr[224]);
    attr[202].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[71]))));
    attr[202].setDecimals(0);
    attr[204].setExpr(new ExprSum(new VariableAttr( attr[52])));
    attr[204].setDecimals(0);
    attr[206].setExpr(new ExprSum(new VariableAttr( attr[135])));
    attr[206].setDecimals(0);
    attr[208].setExpr(new ExprSum(new VariableAttr( attr[130])));
    attr[208].setDecimals(0);
    // attr[210] is a constant 0, but it lists attr[131] and attr[130] as observers. attr[212]
    // below does the same with 59 and 58. These two numbers sit just above the boolean fields
    // built at 209 and 211.
    attr[210].setExpr(0);
    attr[210].setObserver ( new AttrRef[]{ attr[131], attr[130]});
    attr[212].setExpr(0);
    attr[212].setObserver ( new AttrRef[]{ attr[59], attr[58]});
    attr[214].setExpr(new ExprSum(new VariableAttr( attr[100])));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[137]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprSum(new VariableAttr( attr[108])));
    attr[218].setDecimals(0);
    attr[220].setExpr(new ExprSum(new VariableAttr( attr[116])));
    attr[220].setDecimals(0);
    attr[222].setExpr(new ExprSum(new VariableAttr( attr[124])));
    attr[222].setDecimals(0);
    // attr[200] and attr[226] both list attr[224] as their observer. This matches how the two-term
    // sums 172 to 176 are wired to their inputs.
    attr[224].setExpr(new ExprAddDouble(new VariableAttr( attr[200]), new VariableAttr( attr[226])));
    attr[224].setDecimals(0);
    attr[226].setExpr(new ExprSum(new VariableAttr( attr[145])));
    attr[226].setDecimals(0);
    attr[226].setObserver ( attr[224]);
    attr[228].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[52]))));
    attr[228].setDecimals(0);
    attr[230].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[58]))));
    attr[230].setDecimals(0);
    attr[232].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[40]))));
    attr[232].setDecimals(0);
    attr[234].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[90]))));
    attr[234].setDecimals(0);
    attr[236].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[63]))));
    attr[236].setDecimals(0);
    attr[238].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[52]))));
    attr[238].setDecimals(0);
    attr[240].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[58]))));
    attr[240].setDecimals(0);
    attr[242].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[100]))));
    attr[242].setDecimals(0);
    attr[244].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[108]))));
    attr[244].setDecimals(0);
    attr[246].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[116]))));
    attr[246].setDecimals(0);
    attr[248].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[124]))));
    attr[248].setDecimals(0);
    attr[250].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[130]))));
    attr[250].setDecimals(0);
    attr[252].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[135]))));
    attr[252].setDecimals(0);
    attr[254].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[145]))));
    attr[254].setDecimals(0);
    attr[256].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[96]))));
    attr[256].setDecimals(0);
    attr[258].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[130]))));
    attr[258].setDecimals(0);
    attr[260].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[104]))));
    attr[260].setDecimals(0);
    attr[262].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[139]))));
    attr[262].setDecimals(0);
    // attr[264] has no computing expression, only ValueNothing. Its single observer is attr[18],
    // which lies outside this page's range.
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver ( attr[18]);
    attr[266].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[98]))));
    attr[266].setDecimals(0);
    attr[268].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[106]))));
    attr[268].setDecimals(0);
    attr[270].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[143]))));
    attr[270].setDecimals(0);
    // attr[272] is one of only two gated copies whose true branch yields the cached string
    // Cache.c1.s224 instead of ValueNothing, and it gets no setDecimals call. It sits just above
    // the string field built at 271.
    attr[272].setExpr(new ExprIf(new VariableAttr( attr[306]),Cache.c1.s224,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[38]))));
    attr[274].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[46]))));
    attr[274].setDecimals(0);
    // attr[276] mirrors attr[272] for the 304 group, taking its fallback from attr[86]. That is
    // the same attr whose second entry and length decide attr[304].
    attr[276].setExpr(new ExprIf(new VariableAttr( attr[304]),Cache.c1.s224,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[86]))));
    attr[278].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[110]))));
    attr[278].setDecimals(0);
    attr[280].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[118]))));
    attr[280].setDecimals(0);
    attr[282].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[126]))));
    attr[282].setDecimals(0);
    attr[284].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[112]))));
    attr[284].setDecimals(0);
    attr[286].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[120]))));
    attr[286].setDecimals(0);
    attr[288].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[128]))));
    attr[288].setDecimals(0);
    attr[290].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[114]))));
    attr[290].setDecimals(0);
    attr[292].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[122]))));
    attr[292].setDecimals(0);
    attr[294].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[133]))));
    attr[294].setDecimals(0);
    attr[296].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[54]))));
    attr[296].setDecimals(0);
    // The conditions and branch order are the same as attr[188]'s chain, so the same rule applies:
    // when (121, 8) is non-empty, the branches for 120 are never reached. The results differ. For
    // example, a match on (121, 319) yields (121, 324) instead of (121, 322). The last branch for
    // 120 joins the value at (120, 182), the cached string s31 and the value at (120, 176) with
    // two ExprAddStrings, where attr[188] would take a single value.
    attr[298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 306, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 345, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 405, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 311, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 319, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 324, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 334, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 339, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 349, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 354, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 121, 364, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 121, 369, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 121, 8, 1)))),new VariableAttr( new AttrRefWithIndex ( 121, 203, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 338, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 377, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 465, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 343, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 351, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 356, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 366, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 371, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 381, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 386, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 396, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 401, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 409, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 416, 7, ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr( attr[159]), new VariableAttr( new AttrRefWithIndex ( 120, 424, 7, ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1))))),new VariableAttr( new AttrRefWithIndex ( 120, 429, 7, ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr( new AttrRefWithIndex ( 120, 8, 1)))),new ExprAddString(new ExprAddString(new VariableAttr( new AttrRefWithIndex ( 120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31),new VariableAttr( new AttrRefWithIndex ( 120, 176, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)))))))))))))))));
    attr[300].setExpr(new ExprIf(new VariableAttr( attr[304]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[88]))));
    attr[300].setDecimals(0);
    attr[302].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[65]))));
    attr[302].setDecimals(0);
    // The value is true only when attr[86] is longer than valueInt1 and at least one further check
    // holds. Either attr[86]'s entry selected by valueInt2 differs from valueString0, or the
    // valueInt2 entry of attr[137], 139, 143, 130 or 145 is non-empty. For example, if attr[86]
    // holds only a single entry, the length test fails and all 304-gated copies fall back to their
    // valueInt1 entries.
    attr[304].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[86])), ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[137]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[139]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[143]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[130]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[145])))))))),new ExprGtInt(new ExprLength(new VariableAttr( attr[86])), ValueInt.valueInt1)));
    // Names each attr in this method whose expression reads attr[304], which is 29 gated copies,
    // plus attr[384] from beyond this page's range.
    attr[304].setObserver ( new AttrRef[]{ attr[384], attr[300], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[270], attr[268], attr[266], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[234], attr[216], attr[194], attr[180]});
    // This is built the same way as attr[304], but over attr[38] together with attrs 65, 67, 71,
    // 58 and 52. The copies it gates mostly read those same sources or their neighbours.
    attr[306].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[38])), ValueString.valueString0),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[65]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[67]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[71]))),new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[58]))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[52])))))))),new ExprGtInt(new ExprLength(new VariableAttr( attr[38])), ValueInt.valueInt1)));
    // Names each attr in this method whose expression reads attr[306], which is 17 gated copies,
    // plus attr[373] from outside the page.
    attr[306].setObserver ( new AttrRef[]{ attr[373], attr[344], attr[322], attr[302], attr[296], attr[274], attr[272], attr[240], attr[238], attr[236], attr[232], attr[230], attr[228], attr[202], attr[192], attr[190], attr[184], attr[162]});
    attr[308].setExpr(new ExprSum(new VariableAttr( attr[40])));
    attr[308].setDecimals(0);
    attr[310].setExpr(new ExprSum(new VariableAttr( attr[42])));
    attr[310].setDecimals(0);
    attr[312].setExpr(new ExprSum(new VariableAttr( attr[46])));
    attr[312].setDecimals(0);
    attr[314].setExpr(new ExprSum(new VariableAttr( attr[48])));
    attr[314].setDecimals(0);
    attr[316].setExpr(new ExprSum(new VariableAttr( attr[50])));
    attr[316].setDecimals(0);
    attr[318].setExpr(new ExprSum(new VariableAttr( attr[54])));
    attr[318].setDecimals(0);
    attr[320].setExpr(new ExprSum(new VariableAttr( attr[56])));
    attr[320].setDecimals(0);
    attr[322].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[42]))));
    attr[322].setDecimals(0);
    attr[324].setExpr(new ExprSum(new VariableAttr( attr[61])));
    attr[324].setDecimals(0);
    // attr[326] is the other input of attr[172]. Registering 172 here, as well as on attr[166],
    // means a change on either side reaches the combined sum.
    attr[326].setExpr(new ExprSum(new VariableAttr( attr[65])));
    attr[326].setDecimals(0);
    attr[326].setObserver ( attr[172]);
    attr[328].setExpr(new ExprSum(new VariableAttr( attr[67])));
    attr[328].setDecimals(0);
    attr[328].setObserver ( attr[174]);
    attr[330].setExpr(new ExprSum(new VariableAttr( attr[71])));
    attr[330].setDecimals(0);
    attr[330].setObserver ( attr[176]);
    attr[332].setExpr(new ExprSum(new VariableAttr( attr[88])));
    attr[332].setDecimals(0);
    attr[334].setExpr(new ExprSum(new VariableAttr( attr[90])));
    attr[334].setDecimals(0);
    attr[336].setExpr(new ExprSum(new VariableAttr( attr[94])));
    attr[336].setDecimals(0);
    attr[338].setExpr(new ExprSum(new VariableAttr( attr[96])));
    attr[338].setDecimals(0);
    attr[340].setExpr(new ExprSum(new VariableAttr( attr[98])));
    attr[340].setDecimals(0);
    attr[342].setExpr(new ExprSum(new VariableAttr( attr[102])));
    attr[342].setDecimals(0);
    attr[344].setExpr(new ExprIf(new VariableAttr( attr[306]),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[48]))));
    attr[344].setDecimals(0);
    attr[346].setExpr(new ExprSum(new VariableAttr( attr[104])));
    attr[346].setDecimals(0);
    attr[348].setExpr(new ExprSum(new VariableAttr( attr[106])));
    attr[348].setDecimals(0);
    attr[350].setExpr(new ExprSum(new VariableAttr( attr[110])));
    attr[350].setDecimals(0);
    attr[352].setExpr(new ExprSum(new VariableAttr( attr[112])));
    attr[352].setDecimals(0);
    attr[354].setExpr(new ExprSum(new VariableAttr( attr[114])));
    attr[354].setDecimals(0);
    attr[356].setExpr(new ExprSum(new VariableAttr( attr[118])));
    attr[356].setDecimals(0);
    attr[358].setExpr(new ExprSum(new VariableAttr( attr[120])));
    attr[358].setDecimals(0);
    attr[360].setExpr(new ExprSum(new VariableAttr( attr[122])));
    attr[360].setDecimals(0);
    attr[362].setExpr(new ExprSum(new VariableAttr( attr[126])));
    attr[362].setDecimals(0);
    attr[364].setExpr(new ExprSum(new VariableAttr( attr[128])));
    attr[364].setDecimals(0);

    ((Attr)subNode[0]).setExpr(21);
    ((Attr)subNode[1]).setExpr(364);

  }

  /**
   * This constructor only calls super() and logs. It builds no children and sets no range, so
   * buildRef depends on the other constructors having prepared subNode.
   */
  public Page__B1346__sid1 () {
    super();
    // Prints to standard output each time a page is made this way.
    System.out.println("Loading Page__B1346__sid1");
  }

  /**
   * Passes a null name array on, then names the page by name alone and records its range, 21 to
   * 364.
   */
  public Page__B1346__sid1 (Form formRoot, Section parentSection, String name, int sid) {
    // Passing a null array lets the array constructor build all children first. The single name is
    // put in place only afterwards.
    this (formRoot, parentSection,  (String []) null, sid);
    this.name = new String []{name};
    // Only this constructor assigns the range. A page built directly through the array constructor
    // keeps whatever firstAttrNo and lastAttrNo the superclass leaves.
    firstAttrNo = 21;
    lastAttrNo = 364;
  }

  /**
   * Fills subNode in attribute-number order. There are eight plain Attrs numbered 21 to 28, one
   * Group and two Endless nodes starting at 29, 32 and 80, and field nodes numbered 158 and then
   * every odd number from 161 to 363.
   */
  public Page__B1346__sid1 (Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size 114 covers indices 0 to 113: 8 Attrs, 3 composite nodes and 103 fields. Adding a
    // child means growing this array as well.
    subNode = new Section[114];
    // In these two Attrs and the Attr "nr", the trailing argument of 1, 2 or 1 matches the value
    // buildRef later gives attr[21], attr[22] and attr[26].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
    // This is the only child whose type comes from TypeUserDef rather than Type or the cache.
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21);
    // The three composite children are numbered 29, 32 and 80. Each receives formRoot and this
    // page as parent, like the plain Attrs.
    subNode[8] = new Group__B1346__sid1__Import(formRoot, this, "Import", 29);
    subNode[9] = new Endless__B1346__sid1__Endless1(formRoot, this, "Endless1", 32);
    subNode[10] = new Endless__B1346__sid1__Endless2(formRoot, this, "Endless2", 80);
    // From here on each field sits at an odd number, and buildRef sets up the attr one number
    // above it. For example, the field built at 158 lines up with attr[159], and the one at 161
    // with attr[162].
    subNode[11] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 158);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 161);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 163);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 165);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 167);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 169);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 171);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 173);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 175);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 177);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 179);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 181);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 183);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 185);
    // Takes an inline String array rather than a cached one. The field built at 297 does the same,
    // and it sits just below attr[298], whose chain ends in string concatenation.
    subNode[25] = new Field__StandardSSN(formRoot, this, new String[]{"F14","","18"}, 187);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 189);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 191);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 193);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 195);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c2.f503, 197);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48, 199);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 201);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f50, 203);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c2.f628, 205);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c2.f590, 207);
    // The boolean fields built at 209 and 211, and later at 303 and 305, sit below attrs 210, 212,
    // 304 and 306. buildRef gives those four attrs either the constant 0 or a boolean condition.
    subNode[36] = new Field__StandardBoolean(formRoot, this, Cache.c2.f591, 209);
    subNode[37] = new Field__StandardBoolean(formRoot, this, Cache.c2.f592, 211);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c2.f594, 213);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 215);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c2.f630, 217);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c2.f632, 219);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c2.f634, 221);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 223);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c2.f595, 225);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c2.f596, 227);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c2.f597, 229);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 231);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 233);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c2.f598, 235);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c2.f636, 237);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c2.f637, 239);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c2.f638, 241);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c2.f639, 243);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c2.f640, 245);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c2.f641, 247);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c2.f642, 249);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c2.f599, 251);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c2.f600, 253);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 255);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c2.f601, 257);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 259);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 261);
    // Sits below attr[264], which buildRef leaves at ValueNothing with attr[18] as its only
    // observer.
    subNode[63] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f126, 263);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 265);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 267);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 269);
    // The string fields built at 271 and 275 sit below attrs 272 and 276. Those are the only gated
    // copies with a string fallback and no decimals setting.
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f75, 271);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 273);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f179, 275);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 277);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 279);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 281);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 283);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 285);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 287);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 289);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 291);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 293);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 295);
    subNode[80] = new Field__StandardString(formRoot, this, new String[]{"F5","","1"}, 297);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 299);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 301);
    subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 303);
    subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 305);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 307);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 309);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 311);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 313);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 315);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 317);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 319);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 321);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 323);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 325);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 327);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 329);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 331);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 333);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 335);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 337);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 339);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 341);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 343);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 345);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 347);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 349);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 351);
    subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 353);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 355);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 357);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 359);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 361);
    // This is the last child. At 363, it sits one below 364, which is the last number buildRef
    // configures and the value stored as lastAttrNo.
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 363);
  }
}
