/*
 * Wires one form group's attributes into a reactive network that fetches connection rows and turns
 * them into two totals. A button event sets attr[515], whose restriction calls SelectConnection
 * and, on success, copies a source mode (495), three sources (512, 513, 514) and the values 498 to
 * 500 into their attributes. While IsEvalOn(1) holds, these inputs raise the flag 496, and the
 * restriction on 501 then clears it and calls one of three Get...Connection functions chosen by
 * 495, storing rows in 504. Attributes 503, 505, 506 and 507 are derived from 504, and the
 * restriction on 505 sums two columns into 508 and 509. Attributes 521 and 526 show either those
 * sums or totals gathered through other groups, depending on attr[69], and 522 and 527 save and
 * restore the shown values through helper attributes; the constructor only creates the four
 * sub-nodes, so buildRef must run before any of this wiring exists.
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
 * A group node whose expressions, restrictions and observers are wired into slots 494 to 529 of
 * the form-wide attr array, and which also reads slots outside that range such as 38, 59, 61 and
 * 69.
 */
public class Group__BNOT25__sid1__Saldo__6
    extends Group
{ public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This runs on every call, even when the inherited step below is skipped.
    initSubNodeHash();
    // The flag guards only the inherited setup. Everything after this line runs on each call,
    // replacing the event handler and setting every attribute again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All four children created by the constructor are built before this group's own attributes
    // are wired.
    for (int i = 0; i < subNode.length; i++)
    { subNode[i].buildRef();
    }
    // One handler for the element named "Button" at instance 0 with no GUI element. Its only
    // action sets attr[515] to 1, which makes the restriction on 515 below true and starts a
    // connection selection.
    eventHandler =  new EventHandler[]
      { new EventHandler
          ( "Button"
          , null             //guiElement
          , 0             // instance
          , new Expr[]
              { new ActionAssign
                  ( attr[515]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      };
    // attr[494] starts as nothing with zero decimals. The only other write to it here is the
    // fallback in 501's restriction, taken when 495 is none of 0, 1 or 2.
    attr[494] .setExpr( (ValueNothing.valueNothing));
    attr[494] .setDecimals(0);
    // attr[495] is the source mode read by 501, 502 and 515. A value of 0 selects the accounts
    // call with list 513, 1 selects the intervals call with 512, and 2 selects the rowmanager call
    // with list 514. It defaults to 0, and a successful SelectConnection overwrites it.
    attr[495] .setExpr(0);
    // While IsEvalOn(1) holds, this restriction sets the dirty flag 496 to 1. The same restriction
    // is repeated on 497, 498, 512, 513 and 514, and on 499 and 500 with an extra test of the
    // attribute itself.
    attr[495] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // 502 is listed as an observer because it branches on 495 to choose which source to test.
    attr[495] .setObserver( new AttrRef[]
       { attr[502]
       });
    // attr[496] is a dirty flag. The input restrictions set it to 1, and 501's restriction puts it
    // back to 0 before fetching.
    attr[496] .setExpr(0);
    // 501 is the single observer, so raising this flag is what leads to the fetch restriction
    // being checked.
    attr[496] .setObserver( attr[501] );
    // attr[497] defaults to 2 and is the last argument of each of the three Get...Connection
    // calls. Unlike its neighbours, it is not among the values that SelectConnection's result
    // replaces.
    attr[497] .setExpr(2);
    // Same dirty-marking rule as on 495.
    attr[497] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // attr[498] defaults to 0 and is the second argument of every Get...Connection call. It is
    // passed to SelectConnection and is replaced by that call's result on success.
    attr[498] .setExpr(0);
    // Same dirty-marking rule as on 495.
    attr[498] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // attr[499] defaults to 1 and decides whether 505's restriction fills 508 and whether 510 can
    // be true.
    attr[499] .setExpr(1);
    // The condition also requires 499 itself to be true. Turning the flag on raises 496, while a
    // false value never runs this action.
    attr[499] .setRestriction( (new Restriction
          ( (new ExprAndBool
              ( (new ExprExtFun
                  ( "IsEvalOn"
                  , (Type.typeBool)
                  , new Expr[]
                      { (ValueInt.New(1))
                      }
                  , Cache.c1.ta44
                  ))
              , (new VariableAttr(attr[499]))
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // 510 combines 499 with the sources, and 505 carries 499 inside its tuple.
    attr[499] .setObserver( new AttrRef[]
       { attr[510] /* checkIncomingButton */
       , attr[505] /* allDoubles */
       });
    // attr[500] mirrors 499 for the 509 side: it defaults to 1, has the same self-gated dirty
    // rule, and is read by 511 and 505.
    attr[500] .setExpr(1);
    // As on 499, only a true value of 500 together with IsEvalOn(1) sets 496.
    attr[500] .setRestriction( (new Restriction
          ( (new ExprAndBool
              ( (new ExprExtFun
                  ( "IsEvalOn"
                  , (Type.typeBool)
                  , new Expr[]
                      { (ValueInt.New(1))
                      }
                  , Cache.c1.ta44
                  ))
              , (new VariableAttr(attr[500]))
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // 511 and 505 are the readers of 500.
    attr[500] .setObserver( new AttrRef[]
       { attr[511] /* checkOutgoingButton */
       , attr[505] /* allDoubles */
       });
    // attr[501] carries the fetch restriction. Its own value defaults to 0.
    attr[501] .setExpr(0);
    // This fires only when 496 and the attribute reached through AttrRefWithIndex(0, 42, 7,
    // ValueInt.valueInt1) are both true. It first puts 496 back to 0, so any later input change
    // raises the flag anew. It then dispatches on 495: 0 gives GetAccountsConnection(513, 498,
    // 497), 1 gives GetIntervallsConnection(512, 498, 0, 497) and 2 gives
    // GetRowmanagerConnection(514, 498, 497), each stored in 504. For any other mode no call is
    // made, 494 is set to nothing and 504 keeps its rows. Example: with 495 = 1 and both
    // conditions true, 496 becomes 0 and 504 becomes GetIntervallsConnection(512, 498, 0, 497).
    attr[501] .setRestriction( (new Restriction
          ( (new ExprAndBool
              ( (new VariableAttr(attr[496]))
              , (new VariableAttr
                  ( new AttrRefWithIndex
                      ( 0
                      , 42 // GroupId
                      , 7
                      , ValueInt.valueInt1
                      )
                  ))
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(0)
                  , false
                  )
              , (new ExprIf
                  ( (new ExprEqqInt
                      ( (new VariableAttr(attr[495]))
                      , ValueInt.valueInt0
                      ))
                  , (new ActionList
                      ( new Expr[]
                          { new ActionAssign
                              ( attr[504]
                              , (new ExprExtFun
                                  ( "GetAccountsConnection"
                                  , Cache.c2.t913
                                  , new Expr[]
                                      { (new VariableAttr(attr[513]))
                                      , (new VariableAttr(attr[498]))
                                      , (new VariableAttr(attr[497]))
                                      }
                                  , Cache.c2.ta914
                                  ))
                              , false
                              )
                          }
                      ))
                  , (new ActionList
                      ( new Expr[]
                          { (new ExprIf
                              ( (new ExprEqqInt
                                  ( (new VariableAttr(attr[495]))
                                  , ValueInt.valueInt1
                                  ))
                              , (new ActionList
                                  ( new Expr[]
                                      { new ActionAssign
                                          ( attr[504]
                                          , (new ExprExtFun
                                              ( "GetIntervallsConnection"
                                              , Cache.c2.t913
                                              , new Expr[]
                                                  { (new VariableAttr(attr[512]))
                                                  , (new VariableAttr(attr[498]))
                                                  , (ValueInt.New(0))
                                                  , (new VariableAttr(attr[497]))
                                                  }
                                              , Cache.c2.ta915
                                              ))
                                          , false
                                          )
                                      }
                                  ))
                              , (new ActionList
                                  ( new Expr[]
                                      { (new ExprIf
                                          ( (new ExprEqqInt
                                              ( (new VariableAttr(attr[495]))
                                              , ValueInt.valueInt2
                                              ))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { new ActionAssign
                                                      ( attr[504]
                                                      , (new ExprExtFun
                                                          ( "GetRowmanagerConnection"
                                                          , Cache.c2.t913
                                                          , new Expr[]
                                                              { (new VariableAttr(attr[514]))
                                                              , (new VariableAttr(attr[498]))
                                                              , (new VariableAttr(attr[497]))
                                                              }
                                                          , Cache.c2.ta916
                                                          ))
                                                      , false
                                                      )
                                                  }
                                              ))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { new ActionAssign
                                                      ( attr[494]
                                                      , (ValueNothing.valueNothing)
                                                      , false
                                                      )
                                                  }
                                              ))
                                          ))
                                      }
                                  ))
                              ))
                          }
                      ))
                  ))
              }
          )
      ));
    // attr[502] tests whether the chosen source has input. In mode 0 it is length(513) > 0, in
    // mode 1 it is 512 differing from ValueString.valueString0, and in any other mode, including
    // 2, it is 0. Example: 495 = 0 with two entries in 513 gives true, while 495 = 2 gives 0
    // whatever 514 holds.
    attr[502] .setExpr( (new ExprIf
          ( (new ExprEqqInt
              ( (new VariableAttr(attr[495]))
              , ValueInt.valueInt0
              ))
          , (new ExprGtInt
              ( (new ExprLength
                  ( (new VariableAttr(attr[513]))
                  ))
              , ValueInt.valueInt0
              ))
          , (new ExprIf
              ( (new ExprEqqInt
                  ( (new VariableAttr(attr[495]))
                  , ValueInt.valueInt1
                  ))
              , (new ExprNeqString
                  ( (new VariableAttr(attr[512]))
                  , ValueString.valueString0
                  ))
              , (ValueInt.New(0))
              ))
          ))
      );
    // attr[503] is true when 504 has a length above 0. It is recomputed through 504's observer
    // list.
    attr[503] .setExpr( (new ExprGtInt
          ( (new ExprLength
              ( (new VariableAttr(attr[504]))
              ))
          , ValueInt.valueInt0
          ))
      );
    // attr[504] holds the rows from the last fetch and is nothing until one happens. Every value
    // derived from it is on the observer list below, so each new fetch reaches them all.
    attr[504] .setExpr( (ValueNothing.valueNothing));
    attr[504] .setObserver( new AttrRef[]
       { attr[507] /* networkAliasName */
       , attr[506] /* databaseName */
       , attr[505] /* allDoubles */
       , attr[503] /* dataAvailable */
       });
    // attr[505] is a three-part tuple. Its first part is a list with one pair per row of 504 (the
    // row is bound as local 0), built from ExprSelect positions 1 and 2 of the row's third
    // component. Its other parts are the flags 499 and 500. Because the flags are carried in the
    // tuple, a flag change also changes 505, even when 504 has not changed.
    attr[505] .setExpr( (new ExprTuple
          ( new Expr[]
             { (new ExprForall
                  ( ValueInt.New(1)
                  , (new ExprTuple
                      ( new Expr[]
                         { (new ExprSelect
                            ( ValueInt.valueInt1
                            , (new ExprThird
                                ( new VariableLocal(0)
                                ))
                            ))
                         , (new ExprSelect
                            ( ValueInt.valueInt2
                            , (new ExprThird
                                ( new VariableLocal(0)
                                ))
                            ))
                         }
                      ))
                  , (new VariableAttr(attr[504]))
                  , false
                  ))
             , (new VariableAttr(attr[499]))
             , (new VariableAttr(attr[500]))
             }
          ))
      );
    // The condition is the constant 1, so the actions run on each evaluation. Local 0 is the list
    // of first pair elements and local 1 the list of second elements; local 2 says whether any
    // entry of local 0 is non-empty, and local 3 does the same for local 1 (inside each filter the
    // element is bound at the index the result then takes). When both flags are on, 508 and 509
    // get the sums if either column has a non-empty entry, otherwise both become nothing. When
    // only one flag is on, only that side is assigned, and Cache.c1.ea34 runs once for each flag
    // that is off. Example: pairs (10, 2) and (5, 3) with only 499 on give 508 = 15, leave 509
    // unchanged, and run ea34 once.
    attr[505] .setRestriction( (new Restriction
          ( (ValueInt.New(1))
          , new Expr[]
              { (new ExprLocBind
                  ( new LocBind[]
                      { new LocBind
                          ( 0
                          , (new ExprMap
                              ( (new ExprFirst
                                  ( new VariableLocal(0)
                                  ))
                              , (new ExprFirst
                                  ( new VariableAttr(attr[505])
                                  ))
                              ))
                          )
                      , new LocBind
                          ( 0
                          , (new ExprMap
                              ( (new ExprSecond
                                  ( new VariableLocal(1)
                                  ))
                              , (new ExprFirst
                                  ( new VariableAttr(attr[505])
                                  ))
                              ))
                          )
                      , new LocBind
                          ( 0
                          , (new ExprGtInt
                              ( (new ExprLength
                                  ( (new ExprFilter
                                      ( (new ExprNotEmpty
                                          ( new VariableLocal(2)
                                          ))
                                      , new VariableLocal(0)
                                      ))
                                  ))
                              , ValueInt.valueInt0
                              ))
                          )
                      , new LocBind
                          ( 0
                          , (new ExprGtInt
                              ( (new ExprLength
                                  ( (new ExprFilter
                                      ( (new ExprNotEmpty
                                          ( new VariableLocal(3)
                                          ))
                                      , new VariableLocal(1)
                                      ))
                                  ))
                              , ValueInt.valueInt0
                              ))
                          )
                      }
                  , (new ActionList
                      ( new Expr[]
                          { (new ExprIf
                              ( (new ExprAndBool
                                  ( (new VariableAttr(attr[499]))
                                  , (new VariableAttr(attr[500]))
                                  ))
                              , (new ActionList
                                  ( new Expr[]
                                      { (new ExprIf
                                          ( (new ExprOrBool
                                              ( (new VariableLocal(2))
                                              , (new VariableLocal(3))
                                              ))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { new ActionAssign
                                                      ( attr[508]
                                                      , (new ExprSum
                                                          ( new VariableLocal(0)
                                                          ))
                                                      , false
                                                      )
                                                  , new ActionAssign
                                                      ( attr[509]
                                                      , (new ExprSum
                                                          ( new VariableLocal(1)
                                                          ))
                                                      , false
                                                      )
                                                  }
                                              ))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { new ActionAssign
                                                      ( attr[508]
                                                      , (ValueNothing.valueNothing)
                                                      , false
                                                      )
                                                  , new ActionAssign
                                                      ( attr[509]
                                                      , (ValueNothing.valueNothing)
                                                      , false
                                                      )
                                                  }
                                              ))
                                          ))
                                      }
                                  ))
                              , (new ActionList
                                  ( new Expr[]
                                      { (new ExprIf
                                          ( (new VariableAttr(attr[499]))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { (new ExprIf
                                                      ( (new VariableLocal(2))
                                                      , (new ActionList
                                                          ( new Expr[]
                                                              { new ActionAssign
                                                                  ( attr[508]
                                                                  , (new ExprSum
                                                                      ( new VariableLocal(0)
                                                                      ))
                                                                  , false
                                                                  )
                                                              }
                                                          ))
                                                      , (new ActionList
                                                          ( new Expr[]
                                                              { new ActionAssign
                                                                  ( attr[508]
                                                                  , (ValueNothing.valueNothing)
                                                                  , false
                                                                  )
                                                              }
                                                          ))
                                                      ))
                                                  }
                                              ))
                                          , (new ActionList(Cache.c1.ea34))
                                          ))
                                      , (new ExprIf
                                          ( (new VariableAttr(attr[500]))
                                          , (new ActionList
                                              ( new Expr[]
                                                  { (new ExprIf
                                                      ( (new VariableLocal(3))
                                                      , (new ActionList
                                                          ( new Expr[]
                                                              { new ActionAssign
                                                                  ( attr[509]
                                                                  , (new ExprSum
                                                                      ( new VariableLocal(1)
                                                                      ))
                                                                  , false
                                                                  )
                                                              }
                                                          ))
                                                      , (new ActionList
                                                          ( new Expr[]
                                                              { new ActionAssign
                                                                  ( attr[509]
                                                                  , (ValueNothing.valueNothing)
                                                                  , false
                                                                  )
                                                              }
                                                          ))
                                                      ))
                                                  }
                                              ))
                                          , (new ActionList(Cache.c1.ea34))
                                          ))
                                      }
                                  ))
                              ))
                          }
                      ))
                  ))
              }
          ))
      );
    // attr[506] is the first component of the first row in 504, passed through ExprMakeDefined.
    // 504's observer list names it databaseName.
    attr[506] .setExpr( (new ExprMakeDefined
          ( (new ExprHead
              ( (new ExprMap
                  ( (new ExprFirst
                      ( new VariableLocal(0)
                      ))
                  , (new VariableAttr(attr[504]))
                  ))
              ))
          ))
      );
    // attr[507] is the same as 506 for the second component of the first row, named
    // networkAliasName on 504's observer list.
    attr[507] .setExpr( (new ExprMakeDefined
          ( (new ExprHead
              ( (new ExprMap
                  ( (new ExprSecond
                      ( new VariableLocal(0)
                      ))
                  , (new VariableAttr(attr[504]))
                  ))
              ))
          ))
      );
    // attr[508] receives the first-column sum from 505's restriction and starts as nothing.
    attr[508] .setExpr( (ValueNothing.valueNothing));
    // 521 observes it because 521 shows 508 when attr[69] is true.
    attr[508] .setObserver( attr[521] );
    // attr[509] receives the second-column sum, the counterpart of 508.
    attr[509] .setExpr( (ValueNothing.valueNothing));
    // 526 shows 509 when attr[69] is true, so it is the observer.
    attr[509] .setObserver( attr[526] );
    // attr[510] is true when 499 is on and at least one of 513, 512 or 514 is non-empty. Example:
    // 499 = 1, 513 empty and 512 non-empty give true, which makes 522 false.
    attr[510] .setExpr( (new ExprAndBool
          ( (new VariableAttr(attr[499]))
          , (new ExprOrBool
              ( (new ExprNotEmpty
                  ( (new VariableAttr(attr[513]))
                  ))
              , (new ExprOrBool
                  ( (new ExprNotEmpty
                      ( (new VariableAttr(attr[512]))
                      ))
                  , (new ExprNotEmpty
                      ( (new VariableAttr(attr[514]))
                      ))
                  ))
              ))
          ))
      );
    // 522 negates this value, so it is the single observer.
    attr[510] .setObserver( attr[522] );
    // attr[511] is the 500-side copy of 510, with the same three source tests.
    attr[511] .setExpr( (new ExprAndBool
          ( (new VariableAttr(attr[500]))
          , (new ExprOrBool
              ( (new ExprNotEmpty
                  ( (new VariableAttr(attr[513]))
                  ))
              , (new ExprOrBool
                  ( (new ExprNotEmpty
                      ( (new VariableAttr(attr[512]))
                      ))
                  , (new ExprNotEmpty
                      ( (new VariableAttr(attr[514]))
                      ))
                  ))
              ))
          ))
      );
    // 527 negates it and so observes it.
    attr[511] .setObserver( attr[527] );
    // attr[512] is the source for mode 1 and defaults to ValueString.valueString0.
    attr[512] .setExpr( (ValueString.valueString0));
    // Same dirty-marking rule as on 495.
    attr[512] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // 502 is listed because in mode 1 it compares 512; 510 and 511 test whether it is non-empty.
    attr[512] .setObserver( new AttrRef[]
       { attr[511] /* checkOutgoingButton */
       , attr[510] /* checkIncomingButton */
       , attr[502]
       });
    // attr[513] is the list source for mode 0 and starts empty, so 502 is false in mode 0 while it
    // stays empty.
    attr[513] .setExpr( (new ExprList
          ( new Expr[]{}
          ))
      );
    // Same dirty-marking rule as on 495.
    attr[513] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // 502 is listed because in mode 0 it tests the length of 513.
    attr[513] .setObserver( new AttrRef[]
       { attr[511] /* checkOutgoingButton */
       , attr[510] /* checkIncomingButton */
       , attr[502]
       });
    // attr[514] is the list source for mode 2 and starts empty.
    attr[514] .setExpr( (new ExprList
          ( new Expr[]{}
          ))
      );
    // Same dirty-marking rule as on 495.
    attr[514] .setRestriction( (new Restriction
          ( (new ExprExtFun
              ( "IsEvalOn"
              , (Type.typeBool)
              , new Expr[]
                  { (ValueInt.New(1))
                  }
              , Cache.c1.ta44
              ))
          , new Expr[]
              { new ActionAssign
                  ( attr[496]
                  , ValueInt.New(1)
                  , false
                  )
              }
          )
      ));
    // Unlike 512 and 513, this source has no 502 on its observer list, which matches 502 never
    // reading 514.
    attr[514] .setObserver( new AttrRef[]
       { attr[511] /* checkOutgoingButton */
       , attr[510] /* checkIncomingButton */
       });
    // attr[515] is a one-shot trigger that defaults to 0 and is set to 1 by the button handler.
    attr[515] .setExpr(0);
    // This fires while 515 is true and first sets 515 back to 0, so the next press fires again.
    // SelectConnection receives 495, 513, 512, 514, 498, 499 and 500, and its result is bound to
    // locals 0 to 7. If local 0 is true, locals 1 to 7 replace those seven attributes in the same
    // order, and each replacement can raise 496 through its own restriction, leading to a new
    // fetch. If local 0 is false, all seven keep their values and Cache.c1.ea34 runs.
    attr[515] .setRestriction( (new Restriction
          ( (new VariableAttr(attr[515]))
          , new Expr[]
              { new ActionAssign
                  ( attr[515]
                  , ValueInt.New(0)
                  , false
                  )
              , (new ExprLocBind
                  ( (new LocBind
                      ( 8
                      , (new ExprExtFun
                          ( "SelectConnection"
                          , Cache.c2.t918
                          , new Expr[]
                              { (new VariableAttr(attr[495]))
                              , (new VariableAttr(attr[513]))
                              , (new VariableAttr(attr[512]))
                              , (new VariableAttr(attr[514]))
                              , (new VariableAttr(attr[498]))
                              , (new VariableAttr(attr[499]))
                              , (new VariableAttr(attr[500]))
                              }
                          , Cache.c2.ta919
                          ))
                      ))
                  , (new ActionList
                      ( new Expr[]
                          { (new ExprIf
                              ( (new VariableLocal(0))
                              , (new ActionList
                                  ( new Expr[]
                                      { new ActionAssign
                                          ( attr[495]
                                          , (new VariableLocal(1))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[513]
                                          , (new VariableLocal(2))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[512]
                                          , (new VariableLocal(3))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[514]
                                          , (new VariableLocal(4))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[498]
                                          , (new VariableLocal(5))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[499]
                                          , (new VariableLocal(6))
                                          , false
                                          )
                                      , new ActionAssign
                                          ( attr[500]
                                          , (new VariableLocal(7))
                                          , false
                                          )
                                      }
                                  ))
                              , (new ActionList(Cache.c1.ea34))
                              ))
                          }
                      ))
                  ))
              }
          )
      ));
    // attr[516] is a second one-shot trigger defaulting to 0; nothing in this group sets it to 1.
    attr[516] .setExpr(0);
    // When 516 is true it clears itself first, then writes 0, with the third ActionAssign argument
    // true, to the same seven attributes that a successful SelectConnection replaces.
    attr[516] .setRestriction( (new Restriction
          ( (new VariableAttr(attr[516]))
          , new Expr[]
              { new ActionAssign
                  ( attr[516]
                  , ValueInt.New(0)
                  , false
                  )
              , new ActionAssign
                  ( attr[495]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[512]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[513]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[514]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[498]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[499]
                  , ValueInt.New(0)
                  , true
                  )
              , new ActionAssign
                  ( attr[500]
                  , ValueInt.New(0)
                  , true
                  )
              }
          )
      ));
    // attr[518] only receives a nothing default here.
    attr[518] .setExpr( (ValueNothing.valueNothing));
    // attr[519] mirrors attr[69], the switch that 521, 522, 526 and 527 all branch on.
    attr[519] .setExpr( (new VariableAttr(attr[69])));
    // When attr[69] is false, attr[521] is a Forall over attr[59] and attr[61] bound as local 0
    // and local 1. Each pair whose local 0 equals Cache.c7.s3104 contributes the sum of the
    // attribute reached through AttrRefWithIndex(33, 814, 5, local 1), other pairs give nothing,
    // and the results are summed again. When attr[69] is true it shows 508. Example: 59 = [match,
    // other] with 61 = [a, b] makes only index a contribute.
    attr[521] .setExpr( (new ExprIf
          ( (new ExprNot
              ( (new VariableAttr(attr[69]))
              ))
          , (new ExprSum
              ( (new ExprForall
                  ( ValueInt.New(1)
                  , (new ExprIf
                      ( (new ExprEqqString
                          ( new VariableLocal(0)
                          , Cache.c7.s3104
                          ))
                      , (new ExprSum
                          ( (new VariableAttr
                              ( new AttrRefWithIndex
                                  ( 33
                                  , 814 // GroupId
                                  , 5
                                  , (new VariableLocal(1))
                                  )
                              ))
                          ))
                      , (ValueNothing.valueNothing)
                      ))
                  , (new VariableAttr(attr[59]))
                  , (new VariableAttr(attr[61]))
                  , false
                  ))
              ))
          , (new VariableAttr(attr[508]))
          ))
      );
    // The shown value uses zero decimals.
    attr[521] .setDecimals(0);
    // 522 is on this list, so a change to 521 lets 522's second rule copy it into 523.
    attr[521] .setObserver( new AttrRef[]
       { attr[884] /* recursiveLimit */
       , attr[522] /* inc */
       , attr[38]
       , attr[880] /* color */
       });
    // attr[522] is true only when attr[69] is true and 510 is false.
    attr[522] .setExpr( (new ExprAndBool
          ( (new ExprNot
              ( (new VariableAttr(attr[510]))
              ))
          , (new VariableAttr(attr[69]))
          ))
      );
    // There are three rules, with 524 as a latch and 523 as a saved copy of 521. If 522 is false
    // and the latch is down, 521 is written 0 (third argument true) and the latch goes up. While
    // 522 is false, any difference between 523 and 521 is copied into 523. When 522 is true with
    // the latch up, 521 is written 1 (third argument true), then given 523's value, and the latch
    // drops. Example: with 522 false and the latch up, 521 changing to 40 makes rule two set 523
    // to 40, and when 522 turns true, rule three writes 40 back into 521 and sets 524 to 0.
    attr[522] .setRestriction( (new Restriction[]
          { new Restriction
              ( (new ExprAndBool
                  ( (new ExprNot
                      ( (new VariableAttr(attr[522]))
                      ))
                  , (new ExprNot
                      ( (new VariableAttr(attr[524]))
                      ))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[521]
                      , ValueInt.New(0)
                      , true
                      )
                  , new ActionAssign
                      ( attr[524]
                      , ValueInt.New(1)
                      , false
                      )
                  }
              )
          , new Restriction
              ( (new ExprAndBool
                  ( (new ExprNeqDouble
                      ( (new VariableAttr(attr[523]))
                      , (new VariableAttr(attr[521]))
                      ))
                  , (new ExprNot
                      ( (new VariableAttr(attr[522]))
                      ))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[523]
                      , (new VariableAttr(attr[521]))
                      , false
                      )
                  }
              )
          , new Restriction
              ( (new ExprAndBool
                  ( (new VariableAttr(attr[522]))
                  , (new VariableAttr(attr[524]))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[521]
                      , ValueInt.New(1)
                      , true
                      )
                  , new ActionAssign
                      ( attr[521]
                      , (new VariableAttr(attr[523]))
                      , false
                      )
                  , new ActionAssign
                      ( attr[524]
                      , ValueInt.New(0)
                      , false
                      )
                  }
              )
          }
      ));
    // attr[523] is the saved copy of 521 and stays nothing until rule two first copies into it.
    attr[523] .setExpr( (ValueNothing.valueNothing));
    // Observed by 522 so that its rules are checked again when the copy changes.
    attr[523] .setObserver( attr[522] );
    // attr[524] is the latch and starts at 0, so rule one applies the first time 522 is false.
    attr[524] .setExpr(0);
    // 522 observes the latch, because both rule one and rule three test it.
    attr[524] .setObserver( new AttrRef[]
       { attr[522] /* inc */
       });
    // attr[526] is 521's counterpart for the second column. It uses the same Forall over attr[59]
    // and attr[61], reads through AttrRefWithIndex(33, 779, 5, local 1), and shows 509 when
    // attr[69] is true.
    attr[526] .setExpr( (new ExprIf
          ( (new ExprNot
              ( (new VariableAttr(attr[69]))
              ))
          , (new ExprSum
              ( (new ExprForall
                  ( ValueInt.New(1)
                  , (new ExprIf
                      ( (new ExprEqqString
                          ( new VariableLocal(0)
                          , Cache.c7.s3104
                          ))
                      , (new ExprSum
                          ( (new VariableAttr
                              ( new AttrRefWithIndex
                                  ( 33
                                  , 779 // GroupId
                                  , 5
                                  , (new VariableLocal(1))
                                  )
                              ))
                          ))
                      , (ValueNothing.valueNothing)
                      ))
                  , (new VariableAttr(attr[59]))
                  , (new VariableAttr(attr[61]))
                  , false
                  ))
              ))
          , (new VariableAttr(attr[509]))
          ))
      );
    // The shown value uses zero decimals.
    attr[526] .setDecimals(0);
    // 527 is on this list, so its copy rule can follow changes to 526.
    attr[526] .setObserver( new AttrRef[]
       { attr[884] /* recursiveLimit */
       , attr[882] /* color */
       , attr[527] /* inc */
       , attr[38]
       });
    // attr[527] is true only when attr[69] is true and 511 is false, the 509-side counterpart of
    // 522.
    attr[527] .setExpr( (new ExprAndBool
          ( (new ExprNot
              ( (new VariableAttr(attr[511]))
              ))
          , (new VariableAttr(attr[69]))
          ))
      );
    // These are the same three latch rules as on 522, with 529 as the latch and 528 as the saved
    // copy of 526.
    attr[527] .setRestriction( (new Restriction[]
          { new Restriction
              ( (new ExprAndBool
                  ( (new ExprNot
                      ( (new VariableAttr(attr[527]))
                      ))
                  , (new ExprNot
                      ( (new VariableAttr(attr[529]))
                      ))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[526]
                      , ValueInt.New(0)
                      , true
                      )
                  , new ActionAssign
                      ( attr[529]
                      , ValueInt.New(1)
                      , false
                      )
                  }
              )
          , new Restriction
              ( (new ExprAndBool
                  ( (new ExprNeqDouble
                      ( (new VariableAttr(attr[528]))
                      , (new VariableAttr(attr[526]))
                      ))
                  , (new ExprNot
                      ( (new VariableAttr(attr[527]))
                      ))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[528]
                      , (new VariableAttr(attr[526]))
                      , false
                      )
                  }
              )
          , new Restriction
              ( (new ExprAndBool
                  ( (new VariableAttr(attr[527]))
                  , (new VariableAttr(attr[529]))
                  ))
              , new Expr[]
                  { new ActionAssign
                      ( attr[526]
                      , ValueInt.New(1)
                      , true
                      )
                  , new ActionAssign
                      ( attr[526]
                      , (new VariableAttr(attr[528]))
                      , false
                      )
                  , new ActionAssign
                      ( attr[529]
                      , ValueInt.New(0)
                      , false
                      )
                  }
              )
          }
      ));
    // attr[528] is the saved copy of 526 and starts as nothing.
    attr[528] .setExpr( (ValueNothing.valueNothing));
    // 527 rechecks its rules when the saved copy changes.
    attr[528] .setObserver( attr[527] );
    // attr[529] is the latch for 527 and starts at 0.
    attr[529] .setExpr(0);
    // 527 observes the latch, since its first and third rules test it.
    attr[529] .setObserver( new AttrRef[]
       { attr[527] /* inc */
       });
  }

  /**
   * This sets no fields and creates no sub-nodes. buildRef reads subNode.length, so it relies on
   * subNode having been set by other means.
   */
  public Group__BNOT25__sid1__Saldo__6()
  {}

  /**
   * Passes a null name array to the other constructor and wraps the single name in a one-element
   * array only afterwards, so the parent constructor sees no name.
   */
  public Group__BNOT25__sid1__Saldo__6
    ( Form formRoot
    , Section parentSection
    , String name
    , int sid
    )
  { this
      ( formRoot
      , parentSection
      , (String[]) null
      , sid
      );
    this.name = new String[] { name };
  }

  /**
   * Runs the parent constructor with the name array, then creates the four child fields, each with
   * this group as its parent, a Cache.c1 entry and a sid.
   */
  public Group__BNOT25__sid1__Saldo__6
    ( Form formRoot
    , Section parentSection
    , String[] name
    , int sid
    )
  { super
      ( formRoot
      , parentSection
      , name
      , sid
      );
    // The size matches the four assignments below, and buildRef visits every slot up to the
    // array's length.
    subNode = new Section[ 4];
    // The currency field with sid 493 is the only child created without a trailing 0 argument.
    subNode[ 0] = new Field__AccountsConnectionCurrency
      ( formRoot
      , this
      , Cache.c1.f377
      , 493
      );
    // The button field with sid 517 is passed a trailing 0 like the two fields after it.
    subNode[ 1] = new Field__StandardBitBtn
      ( formRoot
      , this
      , Cache.c1.f163
      , 517
      , 0
      );
    // Two fields of the same class follow, with sids 520 and 525 and different Cache.c1 entries.
    subNode[ 2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
      ( formRoot
      , this
      , Cache.c1.f260
      , 520
      , 0
      );
    // This last child fills slot 3, the end of the loop in buildRef.
    subNode[ 3] = new Field__UnlockOnDisabledLockOnEnabledCurrency
      ( formRoot
      , this
      , Cache.c1.f158
      , 525
      , 0
      );
  }

}
