/*
 * Defines one page of a form model. The constructors create 30 child nodes numbered from 3059 to
 * 3114, and buildRef then wires the matching entries of the form-wide attribute array with default
 * values, decimal places, formulas, restrictions carrying actions, and observer lists. The entered
 * amounts 3067, 3075 and 3069, the check attributes 3086 and 3088, the radio attribute 3084 and
 * the month count 3094 feed the deductions 3077, 3102, 3104 and 3106, which 3090 subtracts along
 * with 3073. Attribute 197 yields a year in 3108 and, from it, a difference in 3110. buildRef
 * walks subNode, so a constructor that fills that array has to run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * Every index below is an absolute position in formRoot.attr or formRoot.node, shared with the
 * rest of the form, not an offset within this page.
 */
public class Page__BPG22__sid15 extends Page {

  /**
   * Works in a fixed order: the sub-node lookup, then the inherited references (skipped once
   * buildRef_hasBeenCalled is set), then each child's own buildRef, and only after that the
   * expressions and links for this page's attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;  i < subNode.length;  i++)
      subNode[i].buildRef();


    // 3059 to 3065 are the plain attributes created as subNode[0] to subNode[6]; their values
    // repeat the initial values given in the constructor (1, 2 and 15), and the notes attribute
    // 3065 starts as an empty list.
    attr[3059].setExpr(1);
    attr[3060].setExpr(2);
    attr[3061].setExpr(ValueNothing.valueNothing);
    attr[3062].setExpr(ValueNothing.valueNothing);
    attr[3063].setExpr(ValueNothing.valueNothing);
    attr[3064].setExpr(15);
    attr[3065].setExpr(new ExprList(new Expr[0]));
    attr[3067].setExpr(ValueNothing.valueNothing);
    attr[3067].setDecimals(0);
    // Each observer list names the attributes whose formulas read this one (3106, 3102, 3104, 3077
    // and 3090 all read 3067) plus entries elsewhere in the form; a formula that starts reading an
    // attribute needs its owner added to that attribute's list.
    attr[3067].setObserver(new AttrRef[] {
      attr[3106], attr[3102], attr[3104], attr[3077], attr[3090], attr[722], attr[717], attr[710], attr[766] });
    attr[3069].setExpr(ValueNothing.valueNothing);
    attr[3069].setDecimals(0);
    attr[3069].setObserver(attr[3090]);
    // 3071 takes checkedText while 3079 is true and uncheckedText otherwise, which is why 3079
    // lists 3071 among its observers.
    attr[3071].setExpr(new ExprIf(new VariableAttr(attr[3079]), Cache.twelfthFieldGroup.checkedText, Cache.twelfthFieldGroup.uncheckedText));
    attr[3073].setExpr(ValueNothing.valueNothing);
    attr[3073].setDecimals(0);
    attr[3073].setObserver(attr[3090]);
    attr[3075].setExpr(ValueNothing.valueNothing);
    attr[3075].setDecimals(0);
    attr[3075].setObserver(new AttrRef[] {
      attr[3077], attr[3090], attr[729], attr[727] });
    // When the month count 3094 is above zero, the minimum deduction comes from
    // CalcMinsteFradrag_30 with the two rates, the low limit, zero, the maximum amount, the high
    // limit, then 3067, 3075 and 3094; when 3094 is not above zero the evaluation ends in nothing.
    attr[3077].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[3094]), ValueInt.valueInt0), new ExprFun(FunUserDef.CalcMinsteFradrag_30, new Expr[] {
      Cache.quaternaryFieldGroup.minDeductionRateLow, Cache.quaternaryFieldGroup.minDeductionRateHigh, Cache.quinaryFieldGroup.minDeductionLimitLow, ValueInt.valueInt0, Cache.twentyFourthFieldGroup.minDeductionMaxAmount, Cache.quinaryFieldGroup.minDeductionLimitHigh, new VariableAttr(attr[3067]), new VariableAttr(attr[3075]), new VariableAttr(attr[3094]) }), new ExprIf(new ExprGtInt(new VariableAttr(attr[3094]), ValueInt.valueInt0), new ExprMinDouble(Cache.quaternaryFieldGroup.deductionCap, new VariableAttr(attr[3067])), ValueNothing.valueNothing)));
    attr[3077].setDecimals(0);
    attr[3077].setObserver(attr[3090]);
    attr[3079].setExpr(0);
    attr[3079].setObserver(new AttrRef[] {
      attr[3071], attr[199], attr[729], attr[727], attr[722], attr[717], attr[710], attr[766], attr[856], attr[2348], attr[684], attr[66] });
    attr[3081].setExpr(1);
    attr[3081].setDecimals(0);
    // The condition holds when 3081 has a value below zero; the second conditional, under the
    // constant 1, assigns 1 to 3081, while the message branch before it sits under the constant 0.
    attr[3081].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3081])), new ExprLtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0)), new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes),
          new ActionAssign(attr[3082], ValueInt.New(0), false) }),
        new ActionList(Cache.mainFieldGroup.emptyActions)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3081], ValueInt.valueInt1, false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[3081], ValueInt.New(0), true) }),
            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }));
    attr[3081].setObserver(new AttrRef[] {
      attr[3082], attr[2348] });
    attr[3082].setExpr(1);
    // This condition is the exact complement of the one on 3081 (not empty-check or not below
    // zero), so for any value of 3081 exactly one of the two holds; 3081 lists 3082 as an
    // observer.
    attr[3082].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3081]))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[3081]), ValueInt.valueInt0))), new Expr[] {
      new ActionAssign(attr[3082], ValueInt.New(0), true) }));
    attr[3084].setExpr(0);
    // The restriction is keyed on 3084 itself and sends Set with 3 to node[3083], the number the
    // constructor gives the radio field; 3104 also needs 3084 to be true before it yields a
    // deduction.
    attr[3084].setRestriction(new Restriction(new VariableAttr(attr[3084]), new Expr[] {
      new ActionSend(node[3083], "Set", new Expr[] {
        ValueInt.valueInt3 }) }));
    attr[3084].setObserver(attr[3104]);
    attr[3086].setExpr(0);
    attr[3086].setObserver(attr[3102]);
    attr[3088].setExpr(0);
    attr[3088].setObserver(attr[3106]);
    // Evaluated left to right as 3067 + 3075 + 3069 − 3077 − 3104 − 3102 − 3106 − 3073; for
    // example 300000 + 20000 + 10000 − 40000 − 15000 − 0 − 0 − 5000 = 270000, with 3102 and 3106
    // at 0.
    attr[3090].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3067]), new VariableAttr(attr[3075])), new VariableAttr(attr[3069])), new VariableAttr(attr[3077])), new VariableAttr(attr[3104])), new VariableAttr(attr[3102])), new VariableAttr(attr[3106])), new VariableAttr(attr[3073])));
    attr[3090].setDecimals(0);
    attr[3090].setObserver(attr[856]);
    attr[3092].setExpr(0);
    attr[3092].setObserver(attr[199]);
    // Both restrictions test only that 3094 has a value: the first sends Set with 6 to node[3093],
    // the month-count field's number, and the second, under the constant 1, caps the count at
    // min(maxMonthCount, 3094), so with a limit of 12 an entry of 15 becomes 12.
    attr[3094].setExpr(12);
    attr[3094].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3094])), new Expr[] {
      new ActionSend(node[3093], "Set", new Expr[] {
        ValueInt.valueInt6 }) }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[3094])), new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes),
          new ActionAssign(attr[3095], ValueInt.New(0), false) }),
        new ActionList(Cache.mainFieldGroup.emptyActions)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3094], new ExprMinInt(Cache.mainFieldGroup.maxMonthCount, new VariableAttr(attr[3094])), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[3094], ValueInt.New(0), true) }),
            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }));
    attr[3094].setObserver(new AttrRef[] {
      attr[3097], attr[3095], attr[3077], attr[66] });
    attr[3095].setExpr(1);
    // OR with the constant 0 leaves only the first operand, so this condition holds when 3094 is
    // empty; its action assigns 0 to 3095, which starts at 1.
    attr[3095].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3094]))), ValueInt.New(0)), new Expr[] {
      new ActionAssign(attr[3095], ValueInt.New(0), true) }));
    // 3097 defaults to the month count and its restriction clamps it to min(3097, 3094): with 3094
    // at 8, an entry of 10 becomes 8; 3094 lists 3097 as an observer for this reason.
    attr[3097].setExpr(new VariableAttr(attr[3094]));
    attr[3097].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3097])), new Expr[] {
      new ExprIf(
        ValueInt.New(0),
        new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes),
          new ActionAssign(attr[3098], ValueInt.New(0), false) }),
        new ActionList(Cache.mainFieldGroup.emptyActions)),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3097], new ExprMinInt(new VariableAttr(attr[3097]), new VariableAttr(attr[3094])), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[3097], ValueInt.New(0), true) }),
            new ActionList(Cache.mainFieldGroup.emptyActions)) })) }));
    attr[3097].setObserver(attr[3098]);
    attr[3098].setExpr(1);
    // Same shape as 3095: the condition holds when 3097 is empty, and the action assigns 0 to
    // 3098.
    attr[3098].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3097]))), ValueInt.New(0)), new Expr[] {
      new ActionAssign(attr[3098], ValueInt.New(0), true) }));
    attr[3100].setExpr(Cache.twentyFourthFieldGroup.infoText);
    // 3100 holds a fixed info text from Cache, and its observers all lie outside this page.
    attr[3100].setObserver(new AttrRef[] {
      attr[729], attr[727], attr[722], attr[717], attr[710], attr[766] });
    // Each rate deduction binds 3067 to local 0 and, while its switch is true, takes min(3067 ×
    // rate, cap), else nothing; with 3067 at 200000, a rate of 0.1 and a cap of 15000 this gives
    // min(20000, 15000) = 15000. The switch here is 3086.
    attr[3102].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3067])), new ExprIf(new VariableAttr(attr[3086]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.twentyFourthFieldGroup.sharedDeductionRate), Cache.quinaryFieldGroup.firstDeductionCap), ValueNothing.valueNothing)));
    attr[3102].setDecimals(0);
    attr[3102].setObserver(attr[3090]);
    // 3104 also requires 3067 to be above zero besides the radio attribute 3084, and uses
    // radioDeductionRate with radioDeductionCap.
    attr[3104].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3067])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableAttr(attr[3084])), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.secondaryFieldGroup.radioDeductionRate), Cache.quinaryFieldGroup.radioDeductionCap), ValueNothing.valueNothing)));
    attr[3104].setDecimals(0);
    attr[3104].setObserver(attr[3090]);
    // 3106 shares sharedDeductionRate with 3102 but has its own switch 3088 and its own cap,
    // secondDeductionCap.
    attr[3106].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3067])), new ExprIf(new VariableAttr(attr[3088]), new ExprMinDouble(new ExprMulDouble(new VariableLocal(0), Cache.twentyFourthFieldGroup.sharedDeductionRate), Cache.twentyFourthFieldGroup.secondDeductionCap), ValueNothing.valueNothing)));
    attr[3106].setDecimals(0);
    attr[3106].setObserver(attr[3090]);
    // Two-digit year taken from the personal identity number
    attr[3108].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[197])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableLocal(0))), Cache.secondaryFieldGroup.minSsnLength)), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableLocal(0) }, Cache.mainFieldGroup.pnrOkArgTypes)), new ExprNotEmpty(new VariableLocal(0))), new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
      new ExprSubstring(new ExprFun(FunUserDef.SSNToString_161, new Expr[] {
        new VariableLocal(0) }), ValueInt.valueInt5, ValueInt.valueInt2) }, Cache.mainFieldGroup.strToIntArgTypes), ValueNothing.valueNothing)));
    // Once 3108 has a value, the century step runs before the check, so the check sees the widened
    // year: from twoDigitYearCutoff up to twoDigitYearMax adds twentiethCenturyOffset, from 0
    // below the cutoff adds valueInt2000 (with a cutoff of 20, 7 takes the second path). A value
    // below zero, above local 0, or above twoDigitYearMax while below local 1 is then cleared,
    // with invalidYearText shown when present. The second restriction sends Set to node[3107].
    attr[3108].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[3108])), new Expr[] {
      new ExprIf(
        new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3108]), Cache.mainFieldGroup.twoDigitYearCutoff), new ExprLeInt(new VariableAttr(attr[3108]), Cache.mainFieldGroup.twoDigitYearMax)),
        new ActionList(new Expr[] {
          new ActionAssign(attr[3108], new ExprAddInt(new VariableAttr(attr[3108]), Cache.mainFieldGroup.twentiethCenturyOffset), false) }),
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3108]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3108]), Cache.mainFieldGroup.twoDigitYearCutoff)),
            new ActionList(new Expr[] {
              new ActionAssign(attr[3108], new ExprAddInt(new VariableAttr(attr[3108]), ValueInt.valueInt2000), false) }),
            new ActionList(Cache.mainFieldGroup.emptyActions)) })),
      new ExprLocBind(new LocBind[] {
        new LocBind(0,
          new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprAddInt(ValueInt.valueInt2000, Cache.mainFieldGroup.twoDigitYearCutoff))),
        new LocBind(0,
          new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing), ValueNothing.valueNothing, Cache.mainFieldGroup.twentiethCenturyOffset)) }, new ActionList(new Expr[] {
        new ExprIf(
          new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3108]), new VariableLocal(1)), new ExprGtInt(new VariableAttr(attr[3108]), Cache.mainFieldGroup.twoDigitYearMax)), new ExprLtInt(new VariableAttr(attr[3108]), ValueInt.valueInt0)), new ExprGtInt(new VariableAttr(attr[3108]), new VariableLocal(0))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(Cache.mainFieldGroup.invalidYearText),
              new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.mainFieldGroup.msgCaption, Cache.mainFieldGroup.invalidYearText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes) }),
              new ActionList(Cache.mainFieldGroup.emptyActions)),
            new ActionAssign(attr[3108], ValueNothing.valueNothing, false) }),
          new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), new Restriction(new ExprAnythingIn(ValueNothing.valueNothing), new Expr[] {
      new ActionSend(node[3107], "Set", new Expr[] {
        ValueNothing.valueNothing }) }));
    attr[3108].setObserver(attr[3110]);
    // 3110 is incomeYear minus 3108 when 3108 is present, so incomeYear 2024 and 3108 at 1985 give
    // 39; an empty 3108 gives nothing, and 3110 is the only observer of 3108 on this page.
    attr[3110].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[3108])), new ExprIf(new ExprNotEmpty(new VariableLocal(0)), new ExprSubInt(Cache.quinaryFieldGroup.incomeYear, new VariableLocal(0)), ValueNothing.valueNothing)));
    attr[3110].setObserver(attr[684]);
    // 3112 and 3114 start empty. The two casts that follow run after all the wiring above and set
    // the FirstAttrNo and LastAttrNo children to 3059 and 3114, the range the single-name
    // constructor stores.
    attr[3112].setExpr(ValueNothing.valueNothing);
    attr[3114].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(3059);
    ((Attr)subNode[1]).setExpr(3114);

  }


  /**
   * Only prints a loading line to standard output; it creates no children and sets no attribute
   * range itself.
   */
  public Page__BPG22__sid15()
  {
    System.out.println("Loading Page__BPG22__sid15");
  }

  /**
   * Delegates with a null name array so the array constructor builds all children, then replaces
   * the name with a one-element array and records 3059 to 3114 as the page's attribute range,
   * which the array constructor does not set.
   */
  public Page__BPG22__sid15(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = (new String[] {
      name });
    firstAttrNo = 3059;
    lastAttrNo = 3114;

  }

  /**
   * subNode holds exactly 30 entries: indexes 0 to 6 are plain attributes numbered 3059 to 3065,
   * and each field from index 7 on gets a number whose following attributes buildRef wires, such
   * as 3067 after 3066 and 3079 after 3078.
   */
  public Page__BPG22__sid15(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = (new Section[30]);
    // These start at 1 and 2; buildRef later sets them to 3059 and 3114.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3059, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3060, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3061, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3062, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 3063, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 3064, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 3065, Cache.mainFieldGroup.fieldNotesType);
    // Field numbers step by two or three, for example 3066 then 3068 and 3080 then 3083, leaving
    // room for the attributes buildRef wires in between: 3067, or 3081 and 3082.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.incomeAmountField, 3066);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.additionalAmountField, 3068);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.twelfthFieldGroup.statusTextField, 3070);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.deductedAmountField, 3072);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.otherIncomeField, 3074);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.minimumDeductionField, 3076);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.mainCheckboxField, 3078);
    subNode[14] = new Field__VillkoradCurrency(formRoot, this, Cache.mainFieldGroup.conditionalAmountField, 3080);
    // 3083 and 3093 reappear in buildRef as node[3083] and node[3093], the targets of the Set
    // actions in the restrictions on 3084 and 3094, so renumbering here must be matched there.
    subNode[15] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioOptionField, 3083);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.firstDeductionCheckField, 3085);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondDeductionCheckField, 3087);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.netAmountField, 3089);
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.flagField, 3091);
    subNode[20] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.monthCountField, 3093);
    subNode[21] = new Field__VillkoradAmount(formRoot, this, Cache.mainFieldGroup.partialMonthCountField, 3096);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.infoTextField, 3099);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.firstRateDeductionField, 3101);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.radioRateDeductionField, 3103);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondRateDeductionField, 3105);
    // 3107 is node[3107] in buildRef, the target of the second restriction on 3108; 3109 is
    // followed by 3110, the attribute computed from 3108.
    subNode[26] = new Field__YearAmount(formRoot, this, Cache.mainFieldGroup.birthYearField, 3107);
    subNode[27] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.ageField, 3109);
    subNode[28] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField, 3111);
    subNode[29] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField, 3113);

  }
}
