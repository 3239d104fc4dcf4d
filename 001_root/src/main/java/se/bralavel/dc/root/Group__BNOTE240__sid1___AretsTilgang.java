/*
 * Sets up a group with two currency fields, one named for the current year and one for the
 * previous year, plus a connect button. In buildRef it wires the form's shared attribute array
 * into a dependency network for both fields. Each field has its own block of attributes: 219–227
 * for the first and 229–237 for the second. Each block holds a row list, the accounts fetched for
 * it, a reload flag, a cached balance, a sign flag and a stored manual value, which together
 * decide the displayed amount. The two blocks differ only in the period argument passed to the
 * balance lookup (0 versus -1) and in the outside attribute each amount notifies (264 versus 266).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE240__sid1___AretsTilgang extends Group {
    public Group__BNOTE240__sid1___AretsTilgang() {
    }

    public Group__BNOTE240__sid1___AretsTilgang(Form form, se.bralavel.dc.base.Section section, String name, int index) {
        // A constructor call must come first, so this delegates with a null name array and then
        // replaces it with a one-element array holding the given name.
        this(form, section, (String[])null, index);
        this.name = new String[] { name };
    }

    public Group__BNOTE240__sid1___AretsTilgang(Form form, se.bralavel.dc.base.Section section, String[] name, int index) {
        super(form, section, name, index);
        // buildRef loops over this array, so its length must equal the number of children filled
        // in below.
        subNode = new se.bralavel.dc.base.Section[3];
        
        // Each field's attributes, as wired in buildRef, sit just above its index: 219–227 after
        // 218, and 229–237 after 228.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.part2.currentYearFieldName, 218, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.part1.previousYearFieldName, 228, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.part1.connectButtonName, 238);
    }

    /**
     * Builds the sub-node hash and runs the base linking only once, guarded by
     * buildRef_hasBeenCalled. It then links every child before installing the event handler and
     * the attribute expressions, restrictions and observers, all of which address attributes by
     * fixed index.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button calls BKFieldConnectToRowManager with row list 223 and the flag attr[24] AND
        // NOT attr[26], and binds three results as locals 0–2. Only when local 0 is true, local 1
        // becomes the row list and local 2 the sign flag for both fields, and both amounts are
        // assigned 0 with the true flag. The previous-year field thus takes the result computed
        // from the current-year row list.
        eventHandler=new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind(
              new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.part1.rowManagerConnectionType,new Expr[] {
                                  new se.bralavel.dc.base.VariableAttr(attr[223]),
                                  new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new ExprNot(
                                    new se.bralavel.dc.base.VariableAttr(attr[26])
                                  ))
                        },Cache.part1.rowManagerArgTypes)
              ),
              new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[226],new VariableLocal(2),false),
                new se.bralavel.dc.base.ActionAssign(attr[223],new VariableLocal(1),false),
                new se.bralavel.dc.base.ActionAssign(attr[219],ValueInt.New(0),true),
                new se.bralavel.dc.base.ActionAssign(attr[236],new VariableLocal(2),false),
                new se.bralavel.dc.base.ActionAssign(attr[233],new VariableLocal(1),false),
                new se.bralavel.dc.base.ActionAssign(attr[229],ValueInt.New(0),true)
                }),new ActionList(Cache.part1.noActions))
                })
              )
        }
        )
        };attr[219].setExpr(new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[220]),new se.bralavel.dc.base.VariableAttr(attr[227]),
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[222]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new ExprIf(new se.bralavel.dc.base.VariableAttr(attr[226]),new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[224])),new se.bralavel.dc.base.VariableAttr(attr[224])))));
// The amount expression installed just above returns the stored manual value 227 when 220 reports
// no accounts, and nothing when 222 is empty. Otherwise it returns balance 224, negated when sign
// flag 226 is set: for example, 226 = 1 and 224 = 500 give 219 = -500. The amount is kept at zero
// decimals.
attr[219].setDecimals(0);
// The constant 1 condition leaves these actions unconditional. If the amount is locked, the
// account list is emptied and cache 225 and sign flag 226 are assigned 0. Then, while there are no
// accounts, the current amount is saved in 227 so the expression's first branch returns it;
// otherwise 227 is reset to nothing.
attr[219].setRestriction(new Restriction(ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
new ExprIf(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[219])),
new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[222],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
new se.bralavel.dc.base.ActionAssign(attr[225],ValueInt.New(0),true),
new se.bralavel.dc.base.ActionAssign(attr[226],ValueInt.New(0),true)
}),
new ActionList(Cache.part1.noActions)),new ExprIf(
new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[220]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[222])))),
new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[227],new se.bralavel.dc.base.VariableAttr(attr[219]),false)
}),
new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[227],se.bralavel.dc.base.ValueNothing.valueNothing,false)
})
)})
);
// Each change of the amount notifies attribute 264.
attr[219].setObserver(attr[264]);
// True when account list 222 holds no entries. This sends the amount expression to the stored
// manual value.
attr[220].setExpr(new ExprNot(new ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[222]))));
// Once accounts exist (220 false), the amount is assigned 0 with the true flag.
attr[220].setRestriction(new Restriction(ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
new ExprIf(new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[220])),
new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[219],ValueInt.New(0),true)
}),
new ActionList(Cache.part1.noActions))
}));
// The amount depends on this flag, so it re-evaluates when the flag flips.
attr[220].setObserver(attr[219]);
// Reload flag, starting at 0. The row-list restriction sets it to 1, which enables the fetch below
// and the balance lookup in 224.
attr[221].setExpr(0);
// Runs only while the reload flag is set and fetches the accounts on the row manager for row list
// 223 into 222. If none come back although the row list is non-empty and the amount is unlocked,
// 222 becomes a one-element list holding nothing. A non-empty row list therefore never leaves 222
// at length 0.
attr[221].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[222],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountListType,
new Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[223]),
  ValueInt.New(0)
}
,Cache.part1.rowManagerArgTypes),false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[222])),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[223])),ValueInt.valueInt0)
)    ,new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[219])),ValueInt.New(0))
  )
,new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[222],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { ValueNothing.valueNothing }),false)
}),
new se.bralavel.dc.base.ActionList(Cache.part1.noActions))
}));
// Notifies balance 224, whose expression reads this flag.
attr[221].setObserver(new AttrRef[] { attr[224] });
// Starts as an empty list, so a new group has no accounts and 220 starts true.
attr[222].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
attr[222].setObserver(new AttrRef[] { attr[220],attr[219] });
// The row list starts with one default account row taken from the shared cache.
attr[223].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.part6.defaultAccountRow }));
// Runs on every change of the row list. If the reload flag is already set, it repeats the fetch
// and placeholder steps of 221's restriction; it then sets the flag to 1 so the balance is looked
// up again for the new rows.
attr[223].setRestriction(new Restriction(ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[222],new ExprExtFun("GetAccountsOnRowManager",Cache.part1.accountListType,
new Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[223]),
  ValueInt.New(0)
}
,Cache.part1.rowManagerArgTypes),false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[222])),ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[223])),ValueInt.valueInt0)
)    ,new ExprEqqInt(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[219])),ValueInt.New(0))
  )
,new ActionList(new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ActionAssign(attr[222],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { ValueNothing.valueNothing }),false)
}),
new se.bralavel.dc.base.ActionList(Cache.part1.noActions))
}),
new se.bralavel.dc.base.ActionList(Cache.part1.noActions)),new ActionAssign(attr[221],ValueInt.New(1),false)
}
));
attr[223].setObserver(attr[224]);
// GetSaldoFromAccountRowList is called with row list 223 and period argument 0 only when the
// reload flag and the indexed attribute reference are both set. Otherwise the cached balance 225
// is returned, so the external lookup is not repeated on every evaluation.
attr[224].setExpr(
new ExprIf(
  new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,se.bralavel.dc.base.ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.VariableAttr(attr[223]),
  ValueInt.valueInt0,
  ValueInt.New(0)
},Cache.part1.saldoArgTypes),
new se.bralavel.dc.base.VariableAttr(attr[225])
)
);
// Under the same condition as the expression, clears the reload flag and copies the fresh balance
// into cache 225. Together with the expression this makes each reload fetch the balance once.
attr[224].setRestriction(new Restriction(
  new ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[221]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 39, 7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[] {
  new se.bralavel.dc.base.ActionAssign(attr[221],ValueInt.New(0),false),
  new se.bralavel.dc.base.ActionAssign(attr[225],new se.bralavel.dc.base.VariableAttr(attr[224]),false)
}
)
);
attr[224].setObserver(new AttrRef[] { attr[219] });

// Balance cache, holding nothing until the first lookup.
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setObserver(attr[224]);
// The sign flag starts at 1, so a balance of 300 is shown as -300 until the button result or the
// lock branch assigns the flag.
attr[226].setExpr(1);
attr[226].setObserver(attr[219]);
// Stored manual amount, used while there are no accounts; it starts as nothing.
attr[227].setExpr(ValueNothing.valueNothing);
attr[227].setObserver(attr[219]);
// Previous-year amount, chosen the same way as 219 but from attributes 230, 232, 234, 236 and 237.
attr[229].setExpr(
    new ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[230]),
      new se.bralavel.dc.base.VariableAttr(attr[237]),
      new ExprIf(
        new ExprOrBool(ValueInt.New(0),new ExprEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[232])
        )),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[236]),
          new ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[234])),
          new se.bralavel.dc.base.VariableAttr(attr[234])
        )
      )
    )
  );
attr[229].setDecimals(0);
// Same lock-and-store logic as 219's restriction, applied to list 232, cache 235, sign flag 236
// and stored value 237.
attr[229].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(
          new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[229])),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[232],
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(attr[235],ValueInt.New(0),true),
              new se.bralavel.dc.base.ActionAssign(attr[236],ValueInt.New(0),true)
            }
          ),
          new se.bralavel.dc.base.ActionList(Cache.part1.noActions)),
          new ExprIf(
            new ExprOrBool(
              new se.bralavel.dc.base.VariableAttr(attr[230]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[232]))
              )
            ),
            new ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[237],
                  new se.bralavel.dc.base.VariableAttr(attr[229]),
                  false
                )
              }
            ),
            new ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[237],
                  se.bralavel.dc.base.ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
  // Notifies 266, where the current-year amount notifies 264.
  attr[229].setObserver(attr[266]);
  // True when previous-year account list 232 has no entries.
  attr[230].setExpr(
    new ExprNot(new ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[232])))
  );
  // Once previous-year accounts exist, that amount is assigned 0 with the true flag.
  attr[230].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new ExprIf(
          new ExprNot(new se.bralavel.dc.base.VariableAttr(attr[230])),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[229],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.part1.noActions)
        )
      }
    )
  );
  attr[230].setObserver(attr[229]);
  // Previous-year reload flag. Its restriction fetches accounts for row list 233 into 232 and adds
  // the same placeholder as 221's restriction.
  attr[231].setExpr(0);
  attr[231].setRestriction(
    new Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[231]),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[232],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.part1.accountListType,
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[233]),
              ValueInt.New(0)
            },
            Cache.part1.rowManagerArgTypes
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new se.bralavel.dc.base.VariableAttr(attr[232])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new se.bralavel.dc.base.VariableAttr(attr[233])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr(attr[229])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[232],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[] {
                    ValueNothing.valueNothing
                  }
                ),
                false
              )
            }
          ),
          new ActionList(Cache.part1.noActions)
        )
      }
    )
  );
  attr[231].setObserver(new AttrRef[] { attr[234] });
  attr[232].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
  attr[232].setObserver(new AttrRef[] { attr[230], attr[229] });
  // Starts with the default account row like 223. The button overwrites it with the same
  // connection result it stores in 223.
  attr[233].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.part6.defaultAccountRow }));
  // Mirrors 223's restriction: refetch if already flagged, then set reload flag 231 to 1.
  attr[233].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[231]),
          new ActionList(
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ActionAssign(
                attr[232],
                new ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.part1.accountListType,
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[233]),
                    ValueInt.New(0)
                  },
                  Cache.part1.rowManagerArgTypes
                ),
                false
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[232])
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                      new ExprLength(
                        new se.bralavel.dc.base.VariableAttr(attr[233])
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[229])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(
                      attr[232],
                      new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[] {
                          ValueNothing.valueNothing
                        }
                      ),
                      false
                    )
                  }
                ),
                new ActionList(Cache.part1.noActions)
              )
            }
          ),
          new ActionList(Cache.part1.noActions)
        ),
        new ActionAssign(attr[231],ValueInt.New(1),false)
      }
    )
  );
  attr[233].setObserver(attr[234]);
  // Passes -1 instead of 0 as the second argument to GetSaldoFromAccountRowList; this is the only
  // difference from 224's expression.
  attr[234].setExpr(
    new ExprIf(
      new ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[231]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
          2,
          39,
          7,
          se.bralavel.dc.base.ValueInt.valueInt1
          )
        )
      ),
      new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[233]),
          new se.bralavel.dc.base.ExprUminusInt(
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
          ValueInt.New(0)
        },
        Cache.part1.saldoArgTypes
      ),
      new se.bralavel.dc.base.VariableAttr(attr[235])
    )
  );
  // Clears flag 231 and caches the fetched balance in 235, as 224's restriction does for its
  // block.
  attr[234].setRestriction(
    new Restriction(
      new ExprAndBool(
        new se.bralavel.dc.base.VariableAttr(attr[231]),
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(
            2,
            39,
            7,
            se.bralavel.dc.base.ValueInt.valueInt1
          )
        )
      ),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
          attr[231],
          ValueInt.New(0),
          false
        ),
        new se.bralavel.dc.base.ActionAssign(
          attr[235],
          new se.bralavel.dc.base.VariableAttr(attr[234]),
          false
        )
      }
    )
  );
  attr[234].setObserver(
    new AttrRef[] { attr[229] }
  );
  attr[235].setExpr(ValueNothing.valueNothing);
  attr[235].setObserver(attr[234]);
  // Previous-year sign flag, also starting at 1, so the balance is negated until it is reassigned.
  attr[236].setExpr(1);
  attr[236].setObserver(attr[229]);
  attr[237].setExpr(ValueNothing.valueNothing);
  attr[237].setObserver(attr[229]);
  // Attribute 239, just after the button's index 238, starts as nothing.
  attr[239].setExpr(ValueNothing.valueNothing);
}
}
