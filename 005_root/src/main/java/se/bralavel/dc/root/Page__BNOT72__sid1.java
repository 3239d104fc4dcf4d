/*
 * Builds one page of a form model: the constructors create 102 child sections numbered from 41 to
 * 902, and buildRef then attaches expressions, restrictions, observers and four event handlers to
 * entries of formRoot.attr indexed by those numbers. buildRef first lets the base page and every
 * child build their own refs, then configures attributes in ascending order and hands the settings
 * from attr[777] onward to anothermethod0. Most settings repeat three shapes: a shown value chosen
 * from two variants by AttrRefWithIndex(0, 43, 7, 1) with a write-back rule, a value stashed and
 * restored as attr[70] turns off and on, and totals that chain into attr[901] and attr[903].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page whose setExpr calls all target numbers from 41 to 903. Lower numbers such as attr[11],
 * attr[21], attr[29], attr[36], attr[60], attr[62] and attr[70] are read, assigned by handlers or
 * listed as observers here. The group attributes, such as attr[101], are treated the same way, and
 * no expression for any of them is set in this class.
 */
public class Page__BNOT72__sid1 extends Page {
    
    /**
     * Wires the page once its children exist. The base Page setup runs only while
     * buildRef_hasBeenCalled is false, but the child loop, the new eventHandler array and every
     * setter below run on each call. Children build their refs before this page attaches
     * expressions and handlers that reach into their number ranges, such as attr[96] or attr[101].
     */
    public final void buildRef() {
      // Local alias of the form-wide attribute array, where attr[n] addresses an attribute by
      // number. The numbers used below line up with those passed to the constructors: the field
      // created with 672 is followed by attr[673] to attr[676], which carry its summed value and
      // stash rules.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps a repeated buildRef from rerunning the base Page setup. Everything after
      // it, including the child loop and the eventHandler array, is rebuilt on each call.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Build refs for all children:
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // Four handlers: two take one argument (a Bool, a String), two take none.
      // evBilageklarmarkering writes its argument into attr[11] only when it differs, otherwise
      // runs Cache.c1.ea34. evPostEval rebuilds column attr[667]: cells with a value stay, and
      // empty ones get the attr[49] entry whose attr[48] entry equals the matching attr[666] cell,
      // via ExprHead and ExprMakeDefined. evKonverteraKontoplan passes fifteen attributes through
      // the external KonverteraKontoplan function, each followed by a flagged 0 on the number one
      // below. evConvertYear copies nine values into counterparts and resets them, runs fifteen
      // group blocks if attr[70] holds, then shifts column attr[669] into attr[671].
      eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
            new ExprIf(
              new ExprNeqInt(
                new VariableAttr(
                  attr[11]
                ),
                new VariableLocal(0)
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[11],
                  new VariableLocal(0),
                  false
                )
              }),
              new ActionList(
                Cache.c1.ea34
              )
            )
          }
        ),
        new EventHandler("evPostEval", new Type[]{Type.typeString}, 1, new Expr[]{
            new ActionAssignColumn(
              attr[667],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprNotEmpty(
                    new VariableLocal(2)
                  ),
                  new VariableLocal(2),
                  new ExprMakeDefined(
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqString(
                          new VariableLocal(3),
                          new VariableLocal(1)
                        ),
                        new VariableLocal(4),
                        new VariableAttr(
                          attr[48]
                        ),
                        new VariableAttr(
                          attr[49]
                        ),
                        false
                      )
                    )
                  )
                ),
                new VariableAttr(
                  attr[666]
                ),
                new VariableAttr(
                  attr[667]
                ),
                false
              ),
              false
            )
          }
        ),
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{
            new ActionAssign(
              attr[96],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[96]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[95],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[362],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[362]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[361],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[400],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[400]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[399],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[438],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[438]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[437],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[476],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[476]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[475],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[514],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[514]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[513],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[552],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[552]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[551],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[590],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[590]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[589],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[628],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[628]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[627],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[134],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[134]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[133],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[172],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[172]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[171],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[210],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[210]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[209],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[248],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[248]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[247],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[286],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[286]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[285],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[324],
              new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
                new VariableAttr(
                  attr[324]
                )
              }, Cache.c1.ta54),
              false
            ),
            new ActionAssign(
              attr[323],
              ValueInt.New(0),
              true
            )
          }
        ),
        new EventHandler("evConvertYear", null, 0, new Expr[]{
            new ActionAssign(
              attr[707],
              new VariableAttr(
                attr[673]
              ),
              false
            ),
            new ActionAssign(
              attr[673],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[775],
              new VariableAttr(
                attr[770]
              ),
              false
            ),
            new ActionAssign(
              attr[770],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[813],
              new VariableAttr(
                attr[808]
              ),
              false
            ),
            new ActionAssign(
              attr[808],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[859],
              new VariableAttr(
                attr[854]
              ),
              false
            ),
            new ActionAssign(
              attr[854],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[705],
              new VariableAttr(
                attr[703]
              ),
              false
            ),
            new ActionAssign(
              attr[703],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[718],
              new VariableAttr(
                attr[716]
              ),
              false
            ),
            new ActionAssign(
              attr[716],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[726],
              new VariableAttr(
                attr[724]
              ),
              false
            ),
            new ActionAssign(
              attr[724],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[734],
              new VariableAttr(
                attr[732]
              ),
              false
            ),
            new ActionAssign(
              attr[732],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[746],
              new VariableAttr(
                attr[744]
              ),
              false
            ),
            new ActionAssign(
              attr[744],
              ValueInt.New(0),
              true
            ),
            new ExprIf(
              new VariableAttr(
                attr[70]
              ),
              new ActionList(new Expr[]{
                new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[101]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[93]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[83],
                    new VariableAttr(
                      attr[82]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[82],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[106],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[108],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[103],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[101],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[367]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[359]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[349],
                    new VariableAttr(
                      attr[348]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[348],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[372],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[374],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[369],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[367],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[405]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[397]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[387],
                    new VariableAttr(
                      attr[386]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[386],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[410],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[412],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[407],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[405],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[446]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[435]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[425],
                    new VariableAttr(
                      attr[424]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[424],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[451],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[453],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[448],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[446],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[484]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[473]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[463],
                    new VariableAttr(
                      attr[462]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[462],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[489],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[491],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[486],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[484],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[522]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[511]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[501],
                    new VariableAttr(
                      attr[500]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[500],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[527],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[529],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[524],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[522],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[557]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[549]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[539],
                    new VariableAttr(
                      attr[538]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[538],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[562],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[564],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[559],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[557],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[595]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[587]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[577],
                    new VariableAttr(
                      attr[576]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[576],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[600],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[602],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[597],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[595],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[633]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[625]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[615],
                    new VariableAttr(
                      attr[614]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[614],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[638],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[640],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[635],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[633],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[139]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[131]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[121],
                    new VariableAttr(
                      attr[120]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[120],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[144],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[146],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[141],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[139],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[177]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[169]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[159],
                    new VariableAttr(
                      attr[158]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[158],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[182],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[184],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[179],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[177],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[215]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[207]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[197],
                    new VariableAttr(
                      attr[196]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[196],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[220],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[222],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[217],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[215],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[256]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[245]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[235],
                    new VariableAttr(
                      attr[234]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[234],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[261],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[263],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[258],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[256],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[291]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[283]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[273],
                    new VariableAttr(
                      attr[272]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[272],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[296],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[298],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[293],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[291],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                })),
              new ExprLocBind(new LocBind[] {
                  new LocBind(0, 
                    new VariableAttr(
                      attr[329]
                    )
                  ),
                  new LocBind(0, 
                    new VariableAttr(
                      attr[321]
                    )
                  )
                  }, new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[311],
                    new VariableAttr(
                      attr[310]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[310],
                    ValueInt.New(1),
                    false
                  ),
                  new ExprIf(
                    new ExprNot(
                      new VariableLocal(1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[334],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[336],
                        new VariableLocal(0),
                        false
                      ),
                      new ActionAssign(
                        attr[331],
                        ValueInt.New(0),
                        true
                      ),
                      new ActionAssign(
                        attr[329],
                        ValueInt.New(0),
                        true
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                }))
              }),
              new ActionList(
                Cache.c1.ea34
              )
            ),
            new ActionAssignColumn(
              attr[671],
              new VariableAttr(
                attr[669]
              ),
              false
            ),
            new ActionAssignColumn(
              attr[669],
              new ExprForall(
                ValueInt.New(1),
                ValueInt.New(0),
                new ExprIsLocked(
                  new VariableAttr(
                    attr[669]
                  )
                ),
                false
              ),
              true
            )
          }
        )
      };
      // attr[41] and attr[42] start at 1 and 2. At the end of anothermethod0, subNode[0] and
      // subNode[1] receive 41 and 903; they were created as "FirstAttrNo" with number 41 and
      // "LastAttrNo" with number 42. These are the same bounds the single-name constructor stores
      // in firstAttrNo and lastAttrNo.
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      // attr[43] was created as "PageIsVisible". It starts as ValueNothing and names attr[50] as
      // its observer, so a change here re-checks the one-time fill rule on attr[50], which needs
      // attr[43] to be true.
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setObserver(attr[50]);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(1);
      attr[47].setExpr(new ExprList(new Expr[] {
        }));
      // attr[48] and attr[49] are parallel four-entry lists. evPostEval looks up a value in
      // attr[48] and takes the attr[49] entry at the same position, and the attr[50] rule copies
      // both lists into columns attr[666] and attr[667]. Keep both the same length and in matching
      // order, or lookups return the wrong partner.
      attr[48].setExpr(new ExprList(new Expr[] {
        Cache.c8.s3910, 
        Cache.c8.s3911, 
        Cache.c8.s3912, 
        Cache.c8.s3913
        }));
      // Holds the answers for attr[48], position by position. Example: if a row of attr[666]
      // equals the third entry of attr[48] and its attr[667] cell is empty, evPostEval fills that
      // cell with the third entry here (Cache.c8.s3916). A cell that already has a value is kept
      // as it is.
      attr[49].setExpr(new ExprList(new Expr[] {
        Cache.c8.s3914, 
        Cache.c8.s3915, 
        Cache.c8.s3916, 
        Cache.c8.s3917
        }));
      // attr[50] (created as "FyllEndless3" with a trailing 1) starts at 1 and acts as a once-only
      // switch. Its restriction writes 0 after the fill, and no other line in this class sets it
      // back to 1.
      attr[50].setExpr(1);
      // Fires while attr[50] and attr[43] are both true. It sets attr[660] to the larger of 1 and
      // the length of attr[48] (four entries give 4; an empty list would still give 1). It then
      // copies attr[48] into column attr[666] and attr[49] into column attr[667], and finally
      // clears attr[50]. Clearing comes last so the condition turns false only after the copies,
      // and later checks do not refill the columns.
      attr[50].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[50]
                  ),
                  new VariableAttr(
                    attr[43]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[660],
                    new ExprMaxInt(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(
                          attr[48]
                        )
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[666],
                    new VariableAttr(
                      attr[48]
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[667],
                    new VariableAttr(
                      attr[49]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[50],
                    ValueInt.New(0),
                    false
                  )
                }
              ));
      // attr[51] holds a one-entry list and attr[52] starts as ValueNothing; nothing else in this
      // class assigns either.
      attr[51].setExpr(new ExprList(new Expr[] {
        Cache.c6.s2806
        }));
      attr[52].setExpr(ValueNothing.valueNothing);
      // attr[53] (created as "KontoFields") gets fifteen fixed entries here. attr[54] (created as
      // "ExcludedTemplateFields") gets twelve below. Both are typed Cache.c1.t50 in the
      // constructor, and neither is assigned again in this class.
      attr[53].setExpr(new ExprList(new Expr[] {
        Cache.c1.i458, 
        Cache.c1.i460, 
        Cache.c1.i462, 
        Cache.c2.i533, 
        Cache.c2.i517, 
        Cache.c2.i534, 
        Cache.c2.i522, 
        Cache.c4.i1876, 
        Cache.c3.i1209, 
        Cache.c2.i666, 
        Cache.c2.i667, 
        Cache.c2.i519, 
        Cache.c3.i1046, 
        Cache.c5.i2385, 
        Cache.c1.i463
        }));
      attr[54].setExpr(new ExprList(new Expr[] {
        Cache.c1.i455, 
        Cache.c4.i1875, 
        Cache.c1.i457, 
        Cache.c1.i305, 
        Cache.c2.i654, 
        Cache.c1.i459, 
        Cache.c5.i2383, 
        Cache.c1.i461, 
        Cache.c2.i658, 
        Cache.c1.i456, 
        Cache.c5.i2186, 
        Cache.c2.i967
        }));
      // Sums over the rows given by attr[60] and attr[62]. A row whose first value (local 0)
      // equals Cache.c7.s3104 contributes the sum at AttrRefWithIndex(33, 847, 5) for that row's
      // index (local 1), minus the sum at (33, 902, 5); other rows yield ValueNothing. Example:
      // one matching row with sums 500 and 120 plus one non-matching row give 380. evConvertYear
      // copies this value into attr[707] and then writes a flagged 0 here.
      attr[673].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSubDouble(
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 847, 5,
                new VariableLocal(1))
              )
            ),
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 902, 5,
                new VariableLocal(1))
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[673].setDecimals(0);
      // attr[674] holds the stash rules that compare against this value, attr[762] starts its
      // total from it, and attr[38] is listed as on most field values here. Decimals 0 is set on
      // this and on every derived total in the page.
      attr[673].setObserver(new AttrRef[]{attr[674], attr[38], attr[762]});
      // Copy of attr[70]; the stash rules below test this copy, and attr[675] and attr[676] name
      // it as observer. attr[70] also decides, in evConvertYear, whether the fifteen group blocks
      // run or Cache.c1.ea34 runs instead.
      attr[674].setExpr(new VariableAttr(
          attr[70]
        ));
      // Three rules keep attr[673] across an off/on cycle of attr[70]. When attr[674] turns false
      // with attr[676] at 0, the first does a flagged write of 0 and sets attr[676] to 1, so it
      // runs once per off period. While attr[674] is off, the second keeps attr[675] equal to
      // attr[673]. When attr[674] is true and attr[676] is 1, the third does a flagged write of 1,
      // writes attr[675] back and clears attr[676]. Example: 2500 held while off sits in attr[675]
      // and returns to attr[673] on switching on.
      attr[674].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[674]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[676]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[673],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[676],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[675]
                    ),
                    new VariableAttr(
                      attr[673]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[674]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[675],
                    new VariableAttr(
                      attr[673]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[674]
                  ),
                  new VariableAttr(
                    attr[676]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[673],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[673],
                    new VariableAttr(
                      attr[675]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[676],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      // Stash for attr[673]. It starts as ValueNothing and is written only by the second rule on
      // attr[674], which it names as observer so that a change here re-checks the rules.
      attr[675].setExpr(ValueNothing.valueNothing);
      attr[675].setObserver(attr[674]);
      // Once-per-cycle flag: 0 at the start so the first rule can fire, then 1 until the third
      // rule restores the value. Starting it at 1 would let the third rule copy the ValueNothing
      // stash into attr[673] the first time attr[674] is true.
      attr[676].setExpr(0);
      attr[676].setObserver(new AttrRef[]{attr[674]});
      // Sum of the entries in column attr[669]. evConvertYear copies that column into attr[671]
      // and refills attr[669] with 0 entries generated over ExprIsLocked(attr[669]). Example: a
      // column of 100 and 250 gives 350 here; after the event attr[680] reads 350 and this sum
      // becomes 0.
      attr[678].setExpr(new ExprSum(
        new VariableAttr(
        attr[669]
        )
      ));
      attr[678].setDecimals(0);
      // Sum of column attr[671], the column that takes over attr[669]'s entries in evConvertYear.
      attr[680].setExpr(new ExprSum(
        new VariableAttr(
        attr[671]
        )
      ));
      attr[680].setDecimals(0);
      // This shows attr[689] when AttrRefWithIndex(0, 43, 7, 1) is true, and attr[688] otherwise.
      // The write-back below uses the same reference; change both together or edits will land in
      // the hidden variant.
      attr[682].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[689]
        ),
        new VariableAttr(
          attr[688]
        )
      ));
      // Runs only while IsEvalOn(1) holds and attr[682] is locked. The branch writes into a
      // variant first, and the flagged 0 write on attr[682] comes second, so the variant receives
      // the edited text before attr[682] is reset. Every variant field below (attr[699], attr[712]
      // through attr[897]) carries a restriction of this shape with its own pair of variant
      // numbers.
      attr[682].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[682]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[689],
                        new VariableAttr(
                          attr[682]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[688],
                        new VariableAttr(
                          attr[682]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[682],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      // attr[687] keeps the text length plus one, attr[683] runs the stash rules, and attr[38] is
      // the shared observer. All three must be told of each change to the shown text.
      attr[682].setObserver(new AttrRef[]{attr[687], attr[683], attr[38]});
      // Its expression is attr[70]. attr[684], attr[685], attr[686], attr[688] and attr[689] each
      // name it as observer, so a change to any of them re-runs the rules below.
      attr[683].setExpr(new VariableAttr(
          attr[70]
        ));
      // These rules work like the ones on attr[674], for the text pair attr[688]/attr[689]. While
      // attr[70] is off, the first rule runs once (attr[686] goes from 0 to 1) and does a flagged
      // write of 0 to both variants. The next two rules keep attr[684] and attr[685] equal to
      // attr[688] and attr[689]. When attr[70] is on and attr[686] is set,
      // the last rule restores attr[688] from attr[684] and attr[689] from attr[685], but only if
      // IsEvalOn(1) holds; otherwise Cache.c1.ea34 runs. In both cases attr[686] returns to 0, so
      // the restore is tried once per off/on cycle.
      attr[683].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[683]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[686]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[688],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[689],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[686],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[684]
                    ),
                    new VariableAttr(
                      attr[688]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[683]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[684],
                    new VariableAttr(
                      attr[688]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[685]
                    ),
                    new VariableAttr(
                      attr[689]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[683]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[685],
                    new VariableAttr(
                      attr[689]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[683]
                  ),
                  new VariableAttr(
                    attr[686]
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                      ValueInt.New(1)
                      }, Cache.c1.ta44),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[688],
                        new VariableAttr(
                          attr[684]
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[689],
                        new VariableAttr(
                          attr[685]
                        ),
                        false
                      )
                    }),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  ),
                  new ActionAssign(
                    attr[686],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      attr[684].setExpr(ValueNothing.valueNothing);
      attr[684].setObserver(attr[683]);
      attr[685].setExpr(ValueNothing.valueNothing);
      attr[685].setObserver(attr[683]);
      // Flag for the text cycle. It starts at 0, is set to 1 only by the first rule on attr[683],
      // and is returned to 0 only by its last rule.
      attr[686].setExpr(0);
      attr[686].setObserver(new AttrRef[]{attr[683]});
      // Length of the shown text plus one, via ExprStringLength and ExprAddInt. Example: a
      // 12-character value in attr[682] gives 13.
      attr[687].setExpr(new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(
        attr[682]
        )
        ),
        ValueInt.valueInt1
      ));
      // Text for the variant used when AttrRefWithIndex(0, 43, 7, 1) is false. The first binding
      // implodes, over the rows of attr[60]/attr[62], an inner Implode for each row whose first
      // value equals Cache.c7.s3104. That inner Implode joins, per entry of the row's second
      // value, the texts at (33, 114, 7) and (33, 760, 7), each followed by Cache.c1.s33 when it
      // differs from ValueString.valueString0. The second binding sums (33, 890, 5) over the same
      // rows. A non-zero sum puts Cache.c7.s3126, the sum as text, Cache.c7.s3127 and Cache.c1.s33
      // before the joined text.
      attr[688].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, 
          new ExprExtFun("Implode", Type.typeString, new Expr[] {
            new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprExtFun("Implode", Type.typeString, new Expr[] {
            new ExprForall(
        ValueInt.New(1),
        new ExprAddString(
          new ExprIf(
          new ExprNeqString(
          new VariableAttr(
          new AttrRefWithIndex(33, 114, 7,
          new VariableLocal(2))
          ),
          ValueString.valueString0
          ),
          new ExprAddString(
          new VariableAttr(
          new AttrRefWithIndex(33, 114, 7,
          new VariableLocal(2))
          ),
          Cache.c1.s33
          ),
          ValueString.valueString0
        ),
        new ExprIf(
          new ExprNeqString(
            new VariableAttr(
              new AttrRefWithIndex(33, 760, 7,
                new VariableLocal(2))
            ),
            ValueString.valueString0
          ),
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(33, 760, 7,
                new VariableLocal(2))
            ),
            Cache.c1.s33
          ),
          ValueString.valueString0
        )
        ),
        new VariableLocal(1),
        false
        )
          }, Cache.c5.ta2185),
          ValueString.valueString0
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
          }, Cache.c5.ta2185)
        ), 
      new LocBind(0, 
        new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(1),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 890, 5,
                new VariableLocal(2))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
          )
        )
      }, 
        new ExprAddString(
          new ExprIf(
            new ExprNeqDouble(
              new VariableLocal(1),
              ValueInt.valueInt0
            ),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c7.s3126,
                  new ExprDouble2String(
                    new VariableLocal(1)
                  )
                ),
                Cache.c7.s3127
              ),
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      ));
      // Both the shown attr[682] and the toggle attr[683] are notified. A change in the source
      // rows therefore updates the displayed text and, while attr[683] is false, the stash in
      // attr[684].
      attr[688].setObserver(new AttrRef[] { attr[682], attr[683] });
      // Same construction as attr[688] over the same sources; only the prefix around the sum
      // differs, using Cache.c7.s3128 and Cache.c7.s3129. A change to the row filter or to the
      // summed references must be made in both, or the two variants will disagree.
      attr[689].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, 
          new ExprExtFun("Implode", Type.typeString, new Expr[] {
            new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprExtFun("Implode", Type.typeString, new Expr[] {
            new ExprForall(
        ValueInt.New(1),
        new ExprAddString(
          new ExprIf(
          new ExprNeqString(
          new VariableAttr(
          new AttrRefWithIndex(33, 114, 7,
          new VariableLocal(2))
          ),
          ValueString.valueString0
          ),
          new ExprAddString(
          new VariableAttr(
          new AttrRefWithIndex(33, 114, 7,
          new VariableLocal(2))
          ),
          Cache.c1.s33
          ),
          ValueString.valueString0
        ),
        new ExprIf(
          new ExprNeqString(
            new VariableAttr(
              new AttrRefWithIndex(33, 760, 7,
                new VariableLocal(2))
            ),
            ValueString.valueString0
          ),
          new ExprAddString(
            new VariableAttr(
              new AttrRefWithIndex(33, 760, 7,
                new VariableLocal(2))
            ),
            Cache.c1.s33
          ),
          ValueString.valueString0
        )
        ),
        new VariableLocal(1),
        false
        )
          }, Cache.c5.ta2185),
          ValueString.valueString0
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
          }, Cache.c5.ta2185)
        ), 
      new LocBind(0, 
        new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(1),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 890, 5,
                new VariableLocal(2))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
          )
        )
      }, 
        new ExprAddString(
          new ExprIf(
            new ExprNeqDouble(
              new VariableLocal(1),
              ValueInt.valueInt0
            ),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c7.s3128,
                  new ExprDouble2String(
                    new VariableLocal(1)
                  )
                ),
                Cache.c7.s3129
              ),
              Cache.c1.s33
            ),
            ValueString.valueString0
          ),
          new VariableLocal(0)
        )
      ));
      attr[689].setObserver(new AttrRef[] { attr[682], attr[683] });
      // With attr[29] true, the value comes from (146, 21, 7) at index 1; otherwise it comes from
      // (146, 19, 7). attr[695] makes the same choice with 24 and 20.
      attr[691].setExpr(new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 21, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 19, 7,
          ValueInt.valueInt1)
        )
      ));
      // No fallback: with attr[29] false, the field numbered 692 shows ValueNothing. attr[697]
      // below behaves the same way with (146, 25, 7).
      attr[693].setExpr(new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 22, 7,
          ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing
      ));
      attr[695].setExpr(new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 24, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 20, 7,
          ValueInt.valueInt1)
        )
      ));
      attr[697].setExpr(new ExprIf(
        new VariableAttr(
          attr[29]
        ),
        new VariableAttr(
          new AttrRefWithIndex(146, 25, 7,
          ValueInt.valueInt1)
        ),
        ValueNothing.valueNothing
      ));
      // Shown value of the field numbered 698: attr[701] when AttrRefWithIndex(0, 43, 7, 1) holds,
      // otherwise attr[700]. Both variants start as ValueNothing, so the field shows ValueNothing
      // until a write-back fills the selected one.
      attr[699].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[701]
        ),
        new VariableAttr(
          attr[700]
        )
      ));
      // Write-back for attr[699]. When IsEvalOn(1) holds and attr[699] is locked, its value goes
      // to attr[701] or attr[700] by the test used in its expression, and then attr[699] gets a
      // flagged 0. Example: with the test true and "abc" entered, attr[701] becomes "abc", and the
      // expression above then reads it from there.
      attr[699].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[699]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[701],
                        new VariableAttr(
                          attr[699]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[700],
                        new VariableAttr(
                          attr[699]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[699],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[699].setObserver(attr[38]);
      // Both variants name attr[699] as observer, so a write-back from the rule above re-evaluates
      // the shown value.
      attr[700].setExpr(ValueNothing.valueNothing);
      attr[700].setObserver(attr[699]);
      attr[701].setExpr(ValueNothing.valueNothing);
      attr[701].setObserver(attr[699]);
      // Stored value with no formula; it enters attr[762] with a plus sign. evConvertYear copies
      // it into attr[705] first and only then gives it a flagged 0, so attr[705] receives the
      // value from before the reset.
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[703].setDecimals(0);
      attr[703].setObserver(new AttrRef[]{attr[38], attr[762]});
      // Receives attr[703] in evConvertYear and feeds attr[764], the counterpart of attr[762]. It
      // has no formula of its own.
      attr[705].setExpr(ValueNothing.valueNothing);
      attr[705].setDecimals(0);
      attr[705].setObserver(new AttrRef[]{attr[764], attr[38]});
      // Same row filter as attr[673], with (33, 835, 5) minus (33, 887, 5) per matching row.
      // evConvertYear assigns it the current attr[673], so after that event it carries the value
      // attr[673] had, and attr[764] picks it up.
      attr[707].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSubDouble(
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 835, 5,
                new VariableLocal(1))
              )
            ),
            new ExprSum(
              new VariableAttr(
                new AttrRefWithIndex(33, 887, 5,
                new VariableLocal(1))
              )
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[707].setDecimals(0);
      // Observed by attr[764] (its total), attr[708] (stash rules) and attr[38].
      attr[707].setObserver(new AttrRef[]{attr[764], attr[708], attr[38]});
      // Copy of attr[70] that drives the stash cycle of attr[707].
      attr[708].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[707], using attr[709] as stash and attr[710] as flag, with the same
      // three conditions as on attr[674]. It resets once when attr[70] goes off, tracks the value
      // while off, and restores it and clears the flag when attr[70] comes back on. Example: 640
      // in attr[707] while off is kept in attr[709] and written back on switching on.
      attr[708].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[708]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[710]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[707],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[710],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[709]
                    ),
                    new VariableAttr(
                      attr[707]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[708]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[709],
                    new VariableAttr(
                      attr[707]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[708]
                  ),
                  new VariableAttr(
                    attr[710]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[707],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[707],
                    new VariableAttr(
                      attr[709]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[710],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      // Stash and flag for attr[707]; they start as ValueNothing and 0, and both report to
      // attr[708].
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setObserver(attr[708]);
      attr[710].setExpr(0);
      attr[710].setObserver(new AttrRef[]{attr[708]});
      // Shown value of the field numbered 711, picked from attr[714] or attr[713] by
      // AttrRefWithIndex(0, 43, 7, 1). Both variants start as ValueNothing, so any text comes from
      // write-backs.
      attr[712].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[714]
        ),
        new VariableAttr(
          attr[713]
        )
      ));
      // Write-back for attr[712], with the same guard (IsEvalOn(1) and locked) and the same order
      // as on attr[682]: the variant is written first, the flagged 0 on attr[712] second.
      attr[712].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[712]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[714],
                        new VariableAttr(
                          attr[712]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[713],
                        new VariableAttr(
                          attr[712]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[712],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[712].setObserver(attr[38]);
      attr[713].setExpr(ValueNothing.valueNothing);
      attr[713].setObserver(attr[712]);
      attr[714].setExpr(ValueNothing.valueNothing);
      attr[714].setObserver(attr[712]);
      // attr[716] enters attr[762]. evConvertYear copies it into attr[718] and then resets it with
      // a flagged 0. attr[718] in turn feeds attr[764].
      attr[716].setExpr(ValueNothing.valueNothing);
      attr[716].setDecimals(0);
      attr[716].setObserver(new AttrRef[]{attr[38], attr[762]});
      attr[718].setExpr(ValueNothing.valueNothing);
      attr[718].setDecimals(0);
      attr[718].setObserver(new AttrRef[]{attr[764], attr[38]});
      // Variant field numbered 719, with ValueNothing defaults in attr[721] and attr[722]. Its
      // rule below writes edits into whichever one AttrRefWithIndex(0, 43, 7, 1) selects.
      attr[720].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[722]
        ),
        new VariableAttr(
          attr[721]
        )
      ));
      attr[720].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[720]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[722],
                        new VariableAttr(
                          attr[720]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[721],
                        new VariableAttr(
                          attr[720]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[720],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[720].setObserver(attr[38]);
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[721].setObserver(attr[720]);
      attr[722].setExpr(ValueNothing.valueNothing);
      attr[722].setObserver(attr[720]);
      // attr[724] is added inside attr[796], where the outer minus turns it into a subtraction.
      // evConvertYear moves it into attr[726], which plays the same part in attr[798].
      attr[724].setExpr(ValueNothing.valueNothing);
      attr[724].setDecimals(0);
      attr[724].setObserver(new AttrRef[]{attr[38], attr[796]});
      attr[726].setExpr(ValueNothing.valueNothing);
      attr[726].setDecimals(0);
      attr[726].setObserver(new AttrRef[]{attr[798], attr[38]});
      // Variant field numbered 727; defaults attr[729] and attr[730] start as ValueNothing.
      attr[728].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[730]
        ),
        new VariableAttr(
          attr[729]
        )
      ));
      attr[728].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[728]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[730],
                        new VariableAttr(
                          attr[728]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[729],
                        new VariableAttr(
                          attr[728]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[728],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[728].setObserver(attr[38]);
      attr[729].setExpr(ValueNothing.valueNothing);
      attr[729].setObserver(attr[728]);
      attr[730].setExpr(ValueNothing.valueNothing);
      attr[730].setObserver(attr[728]);
      // attr[732] is the last, added term of attr[842]. evConvertYear copies it into attr[734] for
      // attr[844] before resetting it.
      attr[732].setExpr(ValueNothing.valueNothing);
      attr[732].setDecimals(0);
      attr[732].setObserver(new AttrRef[]{attr[38], attr[842]});
      attr[734].setExpr(ValueNothing.valueNothing);
      attr[734].setDecimals(0);
      attr[734].setObserver(new AttrRef[]{attr[844], attr[38]});
      // Variant field numbered 735, with ValueNothing defaults in attr[737] and attr[738].
      attr[736].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[738]
        ),
        new VariableAttr(
          attr[737]
        )
      ));
      attr[736].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[736]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[738],
                        new VariableAttr(
                          attr[736]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[737],
                        new VariableAttr(
                          attr[736]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[736],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[736].setObserver(attr[38]);
      attr[737].setExpr(ValueNothing.valueNothing);
      attr[737].setObserver(attr[736]);
      attr[738].setExpr(ValueNothing.valueNothing);
      attr[738].setObserver(attr[736]);
      // Variant field numbered 739. Unlike the fields above, its defaults are computed: both call
      // FunUserDef.Inköp_102 on attr[36], one with 0 and one with 1.
      attr[740].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[742]
        ),
        new VariableAttr(
          attr[741]
        )
      ));
      attr[740].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[740]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[742],
                        new VariableAttr(
                          attr[740]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[741],
                        new VariableAttr(
                          attr[740]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[740],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[740].setObserver(attr[38]);
      // Called with 0 for the variant shown when the test is false; attr[742] passes 1. Every
      // FunUserDef pair in this page uses this split, with 0 for the lower number and 1 for the
      // higher.
      attr[741].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[741].setObserver(attr[740]);
      attr[742].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[742].setObserver(attr[740]);
      // attr[744] is the final term inside attr[893]'s negated sum. evConvertYear copies it into
      // attr[746] before its flagged reset, and attr[746] plays the same part in attr[895].
      attr[744].setExpr(ValueNothing.valueNothing);
      attr[744].setDecimals(0);
      attr[744].setObserver(new AttrRef[]{attr[38], attr[893]});
      attr[746].setExpr(ValueNothing.valueNothing);
      attr[746].setDecimals(0);
      attr[746].setObserver(new AttrRef[]{attr[895], attr[38]});
      // Variant field numbered 747, with defaults from FunUserDef.Försäljningar_96. The fields
      // numbered 779, 817 and 863 use the same function.
      attr[748].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[750]
        ),
        new VariableAttr(
          attr[749]
        )
      ));
      attr[748].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[748]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[750],
                        new VariableAttr(
                          attr[748]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[749],
                        new VariableAttr(
                          attr[748]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[748],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[748].setObserver(attr[38]);
      attr[749].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[749].setObserver(attr[748]);
      attr[750].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[750].setObserver(attr[748]);
      // The amount field numbered 751 shows attr[21] directly; it has no restriction and no
      // observer in this class.
      attr[752].setExpr(new VariableAttr(
          attr[21]
        ));
      // Variant field numbered 753, with defaults from FunUserDef.Omklassificeringar_103, which
      // the fields numbered 783, 821 and 876 also use.
      attr[754].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[756]
        ),
        new VariableAttr(
          attr[755]
        )
      ));
      attr[754].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[754]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[756],
                        new VariableAttr(
                          attr[754]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[755],
                        new VariableAttr(
                          attr[754]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[754],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[754].setObserver(attr[38]);
      attr[755].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[755].setObserver(attr[754]);
      attr[756].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[756].setObserver(attr[754]);
      // Variant field numbered 757, with defaults from FunUserDef.UtgAckAnsk_109 (0 for attr[759],
      // 1 for attr[760]).
      attr[758].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[760]
        ),
        new VariableAttr(
          attr[759]
        )
      ));
      attr[758].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[758]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[760],
                        new VariableAttr(
                          attr[758]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[759],
                        new VariableAttr(
                          attr[758]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[758],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[758].setObserver(attr[38]);
      attr[759].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[759].setObserver(attr[758]);
      attr[760].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[760].setObserver(attr[758]);
      // Total: attr[673] + attr[101] − attr[367] + attr[405] + attr[703] + attr[716]. Example:
      // 1000, 200, 50, 30, 0 and 5 give 1000 + 200 − 50 + 30 + 0 + 5 = 1185. attr[101], attr[367]
      // and attr[405] are group attributes that evConvertYear's blocks reset after copying.
      attr[762].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[673]
                ),
                new VariableAttr(
                  attr[101]
                )
              ),
              new VariableAttr(
                attr[367]
              )
            ),
            new VariableAttr(
              attr[405]
            )
          ),
          new VariableAttr(
            attr[703]
          )
        ),
        new VariableAttr(
          attr[716]
        )
      ));
      attr[762].setDecimals(0);
      // attr[901] is the only observer, and it adds this total with a plus sign.
      attr[762].setObserver(attr[901]);
      // Built from the targets of evConvertYear's copies: attr[707] from attr[673], attr[705] from
      // attr[703] and attr[718] from attr[716]. Through the group blocks it also takes attr[106]
      // from attr[101], attr[372] from attr[367] and attr[410] from attr[405]. After that event,
      // if every block took its copy branch, this total equals what attr[762] held before. A block
      // copies only when its second bound value (attr[93], attr[359], attr[397]) is false;
      // otherwise it runs Cache.c1.ea34 instead.
      attr[764].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(
                  attr[707]
                ),
                new VariableAttr(
                  attr[106]
                )
              ),
              new VariableAttr(
                attr[372]
              )
            ),
            new VariableAttr(
              attr[410]
            )
          ),
          new VariableAttr(
            attr[705]
          )
        ),
        new VariableAttr(
          attr[718]
        )
      ));
      attr[764].setDecimals(0);
      // attr[903] is the only observer, and it adds this total with a plus sign.
      attr[764].setObserver(attr[903]);
      // Variant field numbered 765, with defaults from FunUserDef.IngAvskr_99.
      attr[766].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[768]
        ),
        new VariableAttr(
          attr[767]
        )
      ));
      attr[766].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[766]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[768],
                        new VariableAttr(
                          attr[766]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[767],
                        new VariableAttr(
                          attr[766]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[766],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[766].setObserver(attr[38]);
      attr[767].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[767].setObserver(attr[766]);
      attr[768].setExpr(new ExprFun(FunUserDef.IngAvskr_99, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[768].setObserver(attr[766]);
      // Same row filter as attr[673], but a single sum per matching row over (33, 822, 5), with no
      // subtraction. Example: two matching rows with sums 300 and 200 plus one non-matching row
      // give 500. evConvertYear copies it into attr[775] and then writes a flagged 0 here.
      attr[770].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 822, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[770].setDecimals(0);
      // Observers are the stash rules on attr[771], attr[38], and attr[796]. In attr[796] this
      // value is negated twice, so it counts with a plus sign.
      attr[770].setObserver(new AttrRef[]{attr[771], attr[38], attr[796]});
      // Copy of attr[70] that drives attr[770]'s stash cycle.
      attr[771].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[770], with attr[772] as stash and attr[773] as flag, laid out like
      // the rules on attr[674]. Example: attr[70] going off with attr[773] at 0 resets attr[770]
      // and sets the flag. Turning attr[70] back on with a stash of 900 writes 900 back and sets
      // attr[773] to 0.
      attr[771].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[771]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[773]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[770],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[773],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[772]
                    ),
                    new VariableAttr(
                      attr[770]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[771]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[772],
                    new VariableAttr(
                      attr[770]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[771]
                  ),
                  new VariableAttr(
                    attr[773]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[770],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[770],
                    new VariableAttr(
                      attr[772]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[773],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      // The stash starts as ValueNothing and the flag at 0; both name attr[771] as observer.
      attr[772].setExpr(ValueNothing.valueNothing);
      attr[772].setObserver(attr[771]);
      attr[773].setExpr(0);
      attr[773].setObserver(new AttrRef[]{attr[771]});
      // Same filter, with a single sum over (33, 787, 5). evConvertYear overwrites it with
      // attr[770], so afterwards attr[798] is computed from the earlier attr[770].
      attr[775].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 787, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[775].setDecimals(0);
      // Observed by attr[798], the stash rules on attr[776] and attr[38].
      attr[775].setObserver(new AttrRef[]{attr[798], attr[776], attr[38]});
      attr[776].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[775]: attr[777] is the stash and attr[778] the flag. Both get their
      // settings at the start of anothermethod0, after these rules already refer to them.
      attr[776].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[776]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[778]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[775],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[778],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[777]
                    ),
                    new VariableAttr(
                      attr[775]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[776]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[777],
                    new VariableAttr(
                      attr[775]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[776]
                  ),
                  new VariableAttr(
                    attr[778]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[775],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[775],
                    new VariableAttr(
                      attr[777]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[778],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      // The remaining settings, from attr[777] to attr[903] plus the two subNode values, are made
      // in anothermethod0. Because the call comes last, those settings are applied after
      // everything above.
      anothermethod0();
    }
    /**
     * Continues buildRef's attribute setup and re-reads formRoot.attr so that it works on the same
     * array. It is private and called only at the end of buildRef, so it runs after the child loop
     * and the handler array are in place.
     */
    private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[777] and attr[778] complete the stash pair for attr[775]: ValueNothing and 0 at
      // start, both reporting to attr[776].
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[777].setObserver(attr[776]);
      attr[778].setExpr(0);
      attr[778].setObserver(new AttrRef[]{attr[776]});
      // Variant field numbered 779, with defaults from FunUserDef.Försäljningar_96 called with 0
      // and 1, the same calls as attr[749] and attr[750].
      attr[780].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[782]
        ),
        new VariableAttr(
          attr[781]
        )
      ));
      attr[780].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[780]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[782],
                        new VariableAttr(
                          attr[780]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[781],
                        new VariableAttr(
                          attr[780]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[780],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[780].setObserver(attr[38]);
      attr[781].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[781].setObserver(attr[780]);
      attr[782].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[782].setObserver(attr[780]);
      // Variant field numbered 783, with defaults from FunUserDef.Omklassificeringar_103 on
      // attr[36], matching attr[755] and attr[756].
      attr[784].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[786]
        ),
        new VariableAttr(
          attr[785]
        )
      ));
      attr[784].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[784]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[786],
                        new VariableAttr(
                          attr[784]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[785],
                        new VariableAttr(
                          attr[784]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[784],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[784].setObserver(attr[38]);
      attr[785].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[785].setObserver(attr[784]);
      attr[786].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[786].setObserver(attr[784]);
      // Variant field numbered 787, with defaults from FunUserDef.ÅretsAvskr_118.
      attr[788].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[790]
        ),
        new VariableAttr(
          attr[789]
        )
      ));
      attr[788].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[788]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[790],
                        new VariableAttr(
                          attr[788]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[789],
                        new VariableAttr(
                          attr[788]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[788],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[788].setObserver(attr[38]);
      attr[789].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[789].setObserver(attr[788]);
      attr[790].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[790].setObserver(attr[788]);
      // Variant field numbered 791, with defaults from FunUserDef.UtgAckAvskr_110.
      attr[792].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[794]
        ),
        new VariableAttr(
          attr[793]
        )
      ));
      attr[792].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[792]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[794],
                        new VariableAttr(
                          attr[792]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[793],
                        new VariableAttr(
                          attr[792]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[792],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[792].setObserver(attr[38]);
      attr[793].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[793].setObserver(attr[792]);
      attr[794].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[794].setObserver(attr[792]);
      // Negated sum: −(−attr[770] + attr[446] + attr[484] − attr[522] + attr[724]), which equals
      // attr[770] − attr[446] − attr[484] + attr[522] − attr[724]. Example: 1000, 100, 200, 50 and
      // 10 give −(−1000 + 100 + 200 − 50 + 10) = 740.
      attr[796].setExpr(new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                  new VariableAttr(
                    attr[770]
                  )
                ),
                new VariableAttr(
                  attr[446]
                )
              ),
              new VariableAttr(
                attr[484]
              )
            ),
            new VariableAttr(
              attr[522]
            )
          ),
          new VariableAttr(
            attr[724]
          )
        )
      ));
      attr[796].setDecimals(0);
      // attr[901] is the only observer, and it subtracts this value.
      attr[796].setObserver(attr[901]);
      // Same shape as attr[796], over attr[775], attr[451], attr[489], attr[527] and attr[726],
      // which evConvertYear fills from attr[796]'s terms. Each block binds its source (e.g.
      // attr[446]) and its switch (attr[435]) first, then sets attr[425] from attr[424] and
      // attr[424] to 1. When the switch is false, it copies the bound source into attr[451] and
      // attr[453] before flagged 0 writes to attr[448] and attr[446]. The copy therefore keeps the
      // pre-reset value.
      attr[798].setExpr(new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                  new VariableAttr(
                    attr[775]
                  )
                ),
                new VariableAttr(
                  attr[451]
                )
              ),
              new VariableAttr(
                attr[489]
              )
            ),
            new VariableAttr(
              attr[527]
            )
          ),
          new VariableAttr(
            attr[726]
          )
        )
      ));
      attr[798].setDecimals(0);
      attr[798].setObserver(attr[903]);
      // Variant field numbered 799, whose defaults are fixed cached texts, Cache.c8.s3918 and
      // Cache.c8.s3919. Its observer list is written as an array but holds only attr[38].
      attr[800].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[802]
        ),
        new VariableAttr(
          attr[801]
        )
      ));
      attr[800].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[800]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[802],
                        new VariableAttr(
                          attr[800]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[801],
                        new VariableAttr(
                          attr[800]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[800],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[800].setObserver(new AttrRef[]{attr[38]});
      attr[801].setExpr(Cache.c8.s3918);
      attr[801].setObserver(attr[800]);
      attr[802].setExpr(Cache.c8.s3919);
      attr[802].setObserver(attr[800]);
      // Variant field numbered 803, with defaults from FunUserDef.IngUppskr_101.
      attr[804].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[806]
        ),
        new VariableAttr(
          attr[805]
        )
      ));
      attr[804].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[804]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[806],
                        new VariableAttr(
                          attr[804]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[805],
                        new VariableAttr(
                          attr[804]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[804],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[804].setObserver(attr[38]);
      attr[805].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[805].setObserver(attr[804]);
      attr[806].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[806].setObserver(attr[804]);
      // Single sum over (33, 795, 5) for matching rows. It opens attr[842] with a plus sign, and
      // evConvertYear moves it into attr[813] before a flagged 0.
      attr[808].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 795, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[808].setDecimals(0);
      attr[808].setObserver(new AttrRef[]{attr[809], attr[38], attr[842]});
      attr[809].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[808], with attr[810] as stash and attr[811] as flag, using the same
      // three conditions and write order as on attr[674].
      attr[809].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[809]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[811]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[808],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[811],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[810]
                    ),
                    new VariableAttr(
                      attr[808]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[809]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[810],
                    new VariableAttr(
                      attr[808]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[809]
                  ),
                  new VariableAttr(
                    attr[811]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[808],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[808],
                    new VariableAttr(
                      attr[810]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[811],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      attr[810].setExpr(ValueNothing.valueNothing);
      attr[810].setObserver(attr[809]);
      attr[811].setExpr(0);
      attr[811].setObserver(new AttrRef[]{attr[809]});
      // Single sum over (33, 930, 5). evConvertYear overwrites it with attr[808], after which
      // attr[844] reflects the earlier attr[808].
      attr[813].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 930, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[813].setDecimals(0);
      attr[813].setObserver(new AttrRef[]{attr[844], attr[814], attr[38]});
      attr[814].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[813], with attr[815] and attr[816] in the stash and flag roles.
      attr[814].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[814]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[816]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[813],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[816],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[815]
                    ),
                    new VariableAttr(
                      attr[813]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[814]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[815],
                    new VariableAttr(
                      attr[813]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[814]
                  ),
                  new VariableAttr(
                    attr[816]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[813],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[813],
                    new VariableAttr(
                      attr[815]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[816],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[815].setObserver(attr[814]);
      attr[816].setExpr(0);
      attr[816].setObserver(new AttrRef[]{attr[814]});
      // Variant field numbered 817, with Försäljningar_96 defaults as for the fields numbered 747
      // and 779.
      attr[818].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[820]
        ),
        new VariableAttr(
          attr[819]
        )
      ));
      attr[818].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[818]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[820],
                        new VariableAttr(
                          attr[818]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[819],
                        new VariableAttr(
                          attr[818]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[818],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[818].setObserver(attr[38]);
      attr[819].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[819].setObserver(attr[818]);
      attr[820].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[820].setObserver(attr[818]);
      // Variant field numbered 821, with Omklassificeringar_103 defaults.
      attr[822].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[824]
        ),
        new VariableAttr(
          attr[823]
        )
      ));
      attr[822].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[822]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[824],
                        new VariableAttr(
                          attr[822]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[823],
                        new VariableAttr(
                          attr[822]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[822],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[822].setObserver(attr[38]);
      attr[823].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[823].setObserver(attr[822]);
      attr[824].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[824].setObserver(attr[822]);
      // Variant field numbered 825, with defaults from FunUserDef.ÅretsUppskr_123.
      attr[826].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[828]
        ),
        new VariableAttr(
          attr[827]
        )
      ));
      attr[826].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[826]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[828],
                        new VariableAttr(
                          attr[826]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[827],
                        new VariableAttr(
                          attr[826]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[826],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[826].setObserver(attr[38]);
      attr[827].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[827].setObserver(attr[826]);
      attr[828].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[828].setObserver(attr[826]);
      // Variant field numbered 829, with defaults from FunUserDef.ÅretsNedUpp_122.
      attr[830].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[832]
        ),
        new VariableAttr(
          attr[831]
        )
      ));
      attr[830].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[830]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[832],
                        new VariableAttr(
                          attr[830]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[831],
                        new VariableAttr(
                          attr[830]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[830],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[830].setObserver(attr[38]);
      attr[831].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[831].setObserver(attr[830]);
      attr[832].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[832].setObserver(attr[830]);
      // Variant field numbered 833, with defaults from FunUserDef.ÅretsAvUpp_119.
      attr[834].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[836]
        ),
        new VariableAttr(
          attr[835]
        )
      ));
      attr[834].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[834]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[836],
                        new VariableAttr(
                          attr[834]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[835],
                        new VariableAttr(
                          attr[834]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[834],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[834].setObserver(attr[38]);
      attr[835].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[835].setObserver(attr[834]);
      attr[836].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[836].setObserver(attr[834]);
      // Variant field numbered 837, with defaults from FunUserDef.UtgAckUpp_112.
      attr[838].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[840]
        ),
        new VariableAttr(
          attr[839]
        )
      ));
      attr[838].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[838]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[840],
                        new VariableAttr(
                          attr[838]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[839],
                        new VariableAttr(
                          attr[838]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[838],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[838].setObserver(attr[38]);
      attr[839].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[839].setObserver(attr[838]);
      attr[840].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[840].setObserver(attr[838]);
      // attr[808] − attr[557] + attr[595] + attr[633] − attr[139] − attr[177] + attr[732].
      // Example: 800, 100, 50, 20, 30, 40 and 5 give 800 − 100 + 50 + 20 − 30 − 40 + 5 = 705.
      // attr[901] adds it.
      attr[842].setExpr(new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[808]
                  ),
                  new VariableAttr(
                    attr[557]
                  )
                ),
                new VariableAttr(
                  attr[595]
                )
              ),
              new VariableAttr(
                attr[633]
              )
            ),
            new VariableAttr(
              attr[139]
            )
          ),
          new VariableAttr(
            attr[177]
          )
        ),
        new VariableAttr(
          attr[732]
        )
      ));
      attr[842].setDecimals(0);
      attr[842].setObserver(attr[901]);
      // The same terms, shifted to their evConvertYear targets: attr[813], attr[562], attr[600],
      // attr[638], attr[144], attr[182] and attr[734]. Each pair (808 to 813, 557 to 562, 595 to
      // 600, 633 to 638, 139 to 144, 177 to 182, 732 to 734) is one copy in that event. After a
      // run where all copies happen, this total matches the earlier attr[842].
      attr[844].setExpr(new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new VariableAttr(
                    attr[813]
                  ),
                  new VariableAttr(
                    attr[562]
                  )
                ),
                new VariableAttr(
                  attr[600]
                )
              ),
              new VariableAttr(
                attr[638]
              )
            ),
            new VariableAttr(
              attr[144]
            )
          ),
          new VariableAttr(
            attr[182]
          )
        ),
        new VariableAttr(
          attr[734]
        )
      ));
      attr[844].setDecimals(0);
      attr[844].setObserver(attr[903]);
      // Variant field numbered 845, with fixed defaults Cache.c6.s2767 and Cache.c7.s3134.
      attr[846].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[848]
        ),
        new VariableAttr(
          attr[847]
        )
      ));
      attr[846].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[846]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[848],
                        new VariableAttr(
                          attr[846]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[847],
                        new VariableAttr(
                          attr[846]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[846],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      // Unlike the other variant fields, its observer is attr[23], not attr[38].
      attr[846].setObserver(attr[23]);
      attr[847].setExpr(Cache.c6.s2767);
      attr[847].setObserver(attr[846]);
      attr[848].setExpr(Cache.c7.s3134);
      attr[848].setObserver(attr[846]);
      // Variant field numbered 849, with defaults from FunUserDef.IngNedskr_100.
      attr[850].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[852]
        ),
        new VariableAttr(
          attr[851]
        )
      ));
      attr[850].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[850]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[852],
                        new VariableAttr(
                          attr[850]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[851],
                        new VariableAttr(
                          attr[850]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[850],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[850].setObserver(attr[38]);
      attr[851].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[851].setObserver(attr[850]);
      attr[852].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[852].setObserver(attr[850]);
      // Single sum over (33, 798, 5) for matching rows. It enters attr[893] under a double
      // negation, so it counts positively there, and evConvertYear moves it into attr[859].
      attr[854].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 798, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[854].setDecimals(0);
      attr[854].setObserver(new AttrRef[]{attr[855], attr[38], attr[893]});
      attr[855].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[854], with attr[856] and attr[857] as stash and flag, under the same
      // conditions as on attr[674].
      attr[855].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[855]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[857]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[854],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[857],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[856]
                    ),
                    new VariableAttr(
                      attr[854]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[855]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[856],
                    new VariableAttr(
                      attr[854]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[855]
                  ),
                  new VariableAttr(
                    attr[857]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[854],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[854],
                    new VariableAttr(
                      attr[856]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[857],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      attr[856].setExpr(ValueNothing.valueNothing);
      attr[856].setObserver(attr[855]);
      attr[857].setExpr(0);
      attr[857].setObserver(new AttrRef[]{attr[855]});
      // Single sum over (33, 857, 5). evConvertYear replaces it with attr[854], and attr[895] uses
      // it.
      attr[859].setExpr(new ExprSum(
        new ExprForall(
        ValueInt.New(1),
        new ExprIf(
          new ExprEqqString(
            new VariableLocal(0),
            Cache.c7.s3104
          ),
          new ExprSum(
            new VariableAttr(
              new AttrRefWithIndex(33, 857, 5,
                new VariableLocal(1))
            )
          ),
          ValueNothing.valueNothing
        ),
        new VariableAttr(
          attr[60]
        ),
        new VariableAttr(
          attr[62]
        ),
        false
        )
      ));
      attr[859].setDecimals(0);
      attr[859].setObserver(new AttrRef[]{attr[895], attr[860], attr[38]});
      attr[860].setExpr(new VariableAttr(
          attr[70]
        ));
      // Stash cycle for attr[859], with attr[861] as stash and attr[862] as flag.
      attr[860].setRestriction(new Restriction[]{
              new Restriction(
                new ExprAndBool(
                  new ExprNot(
                    new VariableAttr(
                      attr[860]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[862]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[859],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    attr[862],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new ExprNeqDouble(
                    new VariableAttr(
                      attr[861]
                    ),
                    new VariableAttr(
                      attr[859]
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[860]
                    )
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[861],
                    new VariableAttr(
                      attr[859]
                    ),
                    false
                  )
                }
              ),
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(
                    attr[860]
                  ),
                  new VariableAttr(
                    attr[862]
                  )
                ),
                new Expr[] {
                  new ActionAssign(
                    attr[859],
                    ValueInt.New(1),
                    true
                  ),
                  new ActionAssign(
                    attr[859],
                    new VariableAttr(
                      attr[861]
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[862],
                    ValueInt.New(0),
                    false
                  )
                }
              )
            }
          );
      attr[861].setExpr(ValueNothing.valueNothing);
      attr[861].setObserver(attr[860]);
      attr[862].setExpr(0);
      attr[862].setObserver(new AttrRef[]{attr[860]});
      // Variant field numbered 863, the fourth field with Försäljningar_96 defaults.
      attr[864].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[866]
        ),
        new VariableAttr(
          attr[865]
        )
      ));
      attr[864].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[864]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[866],
                        new VariableAttr(
                          attr[864]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[865],
                        new VariableAttr(
                          attr[864]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[864],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[864].setObserver(attr[38]);
      attr[865].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[865].setObserver(attr[864]);
      attr[866].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[866].setObserver(attr[864]);
      // Variant field numbered 867, with defaults from FunUserDef.ÅterfördNedskr_125.
      attr[868].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[870]
        ),
        new VariableAttr(
          attr[869]
        )
      ));
      attr[868].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[868]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[870],
                        new VariableAttr(
                          attr[868]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[869],
                        new VariableAttr(
                          attr[868]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[868],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[868].setObserver(attr[38]);
      attr[869].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[869].setObserver(attr[868]);
      attr[870].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[870].setObserver(attr[868]);
      // Memo variant for the field numbered 871; its defaults attr[873] and attr[874] start as
      // ValueNothing.
      attr[872].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[874]
        ),
        new VariableAttr(
          attr[873]
        )
      ));
      attr[872].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[872]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[874],
                        new VariableAttr(
                          attr[872]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[873],
                        new VariableAttr(
                          attr[872]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[872],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      // attr[875] stores the text length plus one, so it must hear of every edit; attr[38] is also
      // notified.
      attr[872].setObserver(new AttrRef[]{attr[875], attr[38]});
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[873].setObserver(attr[872]);
      attr[874].setExpr(ValueNothing.valueNothing);
      attr[874].setObserver(attr[872]);
      // Length of attr[872] plus one. Example: a value of length 0 gives 1, and a 40-character
      // memo gives 41.
      attr[875].setExpr(new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(
        attr[872]
        )
        ),
        ValueInt.valueInt1
      ));
      // Variant field numbered 876, with Omklassificeringar_103 defaults.
      attr[877].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[879]
        ),
        new VariableAttr(
          attr[878]
        )
      ));
      attr[877].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[877]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[879],
                        new VariableAttr(
                          attr[877]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[878],
                        new VariableAttr(
                          attr[877]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[877],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[877].setObserver(attr[38]);
      attr[878].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[878].setObserver(attr[877]);
      attr[879].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[879].setObserver(attr[877]);
      // Variant field numbered 880, with defaults from FunUserDef.ÅretsNedskr_121.
      attr[881].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[883]
        ),
        new VariableAttr(
          attr[882]
        )
      ));
      attr[881].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[881]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[883],
                        new VariableAttr(
                          attr[881]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[882],
                        new VariableAttr(
                          attr[881]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[881],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[881].setObserver(attr[38]);
      attr[882].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[882].setObserver(attr[881]);
      attr[883].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[883].setObserver(attr[881]);
      // Variant field numbered 884, with defaults from FunUserDef.IngAnsk_98.
      attr[885].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[887]
        ),
        new VariableAttr(
          attr[886]
        )
      ));
      attr[885].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[885]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[887],
                        new VariableAttr(
                          attr[885]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[886],
                        new VariableAttr(
                          attr[885]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[885],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[885].setObserver(attr[38]);
      attr[886].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[886].setObserver(attr[885]);
      attr[887].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[887].setObserver(attr[885]);
      // Variant field numbered 888, with defaults from FunUserDef.UtgAckNedskr_111.
      attr[889].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[891]
        ),
        new VariableAttr(
          attr[890]
        )
      ));
      attr[889].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[889]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[891],
                        new VariableAttr(
                          attr[889]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[890],
                        new VariableAttr(
                          attr[889]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[889],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[889].setObserver(attr[38]);
      attr[890].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[890].setObserver(attr[889]);
      attr[891].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[891].setObserver(attr[889]);
      // −(−attr[854] + attr[215] + attr[256] + attr[291] − attr[329] + attr[744]), which equals
      // attr[854] − attr[215] − attr[256] − attr[291] + attr[329] − attr[744]. Example: 900, 100,
      // 50, 25, 10 and 5 give 900 − 100 − 50 − 25 + 10 − 5 = 730. attr[901] subtracts it.
      attr[893].setExpr(new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[854]
                    )
                  ),
                  new VariableAttr(
                    attr[215]
                  )
                ),
                new VariableAttr(
                  attr[256]
                )
              ),
              new VariableAttr(
                attr[291]
              )
            ),
            new VariableAttr(
              attr[329]
            )
          ),
          new VariableAttr(
            attr[744]
          )
        )
      ));
      attr[893].setDecimals(0);
      attr[893].setObserver(attr[901]);
      // Mirror of attr[893] over attr[859], attr[220], attr[261], attr[296], attr[334] and
      // attr[746]. evConvertYear fills each from the matching attr[893] term: 215, 256, 291 and
      // 329 through the group blocks, and 854 and 744 directly.
      attr[895].setExpr(new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprUminusDouble(
                    new VariableAttr(
                      attr[859]
                    )
                  ),
                  new VariableAttr(
                    attr[220]
                  )
                ),
                new VariableAttr(
                  attr[261]
                )
              ),
              new VariableAttr(
                attr[296]
              )
            ),
            new VariableAttr(
              attr[334]
            )
          ),
          new VariableAttr(
            attr[746]
          )
        )
      ));
      attr[895].setDecimals(0);
      attr[895].setObserver(attr[903]);
      // Variant field numbered 896, with defaults from FunUserDef.UtgRedVärde_115.
      attr[897].setExpr(new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 43, 7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(
          attr[899]
        ),
        new VariableAttr(
          attr[898]
        )
      ));
      attr[897].setRestriction(new Restriction(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                    }, Cache.c1.ta44),
                  new ExprIsLocked(
                    new VariableAttr(
                      attr[897]
                    )
                  )
                ),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 43, 7,
                      ValueInt.valueInt1)
                    ),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[899],
                        new VariableAttr(
                          attr[897]
                        ),
                        false
                      )
                    }),
                    new ActionList(new Expr[]{
                      new ActionAssign(
                        attr[898],
                        new VariableAttr(
                          attr[897]
                        ),
                        false
                      )
                    })
                  ),
                  new ActionAssign(
                    attr[897],
                    ValueInt.New(0),
                    true
                  )
                }
              ));
      attr[897].setObserver(attr[38]);
      attr[898].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(0)
        }));
      attr[898].setObserver(attr[897]);
      attr[899].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[]{
        new VariableAttr(attr[36]),
        ValueInt.New(1)
        }));
      attr[899].setObserver(attr[897]);
      // attr[762] − attr[796] + attr[842] − attr[893]. Example: 1185, 740, 705 and 730 give 1185 −
      // 740 + 705 − 730 = 420. Each of the four totals names this attribute as its only observer,
      // so a change in any of them reaches here.
      attr[901].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[762]
            ),
            new VariableAttr(
              attr[796]
            )
          ),
          new VariableAttr(
            attr[842]
          )
        ),
        new VariableAttr(
          attr[893]
        )
      ));
      attr[901].setDecimals(0);
      // attr[34] is notified of changes here; no observer is set on attr[903].
      attr[901].setObserver(attr[34]);
      // Same formula over the mirrored totals: attr[764] − attr[798] + attr[844] − attr[895]. Each
      // of those is built from evConvertYear's copy targets, so a run in which all copies happen
      // leaves this equal to the attr[901] from before the run.
      attr[903].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new VariableAttr(
              attr[764]
            ),
            new VariableAttr(
              attr[798]
            )
          ),
          new VariableAttr(
            attr[844]
          )
        ),
        new VariableAttr(
          attr[895]
        )
      ));
      // The two casts below rely on subNode[0] and subNode[1] being Attr objects, as the
      // constructor creates them. They set 41 and 903, the lowest and highest attribute numbers
      // this page configures.
      attr[903].setDecimals(0);
      ((Attr)subNode[0]).setExpr(41);
      ((Attr)subNode[1]).setExpr(903);
    }
    
    /**
     * Only prints a loading line to standard output; it creates no children.
     */
    public Page__BNOT72__sid1() {
        System.out.println("Loading Page__BNOT72__sid1");
    }

    /**
     * Single-name form: it delegates to the String[] constructor with null, then replaces name
     * with a one-element array. It also records 41 and 903 as the first and last attribute
     * numbers, which the String[] constructor does not set.
     */
    public Page__BNOT72__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; an uncast null would be ambiguous between the
        // two four-argument constructors.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 41;
        lastAttrNo = 903;
    }
    
    /**
     * Main constructor: after the base Page setup it creates all 102 children in a fixed order.
     * buildRef iterates them in this order, and subNode[0] and subNode[1] must stay Attr instances
     * for the casts at the end of anothermethod0.
     */
    public Page__BNOT72__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Size 102 matches indices 0 to 101 filled below. A smaller array would throw here, and a
      // larger one would leave a null slot that the buildRef loop calls into.
      subNode = new Section[102];
      // subNode[0] and subNode[1] are created with numbers 41 and 42 and trailing values 1 and 2,
      // the same values attr[41] and attr[42] get in buildRef.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
          41, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo",
          42, Type.typeInt, 2);
      // Number 43 is the attr[43] that the one-time fill on attr[50] waits for.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible",
          43, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused",
          44, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField",
          45, Type.typeInt);
      // Number 46 uses TypeUserDef.tPAGENO() with a trailing 1, and buildRef also sets attr[46] to
      // 1.
      subNode[5] = new Attr(formRoot, this, "nr",
          46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes",
          47, Cache.c1.t49);
      // Numbers 48 and 49 are the parallel lists that evPostEval and the attr[50] rule read; both
      // use type Cache.c1.t13.
      subNode[7] = new Attr(formRoot, this, "Lista2",
          48, Cache.c1.t13);
      subNode[8] = new Attr(formRoot, this, "Lista2_en",
          49, Cache.c1.t13);
      // Number 50 with a trailing 1, matching the value buildRef gives attr[50] before its
      // one-shot restriction clears it.
      subNode[9] = new Attr(formRoot, this, "FyllEndless3",
          50, Type.typeBool, 1);
      subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes",
          51, Cache.c1.t13);
      subNode[11] = new Attr(formRoot, this, "KontoExists",
          52, Type.typeBool);
      subNode[12] = new Attr(formRoot, this, "KontoFields",
          53, Cache.c1.t50);
      subNode[13] = new Attr(formRoot, this, "ExcludedTemplateFields",
          54, Cache.c1.t50);
      subNode[14] = new Group__BNOT72__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga",
          55);
      subNode[15] = new Group__BNOT72__sid1__KopplaRad(formRoot, this, "KopplaRad",
          72);
      // The Saldo groups are created in the order 1, 10 to 15, then 2 to 9, with start numbers
      // rising by 38 (75, 113, …, 607). evKonverteraKontoplan and evConvertYear visit them in the
      // order 1 to 9, then 10 to 15. Example: attr[96] (between 75 and 113) comes before attr[362]
      // (between 341 and 379), and attr[134] (between 113 and 151) comes later.
      subNode[16] = new Group__BNOT72__sid1__Saldo__1(formRoot, this, "Saldo_1",
          75);
      subNode[17] = new Group__BNOT72__sid1__Saldo__10(formRoot, this, "Saldo_10",
          113);
      subNode[18] = new Group__BNOT72__sid1__Saldo__11(formRoot, this, "Saldo_11",
          151);
      subNode[19] = new Group__BNOT72__sid1__Saldo__12(formRoot, this, "Saldo_12",
          189);
      subNode[20] = new Group__BNOT72__sid1__Saldo__13(formRoot, this, "Saldo_13",
          227);
      subNode[21] = new Group__BNOT72__sid1__Saldo__14(formRoot, this, "Saldo_14",
          265);
      subNode[22] = new Group__BNOT72__sid1__Saldo__15(formRoot, this, "Saldo_15",
          303);
      subNode[23] = new Group__BNOT72__sid1__Saldo__2(formRoot, this, "Saldo_2",
          341);
      subNode[24] = new Group__BNOT72__sid1__Saldo__3(formRoot, this, "Saldo_3",
          379);
      subNode[25] = new Group__BNOT72__sid1__Saldo__4(formRoot, this, "Saldo_4",
          417);
      subNode[26] = new Group__BNOT72__sid1__Saldo__5(formRoot, this, "Saldo_5",
          455);
      subNode[27] = new Group__BNOT72__sid1__Saldo__6(formRoot, this, "Saldo_6",
          493);
      subNode[28] = new Group__BNOT72__sid1__Saldo__7(formRoot, this, "Saldo_7",
          531);
      subNode[29] = new Group__BNOT72__sid1__Saldo__8(formRoot, this, "Saldo_8",
          569);
      subNode[30] = new Group__BNOT72__sid1__Saldo__9(formRoot, this, "Saldo_9",
          607);
      // The endless lists start at 645, 652 and 659. attr[660], attr[666], attr[667], attr[669]
      // and attr[671], used by the attr[50] rule, evPostEval and evConvertYear, lie between 659
      // and the next field at 672.
      subNode[31] = new Endless__BNOT72__sid1__Endless1(formRoot, this, "Endless1",
          645);
      subNode[32] = new Endless__BNOT72__sid1__Endless2(formRoot, this, "Endless2",
          652);
      subNode[33] = new Endless__BNOT72__sid1__Endless3(formRoot, this, "Endless3",
          659);
      // Field created with 672 and a trailing 0. The four numbers after it are attr[673] (the
      // summed value), attr[674] (copy of attr[70] with the stash rules), attr[675] (stash) and
      // attr[676] (flag). Each Field__UnlockOnDisabledLockOnEnabledCurrency here is followed by
      // the same four-number layout: 706, 769, 774, 807, 812, 853 and 858.
      subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96,
          672, 0);
      // Each Field__StandardCurrency is followed by a single attribute: a column sum (678, 680), a
      // stored value (703, 705, 716 and so on), or a total (762 through 903).
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355,
          677);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356,
          679);
      // Memo field at 681. attr[682] is the shown text, attr[683] the toggle, attr[684] and
      // attr[685] the stashes, attr[686] the flag, attr[687] the length plus one, and attr[688]
      // and attr[689] the two computed variants.
      subNode[37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357,
          681, 0);
      // The string fields at 690, 692, 694 and 696 are followed by attr[691], attr[693], attr[695]
      // and attr[697], which choose their source by attr[29].
      subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f358,
          690);
      subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f359,
          692);
      subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f360,
          694);
      subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f361,
          696);
      // Each Field__EngStandardString in this constructor is followed by three numbers: the shown
      // value, chosen by AttrRefWithIndex(0, 43, 7, 1), and its two variants, as with 698 followed
      // by 699, 700 and 701.
      subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f362,
          698);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363,
          702);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364,
          704);
      subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73,
          706, 0);
      subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f365,
          711);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366,
          715);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367,
          717);
      subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f368,
          719);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369,
          723);
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370,
          725);
      subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c1.f371,
          727);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372,
          731);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373,
          733);
      subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f374,
          735);
      subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f85,
          739);
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375,
          743);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376,
          745);
      subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f27,
          747);
      // The amount field at 751 is followed by attr[752], whose expression is attr[21].
      subNode[60] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
          751);
      subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c1.f75,
          753);
      subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f78,
          757);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,
          761);
      subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101,
          763);
      subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f102,
          765);
      subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103,
          769, 0);
      subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104,
          774, 0);
      subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f107,
          779);
      subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f160,
          783);
      subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f259,
          787);
      subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f159,
          791);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112,
          795);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93,
          797);
      subNode[74] = new Field__EngStandardString(formRoot, this, Cache.c1.f164,
          799);
      subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f165,
          803);
      subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f113,
          807, 0);
      subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114,
          812, 0);
      subNode[78] = new Field__EngStandardString(formRoot, this, Cache.c1.f118,
          817);
      subNode[79] = new Field__EngStandardString(formRoot, this, Cache.c1.f119,
          821);
      subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f122,
          825);
      subNode[81] = new Field__EngStandardString(formRoot, this, Cache.c1.f125,
          829);
      subNode[82] = new Field__EngStandardString(formRoot, this, Cache.c1.f129,
          833);
      subNode[83] = new Field__EngStandardString(formRoot, this, Cache.c1.f132,
          837);
      subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133,
          841);
      subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134,
          843);
      subNode[86] = new Field__EngStandardString(formRoot, this, Cache.c1.f137,
          845);
      subNode[87] = new Field__EngStandardString(formRoot, this, Cache.c1.f139,
          849);
      subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140,
          853, 0);
      subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141,
          858, 0);
      subNode[90] = new Field__EngStandardString(formRoot, this, Cache.c1.f142,
          863);
      subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f146,
          867);
      // Memo field at 871, followed by the shown attr[872], its variants attr[873] and attr[874],
      // and the length attribute attr[875].
      subNode[92] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148,
          871);
      subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f151,
          876);
      subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f204,
          880);
      subNode[95] = new Field__EngStandardString(formRoot, this, Cache.c1.f53,
          884);
      subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f208,
          888);
      subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423,
          892);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178,
          894);
      subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f179,
          896);
      // The last two fields, 900 and 902, are followed by the final totals attr[901] and
      // attr[903]; lastAttrNo 903 covers the second one.
      subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
          900);
      subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325,
          902);
    }
}
