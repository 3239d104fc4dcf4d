/*
 * Wires a group holding a currency field and a button field to the form's shared attributes
 * attr[906] through attr[916]. buildRef builds both children, installs one Button handler, then
 * gives each attribute an expression, restriction actions and an observer list. When the external
 * connect call succeeds, the handler stores a row list in attr[910] and a negate flag in
 * attr[913]. The row list feeds an account lookup into attr[909] and a saldo into attr[911], which
 * attr[906] shows, negated when attr[913] is set.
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

public class Group__BFNODK12__sid1__Group69 extends Group {


  /**
   * Needs subNode already filled by the constructor, because every child is built here; each call
   * replaces eventHandler with a new one-element array instead of adding to it.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false; this method reads that
    // inherited flag but never sets it.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }


    // Children are built in constructor order, currency field then button, before this group's
    // handler and attributes are set.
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
                  new VariableAttr(attr[910]),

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

                        attr[913],

                        new VariableLocal(2),
                        false
                      ),


                      new ActionAssign(

                        attr[910],

                        new VariableLocal(1),
                        false
                      ),

                      new ActionAssign(

                        attr[906],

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

    // The handler above passes attr[910] and attr[24] AND NOT attr[26] to
    // BKFieldConnectToRowManager and reads locals 0 to 2 of the bound result. Only when local 0 is
    // true does it write local 2 to attr[913], then local 1 to attr[910], then 0 to attr[906] with
    // the true flag; otherwise the empty action list runs and nothing changes.
    Attr a = null;

    // attr[906] returns the saved attr[914] while attr[907] is true. Otherwise it is nothing while
    // attr[909] is empty, because the OR with constant 0 leaves only that test. Failing both, it
    // is attr[911], negated when attr[913] is true. Example: attr[907] false, attr[909] non-empty,
    // attr[911] 250 and attr[913] 1 give -250.
    a = attr[906];
      a.setExpr
      (
        new ExprIf(

          new VariableAttr(attr[907]),

          new VariableAttr(attr[914]),

          new ExprIf(

            new ExprOrBool(

              ValueInt.New(0),

              new ExprEmpty(

                new VariableAttr(attr[909])
              )
            ),

            ValueNothing.valueNothing,

            new ExprIf(

              new VariableAttr(

                attr[913]
              ),

              new ExprUminusDouble(

                new VariableAttr(attr[911])
              ),

              new VariableAttr(attr[911])

            )
          )
        )
      );
    a.setDecimals(0);
    // The actions run in order. If attr[906] is locked, attr[909] and attr[910] become empty lists
    // and attr[912] and attr[913] become 0. Next, when attr[907] is true or attr[909] is empty,
    // attr[906] is copied into attr[914]; otherwise attr[914] is cleared to nothing. After a lock,
    // attr[909] has just been emptied, so the copy step takes the first branch.
    a.setRestriction
    (
      new Restriction
      (

        ValueInt.New(1),


        new Expr[]
        {

          new ExprIf(

            new ExprIsLocked(

              new VariableAttr(attr[906])
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[909],

                  new ExprList(

                    new Expr[] {
                    }
                  ),
                  false
                ),



                new ActionAssign(

                  attr[910],

                  new ExprList(

                    new Expr[]
                    {
                    }
                  ),
                  false
                ),


                new ActionAssign(

                  attr[912],

                  ValueInt.New(0),
                  true
                ),

                new ActionAssign(

                  attr[913],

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

              new VariableAttr(attr[907]),

              new ExprOrBool(

                ValueInt.New(0),

                new ExprEmpty(

                  new VariableAttr(attr[909])
                )
              )
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[914],

                  new VariableAttr(attr[906]),
                  false
                )
              }
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[914],

                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // attr[1220] and attr[1119] lie outside this block. Each observer list below names exactly the
    // attributes whose expressions in this method read the attribute being set.
    a.setObserver(new AttrRef[] {

      attr[1220],

      attr[1119]

    });



    // attr[907] is true while attr[909] is empty.
    a = attr[907];
      a.setExpr
      (
        new ExprNot(

          new ExprNotEmpty(

            new VariableAttr(attr[909])
          )
        )
      );
    // When attr[907] is false, attr[906] gets 0 with the true flag, the same assignment the button
    // makes after connecting.
    a.setRestriction
    (
      new Restriction
      (

        ValueInt.New(1),


        new Expr[]
        {

          new ExprIf(

            new ExprNot(

              new VariableAttr(attr[907])
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[906],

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

    a.setObserver(attr[906]);



    // attr[908] starts at 0 and works as a refresh flag: attr[910]'s restriction raises it to 1
    // and attr[911]'s restriction drops it back to 0.
    a = attr[908];
      a.setExpr
      (
        0
      );
    // Guarded by attr[908] itself, these actions reload attr[909] from GetAccountsOnRowManager
    // over attr[910] and 0. If the result has length 0 while attr[910] has rows and attr[906] is
    // unlocked, attr[909] becomes a one-element list holding nothing. Example: 0 accounts, 3 rows,
    // unlocked gives length 1 instead of 0. A locked attr[906] leaves the empty list.
    a.setRestriction
    (
      new Restriction
      (

        new VariableAttr(attr[908]),


        new Expr[]
        {

          new ActionAssign(

            attr[909],

            new ExprExtFun(

              "GetAccountsOnRowManager",
              Cache.primary.accountListType,

              new Expr[]
              {
                new VariableAttr(attr[910]),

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

                    new VariableAttr(attr[909])
                  ),

                  ValueInt.valueInt0
                ),

                new ExprGtInt(

                  new ExprLength(

                    new VariableAttr(attr[910])
                  ),

                  ValueInt.valueInt0
                )
              ),

              new ExprEqqInt(

                new ExprIsLocked(

                  new VariableAttr(attr[906])
                ),

                ValueInt.New(0)
              )
            ),

            new ActionList(
              new Expr[]
              {

                new ActionAssign(

                  attr[909],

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

      attr[911]

    });



    // attr[909] starts as an empty list, so attr[907] starts true and attr[906] first returns
    // attr[914], which is nothing.
    a = attr[909];
      a.setExpr
      (
        new ExprList(new Expr[0])
      );
    a.setObserver(new AttrRef[] {

      attr[907],

      attr[906]

    });



    // attr[910] holds the row list written by the button. It starts empty, and the lock step of
    // attr[906] empties it again.
    a = attr[910];
      a.setExpr
      (
        new ExprList(new Expr[0])
      );
      // The account reload repeated from attr[908]'s restriction runs only if attr[908] is already
      // 1, and attr[908] is set to 1 only afterwards. Example: with attr[908] at 0, the first run
      // skips the lookup and just raises the flag that the saldo branch of attr[911] needs. With
      // attr[908] at 1, the lookup runs again.
      a.setRestriction
      (
        new Restriction
        (

          ValueInt.New(1),


          new Expr[]
          {

            new ExprIf(

              new VariableAttr(attr[908]),

              new ActionList(
                new Expr[]
                {
                  new ActionAssign(

                    attr[909],

                    new ExprExtFun(

                      "GetAccountsOnRowManager",
                      Cache.primary.accountListType,

                      new Expr[] {
                        new VariableAttr(attr[910]),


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

                            new VariableAttr(attr[909])
                          ),

                          ValueInt.valueInt0
                        ),

                        new ExprGtInt(

                          new ExprLength(

                            new VariableAttr(attr[910])
                          ),

                          ValueInt.valueInt0
                        )
                      ),

                      new ExprEqqInt(

                        new ExprIsLocked(

                          new VariableAttr(attr[906])
                        ),

                        ValueInt.New(0)
                      )
                    ),

                    new ActionList(
                      new Expr[]
                      {

                        new ActionAssign(

                          attr[909],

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

              attr[908],

              ValueInt.New(1),
              false
            )
          }
        )
      );
    a.setObserver(attr[911]);



    // While attr[908] and the indexed attribute outside this block are both true, attr[911] is
    // GetSaldoFromAccountRowList over attr[910] with two zero arguments; otherwise it returns the
    // stored attr[912].
    a = attr[911];
      a.setExpr
      (
        new ExprIf(

          new ExprAndBool(

            new VariableAttr(attr[908]),

            new VariableAttr(

              new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
            )
          ),

          new ExprExtFun(

            "GetSaldoFromAccountRowList",
            Type.typeCurrency,

            new Expr[]
            {

              new VariableAttr(attr[910]),

              ValueInt.valueInt0,

              ValueInt.New(0)
            },

            Cache.primary.saldoArgTypes
          ),

          new VariableAttr(attr[912])

        )
      );
    // Under that same condition, attr[908] is cleared first and attr[911] is then copied into
    // attr[912]. Once attr[908] is 0, the expression takes the attr[912] branch, which now holds
    // the computed saldo, so the value stays until the next refresh.
    a.setRestriction
    (
      new Restriction
      (

        new ExprAndBool(

          new VariableAttr(attr[908]),

          new VariableAttr(

            new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)
          )
        ),


        new Expr[]
        {

          new ActionAssign(

            attr[908],

            ValueInt.New(0),
            false
          ),


          new ActionAssign(

            attr[912],

            new VariableAttr(attr[911]),
            false
          )
        }
      )
    );
    a.setObserver(new AttrRef[] {

      attr[906]

    });



    // attr[912] keeps the last copied saldo. It starts as nothing, and the lock step of attr[906]
    // sets it to 0.
    a = attr[912];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
    a.setObserver(attr[911]);



    // attr[913] is the negate flag. It defaults to 0, is written from the button's local 2, and is
    // reset to 0 on lock.
    a = attr[913];
      a.setExpr
      (
        0
      );
    a.setObserver(attr[906]);



    // attr[914] holds what attr[906] returns while attr[907] is true, and it starts as nothing.
    a = attr[914];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
    a.setObserver(attr[906]);



    // attr[916] gets a constant nothing and no observer list, and no expression in this method
    // reads it.
    a = attr[916];
      a.setExpr
      (
        ValueNothing.valueNothing
      );
  }




    /**
     * subNode is not assigned here, unlike in the array-name constructor.
     */
    public Group__BFNODK12__sid1__Group69()
    {
      super();
    }


    /**
     * Delegates with a null name array so the children are still created, then replaces that null
     * with a one-element array holding the given name.
     */
    public Group__BFNODK12__sid1__Group69
    (
      Form form,
      Section parentNode,
      String name,
      int sid
    )
    {
      this(form, parentNode, (String[]) null, sid);
      this.name = new String[] { name };
    }






    public Group__BFNODK12__sid1__Group69
    (
      Form form,
      Section parentNode,
      String[] name,
      int sid
    )
    {
      super(form, parentNode, name, sid);

      // Creates the two children in the order buildRef later builds them: the currency field with
      // 905 and 0, then the button with 915. Both take their names from Cache.secondary.
      this.subNode  =
               new Section[] {

                  new
                  Field__CurrencyWithAccountRowList
                  (
                    form,
                    this,
                    Cache.secondary.accountRowListFieldName,
                    905,
                    0
                  ),

                  new
                  Field__StandardBitBtn
                  (
                    form,
                    this,
                    Cache.secondary.bitBtnFieldName,
                    915
                  )

                              };
      }


    }
