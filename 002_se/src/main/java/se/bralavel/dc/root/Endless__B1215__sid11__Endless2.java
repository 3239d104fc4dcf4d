/*
 * Builds and wires one endless section of a form, with a set of attributes for each row. The
 * constructor creates nine sub-sections: four row-control attributes and five fields. After that,
 * buildRef attaches default expressions, restrictions and observers to entries in the form-wide
 * attr array by fixed index. In each row, a year in attr 2095 is normalized and range-checked, and
 * it then selects a factor in attr 2100. Attr 2102 is amount 2097 times that factor and wakes attr
 * 2256. Amount 2097 is also tested against attr 2234 times a cost limit factor, and restrictions
 * on 2097 and 2098 set attr 2098 from 1 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its nine sub-sections in subNode, and buildRef addresses indices 0 to 3 directly as the
 * control attributes. The constructor's order and those indices must therefore stay in step.
 */
public class Endless__B1215__sid11__Endless2 extends Endless {

  /**
   * Runs only once the whole form exists. super.buildRef is called only when
   * buildRef_hasBeenCalled is false, and every sub-section builds its own references before this
   * section wires anything. Expressions then refer to formRoot.attr by fixed index, so those
   * indices must match the ids given in the constructor.
   */
  @Override
  public final void buildRef() {

//  Init local variables...
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

//  Allocate hash space for the aggregated sub-sections...
    initSubNodeHash();

//  Build objects for the aggregated sub-sections...
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Relies on the constructor having filled all nine slots; a null slot would throw
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

//  Set unique tag for all rows in the endless section...
    ((Attr)subNode[ 0 ]).setEndlessCtrl(true); // RowCount
    ((Attr)subNode[ 1 ]).setEndlessCtrl(true); // MinRows
    ((Attr)subNode[ 2 ]).setEndlessCtrl(true); // MaxRows
    ((Attr)subNode[ 3 ]).setEndlessCtrl(true); // CurrRow

//  Parse expressions for doubly (and deeper) nested endless sections...
    attr[ 2088 ].setExpr(1);
    // Every attribute configured in this method gets node 2087 as its endless parent. The cast
    // throws ClassCastException if that node is any other Section type.
    attr[ 2088 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    attr[ 2089 ].setExpr(1);
    attr[ 2089 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // Integer.MAX_VALUE is the same number as the 0x7fffffff default that the constructor gives
    // MaxRows. Likewise RowCount and MinRows get 1 and CurrRow gets no value, matching their
    // constructor defaults.
    attr[ 2090 ].setExpr(Integer.MAX_VALUE);
    attr[ 2090 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    attr[ 2091 ].setExpr(ValueNothing.valueNothing);
    attr[ 2091 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // Attrs 2093, 2095, 2097, 2100 and 2102 are each one above an id passed to a field in the
    // constructor (2092, 2094, 2096, 2099, 2101). All of them start empty except 2100 and 2102,
    // which are computed.
    attr[ 2093 ].setExpr(ValueNothing.valueNothing);
    attr[ 2093 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // Three restrictions follow on 2095. A present value from centuryCutoff to twoDigitYearMax
    // inclusive gets previousCentury added. A present value from 0 up to but not including
    // centuryCutoff gets 2000 added, so with a cutoff above 7 an entry of 7 becomes 2007. A
    // present value that is either negative or lies strictly between twoDigitYearMax and
    // previousCentury, or any value above maxYear, raises the year message and is cleared to
    // nothing.
    attr[ 2095 ].setExpr(ValueNothing.valueNothing);
    // The first two restrictions assign to the same value they test, and their ranges meet at
    // centuryCutoff without overlapping. Changes to 2095 wake attr 2100, whose factor is chosen
    // from this year.
    attr[ 2095 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
//  Parse restrictions...
    attr[ 2095 ].setRestriction(new Restriction[] {
      new Restriction( new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[ 2095 ], false )
      ),
      new ExprAndBool(
        new ExprGeInt( new VariableAttr( attr[ 2095 ], false ), Cache.FieldSpecA.centuryCutoff ),
        new ExprLeInt(
          new VariableAttr( attr[ 2095 ], false ),
          Cache.FieldSpecA.twoDigitYearMax
        )
      )),
      new Expr[] {  new ActionAssign( attr[ 2095 ],
      new ExprAddInt( new VariableAttr( attr[ 2095 ], false ), Cache.FieldSpecA.previousCentury ), false
      )
      }
),
      new Restriction( new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[ 2095 ], false )
      ),
      new ExprAndBool(
        new ExprGeInt( new VariableAttr( attr[ 2095 ], false ), ValueInt.valueInt0 ),
        new ExprLtInt(
          new VariableAttr( attr[ 2095 ], false ),
          Cache.FieldSpecA.centuryCutoff
        )
      )),
      new Expr[] {  new ActionAssign( attr[ 2095 ],
      new ExprAddInt( new VariableAttr( attr[ 2095 ], false ), ValueInt.valueInt2000 ), false
      )
      }
),
      new Restriction( new ExprOrBool(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr( attr[ 2095 ], false )
        ),
        new ExprOrBool(
          new ExprAndBool(
            new ExprLtInt(
              new VariableAttr( attr[ 2095 ], false ),
              Cache.FieldSpecA.previousCentury
            ),
            new ExprGtInt( new VariableAttr( attr[ 2095 ], false ), Cache.FieldSpecA.twoDigitYearMax )
          ),
          new ExprLtInt(
            new VariableAttr( attr[ 2095 ], false ),
            ValueInt.valueInt0
          )
        )),
        new ExprGtInt( new VariableAttr( attr[ 2095 ], false ), Cache.FieldSpecA.maxYear )
      ),
      new Expr[] {  new ExprExtFun( "Msg", Type.typeBool,
        new Expr[] {  Cache.FieldSpecA.yearMessageKind,
          Cache.FieldSpecA.yearErrorMessage,
          ValueString.valueString0
          },
          Cache.FieldSpecA.stringTripleTypes
        ),
        new ActionAssign( attr[ 2095 ], ValueNothing.valueNothing, false )
       }
)
    });
//  Wake observers...
    attr[ 2095 ].setObserver(new AttrRef[] { 
        new EndlessInfo(attr[ 2100 ], 2)
    });

    // The restriction below fires when 2097 has a value under attr 2234 times costLimitFactor. Its
    // first action is an ExprIf on condition 1 that holds the cost warning message and sets 2098
    // to 0. Its second is an ExprIf on condition 0 whose branches assign nothing or 0 to 2097.
    attr[ 2097 ].setExpr(ValueNothing.valueNothing);
    attr[ 2097 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // The amount and the product in 2102 both use 0 decimals, while factor 2100 uses 2. Changes to
    // 2097 wake both 2098 and 2102.
    attr[ 2097 ].setDecimals(0);
//  Parse restrictions...
    attr[ 2097 ].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr( attr[ 2097 ], false )
      ),
      new ExprLtDouble( new VariableAttr( attr[ 2097 ], false ),
        new ExprMulDouble( new VariableAttr( attr[ 2234 ] ), Cache.FieldSpecB.costLimitFactor )
      )),
      new Expr[] {  new ExprIf( ValueInt.New( 1 ),
      new ActionList( new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool,
          new Expr[] {  Cache.FieldSpecA.costMessageKind,
            Cache.FieldSpecB.costWarningMessage,
            ValueString.valueString0
            },
            Cache.FieldSpecA.stringTripleTypes
        ),
        new ActionAssign( attr[ 2098 ], ValueInt.New( 0 ), false )
       }),
      new ActionList( Cache.FieldSpecA.noExprs )
),
      new ExprIf( ValueInt.New( 0 ),
      new ActionList(
        new Expr[] {
          new ActionAssign( attr[ 2097 ], ValueNothing.valueNothing, false )
       }),
      new ActionList(
        new Expr[] {
          new ExprIf( ValueInt.New( 0 ),
          new ActionList(
            new Expr[] {  new ActionAssign( attr[ 2097 ], ValueInt.New( 0 ), true ) }
),
        new ActionList( Cache.FieldSpecA.noExprs )
)
       }
)
)
    }));
//  Wake observers...
    attr[ 2097 ].setObserver(new AttrRef[] { 
        new EndlessInfo(attr[ 2098 ], 2) ,
        new EndlessInfo(attr[ 2102 ], 2)
    });

    // 2098 starts at 1. Its restriction is the negation of the 2097 test: it fires when 2097 is
    // empty or not below 2234 times costLimitFactor. For example, with 2234 at 1000 and a factor
    // f, an amount of 1000 times f or more does so, and it too sets 2098 to 0.
    attr[ 2098 ].setExpr(1);
    // Attr 2234 is read through the one-argument VariableAttr constructor, unlike this section's
    // own attributes. It lies outside the 2088 to 2102 range wired here.
    attr[ 2098 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
//  Parse restrictions...
    attr[ 2098 ].setRestriction(new Restriction(
      new ExprOrBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr( attr[ 2097 ], false )
        )
      ),
      new ExprNot(
        new ExprLtDouble( new VariableAttr( attr[ 2097 ], false ),
          new ExprMulDouble( new VariableAttr( attr[ 2234 ] ), Cache.FieldSpecB.costLimitFactor )
        )
      )),
      new Expr[] {
        new ActionAssign( attr[ 2098 ], ValueInt.New( 0 ), true )
       }
));
//  Factor chosen by how many years attr 2095 lies before the year of the reference date...
    attr[ 2100 ].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr( attr[ 2095 ], false ),
        new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt0 )
      ),
        Cache.FieldSpecB.factorYearsBack0,
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr( attr[ 2095 ], false ),
          new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt1 )
        ),
          Cache.FieldSpecB.factorYearsBack1,
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr( attr[ 2095 ], false ),
            new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt2 )
          ),
            Cache.FieldSpecB.factorYearsBack2,
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr( attr[ 2095 ], false ),
              new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt3 )
            ),
              Cache.FieldSpecB.factorYearsBack3,
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr( attr[ 2095 ], false ),
                new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt4 )
              ),
                Cache.FieldSpecB.factorYearsBack4,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr( attr[ 2095 ], false ),
                  new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt5 )
                ),
                  Cache.FieldSpecB.factorYearsBack5,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr( attr[ 2095 ], false ),
                    new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt6 )
                  ),
                    Cache.FieldSpecB.factorYearsBack6,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr( attr[ 2095 ], false ),
                      new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt7 )
                    ),
                      Cache.FieldSpecB.factorYearsBack7,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr( attr[ 2095 ], false ),
                        new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt8 )
                      ),
                        Cache.FieldSpecB.factorYearsBack8,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr( attr[ 2095 ], false ),
                          new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt9 )
                        ),
                          Cache.FieldSpecB.factorYearsBack9,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr( attr[ 2095 ], false ),
                            new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), ValueInt.valueInt10 )
                          ),
                            Cache.FieldSpecB.factorYearsBack10,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr( attr[ 2095 ], false ),
                              new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), Cache.FieldSpecA.value11 )
                            ),
                              Cache.FieldSpecB.factorYearsBack11,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableAttr( attr[ 2095 ], false ),
                                new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), Cache.FieldSpecA.value12 )
                              ),
                                Cache.FieldSpecB.factorYearsBack12,
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprLeInt(
                                    new VariableAttr( attr[ 2095 ], false ),
                                    new ExprSubInt( new ExprYear( Cache.FieldSpecA.referenceDate ), Cache.FieldSpecB.value13 )
                                  ),
                                  new ExprAnythingIn(
                                    new VariableAttr( attr[ 2095 ], false )
                                  )),
                                  Cache.FieldSpecA.factorOlderYears,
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
    ));
    // The nested ExprIf above tests its offsets in order and takes the first equal one. With
    // reference-date year Y, a year of Y gives factorYearsBack0 and Y minus 3 gives
    // factorYearsBack3. The offsets after valueInt10 come from value11 and value12. A present year
    // at or below Y minus value13 gets factorOlderYears, and a year matching none of these tests
    // leaves 2100 with no value.
    attr[ 2100 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // The restriction that follows caps the factor. A present value above maxPercent raises the
    // high-percentage message and is set back to maxPercent, and a change to 2100 wakes 2102.
    attr[ 2100 ].setDecimals(2);
//  Parse restrictions...
    attr[ 2100 ].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New( 0 )
          ),
          new ExprAnythingIn(
            new VariableAttr( attr[ 2100 ], false )
          )
        ),
        new ExprGtDouble(
          new VariableAttr( attr[ 2100 ], false ),
          Cache.FieldSpecA.maxPercent
        )
      ),
      new Expr[] {  new ExprExtFun( "Msg", Type.typeBool,
        new Expr[] {  Cache.FieldSpecA.percentMessageKind,
          Cache.FieldSpecA.highPercentageMessage,
          ValueString.valueString0
          },
          Cache.FieldSpecA.stringTripleTypes
        ),
      new ActionAssign( attr[ 2100 ], Cache.FieldSpecA.maxPercent, false )
      }
));
//  Wake observers...
    attr[ 2100 ].setObserver(new EndlessInfo(attr[ 2102 ], 2));

    // Recomputed from the current values of 2097 and 2100, both of which list 2102 as an observer,
    // so a new amount or factor reaches it. For example, an amount of 5000 with a factor of 0.5
    // gives 2500.
    attr[ 2102 ].setExpr(new ExprMulDouble(
      new VariableAttr( attr[ 2097 ], false ),
      new VariableAttr( attr[ 2100 ], false )
    ));
    attr[ 2102 ].setEndlessParent((Endless)formRoot.node[ 2087 ]);
    // Changes to 2102 wake attr 2256, which lies outside this section's attributes. It is passed
    // directly rather than wrapped in EndlessInfo as the in-row observers are.
    attr[ 2102 ].setDecimals(0);
//  Wake observers...
    attr[ 2102 ].setObserver(attr[ 2256 ]);

  }

  /**
   * Re-evaluates a row by waking the observers of RowCount, subNode 0, with the given Env.
   * buildRef sets no observers on 2088, so what this reaches depends on observers registered on
   * RowCount elsewhere.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[ 0 ]).wakeObservers(env);
  }

//  Constructor...
  public Endless__B1215__sid11__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array, so the superclass is built without a name. The single name is
    // stored as a one-element array only after that constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

//  Constructor for multiple tag...
  public Endless__B1215__sid11__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    // The superclass is built first, and subNode is allocated afterwards with exactly nine slots.
    // buildRef loops over all nine and casts indices 0 to 3 to Attr.
    super(formRoot, parentSection, name, sid);

//  Allocate space for all sub-sections...
    subNode = new Section[ 9 ];

//  Allokera plats för sektioner...
    subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 2088, Type.typeInt, 1 );
    // RowCount, at index 0 with id 2088, is an AttrRowCount rather than a plain Attr. MinRows
    // defaults to 1, MaxRows to 0x7fffffff, and CurrRow has no default, all with int type.
    subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 2089, Type.typeInt, 1 );
    subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 2090, Type.typeInt, 0x7fffffff );
    subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 2091, Type.typeInt );
    // The five fields take their tags from Cache.FieldSpecA and use ids 2092, 2094, 2096, 2099 and
    // 2101. The attr indices that buildRef wires are the numbers lying in the gaps between these
    // ids.
    subNode[ 4 ] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.textFieldTag, 2092 );
    // Takes id 2094, directly below attr 2095, the year that buildRef normalizes and uses to
    // choose the factor.
    subNode[ 5 ] = new Field___ArsAmount( formRoot, this, Cache.FieldSpecA.yearFieldTag, 2094 );
    subNode[ 6 ] = new Field__VillkoradCurrency( formRoot, this, Cache.FieldSpecA.amountFieldTag, 2096 );
    subNode[ 7 ] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.percentFieldTag, 2099 );
    // Index 8 is the last slot, so adding a sub-section means enlarging the array allocated above.
    subNode[ 8 ] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.resultFieldTag, 2101 );

  }

}
