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
 * Page that gives a run of formRoot attributes their expressions, year rules and observers. The
 * four parallel groups here each turn an amount and a year into a scaled amount. That scaled
 * amount is added to a sum to form a total, and all four totals report to attrs[1947].
 */
public
class Page__B1028__sid10 extends Page
{
    /**
     * Wires four groups that share one shape. Group one uses amount attrs[2134], year attrs[2148],
     * scaled attrs[2144], sum attrs[2150] and total attrs[2152]. Group two uses 2156, 2162, 2158,
     * 2164 and 2166. Group three uses 2170, 2176, 2172, 2178 and 2180. Group four uses 2184, 2192,
     * 2186, 2194 and 2196. Among the attrs set up here, each attr that an expression reads lists
     * the reading attr as an observer. A new read therefore needs a matching setObserver entry, or
     * the dependent value will not follow changes.
     */
    private
    final void anothermethod1()
    {
        // The indexes below are absolute positions in formRoot.attr, and attrs are tied to one
        // another only by these numbers. For example, every group total names attrs[1947] as its
        // observer. Shifting any index rewires a different attr without any compile error.
        final Attr attrs[]    = formRoot.attr;
        final Section sects[] = formRoot.node;

        // Label text is yearLabelPrefix followed by the base year plus one, converted to a string.
        // With a base date in 2020 it reads the prefix followed by "2021". The identical
        // expression is repeated for attrs[2138], 2140, 2142, 2154, 2168, 2182 and 2198, so a
        // change to the label has to be made in every copy.
        attrs[2136].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attrs[2138].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attrs[2140].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attrs[2142].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // Scale the entered value by a factor chosen by how many years before the base year the entered year lies
        attrs[2144].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attrs[2148])),
                                                            new LocBind(0, new VariableAttr(attrs[2134])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attrs[2148]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attrs[2144].setDecimals(0);
        // The scaled amount reports only to the group total attrs[2152], which is the one attr
        // here that reads it.
        attrs[2144].setObserver(attrs[2152]);

        // attrs[2146] has no computed value.
        attrs[2146].setExpr(ValueNothing.valueNothing);
        // The year has no computed value, so it holds only what is entered. The restrictions below
        // act on that entry.
        attrs[2148].setExpr(ValueNothing.valueNothing);
        // Expand two-digit years; report and clear years out of range
        attrs[2148].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2148])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attrs[2148], new ExprAddInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2148]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attrs[2148], new ExprAddInt(new VariableAttr(attrs[2148]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2148])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attrs[2148]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attrs[2148]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attrs[2148], ValueNothing.valueNothing, false) }
                )
                });
        // The scaled amount attrs[2144] is the only attr here that reads the year, so it is the
        // only observer listed.
        attrs[2148].setObserver(new AttrRef[] { attrs[2144] });
        // Sum of attrs[1777], with zero decimals. It feeds the group total and plays no part in
        // the year scaling.
        attrs[2150].setExpr(new ExprSum(new VariableAttr(attrs[1777])));
        attrs[2150].setDecimals(0);
        attrs[2150].setObserver(attrs[2152]);
        // Group one total is the scaled amount plus the sum; a scaled 1200 and a sum of 300 give
        // 1500. It reports to attrs[1947], the shared target of all four totals.
        attrs[2152].setExpr(new ExprAddDouble(new VariableAttr(attrs[2144]), new VariableAttr(attrs[2150])));
        attrs[2152].setDecimals(0);
        attrs[2152].setObserver(attrs[1947]);
        // Same label expression as attrs[2136].
        attrs[2154].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // The group two amount has no computed value and holds only what is entered.
        attrs[2156].setExpr(ValueNothing.valueNothing);
        attrs[2156].setDecimals(0);
        // Besides the scaled amount attrs[2158], a change to this amount notifies attrs[2104],
        // attrs[1789] and attrs[1788]. attrs[2104] is notified by the amount of every group.
        attrs[2156].setObserver(new AttrRef[] { attrs[2104], attrs[1789], attrs[1788], attrs[2158] });
        // Same year scaling as attrs[2144], with year attrs[2162] bound as local 0 and amount
        // attrs[2156] as local 1. The tests run from the base year downward and the first match
        // wins. With a base date in 2020, an entered 2017 fails the tests for 2020, 2019 and 2018
        // and matches base year minus valueInt3, so the result is the amount times stepFactor3.
        // The eleventh and twelfth tests subtract stepOffset11 and stepOffset12 from FieldSpecA
        // instead of ValueInt constants. A year after the base year matches no equality test and
        // cannot meet the final at-or-below test, so it yields nothing.
        attrs[2158].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attrs[2162])),
                                                            new LocBind(0, new VariableAttr(attrs[2156])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attrs[2162]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attrs[2158].setDecimals(0);
        // The scaled amount feeds only the group two total attrs[2166].
        attrs[2158].setObserver(attrs[2166]);
        // attrs[2160] has no computed value.
        attrs[2160].setExpr(ValueNothing.valueNothing);

        // The group two year holds only what is entered, and the rules below act on it.
        attrs[2162].setExpr(ValueNothing.valueNothing);
        // Same three year rules as attrs[2148], applied to attrs[2162]. Rule one adds centuryBase
        // to an entry from shortYearPivot through shortYearMax. Rule two adds 2000 to an entry
        // from 0 up to but not including shortYearPivot, so 5 becomes 2005 when the pivot is above
        // 5. Rule three covers a negative entry, an entry above shortYearMax and below
        // centuryBase, or any value above maxYear. It shows the invalid-year message and then
        // clears the field. Rules one and two both require an entry, so an empty year is never
        // rewritten.
        attrs[2162].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2162])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attrs[2162], new ExprAddInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2162])), new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2162]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attrs[2162], new ExprAddInt(new VariableAttr(attrs[2162]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2162])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attrs[2162]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attrs[2162]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attrs[2162], ValueNothing.valueNothing, false) }
                )
                });
        // The year notifies only the scaled amount attrs[2158], the one attr here that reads it.
        attrs[2162].setObserver(new AttrRef[] { attrs[2158] });
        // Sum of attrs[1793], which goes into the group two total.
        attrs[2164].setExpr(new ExprSum(new VariableAttr(attrs[1793])));
        attrs[2164].setDecimals(0);
        attrs[2164].setObserver(attrs[2166]);
        // Group two total, built the same way as attrs[2152] and also reported to attrs[1947].
        attrs[2166].setExpr(new ExprAddDouble(new VariableAttr(attrs[2158]), new VariableAttr(attrs[2164])));
        attrs[2166].setDecimals(0);
        attrs[2166].setObserver(attrs[1947]);
        // Same label expression as attrs[2136].
        attrs[2168].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // The group three amount has no computed value and holds only what is entered.
        attrs[2170].setExpr(ValueNothing.valueNothing);
        attrs[2170].setDecimals(0);
        // Besides the scaled amount attrs[2172], the amount notifies attrs[2104], attrs[1805] and
        // attrs[1804].
        attrs[2170].setObserver(new AttrRef[] { attrs[2104], attrs[1805], attrs[1804], attrs[2172] });
        // Same year scaling as attrs[2144], reading year attrs[2176] and amount attrs[2170]. The
        // final open-ended branch checks attrs[2176] directly in its presence test rather than
        // through local 0. If the bound year is changed, that test has to be changed with it or
        // the two will disagree. The same holds in every copy of this chain.
        attrs[2172].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attrs[2176])),
                                                            new LocBind(0, new VariableAttr(attrs[2170])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attrs[2176]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attrs[2172].setDecimals(0);
        // The scaled amount feeds only the group three total attrs[2180].
        attrs[2172].setObserver(attrs[2180]);
        // attrs[2174] has no computed value.
        attrs[2174].setExpr(ValueNothing.valueNothing);

        // The group three year holds only what is entered, and the rules below act on it.
        attrs[2176].setExpr(ValueNothing.valueNothing);
        // Same three year rules as attrs[2148], applied to attrs[2176]. The year attr is named
        // sixteen times in this block: five times in each of the first two rules and six times in
        // the third, counting the assignment targets. All sixteen must change together when the
        // block is copied to another field.
        attrs[2176].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2176])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attrs[2176], new ExprAddInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2176])), new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2176]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attrs[2176], new ExprAddInt(new VariableAttr(attrs[2176]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2176])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attrs[2176]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attrs[2176]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attrs[2176], ValueNothing.valueNothing, false) }
                )
                });
        // The year notifies only the scaled amount attrs[2172].
        attrs[2176].setObserver(new AttrRef[] { attrs[2172] });
        // Sum of attrs[1809], which goes into the group three total.
        attrs[2178].setExpr(new ExprSum(new VariableAttr(attrs[1809])));
        attrs[2178].setDecimals(0);
        attrs[2178].setObserver(attrs[2180]);
        // Group three total, built the same way as attrs[2152] and also reported to attrs[1947].
        attrs[2180].setExpr(new ExprAddDouble(new VariableAttr(attrs[2172]), new VariableAttr(attrs[2178])));
        attrs[2180].setDecimals(0);
        attrs[2180].setObserver(attrs[1947]);
        // Same label expression as attrs[2136].
        attrs[2182].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // The group four amount has no computed value and holds only what is entered.
        attrs[2184].setExpr(ValueNothing.valueNothing);
        attrs[2184].setDecimals(0);
        // Besides the scaled amount attrs[2186], the amount notifies attrs[2104], attrs[1821] and
        // attrs[1820].
        attrs[2184].setObserver(new AttrRef[] { attrs[2104], attrs[1821], attrs[1820], attrs[2186] });
        // Same year scaling as attrs[2144], reading year attrs[2192] as local 0 and amount
        // attrs[2184] as local 1. The final presence test reads attrs[2192] directly.
        attrs[2186].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attrs[2192])),
                                                            new LocBind(0, new VariableAttr(attrs[2184])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attrs[2192]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attrs[2186].setDecimals(0);
        // The scaled amount feeds only the group four total attrs[2196].
        attrs[2186].setObserver(attrs[2196]);
        // The sum of attrs[1537] sits inside group four's index range but reports to attrs[1845].
        // It is not part of the group total attrs[2196], which adds only the scaled amount and
        // attrs[2194].
        attrs[2188].setExpr(new ExprSum(new VariableAttr(attrs[1537])));
        attrs[2188].setDecimals(0);
        attrs[2188].setObserver(attrs[1845]);
        // attrs[2190] has no computed value.
        attrs[2190].setExpr(ValueNothing.valueNothing);

        // The group four year holds only what is entered, and the rules below act on it.
        attrs[2192].setExpr(ValueNothing.valueNothing);
        // Same three year rules as attrs[2148], applied to attrs[2192]. The message call passes
        // three arguments, the head, the body and valueString0, paired with stringTripleTypes.
        // Adding or dropping an argument means changing that types value to match.
        attrs[2192].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2192])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attrs[2192], new ExprAddInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2192])), new ExprAndBool(new ExprGeInt(new VariableAttr(attrs[2192]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attrs[2192], new ExprAddInt(new VariableAttr(attrs[2192]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrs[2192])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attrs[2192]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attrs[2192]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attrs[2192], ValueNothing.valueNothing, false) }
                )
                });
        // The year notifies only the scaled amount attrs[2186].
        attrs[2192].setObserver(new AttrRef[] { attrs[2186] });
        // Sum of attrs[1825], which goes into the group four total.
        attrs[2194].setExpr(new ExprSum(new VariableAttr(attrs[1825])));
        attrs[2194].setDecimals(0);
        attrs[2194].setObserver(attrs[2196]);
        // Group four total, built the same way as attrs[2152] and also reported to attrs[1947].
        attrs[2196].setExpr(new ExprAddDouble(new VariableAttr(attrs[2186]), new VariableAttr(attrs[2194])));
        attrs[2196].setDecimals(0);
        attrs[2196].setObserver(attrs[1947]);
        // Same label expression as attrs[2136]. The second subNode below points at this attr by
        // its index 2198, so renumbering it breaks that link.
        attrs[2198].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        ((Attr)subNode[0]).setExpr(1514);
        ((Attr)subNode[1]).setExpr(2198);
    }
}
