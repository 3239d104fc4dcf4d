/*
 * Builds one repeating (Endless) section and wires its attributes in the form-wide attr table
 * through expressions, restrictions and observer lists. Changes to the connection settings
 * (attr[188], 190, 191 and 205–207) set attr[189] to 1. The restriction on attr[194] clears it and
 * loads attr[197] through the external function that attr[188] selects. From attr[197], attr[198]
 * sums columns into attr[201]/attr[202], which feed attr[175]/attr[180], and attr[199]/attr[200]
 * take its first row for attr[172]/attr[173] and attr[171]. The constructors only create the nine
 * subnodes; buildRef must run afterwards, since it indexes subNode and configures the attributes
 * they register.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT6__sid1__Saldo__3__Endless4 extends Endless {

  /**
   * Wires the subnodes and then gives each attr from 166 to 209 (170, 174, 179, 184 and 186 are
   * not set here) a default or expression, the shared endless parent formRoot.node[165], and any
   * restrictions and observers. The attr and node locals alias the form root's arrays, so every
   * setter below changes form-wide state.
   */
  public final void buildRef() {
    Attr[] attr = (this.formRoot).attr;
    Section[] node = (this.formRoot).node;

    // Runs before any subnode lookup; super.buildRef and the subnode calls come after it.
    this.initSubNodeHash();

    // The flag keeps the superclass wiring to one run even if buildRef is called again; the rest
    // of this method runs every time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every one of the nine subnodes made in the constructor builds its own references before this
    // section overrides the attrs it shares with them.
    for (int i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    ((Attr)(this.subNode[0])).setEndlessCtrl(true);
    ((Attr)(this.subNode[1])).setEndlessCtrl(true);
    ((Attr)(this.subNode[2])).setEndlessCtrl(true);
    ((Attr)(this.subNode[3])).setEndlessCtrl(true);
    // The defaults for 166–169 repeat the constructor's values: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[167].setExpr(1);
    attr[167].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[168].setExpr(Integer.MAX_VALUE);
    attr[168].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setEndlessParent((Endless)this.formRoot.node[165]);
    // attr[171] takes attr[173] when the indexed reference (0,43,7,1) is true and attr[172] when
    // it is false, so it shows whichever source the switch picks.
    attr[171].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,43,7,ValueInt.valueInt1
          )
        )
      ,new VariableAttr(attr[173],false)
      ,new VariableAttr(attr[172],false)
      )
    );
    attr[171].setEndlessParent((Endless)this.formRoot.node[165]);
    // The guard needs IsEvalOn(1) and attr[171] to be locked. The actions copy attr[171] into the
    // attr that the same switch as its expression selects (174-1 is 173), then set attr[171] to 0
    // with the flag true. Example: with the switch true and attr[171] at 40, attr[173] becomes 40
    // and attr[171] becomes 0.
    attr[171].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta44)
        , new ExprIsLocked(
            new VariableAttr(attr[171],false)
          )
        )
      ,new Expr[]{
         new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              0,43,7,ValueInt.valueInt1
            )
          )
        ,new ActionList(new Expr[]{
          new ActionAssign(
              attr[174-1]
            , new VariableAttr(attr[171],false)
            , false
          )
        })
        ,new ActionList(new Expr[]{
          new ActionAssign(
              attr[172]
            , new VariableAttr(attr[171],false)
            , false
          )
        }))
      ,new ActionAssign(
          attr[171]
        , ValueInt.New(0)
        , true
        )
    }));
    // attr[37] is also an observer of attr[175] and attr[180], so the three attrs share one
    // downstream listener.
    attr[171].setObserver(attr[37]);
    // attr[172] and attr[173] mirror attr[199] and attr[200], which are the first and second parts
    // of the first row of attr[197]; each lists attr[171] as its EndlessInfo observer.
    attr[172].setExpr(new VariableAttr(attr[199],false));
    attr[172].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[172].setObserver(
      new EndlessInfo(
          attr[171]
        , 2
        )
    );
    attr[173].setExpr(new VariableAttr(attr[200],false));
    attr[173].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[173].setObserver(
      new EndlessInfo(
          attr[171]
        , 2
        )
    );
    // attr[175] takes the column sum in attr[201] with no decimals; besides attr[176], it notifies
    // attr[339], attr[37] and attr[345].
    attr[175].setExpr(new VariableAttr(attr[201],false));
    attr[175].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[175].setDecimals(0);
    attr[175].setObserver(new AttrRef[]{
      attr[339],
      new EndlessInfo(
          attr[176]
        , 2
        ),
      attr[37],
      attr[345]

    });
    // attr[176] is the negation of attr[203], so it is true unless attr[192] is set and at least
    // one of attr[205], 206 or 207 is non-empty.
    attr[176].setExpr(
          new ExprNot(
            new VariableAttr(
              attr[203],false
            )
          )
    );
    attr[176].setEndlessParent((Endless)this.formRoot.node[165]);
    // This is a three-step pattern on attr[175], with attr[177] as the saved value and attr[178]
    // as a marker. The first step, when attr[176] and attr[178] are both false, sets attr[175] to
    // 0 and attr[178] to 1; because it requires attr[178] false, it cannot repeat until the marker
    // is cleared. The second step copies attr[175] into attr[177] while attr[176] is false and the
    // two differ. The third step, when attr[176] and attr[178] are both true, writes 1 and then
    // attr[177] into attr[175] and clears attr[178].
    attr[176].setRestriction(new Restriction[]{
          new Restriction(
              new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[176],false)              )
              ,new ExprNot(
                new VariableAttr(attr[178],false)              ))

            ,new Expr[]{
              new ActionAssign (attr[175],ValueInt.New(0),true)
              ,new ActionAssign(attr[178],ValueInt.New(1),false)

          })
    ,     new Restriction(
          new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[177],false)
              , new VariableAttr(attr[175],false)              )
              ,new ExprNot(
                new VariableAttr(attr[176],false)              ))
        ,
            new Expr[]{
              new ActionAssign (attr[177],new VariableAttr(attr[175],false),false)
          })
    ,     new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[176],false)
              , new VariableAttr(attr[178],false)              )

            ,new Expr[]{
              new ActionAssign (attr[175],ValueInt.New(1),true)
              ,new ActionAssign(attr[175],new VariableAttr(attr[177],false),false)
              ,new ActionAssign(attr[178],ValueInt.New(0),false)

          })
    });
    // attr[177] starts as nothing; the second restriction on attr[176] fills it from attr[175].
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[177].setObserver(
      new EndlessInfo(
          attr[176]
        , 2
        )
    );
    // attr[178] starts at 0, so the first restriction on attr[176] is open until it runs once.
    attr[178].setExpr(0);
    attr[178].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[178].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[176]
        , 2
        )

    });
    // attr[180] repeats the attr[175] setup for the second column: its value comes from attr[202],
    // attr[181] is its gate, attr[182] holds the saved value and attr[183] is the marker.
    attr[180].setExpr(new VariableAttr(attr[202],false));
    attr[180].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[]{
      attr[347],
      attr[339],
      new EndlessInfo(
          attr[181]
        , 2
        ),
      attr[37]

    });
    // attr[181] is the negation of attr[204], which is attr[204]'s test with attr[193] in place of
    // attr[192].
    attr[181].setExpr(
          new ExprNot(
            new VariableAttr(
              attr[204],false
            )
          )
    );
    attr[181].setEndlessParent((Endless)this.formRoot.node[165]);
    // These restrictions are the same three steps as on attr[176], moved to attr[180]–attr[183]:
    // zero attr[180] and raise attr[183]; keep attr[182] equal to attr[180] while closed; restore
    // attr[180] from attr[182] and clear attr[183].
    attr[181].setRestriction(new Restriction[]{
          new Restriction(
              new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[181],false)              )
              ,new ExprNot(
                new VariableAttr(attr[183],false)              ))

            ,new Expr[]{
              new ActionAssign (attr[180],ValueInt.New(0),true)
              ,new ActionAssign(attr[183],ValueInt.New(1),false)

          })
    ,     new Restriction(
          new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[182],false)
              , new VariableAttr(attr[180],false)              )
              ,new ExprNot(
                new VariableAttr(attr[181],false)              ))
        ,
            new Expr[]{
              new ActionAssign (attr[182],new VariableAttr(attr[180],false),false)
          })
    ,     new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[181],false)
              , new VariableAttr(attr[183],false)              )

            ,new Expr[]{
              new ActionAssign (attr[180],ValueInt.New(1),true)
              ,new ActionAssign(attr[180],new VariableAttr(attr[182],false),false)
              ,new ActionAssign(attr[183],ValueInt.New(0),false)

          })
    });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[182].setObserver(
      new EndlessInfo(
          attr[181]
        , 2
        )
    );
    attr[183].setExpr(0);
    attr[183].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[183].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[181]
        , 2
        )

    });
    // attr[185] counts up from its own previous value. It is 1 when it holds nothing, otherwise
    // the old value plus 1, so an empty value gives 1 and a value of 1 gives 2. The true flag on
    // both reads sets them apart from the plain false reads used elsewhere.
    attr[185].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[185],true)
        )
        ,new ExprAddInt(
          new VariableAttr(attr[185],true)
          ,ValueInt.valueInt1
        )
        ,ValueInt.valueInt1
      )
    );
    attr[185].setEndlessParent((Endless)this.formRoot.node[165]);
    // attr[185] lists itself as its only observer, with kind 3, which differs from the kind 2 used
    // by every other EndlessInfo here.
    attr[185].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[185]
        , 3
        )

    });
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[187].setDecimals(0);
    // attr[188] picks which connection function the restriction on attr[194] calls: 0, 1 or 2, and
    // any other value empties attr[187]. Like each setting attr whose guard is IsEvalOn(1), it
    // sets attr[189] to 1.
    attr[188].setExpr(0);
    attr[188].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[188].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[188].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[195]
        , 2
        )

    });
    // attr[189] is a pending-load flag. Eight settings set it to 1; only the restriction on
    // attr[194] reads it and resets it to 0.
    attr[189].setExpr(0);
    attr[189].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[189].setObserver(
      new EndlessInfo(
          attr[194]
        , 2
        )
    );
    // attr[190] (default 2) and attr[191] (default 0) are passed as extra arguments to every
    // connection function called from attr[194].
    attr[190].setExpr(2);
    attr[190].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[190].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[191].setExpr(0);
    attr[191].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[191].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    // attr[192] and attr[193] (both default 1) raise the flag only while they are themselves true.
    // They also gate which sums attr[198] produces and feed attr[203] and attr[204].
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[192].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta44)
          ,new VariableAttr(attr[192],false)        )

      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[192].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[198]
        , 2
        ),
      new EndlessInfo(
          attr[203]
        , 2
        )

    });
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[193].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
            ValueInt.New(1)
          }, Cache.c1.ta44)
          ,new VariableAttr(attr[193],false)        )

      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[193].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[198]
        , 2
        ),
      new EndlessInfo(
          attr[204]
        , 2
        )

    });
    // The guard needs both the pending flag attr[189] and the indexed reference (0,42,7,1).
    // attr[189] is reset first, then attr[188] chooses the load. For 0, GetAccountsConnection(206,
    // 191, 190) is called; for 1, GetIntervallsConnection(205, 191, 0, 190); for 2,
    // GetRowmanagerConnection(207, 191, 190); each result goes into attr[197]. For any other value
    // only attr[187] is cleared and attr[197] keeps its old rows.
    attr[194].setExpr(0);
    attr[194].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[194].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[189],false)
          ,new VariableAttr(
            new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
          )        )

      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(0),false)
       ,new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[188],false)
            ,ValueInt.valueInt0
          )
        ,new ActionList(
         new Expr[]{
          new ActionAssign (attr[197]
          , new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
          new VariableAttr(attr[206],false)
         ,new VariableAttr(attr[191],false)
         ,new VariableAttr(attr[190],false)
          }, Cache.c2.ta914)
          ,false)
        
        })
        ,new ActionList(
         new Expr[]{
          new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[188],false)
            ,ValueInt.valueInt1
          )
        ,new ActionList(
         new Expr[]{
          new ActionAssign (attr[197]
          , new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
          new VariableAttr(attr[205],false)
         ,new VariableAttr(attr[191],false)
         , ValueInt.New(0)
         ,new VariableAttr(attr[190],false)
          }, Cache.c2.ta915)
          ,false)
        
        })
        ,new ActionList(
         new Expr[]{
          new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[188],false)
            ,ValueInt.valueInt2
          )
        ,new ActionList(
         new Expr[]{
          new ActionAssign (attr[197]
          , new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
          new VariableAttr(attr[207],false)
         ,new VariableAttr(attr[191],false)
         ,new VariableAttr(attr[190],false)
          }, Cache.c2.ta916)
          ,false)
        
        })
        ,new ActionList(
         new Expr[]{
          new ActionAssign (attr[187]
          , ValueNothing.valueNothing
          ,false)
        
        })
        )})
        )})
        )
        }));
    // attr[195] checks the input for the current mode. Mode 0 is true when the list attr[206] has
    // at least one entry, mode 1 when attr[205] differs from ValueString.valueString0, and any
    // other mode gives the int 0.
    attr[195].setExpr(
      new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[188],false)
            ,ValueInt.valueInt0
          )
        ,new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[206],false)            )
            ,ValueInt.valueInt0
          )
        ,new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[188],false)
            ,ValueInt.valueInt1
          )
        ,new ExprNeqString(
            new VariableAttr(attr[205],false)
          ,ValueString.valueString0
        )
        ,ValueInt.New(0)
      )
    ));
    attr[195].setEndlessParent((Endless)this.formRoot.node[165]);
    // attr[196] is true when the loaded rows in attr[197] hold at least one entry.
    attr[196].setExpr(new ExprGtInt(
      new ExprLength(
        new VariableAttr(attr[197],false)      )
    ,ValueInt.valueInt0
    ));
    attr[196].setEndlessParent((Endless)this.formRoot.node[165]);
    // attr[197] holds the loaded rows and is written only by the restriction on attr[194]; changes
    // notify attr[198], 196, 199 and 200.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[197].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[198]
        , 2
        ),
      new EndlessInfo(
          attr[196]
        , 2
        ),
      new EndlessInfo(
          attr[199]
        , 2
        ),
      new EndlessInfo(
          attr[200]
        , 2
        )

    });
    // attr[198] bundles three parts. The first is a list built from every row of attr[197], taking
    // items 1 and 2 of each row's third part; the others are the current attr[192] and attr[193].
    // Because the switches are part of the value, toggling either one changes attr[198] just as
    // new rows do.
    attr[198].setExpr(
      new ExprTuple(new Expr[]{
          new ExprForall(
              ValueInt.New(1)
          ,new ExprTuple(new Expr[]{
          new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0)))
          ,new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))    })
        ,new VariableAttr(attr[197],false)
          , false     )
          ,new VariableAttr(attr[192],false)
          ,new VariableAttr(attr[193],false)

    }));
    attr[198].setEndlessParent((Endless)this.formRoot.node[165]);
    // The guard is the constant 1. Local 0 and local 1 are the first and second columns of
    // attr[198]'s list; locals 2 and 3 report whether each column has at least one non-empty
    // entry. With both switches on, both sums are written if either column has data, otherwise
    // both are cleared. With one switch on, only that column's target is touched: attr[201] for
    // attr[192] and attr[202] for attr[193]. Example: attr[192] on, attr[193] off, column 1 = [10,
    // 5] gives attr[201] = 15. The off branches run Cache.c1.ea34.
    attr[198].setRestriction(
      new Restriction(
          ValueInt.New(1)
        ,new Expr[]{
        new ExprLocBind(
          new LocBind[]{
            new LocBind (0,new ExprMap(
              new ExprFirst(
                new VariableLocal(0)              )
            , new ExprFirst(
                new VariableAttr(attr[198],false)              )

      ))
          , new LocBind (0,new ExprMap(
              new ExprSecond(
                new VariableLocal(1)              )
            , new ExprFirst(
                new VariableAttr(attr[198],false)              )

      ))
          , new LocBind (0,new ExprGtInt(
            new ExprLength(
                new ExprFilter(
                    new ExprNotEmpty(
                    new VariableLocal(2)
                    )
                  ,new VariableLocal(0)
                  )              )
            , ValueInt.valueInt0            )

      )
          , new LocBind (0,new ExprGtInt(
            new ExprLength(
                new ExprFilter(
                    new ExprNotEmpty(
                    new VariableLocal(3)
                    )
                  ,new VariableLocal(1)
                  )              )
            , ValueInt.valueInt0            )

      )

          }
        ,new ActionList(new Expr[]{
          new ExprIf(new ExprAndBool(
            new VariableAttr(attr[192],false)

            , new VariableAttr(attr[193],false)              )
        ,new ActionList(new Expr[]{
          new ExprIf(new ExprOrBool(
            new VariableLocal(2)

            , new VariableLocal(3)              )
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[201]
          ,new ExprSum(
            new VariableLocal(0)          )
        ,false       )
                    ,new ActionAssign(attr[202]
          ,new ExprSum(
            new VariableLocal(1)          )
        ,false       )

          })
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[201]
          ,ValueNothing.valueNothing
        ,false       )
                    ,new ActionAssign(attr[202]
          ,ValueNothing.valueNothing
        ,false       )

          })
        )

          })
        ,new ActionList(new Expr[]{
          new ExprIf(new VariableAttr(attr[192],false)
        ,new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(2)
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[201]
          ,new ExprSum(
            new VariableLocal(0)          )
        ,false       )

          })
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[201]
          ,ValueNothing.valueNothing
        ,false       )

          })
        )

          })
        ,new ActionList(Cache.c1.ea34)
        )
        ,new ExprIf(new VariableAttr(attr[193],false)
        ,new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(3)
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[202]
          ,new ExprSum(
            new VariableLocal(1)          )
        ,false       )

          })
        ,new ActionList(new Expr[]{
          new ActionAssign(attr[202]
          ,ValueNothing.valueNothing
        ,false       )

          })
        )

          })
        ,new ActionList(Cache.c1.ea34)
        )

          })
        )

          })
        )
        })
        );
    // attr[199] is the first part of the head of attr[197]'s rows, passed through ExprMakeDefined;
    // attr[200] below does the same with the second part.
    attr[199].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0)
            )
          , new VariableAttr(attr[197],false)      )      )    ));
    attr[199].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[199].setObserver(
      new EndlessInfo(
          attr[172]
        , 2
        )
    );
    attr[200].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0)
            )
          , new VariableAttr(attr[197],false)      )      )    ));
    attr[200].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[200].setObserver(
      new EndlessInfo(
          attr[173]
        , 2
        )
    );
    // attr[201] and attr[202] start as nothing, and the restriction on attr[198] is the only
    // writer shown. Each passes its value straight into attr[175] or attr[180].
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[201].setObserver(
      new EndlessInfo(
          attr[175]
        , 2
        )
    );
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[202].setObserver(
      new EndlessInfo(
          attr[180]
        , 2
        )
    );
    // attr[203] is true only when attr[192] is set and at least one of attr[206], attr[205] or
    // attr[207] is non-empty. Example: attr[192] = 1, with attr[206] empty and attr[205]
    // non-empty, gives true, so attr[176] is false.
    attr[203].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[192],false)
      , new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[206],false)
        )
      , new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[205],false)
          )
        , new ExprNotEmpty(
            new VariableAttr(attr[207],false)
      )
      )
      )
    ));
    attr[203].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[203].setObserver(
      new EndlessInfo(
          attr[176]
        , 2
        )
    );
    // attr[204] repeats the attr[203] test with attr[193] as the switch, and its result drives
    // attr[181].
    attr[204].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[193],false)
      , new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[206],false)
        )
      , new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[205],false)
          )
        , new ExprNotEmpty(
            new VariableAttr(attr[207],false)
      )
      )
      )
    ));
    attr[204].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[204].setObserver(
      new EndlessInfo(
          attr[181]
        , 2
        )
    );
    // attr[205] starts at ValueString.valueString0; mode 1 passes it to the connection function,
    // and attr[195] compares it against that same value.
    attr[205].setExpr(ValueString.valueString0);
    attr[205].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[205].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[205].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[195]
        , 2
        ),
      new EndlessInfo(
          attr[204]
        , 2
        ),
      new EndlessInfo(
          attr[203]
        , 2
        )

    });
    // attr[206] and attr[207] start as empty lists, which keeps attr[203], attr[204] and the
    // mode-0 branch of attr[195] false until they are filled.
    attr[206].setExpr(new ExprList(
      new Expr[]{}
    ));
    attr[206].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[206].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[206].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[195]
        , 2
        ),
      new EndlessInfo(
          attr[204]
        , 2
        ),
      new EndlessInfo(
          attr[203]
        , 2
        )

    });
    attr[207].setExpr(new ExprList(
      new Expr[]{}
    ));
    attr[207].setEndlessParent((Endless)this.formRoot.node[165]);
    attr[207].setRestriction(
      new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(1)
         }, Cache.c1.ta44)
      ,new Expr[]{
        new ActionAssign (attr[189],ValueInt.New(1),false)

      })
    );
    attr[207].setObserver(new AttrRef[]{
      new EndlessInfo(
          attr[204]
        , 2
        ),
      new EndlessInfo(
          attr[203]
        , 2
        )

    });
    // attr[208] acts as a one-shot trigger: it defaults to 0 and does nothing until something sets
    // it true.
    attr[208].setExpr(0);
    attr[208].setEndlessParent((Endless)this.formRoot.node[165]);
    // The trigger resets itself before the call. SelectConnection receives the seven settings in
    // this order: 188, 206, 205, 207, 191, 192, 193. The bound local's first part decides the
    // outcome: when true, parts 1–7 are written back to the same seven attrs in the same order;
    // when false, Cache.c1.ea34 runs and the settings stay as they were.
    attr[208].setRestriction(
      new Restriction(new VariableAttr(
        attr[208],false)      ,new Expr[]{
        new ActionAssign (attr[208],ValueInt.New(0),false)
       ,new ExprLocBind(
          new LocBind(
              8
            , new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
          new VariableAttr(attr[188],false)
         ,new VariableAttr(attr[206],false)
         ,new VariableAttr(attr[205],false)
         ,new VariableAttr(attr[207],false)
         ,new VariableAttr(attr[191],false)
         ,new VariableAttr(attr[192],false)
         ,new VariableAttr(attr[193],false) 
          }, Cache.c2.ta919)          )
        ,new ActionList(
         new Expr[]{
          new ExprIf(
            new VariableLocal(0)
        ,new ActionList(
         new Expr[]{
          new ActionAssign (attr[188],new VariableLocal(1),false)
          ,new ActionAssign (attr[206],new VariableLocal(2),false)
          ,new ActionAssign (attr[205],new VariableLocal(3),false)
          ,new ActionAssign (attr[207],new VariableLocal(4),false)
          ,new ActionAssign (attr[191],new VariableLocal(5),false)
          ,new ActionAssign (attr[192],new VariableLocal(6),false)
          ,new ActionAssign (attr[193],new VariableLocal(7),false)
        
        })
        ,new ActionList(Cache.c1.ea34)
        )
        
        }))
      }));
    // attr[209] is a second trigger of the same shape as attr[208].
    attr[209].setExpr(0);
    attr[209].setEndlessParent((Endless)this.formRoot.node[165]);
    // After clearing itself, it writes 0 with the flag true into the same seven settings that
    // SelectConnection returns. These are plain settings, so each one's own IsEvalOn restriction
    // can again raise attr[189].
    attr[209].setRestriction(
      new Restriction(new VariableAttr(
        attr[209],false)      ,new Expr[]{
        new ActionAssign (attr[209],ValueInt.New(0),false)
       ,new ActionAssign (attr[188],ValueInt.New(0),true)
       ,new ActionAssign (attr[205],ValueInt.New(0),true)
       ,new ActionAssign (attr[206],ValueInt.New(0),true)
       ,new ActionAssign (attr[207],ValueInt.New(0),true)
       ,new ActionAssign (attr[191],ValueInt.New(0),true)
       ,new ActionAssign (attr[192],ValueInt.New(0),true)
       ,new ActionAssign (attr[193],ValueInt.New(0),true)
       })
    );
  }

  /**
   * Waking the observers of subNode[0], the row-count attr created with index 166, starts one
   * row's re-evaluation from that attr.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)(this.subNode[0])).wakeObservers (env);
  }

  
  /**
   * The call to this(...) must come first in a Java constructor, so it runs with a null name array
   * and the single name is wrapped into an array afterwards.
   */
  public Endless__BNOT6__sid1__Saldo__3__Endless4 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] {name};
  }

  /**
   * Creates the nine subnodes in the order that buildRef and reEvalOneRow rely on. Indexes 0–3 are
   * plain attrs with indices 166–169, which buildRef marks as endless controls; indexes 4–8 are
   * fields with indices 170, 174, 179, 184 and 186.
   */
  public Endless__BNOT6__sid1__Saldo__3__Endless4 (Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount (formRoot,this,"RowCount", 166, Type.typeInt,  1);
    this.subNode[1] = new Attr (formRoot,this,"MinRows", 167, Type.typeInt,  1);
    this.subNode[2] = new Attr (formRoot,this,"MaxRows", 168, Type.typeInt,  Integer.MAX_VALUE);
    this.subNode[3] = new Attr (formRoot,this,"CurrRow", 169, Type.typeInt);
    // The two currency fields get the same constructor arguments apart from their names and
    // indices 174 and 179, and these indices sit just before the two attr groups that buildRef
    // wires: 175–178 and 180–183.
    this.subNode[4] = new Field__EngStandardString (formRoot,this,new String[] {"F27","EndlessBeskrivning3",""}, 170);
    this.subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,new String[] {"F28","EndlessUBSaldo3",""}, 174,0);
    this.subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot,this,new String[] {"F29","EndlessIBSaldo3",""}, 179,0);
    this.subNode[7] = new Field__StandardAmount (formRoot,this,Cache.c1.f106, 184);
    this.subNode[8] = new Field__AccountsConnectionCurrency (formRoot,this,Cache.c1.f165, 186);
  }
}
