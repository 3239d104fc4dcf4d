/*
 * Connects a group of a currency field and a button field to attributes attr[919] through
 * attr[929] of the form's shared array, then builds the children. In buildRef, one Button handler
 * calls BKFieldConnectToRowManager and, when its first result is true, keeps the returned row list
 * in attr[923] and a negate flag in attr[926]. Setting attr[923] raises attr[921], which lets
 * attr[924] compute a saldo from the rows; attr[924] then parks that saldo in attr[925] and drops
 * the flag. attr[919] shows that saldo, or the copy held in attr[927] while no accounts are
 * present.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group7 extends Group {


  /**
   * Every child in subNode is built here, so the constructor must have filled it; eventHandler is
   * replaced on each call.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The subnode hash is prepared before the base wiring and the children's buildRef calls that
    // follow.
    this.initSubNodeHash();

    // The inherited flag keeps the base wiring from running twice; it is only read here.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }


    // Children are built first, so their own wiring is in place before this group's handler and
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    // Button: connect to the row manager and, when connected, take over the returned values
    this.eventHandler  = new EventHandler[]
    {

      new EventHandler("Button",null, 0,

        new Expr[]
        {

          new ExprLocBind(

            new LocBind(

              3,

              new ExprExtFun(

                "BKFieldConnectToRowManager",
                Cache.primary.rowManagerConnectType,

                new Expr[]
                {
                  new VariableAttr(attr[923]),

                  new ExprAndBool(

                    new VariableAttr(attr[24]),

                    new ExprNot(

                      new VariableAttr(attr[26])
                    )
                  )
                },

                Cache.primary.rowManagerArgTypes
              )
            ),

            new ActionList(
              new Expr[]
              {

                new ExprIf(

                  new VariableLocal(0),

                  new ActionList(
                    new Expr[]
                    {

                      new ActionAssign(

                        attr[926],

                        new VariableLocal(2),
                        false
                      ),


                      new ActionAssign(

                        attr[923],

                        new VariableLocal(1),
                        false
                      ),

                      new ActionAssign(

                        attr[919],

                        ValueInt.New(0),
                        true
                      )
                    }
                  ),

                  new ActionList(

                    Cache.primary.emptyExprs

                  )
                )
              }
            )
          )
        }
      )

    };

    // On success, the handler above assigns local 2 to attr[926] before local 1 to attr[923], then
    // resets attr[919] to 0 with the true flag. Its inputs are attr[923] and attr[24] AND NOT
    // attr[26]. When local 0 is false, the else branch is the shared empty action list, so no
    // attribute changes.
    Attr a = null;

    // attr[919] takes attr[927] while attr[920] holds, nothing while attr[922] is empty, and
    // otherwise attr[924] with its sign flipped when attr[926] is true. Example: attr[924] 80 with
    // attr[926] 0 gives 80, and with attr[926] 1 gives -80. The constant 0 in the OR never decides
    // the outcome.
    a = attr[919];
      a.setExpr
      (
        new ExprIf(

          new VariableAttr(attr[920]),

          new VariableAttr(attr[927]),

          new ExprIf(

            new ExprOrBool(

              ValueInt.New(0),

              new ExprEmpty(

                new VariableAttr(attr[922])
              )
            ),

            ValueNothing.valueNothing,

            new ExprIf(

              new VariableAttr(

                attr[926]
              ),

              new ExprUminusDouble(

                new VariableAttr(attr[924])
              ),

              new VariableAttr(attr[924])

            )
          )
        )
      );
    // The value is set to zero decimals.
    a.setDecimals(0);
    // When attr[919] is locked, the first action empties attr[922] and attr[923] and zeroes
    // attr[925] and attr[926]. The second action then saves attr[919] into attr[927] if attr[920]
    // is true or attr[922] is empty, and clears attr[927] otherwise. The order matters: emptying
    // attr[922] first means a lock always reaches the saving branch in the same run.
    a.setRestriction
    (
      new Restriction
      (

        ValueInt.New(1),


        new Expr[]
        {

          new ExprIf(

            new ExprIsLocked(

              new VariableAttr(attr[919])
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[922],

                  new ExprList(

                    new Expr[] {
                    }
                  ),
                  false
                ),



                new ActionAssign(

                  attr[923],

                  new ExprList(

                    new Expr[]
                    {
                    }
                  ),
                  false
                ),


                new ActionAssign(

                  attr[925],

                  ValueInt.New(0),
                  true
                ),

                new ActionAssign(

                  attr[926],

                  ValueInt.New(0),
                  true
                )
              }
            ),

            new ActionList(

              Cache.primary.emptyExprs

            )
          ),
          new ExprIf(

            new ExprOrBool(

              new VariableAttr(attr[920]),

              new ExprOrBool(

                ValueInt.New(0),

                new ExprEmpty(

                  new VariableAttr(attr[922])
                )
              )
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[927],

                  new VariableAttr(attr[919]),
                  false
                )
              }
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[927],

                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[1218] and attr[1180] are outside this block. The later lists match the attributes whose
    // expressions here read the one being set.
    a.setObserver(new AttrRef[] {

      attr[1218],

      attr[1180]

    });



    // attr[920] is true while the account list in attr[922] is empty.
    a = attr[920];
      a.setExpr
      (
        new ExprNot(

          new ExprNotEmpty(

            new VariableAttr(attr[922])
          )
        )
      );
    // While attr[920] is false, attr[919] is set to 0 with the true flag, as the button does after
    // connecting.
    a.setRestriction
    (
      new Restriction
      (

        ValueInt.New(1),


        new Expr[]
        {

          new ExprIf(

            new ExprNot(

              new VariableAttr(attr[920])
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[919],

                  ValueInt.New(0),
                  true
                )
              }
            ),

            new ActionList(

              Cache.primary.emptyExprs

            )
          )
        }
      )
    );

    a.setObserver(attr[919]);



    // attr[921] defaults to 0. It is set to 1 by attr[923]'s restriction and back to 0 by
    // attr[924]'s restriction.
    a = attr[921];
      a.setExpr
      (
        0
      );
    // Runs when attr[921] is true. It fetches accounts for the rows in attr[923] into attr[922].
    // If none come back although rows exist and attr[919] is not locked, attr[922] gets a single
    // nothing entry. Example: 2 rows, 0 accounts, unlocked gives attr[922] length 1; locked leaves
    // it at 0.
    a.setRestriction
    (
      new Restriction
      (

        new VariableAttr(attr[921]),


        new Expr[]
        {

          new ActionAssign(

            attr[922],

            new ExprExtFun(

              "GetAccountsOnRowManager",
              Cache.primary.accountListType,

              new Expr[]
              {
                new VariableAttr(attr[923]),

                ValueInt.New(0)
              },

              Cache.primary.rowManagerArgTypes
            ),
            false
          ),


          new ExprIf(

            new ExprAndBool(

              new ExprAndBool(

                new ExprEqqInt(

                  new ExprLength(

                    new VariableAttr(attr[922])
                  ),

                  ValueInt.valueInt0
                ),

                new ExprGtInt(

                  new ExprLength(

                    new VariableAttr(attr[923])
                  ),

                  ValueInt.valueInt0
                )
              ),

              new ExprEqqInt(

                new ExprIsLocked(

                  new VariableAttr(attr[919])
                ),

                ValueInt.New(0)
              )
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[922],

                  new ExprList(

                    new Expr[]
                    {

                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),

            new ActionList(

              Cache.primary.emptyExprs

            )
          )
        }
      )
    );
    a.setObserver(new AttrRef[] {

      attr[924]

    });



    // attr[922] starts empty, so attr[920] starts true.
    a = attr[922];
      a.setExpr
      (
        new ExprList(new Expr[0])
      );
    a.setObserver(new AttrRef[] {

      attr[920],

      attr[919]

    });



    // attr[923] starts as an empty list. Only the button and the lock step of attr[919] write it.
    a = attr[923];
      a.setExpr
      (
        new ExprList(new Expr[0])
      );
      // The account refresh is nested under attr[921] and runs before attr[921] is set to 1. The
      // first pass with attr[921] at 0 only raises the flag, and later passes refresh and keep it
      // at 1.
      a.setRestriction
      (
        new Restriction
        (

          ValueInt.New(1),


          new Expr[]
          {

            new ExprIf(

              new VariableAttr(attr[921]),

              new ActionList(
                new Expr[]
                {
                  new ActionAssign(

                    attr[922],

                    new ExprExtFun(

                      "GetAccountsOnRowManager",
                      Cache.primary.accountListType,

                      new Expr[] {
                        new VariableAttr(attr[923]),


                        ValueInt.New(0)
                      },

                      Cache.primary.rowManagerArgTypes
                    ),
                    false
                  ),





                  new ExprIf(

                    new ExprAndBool(

                      new ExprAndBool(

                        new ExprEqqInt(

                          new ExprLength(

                            new VariableAttr(attr[922])
                          ),

                          ValueInt.valueInt0
                        ),

                        new ExprGtInt(

                          new ExprLength(

                            new VariableAttr(attr[923])
                          ),

                          ValueInt.valueInt0
                        )
                      ),

                      new ExprEqqInt(

                        new ExprIsLocked(

                          new VariableAttr(attr[919])
                        ),

                        ValueInt.New(0)
                      )
                    ),

                    new ActionList(
                      new Expr[]
                      {

                        new ActionAssign(

                          attr[922],

                          new ExprList(

                            new Expr[]
                            {


                              ValueNothing.valueNothing
                            }
                          ),
                          false
                        )
                      }
                    ),

                    new ActionList(

                      Cache.primary.emptyExprs

                    )
                  )


                }
              ),

              new ActionList(

                Cache.primary.emptyExprs

              )
            ),

            new ActionAssign(

              attr[921],

              ValueInt.New(1),
              false
            )
          }
        )
      );
    a.setObserver(attr[924]);



    // attr[924] reads the saldo from the attr[923] rows only while attr[921] and the indexed
    // attribute are both true. Otherwise it falls back to attr[925].
    a = attr[924];
      a.setExpr
      (
        new ExprIf(

          new ExprAndBool(

            new VariableAttr(attr[921]),

            new VariableAttr(

              new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
            )
          ),

          new ExprExtFun(

            "GetSaldoFromAccountRowList",
            Type.typeCurrency,

            new Expr[]
            {

              new VariableAttr(attr[923]),

              ValueInt.valueInt0,

              ValueInt.New(0)
            },

            Cache.primary.saldoArgTypes
          ),

          new VariableAttr(attr[925])

        )
      );
    // This action list zeroes attr[921], then stores attr[924] into attr[925]. The fallback branch
    // therefore returns the stored saldo until attr[921] is raised again.
    a.setRestriction
    (
      new Restriction
      (

        new ExprAndBool(

          new VariableAttr(attr[921]),

          new VariableAttr(

            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),


        new Expr[]
        {

          new ActionAssign(

            attr[921],

            ValueInt.New(0),
            false
          ),


          new ActionAssign(

            attr[925],

            new VariableAttr(attr[924]),
            false
          )
        }
      )
    );
    a.setObserver(new AttrRef[] {

      attr[919]

    });



    // attr[925] is the stored saldo. It starts as nothing and is zeroed on lock.
    a = attr[925];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
    a.setObserver(attr[924]);



    // attr[926] is the sign flag read by attr[919]. It starts at 0.
    a = attr[926];
      a.setExpr
      (
        0
      );
    a.setObserver(attr[919]);



    // attr[927] is the copy returned by attr[919] while attr[920] is true, and it starts as
    // nothing.
    a = attr[927];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
    a.setObserver(attr[919]);



    // attr[929] is only given a constant nothing, and nothing here observes or reads it.
    a = attr[929];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
  }




    /**
     * This constructor does not create the children that buildRef iterates.
     */
    public Group__BFNODK12__sid1__Group7()
    {
      super();
    }


    public Group__BFNODK12__sid1__Group7
    (
      Form form,
      Section parentNode,
      String name,
      int sid
    )
    {
      // The null name array is replaced right after delegation by the single given name.
      this(form, parentNode, (String[]) null, sid);
      this.name = new String[] { name };
    }






    public Group__BFNODK12__sid1__Group7
    (
      Form form,
      Section parentNode,
      String[] name,
      int sid
    )
    {
      super(form, parentNode, name, sid);

      // The currency field gets 918 and 0 and the button gets 928. Both use names from
      // Cache.primary, and buildRef builds them in this order.
      this.subNode  =
               new Section[] {

                  new
                  Field__CurrencyWithAccountRowList
                  (
                    form,
                    this,
                    Cache.primary.currencyFieldName,
                    918,
                    0
                  ),

                  new
                  Field__StandardBitBtn
                  (
                    form,
                    this,
                    Cache.primary.buttonFieldName,
                    928
                  )

                              };
      }


    }
