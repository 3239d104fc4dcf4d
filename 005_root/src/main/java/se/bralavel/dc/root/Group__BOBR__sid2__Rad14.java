/*
 * Builds one row group: the constructor creates seven child nodes (a Journal attribute numbered
 * 244 and six fields numbered 245 to 267), and buildRef binds formRoot's attribute and node arrays
 * into expressions, restrictions and observer lists. The row amount 252 is either a stored value
 * (256) or a GetSaldoFromIntervall or GetSaldoFromKontoList result, negated by default since the
 * flag 254 starts at 1. Attribute 250 adds 268 to it, where 268 is the negated sum of attr 86
 * entries matched against the selected accounts 262. Button and Button2 update the journal and the
 * account or interval choice. buildRef must follow construction, as it walks the children.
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
 * Attribute numbers are fixed: buildRef indexes formRoot.attr and formRoot.node with the numbers
 * given to the children here, so moving a child's number means editing every matching index below.
 */
public class Group__BOBR__sid2__Rad14 extends Group
{
  /**
   * Builds no children; subNode is filled only by the constructors that take a Form.
   */
  public Group__BOBR__sid2__Rad14()
  {
  }

  public Group__BOBR__sid2__Rad14(Form formRoot, Section parentSection, String name
                                 , int sid
                                 )
  {
    // The base constructor receives a null name array; the single name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
  }

  public Group__BOBR__sid2__Rad14(Form formRoot, Section parentSection, String [] name
                                 , int sid
                                 )
  {
    super(formRoot, parentSection, name, sid);
    // Seven slots, each filled below; a slot left null would make buildRef's child loop throw a
    // NullPointerException.
    subNode = new Section [7];
    // Journal attribute number 244, read by Button, by attr 248 and in the journal's observer
    // list.
    subNode[0] = new Attr(formRoot, this, "Journal", 244, TypeUserDef.tOBR_Journal())
;
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f365, 245);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f397, 247);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 249);
    // Node 251 is the target of the Set message sent by the second restriction on attr 252.
    subNode[4] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f413, 251, 0);
    // Numbering jumps from 251 to 265; the indexes in that gap are the attributes buildRef wires
    // for the amount, its flags and the lookups.
    subNode[5] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1225, 265);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 267);
  }

  /**
   * Runs after construction: wires the children, installs both event handlers, then sets
   * expressions, decimals, restrictions and observers for the row's attributes.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled gates only the base call; the child loop, the handlers and the
    // attribute settings below are redone on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
    {
      // Children are wired in constructor order, so Journal 244 is set up before the fields.
      subNode[i].buildRef();
    }
    // Button replaces the journal with the result of ShowOBR_Journal, given the six components of
    // the current journal, attr 85 and the selected accounts 262. Button2 calls
    // SelectAccountOrInterval with selector 258, list 263, interval 260, negation flag 254 and the
    // constants 1, 1, 1 and 0, and binds its five results to locals 0 to 4. When local 0 is true
    // it writes 0 into 252 and copies locals 1 to 4 into 258, 263, 260 and 254; otherwise it runs
    // Cache.c1.ea34.
    eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, new Expr [] {new ActionAssign(attr[244],new ExprExtFun("ShowOBR_Journal"
                                                                                                                              , Cache.c1.t14
                                                                                                                              , new Expr [] {new ExprFirst(new VariableAttr(attr[244]))
                                                                                                                                            ,new ExprSecond(new VariableAttr(attr[244]))
                                                                                                                                            ,new ExprThird(new VariableAttr(attr[244]))
                                                                                                                                            ,new ExprFourth(new VariableAttr(attr[244]))
                                                                                                                                            ,new ExprFifth(new VariableAttr(attr[244]))
                                                                                                                                            ,new ExprSixth(new VariableAttr(attr[244]))
                                                                                                                                            ,new VariableAttr(attr[85])
                                                                                                                                            ,new VariableAttr(attr[262])}
                                                                                                                              , Cache.c9.ta4391)
                                                                                                   , false)}
                                                      )
                                       ,new EventHandler("Button2", null, 0, new Expr [] {new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval"
                                                                                                                                    , Cache.c1.t79
                                                                                                                                    , new Expr [] {new VariableAttr(attr[258])
                                                                                                                                                  ,new VariableAttr(attr[263])
                                                                                                                                                  ,new VariableAttr(attr[260])
                                                                                                                                                  ,new VariableAttr(attr[254])
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.New(1)
                                                                                                                                                  ,ValueInt.valueInt0}
                                                                                                                                    , Cache.c1.ta80)
                                                                                                        )
                                                                       , new ActionList(new Expr [] {new ExprIf(new VariableLocal(0)
                                                                                                               , new ActionList(new Expr [] {new ActionAssign(attr[252], ValueInt.New(0), true), new ActionAssign(attr[258], new VariableLocal(1), false), new ActionAssign(attr[263], new VariableLocal(2), false), new ActionAssign(attr[260], new VariableLocal(3), false), new ActionAssign(attr[254], new VariableLocal(4), false)})
                                                                                                               , new ActionList(Cache.c1.ea34)
                                                                                                               )}
                                                                                       )
                                                                       )
                                                        }
                                       )
                       };
    // Journal value, nothing at first; 248, 85 and 86 are listed as its observers, and 248 reads
    // its first component.
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setObserver(new AttrRef [] {attr[248]
                                         ,attr[85]
                                         ,attr[86]});
    attr[246].setExpr(ValueNothing.valueNothing);
    // Mirrors the first journal component and is recomputed through 244's observer list.
    attr[248].setExpr(new ExprFirst(new VariableAttr(attr[244])));
    // Row total: amount 252 plus the negated journal sum 268, at zero decimals. Example: 252 =
    // -500 and 268 = -40 give -540. No observer list is set for 250 here.
    attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[252]), new VariableAttr(attr[268])));
    attr[250].setDecimals(0);
    // Amount: the stored value 256 while 253 holds; otherwise the looked-up value 259, negated
    // when 254 is true. The LocBind keeps the choice in local 0 and returns it. With 254 at its
    // default 1 and 259 = 500, the result is -500.
    attr[252].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[253])
                                                                ,new VariableAttr(attr[256])
                                                                ,new ExprIf(new VariableAttr(attr[254])
                                                                            ,new ExprUminusDouble(new VariableAttr(attr[259]))
                                                                            ,new VariableAttr(attr[259])
                                                                            )
                                                                )
                                                  )
                                      ,new VariableLocal(0)
                                      )
                     );
    attr[252].setDecimals(0);
    // The first restriction always applies (condition 1). If 252 is locked it empties the interval
    // 260 and the list 263, zeroes the results 261 and 264 and sets the negation flag 254 to 0;
    // otherwise it runs Cache.c1.ea34. It then copies 252 into 256 while 253 holds (the OR with 0
    // adds nothing) and clears 256 otherwise. The second restriction sends Set with 0 to node 251
    // when IsEvalOn(1) holds and 252 has any value.
    attr[252].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[252]))
                                                                                    , new ActionList(new Expr [] {new ActionAssign(attr[260], ValueNothing.valueNothing, false), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[263], new ExprList(new Expr[0]), false), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true)})
                                                                                    ,new ActionList(Cache.c1.ea34)
                                                                                    )
                                                           ,new ExprIf(new ExprOrBool(new VariableAttr(attr[253])
                                                                                     ,ValueInt.New(0)
                                                                                     )
                                                                      , new ActionList(new Expr [] {new ActionAssign(attr[256], new VariableAttr(attr[252]), false)})
                                                                      , new ActionList(new Expr [] {new ActionAssign(attr[256], ValueNothing.valueNothing, false)})
                                                                      )
                                                           }
                                         )
                           , new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[252])))
                                            , new Expr [] {new ActionSend(node[251], "Set", new Expr [] {ValueInt.valueInt0})}
                                            )
                           )
;
    // Observers 250 and 984; 250 adds this amount to 268.
    attr[252].setObserver(new AttrRef [] {attr[250]
                                         ,attr[984]});
    // 253 is true only when neither the list 263 nor the interval 260 holds anything, which is the
    // case in which 252 uses 256.
    attr[253].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[263]))
                                                ,new ExprNotEmpty(new VariableAttr(attr[260]))
                                                )
                                 )
                     );
    // When a list or interval exists (253 false) the restriction puts 0 into 252; otherwise
    // Cache.c1.ea34 runs.
    attr[253].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[253]))
                                                                                    , new ActionList(new Expr [] {new ActionAssign(attr[252], ValueInt.New(0), true)})
                                                                                    , new ActionList(Cache.c1.ea34)
                                                                                    )
                                                           }
                                         )
                           )
;
    // 252 reads 253, 254 and 256, so each names 252 as its observer.
    attr[253].setObserver(attr[252]);
    // Negation flag starting at 1, so a looked-up amount is negated until Button2 replaces the
    // flag or a lock on 252 resets it to 0.
    attr[254].setExpr(1);
    attr[254].setObserver(attr[252]);
    // Constant -1, the second argument of both GetSaldo calls.
    attr[255].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(attr[252]);
    // Pending flag, default 0: the restrictions on 260 and 263 raise it, and the lookups on 261
    // and 264 clear it before storing, so one raise yields at most one lookup.
    attr[257].setExpr(0);
    attr[257].setObserver(new AttrRef [] {attr[261]
                                         ,attr[264]});
    // Selector, default 1: 0 routes 259 to 264 and 262 to 263, while any other value routes both
    // to the components of 261, whose lookup also needs exactly 1.
    attr[258].setExpr(1);
    attr[258].setObserver(new AttrRef [] {attr[262]
                                         ,attr[261]
                                         ,attr[264]
                                         ,attr[259]});
    // Looked-up amount: 264 if 258 is 0, else the first component of 261.
    attr[259].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[258])
                                               ,ValueInt.valueInt0
                                               )
                                ,new VariableAttr(attr[264])
                                ,new ExprFirst(new VariableAttr(attr[261]))
                                )
                     );
    attr[259].setObserver(new AttrRef [] {attr[252]});
    // Default interval is one of two cached strings, chosen by the indexed attribute (0, 52, 7,
    // 1).
    attr[260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1))
                                ,Cache.c9.s4396
                                ,Cache.c4.s1694
                                )
                     );
    // While IsEvalOn(1) holds, raises 257 so a lookup restriction on 261 or 264 can fire.
    attr[260].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44)
                                            , new Expr [] {new ActionAssign(attr[257], ValueInt.New(1), false)}
                                            )
                            )
;
    // 253 tests 260 for emptiness, so 260 lists it as observer.
    attr[260].setObserver(attr[253]);
    // Interval result: nothing until GetSaldoFromIntervall fills it; its first component feeds 259
    // and its second feeds 262.
    attr[261].setExpr(ValueNothing.valueNothing);
    // Runs only with 258 == 1, 257 raised and the indexed attribute (0, 42, 7, 1) true. It clears
    // 257 first so the lookup does not repeat, then stores GetSaldoFromIntervall(260, 255, 0) in
    // 261.
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[258])
                                                                                            ,ValueInt.valueInt1
                                                                                            )
                                                                              , new VariableAttr(attr[257])
                                                                              )
                                                               , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                                               )
                                            , new Expr [] {new ActionAssign(attr[257], ValueInt.New(0), false), new ActionAssign(attr[261], new ExprExtFun("GetSaldoFromIntervall"
                                                                                                                                                           , Cache.c1.t82
                                                                                                                                                           , new Expr [] {new VariableAttr(attr[260])
                                                                                                                                                                         ,new VariableAttr(attr[255])
                                                                                                                                                                         ,ValueInt.New(0)}
                                                                                                                                                           , Cache.c1.ta83)
                                                                                                                            , false)}
                                            )
                            )
;
    attr[261].setObserver(new AttrRef [] {attr[262]
                                         ,attr[259]});
    // Selected accounts: the list 263 when 258 is 0, else the second component of 261; Button
    // passes it to ShowOBR_Journal and 268 sums over it.
    attr[262].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[258])
                                               ,ValueInt.valueInt0
                                               )
                                ,new VariableAttr(attr[263])
                                ,new ExprSecond(new VariableAttr(attr[261]))
                                )
                     );
    // Observers 87 and 268; 268 reads this list to build its sum.
    attr[262].setObserver(new AttrRef [] {attr[87]
                                         ,attr[268]});
    // Empty list at first; Button2 fills it and a lock on 252 empties it.
    attr[263].setExpr(new ExprList(new Expr[0]));
    // Same guard and action as on 260: raises 257 while IsEvalOn(1) holds.
    attr[263].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.c1.ta44)
                                            , new Expr [] {new ActionAssign(attr[257], ValueInt.New(1), false)}
                                            )
                            )
;
    attr[263].setObserver(new AttrRef [] {attr[262]
                                         ,attr[253]});
    attr[264].setExpr(ValueNothing.valueNothing);
    // List lookup, active only for 258 == 0 with 257 raised and the indexed attribute true: clears
    // 257, then stores GetSaldoFromKontoList(263, 255) in 264.
    attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[258])
                                                                                            ,ValueInt.valueInt0
                                                                                            )
                                                                              , new VariableAttr(attr[257])
                                                                              )
                                                               , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                                               )
                                            , new Expr [] {new ActionAssign(attr[257], ValueInt.New(0), false), new ActionAssign(attr[264], new ExprExtFun("GetSaldoFromKontoList"
                                                                                                                                                           , Type.typeCurrency
                                                                                                                                                           , new Expr [] {new VariableAttr(attr[263])
                                                                                                                                                                         ,new VariableAttr(attr[255])}
                                                                                                                                                           , Cache.c1.ta84)
                                                                                                                            , false)}
                                            )
                            )
;
    // 259 reads 264, giving the path from 263 to 264 to 259 to 252 to 250.
    attr[264].setObserver(attr[259]);
    attr[266].setExpr(ValueNothing.valueNothing);
    // For each account in 262 (outer local 0, condition 1 always true), sums the second component
    // of each attr 86 entry whose first component matches, adds the subtotals and negates the
    // total. Example: 262 = [a] and 86 = [(a, 40), (b, 10)] give -40. An account listed twice in
    // 262 counts twice.
    attr[268].setExpr(new ExprUminusDouble(new ExprSum(new ExprForall(ValueInt.New(1)
                                                                     , new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))
                                                                                                , new ExprSecond(new VariableLocal(1))
                                                                                                ,new VariableAttr(attr[86])
                                                                                                , false)
                                                                                  )
                                                                     ,new VariableAttr(attr[262])
                                                                     , false)
                                                   )
                                       )
                     );
    attr[268].setDecimals(0);
    // Observers 980, 250 and 978; 250 adds this negated sum to 252.
    attr[268].setObserver(new AttrRef [] {attr[980]
                                         ,attr[250]
                                         ,attr[978]});
  }
}
