/*
 * Builds one form group made of an account-linked currency field and a button, wiring attributes
 * a[425] through a[435] of the form-wide array. When its first bound local is true, the button
 * handler takes a row list into a[429] and a sign flag into a[432], and zeroes a[425]. Writing
 * a[429] sets the flag a[427]. That flag lets a[430] compute a balance through
 * GetSaldoFromAccountRowList, and lets a[428] refetch the accounts through
 * GetAccountsOnRowManager. a[425] shows that balance, with its sign from a[432], or a kept value
 * a[433] while a[428] is empty. Each observer list for a[426] through a[433] names attributes
 * whose expressions read it.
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

/**
 * Child sections are created in the constructor. Expressions, restrictions, observers and the
 * button handler exist only after buildRef has run.
 */
public class Group__BFNODK12__sid1__Group35 extends Group {
    /**
     * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. The children are
     * built next, and this group's wiring comes last.
     */
    public final void buildRef() {
      // Every index below points into this shared array, so each one must match the form's
      // attribute numbering.
      Attr[] a=formRoot.attr;
      Section[] n=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0;i<subNode.length;++i)
        subNode[i].buildRef();
      // The Button handler passes two arguments to BKFieldConnectToRowManager: the row list a[429]
      // and a[24] && !a[26]. It binds the result with LocBind(3, ...). If local 0 is true, local 2
      // goes to a[432], local 1 replaces the row list a[429], and a[425] is assigned 0 with third
      // argument true. Otherwise Cache.c1.ea18 runs.
      eventHandler=new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager", Cache.c1.t166, 
                  new Expr[] {
                    new VariableAttr(a[429])
                    ,new ExprAndBool(
                      new VariableAttr(a[24])
                      ,new ExprNot(
                        new VariableAttr(a[26])
                        )
                      )
                  }
                , Cache.c1.ta167)
                ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0)
                  , new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        a[432]
                        , new VariableLocal(2)
                        , false
                        )
                      , new ActionAssign(
                        a[429]
                        , new VariableLocal(1)
                        , false
                        )
                      , new ActionAssign(
                        a[425]
                        , ValueInt.New(0)
                        , true
                        )
                    }), new ActionList(Cache.c1.ea18)
                  )
                }
              )
            )
          }), 
      };
      // The kept value a[433] wins while a[426] is true. Otherwise, since the constant 0 in the OR
      // never decides it, an empty a[428] yields nothing. Otherwise the balance a[430] is shown,
      // negated when a[432] is set. Example: a[426] false, a[428] non-empty, a[432] = 0 and a[430]
      // = 80 give 80; with a[432] = 1 they give -80.
      a[425].setExpr(
        new ExprIf(
          new VariableAttr(a[426])
          , new VariableAttr(a[433])
          , new ExprIf(
            new ExprOrBool(
              ValueInt.New(0)
              , new ExprEmpty(
                new VariableAttr(a[428])
                )
              )
            , ValueNothing.valueNothing
            , new ExprIf(
              new VariableAttr(a[432])
              , new ExprUminusDouble(
                new VariableAttr(a[430])
                )
              , new VariableAttr(a[430])
              )
            )
          )
        );
      a[425].setDecimals(0);
      // This restriction takes the constant 1 as its first argument. If a[425] is locked, it
      // empties a[428] and a[429] and zeroes a[431] and a[432]. It then stores the current a[425]
      // into a[433] when a[426] holds or a[428] is empty. Otherwise it resets a[433] to nothing,
      // so the kept value survives only while no accounts are listed.
      a[425].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[425])
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[428]
                  , new ExprList(
                    new Expr[]{}
                    )
                  , false
                  )
                , new ActionAssign(
                  a[429]
                  , new ExprList(
                    new Expr[]{}
                    )
                  , false
                  )
                , new ActionAssign(
                  a[431]
                  , ValueInt.New(0)
                  , true
                  )
                , new ActionAssign(
                  a[432]
                  , ValueInt.New(0)
                  , true
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          , new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[426])
              , new ExprOrBool(
                ValueInt.New(0)
                , new ExprEmpty(
                  new VariableAttr(a[428])
                  )
                )
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[433]
                  , new VariableAttr(a[425])
                  , false
                  )
                }
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[433]
                  , ValueNothing.valueNothing
                  , false
                  )
                }
              )
            )
          }
        ));
      // Both observers here lie outside the attribute range set up in this group.
      a[425].setObserver(new AttrRef[]{
        a[1222],a[1070]
      });
      // a[426] is true exactly when a[428] is empty, because it negates ExprNotEmpty.
      a[426].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(a[428])
            )
          )
        );
      // While a[426] is false, meaning accounts are listed in a[428], a[425] is assigned 0.
      a[426].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(a[426])
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[425]
                  , ValueInt.New(0)
                  , true
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          }
        ));
      a[426].setObserver(a[425]);
      // a[427] is a flag starting at 0. a[429]'s restriction raises it, and a[430]'s restriction
      // lowers it once a balance is taken.
      a[427].setExpr(
        0
        );
      // Guarded by its own value, this restriction reloads a[428] from GetAccountsOnRowManager
      // over a[429]. If that gives zero accounts while a[429] has at least one row and a[425] is
      // unlocked, a[428] is set to a one-element list holding nothing. That keeps a[426] false, so
      // a[425] shows the balance. Example: 2 rows and no accounts give a[428] a length of 1.
      a[427].setRestriction(new Restriction(
        new VariableAttr(a[427])
        , new Expr[]{
          new ActionAssign(
            a[428]
            , new ExprExtFun(
              "GetAccountsOnRowManager", Cache.c1.t6, 
              new Expr[] {
                new VariableAttr(a[429])
                , ValueInt.New(0)
              }
            , Cache.c1.ta167)
            , false
            )
          , new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(a[428])
                    )
                  , ValueInt.valueInt0
                  )
                , new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[429])
                    )
                  , ValueInt.valueInt0
                  )
                )
              , new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[425])
                  )
                , ValueInt.New(0)
                )
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[428]
                  , new ExprList(
                    new Expr[]{
                      ValueNothing.valueNothing
                      }
                    )
                  , false
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          }
        ));
      a[427].setObserver(new AttrRef[]{
        a[430]
        });
      // Starts empty, which makes a[426] true at first.
      a[428].setExpr(
        new ExprList(
          new Expr[]{}
          )
        );
      a[428].setObserver(new AttrRef[]{
        a[426],a[425]
        });
      // The row list starts empty. It is set from the handler's local 1 and cleared when a[425] is
      // locked.
      a[429].setExpr(
        new ExprList(
          new Expr[]{}
          )
        );
      // On each run, a[428] is refreshed only while a[427] is already 1, with the same
      // zero-accounts check as a[427]'s restriction. a[427] is then set to 1 unconditionally,
      // which opens a[430]'s condition for a new balance.
      a[429].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(a[427])
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[428]
                  , new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.c1.t6, 
                    new Expr[] {
                      new VariableAttr(a[429])
                      , ValueInt.New(0)
                    }
                  , Cache.c1.ta167)
                  , false
                  )
                , new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[428])
                          )
                        , ValueInt.valueInt0
                        )
                      , new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[429])
                          )
                        , ValueInt.valueInt0
                        )
                      )
                    , new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[425])
                        )
                      , ValueInt.New(0)
                      )
                    )
                  , new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        a[428]
                        , new ExprList(
                          new Expr[]{
                            ValueNothing.valueNothing
                            }
                          )
                        , false
                        )
                      }
                    )
                  , new ActionList(Cache.c1.ea18)
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          , new ActionAssign(
            a[427]
            , ValueInt.New(1)
            , false
            )
          }
        ));
      a[429].setObserver(a[430]);
      // While a[427] and the indexed attribute reference are both true, the balance is a currency
      // computed by GetSaldoFromAccountRowList from a[429]. Otherwise the last stored balance
      // a[431] is used, so the external call is skipped.
      a[430].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(a[427])
            ,new VariableAttr(
              new AttrRefWithIndex(
                2
                , 41
                , 7
                , ValueInt.valueInt1
                )
              )
            )
          , new ExprExtFun(
            "GetSaldoFromAccountRowList", Type.typeCurrency, 
            new Expr[] {
              new VariableAttr(a[429])
              , ValueInt.valueInt0
              , ValueInt.New(0)
            }
          , Cache.c1.ta182)
          , new VariableAttr(a[431])
          )
        );
      // This fires under the expression's own condition. It lowers a[427] and saves a[430] into
      // a[431]. Example: a balance of 1200 leaves a[427] = 0 and a[431] = 1200, and later reads of
      // a[430] return 1200 from a[431].
      a[430].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(a[427])
          ,new VariableAttr(
            new AttrRefWithIndex(
              2
              , 41
              , 7
              , ValueInt.valueInt1
              )
            )
          )
        , new Expr[]{
          new ActionAssign(
            a[427]
            , ValueInt.New(0)
            , false
            )
          , new ActionAssign(
            a[431]
            , new VariableAttr(a[430])
            , false
            )
          }
        ));
      a[430].setObserver(new AttrRef[]{
        a[425]
        });
      // The stored balance is nothing until the restriction of a[430] first saves one.
      a[431].setExpr(
        ValueNothing.valueNothing
        );
      a[431].setObserver(a[430]);
      // The sign flag starts at 0. It is taken from the handler's local 2 and zeroed when a[425]
      // is locked.
      a[432].setExpr(
        0
        );
      a[432].setObserver(a[425]);
      // Holds the value a[425] keeps while no accounts are listed. Only a[425]'s restriction
      // writes it.
      a[433].setExpr(
        ValueNothing.valueNothing
        );
      a[433].setObserver(a[425]);
      // a[435] receives a value of nothing here, with no restriction or observer.
      a[435].setExpr(
        ValueNothing.valueNothing
        );
    }
  /**
   * Leaves subNode unset, since no children are created here.
   */
  public Group__BFNODK12__sid1__Group35(){}
  /**
   * Passes a null name array through, then stores the single name as a one-element array.
   */
  public Group__BFNODK12__sid1__Group35(Form formRoot ,Section parentNode , String name, int sid){this(formRoot ,parentNode, (String[])null, sid);this.name=new String[]{name};}
  /**
   * Creates the currency field with sid 424 first and the button with sid 434 second. buildRef
   * walks this array in that order.
   */
  public Group__BFNODK12__sid1__Group35(Form formRoot ,Section parentNode , String[] name, int sid){
    super(formRoot ,parentNode , name , sid);
      subNode=new Section[2];
      int idx=0;
      subNode[idx++]=new Field__CurrencyWithAccountRowList(formRoot ,this , Cache.c2.f710 , 424 , 0 );
      subNode[idx++]=new Field__StandardBitBtn(formRoot ,this , Cache.c2.f711 , 434 );
      }
  }
