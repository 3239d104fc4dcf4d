/*
 * Builds a date-check group. TestYear (attr[26]) comes from attr[313] when that has a value,
 * otherwise from the year of Cache.c1.f91. attr[29] and attr[31] each report and clear a non-empty
 * value that DateOk rejects. Both list DatoKontroll (attr[27]) as observer, and its restriction
 * runs the year checks. The constructor only creates the children, and buildRef, called later,
 * attaches every formula, restriction and observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Checks two date attributes, attr[29] and attr[31], against each other and against TestYear. The
 * result is driven through the DatoKontroll attribute.
 */
public class  Group__B1038__sid1__Datokontroll
  extends Group
{
  /**
   * Precondition: subNode must already be filled, as the form constructors do, because the loop
   * reads subNode.length directly. attr and node are references to the form root's arrays, so the
   * rules set below act on the form's state.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. super.buildRef is skipped when buildRef_hasBeenCalled is
    // already true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references, in array order, before this group attaches rules to
    // attr[26], attr[27], attr[29] and attr[31].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A value entered in attr[313] overrides the year of Cache.c1.f91. With attr[313] at 2018,
    // TestYear is 2018 whatever Cache.c1.f91 holds. With attr[313] empty, NotEmpty fails and the
    // Year branch supplies TestYear.
    attr[26].setExpr( // TestYear
      // IF
      new ExprIf(
        // NotEmpty
        new ExprNotEmpty(
          new VariableAttr(
            attr[313]
          )
        ),
        new VariableAttr(
          attr[313]
        ),
        // Year
        new ExprYear(
          Cache.c1.f91
        )
      )
    );

    // DatoKontroll starts at 0 and has no formula of its own. It is listed as observer of attr[29]
    // and attr[31], so its restriction is re-evaluated whenever either date changes.
    attr[27].setExpr( // DatoKontroll
      0
    );
    // This runs when at least one date has a value. Only the first matching check acts. If
    // attr[31]'s year is below TestYear, it shows Cache.c5.s2345 and clears attr[31]. Otherwise
    // the same test is made on attr[29]. Otherwise, if both are set and their years differ, it
    // shows Cache.c5.s2346 and clears both. The comparison is strict, so a year equal to TestYear
    // passes. With TestYear 2020, attr[31] in 2019 clears only attr[31]. With attr[29] in 2021 and
    // attr[31] in 2022, both are cleared.
    attr[27].setRestriction(  // DatoKontroll
      new Restriction(
        // Or
        new ExprOrBool(
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[31]
            )
          ),
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[29]
            )
          )
        ),
        new Expr[] {
          // IF
          new ExprIf(
            // And
            new ExprAndBool(
              // AnythingIn
              new ExprAnythingIn(
                new VariableAttr(
                  attr[31]
                )
              ),
              // Lt
              new ExprLtInt(
                new ExprYear(
                  new VariableAttr(
                    attr[31]
                  )
                ),
                new VariableAttr(
                  attr[26] // TestYear
                )
              )
            ),
            new ActionList(
              new Expr[] {
                // Msg
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { 
                    Cache.c1.s60,
                    Cache.c5.s2345,
                    // Konst
                    ValueString.valueString0
                  },
                  Cache.c1.ta30
                ),
                // ASSIGN
                new ActionAssign(
                  attr[31],
                  // Omitted
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                // IF
                new ExprIf(
                  // And
                  new ExprAndBool(
                    // AnythingIn
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[29]
                      )
                    ),
                    // Lt
                    new ExprLtInt(
                      new ExprYear(
                        new VariableAttr(
                          attr[29]
                        )
                      ),
                      new VariableAttr(
                        attr[26] // TestYear
                      )
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      // Msg
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { 
                          Cache.c1.s60,
                          Cache.c5.s2345,
                          // Konst
                          ValueString.valueString0
                        },
                        Cache.c1.ta30
                      ),
                      // ASSIGN
                      new ActionAssign(
                        attr[29],
                        // Omitted
                        ValueNothing.valueNothing,
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      // IF
                      new ExprIf(
                        // And
                        new ExprAndBool(
                          // And
                          new ExprAndBool(
                            // AnythingIn
                            new ExprAnythingIn(
                              new VariableAttr(
                                attr[29]
                              )
                            ),
                            // AnythingIn
                            new ExprAnythingIn(
                              new VariableAttr(
                                attr[31]
                              )
                            )
                          ),
                          // Not
                          new ExprNot(
                            // EquInt
                            new ExprEqqInt(
                              // Year
                              new ExprYear(
                                new VariableAttr(
                                  attr[31]
                                )
                              ),
                              // Year
                              new ExprYear(
                                new VariableAttr(
                                  attr[29]
                                )
                              )
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[] {
                            // Msg
                            new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] { 
                                Cache.c1.s60,
                                Cache.c5.s2346,
                                // Konst
                                ValueString.valueString0
                              },
                              Cache.c1.ta30
                            ),
                            // ASSIGN
                            new ActionAssign(
                              attr[29],
                              // Omitted
                              ValueNothing.valueNothing,
                              false
                            ),
                            // ASSIGN
                            new ActionAssign(
                              attr[31],
                              // Omitted
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea12
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );

    // attr[29] starts Omitted. Its DateOk rule and the DatoKontroll checks both require
    // AnythingIn, so neither acts until a value is entered.
    attr[29].setExpr(
      // Omitted
      ValueNothing.valueNothing
    );
    // DateOk is applied only to a non-empty value, so an empty field is never reported. On
    // failure, Msg is shown with Cache.c1.s28, s35 and s36, and attr[29] is set back to Omitted
    // with flag false. A rejected entry therefore leaves the field empty rather than holding an
    // invalid date.
    attr[29].setRestriction(
      new Restriction(
        // And
        new ExprAndBool(
          // Not
          new ExprNot(
            // DateOk
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(
                  attr[29]
                )
              },
              Cache.c1.ta34
            )
          ),
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[29]
            )
          )
        ),
        new Expr[] {
          // Msg
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s28,
              Cache.c1.s35,
              Cache.c1.s36
            },
            Cache.c1.ta30
          ),
          // ASSIGN
          new ActionAssign(
            attr[29],
            // Omitted
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // This registration links attr[29] to the year checks held in DatoKontroll's restriction.
    attr[29].setObserver(
        attr[27] /* DatoKontroll */
    );

    // attr[31] also starts Omitted. The first branch of the DatoKontroll restriction, which tests
    // attr[31], is therefore passed over until it has a value.
    attr[31].setExpr(
      // Omitted
      ValueNothing.valueNothing
    );
    // This is the same rule as for attr[29]. A non-empty value that DateOk rejects is reported and
    // cleared.
    attr[31].setRestriction(
      new Restriction(
        // And
        new ExprAndBool(
          // Not
          new ExprNot(
            // DateOk
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { 
                new VariableAttr(
                  attr[31]
                )
              },
              Cache.c1.ta34
            )
          ),
          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(
              attr[31]
            )
          )
        ),
        new Expr[] {
          // Msg
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] { 
              Cache.c1.s28,
              Cache.c1.s35,
              Cache.c1.s36
            },
            Cache.c1.ta30
          ),
          // ASSIGN
          new ActionAssign(
            attr[31],
            // Omitted
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // As for attr[29], DatoKontroll is the only observer set here. The year checks react to either
    // date in the same way.
    attr[31].setObserver(
        attr[27] /* DatoKontroll */
    );
  }

  /**
   * Creates an instance without passing a form, parent or children, so buildRef cannot run on it
   * until subNode is set.
   */
  public Group__B1038__sid1__Datokontroll() { }

  public Group__B1038__sid1__Datokontroll(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The delegate call has already run the Group constructor with a null name array. This line
    // wraps the single name, so a name "X" ends up as {"X"}.
    this.name = new String[] { name };
  }

  public Group__B1038__sid1__Datokontroll(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid)
  {
    super(formRoot, parentSection, name, sid);

    // There are four children: the TestYear and DatoKontroll attributes at 26 and 27, then two
    // date fields at 28 and 30.
    subNode = new Section[4];
    // TestYear is typed Type.typeAmount, although the restriction on DatoKontroll compares it with
    // years through ExprLtInt.
    subNode[0] = new Attr(
      formRoot,
      this,
      "TestYear", // Attributnamn
      26,
      Type.typeAmount
    );
    // DatoKontroll is the only child here created with an extra start argument, 0, which matches
    // the setExpr(0) given to it in buildRef.
    subNode[1] = new Attr(
      formRoot,
      this,
      "DatoKontroll", // Attributnamn
      27,
      Type.typeBool,
      0
    );
    // The two date fields take their name arrays from Cache.c1.f179 and Cache.c1.f180.
    subNode[2] = new Field__StandardDate(
      formRoot,
      this,
      Cache.c1.f179,
      28
    );
    subNode[3] = new Field__StandardDate(
      formRoot,
      this,
      Cache.c1.f180,
      30
    );
  }
}
