/*
 * Defines a form group that pairs a currency field with a button and wires the reactive rules for
 * attributes attr[414] to attr[424] in the shared form attribute table. The constructor creates
 * the two child sections, and buildRef must run afterwards to attach expressions, restrictions,
 * observers and the button handler. A successful button connection stores an account list in
 * attr[418] and a sign flag in attr[421]. A changed account list reloads the lookup into attr[417]
 * and raises attr[416] so attr[419] fetches a saldo, which attr[414] shows directly, negated, or
 * replaced by the kept value attr[422] when no accounts are present.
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

public class CurrencyAccountGroupB extends Group {

  /**
   * Runs the base Group setup only on the first call, builds every child, then replaces this
   * group's event handlers and reattaches all rules below, so repeated calls rebuild the same
   * wiring.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // After the children are built, the handler binds three locals from
    // BKFieldConnectToRowManager, called with attr[418] and attr[24] AND NOT attr[26]; only when
    // local 0 holds does it copy local 2 into attr[421] and local 1 into attr[418] and reset
    // attr[414] to 0.
    for (int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
    // Pressing the button connects the account list to a row manager.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
  ,
  new Expr[] {
    new ExprLocBind(
      new LocBind(3
        ,
        new ExprExtFun("BKFieldConnectToRowManager"
        , Cache.common.connectResultType
        ,
        new Expr[] {
          new VariableAttr(
          attr[418]
          )
   ,
          new ExprAndBool(
            new VariableAttr(
            attr[24]
            )
          ,
            new ExprNot(
              new VariableAttr(
              attr[26]
              )
            ))
        ,
        }, Cache.common.rowManagerArgTypes))
    ,
      new ActionList(
      new Expr[] {
        new ExprIf(
          new VariableLocal(0)
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[421]
            ,
            new VariableLocal(2)
          , false),
            new ActionAssign(
              attr[418]
            ,
            new VariableLocal(1)
          , false),
            new ActionAssign(
              attr[414]
            ,
            ValueInt.New(0)
          , true)}
          )
        ,
          new ActionList(
          Cache.common.emptyExprs
          ))
      }))
    })
    };
    // When attr[415] holds, meaning attr[417] is empty, the kept value attr[422] is shown; an
    // empty attr[417] otherwise gives nothing; else attr[419] is shown, negated when attr[421] is
    // set. Example: attr[417] has one entry, attr[419] is 80 and attr[421] is 0, giving 80.
    attr[414]
      .setExpr(
      new ExprIf(
        new VariableAttr(
        attr[415]
        )
      ,
        new VariableAttr(
        attr[422]
        )
      ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          ,
            new ExprEmpty(
              new VariableAttr(
              attr[417]
              )
            ))
        ,
          ValueNothing.valueNothing
        ,
          new ExprIf(
            new VariableAttr(
            attr[421]
            )
          ,
            new ExprUminusDouble(
              new VariableAttr(
              attr[419]
              )
            )
          ,
            new VariableAttr(
            attr[419]
            )
          ))
        ))
      ;
    attr[414]
      .setDecimals(
      0);
    // If attr[414] is locked, both account lists are emptied and attr[420] and attr[421] are
    // zeroed, dropping the account link. Then, when attr[415] holds or attr[417] is empty,
    // attr[414] is copied into attr[422], the value the expression returns without accounts;
    // otherwise attr[422] is cleared.
    attr[414]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
            attr[414]
            )
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[417]
            ,
            new ExprList(
              new Expr[] {
              })
          , false),
            new ActionAssign(
              attr[418]
            ,
            new ExprList(
              new Expr[] {
              })
          , false),
            new ActionAssign(
              attr[420]
            ,
            ValueInt.New(0)
          , true),
            new ActionAssign(
              attr[421]
            ,
            ValueInt.New(0)
          , true)}
          )
        ,
          new ActionList(
          Cache.common.emptyExprs
          ))
      ,
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(
            attr[415]
            )
          ,
            new ExprOrBool(
              ValueInt.New(0)
            ,
              new ExprEmpty(
                new VariableAttr(
                attr[417]
                )
              ))
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[422]
            ,
            new VariableAttr(
            attr[414]
            )
          , false)}
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[422]
            ,
            ValueNothing.valueNothing
          , false)}
          ))
      })
      );
    // Each observer list here names exactly the attributes whose expressions read the observed
    // one, such as attr[417] naming attr[415] and attr[414]; attr[414] itself feeds attr[1290].
    attr[414]
      .setObserver(
      attr[1290]
      );
    // An empty attr[417] gives true; one entry, even a nothing entry, gives false.
    attr[415]
      .setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
          attr[417]
          )
        ))
      );
    // When accounts appear and attr[415] turns false, attr[414] is set to 0 with the same flag the
    // button handler uses.
    attr[415]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(
            attr[415]
            )
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[414]
            ,
            ValueInt.New(0)
          , true)}
          )
        ,
          new ActionList(
          Cache.common.emptyExprs
          ))
      })
    );
    attr[415]
      .setObserver(
      attr[414]
      );
    // Refresh flag: attr[418]'s restriction raises it to 1, and attr[419]'s restriction lowers it
    // once a saldo is fetched.
    attr[416]
      .setExpr(
      0
      )
    ;
    // Reloads attr[417] from GetAccountsOnRowManager for attr[418]. If the lookup returns no
    // accounts while attr[418] is non-empty and attr[414] is unlocked, attr[417] becomes
    // [nothing]. Example: one stored account and zero found gives length 1, which keeps attr[415]
    // false so attr[414] stays on the saldo path.
    attr[416]
      .setRestriction(
      new Restriction(
        new VariableAttr(
        attr[416]
        )
      , new Expr[] {
        new ActionAssign(
          attr[417]
        ,
        new ExprExtFun("GetAccountsOnRowManager"
        , Cache.common.stringListType
        ,
        new Expr[] {
          new VariableAttr(
          attr[418]
          )
   ,
          ValueInt.New(0)
        }, Cache.common.rowManagerArgTypes)
    , false)
      ,
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(
                  attr[417]
                  )
                )
              ,
                ValueInt.valueInt0
              )
            ,
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                  attr[418]
                  )
                )
              ,
                ValueInt.valueInt0
              ))
          ,
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(
                attr[414]
                )
              )
            ,
              ValueInt.New(0)
            ))
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[417]
            ,
            new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              })
          , false)}
          )
        ,
          new ActionList(
          Cache.common.emptyExprs
          ))
      }))
    ;
    attr[416]
      .setObserver(
      new AttrRef[] {
        attr[419]
       }
      );
    // Starts empty, so attr[415] is true and attr[414] shows its kept value until a lookup fills
    // this list.
    attr[417]
      .setExpr(
      new ExprList(
        new Expr[] {
        })
      );
    attr[417]
      .setObserver(
      new AttrRef[] {
        attr[415],
        attr[414]
       }
      );
    // Starts as an empty list, so the [nothing] fallback, which needs a non-empty account list,
    // cannot apply until the button connects accounts.
    attr[418]
      .setExpr(
      new ExprList(
        new Expr[] {
        })
      );
    // Reloads attr[417] just as attr[416]'s restriction does, but only when attr[416] is already
    // set, then sets attr[416] to 1 so attr[419] can fetch a fresh saldo.
    attr[418]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new VariableAttr(
          attr[416]
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[417]
            ,
            new ExprExtFun("GetAccountsOnRowManager"
            , Cache.common.stringListType
            ,
            new Expr[] {
              new VariableAttr(
              attr[418]
              )
       ,
              ValueInt.New(0)
            }, Cache.common.rowManagerArgTypes)
        , false)
          ,
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(
                      attr[417]
                      )
                    )
                  ,
                    ValueInt.valueInt0
                  )
                ,
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(
                      attr[418]
                      )
                    )
                  ,
                    ValueInt.valueInt0
                  ))
              ,
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(
                    attr[414]
                    )
                  )
                ,
                  ValueInt.New(0)
                ))
            ,
              new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[417]
                ,
                new ExprList(
                  new Expr[] {
                    ValueNothing.valueNothing
                  })
              , false)}
              )
            ,
              new ActionList(
              Cache.common.emptyExprs
              ))
          })
        ,
          new ActionList(
          Cache.common.emptyExprs
          ))
        ,
        new ActionAssign(
          attr[416]
        ,
        ValueInt.New(1)
      , false)}
      )
    );
    attr[418]
      .setObserver(
      attr[419]
      );
    // When attr[416] and the indexed reference (2, 41, 7, 1) both hold, the currency saldo for
    // attr[418] comes from GetSaldoFromAccountRowList; otherwise the cached attr[420] is returned.
    attr[419]
      .setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
          attr[416]
          )
        ,
          new VariableAttr(
          new AttrRefWithIndex( 2
            , 41
            , 7
            ,
            ValueInt.valueInt1
          ))
        )
      ,
        new ExprExtFun("GetSaldoFromAccountRowList"
        , Type.typeCurrency
        ,
        new Expr[] {
          new VariableAttr(
          attr[418]
          )
   ,
          ValueInt.valueInt0
   ,
          ValueInt.New(0)
        }, Cache.common.saldoArgTypes)
    ,
      new VariableAttr(
      attr[420]
      )
    )
      );
    // Under the same condition as the expression, the refresh flag is cleared and the fetched
    // saldo is cached in attr[420] for the fallback branch.
    attr[419]
      .setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
          attr[416]
          )
        ,
          new VariableAttr(
          new AttrRefWithIndex( 2
            , 41
            , 7
            ,
            ValueInt.valueInt1
          ))
        )
      , new Expr[] {
        new ActionAssign(
          attr[416]
        ,
        ValueInt.New(0)
      , false),
        new ActionAssign(
          attr[420]
        ,
        new VariableAttr(
        attr[419]
        )
      , false)}
      ))
      ;
    attr[419]
      .setObserver(
      new AttrRef[] {
        attr[414]
       }
      );
    attr[420]
      .setExpr(
      ValueNothing.valueNothing)
      ;
    attr[420]
      .setObserver(
      attr[419]
      );
    // Sign flag: 0 shows attr[419] unchanged, and any other value negates it in attr[414].
    attr[421]
      .setExpr(
      0
      )
    ;
    attr[421]
      .setObserver(
      attr[414]
      );
    attr[422]
      .setExpr(
      ValueNothing.valueNothing)
      ;
    attr[422]
      .setObserver(
      attr[414]
      );
    attr[424]
      .setExpr(
      ValueNothing.valueNothing
      );
  }

  public CurrencyAccountGroupB(){}

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public CurrencyAccountGroupB(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }

  /**
   * buildRef loops over subNode, so both children must exist first: the currency field with id 413
   * and the button with id 423.
   */
  public CurrencyAccountGroupB(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.fieldNames.currencyAccountFieldB, 413, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.fieldNames.currencyAccountButtonB, 423);
  }
}
