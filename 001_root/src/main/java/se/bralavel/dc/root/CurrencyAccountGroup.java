/*
 * Defines a form group that pairs a currency field with a button and wires the reactive rules for
 * attributes attr[401] to attr[411] in the shared form attribute table. The constructor creates
 * the two child sections, and buildRef must run afterwards to attach expressions, restrictions,
 * observers and the button handler. A successful button connection stores an account list in
 * attr[405] and a sign flag in attr[408]. A changed account list reloads the lookup into attr[404]
 * and raises attr[403] so attr[406] fetches a saldo, which attr[401] shows directly, negated, or
 * replaced by the kept value attr[409] when no accounts are present.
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

public class CurrencyAccountGroup extends Group {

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
    // BKFieldConnectToRowManager, called with attr[405] and attr[24] AND NOT attr[26]; only when
    // local 0 holds does it copy local 2 into attr[408] and local 1 into attr[405] and reset
    // attr[401] to 0.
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
          attr[405]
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
              attr[408]
            ,
            new VariableLocal(2)
          , false),
            new ActionAssign(
              attr[405]
            ,
            new VariableLocal(1)
          , false),
            new ActionAssign(
              attr[401]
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
    // When attr[402] holds, meaning attr[404] is empty, the kept value attr[409] is shown; an
    // empty attr[404] otherwise gives nothing; else attr[406] is shown, negated when attr[408] is
    // set. Example: attr[404] has one entry, attr[406] is 250 and attr[408] is 1, giving -250.
    attr[401]
      .setExpr(
      new ExprIf(
        new VariableAttr(
        attr[402]
        )
      ,
        new VariableAttr(
        attr[409]
        )
      ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
          ,
            new ExprEmpty(
              new VariableAttr(
              attr[404]
              )
            ))
        ,
          ValueNothing.valueNothing
        ,
          new ExprIf(
            new VariableAttr(
            attr[408]
            )
          ,
            new ExprUminusDouble(
              new VariableAttr(
              attr[406]
              )
            )
          ,
            new VariableAttr(
            attr[406]
            )
          ))
        ))
      ;
    attr[401]
      .setDecimals(
      0);
    // If attr[401] is locked, both account lists are emptied and attr[407] and attr[408] are
    // zeroed, dropping the account link. Then, when attr[402] holds or attr[404] is empty,
    // attr[401] is copied into attr[409], the value the expression returns without accounts;
    // otherwise attr[409] is cleared.
    attr[401]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(
            attr[401]
            )
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[404]
            ,
            new ExprList(
              new Expr[] {
              })
          , false),
            new ActionAssign(
              attr[405]
            ,
            new ExprList(
              new Expr[] {
              })
          , false),
            new ActionAssign(
              attr[407]
            ,
            ValueInt.New(0)
          , true),
            new ActionAssign(
              attr[408]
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
            attr[402]
            )
          ,
            new ExprOrBool(
              ValueInt.New(0)
            ,
              new ExprEmpty(
                new VariableAttr(
                attr[404]
                )
              ))
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[409]
            ,
            new VariableAttr(
            attr[401]
            )
          , false)}
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[409]
            ,
            ValueNothing.valueNothing
          , false)}
          ))
      })
      );
    // Each observer list here names exactly the attributes whose expressions read the observed
    // one, such as attr[404] naming attr[402] and attr[401]; attr[401] itself feeds attr[1288].
    attr[401]
      .setObserver(
      attr[1288]
      );
    // An empty attr[404] gives true; one entry, even a nothing entry, gives false.
    attr[402]
      .setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
          attr[404]
          )
        ))
      );
    // When accounts appear and attr[402] turns false, attr[401] is set to 0 with the same flag the
    // button handler uses.
    attr[402]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(
            attr[402]
            )
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[401]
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
    attr[402]
      .setObserver(
      attr[401]
      );
    // Refresh flag: attr[405]'s restriction raises it to 1, and attr[406]'s restriction lowers it
    // once a saldo is fetched.
    attr[403]
      .setExpr(
      0
      )
    ;
    // Reloads attr[404] from GetAccountsOnRowManager for attr[405]. If the lookup returns no
    // accounts while attr[405] is non-empty and attr[401] is unlocked, attr[404] becomes
    // [nothing]. Example: one stored account and zero found gives length 1, which keeps attr[402]
    // false so attr[401] stays on the saldo path.
    attr[403]
      .setRestriction(
      new Restriction(
        new VariableAttr(
        attr[403]
        )
      , new Expr[] {
        new ActionAssign(
          attr[404]
        ,
        new ExprExtFun("GetAccountsOnRowManager"
        , Cache.common.stringListType
        ,
        new Expr[] {
          new VariableAttr(
          attr[405]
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
                  attr[404]
                  )
                )
              ,
                ValueInt.valueInt0
              )
            ,
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(
                  attr[405]
                  )
                )
              ,
                ValueInt.valueInt0
              ))
          ,
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(
                attr[401]
                )
              )
            ,
              ValueInt.New(0)
            ))
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[404]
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
    attr[403]
      .setObserver(
      new AttrRef[] {
        attr[406]
       }
      );
    // Starts empty, so attr[402] is true and attr[401] shows its kept value until a lookup fills
    // this list.
    attr[404]
      .setExpr(
      new ExprList(
        new Expr[] {
        })
      );
    attr[404]
      .setObserver(
      new AttrRef[] {
        attr[402],
        attr[401]
       }
      );
    // Starts with one default entry, so its length is 1 and the [nothing] fallback can apply on
    // the first refresh.
    attr[405]
      .setExpr(
      new ExprList(
        new Expr[] {
          Cache.strings.defaultAccount
        })
      );
    // Reloads attr[404] just as attr[403]'s restriction does, but only when attr[403] is already
    // set, then sets attr[403] to 1 so attr[406] can fetch a fresh saldo.
    attr[405]
      .setRestriction(
      new Restriction(
        ValueInt.New(1)
      , new Expr[] {
        new ExprIf(
          new VariableAttr(
          attr[403]
          )
        ,
          new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[404]
            ,
            new ExprExtFun("GetAccountsOnRowManager"
            , Cache.common.stringListType
            ,
            new Expr[] {
              new VariableAttr(
              attr[405]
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
                      attr[404]
                      )
                    )
                  ,
                    ValueInt.valueInt0
                  )
                ,
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(
                      attr[405]
                      )
                    )
                  ,
                    ValueInt.valueInt0
                  ))
              ,
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(
                    attr[401]
                    )
                  )
                ,
                  ValueInt.New(0)
                ))
            ,
              new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[404]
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
          attr[403]
        ,
        ValueInt.New(1)
      , false)}
      )
    );
    attr[405]
      .setObserver(
      attr[406]
      );
    // When attr[403] and the indexed reference (2, 41, 7, 1) both hold, the currency saldo for
    // attr[405] comes from GetSaldoFromAccountRowList; otherwise the cached attr[407] is returned.
    attr[406]
      .setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
          attr[403]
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
          attr[405]
          )
   ,
          ValueInt.valueInt0
   ,
          ValueInt.New(0)
        }, Cache.common.saldoArgTypes)
    ,
      new VariableAttr(
      attr[407]
      )
    )
      );
    // Under the same condition as the expression, the refresh flag is cleared and the fetched
    // saldo is cached in attr[407] for the fallback branch.
    attr[406]
      .setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
          attr[403]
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
          attr[403]
        ,
        ValueInt.New(0)
      , false),
        new ActionAssign(
          attr[407]
        ,
        new VariableAttr(
        attr[406]
        )
      , false)}
      ))
      ;
    attr[406]
      .setObserver(
      new AttrRef[] {
        attr[401]
       }
      );
    attr[407]
      .setExpr(
      ValueNothing.valueNothing)
      ;
    attr[407]
      .setObserver(
      attr[406]
      );
    // Sign flag: 0 shows attr[406] unchanged, and any other value negates it in attr[401].
    attr[408]
      .setExpr(
      0
      )
    ;
    attr[408]
      .setObserver(
      attr[401]
      );
    attr[409]
      .setExpr(
      ValueNothing.valueNothing)
      ;
    attr[409]
      .setObserver(
      attr[401]
      );
    attr[411]
      .setExpr(
      ValueNothing.valueNothing
      );
  }

  public CurrencyAccountGroup(){}

  /**
   * Delegates with a null name array, then wraps the single name.
   */
  public CurrencyAccountGroup(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
  }

  /**
   * buildRef loops over subNode, so both children must exist first: the currency field with id 400
   * and the button with id 410.
   */
  public CurrencyAccountGroup(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.fieldNames.currencyAccountField, 400, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.fieldNames.currencyAccountButton, 410);
  }
}
