/*
 * Wires one form group that holds a currency field tied to an account row list, plus a button.
 * buildRef attaches expressions, restrictions and observers to the shared attribute array, and
 * installs an event handler for the button. The handler calls the external function
 * BKFieldConnectToRowManager; when its first bound local is true, it stores a new row list in
 * a[416] and a sign flag in a[419]. Setting a[416] raises the flag a[414], so a[417] recomputes a
 * balance and a[415] refetches the accounts. The displayed value a[412] is that balance, negated
 * when a[419] is set, or the kept value a[420] when a[415] is empty. Each observer list set for
 * a[413] through a[420] names attributes whose expressions read it.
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
 * The constructor only creates the child sections. All attribute behaviour is attached later, in
 * buildRef, through the form-wide array formRoot.attr.
 */
public class Group__BFNODK12__sid1__Group34 extends Group {
    /**
     * The steps run in a fixed order. The base buildRef runs at most once, guarded by
     * buildRef_hasBeenCalled. Each child section then builds its own references, and only after
     * that are this group's handler and attribute wiring installed.
     */
    public final void buildRef() {
      // Every index below points into this form-wide array, so these numbers must match the form's
      // attribute numbering.
      Attr[] a=formRoot.attr;
      Section[] n=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // subNode must already be filled by the constructor, or this loop has nothing to build.
      for (int i=0;i<subNode.length;++i)
        subNode[i].buildRef();
      // The single Button handler calls BKFieldConnectToRowManager with two arguments: the current
      // row list a[416] and the condition a[24] && !a[26]. It binds the result with LocBind(3,
      // ...) and reads locals 0, 1 and 2. When local 0 is true, local 2 becomes the sign flag
      // a[419], local 1 becomes the row list a[416], and a[412] is assigned 0. Otherwise the
      // shared list Cache.c1.ea18 runs.
      eventHandler=new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
          new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager", Cache.c1.t166, 
                  new Expr[] {
                    new VariableAttr(a[416])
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
                        a[419]
                        , new VariableLocal(2)
                        , false
                        )
                      , new ActionAssign(
                        a[416]
                        , new VariableLocal(1)
                        , false
                        )
                      , new ActionAssign(
                        a[412]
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
      // The value is chosen in three steps. If a[413] is true, the kept value a[420] is shown.
      // Otherwise, because ORing with the constant 0 leaves only the emptiness test, an empty
      // account list a[415] yields nothing. Otherwise the balance a[417] is shown, negated when
      // a[419] is set. Example: a[413] false, a[415] holding one account, a[419] = 1 and a[417] =
      // 250 give -250.
      a[412].setExpr(
        new ExprIf(
          new VariableAttr(a[413])
          , new VariableAttr(a[420])
          , new ExprIf(
            new ExprOrBool(
              ValueInt.New(0)
              , new ExprEmpty(
                new VariableAttr(a[415])
                )
              )
            , ValueNothing.valueNothing
            , new ExprIf(
              new VariableAttr(a[419])
              , new ExprUminusDouble(
                new VariableAttr(a[417])
                )
              , new VariableAttr(a[417])
              )
            )
          )
        );
      a[412].setDecimals(0);
      // This restriction takes the constant 1 as its first argument, where others here pass a
      // condition. When a[412] is locked, it empties both lists a[415] and a[416] and resets
      // a[418] and a[419] to 0. Then, if a[413] is true or a[415] is empty, the current a[412] is
      // copied into a[420], which the expression above reads back. Otherwise a[420] is cleared to
      // nothing.
      a[412].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(a[412])
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[415]
                  , new ExprList(
                    new Expr[]{}
                    )
                  , false
                  )
                , new ActionAssign(
                  a[416]
                  , new ExprList(
                    new Expr[]{}
                    )
                  , false
                  )
                , new ActionAssign(
                  a[418]
                  , ValueInt.New(0)
                  , true
                  )
                , new ActionAssign(
                  a[419]
                  , ValueInt.New(0)
                  , true
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          , new ExprIf(
            new ExprOrBool(
              new VariableAttr(a[413])
              , new ExprOrBool(
                ValueInt.New(0)
                , new ExprEmpty(
                  new VariableAttr(a[415])
                  )
                )
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[420]
                  , new VariableAttr(a[412])
                  , false
                  )
                }
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[420]
                  , ValueNothing.valueNothing
                  , false
                  )
                }
              )
            )
          }
        ));
      // These two observers lie outside the attribute range this group wires.
      a[412].setObserver(new AttrRef[]{
        a[1220],a[1070]
      });
      // a[413] is true exactly when the account list a[415] is empty; the ExprNot of ExprNotEmpty
      // gives that.
      a[413].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(a[415])
            )
          )
        );
      // While a[413] is false, that is while a[415] has entries, a[412] is assigned 0. The third
      // argument is true, as in the button handler.
      a[413].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(a[413])
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[412]
                  , ValueInt.New(0)
                  , true
                  )
                }
              )
            , new ActionList(Cache.c1.ea18)
            )
          }
        ));
      a[413].setObserver(a[412]);
      // a[414] starts at 0 and acts as a flag. The restriction of a[416] sets it to 1, and the
      // restriction of a[417] clears it.
      a[414].setExpr(
        0
        );
      // Guarded by a[414] itself, this restriction reloads a[415] from GetAccountsOnRowManager
      // using the row list a[416]. If no accounts come back while a[416] has rows and a[412] is
      // not locked, a[415] becomes a one-element list holding nothing. That makes a[413] false, so
      // a[412] follows the balance instead of a[420]. Example: 3 rows and 0 accounts give a[415] a
      // length of 1.
      a[414].setRestriction(new Restriction(
        new VariableAttr(a[414])
        , new Expr[]{
          new ActionAssign(
            a[415]
            , new ExprExtFun(
              "GetAccountsOnRowManager", Cache.c1.t6, 
              new Expr[] {
                new VariableAttr(a[416])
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
                    new VariableAttr(a[415])
                    )
                  , ValueInt.valueInt0
                  )
                , new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(a[416])
                    )
                  , ValueInt.valueInt0
                  )
                )
              , new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(a[412])
                  )
                , ValueInt.New(0)
                )
              )
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[415]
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
      a[414].setObserver(new AttrRef[]{
        a[417]
        });
      // The account list starts empty, so a[413] starts true and a[412] initially shows a[420].
      a[415].setExpr(
        new ExprList(
          new Expr[]{}
          )
        );
      a[415].setObserver(new AttrRef[]{
        a[413],a[412]
        });
      // The row list starts empty. It is filled from the button handler's local 1 and emptied
      // again when a[412] is locked.
      a[416].setExpr(
        new ExprList(
          new Expr[]{}
          )
        );
      // The accounts in a[415] are refreshed here only when a[414] is already set, using the same
      // length and lock test as a[414]'s own restriction. After that, a[414] is set to 1 in every
      // case, so the condition in a[417] can select a freshly computed balance.
      a[416].setRestriction(new Restriction(
        ValueInt.New(1), 
        new Expr[]{
          new ExprIf(
            new VariableAttr(a[414])
            , new ActionList(
              new Expr[]{
                new ActionAssign(
                  a[415]
                  , new ExprExtFun(
                    "GetAccountsOnRowManager", Cache.c1.t6, 
                    new Expr[] {
                      new VariableAttr(a[416])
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
                          new VariableAttr(a[415])
                          )
                        , ValueInt.valueInt0
                        )
                      , new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[416])
                          )
                        , ValueInt.valueInt0
                        )
                      )
                    , new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[412])
                        )
                      , ValueInt.New(0)
                      )
                    )
                  , new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        a[415]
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
            a[414]
            , ValueInt.New(1)
            , false
            )
          }
        ));
      a[416].setObserver(a[417]);
      // When the flag a[414] and the indexed attribute reference are both true, the balance is
      // computed as a currency by GetSaldoFromAccountRowList over the row list a[416]. Otherwise
      // the cached a[418] is returned, so the external call is not made while the flag is clear.
      a[417].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(a[414])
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
              new VariableAttr(a[416])
              , ValueInt.valueInt0
              , ValueInt.New(0)
            }
          , Cache.c1.ta182)
          , new VariableAttr(a[418])
          )
        );
      // Under the same condition as the expression, this clears a[414] and copies the fresh
      // balance into a[418]. Example: with the flag at 1 and a balance of 250, a[414] becomes 0
      // and a[418] becomes 250, and a[417] then yields 250 from the cache.
      a[417].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(a[414])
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
            a[414]
            , ValueInt.New(0)
            , false
            )
          , new ActionAssign(
            a[418]
            , new VariableAttr(a[417])
            , false
            )
          }
        ));
      a[417].setObserver(new AttrRef[]{
        a[412]
        });
      // The cached balance stays nothing until a[417]'s restriction first copies a value into it.
      a[418].setExpr(
        ValueNothing.valueNothing
        );
      a[418].setObserver(a[417]);
      // The sign flag for a[412] is set from the button handler's local 2 and reset to 0 when
      // a[412] is locked.
      a[419].setExpr(
        0
        );
      a[419].setObserver(a[412]);
      // The kept value starts as nothing. It is written only by a[412]'s restriction and read by
      // a[412]'s expression.
      a[420].setExpr(
        ValueNothing.valueNothing
        );
      a[420].setObserver(a[412]);
      // a[422] gets a value of nothing here and no restriction or observers.
      a[422].setExpr(
        ValueNothing.valueNothing
        );
    }
  /**
   * Creates no child sections, so subNode is not filled by this constructor.
   */
  public Group__BFNODK12__sid1__Group34(){}
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Group__BFNODK12__sid1__Group34(Form formRoot ,Section parentNode , String name, int sid){this(formRoot ,parentNode, (String[])null, sid);this.name=new String[]{name};}
  /**
   * Fills subNode in a fixed order: the currency field with sid 411, then the button with sid 421.
   * buildRef iterates over this array.
   */
  public Group__BFNODK12__sid1__Group34(Form formRoot ,Section parentNode , String[] name, int sid){
    super(formRoot ,parentNode , name , sid);
      subNode=new Section[2];
      int idx=0;
      subNode[idx++]=new Field__CurrencyWithAccountRowList(formRoot ,this , Cache.c2.f688 , 411 , 0 );
      subNode[idx++]=new Field__StandardBitBtn(formRoot ,this , Cache.c2.f689 , 421 );
      }
  }
