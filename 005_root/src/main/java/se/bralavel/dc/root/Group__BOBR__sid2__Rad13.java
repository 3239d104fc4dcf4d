/*
 * Builds one row group: the constructor creates seven child nodes (a Journal attribute numbered
 * 218 and six fields numbered 219 to 229), and buildRef binds formRoot's attribute and node arrays
 * into expressions, restrictions and observer lists. The row amount 230 is either a stored value
 * (234) or a GetSaldoFromIntervall or GetSaldoFromKontoList result, optionally negated. Attribute
 * 222 adds 228 to it, where 228 is a sum of attr 86 entries matched against the selected accounts
 * 240. Button and Button2 update the journal and the account or interval choice. buildRef must
 * follow construction, as it walks the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Every expression in buildRef indexes formRoot.attr by fixed numbers that match the numbers
 * passed to the children here, so renumbering a child means editing each matching index below.
 */
public class Group__BOBR__sid2__Rad13 extends Group
{
  /**
   * Creates no children; only the constructors taking a Form fill subNode, which buildRef walks.
   */
  public Group__BOBR__sid2__Rad13()
  {
  }

  public Group__BOBR__sid2__Rad13(Form formRoot, Section parentSection, String name
                                 , int sid
                                 )
  {
    // Passes a null name array down to the base and then replaces it, so the base constructor sees
    // null and this.name ends up as a one-element array holding name.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Group__BOBR__sid2__Rad13(Form formRoot, Section parentSection, String [] name
                                 , int sid
                                 )
  {
    super(formRoot, parentSection, name, sid);
    // Exactly seven slots, all filled below; buildRef calls buildRef on each, so a slot left null
    // would throw a NullPointerException there.
    subNode = new Section [7];
    // The Journal attribute gets number 218, the index buildRef uses for the journal value read by
    // Button, by attr 224 and in 218's observer list.
    subNode[0] = new Attr(formRoot, this, "Journal", 218, TypeUserDef.tOBR_Journal())
;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f364, 219);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 221);
    subNode[3] = new Field__StandardAmount(formRoot, this, Cache.c1.f396, 223);
    subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1226, 225);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 227);
    // Numbered 229, the node that the second restriction on attr 230 sends Set with 0 to.
    subNode[6] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f151, 229, 0);
  }

  /**
   * Wires the row once its children exist: children first, then the two event handlers, then
   * expression, decimals, restriction and observer settings for each attribute this row uses.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but a repeat call of this
    // method still rebuilds every child and replaces the handlers and attribute settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
    {
      // Children are wired in constructor order, Journal 218 first, before this group's own
      // attributes.
      subNode[i].buildRef();
    }
    // Button replaces the journal with what ShowOBR_Journal returns for the six components of the
    // current journal value, attr 85 and an empty list. Button2 calls SelectAccountOrInterval with
    // selector 236, list 241, interval 238, negation flag 232 and the constants 1, 1, 1 and 0, and
    // binds its five results to locals 0 to 4. If local 0 is true it writes 0 into 230 and copies
    // locals 1 to 4 back into 236, 241, 238 and 232; otherwise it runs Cache.c1.ea34.
    eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, new Expr [] {new ActionAssign(attr[218],new ExprExtFun("ShowOBR_Journal"
                                                                                                                              , Cache.c1.t14
                                                                                                                              , new Expr [] {new ExprFirst(new VariableAttr(attr[218]))
                                                                                                                                            ,new ExprSecond(new VariableAttr(attr[218]))
                                                                                                                                            ,new ExprThird(new VariableAttr(attr[218]))
                                                                                                                                            ,new ExprFourth(new VariableAttr(attr[218]))
                                                                                                                                            ,new ExprFifth(new VariableAttr(attr[218]))
                                                                                                                                            ,new ExprSixth(new VariableAttr(attr[218]))
                                                                                                                                            ,new VariableAttr(attr[85])
                                                                                                                                            ,new ExprList(new Expr[0])}
                                                                                                                              , Cache.c9.ta4391)
                                                                                                   , false)}
                                                      )
                                       ,new EventHandler("Button2", null, 0, new Expr [] {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval"
                                                                                                                                    , Cache.c1.t79
                                                                                                                                    , new Expr [] {new VariableAttr(attr[236])
                                                                                                                                                  ,new VariableAttr(attr[241])
                                                                                                                                                  ,new VariableAttr(attr[238])
                                                                                                                                                  ,new VariableAttr(attr[232])
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.valueInt0}
                                                                                                                                    , Cache.c1.ta80)
                                                                                                        )
                                                                       , new ActionList(new Expr [] {new ExprIf(new VariableLocal(0)
                                                                                                               , new ActionList(new Expr [] {new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[236], new VariableLocal(1), false), new ActionAssign(attr[241], new VariableLocal(2), false), new ActionAssign(attr[238], new VariableLocal(3), false), new ActionAssign(attr[232], new VariableLocal(4), false)}) , new ActionList(Cache.c1.ea34)

                                                                                                              )})

                                                                       )
                                                        }
                                       )
                       };
    // The journal starts as nothing; its observer list names the attributes that read it, such as
    // 224, whose expression below is the first component of 218.
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(new AttrRef [] {attr[224]
                                         ,attr[85]
                                         ,attr[86]});
    attr[220].setExpr(ValueNothing.valueNothing);
    // Row total: amount 230 plus journal sum 228, kept at zero decimals; both 230 and 228 name 222
    // as an observer. Example: 230 = -120 and 228 = 8 give -112.
    attr[222].setExpr(new ExprAddDouble(new VariableAttr(attr[230]), new VariableAttr(attr[228])));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef [] {attr[922]
                                         ,attr[73]});
    // First component of the journal value, refreshed through 218's observer list.
    attr[224].setExpr(new ExprFirst(new VariableAttr(attr[218])));
    attr[226].setExpr(ValueNothing.valueNothing);
    // For each element of the accounts 240, bound as local 0 under the always-true condition 1,
    // sums the second component of every attr 86 entry whose first component equals it, then adds
    // those subtotals. Example: 240 = [a, b] and 86 = [(a, 5), (b, 3), (c, 7)] give 5 + 3 = 8. An
    // account listed twice in 240 is counted twice.
    attr[228].setExpr(new ExprSum(new ExprForall(ValueInt.New(1)
                                                 , new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
                                                               , new ExprSecond(new VariableLocal(1))
                                                               ,new VariableAttr(attr[86])
                                                               , false)

                                                              )
                                                 ,new VariableAttr(attr[240])
                                                 , false)

                                 )
                     );
    attr[228].setDecimals(0);
    // 240 names 228 as an observer and 228 names 222, so a new account selection carries through
    // to the row total.
    attr[228].setObserver(new AttrRef [] {attr[976]
                                         ,attr[222]});
    // Amount: when 231 holds it is the stored value 234; otherwise it is the looked-up value 237,
    // negated when 232 is true. The LocBind puts the choice in local 0 and returns it. Example:
    // 231 false, 232 true and 237 = 120 give -120.
    attr[230].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[231])
                                                                ,new VariableAttr(attr[234])
                                                                ,new ExprIf(new VariableAttr(attr[232])
                                                                            ,new ExprUminusDouble(new VariableAttr(attr[237]))
                                                                            ,new VariableAttr(attr[237])
                                                                            )
                                                                )
                                                  )
                                      ,new VariableLocal(0)
                                      )
                     );
    attr[230].setDecimals(0);
    // The first restriction always applies (condition 1). If 230 is locked it empties the interval
    // 238 and the list 241, zeroes the results 239 and 242 and resets the negation flag 232;
    // otherwise it runs Cache.c1.ea34. It then sets 234 to 230's own value while 231 holds (the OR
    // with 0 changes nothing) and to nothing otherwise. The second restriction, when IsEvalOn(1)
    // holds and 230 has any value, sends Set with 0 to node 229.
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[230]))
                                                                                    , new ActionList(new Expr [] {new ActionAssign(attr[238], ValueNothing.valueNothing, false), new ActionAssign(attr[239], ValueInt.New(0), true), new ActionAssign(attr[241], new ExprList(new Expr[0]), false), new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[232], ValueInt.New(0), true)})
                                                                                    ,new ActionList(Cache.c1.ea34)
                                                                                    )
                                                           ,new ExprIf(new ExprOrBool(new VariableAttr(attr[231])
                                                                                     ,ValueInt.New(0)
                                                                                     )
                                                                      , new ActionList(new Expr [] {new ActionAssign(attr[234], new VariableAttr(attr[230]), false)})
                                                                      , new ActionList(new Expr [] {new ActionAssign(attr[234], ValueNothing.valueNothing, false)})

                                                                      )
                                                           }
                                         )
                           , new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[230])))
                                            , new Expr [] {new ActionSend(node[229], "Set", new Expr [] {ValueInt.valueInt0})}
                                            )
                           )
;
    // Observers 924 and 222; 222 adds this amount to 228.
    attr[230].setObserver(new AttrRef [] {attr[924]
                                         ,attr[222]});
    // True only when both the list 241 and the interval 238 are empty, which makes 230 take the
    // stored value 234 instead of a lookup.
    attr[231].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241]))
                                                ,new ExprNotEmpty(new VariableAttr(attr[238]))
                                                )
                                 )
                     );
    // Once a list or interval is present (231 false), the restriction writes 0 into 230; otherwise
    // Cache.c1.ea34 runs.
    attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[231]))
                                                                                    , new ActionList(new Expr [] {new ActionAssign(attr[230], ValueInt.New(0), true)})
                                                                                    , new ActionList(Cache.c1.ea34)
                                                                                    )
                                                           }
                                         )
                           )
;
    // 230 reads 231, 232 and 234, so each of those names 230 as its observer.
    attr[231].setObserver(attr[230]);
    // Negation flag, default 0, so a looked-up amount keeps the sign of 237 until Button2 replaces
    // the flag; a lock on 230 resets it to 0.
    attr[232].setExpr(0);
    attr[232].setObserver(attr[230]);
    // Constant -1, passed as the second argument of both GetSaldo calls.
    attr[233].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[230]);
    // Pending-lookup flag, default 0: the restrictions on 238 and 241 raise it to 1, and those on
    // 239 and 242 clear it before storing a result, so each raise leads to at most one lookup.
    attr[235].setExpr(0);
    attr[235].setObserver(new AttrRef [] {attr[239]
                                         ,attr[242]});
    // Selector, default 1: 0 makes 237 and 240 follow the list path (242 and 241), while any other
    // value makes them use the components of 239, whose lookup additionally requires exactly 1.
    // Example: 236 = 0 gives 237 = 242 and 240 = 241.
    attr[236].setExpr(1);
    attr[236].setObserver(new AttrRef [] {attr[240]
                                         ,attr[239]
                                         ,attr[242]
                                         ,attr[237]});
    // Looked-up amount: 242 when 236 is 0, else the first component of 239; 230 is its observer.
    attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236])
                                               ,ValueInt.valueInt0
                                               )
                                ,new VariableAttr(attr[242])
                                ,new ExprFirst(new VariableAttr(attr[239]))
                                )
                     );
    attr[237].setObserver(new AttrRef [] {attr[230]});
    // Default interval is one of two cached strings, picked by the indexed attribute (0, 52, 7,
    // 1).
    attr[238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
                                ,Cache.c4.s1982
                                ,Cache.c5.s2006
                                )
                     );
    // While IsEvalOn(1) holds, raises the pending flag 235 so the matching lookup restriction on
    // 239 or 242 can run.
    attr[238].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44)
                                            , new Expr [] {new ActionAssign(attr[235], ValueInt.New(1), false)}
                                            )
                            )
;
    // 231 tests whether 238 is empty, so 238 names it as observer.
    attr[238].setObserver(attr[231]);
    // Interval result, nothing until the lookup below stores a value whose first component feeds
    // 237 and second feeds 240.
    attr[239].setExpr(ValueNothing.valueNothing);
    // Interval lookup guarded by 236 == 1, the pending flag 235 and the indexed attribute (0, 42,
    // 7, 1). It clears 235 first, so the next evaluation finds the flag false, then sets 239 to
    // GetSaldoFromIntervall(238, 233, 0).
    attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[236])
                                                                                            ,ValueInt.valueInt1
                                                                                            )
                                                                              , new VariableAttr(attr[235])
                                                                              )
                                                               , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                                               )
                                            , new Expr [] {new ActionAssign(attr[235], ValueInt.New(0), false), new ActionAssign(attr[239], new ExprExtFun("GetSaldoFromIntervall"
                                                                                                                                                           , Cache.c1.t82
                                                                                                                                                           , new Expr [] {new VariableAttr(attr[238])
                                                                                                                                                                         ,new VariableAttr(attr[233])
                                                                                                                                                                         ,ValueInt.New(0)}
                                                                                                                                                           , Cache.c1.ta83)
                                                                                                                            , false)}
                                            )
                            )
;
    attr[239].setObserver(new AttrRef [] {attr[240]
                                         ,attr[237]});
    // Accounts for the sum in 228: the list 241 when 236 is 0, else the second component of 239.
    attr[240].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[236])
                                               ,ValueInt.valueInt0
                                               )
                                ,new VariableAttr(attr[241])
                                ,new ExprSecond(new VariableAttr(attr[239]))
                                )
                     );
    attr[240].setObserver(new AttrRef [] {attr[87]
                                         ,attr[228]});
    // List starts empty; Button2 fills it and a lock on 230 empties it again.
    attr[241].setExpr(new ExprList(new Expr[0]));
    // Same guard and action as on 238: raises 235 while IsEvalOn(1) holds.
    attr[241].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44)
                                            , new Expr [] {new ActionAssign(attr[235], ValueInt.New(1), false)}
                                            )
                            )
;
    // 240 and 231 both read 241, so both are its observers.
    attr[241].setObserver(new AttrRef [] {attr[240]
                                         ,attr[231]});
    attr[242].setExpr(ValueNothing.valueNothing);
    // List lookup for 236 == 0, the counterpart of 239: clears 235, then stores
    // GetSaldoFromKontoList(241, 233) in 242.
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[236])
                                                                                            ,ValueInt.valueInt0
                                                                                            )
                                                                              , new VariableAttr(attr[235])
                                                                              )
                                                               , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                                               )
                                            , new Expr [] {new ActionAssign(attr[235], ValueInt.New(0), false), new ActionAssign(attr[242], new ExprExtFun("GetSaldoFromKontoList"
                                                                                                                                                           , Type.typeCurrency
                                                                                                                                                           , new Expr [] {new VariableAttr(attr[241])
                                                                                                                                                                         ,new VariableAttr(attr[233])}
                                                                                                                                                           , Cache.c1.ta84)
                                                                                                                            , false)}
                                            )
                            )
;
    // 237 reads 242, closing the path from 241 to 242 to 237 to 230 to 222.
    attr[242].setObserver(attr[237]);
  }
}
