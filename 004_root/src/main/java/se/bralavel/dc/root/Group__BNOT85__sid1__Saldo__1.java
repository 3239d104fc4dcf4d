/*
 * Sets up one form group by attaching expressions, restrictions and observer lists to numbered
 * attributes in the shared formRoot.attr array, and by creating four child sections in the
 * constructor. buildRef builds the superclass and every child first, and then wires the
 * attributes. Several selector attributes set attr[102] to 1 when IsEvalOn(1) holds. attr[107]
 * then clears that flag and stores the result of one of three external connection calls in
 * attr[110]. attr[111] sums two columns of that list into attr[114] and attr[115], which attr[87]
 * and attr[92] mirror. A "Button" event sets attr[121], whose restriction runs SelectConnection
 * and writes its results back into the selector attributes.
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
 * Group subclass whose behavior is defined entirely by hard-coded indices into formRoot.attr, so
 * each index here must match the attribute meant at that position in the form's array.
 */
public class Group__BNOT85__sid1__Saldo__1 extends Group {

/**
 * Runs the superclass wiring at most once, then the children's wiring, then this group's event
 * handler and attribute setup; later steps assume the children's references already exist.
 */
public final void buildRef() {
  // Local alias so the long wiring below can read attr[n] instead of formRoot.attr[n]; both names
  // refer to the same array, so every setExpr, setRestriction and setObserver call acts on the
  // form's shared attributes.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node lookup is initialised before anything else, including the superclass buildRef and
  // the child calls that follow.
  initSubNodeHash();

  // The guard means a second buildRef call on this group skips the superclass step but still
  // re-runs the child builds and replaces all settings below.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each of the four sections created in the constructor builds its own references before this
  // group attaches behavior to the attributes it reads.
  for (int i = 0; i < subNode.length; i ++) {
    subNode[i].buildRef();
  }


  // The only handler reacts to "Button" by assigning 1 to attr[121]; that value satisfies
  // attr[121]'s restriction condition further down, which starts the SelectConnection sequence.
  eventHandler = 
    new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ActionAssign(
            attr[121], 
            ValueInt.New(1) , 
            false
          ), 
        }
      ), 
    };



  // attr[87] shows the value of attr[114], the first column total computed by attr[111]'s
  // restriction.
  attr[87].setExpr(
            new VariableAttr(attr[114])
          );
  // Shown with no decimal places.
  attr[87].setDecimals(0);
  // attr[88] is listed because its restriction conditions read attr[87]; in this method every
  // observer list matches the attributes whose expression or restriction condition reads the
  // observed value.
  attr[87].setObserver(new AttrRef[] { attr[88], attr[308], attr[349], });

  // attr[88] is the negation of attr[116], so it is true when column one is switched off or when
  // all three connection inputs are empty.
  attr[88].setExpr(
            new ExprNot(
              new VariableAttr(attr[116])
            )
          );
  // Three restrictions form a small state machine, with attr[90] recording which branch ran last
  // and attr[89] holding a saved copy of attr[87]. Example from attr[90]=0: attr[88] turns false,
  // so the first branch assigns 0 to attr[87] (flag true) and sets attr[90] to 1. While attr[88]
  // stays false, the second branch copies attr[87] into attr[89] whenever they differ. When
  // attr[88] turns true with attr[90]=1, the third branch assigns 1 (flag true), puts attr[89]
  // back into attr[87] and resets attr[90] to 0.
  attr[88].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[88])
          ), 
          new ExprNot(
            new VariableAttr(attr[90])
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[87], 
            ValueInt.New(0) , 
            true
          ), 
          new ActionAssign(
            attr[90], 
            ValueInt.New(1) , 
            false
          ), 
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[89]), 
            new VariableAttr(attr[87])
          ), 
          new ExprNot(
            new VariableAttr(attr[88])
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[89], 
            new VariableAttr(attr[87]) , 
            false
          ), 
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[88]), 
          new VariableAttr(attr[90])
        ), 
        new Expr[] {
          new ActionAssign(
            attr[87], 
            ValueInt.New(1) , 
            true
          ), 
          new ActionAssign(
            attr[87], 
            new VariableAttr(attr[89]) , 
            false
          ), 
          new ActionAssign(
            attr[90], 
            ValueInt.New(0) , 
            false
          ), 
        }
      ), 
    }
  );
  // The saved copy starts as nothing, so the second restriction above copies attr[87] into it as
  // soon as they differ and attr[88] is false.
  attr[89].setExpr(
            ValueNothing.valueNothing
          );
  // Only attr[88] reads the saved copy, in its second and third restriction conditions.
  attr[89].setObserver(attr[88]);
  // Starting at 0 means the first restriction of attr[88], not the third, is the one that can fire
  // first.
  attr[90].setExpr(
          0
          
          );
  attr[90].setObserver(new AttrRef[] { attr[88], });

  // Second column counterpart of attr[87]: mirrors attr[115] with no decimals; attr[93] to
  // attr[95] repeat the attr[88] to attr[90] machine for it.
  attr[92].setExpr(
            new VariableAttr(attr[115])
          );
  attr[92].setDecimals(0);
  attr[92].setObserver(new AttrRef[] { attr[341], attr[93], attr[308], });

  // True when column two (attr[106]) is off or every connection input is empty, by way of
  // attr[117].
  attr[93].setExpr(
            new ExprNot(
              new VariableAttr(attr[117])
            )
          );
  // Same three-branch pattern as attr[88], with attr[92], attr[94] and attr[95] in place of
  // attr[87], attr[89] and attr[90]. The third branch's two assignments to attr[92] run in order,
  // so the saved value in attr[94] is the one that remains.
  attr[93].setRestriction(
    new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[93])
          ), 
          new ExprNot(
            new VariableAttr(attr[95])
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[92], 
            ValueInt.New(0) , 
            true
          ), 
          new ActionAssign(
            attr[95], 
            ValueInt.New(1) , 
            false
          ), 
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[94]), 
            new VariableAttr(attr[92])
          ), 
          new ExprNot(
            new VariableAttr(attr[93])
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[94], 
            new VariableAttr(attr[92]) , 
            false
          ), 
        }
      ), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[93]), 
          new VariableAttr(attr[95])
        ), 
        new Expr[] {
          new ActionAssign(
            attr[92], 
            ValueInt.New(1) , 
            true
          ), 
          new ActionAssign(
            attr[92], 
            new VariableAttr(attr[94]) , 
            false
          ), 
          new ActionAssign(
            attr[95], 
            ValueInt.New(0) , 
            false
          ), 
        }
      ), 
    }
  );
  // Saved copy of attr[92], empty until the second restriction first fires.
  attr[94].setExpr(
            ValueNothing.valueNothing
          );
  attr[94].setObserver(attr[93]);
  // Branch toggle for attr[93]; starting at 0 means the first restriction can fire first.
  attr[95].setExpr(
          0
          
          );
  attr[95].setObserver(new AttrRef[] { attr[93], });

  // Initialised to nothing; nothing in this method reads or writes it afterwards.
  attr[97].setExpr(
            ValueNothing.valueNothing
          );

  // Negation of attr[308], which is set up outside this method; attr[308] is one of the observers
  // of both attr[87] and attr[92].
  attr[98].setExpr(
            new ExprNot(
              new VariableAttr(attr[308])
            )
          );

  // Starts as nothing and, apart from that, is only set to nothing again by attr[107] when
  // attr[101] is not 0, 1 or 2.
  attr[100].setExpr(
            ValueNothing.valueNothing
          );
  attr[100].setDecimals(0);

  // attr[101] selects which connection call attr[107] makes: 0 for GetAccountsConnection, 1 for
  // GetIntervallsConnection, 2 for GetRowmanagerConnection; other values clear attr[100] instead.
  attr[101].setExpr(
          0
          
          );
  // Changing the selector marks a new fetch as pending by setting attr[102], but only while
  // IsEvalOn(1) holds.
  attr[101].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  // attr[108] branches on attr[101], so it is listed here.
  attr[101].setObserver(new AttrRef[] { attr[108], });

  // Pending-fetch flag: raised by the input restrictions and cleared by attr[107] before each
  // fetch.
  attr[102].setExpr(
          0
          
          );
  // attr[107]'s restriction condition reads this flag.
  attr[102].setObserver(attr[107]);

  // Default 2, passed as the last argument to each of the three connection calls in attr[107].
  attr[103].setExpr(
          2
          
          );
  // Same pending-fetch trigger as attr[101]; no observer list is set for attr[103].
  attr[103].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );

  // Passed as the second argument to every connection call and to SelectConnection; reset to 0 by
  // attr[122].
  attr[104].setExpr(
          0
          
          );
  attr[104].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );

  // Column one switch, default on (1); it feeds attr[111]'s tuple and attr[116].
  attr[105].setExpr(
          1
          
          );
  // Unlike the plain inputs, the fetch flag is raised only while this switch is itself true, so
  // turning it off does not request a new fetch.
  attr[105].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) , 
        }, Cache.c1.ta44), 
        new VariableAttr(attr[105])
      ), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  attr[105].setObserver(new AttrRef[] { attr[111], attr[116], });

  // Column two switch, default on; same role for attr[115] and attr[117] as attr[105] has for
  // column one.
  attr[106].setExpr(
          1
          
          );
  attr[106].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1) , 
        }, Cache.c1.ta44), 
        new VariableAttr(attr[106])
      ), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  attr[106].setObserver(new AttrRef[] { attr[111], attr[117], });

  // attr[107] only carries the restriction that performs the fetch; its own value stays at 0 here.
  attr[107].setExpr(
          0
          
          );
  // Fires when attr[102] is set and the indexed attribute (0, 42, 7) is true. Clearing attr[102]
  // first makes the condition false again, so one request leads to one fetch. The nested ifs then
  // pick the call from attr[101]. Example: attr[101]=1 calls GetIntervallsConnection with
  // attr[118], attr[104], a literal 0 and attr[103], and stores the result in attr[110]. A value
  // such as 3 writes nothing to attr[110] and clears attr[100].
  attr[107].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[102]), 
        new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
      ), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(0) , 
          false
        ), 
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[101]), 
            ValueInt.valueInt0
          ), 
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[110], 
              new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] {
                new VariableAttr(attr[119]) , 
                new VariableAttr(attr[104]) , 
                new VariableAttr(attr[103]) , 
              }, Cache.c2.ta913)
               , 
              false
            ), 
          }
          ), new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[101]), 
                ValueInt.valueInt1
              ), 
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[110], 
                  new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] {
                    new VariableAttr(attr[118]) , 
                    new VariableAttr(attr[104]) , 
                    ValueInt.New(0) , 
                    new VariableAttr(attr[103]) , 
                  }, Cache.c2.ta914)
                   , 
                  false
                ), 
              }
              ), new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[101]), 
                    ValueInt.valueInt2
                  ), 
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[110], 
                      new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] {
                        new VariableAttr(attr[120]) , 
                        new VariableAttr(attr[104]) , 
                        new VariableAttr(attr[103]) , 
                      }, Cache.c2.ta915)
                       , 
                      false
                    ), 
                  }
                  ), new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[100], 
                      ValueNothing.valueNothing , 
                      false
                    ), 
                  }
                  )
                )
                , 
              }
              )
            )
            , 
          }
          )
        )
        , 
      }
    )
  );
  // True when the input for the current source is filled in: for 0, attr[119] has at least one
  // item; for 1, attr[118] differs from valueString0; for 2 or any other value the result is 0.
  attr[108].setExpr(
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[101]), 
                ValueInt.valueInt0
              ), 
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[119])
                ), 
                ValueInt.valueInt0
              ), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(attr[101]), 
                  ValueInt.valueInt1
                ), 
                new ExprNeqString(
                  new VariableAttr(attr[118]), 
                  ValueString.valueString0
                ), 
                ValueInt.New(0)
              )
            )
          );

  // True when the fetched list in attr[110] has at least one entry.
  attr[109].setExpr(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[110])
              ), 
              ValueInt.valueInt0
            )
          );

  // Holds the list returned by the last connection call; nothing until the first fetch.
  attr[110].setExpr(
            ValueNothing.valueNothing
          );
  // All four attributes derived from the fetched list are recalculated from it.
  attr[110].setObserver(new AttrRef[] { attr[113], attr[112], attr[111], attr[109], });

  // Builds a triple: a list of pairs made from elements 1 and 2 of each row's third component,
  // followed by the two column switches. Putting the switches in the tuple means a switch change
  // alone also changes this value.
  attr[111].setExpr(
            new ExprTuple(new Expr[] {
              new ExprForall(
                ValueInt.New(1) , 
                new ExprTuple(new Expr[] {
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
                  ), 
                }
                ), 
                new VariableAttr(attr[110]), 
                false
              ), 
              new VariableAttr(attr[105]) , 
              new VariableAttr(attr[106]) , 
            }
            )
          );
  // Condition 1 makes these actions run with no extra gate. The local slots climb 0 to 3 because
  // each map or filter element takes the next free slot. L0 collects the first values of the pairs
  // and L1 the second values. L2 and L3 are true if their list has at least one non-empty item.
  // With both switches on, both totals are written if either column has data. Example: L0 holds
  // only empty items and L1 = [5, 7], so attr[115] becomes 12 while attr[114] still gets sum(L0).
  // With one switch on, only that column's total is written or cleared.
  attr[111].setRestriction(
    new Restriction(
      ValueInt.New(1) , 
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0, 
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)
              ), 
              new ExprFirst(
                new VariableAttr(attr[111])
              )
            )
            ), 
          new LocBind(0, 
            new ExprMap(
              new ExprSecond(
                new VariableLocal(1)
              ), 
              new ExprFirst(
                new VariableAttr(attr[111])
              )
            )
            ), 
          new LocBind(0, 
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
          new LocBind(0, 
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
            ), 
        }
        , 
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[105]), 
              new VariableAttr(attr[106])
            ), 
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(2), 
                  new VariableLocal(3)
                ), 
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[114], 
                    new ExprSum(
                      new VariableLocal(0)
                    ), 
                    false
                  ), 
                  new ActionAssign(
                    attr[115], 
                    new ExprSum(
                      new VariableLocal(1)
                    ), 
                    false
                  ), 
                }
                ), new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[114], 
                    ValueNothing.valueNothing , 
                    false
                  ), 
                  new ActionAssign(
                    attr[115], 
                    ValueNothing.valueNothing , 
                    false
                  ), 
                }
                )
              )
              , 
            }
            ), new ActionList(new Expr[] {
              new ExprIf(
                new VariableAttr(attr[105]), 
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(2), 
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[114], 
                        new ExprSum(
                          new VariableLocal(0)
                        ), 
                        false
                      ), 
                    }
                    ), new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[114], 
                        ValueNothing.valueNothing , 
                        false
                      ), 
                    }
                    )
                  )
                  , 
                }
                ), new ActionList(Cache.c1.ea34)
              )
              , 
              new ExprIf(
                new VariableAttr(attr[106]), 
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(3), 
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[115], 
                        new ExprSum(
                          new VariableLocal(1)
                        ), 
                        false
                      ), 
                    }
                    ), new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[115], 
                        ValueNothing.valueNothing , 
                        false
                      ), 
                    }
                    )
                  )
                  , 
                }
                ), new ActionList(Cache.c1.ea34)
              )
              , 
            }
            )
          )
          , 
        }
        )
      )
      , 
    }
    )
  );

  // First component of the first fetched row, made defined so an empty list does not leave the
  // value undefined.
  attr[112].setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[110])
                )
              )
            )
          );

  // Second component of the first fetched row, handled the same way as attr[112].
  attr[113].setExpr(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(0)
                  ), 
                  new VariableAttr(attr[110])
                )
              )
            )
          );

  // Column one total, written only by attr[111]'s restriction; starts as nothing.
  attr[114].setExpr(
            ValueNothing.valueNothing
          );
  // attr[87] displays this value.
  attr[114].setObserver(attr[87]);

  attr[115].setExpr(
            ValueNothing.valueNothing
          );
  attr[115].setObserver(attr[92]);

  // True when column one is on and at least one of the three connection inputs (attr[119],
  // attr[118], attr[120]) is non-empty; attr[88] negates it.
  attr[116].setExpr(
            new ExprAndBool(
              new VariableAttr(attr[105]), 
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[119])
                ), 
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[118])
                  ), 
                  new ExprNotEmpty(
                    new VariableAttr(attr[120])
                  )
                )
              )
            )
          );
  attr[116].setObserver(attr[88]);

  // Column two counterpart of attr[116], gated by attr[106] and read negated by attr[93].
  attr[117].setExpr(
            new ExprAndBool(
              new VariableAttr(attr[106]), 
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[119])
                ), 
                new ExprOrBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[118])
                  ), 
                  new ExprNotEmpty(
                    new VariableAttr(attr[120])
                  )
                )
              )
            )
          );
  attr[117].setObserver(attr[93]);

  // Starts as valueString0, the value attr[108] compares against when attr[101] is 1.
  attr[118].setExpr(
            ValueString.valueString0
          );
  attr[118].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  attr[118].setObserver(new AttrRef[] { attr[108], attr[117], attr[116], });

  // Starts as an empty list, so attr[108] is false for source 0 until items are added.
  attr[119].setExpr(
            new ExprList(new Expr[] {
            }
            )
          );
  attr[119].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  attr[119].setObserver(new AttrRef[] { attr[108], attr[117], attr[116], });

  // Third connection input, also an empty list at first; only GetRowmanagerConnection,
  // SelectConnection and attr[116] and attr[117] read it.
  attr[120].setExpr(
            new ExprList(new Expr[] {
            }
            )
          );
  attr[120].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1) , 
      }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(
          attr[102], 
          ValueInt.New(1) , 
          false
        ), 
      }
    )
  );
  attr[120].setObserver(new AttrRef[] { attr[117], attr[116], });

  // Request flag set to 1 by the "Button" handler.
  attr[121].setExpr(
          0
          
          );
  // Clears its own flag first so the selection runs once per press. The 8 matches the eight locals
  // 0 through 7 read below. Local 0 decides whether the result is applied, and locals 1 to 7 are
  // written back in the same order as the seven arguments passed in. When local 0 is false, the
  // shared ea34 action list runs instead.
  attr[121].setRestriction(
    new Restriction(
      new VariableAttr(attr[121]), 
      new Expr[] {
        new ActionAssign(
          attr[121], 
          ValueInt.New(0) , 
          false
        ), 
        new ExprLocBind(new LocBind(8, 
            new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] {
              new VariableAttr(attr[101]) , 
              new VariableAttr(attr[119]) , 
              new VariableAttr(attr[118]) , 
              new VariableAttr(attr[120]) , 
              new VariableAttr(attr[104]) , 
              new VariableAttr(attr[105]) , 
              new VariableAttr(attr[106]) , 
            }, Cache.c2.ta918)
          )
          , 
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0), 
              new ActionList(new Expr[] {
              new ActionAssign(
                attr[101], 
                new VariableLocal(1) , 
                false
              ), 
              new ActionAssign(
                attr[119], 
                new VariableLocal(2) , 
                false
              ), 
              new ActionAssign(
                attr[118], 
                new VariableLocal(3) , 
                false
              ), 
              new ActionAssign(
                attr[120], 
                new VariableLocal(4) , 
                false
              ), 
              new ActionAssign(
                attr[104], 
                new VariableLocal(5) , 
                false
              ), 
              new ActionAssign(
                attr[105], 
                new VariableLocal(6) , 
                false
              ), 
              new ActionAssign(
                attr[106], 
                new VariableLocal(7) , 
                false
              ), 
            }
            ), new ActionList(Cache.c1.ea34)
            )
            , 
          })
        )
        , 
      }
    )
  );

  // Reset request flag; nothing in this method sets it to 1.
  attr[122].setExpr(
          0
          
          );
  // Clears its flag, then sets the same seven selector attributes that SelectConnection can write
  // to 0, all with flag true; attr[103] is not touched.
  attr[122].setRestriction(
    new Restriction(
      new VariableAttr(attr[122]), 
      new Expr[] {
        new ActionAssign(
          attr[122], 
          ValueInt.New(0) , 
          false
        ), 
        new ActionAssign(
          attr[101], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[118], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[119], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[120], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[104], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[105], 
          ValueInt.New(0) , 
          true
        ), 
        new ActionAssign(
          attr[106], 
          ValueInt.New(0) , 
          true
        ), 
      }
    )
  );
}


/**
 * No-argument constructor that creates no child sections and sets no name.
 */
public Group__BNOT85__sid1__Saldo__1() {
}

/**
 * Single-name form that wraps the name into a one-element array.
 */
public Group__BNOT85__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with a null name array, so the superclass and the child sections are built before
  // this.name is set.
  this(formRoot, parentSection, (String [])null, sid);
  this.name =  new String[] {name } ;
}

/**
 * Passes the name array to the superclass, then creates the four child sections with this group as
 * their parent.
 */
public Group__BNOT85__sid1__Saldo__1(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // Exactly four children, each built with a name from Cache.c1 and a number (86, 91, 96, 99);
  // buildRef calls buildRef on each of them.
  subNode = new Section [4];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 86, 0);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 91, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 96, 0);
  subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f163, 99);
}

}
