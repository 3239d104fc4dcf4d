/*
 * Builds the rules of one form page. The constructors create 95 subnodes: ten page attrs numbered
 * 41 to 50, 17 groups, two Endless nodes and 66 fields. buildRef and buildRefMore then give
 * entries of the form-wide attr array their expressions, restrictions and observer lists, and set
 * up three event handlers. Every input of the totals attr[731], attr[765], attr[809] and attr[860]
 * has a partner input in attr[733], attr[767], attr[811] and attr[862]. evConvertYear copies each
 * input into its partner and resets the source, and attr[868] and attr[870] combine the two sets
 * of totals with the same signs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Extends Page and fills the inherited eventHandler, subNode, name, firstAttrNo and lastAttrNo.
 * formRoot supplies the attr array that every rule here indexes. The class declares no fields of
 * its own, so all state set up here lives in the shared Attr objects and in the subnodes.
 */
public class Page__BNOT28__sid1 extends Page {
  /**
   * Sets up the page in a fixed order. The base class and all subnodes are built first, then the
   * eventHandler array is replaced. Attrs from 41 up to 758 are configured here and the rest in
   * buildRefMore, which is called as the last step. Each attr gets setExpr first and then, where
   * used, setDecimals, setRestriction and setObserver. Only the super call is guarded, so a second
   * call builds every handler, expression and restriction again and calls buildRef on every
   * subnode again.
   */
  public final void buildRef() {
    // attr is formRoot.attr, one array for the whole form, so the rules below also use indexes
    // outside 41 to 880. attr[11] is written by evBilageklarmarkering. attr[21], attr[29],
    // attr[36], attr[56], attr[58] and attr[66] are read as inputs, and attr[23], attr[34] and
    // attr[38] are named only as observers.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash is called on every call of buildRef, before the base buildRef and before
    // each subnode's buildRef.
    initSubNodeHash();
    // buildRef_hasBeenCalled is read here but not set anywhere in this class. The base buildRef is
    // therefore skipped only if Page or other code has set the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built in the order the constructor stored them, and all of them before this
    // page sets its own handlers and attr rules.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // There are three handlers, each given a name, parameter types, a count and an action list.
    // evBilageklarmarkering takes one boolean and writes it to attr[11] only when ExprNeqInt finds
    // the two differ; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan first assigns 0, with
    // the third argument true, to fifteen attrs that each lie 20 past a Saldo group's number
    // (Saldo_3 at 375 gives attr[395]). It then passes the attr one past each of those through the
    // external KonverteraKontoplan function and writes the result back into that same attr.
    // evConvertYear copies each left-total input before it resets that input, so each copy gets
    // the old value.
    eventHandler 
      = new EventHandler[] {
        new EventHandler(
          "evBilageklarmarkering", 
          new Type[] {
            Type.typeBool},
          1, 
          new Expr[] {
            new ExprIf( 
              new ExprNeqInt(
                new VariableAttr(
                  attr[11] 
                ),
                new VariableLocal(
                  0 
                ) 
              ), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[11],
                    new VariableLocal(
                      0 
                    ),
                    false
                  ) 
                } 
              ), 
              new ActionList(
                Cache.c1.ea34 
              ) 
            ) } 
          ), 
        new EventHandler(
          "evKonverteraKontoplan", 
          null,
          0, 
          new Expr[] {
            new ActionAssign(
              attr[91],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[357],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[395],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[433],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[471],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[509],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[547],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[585],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[623],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[129],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[167],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[205],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[243],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[281],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[319],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[92],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[92] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[358],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[358] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[396],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[396] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[434],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[434] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[472],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[472] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[510],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[510] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[548],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[548] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[586],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[586] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[624],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[624] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[130],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[130] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[168],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[168] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[206],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[206] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[244],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[244] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[282],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[282] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ),
            new ActionAssign(
              attr[320],
              new ExprExtFun(
                "KonverteraKontoplan",
                Cache.c1.t6,
                new Expr[] {
                  new VariableAttr(
                    attr[320] 
                  ) } ,
                Cache.c1.ta54 
              ),
              false
            ) } 
          ), 
        new EventHandler(
          "evConvertYear", 
          null,
          0, 
          new Expr[] {
            new ActionAssign(
              attr[690],
              new VariableAttr(
                attr[656] 
              ),
              false
            ),
            new ActionAssign(
              attr[656],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[744],
              new VariableAttr(
                attr[739] 
              ),
              false
            ),
            new ActionAssign(
              attr[739],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[780],
              new VariableAttr(
                attr[775] 
              ),
              false
            ),
            new ActionAssign(
              attr[775],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[826],
              new VariableAttr(
                attr[821] 
              ),
              false
            ),
            new ActionAssign(
              attr[821],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[678],
              new VariableAttr(
                attr[880] 
              ),
              false
            ),
            new ActionAssign(
              attr[880],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[682],
              new VariableAttr(
                attr[680] 
              ),
              false
            ),
            new ActionAssign(
              attr[680],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[695],
              new VariableAttr(
                attr[688] 
              ),
              false
            ),
            new ActionAssign(
              attr[688],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[703],
              new VariableAttr(
                attr[701] 
              ),
              false
            ),
            new ActionAssign(
              attr[701],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ActionAssign(
              attr[711],
              new VariableAttr(
                attr[709] 
              ),
              false
            ),
            new ActionAssign(
              attr[709],
              ValueInt.New(
                0 
              ),
              true
            ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[97] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[89] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[79],
                    new VariableAttr(
                      attr[78] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[78],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[102],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[104],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[99],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[97],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[363] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[355] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[345],
                    new VariableAttr(
                      attr[344] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[344],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[368],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[370],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[365],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[363],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[401] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[393] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[383],
                    new VariableAttr(
                      attr[382] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[382],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[406],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[408],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[403],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[401],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[442] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[431] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[421],
                    new VariableAttr(
                      attr[420] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[420],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[447],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[449],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[444],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[442],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[480] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[469] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[459],
                    new VariableAttr(
                      attr[458] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[458],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[485],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[487],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[482],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[480],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[518] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[507] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[497],
                    new VariableAttr(
                      attr[496] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[496],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[523],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[525],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[520],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[518],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[553] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[545] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[535],
                    new VariableAttr(
                      attr[534] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[534],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[558],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[560],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[555],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[553],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[591] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[583] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[573],
                    new VariableAttr(
                      attr[572] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[572],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[596],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[598],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[593],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[591],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[629] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[621] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[611],
                    new VariableAttr(
                      attr[610] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[610],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[634],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[636],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[631],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[629],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[135] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[127] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[117],
                    new VariableAttr(
                      attr[116] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[116],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[140],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[142],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[137],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[135],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                    ) 
                  ) } 
                ) 
              ),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[173] 
                  ) ),
                new LocBind(
                  0,  
                  new VariableAttr(
                    attr[165] 
                  ) ) },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[155],
                    new VariableAttr(
                      attr[154] 
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[154],
                    ValueInt.New(
                      1 
                    ),
                    false
                  ),
                  new ExprIf( 
                    new ExprNot(
                      new VariableLocal(
                        1 
                      ) 
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[178],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[180],
                          new VariableLocal(
                            0 
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[175],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ),
                        new ActionAssign(
                          attr[173],
                          ValueInt.New(
                            0 
                          ),
                          true
                        ) } 
                      ), 
                    new ActionList(
                      Cache.c1.ea34 
                        ) 
                      ) } 
                    ) 
                  ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[211] 
                        ) ),
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[203] 
                        ) ) },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[193],
                        new VariableAttr(
                          attr[192] 
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[192],
                        ValueInt.New(
                          1 
                        ),
                        false
                      ),
                      new ExprIf( 
                        new ExprNot(
                          new VariableLocal(
                            1 
                          ) 
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[216],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[218],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[213],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ),
                            new ActionAssign(
                              attr[211],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ) } 
                          ), 
                        new ActionList(
                          Cache.c1.ea34 
                        ) 
                      ) } 
                    ) 
                  ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[252] 
                        ) ),
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[241] 
                        ) ) },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[231],
                        new VariableAttr(
                          attr[230] 
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[230],
                        ValueInt.New(
                          1 
                        ),
                        false
                      ),
                      new ExprIf( 
                        new ExprNot(
                          new VariableLocal(
                            1 
                          ) 
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[257],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[259],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[254],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ),
                            new ActionAssign(
                              attr[252],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ) } 
                          ), 
                        new ActionList(
                          Cache.c1.ea34 
                        ) 
                      ) } 
                    ) 
                  ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[287] 
                        ) ),
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[279] 
                        ) ) },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[269],
                        new VariableAttr(
                          attr[268] 
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[268],
                        ValueInt.New(
                          1 
                        ),
                        false
                      ),
                      new ExprIf( 
                        new ExprNot(
                          new VariableLocal(
                            1 
                          ) 
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[292],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[294],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[289],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ),
                            new ActionAssign(
                              attr[287],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ) } 
                          ), 
                        new ActionList(
                          Cache.c1.ea34 
                        ) 
                      ) } 
                    ) 
                  ),
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[325] 
                        ) ),
                    new LocBind(
                      0,  
                      new VariableAttr(
                        attr[317] 
                        ) ) },
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[307],
                        new VariableAttr(
                          attr[306] 
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[306],
                        ValueInt.New(
                          1 
                        ),
                        false
                      ),
                      new ExprIf( 
                        new ExprNot(
                          new VariableLocal(
                            1 
                          ) 
                        ), 
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[330],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[332],
                              new VariableLocal(
                                0 
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[327],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ),
                            new ActionAssign(
                              attr[325],
                              ValueInt.New(
                                0 
                              ),
                              true
                            ) } 
                          ), 
                        new ActionList(
                          Cache.c1.ea34 
                        ) 
                      ) } 
                    ) 
                  ) } 
                ) };
        // attr[41] and attr[42] carry the numbers of the FirstAttrNo and LastAttrNo subnodes,
        // which the constructor builds with 1 and 2, the same values set here. The two statements
        // at the end of buildRefMore call setExpr(41) and setExpr(880) on subNode[0] and
        // subNode[1], and they run after these calls.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (attrs 43 to 45) start as ValueNothing, and
        // nothing in this class gives them an expression or a restriction.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        // attr[46] carries the number of the nr attr, which is typed by TypeUserDef.tPAGENO() and
        // built with 1 in the constructor. It is set to 1 here too.
        attr[46].setExpr(1);
        // FieldNotes (attr[47]) starts as an ExprList with no elements. Its declared type,
        // Cache.c1.t49, differs from the one shared by attr[49] and attr[50].
        attr[47].setExpr(
          new ExprList(
            new Expr[0]) );
        // KontoExists (attr[48]) starts as ValueNothing. No rule in this class reads or writes it
        // after that.
        attr[48].setExpr(
          ValueNothing.valueNothing);
        // KontoFields (attr[49]) holds a fixed list of 15 cached values drawn from Cache.c1 to
        // Cache.c5, kept in the order written. Both this attr and ExcludedTemplateFields are typed
        // Cache.c1.t50 in the constructor, so the two lists share one declared type.
        attr[49].setExpr(
          new ExprList(
            new Expr[] {
                Cache.c5.i2383 ,
                Cache.c1.i461 ,
                Cache.c2.i657 ,
                Cache.c2.i658 ,
                Cache.c1.i456 ,
                Cache.c1.i458 ,
                Cache.c1.i460 ,
                Cache.c1.i462 ,
                Cache.c2.i533 ,
                Cache.c2.i517 ,
                Cache.c2.i534 ,
                Cache.c2.i522 ,
                Cache.c4.i1876 ,
                Cache.c3.i1209 ,
                Cache.c2.i666 }) );
        // ExcludedTemplateFields (attr[50]) holds 18 values: ValueInt.valueInt10 first, then 17
        // cached entries. As written, no Cache member appears in both this list and attr[49].
        attr[50].setExpr(
          new ExprList(
            new Expr[] {
                ValueInt.valueInt10 ,
                Cache.c2.i628 ,
                Cache.c2.i967 ,
                Cache.c2.i501 ,
                Cache.c2.i502 ,
                Cache.c1.i454 ,
                Cache.c2.i649 ,
                Cache.c2.i613 ,
                Cache.c4.i1875 ,
                Cache.c5.i2384 ,
                Cache.c2.i664 ,
                Cache.c1.i481 ,
                Cache.c1.i305 ,
                Cache.c2.i653 ,
                Cache.c2.i636 ,
                Cache.c1.i488 ,
                Cache.c1.i459 ,
                Cache.c4.i1742 }) );
// Sums a per-entry difference. ExprForall gets ValueInt 1, a per-entry term, attr[56], attr[58]
// and false. For an entry whose local 0 equals Cache.c7.s3104, the term is the ExprSum read
// through AttrRefWithIndex(33, 847, 5, local 1) minus the ExprSum through AttrRefWithIndex(33,
// 902, 5, local 1). Other entries give ValueNothing. The outer ExprSum adds the per-entry results,
// so a matching entry with sums 900 and 250 contributes 650.
attr[656]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSubDouble(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      33, 
                      847,
                      5,
                      new VariableLocal( 1 ) )) ),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      33, 
                      902,
                      5,
                      new VariableLocal( 1 ) )) ) ), 
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      // Decimals are set to 0 here and on every other amount attr this class sets up, the totals
      // included.
      attr[656].setDecimals( 0 );
      // Each listed observer except attr[38] reads attr[656] in this class: attr[657] in its
      // restrictions, attr[731] as the first term of its total, and attr[769] in its
      // ExprAnythingIn chain. The partner attr[690] follows the same scheme, with attr[733] in
      // place of attr[731].
      attr[656].setObserver(
        new AttrRef[] {
          attr[769],
          attr[657],
          attr[38],
          attr[731] }) ;
// The lock flag for attr[656] copies attr[66]. The flags attr[666], attr[691], attr[740],
// attr[745], attr[776], attr[781], attr[822] and attr[827] copy it as well, so nine sets of flag
// rules follow the one attr.
attr[657]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // Three rules are keyed on the flag attr[657] and the marker attr[659]. With the flag false
      // and the marker 0, attr[656] is assigned 0 with the third argument true and the marker
      // becomes 1. While the flag stays false, attr[658] is set to attr[656] whenever
      // ExprNeqDouble finds them different. When the flag is true and the marker is 1, attr[656]
      // is assigned 1 with true, then gets attr[658] back, and the marker returns to 0. For
      // example, 1200 held while unflagged is written back as 1200. Because of the marker, the
      // first and third rules take turns.
      attr[657].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[657] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[659] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[656],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[659],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[658] ),
                  new VariableAttr(
                    attr[656] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[657] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[658],
                  new VariableAttr(
                    attr[656] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[657] ),
                new VariableAttr(
                  attr[659] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[656],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[656],
                  new VariableAttr(
                    attr[658] ),
                  false ),
                new ActionAssign(
                  attr[659],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// This is the saved copy for attr[656]. It starts as ValueNothing, and in this class only the
// second and third rules on attr[657] touch it.
attr[658]
      .setExpr(
        ValueNothing.valueNothing);
      // attr[657] is listed as observer because attr[657]'s rules compare this copy and restore
      // from it.
      attr[658].setObserver(
        attr[657]);
// The marker starts at 0, so the first rule on attr[657] can fire before the third. Only those
// rules change it, and only to 0 or 1.
attr[659]
      .setExpr(
        0);
      // The flag attr[657] is the single observer because the marker appears in its rule
      // conditions.
      attr[659].
        setObserver(
          new AttrRef[] {
            attr[657] }) ;
// Chooses between two values read with fixed index 1 through AttrRefWithIndex(146, …, 7, 1): the
// one with 21 when attr[29] is true, and the one with 19 otherwise. attr[674] uses the same test
// with 24 and 20.
attr[661]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            attr[29] ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              21,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              19,
              7,
              ValueInt.valueInt1 ) ) ));
// Takes the value through AttrRefWithIndex(146, 22, 7, 1) when attr[29] is true and ValueNothing
// otherwise. attr[676] follows the same form with 25.
attr[663]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            attr[29] ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              22,
              7,
              ValueInt.valueInt1 ) ),
          ValueNothing.valueNothing ));
// attr[665] shows one of two stored texts: attr[672] when AttrRefWithIndex(0, 43, 7, 1) is true,
// otherwise attr[671]. The restriction below must test the same reference. With different
// conditions, an edit would be saved into the slot that is not shown and would seem to vanish.
attr[665]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[672] ),
          new VariableAttr(
            attr[671] ) ));
      // Fires when IsEvalOn(1) holds and ExprIsLocked is true for attr[665]. It first writes
      // attr[665] into the slot picked by AttrRefWithIndex(0, 43, 7, 1), and only then assigns
      // attr[665] 0 with the third argument true. In the other order, the slot would receive the
      // value left after that assignment instead of the text that was there.
      attr[665].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[665] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[672],
                      new VariableAttr(
                        attr[665] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[671],
                      new VariableAttr(
                        attr[665] ),
                      false ) } ) ),
              new ActionAssign(
                attr[665],
                ValueInt.New(
                  0 ),
                true ) } ) );
        // attr[670] reads attr[665] to get its length, and attr[666] is the memo's flag. attr[38]
        // has no rules set up in this class.
        attr[665].setObserver(
          new AttrRef[] {
            attr[670],
            attr[666],
            attr[38] }) ;

    // The memo's flag copies attr[66] in the same way as the currency flags, but its four rules
    // below work on the two text slots attr[671] and attr[672] instead of one amount.
    attr[666]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // Rules for the memo at attr[665], driven by the flag attr[666]. With the flag false and the
      // marker attr[669] at 0, both text slots attr[671] and attr[672] are assigned 0 with the
      // third argument true, and the marker becomes 1. While the flag is false, attr[667] and
      // attr[668] take a copy of attr[671] and attr[672] whenever they differ from it.
      attr[666].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[666] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[669] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[671],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[672],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[669],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(
                    attr[667] ),
                  new VariableAttr(
                    attr[671] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[666] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[667],
                  new VariableAttr(
                    attr[671] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqString(
                  new VariableAttr(
                    attr[668] ),
                  new VariableAttr(
                    attr[672] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[666] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[668],
                  new VariableAttr(
                    attr[672] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[666] ),
                new VariableAttr(
                  attr[669] ) ),
              new Expr[] {
                new ExprIf( 
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New( 
                        1 ) } ,
                    Cache.c1.ta44 ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[671],
                        new VariableAttr(
                          attr[667] ),
                        false ),
                      new ActionAssign(
                        attr[672],
                        new VariableAttr(
                          attr[668] ),
                        false ) } ),
                  new ActionList(
                    Cache.c1.ea34 ) ),
                new ActionAssign(
                  attr[669],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// This is the copy of the slot attr[671]. While the flag is false it is written only by the second
// rule on attr[666]. It is copied back into attr[671] by the fourth rule when the flag is true,
// the marker is 1 and IsEvalOn(1) holds. With IsEvalOn false, that rule runs Cache.c1.ea34 instead
// of restoring, but it still sets the marker to 0.
attr[667]
      .setExpr(
        ValueNothing.valueNothing);
      // Observed by attr[666], whose second and fourth rules compare and restore this copy.
      attr[667].setObserver(
        attr[666]);
// This is the copy of the slot attr[672], handled by the third and fourth rules on attr[666] in
// the same way attr[667] is handled for attr[671].
attr[668]
      .setExpr(
        ValueNothing.valueNothing);
      attr[668].setObserver(
        attr[666]);
// The marker of the memo rules. The first rule sets it to 1 after assigning both slots, and the
// fourth sets it back to 0. Each reset of the slots is therefore followed by at most one restore
// attempt before the next reset.
attr[669]
      .setExpr(
        0);
      attr[669].
        setObserver(
          new AttrRef[] {
            attr[666] }) ;
// The text length of the memo attr[665] plus one; a 40-character text gives 41. attr[842] computes
// the same for attr[839].
attr[670]
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[665] ) ),
          ValueInt.valueInt1 ));
// Builds a text from two bound parts. Local 0 uses Implode to join, over entries matching
// Cache.c7.s3104, an inner Implode of two values per row. These are read through
// AttrRefWithIndex(33, 114, 7, …) and (33, 760, 7, …); each is followed by Cache.c1.s33 when it
// differs from ValueString.valueString0, and is dropped otherwise. Local 1 is the ExprSum over
// matching entries through (33, 890, 5, …). When that sum is not 0, Cache.c7.s3126, the sum as
// text, Cache.c7.s3127 and Cache.c1.s33 are put in front of local 0; when it is 0, local 0 stands
// alone.
attr[671]
      .setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,  
              new ExprExtFun(
                "Implode",
                Type.typeString,
                new Expr[] {
                  new ExprForall(
                    ValueInt.New( 
                      1 ),
                    new ExprIf( 
                      new ExprEqqString(
                        new VariableLocal(
                          0 
                        ),
                        Cache.c7.s3104 
                      ), 
                      new ExprExtFun(
                        "Implode",
                        Type.typeString,
                        new Expr[] {
                          new ExprForall(
                            ValueInt.New( 
                              1 ),
                            new ExprAddString(
                              new ExprIf( 
                                new ExprNeqString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      114,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  ValueString.valueString0 ), 
                                new ExprAddString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      114,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  Cache.c1.s33 ), 
                                ValueString.valueString0 ),
                              new ExprIf( 
                                new ExprNeqString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      760,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  ValueString.valueString0 ), 
                                new ExprAddString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      760,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  Cache.c1.s33 ), 
                                ValueString.valueString0 ) ),
                            new VariableLocal(
                              1 ),
                            false ) } ,
                          Cache.c5.ta2185 ), 
                        ValueString.valueString0 ), 
                    new VariableAttr(
                      attr[56] ),
                    new VariableAttr(
                      attr[58] ),
                    false ) } ,
                Cache.c5.ta2185 ) ),
            new LocBind(
              0,  
              new ExprSum(
                new ExprForall(
                  ValueInt.New( 
                    1 ),
                  new ExprIf( 
                    new ExprEqqString(
                      new VariableLocal(
                        1 
                      ),
                      Cache.c7.s3104 
                    ), 
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          33, 
                          890,
                          5,
                          new VariableLocal( 2 ) )) ),
                    ValueNothing.valueNothing ), 
                  new VariableAttr(
                    attr[56] ),
                  new VariableAttr(
                    attr[58] ),
                  false ) ) ) },
          new ExprAddString(
            new ExprIf( 
              new ExprNeqDouble(
                new VariableLocal(
                  1 
                ),
                ValueInt.valueInt0 ), 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c7.s3126 ,
                    new ExprDouble2String(
                      new VariableLocal(
                        1 
                      ) ) ),
                  Cache.c7.s3127 ),
                Cache.c1.s33 ), 
              ValueString.valueString0 ),
            new VariableLocal(
              0 ) )));
      // Both readers are listed: attr[665] shows this slot, and attr[666]'s rules copy it and
      // restore it.
      attr[671].
        setObserver(
          new AttrRef[] { attr[665], attr[666] });
// Built from the same references and in the same way as attr[671], except that Cache.c7.s3128 and
// Cache.c7.s3129 surround the sum's text. attr[665] shows this slot when AttrRefWithIndex(0, 43,
// 7, 1) holds and attr[671] otherwise.
attr[672]
      .setExpr(
        new ExprLocBind(
          new LocBind[] {
            new LocBind(
              0,  
              new ExprExtFun(
                "Implode",
                Type.typeString,
                new Expr[] {
                  new ExprForall(
                    ValueInt.New( 
                      1 ),
                    new ExprIf( 
                      new ExprEqqString(
                        new VariableLocal(
                          0 
                        ),
                        Cache.c7.s3104 
                      ), 
                      new ExprExtFun(
                        "Implode",
                        Type.typeString,
                        new Expr[] {
                          new ExprForall(
                            ValueInt.New( 
                              1 ),
                            new ExprAddString(
                              new ExprIf( 
                                new ExprNeqString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      114,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  ValueString.valueString0 ), 
                                new ExprAddString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      114,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  Cache.c1.s33 ), 
                                ValueString.valueString0 ),
                              new ExprIf( 
                                new ExprNeqString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      760,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  ValueString.valueString0 ), 
                                new ExprAddString(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      33, 
                                      760,
                                      7,
                                      new VariableLocal( 2 ) )),
                                  Cache.c1.s33 ), 
                                ValueString.valueString0 ) ),
                            new VariableLocal(
                              1 ),
                            false ) } ,
                          Cache.c5.ta2185 ), 
                        ValueString.valueString0 ), 
                    new VariableAttr(
                      attr[56] ),
                    new VariableAttr(
                      attr[58] ),
                    false ) } ,
                Cache.c5.ta2185 ) ),
            new LocBind(
              0,  
              new ExprSum(
                new ExprForall(
                  ValueInt.New( 
                    1 ),
                  new ExprIf( 
                    new ExprEqqString(
                      new VariableLocal(
                        1 
                      ),
                      Cache.c7.s3104 
                    ), 
                    new ExprSum(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          33, 
                          890,
                          5,
                          new VariableLocal( 2 ) )) ),
                    ValueNothing.valueNothing ), 
                  new VariableAttr(
                    attr[56] ),
                  new VariableAttr(
                    attr[58] ),
                  false ) ) ) },
          new ExprAddString(
            new ExprIf( 
              new ExprNeqDouble(
                new VariableLocal(
                  1 
                ),
                ValueInt.valueInt0 ), 
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    Cache.c7.s3128 ,
                    new ExprDouble2String(
                      new VariableLocal(
                        1 
                      ) ) ),
                  Cache.c7.s3129 ),
                Cache.c1.s33 ), 
              ValueString.valueString0 ),
            new VariableLocal(
              0 ) )));
      // Lists the same two readers as attr[671]: the memo attr[665] and its flag attr[666].
      attr[672].
        setObserver(
          new AttrRef[] { attr[665], attr[666] });
// Uses the attr[29] test as attr[661] does, reading AttrRefWithIndex(146, 24, 7, 1) on the true
// side and (146, 20, 7, 1) on the false side.
attr[674]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            attr[29] ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              24,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              20,
              7,
              ValueInt.valueInt1 ) ) ));
// Reads AttrRefWithIndex(146, 25, 7, 1) when attr[29] is true; otherwise it is ValueNothing.
attr[676]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            attr[29] ),
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              25,
              7,
              ValueInt.valueInt1 ) ),
          ValueNothing.valueNothing ));
// The partner of attr[880]. It starts as ValueNothing with no expression, and evConvertYear gives
// it attr[880]'s value before resetting attr[880]. It is a term of attr[733].
attr[678]
      .setExpr(
        ValueNothing.valueNothing);
      attr[678].setDecimals( 0 );
      // attr[733] adds this amount, and attr[38] is listed as well.
      attr[678].
        setObserver(
          new AttrRef[] {
            attr[733],
            attr[38] }) ;
// A term of attr[731] with no expression of its own. evConvertYear copies it into attr[682] and
// then assigns it 0 with the third argument true.
attr[680]
      .setExpr(
        ValueNothing.valueNothing);
      attr[680].setDecimals( 0 );
      // attr[731] is the reader of this value in this class.
      attr[680].
        setObserver(
          new AttrRef[] {
            attr[38],
            attr[731] }) ;
// The partner of attr[680] and a term of attr[733]. It starts as ValueNothing and is written by
// evConvertYear.
attr[682]
      .setExpr(
        ValueNothing.valueNothing);
      attr[682].setDecimals( 0 );
      attr[682].
        setObserver(
          new AttrRef[] {
            attr[733],
            attr[38] }) ;
// Eng string field at 683: it shows attr[686] when AttrRefWithIndex(0, 43, 7, 1) is true and
// attr[685] otherwise. The restriction below uses the same condition.
attr[684]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[686] ),
          new VariableAttr(
            attr[685] ) ));
      // The same rule as on attr[665]. When IsEvalOn(1) holds and attr[684] is locked, its value
      // goes into attr[686] or attr[685] according to the AttrRefWithIndex(0, 43, 7, 1) test, and
      // only then is attr[684] assigned 0 with the third argument true. attr[697], attr[705],
      // attr[713] and the later Eng fields up to attr[876] repeat this rule with their own slots.
      attr[684].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[684] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[686],
                      new VariableAttr(
                        attr[684] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[685],
                      new VariableAttr(
                        attr[684] ),
                      false ) } ) ),
              new ActionAssign(
                attr[684],
                ValueInt.New(
                  0 ),
                true ) } ) );
        // Unlike attr[665], only attr[38] is listed; no other attr in this class reads attr[684].
        attr[684].setObserver(
          attr[38]) ;
// The two storage slots for attr[684] start as ValueNothing and list attr[684] as observer,
// because attr[684]'s expression picks one of them.
attr[685]
      .setExpr(
        ValueNothing.valueNothing);
      attr[685].
        setObserver(
          attr[684]);
attr[686]
      .setExpr(
        ValueNothing.valueNothing);
      attr[686].
        setObserver(
          attr[684]);
// A term of attr[765] with no expression. evConvertYear copies it into attr[695] and then resets
// it.
attr[688]
      .setExpr(
        ValueNothing.valueNothing);
      attr[688].setDecimals( 0 );
      attr[688].
        setObserver(
          new AttrRef[] {
            attr[38],
            attr[765] }) ;
// The partner of attr[656], built the same way from different references. For each matching entry
// it takes the sum through AttrRefWithIndex(33, 835, 5, local 1) minus the sum through (33, 887,
// 5, local 1), and adds the results over all entries. Sums of 400 and 150 add 250. evConvertYear
// also assigns it attr[656]'s value.
attr[690]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSubDouble(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      33, 
                      835,
                      5,
                      new VariableLocal( 1 ) )) ),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      33, 
                      887,
                      5,
                      new VariableLocal( 1 ) )) ) ), 
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[690].setDecimals( 0 );
      // attr[769], attr[733] and attr[691] each read attr[690] in this class: in the OR chain, as
      // the first term of the total, and in the flag rules.
      attr[690].
        setObserver(
          new AttrRef[] {
            attr[769],
            attr[733],
            attr[691],
            attr[38] }) ;
// The lock flag for attr[690], again a copy of attr[66]. Its rules mirror those on attr[657], with
// attr[692] as the saved copy and attr[693] as the marker.
attr[691]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // With the flag false and the marker 0, attr[690] is assigned 0 with the third argument true
      // and the marker becomes 1. While the flag stays false, attr[692] follows attr[690]. Once
      // the flag is true with the marker at 1, attr[690] is assigned 1 with true, then attr[692]'s
      // value, and the marker goes back to 0. Because the restore comes second, the saved number
      // is what remains: 250 saved while unflagged is written back as 250.
      attr[691].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[691] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[693] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[690],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[693],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[692] ),
                  new VariableAttr(
                    attr[690] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[691] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[692],
                  new VariableAttr(
                    attr[690] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[691] ),
                new VariableAttr(
                  attr[693] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[690],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[690],
                  new VariableAttr(
                    attr[692] ),
                  false ),
                new ActionAssign(
                  attr[693],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[690], ValueNothing until the second rule on attr[691] writes it.
attr[692]
      .setExpr(
        ValueNothing.valueNothing);
      attr[692].setObserver(
        attr[691]);
// The marker for attr[691]'s rules, starting at 0 so that the reset rule is the one that can fire
// first.
attr[693]
      .setExpr(
        0);
      attr[693].
        setObserver(
          new AttrRef[] {
            attr[691] }) ;
// The partner of attr[688]. It is filled by evConvertYear and added by attr[767].
attr[695]
      .setExpr(
        ValueNothing.valueNothing);
      attr[695].setDecimals( 0 );
      attr[695].
        setObserver(
          new AttrRef[] {
            attr[767],
            attr[38] }) ;
// An Eng string field whose two slots, attr[698] and attr[699], have no computed default. In this
// class the slots are written only by the restriction below, into the slot picked by
// AttrRefWithIndex(0, 43, 7, 1).
attr[697]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[699] ),
          new VariableAttr(
            attr[698] ) ));
      // The same store-then-assign rule as on attr[684]: the slot is written before attr[697] is
      // assigned 0 with the third argument true.
      attr[697].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[697] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[699],
                      new VariableAttr(
                        attr[697] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[698],
                      new VariableAttr(
                        attr[697] ),
                      false ) } ) ),
              new ActionAssign(
                attr[697],
                ValueInt.New(
                  0 ),
                true ) } ) );
        // Only attr[38] is listed for this field.
        attr[697].setObserver(
          attr[38]) ;
// attr[698] and attr[699] start as ValueNothing and list attr[697], whose expression reads them.
attr[698]
      .setExpr(
        ValueNothing.valueNothing);
      attr[698].
        setObserver(
          attr[697]);
attr[699]
      .setExpr(
        ValueNothing.valueNothing);
      attr[699].
        setObserver(
          attr[697]);
// A term of attr[809]. evConvertYear copies it into attr[703] and then resets it.
attr[701]
      .setExpr(
        ValueNothing.valueNothing);
      attr[701].setDecimals( 0 );
      attr[701].
        setObserver(
          new AttrRef[] {
            attr[38],
            attr[809] }) ;
// The partner of attr[701], added by attr[811].
attr[703]
      .setExpr(
        ValueNothing.valueNothing);
      attr[703].setDecimals( 0 );
      attr[703].
        setObserver(
          new AttrRef[] {
            attr[811],
            attr[38] }) ;
// The third Eng field with plain slots: attr[707] is shown when AttrRefWithIndex(0, 43, 7, 1)
// holds and attr[706] otherwise.
attr[705]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[707] ),
          new VariableAttr(
            attr[706] ) ));
      // It stores into attr[707] or attr[706] before attr[705] is assigned 0 with true, so the
      // slot keeps the value from before that assignment.
      attr[705].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[705] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[707],
                      new VariableAttr(
                        attr[705] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[706],
                      new VariableAttr(
                        attr[705] ),
                      false ) } ) ),
              new ActionAssign(
                attr[705],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[705].setObserver(
          attr[38]) ;
// Both slots start as ValueNothing and list attr[705] as observer.
attr[706]
      .setExpr(
        ValueNothing.valueNothing);
      attr[706].
        setObserver(
          attr[705]);
attr[707]
      .setExpr(
        ValueNothing.valueNothing);
      attr[707].
        setObserver(
          attr[705]);
// A term of attr[860]. evConvertYear copies it into attr[711] and then resets it.
attr[709]
      .setExpr(
        ValueNothing.valueNothing);
      attr[709].setDecimals( 0 );
      attr[709].
        setObserver(
          new AttrRef[] {
            attr[38],
            attr[860] }) ;
// The partner of attr[709], a term of attr[862].
attr[711]
      .setExpr(
        ValueNothing.valueNothing);
      attr[711].setDecimals( 0 );
      attr[711].
        setObserver(
          new AttrRef[] {
            attr[862],
            attr[38] }) ;
// An Eng string field whose slots have computed defaults: attr[714] and attr[715] call
// FunUserDef.Inköp_102 with attr[36] and 0 or 1. The slot called with 1 is the one shown when
// AttrRefWithIndex(0, 43, 7, 1) holds.
attr[713]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[715] ),
          new VariableAttr(
            attr[714] ) ));
      // When IsEvalOn(1) holds and attr[713] is locked, the shown value is stored into attr[715]
      // or attr[714], and only then is attr[713] assigned 0 with true.
      attr[713].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[713] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[715],
                      new VariableAttr(
                        attr[713] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[714],
                      new VariableAttr(
                        attr[713] ),
                      false ) } ) ),
              new ActionAssign(
                attr[713],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[713].setObserver(
          attr[38]) ;
// The default of the slot shown when the test is false: FunUserDef.Inköp_102 with attr[36] and 0.
// The restriction on attr[713] also writes this slot.
attr[714]
      .setExpr(
        new ExprFun(
            FunUserDef.Inköp_102,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[714].
        setObserver(
          attr[713]);
// The same call with 1 as the second argument, for the slot shown when AttrRefWithIndex(0, 43, 7,
// 1) holds. Every FunUserDef call in this class passes attr[36] first and 0 or 1 second.
attr[715]
      .setExpr(
        new ExprFun(
            FunUserDef.Inköp_102,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[715].
        setObserver(
          attr[713]);
// An Eng field whose slots call FunUserDef.Försäljningar_96. attr[749], attr[785] and attr[831]
// use the same function for their slots.
attr[717]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[719] ),
          new VariableAttr(
            attr[718] ) ));
      attr[717].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[717] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[719],
                      new VariableAttr(
                        attr[717] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[718],
                      new VariableAttr(
                        attr[717] ),
                      false ) } ) ),
              new ActionAssign(
                attr[717],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[717].setObserver(
          attr[38]) ;
// This slot is called with 0 and is shown when the AttrRefWithIndex(0, 43, 7, 1) test is false.
attr[718]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[718].
        setObserver(
          attr[717]);
attr[719]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[719].
        setObserver(
          attr[717]);
// The amount for the field at 720, copied from attr[21] with no restriction or observer set here.
attr[721].setExpr(
        new VariableAttr(
          attr[21] ));
// An Eng field whose slots call FunUserDef.Omklassificeringar_103. attr[753], attr[789] and
// attr[844] use the same function.
attr[723]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[725] ),
          new VariableAttr(
            attr[724] ) ));
      attr[723].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[723] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[725],
                      new VariableAttr(
                        attr[723] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[724],
                      new VariableAttr(
                        attr[723] ),
                      false ) } ) ),
              new ActionAssign(
                attr[723],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[723].setObserver(
          attr[38]) ;
// The 0 variant, shown on the false side of the page test.
attr[724]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[724].
        setObserver(
          attr[723]);
attr[725]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[725].
        setObserver(
          attr[723]);
// An Eng field whose slots call FunUserDef.UtgAckAnsk_109, with attr[729] shown when
// AttrRefWithIndex(0, 43, 7, 1) holds.
attr[727]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[729] ),
          new VariableAttr(
            attr[728] ) ));
      attr[727].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[727] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[729],
                      new VariableAttr(
                        attr[727] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[728],
                      new VariableAttr(
                        attr[727] ),
                      false ) } ) ),
              new ActionAssign(
                attr[727],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[727].setObserver(
          attr[38]) ;
// The 0 variant of UtgAckAnsk_109. The restriction on attr[727] writes here when the test is
// false.
attr[728]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckAnsk_109,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[728].
        setObserver(
          attr[727]);
attr[729]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckAnsk_109,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[729].
        setObserver(
          attr[727]);
// The left total: ((attr[656] + attr[97]) − attr[363]) + attr[401] + attr[880] + attr[680]. For
// example, 1000, 200, 50, 30, 0 and 20 give 1000 + 200 − 50 + 30 + 0 + 20 = 1200. Only attr[363]
// is subtracted. attr[733] applies the same signs to the partner of each term.
attr[731]
      .setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr(
                    attr[656] ),
                  new VariableAttr(
                    attr[97] ) ),
                new VariableAttr(
                  attr[363] ) ),
              new VariableAttr(
                attr[401] ) ),
            new VariableAttr(
              attr[880] ) ),
          new VariableAttr(
            attr[680] ) ));
      // The decimals match those of each term it adds.
      attr[731].setDecimals( 0 );
      // attr[868] is the one attr in this class that reads this total.
      attr[731].
        setObserver(
          attr[868]);
// The right total, with attr[731]'s signs applied to the partners: ((attr[690] + attr[102]) −
// attr[368]) + attr[406] + attr[678] + attr[682]. Each term is a target of evConvertYear. With
// every copy made, it therefore takes the value attr[731] had before, for example 1200.
attr[733]
      .setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new VariableAttr(
                    attr[690] ),
                  new VariableAttr(
                    attr[102] ) ),
                new VariableAttr(
                  attr[368] ) ),
              new VariableAttr(
                attr[406] ) ),
            new VariableAttr(
              attr[678] ) ),
          new VariableAttr(
            attr[682] ) ));
      attr[733].setDecimals( 0 );
      // attr[870] reads this total in the same position that attr[868] reads attr[731].
      attr[733].
        setObserver(
          attr[870]);
// An Eng field whose slots call FunUserDef.IngAvskr_99, with attr[737] shown when the page test
// holds.
attr[735]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[737] ),
          new VariableAttr(
            attr[736] ) ));
      attr[735].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[735] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[737],
                      new VariableAttr(
                        attr[735] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[736],
                      new VariableAttr(
                        attr[735] ),
                      false ) } ) ),
              new ActionAssign(
                attr[735],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[735].setObserver(
          attr[38]) ;
// The 0 variant of IngAvskr_99, for the false side of the test.
attr[736]
      .setExpr(
        new ExprFun(
            FunUserDef.IngAvskr_99,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[736].
        setObserver(
          attr[735]);
attr[737]
      .setExpr(
        new ExprFun(
            FunUserDef.IngAvskr_99,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[737].
        setObserver(
          attr[735]);
// For each matching entry, the ExprSum through AttrRefWithIndex(33, 822, 5, local 1), added over
// all entries. Unlike attr[656], there is no subtraction. attr[744], attr[775], attr[780],
// attr[821] and attr[826] follow the same form with 787, 795, 930, 798 and 857.
attr[739]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    822,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[739].setDecimals( 0 );
      // attr[769], attr[740] and attr[765] read this amount, in the OR chain, in the flag rules
      // and as the negated first term.
      attr[739].
        setObserver(
          new AttrRef[] {
            attr[769],
            attr[740],
            attr[38],
            attr[765] }) ;
// The lock flag for attr[739]. attr[741] holds the copy and attr[742] the marker.
attr[740]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // The same three-rule cycle as on attr[657]. With the flag false and the marker 0, attr[739]
      // is assigned 0 with true and the marker set to 1. A value of 75 then reaching attr[739] is
      // copied to attr[741]. When attr[66] turns the flag true, the third rule assigns 1 with
      // true, writes 75 back and clears the marker, so the first rule can fire again once the flag
      // is false.
      attr[740].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[740] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[742] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[739],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[742],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[741] ),
                  new VariableAttr(
                    attr[739] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[740] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[741],
                  new VariableAttr(
                    attr[739] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[740] ),
                new VariableAttr(
                  attr[742] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[739],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[739],
                  new VariableAttr(
                    attr[741] ),
                  false ),
                new ActionAssign(
                  attr[742],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[739], ValueNothing until the second rule on attr[740] writes it.
attr[741]
      .setExpr(
        ValueNothing.valueNothing);
      attr[741].setObserver(
        attr[740]);
// The marker for attr[740]'s rules, starting at 0.
attr[742]
      .setExpr(
        0);
      attr[742].
        setObserver(
          new AttrRef[] {
            attr[740] }) ;
// For each matching entry, the sum through AttrRefWithIndex(33, 787, 5, local 1), added over all
// entries. It is the partner of attr[739], and evConvertYear assigns it attr[739]'s value.
attr[744]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    787,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[744].setDecimals( 0 );
      // attr[769], attr[767] and attr[745] read this amount in this class.
      attr[744].
        setObserver(
          new AttrRef[] {
            attr[769],
            attr[767],
            attr[745],
            attr[38] }) ;
// The lock flag for attr[744], with attr[746] as the copy and attr[747] as the marker.
attr[745]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // It resets attr[744] once while unflagged, tracks attr[744] in attr[746] while the flag is
      // false, and restores from attr[746] once after the flag turns true. The marker switches
      // between 1 after the reset and 0 after the restore.
      attr[745].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[745] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[747] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[744],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[747],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[746] ),
                  new VariableAttr(
                    attr[744] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[745] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[746],
                  new VariableAttr(
                    attr[744] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[745] ),
                new VariableAttr(
                  attr[747] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[744],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[744],
                  new VariableAttr(
                    attr[746] ),
                  false ),
                new ActionAssign(
                  attr[747],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[744], written only by the second and read only by the third rule on
// attr[745].
attr[746]
      .setExpr(
        ValueNothing.valueNothing);
      attr[746].setObserver(
        attr[745]);
// The marker for attr[745], starting at 0.
attr[747]
      .setExpr(
        0);
      attr[747].
        setObserver(
          new AttrRef[] {
            attr[745] }) ;
// The second Eng field on FunUserDef.Försäljningar_96, with its own slots attr[750] and attr[751].
attr[749]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[751] ),
          new VariableAttr(
            attr[750] ) ));
      attr[749].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[749] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[751],
                      new VariableAttr(
                        attr[749] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[750],
                      new VariableAttr(
                        attr[749] ),
                      false ) } ) ),
              new ActionAssign(
                attr[749],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[749].setObserver(
          attr[38]) ;
// Called with 0 and shown when the page test is false.
attr[750]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[750].
        setObserver(
          attr[749]);
attr[751]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[751].
        setObserver(
          attr[749]);
// The second Eng field on FunUserDef.Omklassificeringar_103, with slots attr[754] and attr[755].
attr[753]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[755] ),
          new VariableAttr(
            attr[754] ) ));
      attr[753].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[753] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[755],
                      new VariableAttr(
                        attr[753] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[754],
                      new VariableAttr(
                        attr[753] ),
                      false ) } ) ),
              new ActionAssign(
                attr[753],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[753].setObserver(
          attr[38]) ;
// The 0 variant for the false side of AttrRefWithIndex(0, 43, 7, 1).
attr[754]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[754].
        setObserver(
          attr[753]);
attr[755]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[755].
        setObserver(
          attr[753]);
// An Eng field whose slots call FunUserDef.ÅretsAvskr_118. Its 0 slot is set up here and its 1
// slot, attr[759], at the start of buildRefMore.
attr[757]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[759] ),
          new VariableAttr(
            attr[758] ) ));
      attr[757].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[757] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[759],
                      new VariableAttr(
                        attr[757] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[758],
                      new VariableAttr(
                        attr[757] ),
                      false ) } ) ),
              new ActionAssign(
                attr[757],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[757].setObserver(
          attr[38]) ;
// The 0 variant of ÅretsAvskr_118. It lists attr[757] as observer because attr[757] picks between
// the two slots.
attr[758]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsAvskr_118,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[758].
        setObserver(
          attr[757]);
  // buildRefMore runs last, so its closing setExpr calls on subNode[0] and subNode[1] come after
  // every other setup step in buildRef.
  buildRefMore();
  }

  /**
   * Continues buildRef from attr[759] to attr[880], taking its own aliases of formRoot.attr and
   * formRoot.node because locals don't carry over between methods. It is private, and in this
   * class it is called only from buildRef's final statement. It ends by giving subNode[0] and
   * subNode[1] the values 41 and 880, after every other setup step.
   */
  private final void buildRefMore() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
// The 1 variant of ÅretsAvskr_118, the slot shown when AttrRefWithIndex(0, 43, 7, 1) holds.
attr[759]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsAvskr_118,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[759].
        setObserver(
          attr[757]);
// An Eng field whose slots call FunUserDef.UtgAckAvskr_110, with attr[763] on the true side of the
// page test.
attr[761]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[763] ),
          new VariableAttr(
            attr[762] ) ));
      attr[761].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[761] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[763],
                      new VariableAttr(
                        attr[761] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[762],
                      new VariableAttr(
                        attr[761] ),
                      false ) } ) ),
              new ActionAssign(
                attr[761],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[761].setObserver(
          attr[38]) ;
// The 0 variant of UtgAckAvskr_110.
attr[762]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckAvskr_110,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[762].
        setObserver(
          attr[761]);
attr[763]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckAvskr_110,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[763].
        setObserver(
          attr[761]);
// A negated sum, −(((−attr[739] + attr[442]) + attr[480]) − attr[518] + attr[688]), which works
// out to attr[739] − attr[442] − attr[480] + attr[518] − attr[688]. With 1000, 100, 50, 20 and 10,
// the inner part is −1000 + 100 + 50 − 20 + 10 = −860 and the result is 860. attr[868] subtracts
// it.
attr[765]
      .setExpr(
        new ExprUminusDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[739] ) ),
                  new VariableAttr(
                    attr[442] ) ),
                new VariableAttr(
                  attr[480] ) ),
              new VariableAttr(
                attr[518] ) ),
            new VariableAttr(
              attr[688] ) )));
      attr[765].setDecimals( 0 );
      attr[765].
        setObserver(
          attr[868]);
// The same formula over the partners attr[744], attr[447], attr[485], attr[523] and attr[695].
// attr[870] subtracts it, just as attr[868] subtracts attr[765].
attr[767]
      .setExpr(
        new ExprUminusDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[744] ) ),
                  new VariableAttr(
                    attr[447] ) ),
                new VariableAttr(
                  attr[485] ) ),
              new VariableAttr(
                attr[523] ) ),
            new VariableAttr(
              attr[695] ) )));
      attr[767].setDecimals( 0 );
      attr[767].
        setObserver(
          attr[870]);
// ORs ExprAnythingIn over 38 attrs in 19 pairs, each a source and the target that evConvertYear
// copies it into: attr[656]/attr[690], attr[739]/attr[744], attr[775]/attr[780],
// attr[821]/attr[826], and the fifteen Saldo pairs such as attr[97]/attr[102] and
// attr[442]/attr[447]. The chain nests to the right, so the innermost ExprOrBool combines
// attr[325] and attr[330]. The eight amounts among these that are set up here list attr[769] as
// observer.
attr[769]
      .setExpr(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[656] ) ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[690] ) ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[97] ) ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[102] ) ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[363] ) ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[368] ) ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[401] ) ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[406] ) ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[739] ) ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(
                                attr[744] ) ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(
                                  attr[442] ) ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new VariableAttr(
                                    attr[447] ) ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[480] ) ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      new VariableAttr(
                                        attr[485] ) ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        new VariableAttr(
                                          attr[518] ) ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          new VariableAttr(
                                            attr[523] ) ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            new VariableAttr(
                                              attr[775] ) ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              new VariableAttr(
                                                attr[780] ) ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                new VariableAttr(
                                                  attr[553] ) ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  new VariableAttr(
                                                    attr[558] ) ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    new VariableAttr(
                                                      attr[591] ) ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      new VariableAttr(
                                                        attr[596] ) ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        new VariableAttr(
                                                          attr[629] ) ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          new VariableAttr(
                                                            attr[634] ) ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            new VariableAttr(
                                                              attr[135] ) ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              new VariableAttr(
                                                                attr[140] ) ),
                                                            new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                new VariableAttr(
                                                                  attr[173] ) ),
                                                              new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  new VariableAttr(
                                                                    attr[178] ) ),
                                                                new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                      attr[821] ) ),
                                                                  new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(
                                                                        attr[826] ) ),
                                                                    new ExprOrBool(
                                                                      new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                          attr[211] ) ),
                                                                      new ExprOrBool(
                                                                        new ExprAnythingIn(
                                                                          new VariableAttr(
                                                                            attr[216] ) ),
                                                                        new ExprOrBool(
                                                                          new ExprAnythingIn(
                                                                            new VariableAttr(
                                                                              attr[252] ) ),
                                                                          new ExprOrBool(
                                                                            new ExprAnythingIn(
                                                                              new VariableAttr(
                                                                                attr[257] ) ),
                                                                            new ExprOrBool(
                                                                              new ExprAnythingIn(
                                                                                new VariableAttr(
                                                                                  attr[287] ) ),
                                                                              new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                  new VariableAttr(
                                                                                    attr[292] ) ),
                                                                                new ExprOrBool(
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(
                                                                                      attr[325] ) ),
                                                                                  new ExprAnythingIn(
                                                                                    new VariableAttr(
                                                                                      attr[330] ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
// An Eng field whose slots call FunUserDef.IngUppskr_101, with attr[773] on the true side.
attr[771]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[773] ),
          new VariableAttr(
            attr[772] ) ));
      attr[771].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[771] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[773],
                      new VariableAttr(
                        attr[771] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[772],
                      new VariableAttr(
                        attr[771] ),
                      false ) } ) ),
              new ActionAssign(
                attr[771],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[771].setObserver(
          attr[38]) ;
// The 0 variant of IngUppskr_101.
attr[772]
      .setExpr(
        new ExprFun(
            FunUserDef.IngUppskr_101,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[772].
        setObserver(
          attr[771]);
attr[773]
      .setExpr(
        new ExprFun(
            FunUserDef.IngUppskr_101,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[773].
        setObserver(
          attr[771]);
// For each matching entry, the sum through AttrRefWithIndex(33, 795, 5, local 1), added over all
// entries. It is the first term of attr[809], and evConvertYear copies it into attr[780] before
// resetting it.
attr[775]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    795,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[775].setDecimals( 0 );
      // attr[776], attr[769] and attr[809] each read this amount.
      attr[775].
        setObserver(
          new AttrRef[] {
            attr[776],
            attr[769],
            attr[38],
            attr[809] }) ;
// The lock flag for attr[775], with attr[777] as the copy and attr[778] as the marker.
attr[776]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // The same cycle of reset, track and restore as on attr[657], here applied to attr[775]. For
      // example, 300 tracked while unflagged is assigned back after attr[775] is assigned 1 with
      // true, and the marker returns to 0.
      attr[776].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[776] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[778] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[775],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[778],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[777] ),
                  new VariableAttr(
                    attr[775] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[776] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[777],
                  new VariableAttr(
                    attr[775] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[776] ),
                new VariableAttr(
                  attr[778] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[775],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[775],
                  new VariableAttr(
                    attr[777] ),
                  false ),
                new ActionAssign(
                  attr[778],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[775], observed by its flag attr[776].
attr[777]
      .setExpr(
        ValueNothing.valueNothing);
      attr[777].setObserver(
        attr[776]);
// The marker for attr[776], starting at 0.
attr[778]
      .setExpr(
        0);
      attr[778].
        setObserver(
          new AttrRef[] {
            attr[776] }) ;
// For each matching entry, the sum through AttrRefWithIndex(33, 930, 5, local 1), added over all
// entries. It is the partner of attr[775] and the first term of attr[811].
attr[780]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    930,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[780].setDecimals( 0 );
      // attr[811], attr[781] and attr[769] read this amount.
      attr[780].
        setObserver(
          new AttrRef[] {
            attr[811],
            attr[781],
            attr[769],
            attr[38] }) ;
// The lock flag for attr[780], with attr[782] as the copy and attr[783] as the marker.
attr[781]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // The rules for attr[780]: a reset while unflagged and the marker at 0, tracking into
      // attr[782] while unflagged, and a restore from attr[782] once flagged with the marker at 1.
      attr[781].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[781] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[783] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[780],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[783],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[782] ),
                  new VariableAttr(
                    attr[780] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[781] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[782],
                  new VariableAttr(
                    attr[780] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[781] ),
                new VariableAttr(
                  attr[783] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[780],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[780],
                  new VariableAttr(
                    attr[782] ),
                  false ),
                new ActionAssign(
                  attr[783],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[780].
attr[782]
      .setExpr(
        ValueNothing.valueNothing);
      attr[782].setObserver(
        attr[781]);
// The marker for attr[781], starting at 0.
attr[783]
      .setExpr(
        0);
      attr[783].
        setObserver(
          new AttrRef[] {
            attr[781] }) ;
// The third Eng field on FunUserDef.Försäljningar_96, with slots attr[786] and attr[787].
attr[785]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[787] ),
          new VariableAttr(
            attr[786] ) ));
      attr[785].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[785] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[787],
                      new VariableAttr(
                        attr[785] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[786],
                      new VariableAttr(
                        attr[785] ),
                      false ) } ) ),
              new ActionAssign(
                attr[785],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[785].setObserver(
          attr[38]) ;
// The 0 variant, for the false side of the page test.
attr[786]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[786].
        setObserver(
          attr[785]);
attr[787]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[787].
        setObserver(
          attr[785]);
// The third Eng field on FunUserDef.Omklassificeringar_103, with slots attr[790] and attr[791].
attr[789]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[791] ),
          new VariableAttr(
            attr[790] ) ));
      attr[789].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[789] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[791],
                      new VariableAttr(
                        attr[789] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[790],
                      new VariableAttr(
                        attr[789] ),
                      false ) } ) ),
              new ActionAssign(
                attr[789],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[789].setObserver(
          attr[38]) ;
attr[790]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[790].
        setObserver(
          attr[789]);
attr[791]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[791].
        setObserver(
          attr[789]);
// An Eng field whose slots call FunUserDef.ÅretsUppskr_123, with attr[795] on the true side.
attr[793]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[795] ),
          new VariableAttr(
            attr[794] ) ));
      attr[793].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[793] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[795],
                      new VariableAttr(
                        attr[793] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[794],
                      new VariableAttr(
                        attr[793] ),
                      false ) } ) ),
              new ActionAssign(
                attr[793],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[793].setObserver(
          attr[38]) ;
attr[794]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsUppskr_123,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[794].
        setObserver(
          attr[793]);
attr[795]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsUppskr_123,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[795].
        setObserver(
          attr[793]);
// An Eng field whose slots call FunUserDef.ÅretsNedUpp_122, with attr[799] on the true side.
attr[797]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[799] ),
          new VariableAttr(
            attr[798] ) ));
      attr[797].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[797] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[799],
                      new VariableAttr(
                        attr[797] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[798],
                      new VariableAttr(
                        attr[797] ),
                      false ) } ) ),
              new ActionAssign(
                attr[797],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[797].setObserver(
          attr[38]) ;
attr[798]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsNedUpp_122,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[798].
        setObserver(
          attr[797]);
attr[799]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsNedUpp_122,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[799].
        setObserver(
          attr[797]);
// An Eng field whose slots call FunUserDef.ÅretsAvUpp_119, with attr[803] on the true side.
attr[801]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[803] ),
          new VariableAttr(
            attr[802] ) ));
      attr[801].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[801] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[803],
                      new VariableAttr(
                        attr[801] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[802],
                      new VariableAttr(
                        attr[801] ),
                      false ) } ) ),
              new ActionAssign(
                attr[801],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[801].setObserver(
          attr[38]) ;
attr[802]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsAvUpp_119,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[802].
        setObserver(
          attr[801]);
attr[803]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsAvUpp_119,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[803].
        setObserver(
          attr[801]);
// An Eng field whose slots call FunUserDef.UtgAckUpp_112, with attr[807] on the true side.
attr[805]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[807] ),
          new VariableAttr(
            attr[806] ) ));
      attr[805].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[805] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[807],
                      new VariableAttr(
                        attr[805] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[806],
                      new VariableAttr(
                        attr[805] ),
                      false ) } ) ),
              new ActionAssign(
                attr[805],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[805].setObserver(
          attr[38]) ;
attr[806]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckUpp_112,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[806].
        setObserver(
          attr[805]);
attr[807]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckUpp_112,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[807].
        setObserver(
          attr[805]);
// attr[775] − attr[553] + attr[591] + attr[629] − attr[135] − attr[173] + attr[701], evaluated
// left to right through nested ExprAddDouble and ExprSubDouble. For example, 500, 100, 40, 60, 30,
// 20 and 10 give 500 − 100 + 40 + 60 − 30 − 20 + 10 = 460.
attr[809]
      .setExpr(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(
                      attr[775] ),
                    new VariableAttr(
                      attr[553] ) ),
                  new VariableAttr(
                    attr[591] ) ),
                new VariableAttr(
                  attr[629] ) ),
              new VariableAttr(
                attr[135] ) ),
            new VariableAttr(
              attr[173] ) ),
          new VariableAttr(
            attr[701] ) ));
      attr[809].setDecimals( 0 );
      attr[809].
        setObserver(
          attr[868]);
// The same signs over the partners: attr[780] − attr[558] + attr[596] + attr[634] − attr[140] −
// attr[178] + attr[703]. It is read by attr[870].
attr[811]
      .setExpr(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(
                      attr[780] ),
                    new VariableAttr(
                      attr[558] ) ),
                  new VariableAttr(
                    attr[596] ) ),
                new VariableAttr(
                  attr[634] ) ),
              new VariableAttr(
                attr[140] ) ),
            new VariableAttr(
              attr[178] ) ),
          new VariableAttr(
            attr[703] ) ));
      attr[811].setDecimals( 0 );
      attr[811].
        setObserver(
          attr[870]);
// An Eng field whose two slots both default to Cache.c5.s2295. Unlike the other Eng fields here,
// it lists attr[23] instead of attr[38].
attr[813]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[815] ),
          new VariableAttr(
            attr[814] ) ));
      attr[813].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[813] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[815],
                      new VariableAttr(
                        attr[813] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[814],
                      new VariableAttr(
                        attr[813] ),
                      false ) } ) ),
              new ActionAssign(
                attr[813],
                ValueInt.New(
                  0 ),
                true ) } ) );
        // attr[23] is its only observer here. No rule in this class reads attr[813].
        attr[813].setObserver(
          attr[23]) ;
// Both slots, attr[814] and attr[815], start from the same cached value, so the text shown is the
// same on either side of the page test until the restriction stores something different.
attr[814]
      .setExpr(
        Cache.c5.s2295);
      attr[814].setObserver(
        attr[813]);
attr[815]
      .setExpr(
        Cache.c5.s2295);
      attr[815].setObserver(
        attr[813]);
// An Eng field whose slots call FunUserDef.IngNedskr_100, with attr[819] on the true side.
attr[817]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[819] ),
          new VariableAttr(
            attr[818] ) ));
      attr[817].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[817] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[819],
                      new VariableAttr(
                        attr[817] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[818],
                      new VariableAttr(
                        attr[817] ),
                      false ) } ) ),
              new ActionAssign(
                attr[817],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[817].setObserver(
          attr[38]) ;
attr[818]
      .setExpr(
        new ExprFun(
            FunUserDef.IngNedskr_100,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[818].
        setObserver(
          attr[817]);
attr[819]
      .setExpr(
        new ExprFun(
            FunUserDef.IngNedskr_100,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[819].
        setObserver(
          attr[817]);
// For each matching entry, the sum through AttrRefWithIndex(33, 798, 5, local 1), added over all
// entries. It is the negated first term inside attr[860], and evConvertYear copies it into
// attr[826].
attr[821]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    798,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[821].setDecimals( 0 );
      // attr[822], attr[769] and attr[860] read this amount.
      attr[821].
        setObserver(
          new AttrRef[] {
            attr[822],
            attr[769],
            attr[38],
            attr[860] }) ;
// The lock flag for attr[821], with attr[823] as the copy and attr[824] as the marker.
attr[822]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // The same three rules as on attr[657]. For example, with 90 tracked while unflagged, the
      // third rule assigns attr[821] 1 with true, then 90, and clears attr[824].
      attr[822].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[822] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[824] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[821],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[824],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[823] ),
                  new VariableAttr(
                    attr[821] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[822] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[823],
                  new VariableAttr(
                    attr[821] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[822] ),
                new VariableAttr(
                  attr[824] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[821],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[821],
                  new VariableAttr(
                    attr[823] ),
                  false ),
                new ActionAssign(
                  attr[824],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[821].
attr[823]
      .setExpr(
        ValueNothing.valueNothing);
      attr[823].setObserver(
        attr[822]);
// The marker for attr[822], starting at 0.
attr[824]
      .setExpr(
        0);
      attr[824].
        setObserver(
          new AttrRef[] {
            attr[822] }) ;
// For each matching entry, the sum through AttrRefWithIndex(33, 857, 5, local 1), added over all
// entries. It is the partner of attr[821] inside attr[862].
attr[826]
      .setExpr(
        new ExprSum(
          new ExprForall(
            ValueInt.New( 
              1 ),
            new ExprIf( 
              new ExprEqqString(
                new VariableLocal(
                  0 
                ),
                Cache.c7.s3104 
              ), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(
                    33, 
                    857,
                    5,
                    new VariableLocal( 1 ) )) ),
              ValueNothing.valueNothing ), 
            new VariableAttr(
              attr[56] ),
            new VariableAttr(
              attr[58] ),
            false ) ) );
      attr[826].setDecimals( 0 );
      // attr[862], attr[827] and attr[769] read this amount.
      attr[826].
        setObserver(
          new AttrRef[] {
            attr[862],
            attr[827],
            attr[769],
            attr[38] }) ;
// The lock flag for attr[826], with attr[828] as the copy and attr[829] as the marker.
attr[827]
      .setExpr(
        new VariableAttr(
          attr[66] ));
      // A reset while unflagged with the marker at 0, tracking of attr[826] into attr[828] while
      // unflagged, and a restore once flagged with the marker at 1.
      attr[827].
        setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new VariableAttr(
                    attr[827] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[829] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[826],
                  ValueInt.New(
                    0 ),
                  true ),
                new ActionAssign(
                  attr[829],
                  ValueInt.New(
                    1 ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new ExprNeqDouble(
                  new VariableAttr(
                    attr[828] ),
                  new VariableAttr(
                    attr[826] ) ),
                new ExprNot(
                  new VariableAttr(
                    attr[827] ) ) ),
              new Expr[] {
                new ActionAssign(
                  attr[828],
                  new VariableAttr(
                    attr[826] ),
                  false ) } ),
            new Restriction(
              new ExprAndBool(
                new VariableAttr(
                  attr[827] ),
                new VariableAttr(
                  attr[829] ) ),
              new Expr[] {
                new ActionAssign(
                  attr[826],
                  ValueInt.New(
                    1 ),
                  true ),
                new ActionAssign(
                  attr[826],
                  new VariableAttr(
                    attr[828] ),
                  false ),
                new ActionAssign(
                  attr[829],
                  ValueInt.New(
                    0 ),
                  false ) } ) } );
// The saved copy of attr[826].
attr[828]
      .setExpr(
        ValueNothing.valueNothing);
      attr[828].setObserver(
        attr[827]);
// The marker for attr[827], starting at 0.
attr[829]
      .setExpr(
        0);
      attr[829].
        setObserver(
          new AttrRef[] {
            attr[827] }) ;
// The fourth Eng field on FunUserDef.Försäljningar_96, with slots attr[832] and attr[833].
attr[831]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[833] ),
          new VariableAttr(
            attr[832] ) ));
      attr[831].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[831] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[833],
                      new VariableAttr(
                        attr[831] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[832],
                      new VariableAttr(
                        attr[831] ),
                      false ) } ) ),
              new ActionAssign(
                attr[831],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[831].setObserver(
          attr[38]) ;
attr[832]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[832].
        setObserver(
          attr[831]);
attr[833]
      .setExpr(
        new ExprFun(
            FunUserDef.Försäljningar_96,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[833].
        setObserver(
          attr[831]);
// An Eng field whose slots call FunUserDef.ÅterfördNedskr_125, with attr[837] on the true side.
attr[835]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[837] ),
          new VariableAttr(
            attr[836] ) ));
      attr[835].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[835] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[837],
                      new VariableAttr(
                        attr[835] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[836],
                      new VariableAttr(
                        attr[835] ),
                      false ) } ) ),
              new ActionAssign(
                attr[835],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[835].setObserver(
          attr[38]) ;
attr[836]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅterfördNedskr_125,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[836].
        setObserver(
          attr[835]);
attr[837]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅterfördNedskr_125,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[837].
        setObserver(
          attr[835]);
// The second memo, with the store-then-assign restriction but without flag rules. attr[841] is
// shown when AttrRefWithIndex(0, 43, 7, 1) holds and attr[840] otherwise, and both slots start as
// ValueNothing.
attr[839]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[841] ),
          new VariableAttr(
            attr[840] ) ));
      attr[839].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[839] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[841],
                      new VariableAttr(
                        attr[839] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[840],
                      new VariableAttr(
                        attr[839] ),
                      false ) } ) ),
              new ActionAssign(
                attr[839],
                ValueInt.New(
                  0 ),
                true ) } ) );
        // attr[842] reads this memo for its length, which is why it is listed next to attr[38].
        attr[839].setObserver(
          new AttrRef[] {
            attr[842],
            attr[38] }) ;
attr[840]
      .setExpr(
        ValueNothing.valueNothing);
      attr[840].
        setObserver(
          attr[839]);
attr[841]
      .setExpr(
        ValueNothing.valueNothing);
      attr[841].
        setObserver(
          attr[839]);
// The length of attr[839] plus one; a 12-character text gives 13.
attr[842]
      .setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(
              attr[839] ) ),
          ValueInt.valueInt1 ));
// The fourth Eng field on FunUserDef.Omklassificeringar_103, with slots attr[845] and attr[846].
attr[844]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[846] ),
          new VariableAttr(
            attr[845] ) ));
      attr[844].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[844] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[846],
                      new VariableAttr(
                        attr[844] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[845],
                      new VariableAttr(
                        attr[844] ),
                      false ) } ) ),
              new ActionAssign(
                attr[844],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[844].setObserver(
          attr[38]) ;
attr[845]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[845].
        setObserver(
          attr[844]);
attr[846]
      .setExpr(
        new ExprFun(
            FunUserDef.Omklassificeringar_103,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[846].
        setObserver(
          attr[844]);
// An Eng field whose slots call FunUserDef.ÅretsNedskr_121, with attr[850] on the true side.
attr[848]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[850] ),
          new VariableAttr(
            attr[849] ) ));
      attr[848].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[848] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[850],
                      new VariableAttr(
                        attr[848] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[849],
                      new VariableAttr(
                        attr[848] ),
                      false ) } ) ),
              new ActionAssign(
                attr[848],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[848].setObserver(
          attr[38]) ;
attr[849]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsNedskr_121,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[849].
        setObserver(
          attr[848]);
attr[850]
      .setExpr(
        new ExprFun(
            FunUserDef.ÅretsNedskr_121,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[850].
        setObserver(
          attr[848]);
// An Eng field whose slots call FunUserDef.IngAnsk_98, with attr[854] on the true side.
attr[852]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[854] ),
          new VariableAttr(
            attr[853] ) ));
      attr[852].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[852] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[854],
                      new VariableAttr(
                        attr[852] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[853],
                      new VariableAttr(
                        attr[852] ),
                      false ) } ) ),
              new ActionAssign(
                attr[852],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[852].setObserver(
          attr[38]) ;
attr[853]
      .setExpr(
        new ExprFun(
            FunUserDef.IngAnsk_98,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[853].
        setObserver(
          attr[852]);
attr[854]
      .setExpr(
        new ExprFun(
            FunUserDef.IngAnsk_98,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[854].
        setObserver(
          attr[852]);
// An Eng field whose slots call FunUserDef.UtgAckNedskr_111, with attr[858] on the true side.
attr[856]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[858] ),
          new VariableAttr(
            attr[857] ) ));
      attr[856].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[856] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[858],
                      new VariableAttr(
                        attr[856] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[857],
                      new VariableAttr(
                        attr[856] ),
                      false ) } ) ),
              new ActionAssign(
                attr[856],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[856].setObserver(
          attr[38]) ;
attr[857]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckNedskr_111,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[857].
        setObserver(
          attr[856]);
attr[858]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgAckNedskr_111,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[858].
        setObserver(
          attr[856]);
// A negated sum that works out to attr[821] − attr[211] − attr[252] − attr[287] + attr[325] −
// attr[709]. With 800, 100, 50, 25, 15 and 5, the inner sum is −800 + 100 + 50 + 25 − 15 + 5 =
// −635, so the value is 635.
attr[860]
      .setExpr(
        new ExprUminusDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprUminusDouble(
                      new VariableAttr(
                        attr[821] ) ),
                    new VariableAttr(
                      attr[211] ) ),
                  new VariableAttr(
                    attr[252] ) ),
                new VariableAttr(
                  attr[287] ) ),
              new VariableAttr(
                attr[325] ) ),
            new VariableAttr(
              attr[709] ) )));
      attr[860].setDecimals( 0 );
      attr[860].
        setObserver(
          attr[868]);
// The same formula over the partners attr[826], attr[216], attr[257], attr[292], attr[330] and
// attr[711]. It is read by attr[870].
attr[862]
      .setExpr(
        new ExprUminusDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprUminusDouble(
                      new VariableAttr(
                        attr[826] ) ),
                    new VariableAttr(
                      attr[216] ) ),
                  new VariableAttr(
                    attr[257] ) ),
                new VariableAttr(
                  attr[292] ) ),
              new VariableAttr(
                attr[330] ) ),
            new VariableAttr(
              attr[711] ) )));
      attr[862].setDecimals( 0 );
      attr[862].
        setObserver(
          attr[870]);
// An Eng field whose slots call FunUserDef.UtgRedVärde_115, with attr[866] on the true side.
attr[864]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[866] ),
          new VariableAttr(
            attr[865] ) ));
      attr[864].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[864] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[866],
                      new VariableAttr(
                        attr[864] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[865],
                      new VariableAttr(
                        attr[864] ),
                      false ) } ) ),
              new ActionAssign(
                attr[864],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[864].setObserver(
          attr[38]) ;
attr[865]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgRedVärde_115,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              0 )} ));
      attr[865].
        setObserver(
          attr[864]);
attr[866]
      .setExpr(
        new ExprFun(
            FunUserDef.UtgRedVärde_115,
          new Expr[] {
            new VariableAttr(
              attr[36] ) ,
            ValueInt.New( 
              1 )} ));
      attr[866].
        setObserver(
          attr[864]);
// attr[731] − attr[765] + attr[809] − attr[860], evaluated left to right. With 1200, 860, 460 and
// 635, it gives 1200 − 860 + 460 − 635 = 165. Each of the four terms lists attr[868] as its
// observer.
attr[868]
      .setExpr(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(
                attr[731] ),
              new VariableAttr(
                attr[765] ) ),
            new VariableAttr(
              attr[809] ) ),
          new VariableAttr(
            attr[860] ) ));
      attr[868].setDecimals( 0 );
      // attr[34] is the only observer named for this result.
      attr[868].
        setObserver(
          attr[34]);
// The same signs over attr[733], attr[767], attr[811] and attr[862], each of which lists attr[870]
// as observer.
attr[870]
      .setExpr(
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new VariableAttr(
                attr[733] ),
              new VariableAttr(
                attr[767] ) ),
            new VariableAttr(
              attr[811] ) ),
          new VariableAttr(
            attr[862] ) ));
      // Unlike attr[868], no observer list is set for attr[870] here.
      attr[870].setDecimals( 0 );
// An Eng field with plain slots: attr[874] on the true side and attr[873] otherwise, both starting
// as ValueNothing.
attr[872]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[874] ),
          new VariableAttr(
            attr[873] ) ));
      attr[872].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[872] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[874],
                      new VariableAttr(
                        attr[872] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[873],
                      new VariableAttr(
                        attr[872] ),
                      false ) } ) ),
              new ActionAssign(
                attr[872],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[872].setObserver(
          attr[38]) ;
attr[873]
      .setExpr(
        ValueNothing.valueNothing);
      attr[873].
        setObserver(
          attr[872]);
attr[874]
      .setExpr(
        ValueNothing.valueNothing);
      attr[874].
        setObserver(
          attr[872]);
// The last Eng field, with plain slots attr[877] and attr[878] and the same store-then-assign
// restriction.
attr[876]
      .setExpr(
        new ExprIf( 
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              43,
              7,
              ValueInt.valueInt1 ) ),
          new VariableAttr(
            attr[878] ),
          new VariableAttr(
            attr[877] ) ));
      attr[876].
        setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New( 
                    1 ) } ,
                Cache.c1.ta44 ),
              new ExprIsLocked(
                new VariableAttr(
                  attr[876] ) ) ),
            new Expr[] {
              new ExprIf( 
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    43,
                    7,
                    ValueInt.valueInt1 ) ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[878],
                      new VariableAttr(
                        attr[876] ),
                      false ) } ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[877],
                      new VariableAttr(
                        attr[876] ),
                      false ) } ) ),
              new ActionAssign(
                attr[876],
                ValueInt.New(
                  0 ),
                true ) } ) );
        attr[876].setObserver(
          attr[38]) ;
attr[877]
      .setExpr(
        ValueNothing.valueNothing);
      attr[877].
        setObserver(
          attr[876]);
attr[878]
      .setExpr(
        ValueNothing.valueNothing);
      attr[878].
        setObserver(
          attr[876]);
// A term of attr[731] with no expression. evConvertYear copies it into attr[678] and then resets
// it.
attr[880]
      .setExpr(
        ValueNothing.valueNothing);
      attr[880].setDecimals( 0 );
      // attr[731] adds this value. The two statements that follow cast subNode[0] and subNode[1]
      // to Attr, which holds because the constructor stores the FirstAttrNo and LastAttrNo Attr
      // objects there, and give them 41 and 880, the same range as firstAttrNo and lastAttrNo.
      attr[880].
        setObserver(
          new AttrRef[] {
            attr[38],
            attr[731] }) ;

 ((Attr)subNode[0]).setExpr(41);
 ((Attr)subNode[1]).setExpr(880);

  }

  /**
   * The no-argument constructor sets no fields, so formRoot, subNode, name and the attr range keep
   * whatever Page gives them.
   */
  public Page__BNOT28__sid1() {
    // Prints to standard output each time an instance is made this way.
    System.out.println("Loading Page__BNOT28__sid1");
  }

  /**
   * The single-name constructor. It delegates to the String[] constructor and then replaces name
   * with a one-element array holding the given name.
   */
  public Page__BNOT28__sid1(Form formRoot, 
                                        Section parentSection, String name, int sid) {
    // The cast selects the String[] overload; an uncast null would match both constructors and not
    // compile.
    this(formRoot, parentSection, (String[]) null, sid);
    // name is set after this(...) returns, so Page's constructor received null for it.
    this.name = new String[] { name };
    // 41 is the first subnode's number and 880 the last attr that buildRefMore sets. Only this
    // constructor sets the range; a page made directly with the String[] constructor keeps what
    // Page sets.
    firstAttrNo = 41;
    lastAttrNo = 880;
  }

  /**
   * The main constructor. It passes the identity to Page, then fills subNode in a fixed order that
   * buildRef depends on, since buildRefMore casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BNOT28__sid1(Form formRoot, 
                                        Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly 95 entries follow, so adding a subnode means raising this size, or i would run past
    // the end.
    subNode = new Section[95];
// i advances once per subnode and reaches 95 when all entries are stored.
int i = 0;
  // FirstAttrNo is an int built with 1, and LastAttrNo with 2. buildRefMore later calls
  // setExpr(41) and setExpr(880) on them through subNode[0] and subNode[1], so they must stay
  // first and second.
  subNode[i++] = new Attr( 
    formRoot, this, "FirstAttrNo", 41,  Type.typeInt,  1);

  subNode[i++] = new Attr( 
    formRoot, this, "LastAttrNo", 42,  Type.typeInt,  2);

  // PageIsVisible (43), PageIsFocused (44) and CurrField (45) are built without a starting value,
  // and buildRef gives attr[43] to attr[45] ValueNothing.
  subNode[i++] = new Attr( 
    formRoot, this, "PageIsVisible", 43,  Type.typeBool);

  subNode[i++] = new Attr( 
    formRoot, this, "PageIsFocused", 44,  Type.typeBool);

  subNode[i++] = new Attr( 
    formRoot, this, "CurrField", 45,  Type.typeInt);

  // nr uses the type from TypeUserDef.tPAGENO() and the starting value 1, which buildRef also sets
  // on attr[46].
  subNode[i++] = new Attr( 
    formRoot, this, "nr", 46,  TypeUserDef.tPAGENO() ,  1);

  // FieldNotes has its own type, Cache.c1.t49, while KontoFields and ExcludedTemplateFields share
  // Cache.c1.t50.
  subNode[i++] = new Attr( 
    formRoot, this, "FieldNotes", 47,  Cache.c1.t49);

  subNode[i++] = new Attr( 
    formRoot, this, "KontoExists", 48,  Type.typeBool);

  subNode[i++] = new Attr( 
    formRoot, this, "KontoFields", 49,  Cache.c1.t50);

  subNode[i++] = new Attr( 
    formRoot, this, "ExcludedTemplateFields", 50,  Cache.c1.t50);

  // Each group's starting number fixes where its attrs sit: HämtaBilaga at 51, KopplaRad at 68,
  // then the Saldo groups from 71. The attr indexes in evKonverteraKontoplan equal these Saldo
  // numbers plus 20 and 21.
  subNode[i++] = new Group__BNOT28__sid1__H_emtaBilaga( 
    formRoot, this, "H\u00e4mtaBilaga", 51);

  subNode[i++] = new Group__BNOT28__sid1__KopplaRad( 
    formRoot, this, "KopplaRad", 68);

  // Saldo_1 starts at 71. Its numbers include attr[91] and attr[92], used by
  // evKonverteraKontoplan, and attr[97] and attr[102], a pair moved by evConvertYear.
  subNode[i++] = new Group__BNOT28__sid1__Saldo__1( 
    formRoot, this, "Saldo_1", 71);

  // Construction order runs Saldo_1, then Saldo_10 to Saldo_15, then Saldo_2 to Saldo_9, so
  // subNode positions don't follow the number order. The starting numbers still rise by 38 along
  // this sequence: 71, 109, 147 and on to 603.
  subNode[i++] = new Group__BNOT28__sid1__Saldo__10( 
    formRoot, this, "Saldo_10", 109);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__11( 
    formRoot, this, "Saldo_11", 147);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__12( 
    formRoot, this, "Saldo_12", 185);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__13( 
    formRoot, this, "Saldo_13", 223);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__14( 
    formRoot, this, "Saldo_14", 261);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__15( 
    formRoot, this, "Saldo_15", 299);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__2( 
    formRoot, this, "Saldo_2", 337);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__3( 
    formRoot, this, "Saldo_3", 375);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__4( 
    formRoot, this, "Saldo_4", 413);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__5( 
    formRoot, this, "Saldo_5", 451);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__6( 
    formRoot, this, "Saldo_6", 489);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__7( 
    formRoot, this, "Saldo_7", 527);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__8( 
    formRoot, this, "Saldo_8", 565);

  subNode[i++] = new Group__BNOT28__sid1__Saldo__9( 
    formRoot, this, "Saldo_9", 603);

  // Endless1 starts at 641, 38 past Saldo_9's 603.
  subNode[i++] = new Endless__BNOT28__sid1__Endless1( 
    formRoot, this, "Endless1", 641);

  // Endless2 is built with 648, seven past Endless1 and seven before the first field at 655.
  subNode[i++] = new Endless__BNOT28__sid1__Endless2( 
    formRoot, this, "Endless2", 648);

  // The numbers line up so that each field's value attr is the next number: this field at 655 goes
  // with attr[656]. Its flag, saved copy and marker are attr[657] to attr[659], and the next
  // subnode starts at 660.
  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f96, 
    655, 0);

  // Plain string fields take two numbers each: 660 with attr[661], and 662 with attr[663].
  subNode[i++] = new Field__StandardString( 
    formRoot, this,  
    Cache.c1.f355, 660);

  subNode[i++] = new Field__StandardString( 
    formRoot, this,  
    Cache.c1.f356, 662);

  // The memo field at 664 spans nine numbers: attr[665] for the shown text, attr[666] for the
  // flag, attr[667] and attr[668] for the copies, attr[669] for the marker, attr[670] for the
  // length, and attr[671] and attr[672] for the slots. The next field starts at 673.
  subNode[i++] = new Field__EngUnlockOnDisabledLockOnEnabledMemo( 
    formRoot, this,  
    Cache.c1.f357, 664, 0);

  subNode[i++] = new Field__StandardString( 
    formRoot, this,  
    Cache.c1.f358, 673);

  subNode[i++] = new Field__StandardString( 
    formRoot, this,  
    Cache.c1.f359, 675);

  // The currency fields at 677, 679 and 681 pair with attr[678], attr[680] and attr[682], amounts
  // that buildRef leaves without an expression.
  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f360, 677);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f361, 679);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f362, 681);

  // Eng string fields take four numbers: 683 goes with the shown attr[684] and the slots attr[685]
  // and attr[686]. The next subnode starts at 687.
  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f363, 683);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f364, 687);

  // The second lock-flag currency, at 689, pairs with attr[690] and its flag set attr[691] to
  // attr[693].
  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f73, 689, 0);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f365, 694);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f366, 696);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f367, 700);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f368, 702);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f369, 704);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f370, 708);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f371, 710);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f85, 712);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f27, 716);

  // The amount field at 720 pairs with attr[721], which copies attr[21].
  subNode[i++] = new Field__StandardAmount( 
    formRoot, this,  
    Cache.c1.f99, 720);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f75, 722);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f78, 726);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f100, 730);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f101, 732);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f102, 734);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f103, 738, 0);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f104, 743, 0);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f107, 748);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f160, 752);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f259, 756);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f159, 760);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f112, 764);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f93, 766);

  // The boolean field at 768 pairs with attr[769], the OR over the 19 moved pairs.
  subNode[i++] = new Field__StandardBoolean( 
    formRoot, this,  
    Cache.c1.f164, 768);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f165, 770);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f113, 774, 0);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f114, 779, 0);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f118, 784);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f119, 788);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f122, 792);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f125, 796);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f129, 800);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f132, 804);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f133, 808);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f134, 810);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f137, 812);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f139, 816);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f140, 820, 0);

  subNode[i++] = new Field__UnlockOnDisabledLockOnEnabledCurrency( 
    formRoot, this,  
    Cache.c1.f141, 825, 0);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f142, 830);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f146, 834);

  // The second memo, at 838, takes five numbers: attr[839] for the shown text, attr[840] and
  // attr[841] for the slots, and attr[842] for its length plus one. It has no flag rules.
  subNode[i++] = new Field__EngStandardMemo( 
    formRoot, this,  
    Cache.c1.f148, 838);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f151, 843);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f204, 847);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f53, 851);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f208, 855);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f423, 859);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f178, 861);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f179, 863);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f180, 867);

  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f325, 869);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f425, 871);

  subNode[i++] = new Field__EngStandardString( 
    formRoot, this,  
    Cache.c1.f426, 875);

  // The last subnode. With it i reaches 95, and its number 879 pairs with attr[880], the last attr
  // set up in buildRefMore.
  subNode[i++] = new Field__StandardCurrency( 
    formRoot, this,  
    Cache.c1.f427, 879);
  }
}
