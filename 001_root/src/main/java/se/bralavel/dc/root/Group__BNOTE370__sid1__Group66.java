/*
 * Builds a form group with a currency field tied to an account row list and a button, and wires
 * attributes 867 to 875 of the form-wide attr array into rules that feed each other. The Button
 * handler calls BKFieldConnectToRowManager and, on success, stores the returned row list in
 * attr[871] and a sign flag in attr[874]. Restrictions on attr[869] and attr[871] load the
 * accounts for that row list into attr[870]. attr[872] takes its value from
 * GetSaldoFromAccountRowList and caches it in attr[873]. The shown value attr[867] is that result,
 * negated when attr[874] is set, or the kept value attr[875] when attr[870] is empty.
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

public class Group__BNOTE370__sid1__Group66
  extends Group
{


  public Group__BNOTE370__sid1__Group66()
  {
  } // Group__BNOTE370__sid1__Group66

  /**
   * Delegates with a null name array, so the superclass constructor receives null, then replaces
   * name with a one-element array holding p_Name.
   */
  public Group__BNOTE370__sid1__Group66(Form form, Section parent, String p_Name, int p_Index)
  {
    this(form, parent, (String[])null, p_Index);
    name = new String[]{p_Name};
  } // Group__BNOTE370__sid1__Group66

  public Group__BNOTE370__sid1__Group66(Form form, Section parent, String[] p_Name, int p_Index)
  {
    super(form, parent, p_Name, p_Index);
    // Two children in this order, currency field then button; buildRef walks this array, so each
    // slot must be filled here.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f784, 866, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f785, 876);
  } // constructor

  public final void buildRef()
  {
    // The attributes used below are shared form-level slots reached through formRoot, addressed by
    // fixed indices rather than held by this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the superclass setup from running twice on a repeated call, while the child
    // builds and rule setup below run on every call and eventHandler is reassigned each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }


    // The handler binds three locals from BKFieldConnectToRowManager, called with the row list
    // attr[871] and the flag attr[24] AND NOT attr[26]. Local 0 is the success test. On success,
    // local 2 becomes the sign flag attr[874], local 1 the new row list attr[871], and attr[867]
    // is set to 0. Otherwise the shared Cache.c1.ea18 action list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button"
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(new LocBind(3
            , new ExprExtFun("BKFieldConnectToRowManager"
              , Cache.c1.t166
              , new Expr[] {
                new VariableAttr(attr[871])
                , new ExprAndBool(new VariableAttr(attr[24])
                  , new ExprNot(new VariableAttr(attr[26])))
              }, Cache.c1.ta167))
          , new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0)
                , new ActionList(new Expr[] {
                  new ActionAssign(attr[874]
                    , new VariableLocal(2)
                    , false)
                  , new ActionAssign(attr[871]
                    , new VariableLocal(1)
                    , false)
                  , new ActionAssign(attr[867]
                    , ValueInt.New(0)
                    , true)
                })
                , new ActionList(Cache.c1.ea18))
            })
        )})
    };

    // Three cases: when attr[868] holds, the kept value attr[875]; else nothing when the account
    // list attr[870] tests empty; else attr[872], negated if attr[874] is set. Example: attr[868]
    // false, one account in attr[870], attr[874] = 1 and attr[872] = 250 give -250.
    attr[867].setExpr(
      new ExprIf(
        new VariableAttr(attr[868])
        , new VariableAttr(attr[875])
        , new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[870])))
          , ValueNothing.valueNothing
          , new ExprIf(
            new VariableAttr(attr[874])
            , new ExprUminusDouble(new VariableAttr(attr[872]))
            , new VariableAttr(attr[872])
          ))));
    attr[867].setDecimals(0);
    // Checked every time (condition 1). If attr[867] is locked, the account and row lists are
    // emptied and attr[873] and attr[874] set to 0. Next, attr[875] copies attr[867] while
    // attr[868] holds or attr[870] is empty, and is set to nothing otherwise.
    attr[867].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[867]))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[870]
                  , new ExprList(new Expr[]{})
                  , false)
                , new ActionAssign(attr[871]
                  , new ExprList(new Expr[]{})
                  , false)
                , new ActionAssign(attr[873]
                  , ValueInt.New(0)
                  , true)
                , new ActionAssign(attr[874]
                  , ValueInt.New(0)
                  , true)
              }), new ActionList(Cache.c1.ea18))
            , new ExprIf(new ExprOrBool(
              new VariableAttr(attr[868])
              , new ExprOrBool(
                ValueInt.New(0)
                , new ExprEmpty(new VariableAttr(attr[870]))))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[875]
                  , new VariableAttr(attr[867])
                  , false)
                })
              , new ActionList(new Expr[] {
                new ActionAssign(attr[875]
                  , ValueNothing.valueNothing
                  , false)
                }))
          })
    );

    attr[867].setObserver(new AttrRef[] {attr[1546],attr[1398]});
    // True exactly when attr[870] is empty, which selects the kept-value branch of attr[867].
    attr[868].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[870]))));
    // When the account list is non-empty (attr[868] false), attr[867] is set to 0.
    attr[868].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[868]))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[867]
                  , ValueInt.New(0)
                  , true)
              })
              , new ActionList(Cache.c1.ea18))
          })
    );

    // Each observer list names the attributes here whose expressions read the attribute being set;
    // for example, attr[867] reads attr[868].
    attr[868].setObserver(attr[867]);
    // attr[869] starts at 0 and acts as a refresh flag. The attr[871] restriction sets it to 1,
    // which enables the reload below and the function branch of attr[872]; the attr[872]
    // restriction sets it back to 0.
    attr[869].setExpr(0);
    // While the flag is set, attr[870] is reloaded through GetAccountsOnRowManager for the row
    // list attr[871]. If no accounts come back, the row list has rows and attr[867] is unlocked,
    // attr[870] becomes a one-element list holding nothing. For example, 2 rows and 0 accounts
    // give length 1, which makes attr[868] false.
    attr[869].setRestriction(
      new Restriction(
        new VariableAttr(attr[869])
          , new Expr[] {
            new ActionAssign(attr[870]
              , new ExprExtFun("GetAccountsOnRowManager"
                , Cache.c1.t6
                , new Expr[] {
                  new VariableAttr(attr[871])
                  , new ExprAndBool(new VariableAttr(attr[24])
                    , new ExprNot(new VariableAttr(attr[26])))
                }, Cache.c1.ta167)
              , false)
            , new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[870]))
                  , ValueInt.valueInt0)
                , new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[871]))
                  , ValueInt.valueInt0))
              , new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[867]))
                , ValueInt.New(0)))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[870]
                  , new ExprList(new Expr[]{ValueNothing.valueNothing})
                  , false)
                })
              , new ActionList(Cache.c1.ea18))
          })
    );

    attr[869].setObserver(new AttrRef[] {attr[872]});
    attr[870].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[870].setObserver(new AttrRef[] {attr[868],attr[867]});
    attr[871].setExpr(
      new ExprList(new Expr[] {})
    );
    // On every check, attr[870] is reloaded, with the same fallback, only if attr[869] is already
    // 1. attr[869] is set to 1 afterwards, so the next check can reload and attr[872] can call
    // GetSaldoFromAccountRowList.
    attr[871].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new VariableAttr(attr[869])
              , new ActionList(new Expr[] {
                new ActionAssign(attr[870]
                  , new ExprExtFun("GetAccountsOnRowManager"
                    , Cache.c1.t6
                    , new Expr[] {
                      new VariableAttr(attr[871])
                      , new ExprAndBool(new VariableAttr(attr[24])
                        , new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.c1.ta167)
                  , false)
                , new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(new VariableAttr(attr[870]))
                      , ValueInt.valueInt0)
                    , new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[871]))
                      , ValueInt.valueInt0))
                  , new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[867]))
                    , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
                    new ActionAssign(attr[870]
                      , new ExprList(new Expr[]{ValueNothing.valueNothing})
                      , false)
                    })
                  , new ActionList(Cache.c1.ea18))
                })
              , new ActionList(Cache.c1.ea18))
            , new ActionAssign(attr[869]
              , ValueInt.New(1)
              , false)
          })
    );

    attr[871].setObserver(attr[872]);
    // When attr[869] and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold, the currency
    // value comes from GetSaldoFromAccountRowList over attr[871] with 0 and the same flag;
    // otherwise the cached attr[873] is used.
    attr[872].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[869])
          , new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      )
        , new ExprExtFun("GetSaldoFromAccountRowList"
          , Type.typeCurrency
          , new Expr[] {
            new VariableAttr(attr[871])
            , ValueInt.valueInt0
            , new ExprAndBool(new VariableAttr(attr[24])
              , new ExprNot(new VariableAttr(attr[26])))
          }, Cache.c1.ta182)
        , new VariableAttr(attr[873])
      ));
    // Under that same condition, the flag attr[869] is cleared and the computed value copied into
    // attr[873], so attr[872] returns that cache until the flag is set again.
    attr[872].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[869])
          , new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
          , new Expr[] {
            new ActionAssign(attr[869]
              , ValueInt.New(0)
              , false)
            , new ActionAssign(attr[873]
              , new VariableAttr(attr[872])
              , false)
          })
    );

    attr[872].setObserver(new AttrRef[] {attr[867]});
    // attr[873], the cache read by attr[872], starts as nothing.
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[872]);
    // attr[874] is the sign flag for attr[867], 0 until the Button handler assigns it.
    attr[874].setExpr(0);
    attr[874].setObserver(attr[867]);
    // attr[875] holds the kept value that attr[867] shows while attr[868] holds.
    attr[875].setExpr(ValueNothing.valueNothing);
    attr[875].setObserver(attr[867]);
    // attr[877] only gets an initial value of nothing here.
    attr[877].setExpr(ValueNothing.valueNothing);
  } // buildRef
} // Group__BNOTE370__sid1__Group66
