/*
 * Builds the calculation rules for one form group. buildRef attaches expressions, restrictions (a
 * condition plus an action list) and observer lists to fixed entries of the shared formRoot.attr
 * array, and the constructors create the group's four child sections. Two parallel blocks,
 * attr[73]–attr[76] and attr[78]–attr[81], compute amounts either as indexed sums over
 * attr[56]/attr[58] or from attr[100]/attr[101], and save and restore them as attr[74]/attr[79]
 * switch off and on. A second chain records setting changes in the flag attr[88]; the restriction
 * on attr[93] clears that flag, fetches a list into attr[96] and attr[97] reduces that list into
 * attr[100] and attr[101], which feed back into the amounts. attr[107] (raised by the button
 * handler) and attr[108] are triggers that lower themselves before applying a selection or zeroing
 * the settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


/**
 * All attribute logic is installed on the form-wide formRoot.attr array rather than on fields of
 * this class, so every index used here refers to that shared array.
 */
public class Group__BNOT83__sid1__Saldo__1 extends Group {
  /**
   * Depends on the constructor having filled subNode, since it walks the children. Every setExpr,
   * setRestriction and setObserver call below runs on each call, not only the first.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps the base class setup from running a second time when buildRef is
    // entered again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before this group's own rules are attached; subNode holds
    // the four entries created by the main constructor.
    for (int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();
    // The single "Button" handler only raises attr[107] to 1; the restriction on attr[107] further
    // down does the work and lowers it again.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", 
        null, 
        0, 
        new Expr[] {
          new ActionAssign(attr[107], ValueInt.New(1), /*fromDC*/ false)
        }
      )
    };
    // When attr[66] is false the amount is computed. ExprForall runs over attr[56] and attr[58],
    // binding locals 0 and 1. If local 0 equals the first cached string, local 1 indexes table 38,
    // columns 838 and 926. If it equals the second, local 1 indexes table 33, columns 842 and 894.
    // Each step yields the difference of the two indexed sums, a step matching neither string
    // gives nothing, and ExprSum adds the steps. For example, steps of 500−200 and 80−30 give 350.
    // When attr[66] is true the value is taken from attr[100].
    attr[73].setExpr(
      new ExprIf(
        new ExprNot( 
          new VariableAttr(attr[66])
        ), 
        new ExprSum( 
          new ExprForall( 
            ValueInt.New(1), 
            new ExprIf( 
              new ExprEqqString( 
                new VariableLocal(0), 
                Cache.c7.s3161
              ), 
              new ExprSubDouble( 
                new ExprSum( 
                  new VariableAttr(new AttrRefWithIndex(38, 838, 5, new VariableLocal(1)))
                ), 
                new ExprSum( 
                  new VariableAttr(new AttrRefWithIndex(38, 926, 5, new VariableLocal(1)))
                )
              ), 
              new ExprIf( 
                new ExprEqqString( 
                  new VariableLocal(0), 
                  Cache.c7.s3104
                ), 
                new ExprSubDouble( 
                  new ExprSum( 
                    new VariableAttr(new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))
                  ), 
                  new ExprSum( 
                    new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1)))
                  )
                ), 
                ValueNothing.valueNothing
              )
            ), 
            new VariableAttr( 
              attr[56]
            ), 
            new VariableAttr( 
              attr[58]
            ), 
            /*fromDC*/ false
          )
        ), 
        new VariableAttr( 
          attr[100]
        )
      )
    );
      attr[73].setDecimals(0);
      // attr[74] is among the observers because its second restriction compares this amount with
      // the saved copy in attr[75].
      attr[73].setObserver(new AttrRef[] { attr[390], attr[74], attr[38], attr[361] });
   // True only when attr[66] holds and attr[102] is false, so either a first-side selection
   // (attr[102]) or attr[66] going false turns it off.
   attr[74].setExpr(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[102])
        ), 
        new VariableAttr( 
          attr[66]
        )
      )
    );
    // These three rules form a save-and-restore cycle, with attr[76] as a 0/1 latch. Rule 1
    // applies when attr[74] is false and the latch is 0: it assigns 0 to attr[73] with fromDC set
    // and sets the latch, so it fires once per switch-off. Rule 2 applies when attr[74] is false
    // and attr[75] differs from attr[73]: it copies the amount into attr[75]. Rule 3 applies when
    // attr[74] is true and the latch is 1: it writes 1 via fromDC, restores attr[73] from
    // attr[75], then clears the latch, so it cannot repeat until rule 1 runs again.
    attr[74].setRestriction(new Restriction[] { new Restriction(
        new ExprAndBool(
          new ExprNot( 
            new VariableAttr(attr[74])
          ), 
          new ExprNot( 
            new VariableAttr(attr[76])
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[73], ValueInt.New(0), /*fromDC*/ true),
          new ActionAssign(attr[76], ValueInt.New(1), /*fromDC*/ false)
        }
      ), new Restriction(
        new ExprAndBool(
          new ExprNeqDouble( 
            new VariableAttr(
              attr[75]
            ), 
            new VariableAttr( 
              attr[73]
            )
          ), 
          new ExprNot( 
            new VariableAttr(attr[74])
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[75], new VariableAttr(attr[73]), /*fromDC*/ false)
        }
      ), new Restriction(
        new ExprAndBool(
          new VariableAttr( 
            attr[74]
          ), 
          new VariableAttr( 
            attr[76]
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[73], ValueInt.New(1), /*fromDC*/ true),
          new ActionAssign(attr[73], new VariableAttr(attr[75]), /*fromDC*/ false),
          new ActionAssign(attr[76], ValueInt.New(0), /*fromDC*/ false)
        }
      ) });
    // Starts as nothing; only rule 2 of attr[74] writes it and only rule 3 reads it back.
    attr[75].setExpr(ValueNothing.valueNothing);
    // attr[74] observes this copy because rule 2 compares it against attr[73].
    attr[75].setObserver(attr[74]);
    // The latch starts at 0, so the first time attr[74] is false rule 1 can fire.
    attr[76].setExpr(0);
    attr[76].setObserver(new AttrRef[] { attr[74] });
    // Same shape as attr[73], but it uses columns 846/941 of table 38 and 832/879 of table 33, and
    // takes attr[101] as the value when attr[66] is true.
    attr[78].setExpr(
      new ExprIf(
        new ExprNot( 
          new VariableAttr(attr[66])
        ), 
        new ExprSum( 
          new ExprForall( 
            ValueInt.New(1), 
            new ExprIf( 
              new ExprEqqString( 
                new VariableLocal(0), 
                Cache.c7.s3161
              ), 
              new ExprSubDouble( 
                new ExprSum( 
                  new VariableAttr(new AttrRefWithIndex(38, 846, 5, new VariableLocal(1)))
                ), 
                new ExprSum( 
                  new VariableAttr(new AttrRefWithIndex(38, 941, 5, new VariableLocal(1)))
                )
              ), 
              new ExprIf( 
                new ExprEqqString( 
                  new VariableLocal(0), 
                  Cache.c7.s3104
                ), 
                new ExprSubDouble( 
                  new ExprSum( 
                    new VariableAttr(new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))
                  ), 
                  new ExprSum( 
                    new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1)))
                  )
                ), 
                ValueNothing.valueNothing
              )
            ), 
            new VariableAttr( 
              attr[56]
            ), 
            new VariableAttr( 
              attr[58]
            ), 
            /*fromDC*/ false
          )
        ), 
        new VariableAttr( 
          attr[101]
        )
      )
    );
      attr[78].setDecimals(0);
      // attr[79] observes this amount for the same compare-and-save rule that attr[74] applies to
      // attr[73].
      attr[78].setObserver(new AttrRef[] { attr[390], attr[363], attr[79], attr[38] });
   // Mirrors attr[74] for the second amount: it is on when attr[66] holds and attr[103] is false.
   attr[79].setExpr(
      new ExprAndBool(
        new ExprNot( 
          new VariableAttr(attr[103])
        ), 
        new VariableAttr( 
          attr[66]
        )
      )
    );
    // The same three rules as on attr[74], with attr[80] as the saved copy and attr[81] as the
    // latch, so the two amounts are saved and restored independently of each other.
    attr[79].setRestriction(new Restriction[] { new Restriction(
        new ExprAndBool(
          new ExprNot( 
            new VariableAttr(attr[79])
          ), 
          new ExprNot( 
            new VariableAttr(attr[81])
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[78], ValueInt.New(0), /*fromDC*/ true),
          new ActionAssign(attr[81], ValueInt.New(1), /*fromDC*/ false)
        }
      ), new Restriction(
        new ExprAndBool(
          new ExprNeqDouble( 
            new VariableAttr(
              attr[80]
            ), 
            new VariableAttr( 
              attr[78]
            )
          ), 
          new ExprNot( 
            new VariableAttr(attr[79])
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[80], new VariableAttr(attr[78]), /*fromDC*/ false)
        }
      ), new Restriction(
        new ExprAndBool(
          new VariableAttr( 
            attr[79]
          ), 
          new VariableAttr( 
            attr[81]
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[78], ValueInt.New(1), /*fromDC*/ true),
          new ActionAssign(attr[78], new VariableAttr(attr[80]), /*fromDC*/ false),
          new ActionAssign(attr[81], ValueInt.New(0), /*fromDC*/ false)
        }
      ) });
    // Saved copy of attr[78]; it starts as nothing and is written only by rule 2 of attr[79].
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(attr[79]);
    // Latch for attr[79]'s rules, starting at 0.
    attr[81].setExpr(0);
    attr[81].setObserver(new AttrRef[] { attr[79] });
    // attr[83] gets no computed value here. attr[86] is written only by the fallback branch of
    // attr[93]'s restriction, which sets it to nothing when attr[87] is not 0, 1 or 2.
    attr[83].setExpr(ValueNothing.valueNothing);
    // Follows attr[66].
    attr[84].setExpr(new VariableAttr(attr[66]));
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    // Selector for the fetch in attr[93]: 0, 1 and 2 pick the three connection functions and any
    // other value takes the fallback. It starts at 0.
    attr[87].setExpr(0);
      // The same guard appears on attr[89], attr[90], attr[104], attr[105] and attr[106]. When
      // this restriction is evaluated and the external IsEvalOn(1) returns true, attr[88] is
      // raised so the fetch in attr[93] runs again.
      attr[87].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      // attr[94] reads this selector to decide which input it tests.
      attr[87].setObserver(new AttrRef[] { attr[94] });
   // Pending-fetch flag. The input restrictions raise it, and attr[93]'s restriction, which
   // observes it, lowers it first.
   attr[88].setExpr(0);
      attr[88].setObserver(attr[93]);
   // Starts at 2 and is passed as the last argument to each of the three connection functions.
   attr[89].setExpr(2);
      attr[89].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
   // Starts at 0 and is passed as the second argument to each connection function.
   // SelectConnection's result can overwrite it.
   attr[90].setExpr(0);
      attr[90].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
   // First-side switch, starting at 1.
   attr[91].setExpr(1);
      // Unlike the other guards, this one also requires the switch itself to be true, so turning
      // the switch off does not request a fetch.
      attr[91].setRestriction(new Restriction( 
        new ExprAndBool(
          new ExprExtFun( 
            "IsEvalOn", 
            Type.typeBool, /*resultType*/ 
            new Expr[] { // param
              ValueInt.New(1) 
            }, 
            Cache.c1.ta44 // tableInfo
          ), 
          new VariableAttr( attr[91] )
        ), 
        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      // attr[97] carries this switch inside its tuple and attr[102] tests it, so both must see its
      // changes.
      attr[91].setObserver(new AttrRef[] { attr[97], attr[102] });
   // Second-side switch, following the same rule as attr[91]; attr[97] and attr[103] observe it.
   attr[92].setExpr(1);
      attr[92].setRestriction(new Restriction( 
        new ExprAndBool(
          new ExprExtFun( 
            "IsEvalOn", 
            Type.typeBool, /*resultType*/ 
            new Expr[] { // param
              ValueInt.New(1) 
            }, 
            Cache.c1.ta44 // tableInfo
          ), 
          new VariableAttr( attr[92] )
        ), 
        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      attr[92].setObserver(new AttrRef[] { attr[97], attr[103] });
   attr[93].setExpr(0);
      // Fires when attr[88] is raised and the attribute referenced by AttrRefWithIndex(0, 42, 7,
      // 1) is true. It lowers attr[88] first, so one request yields one fetch, then dispatches on
      // attr[87]. 0 calls GetAccountsConnection(attr[105], attr[90], attr[89]). 1 calls
      // GetIntervallsConnection(attr[104], attr[90], 0, attr[89]). 2 calls
      // GetRowmanagerConnection(attr[106], attr[90], attr[89]). Each result goes into attr[96].
      // Any other selector leaves attr[96] unassigned and sets attr[86] to nothing.
      attr[93].setRestriction(new Restriction( 
        new ExprAndBool(
          new VariableAttr( 
            attr[88]), 
          new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)
          )
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(0), /*fromDC*/ false), 
          new ExprIf( 
            new ExprEqqInt( 
              new VariableAttr(attr[87]), 
              ValueInt.valueInt0 
            ), 
            new ActionList( 
              new Expr[] {
                new ActionAssign( 
                  attr[96], 
                  new ExprExtFun( 
                    "GetAccountsConnection", 
                    Cache.c2.t913, /*resultType*/ 
                    new Expr[] { // param
                      new VariableAttr(attr[105]), 
                      new VariableAttr(attr[90]), 
                      new VariableAttr(attr[89])
                    }, 
                    Cache.c2.ta914 // tableInfo
                  ), 
                  /*fromDC*/ false
                )
              }
            ), 
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new ExprEqqInt( 
                    new VariableAttr(attr[87]), 
                    ValueInt.valueInt1    
                  ), 
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( 
                        attr[96], 
                        new ExprExtFun( 
                          "GetIntervallsConnection", 
                          Cache.c2.t913, /*resultType*/ 
                          new Expr[] { // param
                            new VariableAttr(attr[104]), 
                            new VariableAttr(attr[90]), 
                            ValueInt.New(0), 
                            new VariableAttr(attr[89])
                          }, 
                          Cache.c2.ta915 // tableInfo
                        ), 
                        /*fromDC*/ false
                      )
                    }
                  ), 
                  new ActionList( 
                    new Expr[] {
                      new ExprIf( 
                        new ExprEqqInt( 
                          new VariableAttr(attr[87]), 
                          ValueInt.valueInt2    
                        ), 
                        new ActionList( 
                          new Expr[] {
                            new ActionAssign( 
                              attr[96], 
                              new ExprExtFun( 
                                "GetRowmanagerConnection", 
                                Cache.c2.t913, /*resultType*/ 
                                new Expr[] { // param
                                  new VariableAttr(attr[106]), 
                                  new VariableAttr(attr[90]), 
                                  new VariableAttr(attr[89])
                                }, 
                                Cache.c2.ta916 // tableInfo
                              ), 
                              /*fromDC*/ false
                            )
                          }
                        ), 
                        new ActionList( 
                          new Expr[] {
                            new ActionAssign( 
                              attr[86], 
                              ValueNothing.valueNothing, 
                              /*fromDC*/ false
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }/*condNruAction*/ 
      ));
   // True when the input chosen by attr[87] is present. For 0, attr[105] must have at least one
   // element. For 1, attr[104] must differ from ValueString.valueString0. Any other selector,
   // including 2, gives 0, so attr[106] is not tested here.
   attr[94].setExpr(
      new ExprIf( 
        new ExprEqqInt( 
          new VariableAttr(attr[87]), 
          ValueInt.valueInt0    
        ), 
        new ExprGtInt( 
          new ExprLength( 
            new VariableAttr(attr[105])
          ), 
          ValueInt.valueInt0    
        ), 
        new ExprIf( 
          new ExprEqqInt( 
            new VariableAttr(attr[87]), 
            ValueInt.valueInt1    
          ), 
          new ExprNeqString( 
            new VariableAttr(attr[104]), 
            ValueString.valueString0
          ), 
          ValueInt.New(0)
        )
      )
    );
   // True when the fetched list attr[96] has at least one element.
   attr[95].setExpr(
      new ExprGtInt( 
        new ExprLength( 
          new VariableAttr(attr[96])
        ), 
        ValueInt.valueInt0    
      )
    );
   // The fetched list is written only by attr[93]'s restriction and starts as nothing.
   attr[96].setExpr(ValueNothing.valueNothing);
   // These observers are the values derived from the list: attr[95], attr[97], attr[98] and
   // attr[99].
   attr[96].setObserver(new AttrRef[] {attr[99], attr[98], attr[97], attr[95]});
   // Builds a three-part tuple. The first part takes each row of attr[96] and keeps the pair of
   // elements 1 and 2 from the row's third component; the other two parts are the switches
   // attr[91] and attr[92]. For example, rows whose third parts are [10,4] and [7,2] give
   // [(10,4),(7,2)].
   attr[97].setExpr( 
      new ExprTuple(
        new Expr[] { 
          new ExprForall( 
            ValueInt.New(1), 
            new ExprTuple( 
              new Expr[] {
                new ExprSelect( 
                  ValueInt.valueInt1, 
                  new ExprThird( 
                    new VariableLocal(0)
                  )
                ), 
                new ExprSelect( 
                  ValueInt.valueInt2, 
                  new ExprThird( 
                    new VariableLocal(0)
                  )
                )
              }
            ), 
            new VariableAttr(attr[96]), 
            /*fromDC*/ false
          ), 
          new VariableAttr( 
            attr[91]
          ), 
          new VariableAttr( 
            attr[92]
          )
        }
      )
    );
    // The condition is the constant 1, so no attribute gates this rule. Locals 0 and 1 split the
    // pair list from attr[97] into first and second elements. Locals 2 and 3 tell whether either
    // list has any non-empty element. With both switches on, both sums are written if either side
    // has data; otherwise both are set to nothing. With one switch on, that side alone is summed
    // or cleared, and a switch that is off runs Cache.c1.ea34. For example, pairs (10,4),(7,2)
    // with only attr[91] on give attr[100] = 17.
    attr[97].setRestriction(new Restriction( 
      ValueInt.New(1), 

      new Expr[] {
        new ExprLocBind( 
          new LocBind[] { 
            new LocBind( 
              0, 
              new ExprMap( 
                new ExprFirst( 
                  new VariableLocal(0)
                ), 
                new ExprFirst( 
                  new VariableAttr(attr[97])
                )
              )
            ), 
            new LocBind( 
              0, 
              new ExprMap( 
                new ExprSecond( 
                  new VariableLocal(1)
                ), 
                new ExprFirst( 
                  new VariableAttr(attr[97])
                )
              )
            ), 
            new LocBind( 
              0, 
              new ExprGtInt( 
                new ExprLength( 
                  new ExprFilter( 
                    new ExprNotEmpty( 
                      new VariableLocal(2)
                    ), 
                    new VariableLocal(0)
                  )
                ), 
                ValueInt.valueInt0
              )
            ), 
            new LocBind( 
              0, 
              new ExprGtInt( 
                new ExprLength( 
                  new ExprFilter( 
                    new ExprNotEmpty( 
                      new VariableLocal(3)
                    ), 
                    new VariableLocal(1)
                  )
                ), 
                ValueInt.valueInt0
              )
            )
          },         /* locBindList    */
          new ActionList( 
            new Expr[] {
              new ExprIf( 
                new ExprAndBool( 
                  new VariableAttr(
                    attr[91]
                  ), 
                  new VariableAttr( 
                    attr[92]
                  )
                ), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      new ExprOrBool( 
                        new VariableLocal(2), 
                        new VariableLocal(3)
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign( 
                            attr[100], 
                            new ExprSum( 
                              new VariableLocal(0)
                            ), 
                            /*fromDC*/ false
                          ), 
                          new ActionAssign( 
                            attr[101], 
                            new ExprSum( 
                              new VariableLocal(1)
                            ), 
                            /*fromDC*/ false
                          )
                        }
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ActionAssign( 
                            attr[100], 
                            ValueNothing.valueNothing, 
                            /*fromDC*/ false
                          ), 
                          new ActionAssign( 
                            attr[101], 
                            ValueNothing.valueNothing, 
                            /*fromDC*/ false
                          )
                        }
                      )
                    )
                  }
                ), 
                new ActionList( 
                  new Expr[] {
                    new ExprIf( 
                      new VariableAttr(
                        attr[91]
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ExprIf( 
                            new VariableLocal(2), 
                            new ActionList( 
                              new Expr[] {
                                new ActionAssign( 
                                  attr[100], 
                                  new ExprSum( 
                                    new VariableLocal(0)
                                  ), 
                                  /*fromDC*/ false
                                )
                              }
                            ), 
                            new ActionList( 
                              new Expr[] {
                                new ActionAssign( 
                                  attr[100], 
                                  ValueNothing.valueNothing, 
                                  /*fromDC*/ false
                                )
                              }
                            )
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.c1.ea34 // choiceList
                      )
                    ), 
                    new ExprIf( 
                      new VariableAttr(
                        attr[92]
                      ), 
                      new ActionList( 
                        new Expr[] {
                          new ExprIf( 
                            new VariableLocal(3), 
                            new ActionList( 
                              new Expr[] {
                                new ActionAssign( 
                                  attr[101], 
                                  new ExprSum( 
                                    new VariableLocal(1)
                                  ), 
                                  /*fromDC*/ false
                                )
                              }
                            ), 
                            new ActionList( 
                              new Expr[] {
                                new ActionAssign( 
                                  attr[101], 
                                  ValueNothing.valueNothing, 
                                  /*fromDC*/ false
                                )
                              }
                            )
                          )
                        }
                      ), 
                      new ActionList( 
                        Cache.c1.ea34 // choiceList
                      )
                    )
                  }
                )
              )
            }
          )
        )
      }
    ));
    // Maps each row of attr[96] to its first component, takes the head of that list and passes it
    // through ExprMakeDefined. It is recomputed as one of attr[96]'s observers.
    attr[98].setExpr(
      new ExprMakeDefined( 
        new ExprHead( 
          new ExprMap( 
            new ExprFirst( 
              new VariableLocal(0)
            ), 
            new VariableAttr(attr[96])
          )
        )
      )
    );
    // Same as attr[98], but using each row's second component.
    attr[99].setExpr(
      new ExprMakeDefined( 
        new ExprHead( 
          new ExprMap( 
            new ExprSecond( 
              new VariableLocal(0)
            ), 
            new VariableAttr(attr[96])
          )
        )
      )
    );
    // Filled by attr[97]'s restriction and read by attr[73] when attr[66] is true, which is why
    // attr[73] observes it.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[73]);
    // Second-side counterpart, filled the same way and read by attr[78].
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(attr[78]);
    // True when the switch attr[91] is on and any of the inputs attr[105], attr[104] or attr[106]
    // is non-empty. That turns attr[74] off, which lets rule 1 on attr[74] fire.
    attr[102].setExpr(
      new ExprAndBool(
        new VariableAttr( 
          attr[91]
        ), 
        new ExprOrBool( 
          new ExprNotEmpty( 
            new VariableAttr(attr[105])
          ), 
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr(attr[104])
            ), 
            new ExprNotEmpty( 
              new VariableAttr(attr[106])
            )
          )
        )
      )
    );
    attr[102].setObserver(attr[74]);
    // Same test for the second-side switch attr[92]; its result turns attr[79] off.
    attr[103].setExpr(
      new ExprAndBool(
        new VariableAttr( 
          attr[92]
        ), 
        new ExprOrBool( 
          new ExprNotEmpty( 
            new VariableAttr(attr[105])
          ), 
          new ExprOrBool( 
            new ExprNotEmpty( 
              new VariableAttr(attr[104])
            ), 
            new ExprNotEmpty( 
              new VariableAttr(attr[106])
            )
          )
        )
      )
    );
    attr[103].setObserver(attr[79]);
    // Text input used when the selector is 1, starting as ValueString.valueString0. It requests a
    // fetch like the other inputs, and attr[94], attr[102] and attr[103] depend on it.
    attr[104].setExpr(ValueString.valueString0);
      attr[104].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 
        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      attr[104].setObserver(new AttrRef[] { attr[94], attr[103], attr[102] });
   // List input used when the selector is 0. It starts as an empty list and requests a fetch
   // through the same guard.
   attr[105].setExpr(new ExprList(new Expr[0]));
      attr[105].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      attr[105].setObserver(new AttrRef[] { attr[94], attr[103], attr[102] });
   // List input used when the selector is 2, starting empty.
   attr[106].setExpr(new ExprList(new Expr[0]));
      attr[106].setRestriction(new Restriction( 
        new ExprExtFun( 
          "IsEvalOn", 
          Type.typeBool, /*resultType*/ 
          new Expr[] { // param
            ValueInt.New(1) 
          }, 
          Cache.c1.ta44 // tableInfo
        ), 

        new Expr[] {
          new ActionAssign(attr[88], ValueInt.New(1), /*fromDC*/ false)
        }/*condNruAction*/ 
      ));
      // attr[94] is not among its observers because attr[94] never reads this input.
      attr[106].setObserver(new AttrRef[] { attr[103], attr[102] });
   // Trigger raised to 1 by the "Button" handler.
   attr[107].setExpr(0);
      // Fires while attr[107] is true and lowers it first, so each press runs once.
      // SelectConnection receives the current settings (attr[87], attr[105], attr[104], attr[106],
      // attr[90], attr[91], attr[92]), and the LocBind with 8 spreads its result over locals 0–7.
      // When local 0 is true, locals 1–7 are written back to those seven attributes in the same
      // order; when it is false, Cache.c1.ea34 runs. The written inputs can in turn request a new
      // fetch through their own guards.
      attr[107].setRestriction(new Restriction( 
        new VariableAttr(
          attr[107]
        ), 

        new Expr[] {
          new ActionAssign( 
            attr[107], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ false
          ), 
          new ExprLocBind( 
            new LocBind( 
              8, 
              new ExprExtFun( 
                "SelectConnection", 
                Cache.c2.t918, /*resultType*/ 
                new Expr[] { // param
                  new VariableAttr(attr[87]), 
                  new VariableAttr(attr[105]), 
                  new VariableAttr(attr[104]), 
                  new VariableAttr(attr[106]), 
                  new VariableAttr(attr[90]), 
                  new VariableAttr(attr[91]), 
                  new VariableAttr(attr[92])
                }, 
                Cache.c2.ta919 // tableInfo
              )
            ),         /* locBindList    */
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new VariableLocal(0), 
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign( 
                        attr[87], 
                        new VariableLocal(1), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[105], 
                        new VariableLocal(2), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[104], 
                        new VariableLocal(3), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[106], 
                        new VariableLocal(4), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[90], 
                        new VariableLocal(5), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[91], 
                        new VariableLocal(6), 
                        /*fromDC*/ false
                      ), 
                      new ActionAssign( 
                        attr[92], 
                        new VariableLocal(7), 
                        /*fromDC*/ false
                      )
                    }
                  ), 
                  new ActionList( 
                    Cache.c1.ea34 // choiceList
                  )
                )
              }
            )
          )
        }/*condNruAction*/ 
      ));
      // Second trigger, starting at 0; its restriction lowers it before acting.
      attr[108].setExpr(0);
      // While attr[108] is true it lowers itself, then assigns 0 with fromDC set to the selector
      // attr[87], the inputs attr[104]–attr[106], attr[90] and both switches. attr[89] is not
      // among them and keeps its value.
      attr[108].setRestriction(new Restriction( 
        new VariableAttr(
          attr[108]
        ), 

        new Expr[] {
          new ActionAssign( 
            attr[108], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ false
          ), 
          new ActionAssign( 
            attr[87], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[104], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[105], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[106], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[90], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[91], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          ), 
          new ActionAssign( 
            attr[92], 
            ValueInt.New(0), /*newValueExpr*/ 
            /*fromDC*/ true
          )
        }/*condNruAction*/ 
      ));
  }

  /**
   * Creates no child sections.
   */
  public Group__BNOT83__sid1__Saldo__1() {}

  /**
   * Convenience form that takes a single name.
   */
  public Group__BNOT83__sid1__Saldo__1(
    Form formRoot, 
    Section parentSection, 
    String name, 
    int sid
  ) {
    // Delegates with a null name array and wraps the single name afterwards, so the superclass
    // constructor receives null for name.
    this(
      formRoot, 
      parentSection, 
      (String[])null, // name
      sid
    );
    this.name = new String[] {name};
  }

  /**
   * Main constructor: it hands everything to Group and then builds the children that buildRef
   * later walks.
   */
  public Group__BNOT83__sid1__Saldo__1(
    Form formRoot, 
    Section parentSection, 
    String[] name, 
    int sid
  ) {
    super(
      formRoot, 
      parentSection, 
      name, 
      sid
    );
    // The group has exactly four children, and buildRef calls buildRef on each of them.
    subNode = new Section[4];
    // Two children of the same field type, numbered 72 and 77. These numbers sit just below the
    // attr[73]–attr[76] and attr[78]–attr[81] blocks configured in buildRef.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 72, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 77, 0);
    // Button field numbered 82, passed the same trailing 0 as the two fields above.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 82, 0);
    // The last child, numbered 85, is built without the trailing 0 argument that the other three
    // receive.
    subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f102, 85
    );
};
}
