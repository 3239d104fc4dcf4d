/*
 * Wires a group of two currency fields and a button. buildRef gives expressions, restrictions and
 * observer lists to two parallel attribute blocks, 205–213 and 215–223, plus 225, and installs a
 * Button handler that writes both blocks at once. In each block a row list (209/219) drives an
 * account lookup into 208/218 and a saldo into 210/220, whose last result is cached in 211/221.
 * The shown amount 205/215 is that saldo, negated when 212/222 is set, or the stored manual value
 * 213/223 while the account list is empty. The constructors create the three subnodes, and
 * buildRef calls buildRef on each of them.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * In this class each attribute's observer list names the attributes whose expressions read it. For
 * example, 208 is read by the expressions of 206 and 205 and lists exactly those two, so a new
 * read added to an expression needs a matching observer entry.
 */
public class Group__BNOTE600__sid1__Group38 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is built first, the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false, and the subnodes are linked before this group's own
        // expressions are attached.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // The one Button handler calls BKFieldConnectToRowManager with the first block's row list
        // 209 and the flag attr[24] and not attr[26], binding its result into locals 0 to 2. Local
        // 0 decides whether anything is written. If it is true, the same local 1 becomes row list
        // 209 and 219, local 2 becomes negation flag 212 and 222, and 205 and 215 are set to 0.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
            { new ExprLocBind(
                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]
                  { new VariableAttr(attr[209]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)
                )
              , new ActionList(new Expr[]
                  { new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                      { new ActionAssign(attr[212], new VariableLocal(2), false)
                      , new ActionAssign(attr[209], new VariableLocal(1), false)
                      , new ActionAssign(attr[205], ValueInt.New(0), true)
                      , new ActionAssign(attr[222], new VariableLocal(2), false)
                      , new ActionAssign(attr[219], new VariableLocal(1), false)
                      , new ActionAssign(attr[215], ValueInt.New(0), true)
                      }), new ActionList(Cache.c1.ea18))
                  }
                )
              )
            }
          );

        // The shown amount is chosen in three steps. If 206 is true it returns the stored manual
        // value 213. Otherwise, if 208 is empty it yields nothing, since the or with 0 reduces to
        // that emptiness test. Otherwise it returns saldo 210, negated through ExprUminusDouble
        // when 212 is set; for example, 210 = 150 with 212 true gives -150.
        attr[205].setExpr(new ExprIf(new VariableAttr(attr[206]), new VariableAttr(attr[213]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[208]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[212]), new ExprUminusDouble(new VariableAttr(attr[210])), new VariableAttr(attr[210])))));
        attr[205].setDecimals(0);
        // Runs on every evaluation (condition 1). If 205 is locked, both row lists 208 and 209 are
        // emptied and cache 211 and flag 212 are reset to 0. Then 213 receives the current 205
        // when 206 is set or 208 is empty, and nothing otherwise; the first branch of 205's
        // expression reads that value back.
        attr[205].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf( new ExprIsLocked(new VariableAttr(attr[205])), new ActionList(new Expr[]
                { new ActionAssign(attr[208], new ExprList(new Expr[0]), false)
                , new ActionAssign(attr[209], new ExprList(new Expr[0]), false)
                , new ActionAssign(attr[211], ValueInt.New(0), true)
                , new ActionAssign(attr[212], ValueInt.New(0), true)
                })
            , new ActionList(Cache.c1.ea18))
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[208])))),
                new ActionList(new Expr[]{ new ActionAssign(attr[213], new VariableAttr(attr[205]), false) }),
                new ActionList(new Expr[]{ new ActionAssign(attr[213], ValueNothing.valueNothing, false) }))
          })
        );
        attr[205].setObserver(attr[352]);
        // True when 208 has no entries. Its restriction sets 205 to 0 whenever 206 is false.
        attr[206].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[208]))));
        attr[206].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf( new ExprNot(new VariableAttr(attr[206]))
              , new ActionList(new Expr[]{ new ActionAssign(attr[205], ValueInt.New(0), true) })
              , new ActionList(Cache.c1.ea18))
          })
        );
        attr[206].setObserver(attr[205]);
        // 207 is false at start. It is set by 209's restriction and cleared by 210's, and its own
        // restriction acts only while it is true.
        attr[207].setExpr(0 /* booleanalse*/);
        // While 207 is set, 208 is refreshed by GetAccountsOnRowManager from row list 209. If that
        // gives a zero-length list although 209 has rows and 205 is not locked, 208 becomes a
        // one-element list holding nothing. Example: 209 with 2 rows and a lookup returning no
        // entries gives 208 = [nothing], length 1 instead of 0.
        attr[207].setRestriction( new Restriction(new VariableAttr(attr[207]), new Expr[]
          { new ActionAssign(attr[208], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]
                { new VariableAttr(attr[209]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)
              , false)
          , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[208])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[209])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(0))),
                  new ActionList(new Expr[]{ new ActionAssign(attr[208], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) })
                  ,new ActionList(Cache.c1.ea18))
          })
        );
        attr[207].setObserver(new AttrRef[]{ attr[210] });
        // Both lists start empty, so 206 starts true and 205 first shows 213, which is nothing.
        attr[208].setExpr(new ExprList(new Expr[0]));
        attr[208].setObserver(new AttrRef[]{ attr[206], attr[205] });
        attr[209].setExpr(new ExprList(new Expr[0]));
        // Runs on every evaluation. The lookup into 208 is repeated here only if 207 was already
        // true before this step. The last action sets 207, which opens 207's own restriction and
        // the saldo branch of 210.
        attr[209].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new VariableAttr(attr[207]), new ActionList(new Expr[]
              { new ActionAssign(attr[208], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]
                    { new VariableAttr(attr[209]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.c1.ta167)
                  , false)
              , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[208])), 
                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[209])), ValueInt.valueInt0)), 
			        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[205])), ValueInt.New(0))),
                    new ActionList(new Expr[]{ new ActionAssign(attr[208], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) })
                    ,new ActionList(Cache.c1.ea18))
              })
             , new ActionList(Cache.c1.ea18)), 
          new ActionAssign(attr[207], ValueInt.New(1), false)
          })
        );
        attr[209].setObserver(attr[210]);
        // When 207 and AttrRefWithIndex(2, 41, 7, 1) are both true, the saldo comes from
        // GetSaldoFromAccountRowList over row list 209, with 0 as the second argument. Otherwise
        // the cached 211 is returned.
        attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[209]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
          , Cache.c1.ta182), new VariableAttr(attr[211])));
        // Under the same condition the restriction clears 207 and stores 210 in 211. Later
        // evaluations then take the else branch and return 211 until 207 is set again.
        attr[210].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[207]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
          , new Expr[]{ new ActionAssign(attr[207], ValueInt.New(0),false)
          , new ActionAssign(attr[211], new VariableAttr(attr[210]), false) })
        );
        attr[210].setObserver(new AttrRef[]{ attr[205] });
        // Starts as nothing, so 210 yields nothing until a lookup has stored a value here.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setObserver(attr[210]);
        // 212 starts false. In this file it is written only by the Button handler (local 2) and by
        // 205's restriction when 205 is locked.
        attr[212].setExpr(0 /* booleanalse*/);
        attr[212].setObserver(attr[205]);
        // Holds the amount 205 shows while 206 is true. In this file it is written only by 205's
        // restriction.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setObserver(attr[205]);

        // This block repeats 205–213 with every index raised by 10. The Button handler writes both
        // blocks, but each block's own restrictions only touch attributes of that block.
        attr[215].setExpr(new ExprIf(new VariableAttr(attr[216]), new VariableAttr(attr[223]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[222]), new ExprUminusDouble(new VariableAttr(attr[220])), new VariableAttr(attr[220])))));
        attr[215].setDecimals(0);
        attr[215].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf( new ExprIsLocked(new VariableAttr(attr[215])), new ActionList(new Expr[]
                { new ActionAssign(attr[218], new ExprList(new Expr[0]), false)
                , new ActionAssign(attr[219], new ExprList(new Expr[0]), false)
                , new ActionAssign(attr[221], ValueInt.New(0), true)
                , new ActionAssign(attr[222], ValueInt.New(0), true)
                })
            , new ActionList(Cache.c1.ea18))
          , new ExprIf(new ExprOrBool(new VariableAttr(attr[216]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[218])))),
                new ActionList(new Expr[]{ new ActionAssign(attr[223], new VariableAttr(attr[215]), false) }),
                new ActionList(new Expr[]{ new ActionAssign(attr[223], ValueNothing.valueNothing, false) }))
          })
        );
        attr[215].setObserver(attr[352]);
        attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218]))));
        attr[216].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf( new ExprNot(new VariableAttr(attr[216]))
              , new ActionList(new Expr[]{ new ActionAssign(attr[215], ValueInt.New(0), true) })
              , new ActionList(Cache.c1.ea18))
          })
        );
        attr[216].setObserver(attr[215]);
        attr[217].setExpr(0 /* booleanalse*/);
        attr[217].setRestriction( new Restriction(new VariableAttr(attr[217]), new Expr[]
          { new ActionAssign(attr[218], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]
                { new VariableAttr(attr[219]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.c1.ta167)
              , false)
          , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[218])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[219])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[215])), ValueInt.New(0))),
                  new ActionList(new Expr[]{ new ActionAssign(attr[218], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) })
                  ,new ActionList(Cache.c1.ea18))
          })
        );
        attr[217].setObserver(new AttrRef[]{ attr[220] });
        attr[218].setExpr(new ExprList(new Expr[0]));
        attr[218].setObserver(new AttrRef[]{ attr[216], attr[215] });
        attr[219].setExpr(new ExprList(new Expr[0]));
        attr[219].setRestriction( new Restriction(ValueInt.New(1), new Expr[]
          { new ExprIf(new VariableAttr(attr[217]), new ActionList(new Expr[]
              { new ActionAssign(attr[218], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]
                    { new VariableAttr(attr[219]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.c1.ta167)
                  , false)
              , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[218])), 
                    ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[219])), ValueInt.valueInt0)), 
			        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[215])), ValueInt.New(0))),
                    new ActionList(new Expr[]{ new ActionAssign(attr[218], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) })
                    ,new ActionList(Cache.c1.ea18))
              })
             , new ActionList(Cache.c1.ea18)), 
          new ActionAssign(attr[217], ValueInt.New(1), false)
          })
        );
        attr[219].setObserver(attr[220]);
        // Unlike 210, the saldo call here passes -1, built by ExprUminusInt from 1, as the second
        // argument instead of 0. Everything else matches the first block.
        attr[220].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
          { new VariableAttr(attr[219]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
          , Cache.c1.ta182), new VariableAttr(attr[221])));
        attr[220].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
          , new Expr[]{ new ActionAssign(attr[217], ValueInt.New(0),false)
          , new ActionAssign(attr[221], new VariableAttr(attr[220]), false) })
        );
        attr[220].setObserver(new AttrRef[]{ attr[215] });
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(attr[220]);
        attr[222].setExpr(0 /* booleanalse*/);
        attr[222].setObserver(attr[215]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setObserver(attr[215]);

        // 225 starts as nothing and gets no restriction or observer here.
        attr[225].setExpr(ValueNothing.valueNothing);

    }
    /**
     * Creates no subnodes; only the constructors below fill the subNode array that buildRef
     * iterates.
     */
    public Group__BNOTE600__sid1__Group38() {
    }    
    /**
     * Passes a null id array to the main constructor, then sets name to a one-element array
     * holding id.
     */
    public Group__BNOTE600__sid1__Group38(Form f,Section p,String id,int sid) {
        this(f,p,(String[])null,sid);
        name = new String[]{id};
    }
    public Group__BNOTE600__sid1__Group38(Form f,Section p,String[] id,int sid) {
        super(f,p,id,sid);

        // There are three subnodes. The two currency fields get ids 204 and 214, each just below
        // its attribute block 205–213 or 215–223, and the button gets 224, just below 225.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.c2.f769,204,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(f,this,Cache.c2.f751,214,0);

        subNode[2] = new Field__StandardBitBtn(f,this,Cache.c2.f771,224);
    }
}
