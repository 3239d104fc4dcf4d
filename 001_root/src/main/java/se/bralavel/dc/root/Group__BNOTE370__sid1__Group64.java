/*
 * Wires a block of form attributes that show a currency amount either entered by hand or derived
 * from a list of account rows. buildRef builds the base group and its two child fields, installs a
 * Button handler that asks the row manager to connect the row list, and then gives each attribute
 * an expression, a restriction and observers. Attribute 845 holds the rows. Writing it raises flag
 * 843, which reloads the account list 844 and lets 846 fetch the balance once, cache it in 847 and
 * lower the flag. Attribute 841 shows the manual value 849 when 844 is empty, and otherwise shows
 * 846, negated when 848 is set. For attributes 842 to 849, each listed observer is an attribute
 * whose expression reads the observed one.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; all state it touches lives in the form-wide attr array reached
 * through formRoot.
 */
public class Group__BNOTE370__sid1__Group64 extends se.bralavel.dc.base.Group {
  /**
   * The base buildRef is skipped when buildRef_hasBeenCalled is already true. The child fields are
   * built before this group attaches its handler and attribute definitions.
   */
  public final void buildRef() {
    // Indices into this array name attributes shared across the whole form. Attributes 24 and 26
    // are read here and by the other group as well, and every external call below gets them as the
    // boolean 24 AND NOT 26.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // After the children are built, the Button handler binds three results from
    // BKFieldConnectToRowManager on the rows in 845. Only when result 0 is true does it copy
    // result 2 into 848, replace the row list 845 with result 1 and reset the shown amount 841 to
    // 0. If result 0 is false, nothing is changed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: connect the account rows to the row manager and take over its results.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
          "Button",
          null,
          0,
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
              new se.bralavel.dc.base.LocBind(
                3,
                new se.bralavel.dc.base.ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.constants.connectToRowManagerResultType,
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[845]),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr(attr[24]),
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr(attr[26])
        ) ) },
                  Cache.constants.listAndBoolArgTypes
                ) ),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.VariableLocal(
                        0 // Return value 0 from BKFieldConnectToRowManager.
                      ),
                      new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                          new se.bralavel.dc.base.ActionAssign(
                            attr[848],
                            new se.bralavel.dc.base.VariableLocal(
                              2 // Return value 2 from BKFieldConnectToRowManager.
                            ),
                            false),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[845],
                            new se.bralavel.dc.base.VariableLocal(
                              1 // Return value 1 from BKFieldConnectToRowManager.
                            ),
                            false),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[841],
                            se.bralavel.dc.base.ValueInt.New(
                              0
                            ),
                            true) } ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea18) ) } ) ) } ) }; // empty ActionList.
    // The shown value comes from this chain. When 842 reports an empty account list 844, the
    // hand-entered copy in 849 is returned. Otherwise the balance in 846 is returned, negated when
    // 848 is true. Example: 844 holds one account, 848 is 1 and 846 is 250, so 842 is false and
    // 841 reads -250.
    attr[841]
      .setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[842]),
          new se.bralavel.dc.base.VariableAttr(attr[849]),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(
                0),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[844])
            ) ),
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[848]),
              new se.bralavel.dc.base.ExprUminusDouble(
                new se.bralavel.dc.base.VariableAttr(attr[846]) ),
              new se.bralavel.dc.base.VariableAttr(attr[846])
    ) ) ) );
    attr[841]
      .setDecimals(
        0
      );
    // The first Restriction argument is the constant 1 here, where 843 and 846 use a flag
    // expression in that position. If 841 is locked, both row lists 844 and 845 are emptied and
    // 847 and 848 are zeroed, which detaches the amount from any rows. Next, while no accounts are
    // known (842 true or 844 empty), the current 841 is saved into 849 so the manual branch of the
    // expression returns it. Once rows exist, 849 is reset to nothing.
    attr[841]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[841])
              ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[844],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {} ),
                    false),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[845],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {} ),
                    false),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[847],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[848],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true) } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ), // empty ActionList.
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[842]),
                new se.bralavel.dc.base.ExprOrBool(
                  se.bralavel.dc.base.ValueInt.New(
                    0
                  ),
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[844])
              ) ) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[849],
                    new se.bralavel.dc.base.VariableAttr(attr[841]),
                    false)
                } ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[849],
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    false)
                } ) )
    } ) );
    // Changes to 841 are also reported to attributes 1552 and 1381, which lie outside this group.
    attr[841]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[1552],
          attr[1381] }
    );
    // 842 is true exactly when 844 is empty. Example: 844 = [] gives 842 = 1, so 841 takes the
    // manual value from 849.
    attr[842]
      .setExpr(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[844])
    ) ) );
    // When accounts appear and 842 turns false, 841 is set back to 0, so a stale hand-entered
    // amount is not carried over to the row-based balance.
    attr[842]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[842])
              ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[841],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true)
                } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ) // empty ActionList.
    } ) );
    attr[842]
      .setObserver(
        attr[841]
    );
    // 843 starts at 0. It acts as the refresh flag: the restriction on 845 sets it to 1, and the
    // restriction on 846 sets it back to 0 after fetching.
    attr[843]
      .setExpr(
        0
    );
    // While 843 is set, 844 is reloaded through GetAccountsOnRowManager for the rows in 845. If
    // that yields no accounts even though 845 has rows and 841 is not locked, 844 becomes a
    // one-element list holding nothing, so its length is 1 instead of 0. Example: 845 has 3 rows,
    // the call returns [] and 841 is unlocked, so 844 = [nothing].
    attr[843]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.VariableAttr(attr[843]),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[844],
              new se.bralavel.dc.base.ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.constants.accountListType,
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[845]),
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.VariableAttr(attr[24]),
                    new se.bralavel.dc.base.ExprNot(
                      new se.bralavel.dc.base.VariableAttr(attr[26])
                ) ) },
                Cache.constants.listAndBoolArgTypes
              ),
              false),
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprLength(
                      new se.bralavel.dc.base.VariableAttr(attr[844]) ),
                    se.bralavel.dc.base.ValueInt.valueInt0 ),
                  new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                      new se.bralavel.dc.base.VariableAttr(attr[845]) ),
                    se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[841]) ),
                  se.bralavel.dc.base.ValueInt.New(
                    0
                  ) ) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[844],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueNothing.valueNothing
                      } ),
                    false)
                } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ) // empty ActionList.
    } ) );
    attr[843]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[846] }
    );
    // 844 starts as an empty list, so 842 starts true and 841 shows the manual value until
    // accounts are loaded.
    attr[844]
      .setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {} )
    );
    attr[844]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[842],
          attr[841] }
    );
    // 845 starts empty. In this group it is written only by the Button handler and emptied by the
    // lock branch of the restriction on 841.
    attr[845]
      .setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {} )
    );
    // Whenever this restriction runs, the account list is reloaded only if 843 is already set,
    // using the same steps as the restriction on 843. After that, 843 is set to 1 in every case,
    // so 846 fetches a fresh balance the next time its condition is checked.
    attr[845]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[843]),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[844],
                    new se.bralavel.dc.base.ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.constants.accountListType,
                      new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[845]),
                        new se.bralavel.dc.base.ExprAndBool(
                          new se.bralavel.dc.base.VariableAttr(attr[24]),
                          new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.VariableAttr(attr[26])
                      ) ) },
                      Cache.constants.listAndBoolArgTypes
                    ),
                    false),
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprEqqInt(
                          new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[844]) ),
                          se.bralavel.dc.base.ValueInt.valueInt0 ),
                        new se.bralavel.dc.base.ExprGtInt(
                          new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[845]) ),
                          se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                      new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.ExprIsLocked(
                          new se.bralavel.dc.base.VariableAttr(attr[841]) ),
                        se.bralavel.dc.base.ValueInt.New(
                          0
                        ) ) ),
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                          attr[844],
                          new se.bralavel.dc.base.ExprList(
                            new se.bralavel.dc.base.Expr[] {
                              se.bralavel.dc.base.ValueNothing.valueNothing
                            } ),
                          false)
                      } ),
                    new se.bralavel.dc.base.ActionList(
                      Cache.c1.ea18) ) // empty ActionList.
                } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ), // empty ActionList.
            new se.bralavel.dc.base.ActionAssign(
              attr[843],
              se.bralavel.dc.base.ValueInt.New(
                1
              ),
              false)
    } ) );
    attr[845]
      .setObserver(
        attr[846]
    );
    // While 843 is set and the indexed attribute (2, 41, 7, 1) is true, 846 calls
    // GetSaldoFromAccountRowList on the rows in 845 with 0 and the 24/26 flag, and types the
    // result as currency. In every other case it returns the cached value in 847.
    attr[846]
      .setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[843]),
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(
                2,
                41,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1)) ),
          new se.bralavel.dc.base.ExprExtFun(
            "GetSaldoFromAccountRowList",
            se.bralavel.dc.base.Type.typeCurrency, // type: currency
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[845]),
              se.bralavel.dc.base.ValueInt.valueInt0,
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[24]),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[26])
            ) ) },
            Cache.constants.listIntBoolArgTypes
          ),
          new se.bralavel.dc.base.VariableAttr(attr[847]) )
    );
    // Under the same condition as the expression, this restriction lowers 843 and copies the fresh
    // balance into 847. Later evaluations then reuse it without another external call until the
    // restriction on 845 raises 843 again. Example: the rows give 120, so 847 = 120 and 843 = 0.
    attr[846]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[843]),
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(
                2,
                41,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1) ) ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[843],
              se.bralavel.dc.base.ValueInt.New(
                0
              ),
              false),
            new se.bralavel.dc.base.ActionAssign(
              attr[847],
              new se.bralavel.dc.base.VariableAttr(attr[846]),
              false)
    } ) );
    attr[846]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[841] }
    );
    // 847 caches the last fetched balance. It is nothing until the first fetch and is zeroed when
    // 841 is locked.
    attr[847]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[847]
      .setObserver(
        attr[846]
    );
    // 848 starts at 0, meaning no negation. It takes result 2 of the Button handler and is zeroed
    // when 841 is locked.
    attr[848]
      .setExpr(
        0
    );
    attr[848]
      .setObserver(
        attr[841]
    );
    // 849 keeps the hand-entered amount. It stays nothing until the restriction on 841 stores a
    // value while no accounts are known.
    attr[849]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[849]
      .setObserver(
        attr[841]
    );
    // 851 starts as nothing and gets no restriction or observers in this method.
    attr[851]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
  }
  /**
   * Unlike the other two constructors, this one creates no child fields.
   */
  public Group__BNOTE370__sid1__Group64() {
  }
  /**
   * Delegates with a null name array and then wraps the single name into a one-element array.
   */
  public Group__BNOTE370__sid1__Group64(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent, String name, int node) {
    this(theForm, parent, (String[]) null, node);
    this.name = new String[] { name };
  }
  public Group__BNOTE370__sid1__Group64(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent, String[] name, int node) {
    super(theForm, parent, name, node);
    // Creates exactly two children, which buildRef builds in this order: a
    // Field__CurrencyWithAccountRowList given 840 and 0, and a Field__StandardBitBtn given 850.
    // Both receive Cache.c1.f64.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] =
      new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(theForm, this, Cache.c1.f64, 840, 0);
    subNode[1] =
      new se.bralavel.dc.root.Field__StandardBitBtn(theForm, this, Cache.c1.f64, 850);
  }
}
