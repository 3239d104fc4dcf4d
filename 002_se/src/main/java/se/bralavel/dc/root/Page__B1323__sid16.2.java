package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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

public class Page__B1323__sid16 extends Page {

  /**
   * Initialization for a block of formRoot attributes. For each one it sets the computed
   * expression, the rules that rewrite or clear a typed year, the decimals shown, and the
   * attributes notified on change. Throughout this method, every attribute that an expression
   * reads names the reading attribute among its observers. For example, attr[3240] and attr[3234]
   * both notify attr[3236], which multiplies them. A new dependency needs a matching observer
   * entry just as much as a new expression does.
   */
  private final void anothermethod0() {  // Initialization
    // Every attribute in this method is addressed by a fixed index into formRoot.attr. Each index
    // has to match that array's layout, and the row groups below follow a regular spacing of
    // indexes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[3222].setExpr(ValueNothing.valueNothing );
// Year input that starts empty. Its three restriction rules work on a typed value v. If
// shortYearMin ≤ v ≤ shortYearMax, v becomes v + centuryBase. If 0 ≤ v < shortYearMin, v becomes v
// + valueInt2000. If v < 0, or v lies strictly between shortYearMax and centuryBase, Msg is raised
// and the field is emptied. The first two rules and the low-range part of the third require a
// value to be present. The v > yearMax test sits outside that presence check. A value that meets
// none of the conditions is kept as typed.
attr[3224].setExpr(ValueNothing.valueNothing  );
// Two-digit years are completed to four digits; other out-of-range years show a message and are cleared.
attr[3224].setRestriction(new Restriction[]{
  new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3224], new ExprAddInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3224], new ExprAddInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3224])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3224]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3224]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3224], ValueNothing.valueNothing, false)})
  }
);
// Changing this year notifies attr[3220]. attr[3228] adds attr[3220] to the sum in attr[3226].
attr[3224].setObserver(new AttrRef[]{attr[3220]});
// Sum over attr[2858]. Its only observer is attr[3228], which adds it to attr[3220].
attr[3226].setExpr(new ExprSum(new VariableAttr(attr[2858])));
attr[3226].setDecimals(0);
attr[3226].setObserver(attr[3228]);
// Row total = attr[3220] + attr[3226], shown with no decimals. It reports to the overall total
// attr[3172].
attr[3228].setExpr(new ExprAddDouble(new VariableAttr(attr[3220]), new VariableAttr(attr[3226])));
attr[3228].setDecimals(0);
attr[3228].setObserver(attr[3172]);
// Label text: yearLabelPrefix followed by the reference year plus one, turned into text. A
// reference year Y gives the prefix followed by Y+1. The label reads no attribute, so nothing has
// to list it as an observer.
attr[3230].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
attr[3232].setExpr(ValueNothing.valueNothing );
// The year restriction blocks are identical copies that differ only in the attribute index. A
// change to the year rules has to be repeated in each block, here for attr[3232].
attr[3232].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3232], new ExprAddInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3232], new ExprAddInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3232])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3232]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3232]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3232], ValueNothing.valueNothing, false)})
  }
);
// This year notifies attr[3337], which reads it directly rather than through a local binding.
attr[3232].setObserver(new AttrRef[]{attr[3337]});
attr[3234].setExpr(ValueNothing.valueNothing );
attr[3234].setDecimals(0);
// Amount observers: attr[2870] and attr[2869], plus attr[3236], whose product reads this amount as
// its second local binding.
attr[3234].setObserver(new AttrRef[]{attr[2870], attr[2869], attr[3236]});
// Amount times the factor picked by how many years before the reference year the bound year lies.
attr[3236].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3240])),
    new LocBind(0,  new VariableAttr(attr[3234]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3240]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
// The product for this row is shown with no decimals. It is added to the sum attr[3242] in
// attr[3244], which observes it.
attr[3236].setDecimals(0);
attr[3236].setObserver(attr[3244]);
attr[3238].setExpr(ValueNothing.valueNothing );
attr[3240].setExpr(ValueNothing.valueNothing );
// Same three year rules as attr[3224], applied to attr[3240]. That is the year bound first in the
// product attr[3236].
attr[3240].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3240], new ExprAddInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3240], new ExprAddInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3240])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3240]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3240]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3240], ValueNothing.valueNothing, false)})
  }
);
// Editing this year makes attr[3236] recompute, so the chosen factor follows the normalized year.
attr[3240].setObserver(new AttrRef[]{attr[3236]});
// Sum over attr[2874]. It notifies attr[3244], which adds it to the product from attr[3236].
attr[3242].setExpr(new ExprSum(new VariableAttr(attr[2874])));
attr[3242].setDecimals(0);
attr[3242].setObserver(attr[3244]);
// Row total = product attr[3236] + sum attr[3242]. Both inputs list this attribute as an observer,
// and it reports to attr[3172].
attr[3244].setExpr(new ExprAddDouble(new VariableAttr(attr[3236]), new VariableAttr(attr[3242])));
attr[3244].setDecimals(0);
attr[3244].setObserver(attr[3172]);
attr[3246].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
attr[3248].setExpr(ValueNothing.valueNothing );
attr[3248].setDecimals(0);
// Amount for the product attr[3250]. attr[2886] and attr[2885] are notified as well.
attr[3248].setObserver(new AttrRef[]{attr[2886], attr[2885], attr[3250]});
// Same year-to-factor mapping as attr[3236], here for the year in attr[3254] and the amount in
// attr[3248]. Both bindings pass 0 as their first argument, so VariableLocal(0) is the year from
// the first binding and VariableLocal(1) is the amount from the second. Swapping the two bindings
// would multiply the year by the factor. With reference year R, a year equal to R-k for k from 0
// to 10 uses factorStepk. R-yearsBackStep11 and R-yearsBackStep12 use factorStep11 and
// factorStep12. A present year at or before R-yearsBackLastStep uses factorLastStep. The ExprIf
// chain is tested top down and the first match wins, so if a step offset ever equalled an earlier
// one, the earlier factor would be used. Only the last branch checks that the year is present. A
// year that matches no branch yields nothing rather than zero. Example: year R-3 with amount A
// gives A × factorStep3, and any year before the last-step cutoff gives A × factorLastStep.
attr[3250].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3254])),
    new LocBind(0,  new VariableAttr(attr[3248]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3254]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3250].setDecimals(0);
attr[3250].setObserver(attr[3258]);
attr[3252].setExpr(ValueNothing.valueNothing );
attr[3254].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3254]. That is the first binding of attr[3250].
attr[3254].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3254], new ExprAddInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3254], new ExprAddInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3254])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3254]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3254]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3254], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3250] so its factor is chosen again.
attr[3254].setObserver(new AttrRef[]{attr[3250]});
attr[3256].setExpr(new ExprSum(new VariableAttr(attr[2890])));
attr[3256].setDecimals(0);
attr[3256].setObserver(attr[3258]);
// Row total = product attr[3250] + sum attr[3256] over attr[2890], reported to attr[3172].
attr[3258].setExpr(new ExprAddDouble(new VariableAttr(attr[3250]), new VariableAttr(attr[3256])));
attr[3258].setDecimals(0);
attr[3258].setObserver(attr[3172]);
attr[3260].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
attr[3262].setExpr(ValueNothing.valueNothing );
attr[3262].setDecimals(0);
// Amount for the product attr[3264]. attr[2902] and attr[2901] are notified too.
attr[3262].setObserver(new AttrRef[]{attr[2902], attr[2901], attr[3264]});
// Same mapping as attr[3250]. The year is attr[3268] in the first binding and the amount is
// attr[3262] in the second.
attr[3264].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3268])),
    new LocBind(0,  new VariableAttr(attr[3262]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3268]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3264].setDecimals(0);
attr[3264].setObserver(attr[3274]);
attr[3266].setExpr(ValueNothing.valueNothing );
attr[3268].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3268].
attr[3268].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3268], new ExprAddInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3268], new ExprAddInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3268])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3268]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3268]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3268], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3264] so its factor is chosen again.
attr[3268].setObserver(new AttrRef[]{attr[3264]});
attr[3270].setExpr(new ExprSum(new VariableAttr(attr[2906])));
attr[3270].setDecimals(0);
attr[3270].setObserver(attr[3274]);
// Adds attr[3102] and attr[3158] instead of a product and a sum from this row group. It is one
// more term reported to the total attr[3172], next to the row totals.
attr[3272].setExpr(new ExprAddDouble(new VariableAttr(attr[3102]), new VariableAttr(attr[3158])));
attr[3272].setDecimals(0);
attr[3272].setObserver(attr[3172]);
// Row total = product attr[3264] + sum attr[3270] over attr[2906], reported to attr[3172].
attr[3274].setExpr(new ExprAddDouble(new VariableAttr(attr[3264]), new VariableAttr(attr[3270])));
attr[3274].setDecimals(0);
attr[3274].setObserver(attr[3172]);
attr[3276].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
attr[3278].setExpr(ValueNothing.valueNothing );
attr[3278].setDecimals(0);
// Amount for the product attr[3280]. attr[2918] and attr[2917] are notified too.
attr[3278].setObserver(new AttrRef[]{attr[2918], attr[2917], attr[3280]});
// Same mapping as attr[3250]. The year is attr[3284] and the amount is attr[3278].
attr[3280].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3284])),
    new LocBind(0,  new VariableAttr(attr[3278]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3284]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3280].setDecimals(0);
attr[3280].setObserver(attr[3288]);
attr[3282].setExpr(ValueNothing.valueNothing );
attr[3284].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3284].
attr[3284].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3284], new ExprAddInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3284], new ExprAddInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3284])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3284]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3284]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3284], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3280] so its factor is chosen again.
attr[3284].setObserver(new AttrRef[]{attr[3280]});
attr[3286].setExpr(new ExprSum(new VariableAttr(attr[2922])));
attr[3286].setDecimals(0);
attr[3286].setObserver(attr[3288]);
// Row total = product attr[3280] + sum attr[3286] over attr[2922], reported to attr[3172].
attr[3288].setExpr(new ExprAddDouble(new VariableAttr(attr[3280]), new VariableAttr(attr[3286])));
attr[3288].setDecimals(0);
attr[3288].setObserver(attr[3172]);
attr[3290].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
// Constant 1, passed as a plain number rather than as a ValueInt.
attr[3292].setExpr(1 );
// True when attr[3109] is at least threshold3293. The flags from here to attr[3327] all test the
// same attr[3109] against their own thresholds, taken from primaryValues or secondaryValues.
attr[3293].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3293));
attr[3295].setExpr(1 );
attr[3296].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.secondaryValues.threshold3296));
attr[3298].setExpr(1 );
attr[3299].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3299));
attr[3301].setExpr(ValueNothing.valueNothing );
attr[3301].setDecimals(0);
// Amount for the product attr[3303]. attr[2950] and attr[2949] are notified too.
attr[3301].setObserver(new AttrRef[]{attr[2950], attr[2949], attr[3303]});
// Same mapping as attr[3250]. The year is attr[3307] and the amount is attr[3301].
attr[3303].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3307])),
    new LocBind(0,  new VariableAttr(attr[3301]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3307]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3303].setDecimals(0);
attr[3303].setObserver(attr[3311]);
attr[3305].setExpr(ValueNothing.valueNothing );
attr[3307].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3307].
attr[3307].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3307], new ExprAddInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3307], new ExprAddInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3307])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3307]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3307]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3307], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3303] so its factor is chosen again.
attr[3307].setObserver(new AttrRef[]{attr[3303]});
attr[3309].setExpr(new ExprSum(new VariableAttr(attr[2954])));
attr[3309].setDecimals(0);
attr[3309].setObserver(attr[3311]);
// Row total = product attr[3303] + sum attr[3309] over attr[2954], reported to attr[3172].
attr[3311].setExpr(new ExprAddDouble(new VariableAttr(attr[3303]), new VariableAttr(attr[3309])));
attr[3311].setDecimals(0);
attr[3311].setObserver(attr[3172]);
attr[3313].setExpr(new ExprAddString(
  Cache.secondaryValues.yearLabelPrefix,
  new ExprInt2String(new ExprAddInt(
      new ExprYear(Cache.primaryValues.referenceDate),
      ValueInt.valueInt1))));
attr[3315].setExpr(ValueNothing.valueNothing );
attr[3315].setDecimals(0);
// Amount for the product attr[3331]. Its first observer, attr[3329], lets the highest-row index
// become 3. attr[2758] and attr[2757] are notified too.
attr[3315].setObserver(new AttrRef[]{attr[3329], attr[2758], attr[2757], attr[3331]});
attr[3317].setExpr(1 );
attr[3318].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3318));
attr[3320].setExpr(1 );
attr[3321].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3321));
attr[3323].setExpr(1 );
attr[3324].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.threshold3324));
attr[3326].setExpr(1 );
// This flag compares attr[3109] against shortYearMin, the same value the year rules use as their
// lower bound. Changing shortYearMin for the year rules therefore also moves this threshold.
attr[3327].setExpr(new ExprGeDouble(new VariableAttr(attr[3109]), Cache.primaryValues.shortYearMin));
// Index of the highest filled row. The fields are tested from attr[3088], which gives 10, down to
// attr[3086], which gives 2, and the first non-empty one decides. Empty rows below it therefore do
// not lower the result. When none of the nine fields is filled the value is 1, so this attribute
// is never empty and never 0. attr[3315], attr[3343] and attr[3359] name this attribute as an
// observer, so filling any of them recomputes the index. A new row field added to this chain needs
// the same observer entry.
attr[3329].setExpr(new ExprIf(
  new ExprNotEmpty(
    new VariableAttr(attr[3088])),
  ValueInt.valueInt10
  ,
  new ExprIf(
    new ExprNotEmpty(
      new VariableAttr(attr[3072])),
    ValueInt.valueInt9
    ,
    new ExprIf(
        new ExprNotEmpty(
            new VariableAttr(attr[3409])),
        ValueInt.valueInt8
        ,
      new ExprIf(
          new ExprNotEmpty(
              new VariableAttr(attr[3395])),
          ValueInt.valueInt7
          ,
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(attr[3381])),
            ValueInt.valueInt6
            ,
          new ExprIf(
              new ExprNotEmpty(
                  new VariableAttr(attr[3359])),
              ValueInt.valueInt5
              ,
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(attr[3343])),
                ValueInt.valueInt4
                ,
              new ExprIf(
                  new ExprNotEmpty(
                      new VariableAttr(attr[3315])),
                  ValueInt.valueInt3
                  ,
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(attr[3086])),
                    ValueInt.valueInt2
                    ,
                    ValueInt.valueInt1))))))))));
// Same mapping as attr[3250]. The year is attr[3335] and the amount is attr[3315].
attr[3331].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3335])),
    new LocBind(0,  new VariableAttr(attr[3315]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3335]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3331].setDecimals(0);
attr[3331].setObserver(attr[3341]);
attr[3333].setExpr(ValueNothing.valueNothing );
attr[3335].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3335].
attr[3335].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3335], new ExprAddInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3335], new ExprAddInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3335])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3335]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3335]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3335], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3331] so its factor is chosen again.
attr[3335].setObserver(new AttrRef[]{attr[3331]});
// Same year-to-factor mapping as the row products, but attr[3232] and attr[3068] are read directly
// rather than through local bindings, so every branch reads both attributes again. Here the
// presence test in the last branch checks the year attr[3232] itself. The result notifies
// attr[3070] and is not part of the attr[3172] total.
attr[3337].setExpr(new ExprIf(
  new ExprEqqInt(
    new VariableAttr(attr[3232]),
    new ExprYear(Cache.primaryValues.referenceDate)),
    new ExprMulDouble(new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep0),
  new ExprIf(
      new ExprEqqInt(
          new VariableAttr(attr[3232]),
          new ExprSubInt(
          new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt1)),
      new ExprMulDouble(new VariableAttr(attr[3068]),
          Cache.secondaryValues.factorStep1),
      new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[3232]),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt2)),
          new ExprMulDouble(
              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep2),
          new ExprIf(
              new ExprEqqInt(
                  new VariableAttr(attr[3232]),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                      ValueInt.valueInt3)),
              new ExprMulDouble(
                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep3),
              new ExprIf(
                  new ExprEqqInt(
                      new VariableAttr(attr[3232]),
                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                          ValueInt.valueInt4)),
                  new ExprMulDouble(
                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep4),
                  new ExprIf(
                      new ExprEqqInt(
                          new VariableAttr(attr[3232]),
                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                              ValueInt.valueInt5)),
                      new ExprMulDouble(
                          new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep5),
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableAttr(attr[3232]),
                              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                  ValueInt.valueInt6)),
                          new ExprMulDouble(
                              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep6),
                          new ExprIf(
                              new ExprEqqInt(
                                  new VariableAttr(attr[3232]),
                                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                      ValueInt.valueInt7)),
                              new ExprMulDouble(
                                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep7),
                              new ExprIf(
                                  new ExprEqqInt(
                                      new VariableAttr(attr[3232]),
                                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                          ValueInt.valueInt8)),
                                  new ExprMulDouble(
                                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep8),
                                  new ExprIf(
                                      new ExprEqqInt(
                                          new VariableAttr(attr[3232]),
                                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                              ValueInt.valueInt9)),
                                      new ExprMulDouble(
                                          new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep9),
                                      new ExprIf(
                                          new ExprEqqInt(
                                              new VariableAttr(attr[3232]),
                                              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                  ValueInt.valueInt10)),
                                          new ExprMulDouble(
                                              new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep10),
                                          new ExprIf(
                                              new ExprEqqInt(
                                                  new VariableAttr(attr[3232]),
                                                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                      Cache.primaryValues.yearsBackStep11)),
                                              new ExprMulDouble(
                                                  new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep11),
                                              new ExprIf(
                                                  new ExprEqqInt(
                                                      new VariableAttr(attr[3232]),
                                                      new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                          Cache.primaryValues.yearsBackStep12)),
                                                  new ExprMulDouble(
                                                      new VariableAttr(attr[3068]), Cache.secondaryValues.factorStep12),
                                                  new ExprIf(
                                                      new ExprAndBool(
                                                      new ExprLeInt(
                                                          new VariableAttr(attr[3232]),
                                                          new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                                              Cache.secondaryValues.yearsBackLastStep))
                                                          ,
                                                          new ExprAnythingIn(new VariableAttr(attr[3232]))
                                                      ),
                                                      new ExprMulDouble(new VariableAttr(attr[3068]), Cache.primaryValues.factorLastStep),
                                                      ValueNothing.valueNothing
                                                  )))))))))))))));
attr[3337].setDecimals(0);
attr[3337].setObserver(attr[3070]);
attr[3339].setExpr(new ExprSum(new VariableAttr(attr[2762])));
attr[3339].setDecimals(0);
attr[3339].setObserver(attr[3341]);
// Row total = product attr[3331] + sum attr[3339] over attr[2762], reported to attr[3172].
attr[3341].setExpr(new ExprAddDouble(new VariableAttr(attr[3331]), new VariableAttr(attr[3339])));
attr[3341].setDecimals(0);
attr[3341].setObserver(attr[3172]);
attr[3343].setExpr(ValueNothing.valueNothing );
attr[3343].setDecimals(0);
// Amount for the product attr[3347]. Notifying attr[3329] lets the highest-row index become 4.
attr[3343].setObserver(new AttrRef[]{attr[3329], attr[2982], attr[2981], attr[3347]});
// True whenever the total attr[3172] differs from zero, with the comparison made against the
// integer value 0. attr[2746] observes this flag.
attr[3345].setExpr(new ExprNeqDouble(
  new VariableAttr(attr[3172]),
  ValueInt.valueInt0));
attr[3345].setObserver(attr[2746]);
// Same mapping as attr[3250]. The year is attr[3351] and the amount is attr[3343].
attr[3347].setExpr(new ExprLocBind(
  new LocBind[]{
    new LocBind(0,  new VariableAttr(attr[3351])),
    new LocBind(0,  new VariableAttr(attr[3343]))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(0),
          new ExprYear(Cache.primaryValues.referenceDate)),
          new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep0),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0),
            new ExprSubInt(
            new ExprYear(Cache.primaryValues.referenceDate),
            ValueInt.valueInt1)),
          new ExprMulDouble(
            new VariableLocal(1),
              Cache.secondaryValues.factorStep1),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
              ValueInt.valueInt2)),
            new ExprMulDouble(
              new VariableLocal(1),
              Cache.secondaryValues.factorStep2),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                ValueInt.valueInt3)),
              new ExprMulDouble(
                new VariableLocal(1),
                Cache.secondaryValues.factorStep3),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                  ValueInt.valueInt4)),
               new ExprMulDouble(
                 new VariableLocal(1),
                 Cache.secondaryValues.factorStep4),
               new ExprIf(
                 new ExprEqqInt(
                   new VariableLocal(0),
                   new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                   ValueInt.valueInt5)),
                 new ExprMulDouble(
                   new VariableLocal(1),
                   Cache.secondaryValues.factorStep5),
                 new ExprIf(
                   new ExprEqqInt(
                     new VariableLocal(0),
                     new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                     ValueInt.valueInt6)),
                     new ExprMulDouble(
                       new VariableLocal(1),
                       Cache.secondaryValues.factorStep6),
                   new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                         ValueInt.valueInt7)),
                     new ExprMulDouble(
                         new VariableLocal(1),
                         Cache.secondaryValues.factorStep7),
                     new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                           ValueInt.valueInt8)),
                       new ExprMulDouble(
                           new VariableLocal(1),
                           Cache.secondaryValues.factorStep8),
                       new ExprIf(
                         new ExprEqqInt(
                             new VariableLocal(0),
                             new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                             ValueInt.valueInt9)),
                         new ExprMulDouble(
                             new VariableLocal(1),
                             Cache.secondaryValues.factorStep9),
                         new ExprIf(
                           new ExprEqqInt(
                               new VariableLocal(0),
                               new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                               ValueInt.valueInt10)),
                           new ExprMulDouble(
                               new VariableLocal(1),
                               Cache.secondaryValues.factorStep10),
                           new ExprIf(
                             new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep11)),
                             new ExprMulDouble(
                                 new VariableLocal(1),
                                 Cache.secondaryValues.factorStep11),
                             new ExprIf(
                               new ExprEqqInt(
                                 new VariableLocal(0),
                                 new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                 Cache.primaryValues.yearsBackStep12)),
                               new ExprMulDouble(
                                    new VariableLocal(1),
                                    Cache.secondaryValues.factorStep12),
                               new ExprIf(
                                   new ExprAndBool(
                                   new ExprLeInt(
                                       new VariableLocal(0),
                                       new ExprSubInt( new ExprYear(Cache.primaryValues.referenceDate),
                                       Cache.secondaryValues.yearsBackLastStep))
                                     ,
                                    new ExprAnythingIn(new VariableAttr(attr[3351]))
                                 ),
                                 new ExprMulDouble(
                                     new VariableLocal(1),
                                     Cache.primaryValues.factorLastStep),
                                 ValueNothing.valueNothing))))))))))))))));
attr[3347].setDecimals(0);
attr[3347].setObserver(attr[3355]);
attr[3349].setExpr(ValueNothing.valueNothing );
attr[3351].setExpr(ValueNothing.valueNothing );
// Same year rules as attr[3224], for attr[3351].
attr[3351].setRestriction(new Restriction[]{

  new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMin),
    new ExprLeInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMax)))
    , new Expr[]{new ActionAssign(attr[3351], new ExprAddInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.centuryBase), false)})

  , new Restriction( new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprAndBool(
    new ExprGeInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt0),
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMin)))
    , new Expr[]{new ActionAssign(attr[3351], new ExprAddInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt2000), false)})

  , new Restriction( new ExprOrBool(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[3351])),
    new ExprOrBool(
    new ExprAndBool(
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.centuryBase),
    new ExprGtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.shortYearMax)),
    new ExprLtInt(
    new VariableAttr(attr[3351]),
    ValueInt.valueInt0)))
    ,
  new ExprGtInt(
    new VariableAttr(attr[3351]),
    Cache.primaryValues.yearMax))
    , new Expr[]{new ExprExtFun("Msg", Type.typeBool,
      new Expr[]{ Cache.primaryValues.invalidYearMsgArg1, Cache.primaryValues.invalidYearMsgArg2, ValueString.valueString0},
        Cache.primaryValues.msgArgTypes),
      new ActionAssign(attr[3351], ValueNothing.valueNothing, false)})
  }
);
// The year notifies attr[3347] so its factor is chosen again.
attr[3351].setObserver(new AttrRef[]{attr[3347]});
attr[3353].setExpr(new ExprSum(new VariableAttr(attr[2986])));
attr[3353].setDecimals(0);
attr[3353].setObserver(attr[3355]);
// Row total = product attr[3347] + sum attr[3353] over attr[2986], reported to attr[3172].
attr[3355].setExpr(new ExprAddDouble(new VariableAttr(attr[3347]), new VariableAttr(attr[3353])));
attr[3355].setDecimals(0);
attr[3355].setObserver(attr[3172]);
attr[3357].setExpr(ValueNothing.valueNothing );
attr[3359].setExpr(ValueNothing.valueNothing );
attr[3359].setDecimals(0);
// Amount input. Notifying attr[3329] lets the highest-row index become 5. attr[2998], attr[2997]
// and attr[3369] are notified too.
attr[3359].setObserver(new AttrRef[]{attr[3329], attr[2998], attr[2997], attr[3369]});
anothermethod1();};

};
