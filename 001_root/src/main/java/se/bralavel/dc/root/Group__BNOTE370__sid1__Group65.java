/*
 * Wires a second block of form attributes, 854 to 864, that show a currency amount either entered
 * by hand or computed from a list of account rows. buildRef builds the base group and both child
 * fields, installs a Button handler that links the row list through the row manager, and then sets
 * each attribute's expression, restriction and observers. The rows live in 858. Writing them
 * raises flag 856, which reloads the accounts in 857 and lets 859 fetch the balance once, cache it
 * in 860 and lower the flag. Attribute 854 shows 862 when 857 is empty, and otherwise shows 859,
 * negated when 861 is set. For 855 to 862, each listed observer reads the observed attribute in
 * its expression.
 */
package se.bralavel.dc.root;

/**
 * Holds no state of its own; every value it reads or writes is an entry of the form-wide attr
 * array.
 */
public class Group__BNOTE370__sid1__Group65 extends se.bralavel.dc.base.Group {
  /**
   * The base buildRef runs only when buildRef_hasBeenCalled is false. The child fields are built
   * before this group's handler and attribute definitions are attached.
   */
  public final void buildRef() {
    // Fixed indices address form-wide attributes. Attributes 24 and 26 feed every external call
    // here as 24 AND NOT 26.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // With the children built, the Button handler binds three results from
    // BKFieldConnectToRowManager on the rows in 858. When result 0 is true, it stores result 2 in
    // 861, replaces 858 with result 1 and sets 854 to 0. A false result 0 leaves everything
    // unchanged.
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
                    new se.bralavel.dc.base.VariableAttr(attr[858]),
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
                            attr[861],
                            new se.bralavel.dc.base.VariableLocal(
                              2 // Return value 2 from BKFieldConnectToRowManager.
                            ),
                            false),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[858],
                            new se.bralavel.dc.base.VariableLocal(
                              1 // Return value 1 from BKFieldConnectToRowManager.
                            ),
                            false),
                          new se.bralavel.dc.base.ActionAssign(
                            attr[854],
                            se.bralavel.dc.base.ValueInt.New(
                              0
                            ),
                            true) } ),
                      new se.bralavel.dc.base.ActionList(
                        Cache.c1.ea18) ) } ) ) } ) }; // empty ActionList.
    // Evaluation order of the shown value: if 855 reports that 857 is empty, the hand-entered 862
    // is used. Otherwise 859 is used, negated when 861 is true. Example: 857 has two accounts, 861
    // is 0 and 859 is 80, so 854 reads 80.
    attr[854]
      .setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[855]),
          new se.bralavel.dc.base.VariableAttr(attr[862]),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(
                0
              ),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[857]) ) ),
            se.bralavel.dc.base.ValueNothing.valueNothing,
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[861]),
              new se.bralavel.dc.base.ExprUminusDouble(
                new se.bralavel.dc.base.VariableAttr(attr[859]) ),
              new se.bralavel.dc.base.VariableAttr(attr[859]) ) ) ) );
    attr[854]
      .setDecimals(
        0
      );
    // This restriction has the constant 1 as its first argument. When 854 is locked, it empties
    // 857 and 858 and zeroes 860 and 861, dropping the link to the rows. While no accounts are
    // known (855 true or 857 empty), it stores the current 854 into 862 so the manual branch of
    // the expression returns it. With accounts present, 862 is reset to nothing.
    attr[854]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[854]) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[857],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {} ),
                    false),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[858],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {} ),
                    false),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[860],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true),
                  new se.bralavel.dc.base.ActionAssign(
                    attr[861],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true) } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ), // empty ActionList.
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[855]),
                new se.bralavel.dc.base.ExprOrBool(
                  se.bralavel.dc.base.ValueInt.New(
                    0
                  ),
                  new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[857]) ) ) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[862],
                    new se.bralavel.dc.base.VariableAttr(attr[854]),
                    false)
                } ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[862],
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    false)
                } ) )
    } ) );
    // 854 additionally notifies attributes 1554 and 1381, which lie outside this group.
    attr[854]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[1554],
          attr[1381] }
    );
    // 855 is true exactly when 857 is empty. Example: 857 = [] gives 855 = 1, so 854 reads 862.
    attr[855]
      .setExpr(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[857])
    ) ) );
    // Once accounts exist and 855 is false, 854 is reset to 0 so a previous manual amount is not
    // mixed with the computed balance.
    attr[855]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.VariableAttr(attr[855]) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[854],
                    se.bralavel.dc.base.ValueInt.New(
                      0
                    ),
                    true)
                } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ) // empty ActionList.
    } ) );
    attr[855]
      .setObserver(
        attr[854]
    );
    // 856 starts at 0. The restriction on 858 sets it to 1, and the restriction on 859 clears it
    // after the balance is fetched.
    attr[856]
      .setExpr(
        0
    );
    // While 856 is set, 857 is refilled from GetAccountsOnRowManager for the rows in 858. If no
    // accounts come back although 858 is non-empty and 854 is unlocked, 857 is given one nothing
    // element, so its length becomes 1. Example: 858 has 2 rows, the call returns [] and 854 is
    // unlocked, so 857 = [nothing].
    attr[856]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.VariableAttr(attr[856]),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[857],
              new se.bralavel.dc.base.ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.constants.accountListType,
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[858]),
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
                      new se.bralavel.dc.base.VariableAttr(attr[857]) ),
                    se.bralavel.dc.base.ValueInt.valueInt0 ),
                  new se.bralavel.dc.base.ExprGtInt(
                    new se.bralavel.dc.base.ExprLength(
                      new se.bralavel.dc.base.VariableAttr(attr[858]) ),
                    se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                new se.bralavel.dc.base.ExprEqqInt(
                  new se.bralavel.dc.base.ExprIsLocked(
                    new se.bralavel.dc.base.VariableAttr(attr[854]) ),
                  se.bralavel.dc.base.ValueInt.New(
                    0
                  ) ) ),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[857],
                    new se.bralavel.dc.base.ExprList(
                      new se.bralavel.dc.base.Expr[] {
                        se.bralavel.dc.base.ValueNothing.valueNothing
                      } ),
                    false)
                } ),
              new se.bralavel.dc.base.ActionList(
                Cache.c1.ea18) ) // empty ActionList.
    } ) );
    attr[856]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[859] }
    );
    // 857 starts empty, so 855 begins true and 854 shows the manual value.
    attr[857]
      .setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {} )
    );
    attr[857]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[855],
          attr[854] }
    );
    // 858 starts empty. Within this group it changes only through the Button handler and the lock
    // branch on 854.
    attr[858]
      .setExpr(
        new se.bralavel.dc.base.ExprList(
          new se.bralavel.dc.base.Expr[] {} )
    );
    // Each time this restriction runs, 857 is refreshed only if 856 is already set, repeating the
    // steps from the restriction on 856. Then 856 is set to 1 unconditionally, so 859 recomputes
    // the balance when its condition is next checked.
    attr[858]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          se.bralavel.dc.base.ValueInt.New(
            1
          ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableAttr(attr[856]),
              new se.bralavel.dc.base.ActionList(
                new se.bralavel.dc.base.Expr[] {
                  new se.bralavel.dc.base.ActionAssign(
                    attr[857],
                    new se.bralavel.dc.base.ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.constants.accountListType,
                      new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[858]),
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
                            new se.bralavel.dc.base.VariableAttr(attr[857]) ),
                          se.bralavel.dc.base.ValueInt.valueInt0 ),
                        new se.bralavel.dc.base.ExprGtInt(
                          new se.bralavel.dc.base.ExprLength(
                            new se.bralavel.dc.base.VariableAttr(attr[858]) ),
                          se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                      new se.bralavel.dc.base.ExprEqqInt(
                        new se.bralavel.dc.base.ExprIsLocked(
                          new se.bralavel.dc.base.VariableAttr(attr[854]) ),
                        se.bralavel.dc.base.ValueInt.New(
                          0
                        ) ) ),
                    new se.bralavel.dc.base.ActionList(
                      new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                          attr[857],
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
              attr[856],
              se.bralavel.dc.base.ValueInt.New(
                1
              ),
              false)
    } ) );
    attr[858]
      .setObserver(
        attr[859]
    );
    // 859 calls GetSaldoFromAccountRowList on 858 with 0 and the 24/26 flag, typed as currency,
    // only while 856 is set and the indexed attribute (2, 41, 7, 1) is true. In all other cases it
    // returns the cached 860.
    attr[859]
      .setExpr(
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[856]),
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
              new se.bralavel.dc.base.VariableAttr(attr[858]),
              se.bralavel.dc.base.ValueInt.valueInt0,
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(attr[24]),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr(attr[26])
            ) ) },
            Cache.constants.listIntBoolArgTypes
          ),
          new se.bralavel.dc.base.VariableAttr(attr[860]) )
    );
    // When that same condition holds, the restriction clears 856 and copies 859 into 860. Later
    // reads then use the cache until the restriction on 858 raises 856 again. Example: a fetched
    // balance of 45 leaves 860 = 45 and 856 = 0.
    attr[859]
      .setRestriction(
        new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr(attr[856]),
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(
                2,
                41,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1) ) ),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(
              attr[856],
              se.bralavel.dc.base.ValueInt.New(
                0
              ),
              false),
            new se.bralavel.dc.base.ActionAssign(
              attr[860],
              new se.bralavel.dc.base.VariableAttr(attr[859]),
              false)
    } ) );
    attr[859]
      .setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[854] }
    );
    // 860 is the cached balance. It is nothing before the first fetch and is zeroed when 854 is
    // locked.
    attr[860]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[860]
      .setObserver(
        attr[859]
    );
    // 861 starts at 0, meaning no negation. It is set from the handler's result 2 and zeroed on
    // lock.
    attr[861]
      .setExpr(
        0
    );
    attr[861]
      .setObserver(
        attr[854]
    );
    // 862 holds the hand-entered amount. It stays nothing until the restriction on 854 saves a
    // value while no accounts are known.
    attr[862]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
    attr[862]
      .setObserver(
        attr[854]
    );
    // 864 starts as nothing and is given no restriction or observers here.
    attr[864]
      .setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing
    );
  }
  /**
   * Builds no children, unlike the other constructors.
   */
  public Group__BNOTE370__sid1__Group65() {
  }
  /**
   * Passes a null name array on and then sets name to a one-element array holding the given name.
   */
  public Group__BNOTE370__sid1__Group65(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent, String name, int node) {
    this(theForm, parent, (String[]) null, node);
    this.name = new String[] { name };
  }
  public Group__BNOTE370__sid1__Group65(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent, String[] name, int node) {
    super(theForm, parent, name, node);
    // Two children, built by buildRef in this order: a Field__CurrencyWithAccountRowList given 853
    // and 0, and a Field__StandardBitBtn given 863. Both receive Cache.c1.f65.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] =
      new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(theForm, this, Cache.c1.f65, 853, 0);
    subNode[1] =
      new se.bralavel.dc.root.Field__StandardBitBtn(theForm, this, Cache.c1.f65, 863);
  }
}
