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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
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

/**
 * Sets up four parallel groups. Each has a year input with normalising restrictions, an amount,
 * that amount scaled by a year-dependent factor, a sum, and a total of scaled amount plus sum that
 * reports to attr[3172]. A change to one group's logic has to be repeated in the other three.
 */
public class Page__B1323__sid16 extends Page {

  // Wires up the expressions, restrictions and observers for a group of year-based attributes,
  // using the shared constants from Cache.
  final private void anothermethod1() {
    
    // Attributes are addressed by fixed index into formRoot.attr. Every index here must match the
    // form layout; a wrong index wires the wrong field and raises no error here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    // Label text is yearLabelPrefix followed by the year of dateValue plus valueInt1. The same
    // expression is also built for 3363, 3365, 3367, 3379, 3393, 3407 and 3423, so a change of
    // label format has to be made in all eight places.
    attr[3361].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3363].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3365].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3367].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    // Scales the amount by a factor chosen from how many years the entered year lies before the base year.
    attr[3369].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3373])),        
        new LocBind(0, new VariableAttr(attr[3359])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3373]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    // The product of the amount and a double factor can be fractional; this attribute is set to
    // zero decimals.
    attr[3369].setDecimals(0);
    
    // 3377 reads this value in its own expression, so it is registered as observer. The observer
    // links in this method mirror those expression dependencies, and removing one leaves the
    // reading attribute out of the link set here.
    attr[3369].setObserver(attr[3377]);
    
    attr[3371].setExpr(ValueNothing.valueNothing);
    
    // The year is entered rather than computed. Each restriction below first tests ExprAnythingIn,
    // so an empty year is neither expanded nor rejected by the first two rules.
    attr[3373].setExpr(ValueNothing.valueNothing);
    
    // Expands two-digit years to four digits and rejects years out of range.
    attr[3373].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3373])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3373], new ExprAddInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3373])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3373]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3373], new ExprAddInt(new VariableAttr(attr[3373]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3373])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3373]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3373]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3373], ValueNothing.valueNothing, false)
      })});
    // 3369 binds this year as local 0 and tests it again in its last branch, so it is the one
    // observer of the year. A normalised or cleared year reaches the scaled amount through this
    // link.
    attr[3373].setObserver(new AttrRef[] { attr[3369] });
    
    // Sum over attr[3002]; it is the second addend of the group total 3377.
    attr[3375].setExpr(new ExprSum(new VariableAttr(attr[3002])));
    
    attr[3375].setDecimals(0);
    
    attr[3375].setObserver(attr[3377]);
    
    // Group total = scaled amount + sum. For example, if the year is year(dateValue) minus
    // valueInt2, this is amount × factorYear2 + sum of attr[3002].
    attr[3377].setExpr(new ExprAddDouble(new VariableAttr(attr[3369]), new VariableAttr(attr[3375])));
    
    attr[3377].setDecimals(0);
    
    // All four group totals (3377, 3391, 3405, 3421) name attr[3172] as observer.
    attr[3377].setObserver(attr[3172]);
    
    attr[3379].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3381].setExpr(ValueNothing.valueNothing);
    
    attr[3381].setDecimals(0);
    
    // 3383 binds this amount as local 1. 3329 is also an observer of the amounts 3395 and 3409, so
    // it is notified by three groups.
    attr[3381].setObserver(new AttrRef[] { attr[3329], attr[3014], attr[3013], attr[3383] });
    
    // Same factor table as 3369, with the year taken from 3387 and the amount from 3381. The
    // ExprAnythingIn in the last branch must name the same attribute as local 0. When a group is
    // copied, both references have to change together.
    attr[3383].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3387])),        
        new LocBind(0, new VariableAttr(attr[3381])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3387]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3383].setDecimals(0);
    
    // 3391 adds this scaled amount to the sum 3389.
    attr[3383].setObserver(attr[3391]);
    
    attr[3385].setExpr(ValueNothing.valueNothing);
    
    attr[3387].setExpr(ValueNothing.valueNothing);
    
    // These rules match those on 3373, 3401 and 3417. Rule one adds centuryBase to a value in
    // [centuryPivot, twoDigitYearMax]. Rule two adds valueInt2000 to a value in [0, centuryPivot).
    // The Ge/Lt pair at centuryPivot keeps the two ranges disjoint, so no value is shifted by both
    // rules. Rule three rejects three cases: negatives, values strictly between twoDigitYearMax
    // and centuryBase, and anything above maxYear. The test against maxYear sits outside the
    // ExprAnythingIn guard, unlike every other test here. On rejection, the external "Msg"
    // function is called with invalidYearMessage first, and the field is then cleared to Nothing.
    attr[3387].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3387])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3387], new ExprAddInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3387])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3387]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3387], new ExprAddInt(new VariableAttr(attr[3387]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3387])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3387]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3387]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3387], ValueNothing.valueNothing, false)
      })});
    // 3383 binds this year as local 0, so it is the observer notified after normalising or
    // clearing.
    attr[3387].setObserver(new AttrRef[] { attr[3383] });
    
    // Sum over attr[3018]; it is the second addend of the group total 3391.
    attr[3389].setExpr(new ExprSum(new VariableAttr(attr[3018])));
    
    attr[3389].setDecimals(0);
    
    attr[3389].setObserver(attr[3391]);
    
    // Group total: scaled amount 3383 plus sum 3389.
    attr[3391].setExpr(new ExprAddDouble(new VariableAttr(attr[3383]), new VariableAttr(attr[3389])));
    
    attr[3391].setDecimals(0);
    
    attr[3391].setObserver(attr[3172]);
    
    attr[3393].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3395].setExpr(ValueNothing.valueNothing);
    
    attr[3395].setDecimals(0);
    
    // Amount of the third group. 3397 scales it; 3329, 3030 and 3029 are also observers.
    attr[3395].setObserver(new AttrRef[] { attr[3329], attr[3030], attr[3029], attr[3397] });
    
    // Same factor table again, with the year from 3401 and the amount from 3395. The first
    // matching test wins. If secondLastYearOffset or lastYearOffset equalled one of valueInt1 to
    // valueInt10, factorYear11 or factorYear12 would never be chosen. A year after the year of
    // dateValue matches no branch and gives Nothing. So does a year between the last explicit
    // offset and olderYearsOffset, if the constants leave such a gap.
    attr[3397].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3401])),        
        new LocBind(0, new VariableAttr(attr[3395])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3401]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3397].setDecimals(0);
    
    // 3405 adds this scaled amount to the sum 3403.
    attr[3397].setObserver(attr[3405]);
    
    attr[3399].setExpr(ValueNothing.valueNothing);
    
    attr[3401].setExpr(ValueNothing.valueNothing);
    
    attr[3401].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3401])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3401], new ExprAddInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3401])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3401]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3401], new ExprAddInt(new VariableAttr(attr[3401]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3401])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3401]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3401]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3401], ValueNothing.valueNothing, false)
      })});
    // 3397 binds this year as local 0 and is its observer.
    attr[3401].setObserver(new AttrRef[] { attr[3397] });
    
    // Sum over attr[3034]; it is the second addend of the group total 3405.
    attr[3403].setExpr(new ExprSum(new VariableAttr(attr[3034])));
    
    attr[3403].setDecimals(0);
    
    attr[3403].setObserver(attr[3405]);
    
    // Group total: scaled amount 3397 plus sum 3403.
    attr[3405].setExpr(new ExprAddDouble(new VariableAttr(attr[3397]), new VariableAttr(attr[3403])));
    
    attr[3405].setDecimals(0);
    
    attr[3405].setObserver(attr[3172]);
    
    attr[3407].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    attr[3409].setExpr(ValueNothing.valueNothing);
    
    attr[3409].setDecimals(0);
    
    // Amount of the fourth group. 3411 scales it; 3329, 3046 and 3045 are also observers.
    attr[3409].setObserver(new AttrRef[] { attr[3329], attr[3046], attr[3045], attr[3411] });
    
    // Same factor table, with the year from 3417 and the amount from 3409. For example, a year
    // equal to year(dateValue) gives amount × factorYear0. A year at or below year(dateValue) −
    // olderYearsOffset gives amount × factorOlderYears, but only when 3417 holds a value.
    attr[3411].setExpr(new ExprLocBind(new LocBind[] { 
        new LocBind(0, new VariableAttr(attr[3417])),        
        new LocBind(0, new VariableAttr(attr[3409])),
      },
      new ExprIf(
          new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.dateValue)),
          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear0),
          new ExprIf(
              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1)),
              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear1),
              new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt2)),
                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear2),
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt3)),
                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear3),
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt4)),
                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear4),
                          new ExprIf(
                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt5)),
                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear5),
                              new ExprIf(
                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt6)),
                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear6),
                                  new ExprIf(
                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt7)),
                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear7),
                                      new ExprIf(
                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt8)),
                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear8),
                                          new ExprIf(
                                              new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt9)),
                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear9),
                                              new ExprIf(
                                                  new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt10)),
                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear10),
                                                  new ExprIf(
                                                      new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.secondLastYearOffset)),
                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear11),
                                                      new ExprIf(
                                                          new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecA.lastYearOffset)),
                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.factorYear12),
                                                          new ExprIf(
                                                              new ExprAndBool(
                                                                  new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue), Cache.FieldSpecB.olderYearsOffset)),
                                                                  new ExprAnythingIn(new VariableAttr(attr[3417]))
                                                              ),
                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.factorOlderYears),
                                                              ValueNothing.valueNothing
                                                              ))))))))))))))));
    
    attr[3411].setDecimals(0);
    
    // 3421 adds this scaled amount to the sum 3419.
    attr[3411].setObserver(attr[3421]);
    
    // This sum over attr[2970] notifies attr[3070], not this group's total. The fourth group's own
    // sum is 3419.
    attr[3413].setExpr(new ExprSum(new VariableAttr(attr[2970])));
    
    attr[3413].setDecimals(0);
    
    attr[3413].setObserver(attr[3070]);
    
    attr[3415].setExpr(ValueNothing.valueNothing);
    
    attr[3417].setExpr(ValueNothing.valueNothing);
    
    attr[3417].setRestriction(new Restriction[] {
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3417])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryPivot),
                new ExprLeInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.twoDigitYearMax))),
            new Expr[] {
          new ActionAssign(attr[3417], new ExprAddInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryBase), false)}),
        new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[3417])),
            new ExprAndBool(
                new ExprGeInt(new VariableAttr(attr[3417]), ValueInt.valueInt0),
                new ExprLtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryPivot))),
            new Expr[] {
          new ActionAssign(attr[3417], new ExprAddInt(new VariableAttr(attr[3417]), ValueInt.valueInt2000), false)}),
        new Restriction(
        new ExprOrBool(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[3417])),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprLtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.centuryBase),
                        new ExprGtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.twoDigitYearMax)),
                    new ExprLtInt(new VariableAttr(attr[3417]), ValueInt.valueInt0))),
            new ExprGtInt(new VariableAttr(attr[3417]), Cache.FieldSpecA.maxYear)),
            new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.messageType, Cache.FieldSpecA.invalidYearMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
      new ActionAssign(attr[3417], ValueNothing.valueNothing, false)
      })});
    // 3411 binds this year as local 0 and is its observer.
    attr[3417].setObserver(new AttrRef[] { attr[3411] });
    
    // Sum over attr[3050]; it is the second addend of the group total 3421.
    attr[3419].setExpr(new ExprSum(new VariableAttr(attr[3050])));
    
    attr[3419].setDecimals(0);
    
    attr[3419].setObserver(attr[3421]);
    
    // Group total: scaled amount 3411 plus sum 3419.
    attr[3421].setExpr(new ExprAddDouble(new VariableAttr(attr[3411]), new VariableAttr(attr[3419])));
    
    attr[3421].setDecimals(0);
    
    attr[3421].setObserver(attr[3172]);
    
    // Last of the eight identical year labels; it must stay in step with the one at 3361.
    attr[3423].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix, new ExprInt2String(new 
    ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue), ValueInt.valueInt1))));
    
    ((Attr)subNode[0]).setExpr(2739);
    
    ((Attr)subNode[1]).setExpr(3423);
    
    
  }
  
}
