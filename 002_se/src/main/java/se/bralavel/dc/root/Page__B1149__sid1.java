/*
 * Defines one page of a form. The constructors create its sixty child sections: eight plain
 * attributes numbered 19 to 26, a toggle group at 27, and fifty-one string, currency,
 * enclosure-number and SSN fields at 32 and then every odd number from 35 to 133. buildRef runs
 * after construction and sets formulas, restrictions, decimals and observers on the form-wide attr
 * array for numbers 19 to 134. Some attributes are running totals and differences of the currency
 * fields, two pick a value from sections 120 and 121 by matching attr[33], and the two SSN values
 * carry a validity check.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page covering attribute numbers 19 to 134, with its children held in subNode in rising number
 * order.
 */
public class Page__B1149__sid1 extends Page {

    /**
     * Configures the page's attributes. Setup runs in this order: the sub-node hash is
     * initialised, the parent's buildRef runs once, each child runs its own buildRef, and then
     * this page sets its own values.
     */
    public final void buildRef() {

      // Form-wide array indexed by attribute number and shared with the rest of the form. Indexes
      // 9, 16 and 155 used below lie outside this page's own range of 19 to 134.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Runs on every call, before the guarded parent call and the child loop.
      initSubNodeHash();

      // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
      if ( ! buildRef_hasBeenCalled)
        super.buildRef();

      // Children are built before the page's own settings below, so those settings are applied on
      // top of each child's own wiring.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

      // These literals match the last constructor arguments given to the FirstAttrNo and
      // LastAttrNo attributes, which are numbered 19 and 20.
      attr[19].setExpr(1);
      attr[20].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (21 to 23) start with no value.
      attr[21].setExpr(ValueNothing.valueNothing);
      attr[22].setExpr(ValueNothing.valueNothing);
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(1);
      // FieldNotes (25) starts as an empty list. Transfers (26) starts as a one-entry list holding
      // a single two-element tuple of cached constants.
      attr[25].setExpr(new ExprList(new Expr[0]));
      attr[26].setExpr(new ExprList(new Expr[] {
      new ExprTuple(new Expr[] { Cache.c7.s3224,Cache.c1.s26 })
      }));
      // The string value at 33 comes from the external function GetGroupToForm, called with a
      // cached constant, the current value of attr[9] and a second cached constant.
      attr[33].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString, new Expr[] {Cache.c7.i3225,new VariableAttr(attr[9]),
      Cache.c1.s143 }, Cache.c1.ta144));
      // The restriction condition holds only when attr[33] has a value and the external
      // NotValidShemeGroup returns true for it. Its two actions are ExprIf nodes with literal
      // conditions, so which branch each takes does not depend on form data. One branch replaces
      // attr[33] with SetGroup applied to itself, and another assigns 0 to attr[34].
      attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprExtFun("NotValidShemeGroup",Type.typeBool, new Expr[] {new VariableAttr(attr[33])}, Cache.c1.ta145)),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),new ActionAssign(attr[34],ValueInt.New(0), false) }),new ActionList(Cache.c1.ea12)) , new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[33],new ExprExtFun("SetGroup",Type.typeString, new Expr[] {new VariableAttr(attr[33])}, Cache.c1.ta145), false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[33],ValueInt.New(0), true) }),new ActionList(Cache.c1.ea12)) }))}));
      // attr[130], attr[96] and attr[34] all read attr[33] in their formulas or restrictions, so
      // they are listed to follow changes to it, together with two selection references.
      attr[33].setObserver(new AttrRef[] { new AttrRefWithSelection(115,2485,2,7) , attr[130] , attr[96] , attr[34] , new AttrRefWithSelection(45,241,2,1) });
      attr[34].setExpr(1);
      // This condition is the logical complement of attr[33]'s restriction: NOT A OR NOT B equals
      // NOT (A AND B). For example, when attr[33] is empty the condition holds and attr[34] is
      // assigned 0.
      attr[34].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[33]))),new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool, new Expr[] {new VariableAttr(attr[33])}, Cache.c1.ta145))),new Expr[] { new ActionAssign(attr[34],ValueInt.New(0), true) }));
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[38].setExpr(ValueNothing.valueNothing);
      // Each setDecimals(0) in this method is on the attribute one number above a
      // Field__StandardCurrency (37→38, 41→42, … 133→134), so each currency value is set to zero
      // decimals.
      attr[38].setDecimals(0);
      // attr[50] adds attr[38], so it is registered to follow it. The same holds for attr[42],
      // attr[48] and attr[134].
      attr[38].setObserver(attr[50]);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setDecimals(0);
      attr[42].setObserver(attr[50]);
      // attr[44] is derived from the SSN value attr[122]. When the indexed attribute in section 0
      // holds, it is passed through GDPRAnonymous_4; otherwise it goes through SSNToString_133.
      attr[44].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr(attr[122])} ),new ExprFun(FunUserDef.SSNToString_133, new Expr[] {new VariableAttr(attr[122])} )));
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[48].setDecimals(0);
      attr[48].setObserver(attr[50]);
      // Total of four currency values: 134 + 38 + 42 + 48. For example, 100 + 20 + 0 + 30 gives
      // 150.
      attr[50].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134]),new VariableAttr(attr[38])),new VariableAttr(attr[42])),new VariableAttr(attr[48])));
      attr[50].setDecimals(0);
      // attr[78] subtracts attr[74] from this total, so both are listed to follow it, together
      // with attr[155].
      attr[50].setObserver(new AttrRef[] { attr[78] , attr[155] });
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[54].setDecimals(0);
      // attr[54], attr[58], attr[64], attr[68] and attr[72] are the five addends of attr[74], and
      // each names it as its observer.
      attr[54].setObserver(attr[74]);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[58].setDecimals(0);
      attr[58].setObserver(attr[74]);
      // The first true toggle wins. If attr[29] holds, one cached string is used; otherwise, if
      // attr[31] holds, the other is used; if neither holds, the value is nothing.
      attr[60].setExpr(new ExprIf(new VariableAttr(attr[29]),Cache.c7.s3226,new ExprIf(new VariableAttr(attr[31]),Cache.c7.s3227,ValueNothing.valueNothing)));
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[64].setDecimals(0);
      attr[64].setObserver(attr[74]);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[68].setDecimals(0);
      attr[68].setObserver(attr[74]);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setDecimals(0);
      attr[72].setObserver(attr[74]);
      // Total of five currency values: 54 + 58 + 64 + 68 + 72. For example, 50 + 40 + 30 + 0 + 0
      // gives 120.
      attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]),new VariableAttr(attr[58])),new VariableAttr(attr[64])),new VariableAttr(attr[68])),new VariableAttr(attr[72])));
      attr[74].setDecimals(0);
      attr[74].setObserver(new AttrRef[] { attr[78] , attr[155] });
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[76].setObserver(attr[16]);
      // Difference of the two totals, 50 − 74. With the example sums this is 150 − 120 = 30. It
      // goes negative when attr[74] is larger.
      attr[78].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[74])));
      attr[78].setDecimals(0);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setDecimals(0);
      // attr[82], attr[86], attr[90] and attr[94] are the four addends of attr[98].
      attr[82].setObserver(attr[98]);
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setDecimals(0);
      attr[86].setObserver(attr[98]);
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setDecimals(0);
      attr[90].setObserver(attr[98]);
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setDecimals(0);
      attr[94].setObserver(attr[98]);
      // A first-match chain keyed on attr[33]. For section 121, and only while its attribute 8 is
      // non-empty, attr[33] is compared with six indexed strings, and each match returns its
      // paired attribute; if none match, attribute 203 is used. Section 120 is checked only after
      // that, with eight pairs. Its last fallback joins attributes 182 and 176 around a cached
      // constant when attribute 8 of section 120 is non-empty, and otherwise gives nothing.
      // Entries earlier in the chain take priority.
      attr[96].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,345,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,311,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,324,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,339,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,369,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,377,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,343,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,356,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,371,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,386,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,401,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,416,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,429,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))),ValueNothing.valueNothing)))))))))))))))));
      // The selection reference is listed to follow attr[96].
      attr[96].setObserver(new AttrRefWithSelection(115,2497,2,7));
      // Total 82 + 86 + 90 + 94. For example, 10 + 20 + 30 + 40 gives 100.
      attr[98].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[82]),new VariableAttr(attr[86])),new VariableAttr(attr[90])),new VariableAttr(attr[94])));
      attr[98].setDecimals(0);
      attr[98].setObserver(new AttrRef[] { attr[110] , attr[155] });
      attr[100].setExpr(ValueNothing.valueNothing);
      attr[102].setExpr(ValueNothing.valueNothing);
      attr[102].setDecimals(0);
      // attr[102] and attr[106] are the two addends of attr[108].
      attr[102].setObserver(attr[108]);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[106].setExpr(ValueNothing.valueNothing);
      attr[106].setDecimals(0);
      attr[106].setObserver(attr[108]);
      // Sum of two currency values. For example, 25 + 15 gives 40.
      attr[108].setExpr(new ExprAddDouble(new VariableAttr(attr[102]),new VariableAttr(attr[106])));
      attr[108].setDecimals(0);
      attr[108].setObserver(new AttrRef[] { attr[110] , attr[155] });
      // Difference 98 − 108, following the same pattern as attr[78]. With the example sums this is
      // 100 − 40 = 60.
      attr[110].setExpr(new ExprSubDouble(new VariableAttr(attr[98]),new VariableAttr(attr[108])));
      attr[110].setDecimals(0);
      attr[112].setExpr(ValueNothing.valueNothing);
      attr[114].setExpr(ValueNothing.valueNothing);
      attr[116].setExpr(ValueNothing.valueNothing);
      attr[118].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      // The SSN value takes its value from attribute 140 of section 120.
      attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)));
      // The restriction holds only when attr[122] is locked and the external PnrOk rejects it. The
      // action's ExprIf has the literal condition 1, and its branch calls Msg with two cached
      // strings.
      attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[122])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[122])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, Cache.c1.ta30) }),new ActionList(Cache.c1.ea12))}));
      // attr[44] reads attr[122] in both of its branches, so it is registered to follow it.
      attr[122].setObserver(new AttrRef[] { attr[44] });
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[128].setExpr(ValueNothing.valueNothing);
      // Built like attr[96] and keyed on the same six section-121 strings and eight section-120
      // strings, but each match returns a different paired attribute. The section-121 fallback
      // uses attribute 74. There is no joined-string fallback: when nothing matches, the value is
      // nothing.
      attr[130].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[33]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))))))))))));
      // Same locked-and-not-PnrOk check and Msg action as attr[122], applied to the second SSN
      // value.
      attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[130])}, Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, Cache.c1.ta30) }),new ActionList(Cache.c1.ea12))}));
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[134].setExpr(ValueNothing.valueNothing);
      attr[134].setDecimals(0);
      // attr[134] is the first addend of attr[50].
      attr[134].setObserver(attr[50]);
      ((Attr)subNode[0]).setExpr(19);
      ((Attr)subNode[1]).setExpr(134);
    }

    /**
     * Creates no child sections itself and only prints a loading message to standard output.
     */
    public Page__B1149__sid1() {
        System.out.println("Loading Page__B1149__sid1");
    }

    /**
     * Only this constructor sets the attribute range. A page built directly through the array
     * constructor keeps whatever firstAttrNo and lastAttrNo it inherits.
     */
    public Page__B1149__sid1(Form formRoot, Section parentSection, String name, final int sid) {
        // this(...) must be the first statement, so null is passed through and the single name is
        // wrapped into an array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };

        // 19 is the FirstAttrNo attribute's number, and 134 is one above the last field's 133.
        // These are the same values buildRef finally assigns to subNode[0] and subNode[1].
        this.firstAttrNo = 19;
        this.lastAttrNo = 134;
    }

    /**
     * Builds all sixty children in attribute-number order. Each child receives formRoot and this
     * page as its parent.
     */
    public Page__B1149__sid1(Form formRoot, Section parentSection, String name[], final int sid) {
        super(formRoot, parentSection, name, sid);

        // All sixty slots, 0 to 59, are filled below, and buildRef calls buildRef on each one.
        subNode = new Section[60];
        // Children 0 to 7 are plain attributes numbered 19 to 26, one number each.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
        // The next child starts at 32, so numbers 28 to 31 are not given to any child created
        // here. attr[29] and attr[31], which attr[60] reads, fall in that span.
        subNode[8] = new Group__B1149__sid1__Toggle__2__og__5(formRoot, this, "Toggle_2_og_5", 27);
        // Attributes 33 and 34, just above this field's number, carry the group formula and the
        // paired restrictions set in buildRef.
        subNode[9] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 32);
        // From 35 onward the fields are spaced two apart, and buildRef configures the number one
        // above each field's number.
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F10", "", "7801" }, 35);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "7802" }, 37);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "52500" }, 39);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "52502" }, 41);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f118, 43);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F15", "", "52501" }, 45);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "52503" }, 47);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "7805" }, 49);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F18", "", "7806" }, 51);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "7807" }, 53);
        subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F20", "", "7808" }, 55);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "7809" }, 57);
        subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F210", "", "37180" }, 59);
        subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F22", "", "7810" }, 61);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "7811" }, 63);
        subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F24", "", "52504" }, 65);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "52506" }, 67);
        subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F27", "", "52505" }, 69);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "52507" }, 71);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "7814" }, 73);
        // The enclosure-number field's value, attr[76], starts empty and is observed by attr[16].
        subNode[30] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 75);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "7815" }, 77);
        subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F31", "", "7816" }, 79);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "7817" }, 81);
        subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F33", "", "7818" }, 83);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "7819" }, 85);
        subNode[36] = new Field__StandardString(formRoot, this, new String[] { "F35", "", "52508" }, 87);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "52510" }, 89);
        subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F38", "", "52509" }, 91);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "52511" }, 93);
        subNode[40] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "68" }, 95);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "7822" }, 97);
        subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F42", "", "52512" }, 99);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "52514" }, 101);
        subNode[44] = new Field__StandardString(formRoot, this, new String[] { "F45", "", "52513" }, 103);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "52515" }, 105);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "7825" }, 107);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "7826" }, 109);
        subNode[48] = new Field__StandardString(formRoot, this, new String[] { "F55", "", "7803" }, 111);
        subNode[49] = new Field__StandardString(formRoot, this, new String[] { "F56", "", "7804" }, 113);
        subNode[50] = new Field__StandardString(formRoot, this, new String[] { "F57", "", "7812" }, 115);
        subNode[51] = new Field__StandardString(formRoot, this, new String[] { "F58", "", "7813" }, 117);
        subNode[52] = new Field__StandardString(formRoot, this, new String[] { "F59", "", "7820" }, 119);
        // The value attribute at 122 receives the PnrOk restriction and feeds attr[44].
        subNode[53] = new Field__StandardSSN(formRoot, this, new String[] { "F6", "", "26" }, 121);
        subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F60", "", "7821" }, 123);
        subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F61", "", "7823" }, 125);
        subNode[56] = new Field__StandardString(formRoot, this, new String[] { "F62", "", "7824" }, 127);
        // The value attribute at 130 receives the PnrOk restriction and the attr[33]-keyed
        // formula.
        subNode[57] = new Field__StandardSSN(formRoot, this, new String[] { "F7", "", "18" }, 129);
        subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F8", "", "7799" }, 131);
        // Last child. Its value attribute, 134, is the page's lastAttrNo and the first addend of
        // attr[50].
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "7800" }, 133);
    }
}
