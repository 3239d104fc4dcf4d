/*
 * Defines one page of a form as a Page subclass. The constructors create 46 child sections, plain
 * Attr nodes and Field__ objects, each tied to a start number. buildRef later attaches formulas,
 * restrictions, observer lists and decimal counts to the form-wide attr array at numbers in the
 * same 21 to 126 range. Most formulas use attr 30 as a key to pick rows from lists held in other
 * sections and sum them into amounts, and attr 102 combines those amounts with plus and minus
 * signs. The constructor has to run before buildRef, because buildRef walks subNode.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Holds the page's attribute range 21 to 126 and its 46 children. The defaults passed to the first
 * Attr children (1, 2 and 1 for numbers 21, 22 and 26) are the same values buildRef sets on attrs
 * 21, 22 and 26.
 */
public class Page__B1052__sid1 extends Page
{
  /**
   * Wires this page after construction. It refreshes the sub-node hash and runs the inherited
   * buildRef only while buildRef_hasBeenCalled is false. It then lets every child wire itself and
   * installs each attr's definition: setExpr gives a constant or an expression tree,
   * setRestriction pairs a condition with a list of action steps, setObserver lists dependent
   * refs, and setDecimals sets 0 on the amounts. Its last two statements store 21 in subNode[0]
   * and 126 in subNode[1], the same pair the single-name constructor puts in firstAttrNo and
   * lastAttrNo.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attr array; every index below is a number into that array, not a
    // position in subNode.
    Attr[] attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    initSubNodeHash() ;
    // Keeps the inherited setup from repeating once buildRef_hasBeenCalled is true; the sub-node
    // hash above and the child loop below still run on each call.
    if (! buildRef_hasBeenCalled)
      super.buildRef() ;
    // Children are wired before the page's own definitions, so the attr settings below are applied
    // after anything the children set during their own buildRef.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef() ;
    }
    // Same values as the defaults given in the constructor to the children named FirstAttrNo and
    // LastAttrNo (1 and 2).
    attr[21].setExpr(1) ;
    attr[22].setExpr(2) ;
    // Attrs 23 to 25 start with no value.
    attr[23].setExpr(ValueNothing.valueNothing) ;
    attr[24].setExpr(ValueNothing.valueNothing) ;
    attr[25].setExpr(ValueNothing.valueNothing) ;
    // Matches the default 1 passed with number 26 to the child named nr.
    attr[26].setExpr(1) ;
    // Starts as an empty list.
    attr[27].setExpr(new ExprList(new Expr[] {})) ;
    // Nine two-element tuples of cached strings. First elements repeat (s2728 and s2731 each lead
    // two tuples) and one tuple starts with valueString0, so the first element is not a unique
    // key.
    attr[28].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2719, Cache.c6.s2720}), new ExprTuple(new Expr[] {Cache.c6.s2721, Cache.c6.s2722}), new ExprTuple(new Expr[] {Cache.c6.s2723, Cache.c6.s2724}), new ExprTuple(new Expr[] {Cache.c6.s2725, Cache.c6.s2726}), new ExprTuple(new Expr[] {ValueString.valueString0, Cache.c6.s2727}), new ExprTuple(new Expr[] {Cache.c6.s2728, Cache.c6.s2729}), new ExprTuple(new Expr[] {Cache.c6.s2728, Cache.c6.s2730}), new ExprTuple(new Expr[] {Cache.c6.s2731, Cache.c6.s2732}), new ExprTuple(new Expr[] {Cache.c6.s2731, Cache.c6.s2733})})) ;
    // The default comes from the external function GetGroupToForm, typed string, called with a
    // cached int, attr 8 and a cached string; many formulas below compare other values against
    // attr 30.
    attr[30].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[] {Cache.c6.i2734, new VariableAttr(attr[8]), Cache.c1.s143}, Cache.c1.ta144)) ;
    // The condition holds when attr 30 has content and NotValidShemeGroup returns true for it.
    // Both action steps are ExprIf nodes with constant int conditions. The first holds a Msg call
    // with three valueString0 arguments plus an assignment of 0 to attr 31, with Cache.c1.ea12 as
    // its alternative. The second holds an assignment of SetGroup(attr 30) back to attr 30, and as
    // its alternative a nested ExprIf holding an assignment of 0 to attr 30.
    attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[30])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[30])}, Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[31], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[30], new ExprExtFun("SetGroup", Type.typeString, new Expr[] {new VariableAttr(attr[30])}, Cache.c1.ta145), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[30], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))})) ;
    // Lists every other attr in this page whose formula or restriction reads attr 30 (31, 45, 50,
    // 53, 56, 59, 64 and 112), along with attrs 150, 165 and 252 and refs into sections 111 and
    // 115.
    attr[30].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 5065, 2, 7), new AttrRefWithSelection(115, 5053, 2, 7), new AttrRefWithSelection(115, 2017, 2, 7), new AttrRefWithSelection(111, 2099, 2, 1), new AttrRefWithSelection(111, 2097, 2, 1), new AttrRefWithSelection(111, 2093, 2, 1), new AttrRefWithSelection(111, 2087, 2, 1), attr[252], attr[165], attr[150], attr[112], attr[64], attr[59], attr[56], attr[53], attr[50], attr[45], attr[31]}) ;
    // Defaults to 1; both restrictions that mention attr 31 assign it 0.
    attr[31].setExpr(1) ;
    // This condition is the negation of attr 30's restriction condition, since not A or not B
    // equals not (A and B). Example: when ExprAnythingIn on attr 30 is false, attr 30's condition
    // is false and this one is true.
    attr[31].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[30]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[30])}, Cache.c1.ta145))), new Expr[] {new ActionAssign(attr[31], ValueInt.New(0), true)})) ;
    attr[33].setExpr(ValueNothing.valueNothing) ;
    // True when the value at AttrRefWithIndex(1, 8, 1) is not empty.
    attr[34].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))) ;
    attr[36].setExpr(ValueNothing.valueNothing) ;
    // Guard formula shared across the page: attr 18, or a non-empty value at AttrRefWithIndex(7,
    // 8, 1). The same expression is the formula of attrs 48, 51, 54, 57, 60, 65, 68, 71, 74, 79,
    // 82, 89, 94, 97, 105, 108 and 126. It is also the ExprIf condition of the computed amounts
    // 50, 53, 56, 59, 64, 104 and 107.
    attr[37].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Year of Cache.c1.f91 as text. The next attr, 41, holds the year before it, so if the year
    // evaluates to Y, attr 39 is Y and attr 41 is Y minus 1, both as text.
    attr[39].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91))) ;
    attr[41].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))) ;
    // Reads AttrRefWithIndex(0, 179, 7) at index valueInt1; the restriction below and attr 91 both
    // work on this value.
    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(0, 179, 7, ValueInt.valueInt1))) ;
    // The condition is true only when attr 43 is locked and PnrOk returns false; the action step
    // holds a Msg call with the cached strings s28 and s29 and valueString0.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[43])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[43])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))})) ;
    // attr 91 is listed because its formula passes attr 43 to both of its functions.
    attr[43].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 37, 2, 1), attr[91]}) ;
    // Tries keys in order. For section 121 it compares attr 30 with attrs 306, 405, 319, 334, 349
    // and 364, and on the first match returns the paired attr 326, 309, 322, 337, 352 or 367. Each
    // test also needs AttrRefWithIndex(121, 8, 1) non-empty. If no key matches but that value is
    // non-empty, it returns attr 74 of section 121 without looking at attr 30. The section 120
    // tests, with fallback 172, run only when it is empty, and the result is ValueNothing when
    // both are empty. Example: attr 30 equal to 121:405 gives 121:309.
    attr[45].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
      new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
      new VariableAttr(new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))))) ;
    // Same check as attr 43's restriction, applied to attr 45: a locked value that fails PnrOk
    // leads to the Msg step.
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[45])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[45])}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))})) ;
    // A single observer ref rather than an array.
    attr[45].setObserver(new AttrRefWithSelection(18, 39, 2, 1)) ;
    // Starts with no value and has no formula here; it is the last addend of attr 102, which is
    // why attr 102 is among its observers.
    attr[47].setExpr(ValueNothing.valueNothing) ;
    // Zero decimals, as for every amount in this page that feeds attr 102.
    attr[47].setDecimals(0) ;
    attr[47].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 41, 2, 1), attr[102], new AttrRefWithSelection(119, 308, 2, 1)}) ;
    attr[48].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // When the guard holds, adds four sums, one for each of sections 56, 58, 90 and 91. Each sum
    // zips a key column with an amount column, ExprForall takes the amount (second element) of
    // each tuple whose key (first element) equals attr 30, and ExprSum totals those. Example: keys
    // [A, B, A] and amounts [10, 20, 5] with attr 30 = A give 15 from that section. Otherwise the
    // result is ValueNothing.
    attr[50].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
      new VariableAttr(new AttrRefWithIndex(56, 1062, 1))}), false)),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(58, 49, 1)),
      new VariableAttr(new AttrRefWithIndex(58, 985, 1))}), false))),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(90, 33, 1)),
      new VariableAttr(new AttrRefWithIndex(90, 1375, 1))}), false))),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(91, 33, 1)),
      new VariableAttr(new AttrRefWithIndex(91, 755, 1))}), false))), ValueNothing.valueNothing)) ;
    attr[50].setDecimals(0) ;
    // Observed by attr 116, whose formula adds attr 50 to attr 96; attr 50 reaches attr 102 only
    // through attr 116.
    attr[50].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 44, 2, 1), attr[116]}) ;
    attr[51].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Built like attr 50 with other amount columns from sections 56, 58, 90 and 91, plus one
    // single value, attr 1360 of section 10 at index valueInt1, added right after the first sum.
    attr[53].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
      new VariableAttr(new AttrRefWithIndex(56, 555, 1))}), false)),
      new VariableAttr(new AttrRefWithIndex(10, 1360, 7, ValueInt.valueInt1))),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(58, 49, 1)),
      new VariableAttr(new AttrRefWithIndex(58, 473, 1))}), false))),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(90, 33, 1)),
      new VariableAttr(new AttrRefWithIndex(90, 521, 1))}), false))),
      new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(91, 33, 1)),
      new VariableAttr(new AttrRefWithIndex(91, 311, 1))}), false))), ValueNothing.valueNothing)) ;
    attr[53].setDecimals(0) ;
    // attr 102 adds attr 53 directly, so it is listed here.
    attr[53].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 47, 2, 1), attr[102]}) ;
    attr[54].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Two sums. The first zips three columns and keeps the amount from 56:1703 where the key
    // equals attr 30 and the third element, from 119:1193, is 0. The second uses 119:1193 as its
    // first column and keeps amounts above 0 from 119:583 where that column is 1. Example: flags
    // [0, 1], keys [A, X], 56:1703 amounts [30, 40], 119:583 amounts [7, 9] and attr 30 = A give
    // 30 + 9 = 39.
    attr[56].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
      new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
      new VariableAttr(new AttrRefWithIndex(56, 1703, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1193, 1))}), false)),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1193, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 583, 1))}), false))), ValueNothing.valueNothing)) ;
    attr[56].setDecimals(0) ;
    // The first observer points into section 119, whose column 1193 feeds both sums above.
    attr[56].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1205, 2, 1), new AttrRefWithSelection(18, 50, 2, 1), attr[102]}) ;
    attr[57].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // The first sum keeps the 56:579 amount where the key equals attr 30, the amount is above 0,
    // and both flags, 119:1199 and 119:858, are 0. The two later sums zip one column as both first
    // and third element (119:858, then 119:856), so their equals-1 tests check the same value.
    // They take amounts below 0 and add them negated, so -40 adds 40.
    attr[59].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
      new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
      new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(0))),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
      new VariableAttr(new AttrRefWithIndex(56, 579, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1199, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 858, 1))}), false)),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
      new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 858, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1579, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 858, 1))}), false))),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
      new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 856, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1619, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 856, 1))}), false))), ValueNothing.valueNothing)) ;
    // Zero decimals like the other amounts summed into attr 102.
    attr[59].setDecimals(0) ;
    attr[59].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1207, 2, 1), new AttrRefWithSelection(111, 2097, 2, 1), new AttrRefWithSelection(18, 53, 2, 1), attr[102]}) ;
    attr[60].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Same year text as attr 39.
    attr[62].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91))) ;
    // Opposite sign of attr 59 on the 56:579 column. The first sum takes amounts below 0 where the
    // key equals attr 30 and both flags, 119:1201 and 119:843, are 0, and adds them negated, so
    // -25 adds 25. The three later sums add positive amounts from 119:1435, 119:1535 and 119:1481
    // where 119:1201 is 1 and the third column (836, 838 and 843) is also 1.
    attr[64].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
      new VariableAttr(attr[30])), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(0))),
      new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(0))),
      new ExprUminusDouble(new ExprSecond(new VariableLocal(0))),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
      new VariableAttr(new AttrRefWithIndex(56, 579, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1201, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 843, 1))}), false)),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
      new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1201, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1435, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 836, 1))}), false))),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
      new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1201, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1535, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 838, 1))}), false))),
      new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1)), new ExprEqqInt(new ExprThird(new VariableLocal(0)), ValueInt.New(1))),
      new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
      new ExprSecond(new VariableLocal(0)),
      new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1201, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 1481, 1)),
      new VariableAttr(new AttrRefWithIndex(119, 843, 1))}), false))), ValueNothing.valueNothing)) ;
    attr[64].setDecimals(0) ;
    attr[64].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1209, 2, 1), new AttrRefWithSelection(111, 2099, 2, 1), new AttrRefWithSelection(18, 58, 2, 1), attr[102]}) ;
    attr[65].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // No formula; the value takes part in attr 102 with a plus sign.
    attr[67].setExpr(ValueNothing.valueNothing) ;
    attr[67].setDecimals(0) ;
    attr[67].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2087, 2, 1), new AttrRefWithSelection(18, 61, 2, 1), attr[102], new AttrRefWithSelection(119, 289, 2, 1)}) ;
    attr[68].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[70].setExpr(ValueNothing.valueNothing) ;
    attr[70].setDecimals(0) ;
    attr[70].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 64, 2, 1), attr[102], new AttrRefWithSelection(119, 289, 2, 1)}) ;
    attr[71].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[73].setExpr(ValueNothing.valueNothing) ;
    attr[73].setDecimals(0) ;
    // Besides attr 102 and section 18, refs into sections 1, 10, 111 and 119 depend on this value.
    attr[73].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2093, 2, 1), new AttrRefWithSelection(10, 1119, 2, 7), new AttrRefWithSelection(18, 67, 2, 1), attr[102], new AttrRefWithSelection(1, 1348, 2, 7), new AttrRefWithSelection(1, 1311, 2, 7), new AttrRefWithSelection(119, 289, 2, 1)}) ;
    attr[74].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[76].setExpr(ValueNothing.valueNothing) ;
    // Has no formula and only attr 16 observes it; unlike its neighbours it gets no decimal
    // setting.
    attr[76].setObserver(attr[16]) ;
    attr[78].setExpr(ValueNothing.valueNothing) ;
    attr[78].setDecimals(0) ;
    attr[78].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 2093, 2, 1), new AttrRefWithSelection(18, 72, 2, 1), attr[102], new AttrRefWithSelection(119, 289, 2, 1)}) ;
    attr[79].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[81].setExpr(ValueNothing.valueNothing) ;
    attr[81].setDecimals(0) ;
    attr[81].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 75, 2, 1), attr[102], new AttrRefWithSelection(119, 308, 2, 1)}) ;
    attr[82].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Starts as valueString0 rather than ValueNothing.
    attr[84].setExpr(ValueString.valueString0) ;
    attr[86].setExpr(ValueNothing.valueNothing) ;
    attr[86].setDecimals(0) ;
    attr[86].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 80, 2, 1), new AttrRefWithSelection(119, 299, 2, 1), new AttrRefWithSelection(119, 289, 2, 1)}) ;
    attr[88].setExpr(ValueNothing.valueNothing) ;
    attr[88].setDecimals(0) ;
    attr[88].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 725, 2, 1), new AttrRefWithSelection(111, 2093, 2, 1), new AttrRefWithSelection(18, 82, 2, 1), attr[102]}) ;
    attr[89].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Chooses between the two user functions by the value at AttrRefWithIndex(0, 11, 7) index
    // valueInt1: when it holds, GDPRAnonymous_4 gets attr 43, otherwise SSNToString_133 does.
    attr[91].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr(attr[43])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[43])}))) ;
    attr[93].setExpr(ValueNothing.valueNothing) ;
    attr[93].setDecimals(0) ;
    attr[93].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 725, 2, 1), new AttrRefWithSelection(111, 2087, 2, 1), new AttrRefWithSelection(18, 85, 2, 1), attr[102]}) ;
    attr[94].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[96].setExpr(ValueNothing.valueNothing) ;
    attr[96].setDecimals(0) ;
    attr[96].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 354, 2, 1), new AttrRefWithSelection(18, 88, 2, 1), attr[116], new AttrRefWithSelection(119, 308, 2, 1)}) ;
    attr[97].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Passes attr 371 through only when it is not 0: 250 stays 250, while 0 becomes ValueNothing.
    attr[99].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0), new VariableAttr(attr[371]), ValueNothing.valueNothing)) ;
    attr[99].setDecimals(0) ;
    attr[99].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 91, 2, 1), attr[102]}) ;
    // Differs from the shared guard: attr 18 counts only while nothing is in attr 371, so with
    // attr 18 true and attr 371 set, the result rests on AttrRefWithIndex(7, 8, 1) alone.
    attr[100].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[18]), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[371])))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    // Signed total read from the nesting, where the innermost node adds 116 and 53: 116 + 53 − 56
    // − 104 − 107 + 59 − 64 + 67 + 70 − 73 − 78 + 81 − 88 + 93 + 99 + 125 + 47. Example: attr 116
    // = 1000, attr 53 = 200, attr 56 = 300 and the rest 0 give 900. Each of these 17 attrs lists
    // attr 102 in its observers.
    attr[102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[116]), new VariableAttr(attr[53])), new VariableAttr(attr[56])), new VariableAttr(attr[104])), new VariableAttr(attr[107])), new VariableAttr(attr[59])), new VariableAttr(attr[64])), new VariableAttr(attr[67])), new VariableAttr(attr[70])), new VariableAttr(attr[73])), new VariableAttr(attr[78])), new VariableAttr(attr[81])), new VariableAttr(attr[88])), new VariableAttr(attr[93])), new VariableAttr(attr[99])), new VariableAttr(attr[125])), new VariableAttr(attr[47]))) ;
    attr[102].setDecimals(0) ;
    // Observed only by refs into sections 115, 10 and 18, not by attrs in this page.
    attr[102].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 5065, 2, 7), new AttrRefWithSelection(115, 5053, 2, 7), new AttrRefWithSelection(10, 1750, 2, 1), new AttrRefWithSelection(18, 94, 2, 1)}) ;
    // Sums amounts above 0 from 119:66 where 119:1061 equals 1. attr 107 below does the same with
    // 119:1055 and 119:271, and attr 102 subtracts both.
    attr[104].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1061, 1)), new VariableAttr(new AttrRefWithIndex(119, 66, 1))}), false)), ValueNothing.valueNothing)) ;
    attr[104].setDecimals(0) ;
    attr[104].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1276, 2, 1), new AttrRefWithSelection(18, 96, 2, 1), attr[102], new AttrRefWithSelection(119, 308, 2, 1)}) ;
    attr[105].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[107].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(119, 1055, 1)), new VariableAttr(new AttrRefWithIndex(119, 271, 1))}), false)), ValueNothing.valueNothing)) ;
    attr[107].setDecimals(0) ;
    attr[107].setObserver(new AttrRef[] {new AttrRefWithSelection(119, 1158, 2, 1), new AttrRefWithSelection(18, 99, 2, 1), attr[102], new AttrRefWithSelection(119, 308, 2, 1)}) ;
    attr[108].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    attr[110].setExpr(ValueNothing.valueNothing) ;
    attr[110].setDecimals(0) ;
    attr[110].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 102, 2, 1), new AttrRefWithSelection(119, 299, 2, 1), new AttrRefWithSelection(119, 289, 2, 1)}) ;
    // Same key tests in the same order as attr 45, so for the same inputs both stop at the same
    // branch. Only the returned attrs differ: for section 121 they are 345, 311, 324, 339, 354 and
    // 369, with fallback 203. The section 120 fallback joins attr 182, the cached string s31 and
    // attr 176 into one string instead of returning a single attr.
    attr[112].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
      new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[30]),
      new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
      new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
      new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
      new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7,
      ValueInt.valueInt1)), Cache.c1.s31),
      new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))))))))))))))))) ;
    // Refs into section 115 and section 18 depend on this text.
    attr[112].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2029, 2, 7), new AttrRefWithSelection(18, 104, 2, 1)}) ;
    attr[114].setExpr(ValueNothing.valueNothing) ;
    attr[114].setDecimals(0) ;
    attr[114].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 106, 2, 1), new AttrRefWithSelection(119, 299, 2, 1), new AttrRefWithSelection(119, 289, 2, 1)}) ;
    // attr 102 adds this sum rather than attrs 50 and 96 on their own, so each of them counts once
    // in the total.
    attr[116].setExpr(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[96]))) ;
    attr[116].setDecimals(0) ;
    attr[116].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 108, 2, 1), attr[102]}) ;
    // Joins cached s2735, the previous year, cached s2736 and the year: with year Y the text is
    // s2735, then Y−1, then s2736, then Y.
    attr[118].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2735, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))), Cache.c6.s2736), new ExprInt2String(new ExprYear(Cache.c1.f91)))) ;
    attr[120].setExpr(ValueNothing.valueNothing) ;
    attr[120].setDecimals(0) ;
    attr[120].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 112, 2, 1), new AttrRefWithSelection(119, 308, 2, 1), new AttrRefWithSelection(119, 299, 2, 1)}) ;
    attr[122].setExpr(ValueNothing.valueNothing) ;
    // True when AttrRefWithIndex(10, 8, 1) is not empty; the same pattern as attr 34, for section
    // 10.
    attr[123].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1))))) ;
    attr[125].setExpr(ValueNothing.valueNothing) ;
    attr[125].setDecimals(0) ;
    attr[125].setObserver(new AttrRef[] {new AttrRefWithSelection(18, 114, 2, 1), attr[102], new AttrRefWithSelection(119, 289, 2, 1)}) ;
    // Last attr of the page range; the two statements that follow store 21 and 126 in the
    // FirstAttrNo and LastAttrNo children.
    attr[126].setExpr(new ExprOrBool(new VariableAttr(attr[18]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))))) ;
    ((Attr) subNode[0]).setExpr(21) ;
    ((Attr) subNode[1]).setExpr(126) ;
  }

  /**
   * Only prints a loading message; it sets no subNode, name or attribute range here.
   */
  public Page__B1052__sid1()
  {
    System.out.println("Loading Page__B1052__sid1") ;
  }

  /**
   * Delegates to the array constructor with a null name, then stores the single name as a
   * one-element array and sets the range 21 to 126. The array constructor leaves firstAttrNo and
   * lastAttrNo as they were, so among these constructors only this one sets them.
   */
  public Page__B1052__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Java requires the this(...) call first, so the superclass constructor sees a null name and
    // the real one is assigned afterwards.
    this(formRoot, parentSection, (String[]) null, sid) ;
    this.name = new String[] {name} ;
    firstAttrNo = 21 ;
    lastAttrNo = 126 ;
  }

  /**
   * Creates the 46 children in index order, each with a start number: eight plain Attr nodes for
   * 21 to 28, then Field__ objects starting at 29 through 124. The numbers between consecutive
   * starts, such as 30 and 31 between 29 and 32, get no child of their own here, and buildRef
   * configures attrs at those numbers.
   */
  public Page__B1052__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid) ;
    // The length has to match the assignments below: buildRef calls buildRef on every slot, so a
    // null slot would throw a NullPointerException.
    subNode = new Section[46] ;
    // The trailing 1 and 2 here and the 1 on nr match the values buildRef sets on attrs 21, 22 and
    // 26.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1) ;
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2) ;
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool) ;
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool) ;
    subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt) ;
    subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1) ;
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t19) ;
    subNode[7] = new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21) ;
    // Start 29 is followed by 32, leaving 30 and 31, the attrs that get the GetGroupToForm default
    // and the two restrictions with opposite conditions.
    subNode[8] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 29) ;
    subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f347, 32, 'a') ;
    subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f338, 35, 0) ;
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f435, 38) ;
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f465, 40) ;
    // Starts 42 and 44 sit right before attrs 43 and 45, the two values buildRef checks with
    // PnrOk.
    subNode[13] = new Field__StandardSSN(formRoot, this, new String[] {"F13", "", "26"}, 42) ;
    subNode[14] = new Field__StandardSSN(formRoot, this, new String[] {"F14", "", "18"}, 44) ;
    // From here each currency start n is mostly followed by an amount at n+1 with 0 decimals and
    // the guard expression at n+2, for example 46, 47, 48 and 49, 50, 51.
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F15", "", "19807"}, 46, 0) ;
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "", "17491"}, 49, 0) ;
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "", "17492"}, 52, 0) ;
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "", "17493"}, 55, 0) ;
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 58, 0) ;
    // The string field at 61 precedes attr 62, which buildRef sets to the year text.
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f182, 61) ;
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "", "17495"}, 63, 0) ;
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F21", "", "11307"}, 66, 0) ;
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "11308"}, 69, 0) ;
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "11309"}, 72, 0) ;
    subNode[25] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f126, 75) ;
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "11310"}, 77, 0) ;
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F27", "", "11311"}, 80, 0) ;
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f23, 83) ;
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 85) ;
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F29", "", "11312"}, 87, 0) ;
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f185, 90) ;
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "11313"}, 92, 0) ;
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "25047"}, 95, 0) ;
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "", "11314"}, 98, 0) ;
    // Start 101 precedes attr 102, the signed total of the page's amounts.
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "13548"}, 101) ;
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 103, 0) ;
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 106, 0) ;
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 109) ;
    // The string field at 111 precedes attr 112, which reuses attr 45's key chain.
    subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F5", "", "1"}, 111) ;
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 113) ;
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "23845"}, 115) ;
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f200, 117) ;
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 119) ;
    // Start 121 precedes attr 122, which has no value, and attr 123, the non-empty test on section
    // 10.
    subNode[44] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f215, 121, 'a') ;
    // Last child, at 124; attrs 125 and 126 follow it, and 126 is the page's lastAttrNo.
    subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "17422"}, 124, 0) ;
  }
}
