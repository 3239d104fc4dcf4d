/*
 * Wires up a group of form attributes. buildRef gives attributes 462 to 491 of the form root's
 * shared array their starting expressions, restrictions and observer lists, and adds one event
 * handler. Restrictions on the input attributes (mode 463, lists 481 and 482, string 480, values
 * 465 and 466, switches 467 and 468) assign 1 to flag attr[464]. attr[469]'s restriction clears
 * that flag and, depending on the mode, stores one of three external connection results in
 * attr[472]. Attributes 471, 473, 474 and 475 are derived from attr[472], and attr[473]'s
 * restriction writes column sums into 476 and 477. Triggers 483 and 484 apply an external
 * selection or reset the inputs, while 488 to 491 save and restore attr[488] around changes of
 * attr[489].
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
 * Group subclass with no fields of its own. Everything it sets up lives in the form root's shared
 * attribute array and in the subNode array inherited from Group, which is filled by the
 * four-argument constructors below.
 */
public class Group__BNOT135__sid1__Saldo__22 extends Group
{
  /**
   * Order matters. Base-class and child-section setup run first, then the event handler, then one
   * block per attribute. Expressions read the attribute array directly, so index 1069, the highest
   * used here, must exist in formRoot.attr or this method throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
   
    // Every attr[n] below is an element of this shared array, so other groups and the child
    // sections see the same attribute objects this method configures.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Called before the child sections' own buildRef calls.
    initSubNodeHash();
    
    // The base-class setup runs only if the inherited flag is still false. A second call to
    // buildRef therefore skips the base work but still repeats everything after this line.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Visits the three sections created by the four-argument constructors, in array order. With an
    // unfilled subNode, for example after the no-argument constructor if the base leaves it null,
    // this line would throw a NullPointerException.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    

    // Exactly one handler, so the array length is fixed at 1.
    eventHandler = new EventHandler [1];
    // On the "Button" event its single action assigns 1 to attr[483]. attr[483]'s restriction uses
    // attr[483] itself as its condition, so this value is what makes that condition true and leads
    // to the SelectConnection call.
    eventHandler[0] = new EventHandler
    ( "Button", 
     null, 
      0,
      new Expr []
      { 
        new ActionAssign(attr[483], ValueInt.New(1), false)
      }
    );

    // attr[462] starts as nothing with zero decimals. The only other write to it in this method is
    // the fallback branch of attr[469]'s restriction, which resets it to nothing when the mode is
    // not 0, 1 or 2.
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[462].setDecimals(0);

    // Mode attr[463] starts at 0, which selects the GetAccountsConnection branch in attr[469] and
    // the list-length test in attr[470]. The values 1 and 2 pick the other two branches, and any
    // other value hits the fallbacks.
    attr[463].setExpr(0);

    // Condition is the external "IsEvalOn" called with 1, and the action assigns 1 to flag
    // attr[464]. Attributes 465, 466, 480, 481 and 482 carry the identical pair, and 467 and 468 a
    // stricter variant, so changes to any input can feed the same refetch flag.
    attr[463].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr [] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr [] 
        { 
          new ActionAssign(attr[464], ValueInt.New(1), false)
        }
      )
    );

    // attr[470]'s expression branches on this mode, which is why it is the listed observer.
    attr[463].setObserver(
      new AttrRef [] 
      { 
        attr[470]
      }
    );

    // Refetch flag, starting at 0. It is set to 1 by the input restrictions and set back to 0 as
    // the first action of attr[469]'s restriction, whose condition includes it.
    attr[464].setExpr(0);

    // attr[469] is the only listed observer. Its restriction condition is the one that reads this
    // flag.
    attr[464].setObserver(attr[469]);

    // Starts at 2. It is passed as the last argument to all three connection functions in
    // attr[469]'s restriction, and it is not among the seven values that SelectConnection or the
    // reset trigger write.
    attr[465].setExpr(2);

    // Same "IsEvalOn" condition and flag action as on the mode attr[463], so a change here can
    // also lead to a refetch with the new value.
    attr[465].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr []{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr [] 
        { 
          new ActionAssign(attr[464], ValueInt.New(1), false)
        }
      )
    );

    // Starts at 0. It is the second argument of every connection function, and it is written from
    // local 5 of the SelectConnection result and reset by trigger attr[484].
    attr[466].setExpr(0);

    // Same restriction pair as attr[463] and attr[465]. The condition does not read attr[466]
    // itself.
    attr[466].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool, 
          new Expr []{ValueInt.New(1)},
          Cache.c1.ta44
        ),
        new Expr [] 
        { 
          new ActionAssign(attr[464], ValueInt.New(1), false)
        }
      )
    );

    // First column switch, starting at 1 (on). It is read by attr[473]'s tuple and sum restriction
    // and by attr[478], and it is written from local 6 of the SelectConnection result.
    attr[467].setExpr(1);

    // Unlike the plain inputs, the condition also ANDs in attr[467] itself. While the switch is 0
    // this restriction's condition is false, so turning the column off cannot raise flag attr[464]
    // through it.
    attr[467].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr []{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[467])
        ),
        new Expr [] 
        { 
          new ActionAssign(attr[464], ValueInt.New(1), false)
        }
      )
    );

    // Both listed observers read this switch: attr[478] directly and attr[473] as the second tuple
    // part.
    attr[467].setObserver
    (
      new AttrRef [] 
      { 
        attr[478],
        attr[473]
      }
    );

    // Second column switch, starting at 1. It mirrors attr[467] but controls the sum written to
    // attr[477], and it is filled from local 7 of the SelectConnection result.
    attr[468].setExpr(1);

    // As for attr[467], the condition ANDs in this switch, so its value 0 makes the condition
    // false regardless of "IsEvalOn".
    attr[468].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr []{ValueInt.New(1)},
            Cache.c1.ta44
          ),
          new VariableAttr(attr[468])
        ),
        new Expr [] 
        { 
          new ActionAssign(attr[464], ValueInt.New(1), false)
        }
      )
    );

    // attr[479] reads this switch directly and attr[473] carries it as its third tuple part.
    attr[468].setObserver
    (
      new AttrRef [] 
      { 
        attr[479],
        attr[473]
      }
    );

    // Refetch the connection data for the selected mode in attr[463]
    attr[469].setExpr(0);

    // The condition needs flag attr[464] and the attribute given by the AttrRefWithIndex. The flag
    // is cleared first, which makes the condition false after one pass. The nested ifs then test
    // the mode: 0 calls GetAccountsConnection(481, 466, 465), 1 calls GetIntervallsConnection(480,
    // 466, literal 0, 465), and 2 calls GetRowmanagerConnection(482, 466, 465), each assigned to
    // attr[472]. For example, mode 3 matches none of the three tests, so attr[462] becomes nothing
    // and attr[472] keeps its previous result.
    attr[469].setRestriction(

      new Restriction(
        new ExprAndBool
        (
          new VariableAttr(attr[464]), 
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0, 
              42, 
              7, 
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[] 
        {
          new ActionAssign(attr[464], ValueInt.New(0), false),
          
          new ExprIf
          (
            new ExprEqqInt(
              new VariableAttr(attr[463]), 
              ValueInt.valueInt0
            ),
            new ActionList
            (
              new Expr [] 
              {
                new ActionAssign
                (
                  attr[472], 
                  new ExprExtFun
                  (
                    "GetAccountsConnection",
                    Cache.c2.t912,
                    new Expr[]
                    {
                      new VariableAttr(attr[481]),
                      new VariableAttr(attr[466]),
                      new VariableAttr(attr[465])
                    },
                    Cache.c2.ta913
                  ),
                  false
                )
              }
            ),
            new ActionList
            (
              new Expr [] 
              {
                new ExprIf
                (
                  new ExprEqqInt
                  (
                    new VariableAttr(attr[463]), 
                    ValueInt.valueInt1
                  ),
                  new ActionList
                  (
                    new Expr [] 
                    {
                      new ActionAssign
                      (
                        attr[472], 
                        new ExprExtFun
                        (
                          "GetIntervallsConnection",
                          Cache.c2.t912,
                          new Expr[]
                          {
                            new VariableAttr(attr[480]),
                            new VariableAttr(attr[466]),
                            ValueInt.New(0),
                            new VariableAttr(attr[465])
                          },
                          Cache.c2.ta914
                        ),
                        false
                      )
                    }
                  ),
                  
                  new ActionList
                  (
                    new Expr [] 
                    {
                      new ExprIf
                      (
                        new ExprEqqInt
                        (
                          new VariableAttr(attr[463]), 
                          ValueInt.valueInt2
                        ),
                        new ActionList
                        (
                          new Expr [] 
                          {
                            new ActionAssign
                            (
                              attr[472], 
                              new ExprExtFun
                              (
                                "GetRowmanagerConnection",
                                Cache.c2.t912,
                                new Expr[]
                                {
                                  new VariableAttr(attr[482]),
                                  new VariableAttr(attr[466]),
                                  new VariableAttr(attr[465])
                                },
                                Cache.c2.ta915
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList
                        (
                          new Expr []
                          {
                            new ActionAssign
                            (
                              attr[462], 
                              ValueNothing.valueNothing, 
                              false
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
        }
      )    
    );

    // Tells whether the current mode has usable input. For mode 0 it checks that the length of
    // list attr[481] is above 0, so three entries give 3 > 0, true. For mode 1 it checks that
    // string attr[480] differs from ValueString.valueString0. Every other mode, including 2,
    // yields integer 0, so attr[482] never affects this value.
    attr[470].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt
        (
          new VariableAttr(attr[463]), 
          ValueInt.valueInt0
        ),
        new ExprGtInt
        (
          new ExprLength
          (
            new VariableAttr
            (
              attr[481]
            )
          ),
          ValueInt.valueInt0
        ),
        new ExprIf
        (
          new ExprEqqInt
          (
            new VariableAttr(attr[463]), 
            ValueInt.valueInt1
          ),
          new ExprNeqString
          (
            new VariableAttr
            (
              attr[480]
            ),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );

    // True when the fetched connection result in attr[472] has at least one element. Because
    // attr[472] is in its observer list, it follows each new fetch.
    attr[471]
    .setExpr
    (
      new ExprGtInt
      (
        new ExprLength
        (
          new VariableAttr
          (
            attr[472]
          )
        ),
        ValueInt.valueInt0
      )
    );

    // Starts as nothing. In this method it is written only by the three mode branches of
    // attr[469]'s restriction.
    attr[472].setExpr(ValueNothing.valueNothing);

    // All four listed attributes derive their expressions from attr[472]: attr[471] from its
    // length, attr[474] and attr[475] from its first element, and attr[473] from the ExprForall
    // over it.
    attr[472]
    .setObserver
    (
      new AttrRef []
          {
            attr[475],
            attr[474],
            attr[473],
            attr[471]
          }
    );

    // The tuple holds (ExprForall over attr[472], switch attr[467], switch attr[468]). The
    // ExprForall body pairs positions 1 and 2 selected from the third component of local 0. The
    // restriction below has constant condition 1. Its locals 0 and 1 map ExprFirst and ExprSecond
    // over the tuple's first part, and locals 2 and 3 test whether filtering for non-empty entries
    // leaves anything. With both switches on, both sums are assigned when either column has data,
    // and otherwise both are set to nothing. With one switch on, only that column's sum is
    // assigned or cleared.
    attr[473]
        .setExpr
        (
            new ExprTuple
            (
                new Expr [] 
                {
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple
                        (
                            new Expr [] 
                            {
                                new ExprSelect
                                (
                                        ValueInt.valueInt1,
                                        new ExprThird
                                        (
                                                new VariableLocal(0)
                                        )
                                ),
                                new ExprSelect
                                (
                                        ValueInt.valueInt2,
                                        new ExprThird
                                        (
                                                new VariableLocal(0)
                                        )
                                )
                            }
                        ),
                        new VariableAttr
                        (
                            attr[472]
                        ),
                        false
                    ),
                    new VariableAttr
                    (
                        attr[467]
                    ),
                    new VariableAttr
                    (
                        attr[468]
                    )
                }
            )
         );

    // Sum up the selected columns into attr[476] and attr[477]
    attr[473]
    .setRestriction
    (
      new Restriction
          (
                  ValueInt.New(1),
                  new Expr [] 
                  {
                      new ExprLocBind
                      (
                              new LocBind []
                              {
                                  new LocBind
                                  (
                                          0,
                                          new ExprMap
                                          (
                                                  new ExprFirst
                                                  (
                                                          new VariableLocal(0)
                                                  ),
                                                  new ExprFirst
                                                  (
                                                          new VariableAttr
                                                          (
                                                                  attr[473]
                                                          )
                                                  )
                                          )
                                  ),
                                  new LocBind
                                  (
                                          0,
                                          new ExprMap
                                          (
                                                  new ExprSecond
                                                  (
                                                          new VariableLocal(1)
                                                  ),
                                                  new ExprFirst
                                                  (
                                                          new VariableAttr
                                                          (
                                                                  attr[473]
                                                          )
                                                  )
                                          )
                                  ),
                                  new LocBind
                                  (
                                          0,
                                          new ExprGtInt
                                          (
                                                  new ExprLength
                                                  (
                                                          (
                                                                  new ExprFilter
                                                                  (
                                                                          new ExprNotEmpty
                                                                          (
                                                                                  new VariableLocal(2)
                                                                          ),
                                                                          new VariableLocal(0)
                                                                  )
                                                          )
                                                  ),
                                                  ValueInt.valueInt0
                                          )
                                  ),
                                  new LocBind
                                  (
                                          0,
                                          new ExprGtInt
                                          (
                                                  new ExprLength
                                                  (
                                                          (
                                                                  new ExprFilter
                                                                  (
                                                                          new ExprNotEmpty
                                                                          (
                                                                                  new VariableLocal(3)
                                                                          ),
                                                                          new VariableLocal(1)
                                                                  )
                                                          )
                                                  ),
                                                  ValueInt.valueInt0
                                          )
                                  )
                              },
                              new ActionList
                              (
                                      new Expr []
                                      {
                                          new ExprIf
                                          (
                                                  new ExprAndBool
                                                  (
                                                          new VariableAttr
                                                          (
                                                                  attr[467]
                                                          ), 
                                                          new VariableAttr
                                                          (
                                                                  attr[468]
                                                          )
                                                  ),
                                                  new ActionList
                                                  (
                                                          new Expr []
                                                          {
                                                              new ExprIf
                                                              (
                                                                      new ExprOrBool
                                                                      (
                                                                              new VariableLocal(2),
                                                                              new VariableLocal(3)
                                                                      ),
                                                                      new ActionList
                                                                      (
                                                                              new Expr []
                                                                              {
                                                                                  new ActionAssign
                                                                                  (
                                                                                          attr[476], 
                                                                                          new ExprSum
                                                                                          (
                                                                                                  new VariableLocal(0)
                                                                                          ),
                                                                                          false
                                                                                  ),
                                                                                  new ActionAssign
                                                                                  (
                                                                                          attr[477], 
                                                                                          new ExprSum
                                                                                          (
                                                                                                  new VariableLocal(1)
                                                                                          ),
                                                                                          false
                                                                                  )
                                                                              }
                                                                      ),
                                                                      new ActionList
                                                                      (
                                                                              new Expr []
                                                                              {
                                                                                  new ActionAssign
                                                                                  (
                                                                                          attr[476], 
                                                                                          ValueNothing.valueNothing, 
                                                                                          false
                                                                                  ),
                                                                                  new ActionAssign
                                                                                  (
                                                                                          attr[477], 
                                                                                          ValueNothing.valueNothing, 
                                                                                          false
                                                                                  )
                                                                              }
                                                                      )
                                                              )
                                                          }
                                                  ),
                                                  new ActionList
                                                  (
                                                          new Expr []
                                                          {
                                                              new ExprIf
                                                              (
                                                                      new VariableAttr
                                                                      (
                                                                              attr[467]
                                                                      ),
                                                                      new ActionList
                                                                      (
                                                                              new Expr []
                                                                              {
                                                                                  new ExprIf
                                                                                  (
                                                                                          new VariableLocal(2),
                                                                                          new ActionList
                                                                                          (
                                                                                                  new Expr []
                                                                                                  {
                                                                                                      new ActionAssign
                                                                                                      (
                                                                                                              attr[476], 
                                                                                                              new ExprSum
                                                                                                              (
                                                                                                                      new VariableLocal(0)
                                                                                                              ),
                                                                                                              false
                                                                                                      )
                                                                                                  }
                                                                                          ),
                                                                                          new ActionList
                                                                                          (
                                                                                                  new Expr []
                                                                                                  {
                                                                                                      new ActionAssign
                                                                                                      (
                                                                                                              attr[476], 
                                                                                                              ValueNothing.valueNothing, 
                                                                                                              false
                                                                                                      )
                                                                                                  }
                                                                                          )
                                                                                  )
                                                                              }
                                                                      ),
                                                                      new ActionList(Cache.c1.ea34)
                                                              ),
                                                              new ExprIf
                                                              (
                                                                      new VariableAttr
                                                                      (
                                                                              attr[468]
                                                                      ),
                                                                      new ActionList
                                                                      (
                                                                              new Expr []
                                                                              {
                                                                                  new ExprIf
                                                                                  (
                                                                                          new VariableLocal(3),
                                                                                          new ActionList
                                                                                          (
                                                                                                  new Expr []
                                                                                                  {
                                                                                                      new ActionAssign
                                                                                                      (
                                                                                                              attr[477], 
                                                                                                              new ExprSum
                                                                                                              (
                                                                                                                      new VariableLocal(1)
                                                                                                              ),
                                                                                                              false
                                                                                                      )
                                                                                                  }
                                                                                          ),
                                                                                          new ActionList
                                                                                          (
                                                                                                  new Expr []
                                                                                                  {
                                                                                                      new ActionAssign
                                                                                                      (
                                                                                                              attr[477], 
                                                                                                              ValueNothing.valueNothing, 
                                                                                                              false
                                                                                                      )
                                                                                                  }
                                                                                          )
                                                                                  )
                                                                              }
                                                                      ),
                                                                      new ActionList(Cache.c1.ea34)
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

        // Maps ExprFirst over the whole attr[472] list and takes the head, wrapped in
        // ExprMakeDefined. Only the first element's first component reaches the result. For
        // example, a list [(a, b, …), (c, d, …)] gives a.
        attr[474]
        .setExpr
        (
            new ExprMakeDefined
            (
                    new ExprHead
                    (
                            new ExprMap
                            (
                                    new ExprFirst
                                    (
                                            new VariableLocal(0)
                                    ),
                                    new VariableAttr
                                    (
                                            attr[472]
                                    )
                            )
                    )
            )
        );

    // Same shape as attr[474] but maps ExprSecond, so the list [(a, b, …), (c, d, …)] gives b.
    // Both attributes are listed observers of attr[472].
    attr[475]
    .setExpr
    (
            new ExprMakeDefined
            (
                    new ExprHead
                    (
                            new ExprMap
                            (
                                    new ExprSecond
                                    (
                                            new VariableLocal(0)
                                    ),
                                    new VariableAttr
                                    (
                                            attr[472]
                                    )
                            )
                    )
            )
    );

    // Sum of the first column, starting as nothing. attr[473]'s restriction assigns it the ExprSum
    // of local 0 or resets it to nothing, depending on the switches and the non-empty tests.
    attr[476].setExpr(ValueNothing.valueNothing);
    // attr[488] copies this value through its expression, so it is the listed observer.
    attr[476].setObserver(attr[488]);

    // Sum of the second column, written by the same restriction from local 1 under switch
    // attr[468]. It also starts as nothing, so no sum is visible before the first pass.
    attr[477].setExpr(ValueNothing.valueNothing);
    // The observer is attr[1068], which lies outside the 462 to 491 range that this method
    // defines.
    attr[477].setObserver(attr[1068]);

    // True only when switch attr[467] is on and at least one of the inputs attr[481], attr[480]
    // and attr[482] is non-empty. The mode is not consulted, so with mode 0 a non-empty attr[482]
    // alone still makes this true.
    attr[478].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[467]),
      
              new ExprOrBool
              (
                new ExprNotEmpty
                (
                    new VariableAttr
                    (
                            attr[481]
                    )
                ),
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                            new VariableAttr
                            (
                                    attr[480]
                            )
                    ),
                    new ExprNotEmpty
                    (
                            new VariableAttr
                            (
                                    attr[482]
                            )
                    )
                )
            )    
    )
  );

    // attr[489] is defined as the negation of this value, so it must follow every change here.
    attr[478].setObserver(attr[489]);

    // Second-column counterpart of attr[478]. It ANDs switch attr[468] with the same three-way
    // non-empty test on 481, 480 and 482.
    attr[479]
    .setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[468]),
      
              new ExprOrBool
              (
                new ExprNotEmpty
                (
                        new VariableAttr
                        (
                                attr[481]
                        )
                ),
        
                new ExprOrBool
                (
                    new ExprNotEmpty
                    (
                            new VariableAttr
                            (
                                    attr[480]
                            )
                    ),
                    new ExprNotEmpty
                    (
                            new VariableAttr
                            (
                                    attr[482]
                            )
                    )
                )
                
         )    
    )
);

    // Its only observer is attr[1069], outside this group's defined range. Nothing in this method
    // reads attr[479] besides that registration.
    attr[479].setObserver(attr[1069]);

    // String input for mode 1, starting at ValueString.valueString0. attr[470] compares it against
    // that same constant, so the initial value makes mode 1 report no input.
    attr[480].setExpr(ValueString.valueString0);

            // Assigns 1 to flag attr[464] when "IsEvalOn" with argument 1 holds. This is the path
            // by which editing the interval string can trigger the mode-1 refetch.
            attr[480]
            .setRestriction
            (
        
                    new Restriction
                    (
                            new ExprExtFun
                            (
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr []
                                    {
                                            ValueInt.New(1)
                                    },
                                    Cache.c1.ta44
                            ),	
                            new Expr []
                            {
                                    new ActionAssign
                                    (
                                            attr[464],
                                            ValueInt.New(1),
                                            false
                                    )
                            }
                    )
            );
            // attr[479], attr[478] and attr[470] each test this string, the first two with
            // ExprNotEmpty and the last with ExprNeqString.
            attr[480]
            .setObserver
            (
            	new AttrRef []
            	{
                    attr[479],
            	    attr[478],
                attr[470]
            	}
            );

    // List input for mode 0, starting as an empty list. That makes attr[470] false in mode 0 until
    // entries arrive, because the length 0 is not above 0.
    attr[481].setExpr(new ExprList(new Expr [] {}));
    
    // Same flag-raising restriction as the other inputs. Once attr[481] is replaced, for example
    // from local 2 of SelectConnection, flag attr[464] can become 1 and attr[469] can refetch with
    // GetAccountsConnection.
    attr[481]
    .setRestriction
    (
        
            new Restriction
            (
                    new ExprExtFun
                    (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr []
                            {
                                    ValueInt.New(1)
                            },
                            Cache.c1.ta44
                    ),	
                    new Expr []
                    {
                            new ActionAssign
                            (
                                    attr[464],
                                    ValueInt.New(1),
                                    false
                            )
                    }
            )
    );
            // All three listed observers read this list: the two non-empty tests and attr[470]'s
            // length check for mode 0.
            attr[481]
            .setObserver
            (
            	new AttrRef []
            	{
                    attr[479],
            	    attr[478],
                attr[470]
            	}
            );

    // List input for mode 2, starting as an empty list. It is the first argument of
    // GetRowmanagerConnection and is filled from local 4 of the SelectConnection result.
    attr[482].setExpr(new ExprList(new Expr [] {}));
    
    // Identical restriction to attr[481], feeding flag attr[464].
    attr[482]
    .setRestriction
    (
        
            new Restriction
            (
                    new ExprExtFun
                    (
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr []
                            {
                                    ValueInt.New(1)
                            },
                            Cache.c1.ta44
                    ),	
                    new Expr []
                    {
                            new ActionAssign
                            (
                                    attr[464],
                                    ValueInt.New(1),
                                    false
                            )
                    }
            )
    );
            // Only attr[479] and attr[478] are listed, matching the fact that attr[470]'s
            // expression never reads attr[482].
            attr[482]
            .setObserver
            (
            	new AttrRef []
            	{
            	    attr[479],
                attr[478]
            	}
            );

//Trigger for SelectConnection()
    attr[483].setExpr(0);

    // The trigger is reset to 0 first, so its own condition is false after one pass even if
    // SelectConnection fails. LocBind 8 binds the call's result. It receives mode 463, lists 481,
    // 480 and 482, attr[466] and switches 467 and 468. If local 0 is true, locals 1 to 7 are
    // written back to those same seven attributes in that order. Otherwise the action list
    // Cache.c1.ea34 is used. Most of the targets carry restrictions that assign 1 to flag
    // attr[464].
    attr[483]
    .setRestriction
    (
        
            new Restriction
            (
                    new VariableAttr
                    (
                            attr[483]
                    ),	
                    new Expr []
                    {
                    
                            new ActionAssign
                            (
                                    attr[483],
                                    ValueInt.New(0),
                                    false
                            ),
                    
                            new ExprLocBind
                            (
                                    new LocBind
                                    (
                                            8,
                                            new ExprExtFun
                                            (
                                                    "SelectConnection",
                                                    Cache.c2.t917,
                                                            new Expr []
                                                            {
                                                                    new VariableAttr
                                                                    (
                                                                            attr[463]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[481]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[480]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[482]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[466]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[467]
                                                                    ),
                                                                    new VariableAttr
                                                                    (
                                                                            attr[468]
                                                                    )
                                                            },
                                                    Cache.c2.ta918
                                            )
                                    ),
                                    new ActionList
                                    (
                                            new Expr []
                                            {
                                            		new ExprIf
                                            		(
                                    					new VariableLocal(0),
                                                                    new ActionList
                                                                    (
                                                                                    new Expr []
                                                                                    {
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[463],
                                                                                                            new VariableLocal(1),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[481],
                                                                                                            new VariableLocal(2),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[480],
                                                                                                            new VariableLocal(3),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[482],
                                                                                                            new VariableLocal(4),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[466],
                                                                                                            new VariableLocal(5),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[467],
                                                                                                            new VariableLocal(6),
                                                                                                            false
                                                                                            ),
                                                                                            new ActionAssign
                                                                                            (
                                                                                                            attr[468],
                                                                                                            new VariableLocal(7),
                                                                                                            false
                                                                                            )
                                                                                    }
                                                                    ),
                                                                    new ActionList(Cache.c1.ea34)
                                            					)	
                                            }
                                                    
                                    )
                            )
                    }
            )
                
    );

// Trigger that resets the selection attributes
    attr[484].setExpr(0);

    // Clears its own trigger first and then assigns integer 0 to the same seven attributes that
    // SelectConnection can write: 463, 480, 481, 482, 466, 467 and 468. Every one of these
    // assignments passes true as the third ActionAssign argument, whereas the SelectConnection
    // write-back passes false. attr[465] is left untouched.
    attr[484]
    .setRestriction
    (
            new Restriction
            (
                    new VariableAttr
                    (
                            attr[484]
                    ),	
                    new Expr []
                    {
                    	new ActionAssign
                            (
                                    attr[484],
                                    ValueInt.New(0),
                                    false
                            ),
                    	new ActionAssign
                            (
                                    attr[463],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[480],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[481],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[482],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[466],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[467],
                                    ValueInt.New(0),
                                    true
                            ),
                    	new ActionAssign
                            (
                                    attr[468],
                                    ValueInt.New(0),
                                    true
                            )
                    }	
            )		
    );

    // attr[486] only receives a starting value of nothing here. It has no restriction or observer
    // list in this method.
    attr[486].setExpr(ValueNothing.valueNothing);

    // attr[488] is a copy of first-column sum attr[476]. attr[476] lists it as an observer so the
    // copy follows the sum.
    attr[488]
    .setExpr
    (
        new VariableAttr
        (
        		attr[476]
        )
    );

    // Zero decimals, the same setting given to attr[462].
    attr[488]
    .setDecimals(0);

  // attr[489]'s restrictions read attr[488] both to back it up into attr[490] and to compare it
  // with that backup.
  attr[488].setObserver(new AttrRef [] {attr[970], attr[489]});

    // attr[489] is true when attr[478] is false. The restrictions run as follows. (1) When
    // attr[489] and latch attr[491] are both false, 0 is assigned to attr[488] (third argument
    // true) and the latch is set to 1. (2) While attr[489] is false and backup attr[490] differs
    // from attr[488], attr[490] takes a copy of attr[488]. (3) When attr[489] and the latch are
    // both true, 1 is assigned to attr[488] (true), then attr[488] takes the backup in attr[490]
    // (false), and the latch returns to 0.
    attr[489]
    .setExpr
    (
      new ExprNot
      (
        new VariableAttr
        (
          attr[478]
        )
      )
    );
    // attr[490] keeps a backup of attr[488] that is restored when attr[489] becomes set again
    attr[489].setRestriction
   (
     new Restriction []
     {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot
            (
                new VariableAttr
                (
                        attr[489]
                )
            ),
            new ExprNot
            (
                    new VariableAttr
                    (
                            attr[491]
                    )        		
            )
          ),
          new Expr []
          {
            new ActionAssign(attr[488], ValueInt.New(0), true),
            new ActionAssign(attr[491], ValueInt.New(1), false)      
          }
        ),

        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqDouble
            (
              new VariableAttr
              (
                      attr[490]
              ),
              new VariableAttr
              (
                      attr[488]
              )
            ),
            new ExprNot
            (
                    new VariableAttr
                    (
                            attr[489]
                    )
            )
          ),
          new Expr []
          {
            new ActionAssign(attr[490], new VariableAttr(attr[488]), false)
          }
        ),

        new Restriction
        (
          new ExprAndBool
          (
            new VariableAttr(attr[489]), 
            new VariableAttr(attr[491])        		
          ),
          new Expr []
          {
            new ActionAssign(attr[488], ValueInt.New(1), true),
            new ActionAssign(attr[488], new VariableAttr(attr[490]), false),
            new ActionAssign(attr[491], ValueInt.New(0), false)      
          }
        )           
      }		
    );

    // Backup of attr[488], starting as nothing. It is written only by the second restriction of
    // attr[489] and read back by the third.
    attr[490].setExpr(ValueNothing.valueNothing);
    // Registered because two of attr[489]'s restriction conditions read this backup.
    attr[490].setObserver(attr[489]);

    // Latch with values 0 and 1 that makes restrictions 1 and 3 on attr[489] alternate.
    // Restriction 1 needs it at 0 and sets it to 1, and restriction 3 needs it at 1 and sets it to
    // 0, so neither can run twice in a row.
    attr[491].setExpr(0);
    // Both the first and third restriction conditions of attr[489] read this latch.
    attr[491].setObserver(new AttrRef[] {attr[489]});

  }
  
  /**
   * Calls only the no-argument base constructor. No child sections are created here, so buildRef's
   * loop depends on whatever subNode the base leaves.
   */
  public Group__BNOT135__sid1__Saldo__22() { super(); }
  
  /**
   * Single-name form. It delegates to the array constructor and then wraps the name in a
   * one-element array.
   */
  public Group__BNOT135__sid1__Saldo__22(Form formRoot, Section parentSection, String name, int sid)
  {
    // The cast selects the String[] overload. A bare null would match both four-argument
    // constructors and fail to compile as ambiguous. While the base constructor runs, the name it
    // receives is null.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed to the base constructor. Any base-class code that read the name
    // during construction saw null rather than this value.
    this.name = new String [] {name};
  }
  
  /**
   * Main constructor. It passes identity and parent to Group and then creates the fixed set of
   * child sections that buildRef later visits.
   */
  public Group__BNOT135__sid1__Saldo__22(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Exactly three children. Their order here is the order in which buildRef calls their own
    // buildRef.
    subNode  = new Section[3];
    // Child section with id 461, built with this group as its parent section.
    subNode[0]  = new Field__AccountsConnectionCurrency       (formRoot, this, Cache.c1.f400, 461);
    // Child section with id 485, placed between trigger attr[484] and attr[486] in the numbering.
    subNode[1]  = new Field__StandardBitBtn                   (formRoot, this, Cache.c1.f401, 485);
    // Child section with id 487. It is the only one constructed with an extra trailing argument,
    // 0.
    subNode[2]  = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f197, 487, 0);
  }
}
