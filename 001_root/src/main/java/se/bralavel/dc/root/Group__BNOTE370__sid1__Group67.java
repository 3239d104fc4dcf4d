/*
 * Defines a form group made of a button and a currency field bound to an account row list, and
 * sets rules on attributes 880 to 890 of the form-wide attr array. The Button handler asks
 * BKFieldConnectToRowManager for a row list and, on success, writes it to attr[886] with a sign
 * flag in attr[889]. Rules on attr[884] and attr[886] fill the account list attr[885] through
 * GetAccountsOnRowManager. attr[887] comes from GetSaldoFromAccountRowList and is cached in
 * attr[888]. The shown value attr[882] is attr[887], negated when attr[889] is set, or the kept
 * value attr[890] while attr[885] is empty.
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

public class Group__BNOTE370__sid1__Group67
  extends Group
{


  public Group__BNOTE370__sid1__Group67()
  {
  } // Group__BNOTE370__sid1__Group67

  /**
   * Passes a null name array on, so the superclass constructor receives null, then sets name to a
   * one-element array holding p_Name.
   */
  public Group__BNOTE370__sid1__Group67(Form form, Section parent, String p_Name, int p_Index)
  {
    this(form, parent, (String[])null, p_Index);
    name = new String[]{p_Name};
  } // Group__BNOTE370__sid1__Group67

  public Group__BNOTE370__sid1__Group67(Form form, Section parent, String[] p_Name, int p_Index)
  {
    super(form, parent, p_Name, p_Index);
    // Two children, button first, then currency field; buildRef iterates this array, so both slots
    // must be set here.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f786, 879);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f787, 881, 0);
  } // constructor

  public final void buildRef()
  {
    // The rules below use shared form-level attributes at fixed indices, reached through formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only on the first call; children are rebuilt, and eventHandler
    // reassigned, on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }


    // BKFieldConnectToRowManager gets the current row list attr[886] and attr[24] AND NOT
    // attr[26], and its result is bound to three locals. If local 0 holds, local 2 goes to the
    // sign flag attr[889], local 1 to the row list attr[886], and attr[882] is set to 0. Otherwise
    // the shared Cache.c1.ea18 list runs.
    eventHandler = new EventHandler[] {
      new EventHandler("Button"
        , null
        , 0
        , new Expr[] {
          new ExprLocBind(new LocBind(3
            , new ExprExtFun("BKFieldConnectToRowManager"
              , Cache.c1.t166
              , new Expr[] {
                new VariableAttr(attr[886])
                , new ExprAndBool(new VariableAttr(attr[24])
                  , new ExprNot(new VariableAttr(attr[26])))
              }, Cache.c1.ta167))
          , new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0)
                , new ActionList(new Expr[] {
                  new ActionAssign(attr[889]
                    , new VariableLocal(2)
                    , false)
                  , new ActionAssign(attr[886]
                    , new VariableLocal(1)
                    , false)
                  , new ActionAssign(attr[882]
                    , ValueInt.New(0)
                    , true)
                })
                , new ActionList(Cache.c1.ea18))
            })
        )})
    };

    // attr[880] only gets an initial value of nothing here.
    attr[880].setExpr(ValueNothing.valueNothing);
    // When attr[883] holds, attr[882] is the kept value attr[890]. Otherwise it is nothing when
    // attr[885] tests empty. Failing both, it is attr[887], negated if attr[889] is set. Example:
    // attr[883] false, attr[885] non-empty, attr[889] = 0 and attr[887] = 40 give 40.
    attr[882].setExpr(
      new ExprIf(
        new VariableAttr(attr[883])
        , new VariableAttr(attr[890])
        , new ExprIf(new ExprOrBool(
          ValueInt.New(0)
          , new ExprEmpty(new VariableAttr(attr[885])))
          , ValueNothing.valueNothing
          , new ExprIf(
            new VariableAttr(attr[889])
            , new ExprUminusDouble(new VariableAttr(attr[887]))
            , new VariableAttr(attr[887])
          ))));
    attr[882].setDecimals(0);
    // Checked every time. A locked attr[882] empties attr[885] and attr[886] and sets attr[888]
    // and attr[889] to 0. Then attr[890] copies attr[882] while attr[883] holds or attr[885] is
    // empty, and becomes nothing otherwise.
    attr[882].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[882]))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[885]
                  , new ExprList(new Expr[]{})
                  , false)
                , new ActionAssign(attr[886]
                  , new ExprList(new Expr[]{})
                  , false)
                , new ActionAssign(attr[888]
                  , ValueInt.New(0)
                  , true)
                , new ActionAssign(attr[889]
                  , ValueInt.New(0)
                  , true)
              }), new ActionList(Cache.c1.ea18))
            , new ExprIf(new ExprOrBool(
              new VariableAttr(attr[883])
              , new ExprOrBool(
                ValueInt.New(0)
                , new ExprEmpty(new VariableAttr(attr[885]))))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[890]
                  , new VariableAttr(attr[882])
                  , false)
                })
              , new ActionList(new Expr[] {
                new ActionAssign(attr[890]
                  , ValueNothing.valueNothing
                  , false)
                }))
          })
    );

    attr[882].setObserver(new AttrRef[] {attr[1548],attr[1398]});
    // True exactly when the account list attr[885] is empty.
    attr[883].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[885]))));
    // Once accounts exist (attr[883] false), attr[882] is set to 0.
    attr[883].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[883]))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[882]
                  , ValueInt.New(0)
                  , true)
              })
              , new ActionList(Cache.c1.ea18))
          })
    );

    // Observer lists name the attributes here whose expressions read the attribute being set;
    // attr[882] reads attr[883].
    attr[883].setObserver(attr[882]);
    // attr[884] is a refresh flag starting at 0. The attr[886] rule sets it to 1; the attr[887]
    // rule sets it back to 0.
    attr[884].setExpr(0);
    // While attr[884] is set, attr[885] is reloaded for row list attr[886]. An empty result with a
    // non-empty row list and an unlocked attr[882] is replaced by a one-element list holding
    // nothing. For example, 3 rows and 0 accounts give length 1, so attr[883] turns false.
    attr[884].setRestriction(
      new Restriction(
        new VariableAttr(attr[884])
          , new Expr[] {
            new ActionAssign(attr[885]
              , new ExprExtFun("GetAccountsOnRowManager"
                , Cache.c1.t6
                , new Expr[] {
                  new VariableAttr(attr[886])
                  , new ExprAndBool(new VariableAttr(attr[24])
                    , new ExprNot(new VariableAttr(attr[26])))
                }, Cache.c1.ta167)
              , false)
            , new ExprIf(new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[885]))
                  , ValueInt.valueInt0)
                , new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[886]))
                  , ValueInt.valueInt0))
              , new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[882]))
                , ValueInt.New(0)))
              , new ActionList(new Expr[] {
                new ActionAssign(attr[885]
                  , new ExprList(new Expr[]{ValueNothing.valueNothing})
                  , false)
                })
              , new ActionList(Cache.c1.ea18))
          })
    );

    attr[884].setObserver(new AttrRef[] {attr[887]});
    attr[885].setExpr(
      new ExprList(new Expr[] {})
    );
    attr[885].setObserver(new AttrRef[] {attr[883],attr[882]});
    attr[886].setExpr(
      new ExprList(new Expr[] {})
    );
    // Each check reloads attr[885], with the same fallback, only when attr[884] is already 1, and
    // then sets attr[884] to 1, which lets the next attr[887] evaluation take its function branch.
    attr[886].setRestriction(
      new Restriction(
        ValueInt.New(1)
          , new Expr[] {
            new ExprIf(new VariableAttr(attr[884])
              , new ActionList(new Expr[] {
                new ActionAssign(attr[885]
                  , new ExprExtFun("GetAccountsOnRowManager"
                    , Cache.c1.t6
                    , new Expr[] {
                      new VariableAttr(attr[886])
                      , new ExprAndBool(new VariableAttr(attr[24])
                        , new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.c1.ta167)
                  , false)
                , new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(new VariableAttr(attr[885]))
                      , ValueInt.valueInt0)
                    , new ExprGtInt(
                      new ExprLength(new VariableAttr(attr[886]))
                      , ValueInt.valueInt0))
                  , new ExprEqqInt(
                    new ExprIsLocked(new VariableAttr(attr[882]))
                    , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
                    new ActionAssign(attr[885]
                      , new ExprList(new Expr[]{ValueNothing.valueNothing})
                      , false)
                    })
                  , new ActionList(Cache.c1.ea18))
                })
              , new ActionList(Cache.c1.ea18))
            , new ActionAssign(attr[884]
              , ValueInt.New(1)
              , false)
          })
    );

    attr[886].setObserver(attr[887]);
    // If attr[884] and AttrRefWithIndex(2, 41, 7, 1) both hold, GetSaldoFromAccountRowList is
    // called with attr[886], 0 and the same flag, typed as currency; otherwise the cached
    // attr[888] is returned.
    attr[887].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[884])
          , new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      )
        , new ExprExtFun("GetSaldoFromAccountRowList"
          , Type.typeCurrency
          , new Expr[] {
            new VariableAttr(attr[886])
            , ValueInt.valueInt0
            , new ExprAndBool(new VariableAttr(attr[24])
              , new ExprNot(new VariableAttr(attr[26])))
          }, Cache.c1.ta182)
        , new VariableAttr(attr[888])
      ));
    // Under that condition attr[884] is reset and the computed value stored in attr[888], so
    // attr[887] returns that cache until the flag is raised again.
    attr[887].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[884])
          , new VariableAttr(
            new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        )
          , new Expr[] {
            new ActionAssign(attr[884]
              , ValueInt.New(0)
              , false)
            , new ActionAssign(attr[888]
              , new VariableAttr(attr[887])
              , false)
          })
    );

    attr[887].setObserver(new AttrRef[] {attr[882]});
    // attr[888], the cache for attr[887], starts as nothing.
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setObserver(attr[887]);
    // attr[889] is the negation flag for attr[882], 0 until the Button handler sets it.
    attr[889].setExpr(0);
    attr[889].setObserver(attr[882]);
    // attr[890] is the kept value that attr[882] shows while attr[883] holds.
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setObserver(attr[882]);
  } // buildRef
} // Group__BNOTE370__sid1__Group67
