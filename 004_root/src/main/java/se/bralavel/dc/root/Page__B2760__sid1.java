/*
 * Builds one form page as a network of numbered attributes, each given a default expression, an
 * optional restriction (a condition paired with actions) and a list of observer attrs, plus four
 * named event handlers. The constructor creates the 33 sub-sections that own attr numbers 25 to
 * 143, and buildRef must run afterwards to wire the expressions, which index the shared
 * formRoot.attr and formRoot.node arrays by attr number. An account number in attr 132 drives a
 * balance lookup into attr 134, whose four tuple parts feed the name, opening balance, closing
 * balance and change fields. A running total is chained across the entries at section 87: attr 115
 * takes attr 109 from the previous entry, attr 33 adds this page's column sum, and its restriction
 * writes the result back into attr 109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2760__sid1 extends Page
{
  /**
   * Gets the attr and node arrays from formRoot, builds the base page and every sub-node, then
   * replaces eventHandler and sets the expression, restriction, decimals and observers of the
   * attrs this page owns.
   */
  public final void buildRef()
  {
    // Every attr[n] and node[n] below is looked up by its form-wide number, so these indexes must
    // match the numbers passed to the sub-node constructors.
    Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;

    initSubNodeHash();
    // The flag limits the base build to the first call, but every later call still rebuilds all
    // sub-nodes and replaces all handlers and expressions below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Sub-nodes are built before the expressions below that read their attrs.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Each handler takes a name, its parameter types, a parameter count and a body; parameters are
    // read in the body as VariableLocal by position.
    eventHandler = new EventHandler[]{

      new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0)),
          new ActionList(new Expr[] {new ActionAssign(attr[13], new VariableLocal(0), false )} )
          ,
          new ActionList(Cache.c1.ea34)
        )
      }),

      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[132], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[]{new VariableAttr(attr[132])}, Cache.c1.ta88), false )
        ,
        new ActionAssign(attr[78], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6    , new Expr[]{new VariableAttr(attr[ 78])}, Cache.c1.ta54), false )
        ,
        new ActionAssign(attr[75], ValueInt.New(0), true)
        ,
        new ActionAssign(attr[62], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6    , new Expr[]{new VariableAttr(attr[ 62])}, Cache.c1.ta54), false )
        ,
        new ActionAssign(attr[59], ValueInt.New(0), true)
      }),

      new EventHandler("evConvertYear",null,0,new Expr[] {
        new ActionAssignColumn(
          attr[92],
          new ExprFun(FunUserDef.Makelist_256, new Expr[] {new VariableAttr(attr[81]), ValueInt.New(0)}),
          true
        )
        ,
        new ActionAssign(
          attr[42],
          new ExprTuple(new Expr[] {new VariableAttr(attr[40]), new ExprList(new Expr[] {})}),
          false
        )
        ,
        new ActionAssign(attr[40], ValueInt.New(0), true)
      }),

      new EventHandler("evPreConvertPeriod",null,0,new Expr[] {
        new ActionAssign(
          attr[42],
          new ExprTuple(new Expr[] {
            new ExprFirst(new VariableAttr(attr[42])),
            new ExprAddList(
              new ExprSecond(new VariableAttr(attr[42])),
              new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))
                  ,
                  new VariableAttr(attr[40])
                })
              })
            )
          }),
          false
        )
        ,
        new ActionAssign(attr[40], ValueInt.New(0), true)
      })
    };

    // Attrs 25 to 32 are the page's plain attrs created as sub-nodes 0 to 7; these are their
    // defaults.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[] {}));
    attr[32].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184}));

    // S is the carried-in transport sum plus the sum of column attr 92, e.g. 1000.00 plus rows
    // 200.00 and 50.00 gives 1250.00.
    attr[33].setExpr(new ExprAddDouble(
        new VariableAttr(attr[115])
      , new ExprSum(new VariableAttr(attr[92]))
      ));
    // The condition is the constant 1, so each time this restriction is checked it copies S into
    // attr 109, the value the next entry reads as its transport sum.
    attr[33].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[109], new VariableAttr(attr[33]), false)
        }
      ));

    // When attr 9 is 0 the list is empty; otherwise it holds the VariableLocal(0) values drawn
    // from column 9 of section 87 whose column-132 partner equals this page's account number,
    // sorted with lessthan_396.
    attr[34].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
      , new ExprList(new Expr[] {})
      , new ExprSort(
          new ExprFun(
            FunUserDef.lessthan_396
          , new Expr[] {new VariableLocal(0), new VariableLocal(1)}
          )
        , new ExprForall(
            new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[132]))
          , new VariableLocal(0)
          , new VariableAttr(new AttrRefWithIndex(87, 9, 1))
          , new VariableAttr(new AttrRefWithIndex(87, 132, 1))
          , false
          )
        )
      ));
    // Attrs 21 and 35 are listed as observers because both are derived from this list.
    attr[34].setObserver(new AttrRef[] {attr[21], attr[35]});

    // Pairs the list with itself shifted by one slot to find the entry before attr 9; for a list
    // [3,5,8] and attr 9 = 5 the pairs include (5,3), so the head is 3, while for attr 9 = 3 the
    // partner is nothing.
    attr[35].setExpr(new ExprHead(new ExprForall(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9]))
      , new VariableLocal(1)
      , new ExprAddList(new VariableAttr(attr[34]), new ExprList(new Expr[] {ValueNothing.valueNothing}))
      , new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[34]))
      , false
      )));
    // The predecessor number selects which entry's attr 109 attr 115 reads.
    attr[35].setObserver(attr[115]);

    // Attr 36 stays true until the message below has been shown, so the warning appears only once
    // until attr 36 is set again.
    attr[36].setExpr(1);
    attr[36].setObserver(attr[37]);

    attr[37].setExpr(ValueNothing.valueNothing);
    // When attr 36 is true and attr 81 is above a cached limit, the message is shown and attr 36
    // is cleared.
    attr[37].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[36])
        , new ExprGtInt(new VariableAttr(attr[81]), Cache.c1.i185)
        )
      , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60)
        , new ActionAssign(attr[36], ValueInt.New(0), false)
        }
      ));

    attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Takes the account name part of the balance lookup through attr 138.
    attr[98].setExpr(new VariableAttr(attr[138]));

    // True while the lookup's first part, attr 137, is false.
    attr[99].setExpr(new ExprNot(new VariableAttr(attr[137])));
    // Once attr 99 becomes false, attr 98 is assigned 0 with the flag true.
    attr[99].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[99]))
      , new Expr[] {
          new ActionAssign(attr[98], ValueInt.New(0), true)
        }
      ));

    // Adds attr 67 to the looked-up amount in attr 139, rounded to 2 decimals.
    attr[101].setExpr(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[67])));
    attr[101].setDecimals(2);
    attr[101].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[101]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
        )
      , new Expr[] {
          new ActionSend(node[100], "Set", new Expr[] {ValueInt.valueInt0})
        }
      ));
    // Attr 104 depends on this value, so it is listed as an observer.
    attr[101].setObserver(attr[104]);

    // True only when attr 137 is false and attrs 62 and 59 are both empty; any one of the three
    // makes it false.
    attr[102].setExpr(new ExprNot(new ExprOrBool(
        new VariableAttr(attr[137])
      , new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[62]))
        , new ExprNotEmpty(new VariableAttr(attr[59]))
        )
      )));
    // When attr 102 is false, attr 101 is assigned 0 with the flag true.
    attr[102].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[102]))
      , new Expr[] {
          new ActionAssign(attr[101], ValueInt.New(0), true)
        }
      ));

    // The change is closing minus opening, e.g. opening 1000.00 and closing 1250.50 give 250.50.
    attr[104].setExpr(new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[101]))
      , new VariableAttr(attr[106])
      ));
    attr[104].setDecimals(2);

    // Closing amount is the fourth lookup part, attr 140, plus attr 51.
    attr[106].setExpr(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[51])));
    attr[106].setDecimals(2);
    attr[106].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[106]))
        , new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
        )
      , new Expr[] {
          new ActionSend(node[105], "Set", new Expr[] {ValueInt.valueInt0})
        }
      ));
    // Both the change in attr 104 and attr 22 are listed as observers.
    attr[106].setObserver(new AttrRef[] {attr[104], attr[22]});

    // Same condition as attr 102, used here to control the closing amount in attr 106.
    attr[107].setExpr(new ExprNot(new ExprOrBool(
        new VariableAttr(attr[137])
      , new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[62]))
        , new ExprNotEmpty(new VariableAttr(attr[59]))
        )
      )));
    // When attr 107 is false, attr 106 is assigned 0 with the flag true.
    attr[107].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[107]))
      , new Expr[] {
          new ActionAssign(attr[106], ValueInt.New(0), true)
        }
      ));

    // Holds the running total written by the restriction on attr 33; it has no value of its own
    // until then.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    // The selection over section 87, attr 115 lists the attr 115 of the entries at section 87
    // among the observers, so a new total can change their carried-in sums.
    attr[109].setObserver(new AttrRef[] {
        attr[22]
      , attr[19]
      , attr[12]
      , new AttrRefWithSelection(87, 115, 2, 7)
      });

    // Shows a cached text only when a transport sum is present.
    attr[111].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[115]))
      , Cache.c1.s61
      , ValueNothing.valueNothing
      ));

    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setObserver(attr[17]);

    // The first entry (attr 9 = 0) has no transport sum; otherwise attr 109 is read from the
    // section 87 entry whose number attr 35 gives.
    attr[115].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
      , ValueNothing.valueNothing
      , new VariableAttr(new AttrRefWithIndex(87, 109, 7, new VariableAttr(attr[35])))
      ));
    attr[115].setDecimals(2);
    // Observers cover everything computed from the transport sum, including S in attr 33.
    attr[115].setObserver(new AttrRef[] {attr[111], attr[33], attr[19], attr[11]});

    attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // Only a locked value that fails PnrOk triggers the message; the message branch has the
    // constant 1 as its condition, so it is always the one taken.
    attr[117].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[117]))
        , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[117])}, Cache.c1.ta62)
          )
        )
      , new Expr[] {
          new ExprIf(
            ValueInt.New(1)
          , new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)
            })
          , new ActionList(Cache.c1.ea34)
          )
        }
      ));

    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

    attr[120].setExpr(0);
    // Watches indexed value 39: when it differs from the copy kept in attr 120, the copy is
    // updated first and attr 119 is then assigned 0 with the flag true; with the copy updated, the
    // check does not fire again until value 39 changes.
    attr[120].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[120])
        )
      , new Expr[] {
          new ActionAssign(attr[120], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false)
        , new ActionAssign(attr[119], ValueInt.New(0), true)
        }
      ));

    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));

    // Same change watch as attr 120, pairing indexed value 40 with attr 122.
    attr[123].setExpr(0);
    attr[123].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[123])
        )
      , new Expr[] {
          new ActionAssign(attr[123], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false)
        , new ActionAssign(attr[122], ValueInt.New(0), true)
        }
      ));

    // Defaults to today's date.
    attr[125].setExpr(new ExprToday());
    // The constant condition means each check validates the date: a present value that fails
    // DateOk gives a message and is cleared, and then attr 125 is assigned 1 with the flag true.
    attr[125].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[125]))
            , new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[125])}, Cache.c1.ta66)
              )
            )
          , new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
            , new ActionAssign(attr[125], ValueNothing.valueNothing, false)
            })
          , new ActionList(Cache.c1.ea34)
          )
        , new ActionAssign(attr[125], ValueInt.New(1), true)
        }
      ));

    attr[126].setExpr(new VariableAttr(attr[13]));
    // When attr 13, through attr 126, is true and IsEvalOn(1) holds, the date in attr 125 is set
    // to today.
    attr[126].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[126])
        , new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
        )
      , new Expr[] {
          new ActionAssign(attr[125], new ExprToday(), false)
        }
      ));

    // The message is shown and the value cleared only when a date is present and fails DateOk.
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[128].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[128])}, Cache.c1.ta66)
          )
        , new ExprAnythingIn(new VariableAttr(attr[128]))
        )
      , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , new ActionAssign(attr[128], ValueNothing.valueNothing, false)
        }
      ));

    // Same date check as attr 128, for indexed value 22.
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[130].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[130])}, Cache.c1.ta66)
          )
        , new ExprAnythingIn(new VariableAttr(attr[130]))
        )
      , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60)
        , new ActionAssign(attr[130], ValueNothing.valueNothing, false)
        }
      ));

    // The default account depends on whether indexed value 52 equals 1.
    attr[132].setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
        , ValueInt.New(1)
        )
      , Cache.c3.i1313
      , Cache.c3.i1314
      ));
    // Each check first sets attr 133 so a new balance is fetched; then a nonzero number below 100
    // is looked up with GetSaldobalansList, binding 3 locals, and when local 0 is true the account
    // becomes local 1, e.g. entering 19 is replaced by the account number the lookup returns.
    attr[132].setRestriction(new Restriction(
        ValueInt.New(1)
      , new Expr[] {
          new ActionAssign(attr[133], ValueInt.New(1), false)
        , new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
              , new ExprLtInt(new VariableAttr(attr[132]), ValueInt.valueInt100)
              )
            , new ExprNeqInt(new VariableAttr(attr[132]), ValueInt.valueInt0)
            )
          , new ActionList(new Expr[] {
              new ExprLocBind(
                new LocBind(3,
                  new ExprExtFun(
                    "GetSaldobalansList"
                  , Cache.c1.t45
                  , new Expr[] {new VariableAttr(attr[132]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}
                  , Cache.c1.ta46
                  ))
              , new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0)
                  , new ActionList(new Expr[] {
                      new ActionAssign(attr[132], new VariableLocal(1), false)
                    })
                  , new ActionList(Cache.c1.ea34)
                  )
                })
              )
            })
          , new ActionList(Cache.c1.ea34)
          )
        }
      ));
    // Attr 34 here and on the other section 87 entries is listed among the observers, because the
    // lists there compare against this account number.
    attr[132].setObserver(new AttrRef[] {
        attr[134]
      , attr[18]
      , attr[34]
      , new AttrRefWithSelection(87, 34, 2, 1)
      });

    // Request flag: set by the attr 132 restriction and cleared by the attr 134 restriction once a
    // fetch has been stored.
    attr[133].setExpr(0);
    attr[133].setObserver(new AttrRef[] {attr[134]});

    // Calls GetSaldobalans only while attr 133 and indexed value 42 are both true; otherwise it
    // returns the stored tuple in attr 135.
    attr[134].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[133])
        , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
      , new ExprExtFun(
          "GetSaldobalans"
        , Cache.c1.t12
        , new Expr[] {new VariableAttr(attr[132]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}
        , Cache.c1.ta47
        )
      , new VariableAttr(attr[135])
      ));
    // Clears the request before copying the fetched tuple into attr 135, so the expression then
    // returns that stored copy instead of calling the lookup again.
    attr[134].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[133])
        , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
        )
      , new Expr[] {
          new ActionAssign(attr[133], ValueInt.New(0), false)
        , new ActionAssign(attr[135], new VariableAttr(attr[134]), false)
        }
      ));
    // The four parts of the tuple feed attrs 137 to 140.
    attr[134].setObserver(new AttrRef[] {attr[139], attr[137], attr[138], attr[140]});

    // Last fetched balance, kept while no new lookup is made
    attr[135].setExpr(new ExprTuple(new Expr[] {
        ValueInt.New(0)
      , ValueString.valueString0
      , ValueNothing.valueNothing
      , ValueNothing.valueNothing
      }));
    // The parts of this tuple line up with what ExprFirst to ExprFourth pick out for attrs 137 to
    // 140.
    attr[135].setObserver(attr[134]);

    // Clearing attr 136 triggers its restriction, which assigns attr 132 the value 0 with the flag
    // true.
    attr[136].setExpr(1);
    attr[136].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[136]))
      , new Expr[] {
          new ExprIf(
            ValueInt.New(1)
          , new ActionList(new Expr[] {
              new ActionAssign(attr[132], ValueInt.New(0), true)
            })
          , new ActionList(Cache.c1.ea34)
          )
        }
      ));

    // The first tuple part is the flag that decides whether attrs 99, 102 and 107 allow their
    // fields.
    attr[137].setExpr(new ExprFirst(new VariableAttr(attr[134])));
    attr[137].setObserver(new AttrRef[] {attr[107], attr[102], attr[99]});
    attr[138].setExpr(new ExprSecond(new VariableAttr(attr[134])));
    attr[138].setObserver(attr[98]);
    // The third part is the opening amount and the fourth is the closing amount; each has one
    // observer, attr 101 or attr 106.
    attr[139].setExpr(new ExprThird(new VariableAttr(attr[134])));
    attr[139].setObserver(attr[101]);
    attr[140].setExpr(new ExprFourth(new VariableAttr(attr[134])));
    attr[140].setObserver(attr[106]);

    // While IsEvalOn(1) holds, the value is sent as the argument of evBilageklarmarkering to node
    // 141, and attr 142 is then assigned 0 with the flag true.
    attr[142].setExpr(new VariableAttr(attr[13]));
    attr[142].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      , new Expr[] {
          new ActionSend(node[141], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[142])})
        , new ActionAssign(attr[142], ValueInt.New(0), true)
        }
      ));

    attr[143].setExpr(1);

    ((Attr) subNode[0]).setExpr(25);

    ((Attr) subNode[1]).setExpr(143);

    return;
  }


  // Konstruktorer

  public Page__B2760__sid1()
  {
    // Logs the class name when the no-argument form is used.
    System.out.println("Loading Page__B2760__sid1");
  }

  public Page__B2760__sid1(    /** Formul\u00e4r */
    Form formRoot,
    /** Tillbaka till */
    Section parentSection,
    /** Namn */
    String name,
    /** Sektionsnummer */
    int sid
  )
  {
    // Delegates with a null name array and then replaces it with a one-element array; only this
    // constructor sets firstAttrNo and lastAttrNo to 25 and 143.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 25   ;
    lastAttrNo  = 143   ;
  }

  public Page__B2760__sid1(    /** Formul\u00e4r */
    Form formRoot,
    /** Tillbaka till */
    Section parentSection,
    /** Namn */
    String[] name,
    /** Sektionsnummer */
    int sid
  )
  {
    super(formRoot, parentSection, name, sid);
    // Indexes 0 and 1 must stay plain Attr objects, because buildRef casts them and gives them the
    // values 25 and 143.
    subNode = new Section[33];

    // The number passed to each sub-node is its form-wide attr number, the index buildRef uses in
    // attr[] and node[].
    subNode[0   ] = new Attr                       (formRoot, this, "FirstAttrNo", 25   , Type.typeInt        ,  1);
    subNode[1   ] = new Attr                        (formRoot, this, "LastAttrNo" , 26   , Type.typeInt        ,  2);
    subNode[2   ] = new Attr                      (formRoot, this, "PageIsVisible", 27   , Type.typeBool          );
    subNode[3   ] = new Attr                      (formRoot, this, "PageIsFocused", 28   , Type.typeBool          );
    subNode[4   ] = new Attr                      (formRoot, this, "CurrField", 29   , Type.typeInt           );
    subNode[5   ] = new Attr                      (formRoot, this, "nr", 30   , TypeUserDef.tPAGENO() ,  1);
    subNode[6   ] = new Attr                      (formRoot, this, "FieldNotes", 31   , Cache.c1.t49);
    subNode[7   ] = new Attr                      (formRoot, this, "KontoFields", 32   , Cache.c1.t50);
    subNode[8   ] = new Attr                      (formRoot, this, "S", 33   , Type.typeCurrency     );
    subNode[9   ] = new Attr                      (formRoot, this, "Multipellista", 34   , Cache.c1.t51);
    subNode[10  ] = new Attr                      (formRoot, this, "F\u00f6reg\u00e5ende", 35   , Type.typeInstanceNo           );
    subNode[11  ] = new Attr                      (formRoot, this, "VisaMeddelande", 36   , Type.typeBool,  1);
    subNode[12  ] = new Attr                      (formRoot, this, "VisaMeddelandeLive", 37   , Type.typeBool         );
    // The groups and the endless list start at attrs 38, 46 and 80, and these numbers sit between
    // the plain attrs and the fields that follow.
    subNode[13  ] = new Group__B2760__sid1__MemoGroup                      (formRoot, this, "MemoGroup", 38   );
    subNode[14  ] = new Group__B2760__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 46   );
    subNode[15  ] = new Endless__B2760__sid1__Endless1                      (formRoot, this, "Endless1", 80   );
    subNode[16  ] = new Field__StandardString       (formRoot, this, new String[] {
                    "F1", "F\u00f6retagsnamn", ""}
                    , 95   );
    subNode[17  ] = new Field__UnlockOnDisabledString              (formRoot, this, new String[] {
                    "F10", "Kontonamn", ""}
                    , 97   , 0);
    subNode[18  ] = new Field__UnlockOnDisabledCurrency              (formRoot, this, new String[] {
                    "F11", "IBSaldobalans", ""}
                    , 100   , 0);
    subNode[19  ] = new Field__StandardCurrency     (formRoot, this, new String[] {
                    "F12", "F\u00f6r\u00e4ndring", ""}
                    , 103   );
    subNode[20  ] = new Field__UnlockOnDisabledCurrency              (formRoot, this, new String[] {
                    "F13", "UBSaldobalans", ""}
                    , 105   , 0);
    subNode[21  ] = new Field__StandardCurrency     (formRoot, this, new String[] {
                    "F14", "Bilagesaldo", ""}
                    , 108   );
    subNode[22  ] = new Field__StandardString       (formRoot, this, Cache.c1.f27
                    , 110   );
    subNode[23  ] = new Field__EnclNoList                  (formRoot, this, new String[] {
                    "F2", "Bilaga", ""}
                    , 112   );
    subNode[24  ] = new Field__StandardCurrency     (formRoot, this, new String[] {
                    "F21", "TransportSumma", ""}
                    , 114   );
    subNode[25  ] = new Field__StandardSSN                 (formRoot, this, new String[] {
                    "F3", "Orgnr", ""}
                    , 116   );
    subNode[26  ] = new Field__Handl_eggare                     (formRoot, this, new String[] {
                    "F4", "Handl\u00e4ggare", ""}
                    , 118   );
    subNode[27  ] = new Field__Kontrollerad                        (formRoot, this, new String[] {
                    "F5", "Kontrollerad", ""}
                    , 121   );
    subNode[28  ] = new Field__TodayDateKlarmarkerad                     (formRoot, this, new String[] {
                    "F6", "Uppr\u00e4ttad", ""}
                    , 124   );
    subNode[29  ] = new Field__StandardDate         (formRoot, this, new String[] {
                    "F7", "R\u00e4k\u00e5rStart", ""}
                    , 127   );
    subNode[30  ] = new Field__StandardDate         (formRoot, this, new String[] {
                    "F8", "R\u00e4k\u00e5rSlut", ""}
                    , 129   );
    subNode[31  ] = new Field__AccountNrAmount               (formRoot, this, new String[] {
                    "F9", "Kontonr", ""}
                    , 131   , 0);
    // Node 141 is the field that buildRef targets when it sends evBilageklarmarkering.
    subNode[32  ] = new Field__Klarmarkering       (formRoot, this, Cache.c1.f325
                    , 141   );

  }

}
