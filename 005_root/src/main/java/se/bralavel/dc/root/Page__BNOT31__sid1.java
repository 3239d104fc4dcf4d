/*
 * Wires one page of a form. The constructors fill subNode with 219 children: twenty plain
 * attributes numbered 41 to 60, groups, two Endless sections, and fields whose start numbers run
 * from 667 to 1267. buildRef then gives the shared formRoot.attr array its event handlers,
 * expressions, restrictions, observer lists and decimal settings for numbers 41 to 1268. That
 * setup is one chain, buildRef → anothermethod0 → anothermethod1 → anothermethod2 →
 * anothermethod3, and each step hands on only at its end. Most attributes follow a few shapes: a
 * switch between two stores chosen by the value read through AttrRefWithIndex(0,43,7,1), a latch
 * that parks and restores a value while an enable attribute is false, row sums over entries read
 * through AttrRefWithIndex(38,…), and keyword lookups that map a validated key to a text through a
 * tuple list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * Adds no fields of its own. Everything it configures lives in inherited state: formRoot.attr,
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BNOT31__sid1 extends Page {

    /**
     * Starts the setup chain. The order is: prepare the subNode hash, run the inherited wiring at
     * most once, let every child wire itself, install the three page event handlers, configure
     * attributes 41 to 60 and 668 to 728, then continue in anothermethod0. One call therefore
     * configures the whole page. A second call builds new handler objects and applies every
     * setExpr, setRestriction and setObserver again.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called before the inherited buildRef and before any child's buildRef, so whatever
        // initSubNodeHash sets up over subNode is already in place for both.
        initSubNodeHash();

        // The inherited wiring runs only while buildRef_hasBeenCalled is false. This class never
        // writes that flag, so whether a repeated buildRef skips this call depends on where the
        // flag gets set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child wires its own references in subNode order, groups and Endless sections
        // included, before this page installs handlers or expressions. Every slot is dereferenced,
        // so the constructor must have filled all 219 slots.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

            // Event handlers of this page
            eventHandler = new EventHandler[]{
                new EventHandler("evBilageklarmarkering", 
            new Type[]{Type.typeBool},1,
            new Expr[]{new ExprIf(new ExprNeqInt( new VariableAttr(attr[11]),
new VariableLocal(0)),
                      new ActionList(
                      new Expr[]{new ActionAssign( attr[11], 
new VariableLocal(0),false)
                                 })
                      , 
new ActionList(Cache.c1.ea34))
                                 })
                ,  
                
                new EventHandler("evKonverteraKontoplan", null,0,
                     new Expr[] {new ActionAssign( attr[102], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[102])}, Cache.c1.ta54),false),
new ActionAssign( attr[101],(ValueInt.New(0) ), true),
new ActionAssign( attr[367], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[367])}, Cache.c1.ta54),false),
new ActionAssign( attr[366],(ValueInt.New(0) ), true),
new ActionAssign( attr[405], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[405])}, Cache.c1.ta54),false),
new ActionAssign( attr[404],(ValueInt.New(0) ), true),
new ActionAssign( attr[443], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[443])}, Cache.c1.ta54),false),
new ActionAssign( attr[442],(ValueInt.New(0) ), true),
new ActionAssign( attr[481], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[481])}, Cache.c1.ta54),false),
new ActionAssign( attr[480],(ValueInt.New(0) ), true),
new ActionAssign( attr[519], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[519])}, Cache.c1.ta54),false),
new ActionAssign( attr[518],(ValueInt.New(0) ), true),
new ActionAssign( attr[557], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[557])}, Cache.c1.ta54),false),
new ActionAssign( attr[556],(ValueInt.New(0) ), true),
new ActionAssign( attr[595], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[595])}, Cache.c1.ta54),false),
new ActionAssign( attr[594],(ValueInt.New(0) ), true),
new ActionAssign( attr[633], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[633])}, Cache.c1.ta54),false),
new ActionAssign( attr[632],(ValueInt.New(0) ), true),
new ActionAssign( attr[140], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[140])}, Cache.c1.ta54),false),
new ActionAssign( attr[139],(ValueInt.New(0) ), true),
new ActionAssign( attr[177], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[177])}, Cache.c1.ta54),false),
new ActionAssign( attr[176],(ValueInt.New(0) ), true),
new ActionAssign( attr[215], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[215])}, Cache.c1.ta54),false),
new ActionAssign( attr[214],(ValueInt.New(0) ), true),
new ActionAssign( attr[253], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[253])}, Cache.c1.ta54),false),
new ActionAssign( attr[252],(ValueInt.New(0) ), true),
new ActionAssign( attr[291], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[291])}, Cache.c1.ta54),false),
new ActionAssign( attr[290],(ValueInt.New(0) ), true),
new ActionAssign( attr[329], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[329])}, Cache.c1.ta54),false),
new ActionAssign( attr[328],(ValueInt.New(0) ), true)
                })
               ,  
new EventHandler("evConvertYear", null,0,
 new Expr[]{new ActionAssign( attr[704], new VariableAttr( attr[668]),false),
new ActionAssign( attr[668],(ValueInt.New(0) ), true),
new ActionAssign( attr[1022], new VariableAttr( attr[987]),false),
new ActionAssign( attr[987],(ValueInt.New(0) ), true),
new ActionAssign( attr[1167], new VariableAttr( attr[1162]),false),
new ActionAssign( attr[1162],(ValueInt.New(0) ), true),
new ActionAssign( attr[1214], new VariableAttr( attr[1209]),false),
new ActionAssign( attr[1209],(ValueInt.New(0) ), true),
new ActionAssign( attr[1268], new VariableAttr( attr[1266]),false),
new ActionAssign( attr[1266],(ValueInt.New(0) ), true),
new ActionAssign( attr[696], new VariableAttr( attr[677]),false),
new ActionAssign( attr[677],(ValueInt.New(0) ), true),
new ActionAssign( attr[709], new VariableAttr( attr[702]),false),
new ActionAssign( attr[702],(ValueInt.New(0) ), true),
new ActionAssign( attr[715], new VariableAttr( attr[717]),false),
new ActionAssign( attr[717],(ValueInt.New(0) ), true),
new ActionAssign( attr[725], new VariableAttr( attr[723]),false),
new ActionAssign( attr[723],(ValueInt.New(0) ), true),
new ActionAssign( attr[766], new VariableAttr( attr[761]),false),
new ActionAssign( attr[761],(ValueInt.New(0) ), true),
new ActionAssign( attr[776], new VariableAttr( attr[771]),false),
new ActionAssign( attr[771],(ValueInt.New(0) ), true),
new ActionAssign( attr[796], new VariableAttr( attr[791]),false),
new ActionAssign( attr[791],(ValueInt.New(0) ), true),
new ActionAssign( attr[786], new VariableAttr( attr[781]),false),
new ActionAssign( attr[781],(ValueInt.New(0) ), true),
new ActionAssign( attr[824], new VariableAttr( attr[819]),false),
new ActionAssign( attr[819],(ValueInt.New(0) ), true),
new ActionAssign( attr[915], new VariableAttr( attr[888]),false),
new ActionAssign( attr[888], new VariableAttr( attr[913]),false),
new ActionAssign( attr[920], new VariableAttr( attr[893]),false),
new ActionAssign( attr[893],(ValueInt.New(0) ), true),
new ActionAssign( attr[925], new VariableAttr( attr[898]),false),
new ActionAssign( attr[898],(ValueInt.New(0) ), true),
new ActionAssign( attr[930], new VariableAttr( attr[903]),false),
new ActionAssign( attr[903],(ValueInt.New(0) ), true),
new ActionAssign( attr[935], new VariableAttr( attr[908]),false),
new ActionAssign( attr[908],(ValueInt.New(0) ), true),
                      new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[107])),new LocBind(0,new VariableAttr(attr[99])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[89], new VariableAttr( attr[88]),false),
new ActionAssign( attr[88],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[112], 
new VariableLocal(0),false),
new ActionAssign( attr[114], 
new VariableLocal(0),false),
new ActionAssign( attr[109],(ValueInt.New(0) ), true),
new ActionAssign( attr[107],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[372])),new LocBind(0,new VariableAttr(attr[364])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[354], new VariableAttr( attr[353]),false),
new ActionAssign( attr[353],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[377], 
new VariableLocal(0),false),
new ActionAssign( attr[379], 
new VariableLocal(0),false),
new ActionAssign( attr[374],(ValueInt.New(0) ), true),
new ActionAssign( attr[372],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[410])),new LocBind(0,new VariableAttr(attr[402])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[392], new VariableAttr( attr[391]),false),
new ActionAssign( attr[391],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[415], 
new VariableLocal(0),false),
new ActionAssign( attr[417], 
new VariableLocal(0),false),
new ActionAssign( attr[412],(ValueInt.New(0) ), true),
new ActionAssign( attr[410],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[451])),new LocBind(0,new VariableAttr(attr[440])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[430], new VariableAttr( attr[429]),false),
new ActionAssign( attr[429],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[456], 
new VariableLocal(0),false),
new ActionAssign( attr[458], 
new VariableLocal(0),false),
new ActionAssign( attr[453],(ValueInt.New(0) ), true),
new ActionAssign( attr[451],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[489])),new LocBind(0,new VariableAttr(attr[478])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[468], new VariableAttr( attr[467]),false),
new ActionAssign( attr[467],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[494], 
new VariableLocal(0),false),
new ActionAssign( attr[496], 
new VariableLocal(0),false),
new ActionAssign( attr[491],(ValueInt.New(0) ), true),
new ActionAssign( attr[489],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[527])),new LocBind(0,new VariableAttr(attr[516])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[506], new VariableAttr( attr[505]),false),
new ActionAssign( attr[505],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[532], 
new VariableLocal(0),false),
new ActionAssign( attr[534], 
new VariableLocal(0),false),
new ActionAssign( attr[529],(ValueInt.New(0) ), true),
new ActionAssign( attr[527],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[562])),new LocBind(0,new VariableAttr(attr[554])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[544], new VariableAttr( attr[543]),false),
new ActionAssign( attr[543],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[567], 
new VariableLocal(0),false),
new ActionAssign( attr[569], 
new VariableLocal(0),false),
new ActionAssign( attr[564],(ValueInt.New(0) ), true),
new ActionAssign( attr[562],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[600])),new LocBind(0,new VariableAttr(attr[592])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[582], new VariableAttr( attr[581]),false),
new ActionAssign( attr[581],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[605], 
new VariableLocal(0),false),
new ActionAssign( attr[607], 
new VariableLocal(0),false),
new ActionAssign( attr[602],(ValueInt.New(0) ), true),
new ActionAssign( attr[600],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[638])),new LocBind(0,new VariableAttr(attr[630])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[620], new VariableAttr( attr[619]),false),
new ActionAssign( attr[619],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[643], 
new VariableLocal(0),false),
new ActionAssign( attr[645], 
new VariableLocal(0),false),
new ActionAssign( attr[640],(ValueInt.New(0) ), true),
new ActionAssign( attr[638],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[1184])),new LocBind(0,new VariableAttr(attr[137])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[127], new VariableAttr( attr[126]),false),
new ActionAssign( attr[126],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[149], 
new VariableLocal(0),false),
new ActionAssign( attr[151], 
new VariableLocal(0),false),
new ActionAssign( attr[1186],(ValueInt.New(0) ), true),
new ActionAssign( attr[1184],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[182])),new LocBind(0,new VariableAttr(attr[174])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[164], new VariableAttr( attr[163]),false),
new ActionAssign( attr[163],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[187], 
new VariableLocal(0),false),
new ActionAssign( attr[189], 
new VariableLocal(0),false),
new ActionAssign( attr[184],(ValueInt.New(0) ), true),
new ActionAssign( attr[182],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[220])),new LocBind(0,new VariableAttr(attr[212])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[202], new VariableAttr( attr[201]),false),
new ActionAssign( attr[201],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[225], 
new VariableLocal(0),false),
new ActionAssign( attr[227], 
new VariableLocal(0),false),
new ActionAssign( attr[222],(ValueInt.New(0) ), true),
new ActionAssign( attr[220],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[258])),new LocBind(0,new VariableAttr(attr[250])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[240], new VariableAttr( attr[239]),false),
new ActionAssign( attr[239],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[263], 
new VariableLocal(0),false),
new ActionAssign( attr[265], 
new VariableLocal(0),false),
new ActionAssign( attr[260],(ValueInt.New(0) ), true),
new ActionAssign( attr[258],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[296])),new LocBind(0,new VariableAttr(attr[288])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[278], new VariableAttr( attr[277]),false),
new ActionAssign( attr[277],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[301], 
new VariableLocal(0),false),
new ActionAssign( attr[303], 
new VariableLocal(0),false),
new ActionAssign( attr[298],(ValueInt.New(0) ), true),
new ActionAssign( attr[296],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           })) ,new ExprLocBind(
                               new LocBind[]{
                                              new LocBind(0,new VariableAttr(attr[334])),new LocBind(0,new VariableAttr(attr[326])),
                                            },
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[316], new VariableAttr( attr[315]),false),
new ActionAssign( attr[315],(ValueInt.New(1) ), false),
                                                     new ExprIf(new ExprNot( new VariableLocal(1)),
                                          new ActionList(
                                          new Expr[]{new ActionAssign( attr[339], 
new VariableLocal(0),false),
new ActionAssign( attr[341], 
new VariableLocal(0),false),
new ActionAssign( attr[336],(ValueInt.New(0) ), true),
new ActionAssign( attr[334],(ValueInt.New(0) ), true)
})
                      , 
new ActionList(Cache.c1.ea34))
                           }))

               })
               }

                    // evBilageklarmarkering stores its one boolean argument in attr[11] when the
                    // two differ; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan passes
                    // fifteen attributes (102, 367 … 329) through KonverteraKontoplan, and after
                    // each one assigns a true-flag 0 to the number one lower. evConvertYear copies
                    // each source before resetting it, so the copy is not lost (attr[704] takes
                    // attr[668], then attr[668] gets 0; attr[888] is the exception and takes
                    // attr[913]). Its fifteen ExprLocBind blocks each copy a counter such as
                    // attr[88] into attr[89] and set it to 1. Only when the second bound value is
                    // false do they copy the first into two attributes; otherwise Cache.c1.ea34
                    // runs.
                    ;


            // These start values, 1 and 2, belong to the attributes built as FirstAttrNo (41) and
            // LastAttrNo (42). At the very end of anothermethod3, the Attr objects in subNode[0]
            // and subNode[1] are set to 41 and 1268, the range that lastAttrNo and firstAttrNo
            // also record.
            attr[41].setExpr(1 );
            attr[42].setExpr(2 );
            // PageIsVisible, PageIsFocused and CurrField (43 to 45) start as ValueNothing. No
            // formula on this page recomputes them.
            attr[43].setExpr(ValueNothing.valueNothing) ;
            attr[44].setExpr(ValueNothing.valueNothing) ;
            attr[45].setExpr(ValueNothing.valueNothing) ;
            // The attribute built as nr (46) starts at 1, the same start value its constructor
            // call passes.
            attr[46].setExpr(1 );
            // FieldNotes (47) starts as an empty list. KontoExists (48) starts as ValueNothing.
            attr[47].setExpr(new ExprList(new Expr[]{  }));
            attr[48].setExpr(ValueNothing.valueNothing) ;
            // KontoFields (49) is a fixed list of fifteen cached entries drawn from Cache.c1, c2,
            // c3 and c5, kept in the order written here.
            attr[49].setExpr(new ExprList(new Expr[]{ Cache.c1.i392, 
Cache.c2.i551, 
Cache.c2.i746, 
Cache.c2.i747, 
Cache.c2.i546, 
Cache.c2.i548, 
Cache.c2.i550, 
Cache.c2.i552, 
Cache.c2.i623, 
Cache.c2.i607, 
Cache.c2.i624, 
Cache.c2.i612, 
Cache.c5.i2011, 
Cache.c3.i1329, 
Cache.c2.i755  }));
            // ExcludedTemplateFields (50) is a fixed list of eighteen entries. The first is
            // ValueInt.valueInt10 and the other seventeen are cached values.
            attr[50].setExpr(new ExprList(new Expr[]{ ValueInt.valueInt10, 
Cache.c2.i717, 
Cache.c5.i2348, 
Cache.c3.i1087, 
Cache.c2.i735, 
Cache.c2.i544, 
Cache.c2.i738, 
Cache.c2.i703, 
Cache.c5.i2010, 
Cache.c6.i2545, 
Cache.c2.i750, 
Cache.c2.i569, 
Cache.c2.i743, 
Cache.c2.i742, 
Cache.c2.i725, 
Cache.c2.i578, 
Cache.c4.i1870, 
Cache.c6.i2544  }));
            // IncludeTemplatePageAttributes (51) is a fixed list of three cached strings.
            attr[51].setExpr(new ExprList(new Expr[]{ Cache.c8.s3591, 
Cache.c8.s3839, 
Cache.c4.s1796  }));
            // BruttoBidrag (52) starts false. With it false, attr[668] and attr[704] take the net
            // row sums, and attr[841] and attr[843] are ValueNothing.
            attr[52].setExpr(0 );
	// Thirteen observers. In this file, attr[738], attr[668], attr[704], attr[841], attr[843],
	// attr[1256] and attr[1258] read attr[52] in their expressions.
	attr[52].setObserver(new AttrRef[]{attr[1258] , attr[843] , attr[841] , attr[738] , attr[415] , attr[377] , attr[112] , attr[704] , attr[410] , attr[372] , attr[107] , attr[668] , attr[1256]  });
            // Uppskrivning (53) starts true. attr[743] mirrors it, and attr[1197] and attr[1203]
            // produce their sums only while it holds, giving 0 otherwise.
            attr[53].setExpr(1 );
	attr[53].setObserver(new AttrRef[]{attr[1203] , attr[743] , attr[1197]  });
            // Kommun (54) starts false. attr[850] mirrors it. The middle branch of attr[1256] and
            // attr[1258], which adds attr[913] or attr[940], applies only when attr[54] is true
            // and attr[52] is false.
            attr[54].setExpr(0 );
	attr[54].setObserver(new AttrRef[]{attr[1258] , attr[850] , attr[1256]  });
            // XBRL_K2_AB_Maskiner (55) starts false. It matters only where attr[56] is false:
            // attr[57], attr[58], attr[60], attr[1106] and attr[1109] test attr[56] first and fall
            // back to a branch on attr[55].
            attr[55].setExpr(0 );
	attr[55].setObserver(new AttrRef[]{attr[1109] , attr[1106] , attr[1045] , attr[1042] , attr[1004] , attr[978] , attr[60] , attr[58] , attr[57]  });
            // XBRL_K3_AB_Maskiner (56) starts false. With attr[55] also false, attr[57] to
            // attr[60] evaluate to ValueNothing until one of the two is set.
            attr[56].setExpr(0 );
	// Twenty-eight observers: the keyword attributes from attr[1042] to attr[1109], four others,
	// and attr[57] to attr[60]. attr[1100] to attr[1139] are absent because their lookups do not
	// test attr[56].
	attr[56].setObserver(new AttrRef[]{attr[1109] , attr[1106] , attr[1097] , attr[1094] , attr[1091] , attr[1084] , attr[1081] , attr[1078] , attr[1075] , attr[1072] , attr[1069] , attr[1066] , attr[1063] , attr[1060] , attr[1057] , attr[1054] , attr[1051] , attr[1048] , attr[1045] , attr[1042] , attr[1004] , attr[978] , attr[960] , attr[945] , attr[60] , attr[59] , attr[58] , attr[57]  });
            // Chooses a keyword table by the two booleans. attr[56] gives seven tuples keyed by
            // Cache.c8 strings. Otherwise attr[55] gives seven tuples keyed by Cache.c9.s4010 to
            // s4017 (s4013 is not a key). With neither, the result is ValueNothing. attr[56] wins
            // when both hold because it is tested first. Each tuple pairs a key with a list of
            // word lists: the first carries two single-word lists, the fifth one list of three
            // words, and the rest one single-word list. In the second branch, s4013 replaces s3707
            // under the third key.
            attr[57].setExpr(new ExprIf( new VariableAttr( attr[56]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3702, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c7.s3061  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3704, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3705  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3706, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3707  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3708, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3710, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3711, 
Cache.c7.s3337, 
Cache.c8.s3712  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3713, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3715, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
new ExprIf( new VariableAttr( attr[55]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4010, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c7.s3061  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4011, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3705  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4012, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c9.s4013  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4014, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4015, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3711, 
Cache.c7.s3337, 
Cache.c8.s3712  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4016, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4017, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
ValueNothing.valueNothing   ))
);
	attr[57].setObserver(new AttrRef[]{attr[1001] , attr[998] , attr[995] , attr[992] , attr[984] , attr[981] , attr[975] , attr[972] , attr[969] , attr[966] , attr[963] , attr[942]  });
            // Same two-branch shape as attr[57], but six tuples per branch. The keys are those of
            // attr[57] without the last one, s3715 or s4017. Several word lists differ: the first
            // tuple pairs s3703 with s3717, and the third holds the three words s2951, s2952 and
            // s3718.
            attr[58].setExpr(new ExprIf( new VariableAttr( attr[56]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3702, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c8.s3717  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3704, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3706, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2951, 
Cache.c6.s2952, 
Cache.c8.s3718  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3708, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3710, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3719  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3713, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
new ExprIf( new VariableAttr( attr[55]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4010, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c8.s3717  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4011, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4012, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2951, 
Cache.c6.s2952, 
Cache.c8.s3718  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4014, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4015, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3719  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4016, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
ValueNothing.valueNothing   ))
);
	attr[58].setObserver(new AttrRef[]{attr[1039] , attr[1036] , attr[1033] , attr[1030] , attr[1027] , attr[1019] , attr[1016] , attr[1013] , attr[1010] , attr[1007]  });
            // Only attr[56] yields a table here: eight tuples keyed s3702 to s3715 plus
            // Cache.c3.s1102. When attr[56] is false the result is ValueNothing whatever attr[55]
            // holds. These eight keys are exactly the first elements of the lookup lists
            // attr[1052], attr[1055] and the other readers' lists in anothermethod2, which is what
            // lets their second step find a text.
            attr[59].setExpr(new ExprIf( new VariableAttr( attr[56]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3702, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c8.s3720  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3704, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3706, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2951, 
Cache.c6.s2952, 
Cache.c8.s3718  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3708, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3710, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3721  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3713, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2955  } ), 
new ExprList (new Expr[]{Cache.c8.s3722  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3715, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3723  } ), 
new ExprList (new Expr[]{Cache.c8.s3722  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c3.s1102, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
ValueNothing.valueNothing   )
);
	// Fourteen observers. Those configured in anothermethod2 (attr[1051] to attr[1094]) run
	// ValidateKeyWords_9 over this table. attr[1069] and attr[1097] are not listed because they
	// read only their one-entry lists.
	attr[59].setObserver(new AttrRef[]{attr[1094] , attr[1091] , attr[1084] , attr[1081] , attr[1078] , attr[1075] , attr[1072] , attr[1066] , attr[1063] , attr[1060] , attr[1057] , attr[1054] , attr[1051] , attr[1048]  });
            // Seven tuples per branch, like attr[57]. Under attr[55], three word lists pair with
            // Cache.c6.s2955 where the attr[56] branch uses Cache.c7.s3339 or s3724. Some lists
            // sit under shifted keys: the pair starting with s3725 is under s3710 in the first
            // branch and under s4014 in the second.
            attr[60].setExpr(new ExprIf( new VariableAttr( attr[56]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3702, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c8.s3724  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3704, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3706, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2951, 
Cache.c6.s2952, 
Cache.c8.s3718  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3708, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3710, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3725  } ), 
new ExprList (new Expr[]{Cache.c7.s3339  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3713, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2733  } ), 
new ExprList (new Expr[]{Cache.c7.s3339  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c8.s3715, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
new ExprIf( new VariableAttr( attr[55]) , 
new ExprList(new Expr[]{ 
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4010, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3703  } ), 
new ExprList (new Expr[]{Cache.c6.s2955  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4011, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3709  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4012, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2951, 
Cache.c6.s2952, 
Cache.c8.s3718  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4014, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3725  } ), 
new ExprList (new Expr[]{Cache.c6.s2955  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4015, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3714  } )   })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4016, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c6.s2733  } ), 
new ExprList (new Expr[]{Cache.c6.s2955  } ) })
                            }),  
                                                   new ExprTuple(new Expr[]{ Cache.c9.s4017, 
new ExprList(new Expr[]{ new ExprList (new Expr[]{Cache.c8.s3716  } )   })
                            })

                            })
 , 
ValueNothing.valueNothing   ))
);
	// All twelve observers are keyword attributes built in anothermethod2, attr[1100] to
	// attr[1139]. Unlike the readers of attr[59], they check only that a key was found, not
	// attr[56].
	attr[60].setObserver(new AttrRef[]{attr[1139] , attr[1136] , attr[1133] , attr[1130] , attr[1127] , attr[1124] , attr[1121] , attr[1118] , attr[1115] , attr[1112] , attr[1103] , attr[1100]  });
            // Builds a row total. For each step of the ExprForall over attr[66] and attr[68] whose
            // local 0 equals Cache.c8.s3967, the step contributes, through local 1, the sum at
            // AttrRefWithIndex(38,833,…). When attr[52] is false it contributes that sum minus the
            // one at entry 918 instead. Other steps yield ValueNothing, and the outer ExprSum adds
            // the step results. Example: attr[52] false and one matching step whose 833 entries
            // sum to 120 and 918 entries to 20 gives 100.
            attr[668].setExpr(new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(0),
 Cache.c8.s3967  )
,
new ExprIf( new VariableAttr( attr[52]) , 
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,833,5,new VariableLocal(1)))),
new ExprSubDouble(
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,833,5,new VariableLocal(1)))),
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,918,5,new VariableLocal(1)))))),
ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false ))) ;
	attr[668].setDecimals(0);
	// attr[1260] reads it through ExprAnythingIn and attr[669] runs the latch over it. attr[38]
	// and attr[952] complete the list.
	attr[668].setObserver(new AttrRef[]{attr[1260] , attr[669] , attr[38] , attr[952]  });
            // The enable flag of the latch over attr[668] simply follows attr[76]. attr[670] holds
            // the saved value and attr[671] the latch bit.
            attr[669].setExpr( new VariableAttr( attr[76]) );
            // When attr[669] is false and the latch is clear, attr[668] gets a true-flag 0 and
            // attr[671] becomes 1, so rule one fires once per disable. While disabled, rule two
            // copies attr[668] into attr[670] whenever the two differ as doubles. When attr[669]
            // is true again with the latch set, attr[668] gets a true-flag 1, then its value is
            // assigned back from attr[670], and the latch is cleared. Example: attr[668] reads 500
            // while disabled, so attr[670] becomes 500 and re-enabling assigns 500 back.
            attr[669].setRestriction(new Restriction[]{
                 new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[669])), new ExprNot( new VariableAttr( attr[671])) ),
                                 new Expr[]{new ActionAssign( attr[668],(ValueInt.New(0) ), true),
new ActionAssign( attr[671],(ValueInt.New(1) ), false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr( attr[670]),
new VariableAttr(attr[668])), new ExprNot( new VariableAttr( attr[669])) ),
                                 new Expr[]{new ActionAssign( attr[670], new VariableAttr( attr[668]),false)})
                , 
                                 new Restriction(new ExprAndBool( new VariableAttr( attr[669]), 
new VariableAttr( attr[671]) ),
                                 new Expr[]{new ActionAssign( attr[668],(ValueInt.New(1) ), true),
new ActionAssign( attr[668], new VariableAttr( attr[670]),false),
new ActionAssign( attr[671],(ValueInt.New(0) ), false)})
                });
            // Starts as ValueNothing. Here it is written only by rule two of attr[669], its single
            // observer.
            attr[670].setExpr(ValueNothing.valueNothing) ;
	attr[670].setObserver(attr[669]);
            // Starts at 0, so the first time attr[669] goes false rule one fires. Rules one and
            // three of attr[669] set and clear this bit.
            attr[671].setExpr(0 );
	attr[671].setObserver(new AttrRef[]{attr[669]  });
            // Switches between two stores on the flag read through AttrRefWithIndex(0,43,7,1):
            // attr[675] when it is true, attr[674] when it is false. The attribute has no value of
            // its own.
            attr[673].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[675]), new VariableAttr(attr[674])));
            // Write-back. When IsEvalOn(1) is true and attr[673] is locked, its current value is
            // copied into the store the same flag selects, attr[675] or attr[674]. Only after that
            // copy does attr[673] get a true-flag 0, so the store already holds the locked value
            // when that happens.
            attr[673].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[673]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[675], new VariableAttr( attr[673]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[674], new VariableAttr( attr[673]),false)})),
                                 new ActionAssign( attr[673],(ValueInt.New(0) ), true)}));
            // attr[38] is the only observer. attr[674] and attr[675] each list attr[673], matching
            // its expression reading them.
            attr[673].setObserver(attr[38])


;
            // The store shown when the flag is false. It starts as ValueNothing and is filled only
            // by the write-back above. attr[975] and attr[1001] also list it.
            attr[674].setExpr(ValueNothing.valueNothing) ;
	attr[674].setObserver(new AttrRef[]{attr[1001] , attr[975] , attr[673]  });
            // The store shown when the flag is true. Only the switch attr[673] lists it.
            attr[675].setExpr(ValueNothing.valueNothing) ;
	attr[675].setObserver(attr[673]);
            // A plain value with no formula. evConvertYear copies it into attr[696] and then
            // resets it to 0.
            attr[677].setExpr(ValueNothing.valueNothing) ;
	attr[677].setDecimals(0);
	attr[677].setObserver(new AttrRef[]{attr[38] , attr[952]  });
            // Same switch as attr[673], here over the formula-backed texts attr[685] (flag false)
            // and attr[686] (flag true).
            attr[679].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[686]), new VariableAttr(attr[685])));
            // The same write-back as attr[673]: a locked value goes into attr[686] or attr[685],
            // and then attr[679] gets a true-flag 0.
            attr[679].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[679]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[686], new VariableAttr( attr[679]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[685], new VariableAttr( attr[679]),false)})),
                                 new ActionAssign( attr[679],(ValueInt.New(0) ), true)}));
	// attr[684] reads the length of attr[679]. attr[680] and attr[38] are the other observers.
	attr[679].setObserver(new AttrRef[]{attr[684] , attr[680] , attr[38]  });
            attr[680].setExpr( new VariableAttr( attr[76]) );
            // Same latch pattern as attr[669], applied to the two text stores attr[685] and
            // attr[686] with attr[683] as latch. While attr[680] is false, attr[681] and attr[682]
            // track attr[685] and attr[686]; string comparison is used here, unlike the double comparison
            // in attr[669]. On the way back, attr[685] is restored from attr[681] and attr[686]
            // from attr[682], but only when IsEvalOn(1) holds. Otherwise Cache.c1.ea34 runs. The
            // latch is cleared either way.
            attr[680].setRestriction(new Restriction[]{
                 new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[680])), new ExprNot( new VariableAttr( attr[683])) ),
                                 new Expr[]{new ActionAssign( attr[685],(ValueInt.New(0) ), true),
new ActionAssign( attr[686],(ValueInt.New(0) ), true),
new ActionAssign( attr[683],(ValueInt.New(1) ), false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqString( new VariableAttr( attr[681]),
new VariableAttr(attr[685])), new ExprNot( new VariableAttr( attr[680])) ),
                                 new Expr[]{new ActionAssign( attr[681], new VariableAttr( attr[685]),false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqString( new VariableAttr( attr[682]),
new VariableAttr(attr[686])), new ExprNot( new VariableAttr( attr[680])) ),
                                 new Expr[]{new ActionAssign( attr[682], new VariableAttr( attr[686]),false)})
                , 
                                 new Restriction(new ExprAndBool( new VariableAttr( attr[680]), 
new VariableAttr( attr[683]) ),
                                 new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)
, 
 new ActionList(
 new Expr[]{new ActionAssign( attr[685], new VariableAttr( attr[681]),false),
new ActionAssign( attr[686], new VariableAttr( attr[682]),false)}),
 new ActionList(Cache.c1.ea34)),
new ActionAssign( attr[683],(ValueInt.New(0) ), false)})
                });
            // Saved copies used by the text latch of attr[680]: attr[681] follows attr[685] and
            // attr[682] follows attr[686]. Both are ValueNothing until the first disabled
            // evaluation copies a text in.
            attr[681].setExpr(ValueNothing.valueNothing) ;
	attr[681].setObserver(attr[680]);
            attr[682].setExpr(ValueNothing.valueNothing) ;
	attr[682].setObserver(attr[680]);
            // Latch bit for attr[680]. It starts at 0 so the first disable empties both texts
            // once.
            attr[683].setExpr(0 );
	attr[683].setObserver(new AttrRef[]{attr[680]  });
            // Length of the shown text plus one. For example, a four-character value in attr[679]
            // gives 5.
            attr[684].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr( attr[679])),ValueInt.valueInt1));
            // Two bindings feed the result. Local 0 is the imploded text of columns 134 and 774
            // over the matching rows, with Cache.c1.s33 after each non-empty cell and empty cells
            // left out entirely. Local 1 is the column 898 total. The same row-loop shape that
            // uses locals 0 and 1 in attr[668] uses 1 and 2 inside the second binding because
            // local 0 is already bound there. Reordering the bindings means renumbering these
            // references. When the total is 0, the prefix built from Cache.c8.s3726, the total and
            // Cache.c8.s3727 is left out and only local 0 remains.
            attr[685].setExpr(new ExprLocBind(  new LocBind[]{ 
                                            new LocBind(0,new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(0),
 Cache.c8.s3967  )
,
new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprAddString(new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
Cache.c1.s33  )
,
 ValueString.valueString0), new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
Cache.c1.s33  )
,
 ValueString.valueString0)), new VariableLocal(1), false  )      }, Cache.c5.ta2347), 
ValueString.valueString0)
, new VariableAttr(attr[66]), new VariableAttr(attr[68]), false  )      }, Cache.c5.ta2347))
,
                                            new LocBind(0,new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(1),
 Cache.c8.s3967  )
,
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,898,5,new VariableLocal(2)))),
ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false  )))
                                            }, new ExprAddString( new ExprIf(new ExprNeqDouble(
new VariableLocal(1), ValueInt.valueInt0)
,new ExprAddString(new ExprAddString(new ExprAddString(
 Cache.c8.s3726  
,
new ExprDouble2String(new VariableLocal(1))  ), Cache.c8.s3727), Cache.c1.s33  )
,
 ValueString.valueString0), 
new VariableLocal(0) )  )
);
	// attr[679] shows this text while the flag is false. attr[680] saves it into attr[681] and
	// restores it from there.
	attr[685].setObserver(new AttrRef[] { attr[679], attr[680] });
            // Built exactly like attr[685], except that the prefix uses Cache.c8.s3728 and
            // Cache.c8.s3729. This is the store attr[679] shows when the flag is true.
            attr[686].setExpr(new ExprLocBind(  new LocBind[]{ 
                                            new LocBind(0,new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(0),
 Cache.c8.s3967  )
,
new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprAddString(new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
Cache.c1.s33  )
,
 ValueString.valueString0), new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
Cache.c1.s33  )
,
 ValueString.valueString0)), new VariableLocal(1), false  )      }, Cache.c5.ta2347), 
ValueString.valueString0)
, new VariableAttr(attr[66]), new VariableAttr(attr[68]), false  )      }, Cache.c5.ta2347))
,
                                            new LocBind(0,new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(1),
 Cache.c8.s3967  )
,
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,898,5,new VariableLocal(2)))),
ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false  )))
                                            }, new ExprAddString( new ExprIf(new ExprNeqDouble(
new VariableLocal(1), ValueInt.valueInt0)
,new ExprAddString(new ExprAddString(new ExprAddString(
 Cache.c8.s3728  
,
new ExprDouble2String(new VariableLocal(1))  ), Cache.c8.s3729), Cache.c1.s33  )
,
 ValueString.valueString0), 
new VariableLocal(0) )  )
);
	attr[686].setObserver(new AttrRef[] { attr[679], attr[680] });
            // Picks between two entries read through AttrRefWithIndex(149,…,7,1): entry 21 when
            // attr[29] holds, otherwise entry 19.
            attr[688].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)), 
new VariableAttr( new AttrRefWithIndex(149,19,7,ValueInt.valueInt1)) )
);
            // Entry 22 when attr[29] holds, otherwise ValueNothing.
            attr[690].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)), 
ValueNothing.valueNothing)
);
            // Entry 24 or entry 20, chosen on attr[29] like attr[688].
            attr[692].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)), 
new VariableAttr( new AttrRefWithIndex(149,20,7,ValueInt.valueInt1)) )
);
            // Entry 25 under attr[29], otherwise ValueNothing, the same shape as attr[690].
            attr[694].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)), 
ValueNothing.valueNothing)
);
            // No formula. evConvertYear fills it from attr[677]. It lists attr[954] as a reader.
            attr[696].setExpr(ValueNothing.valueNothing) ;
	attr[696].setDecimals(0);
	attr[696].setObserver(new AttrRef[]{attr[954] , attr[38]  });
            // Switch over attr[700] (flag true) and attr[699] (flag false). It has the same
            // write-back as attr[673], and attr[38] is its only observer.
            attr[698].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[700]), new VariableAttr(attr[699])));
            attr[698].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[698]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[700], new VariableAttr( attr[698]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[699], new VariableAttr( attr[698]),false)})),
                                 new ActionAssign( attr[698],(ValueInt.New(0) ), true)}));
            attr[698].setObserver(attr[38])


;
            // Starts as ValueNothing. Besides the switch, attr[1019] and attr[1039] list it.
            attr[699].setExpr(ValueNothing.valueNothing) ;
	attr[699].setObserver(new AttrRef[]{attr[1039] , attr[1019] , attr[698]  });
            attr[700].setExpr(ValueNothing.valueNothing) ;
	attr[700].setObserver(attr[698]);
            // No formula. evConvertYear copies it into attr[709] and resets it to 0. attr[1154]
            // subtracts it in its last step.
            attr[702].setExpr(ValueNothing.valueNothing) ;
	attr[702].setDecimals(0);
	attr[702].setObserver(new AttrRef[]{attr[38] , attr[1154]  });
            // Same row total as attr[668], but over entries 843 and 933. With attr[52] only the
            // 843 sum counts; otherwise it is 843 minus 933. evConvertYear overwrites it with
            // attr[668].
            attr[704].setExpr(new ExprSum(new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(0),
 Cache.c8.s3967  )
,
new ExprIf( new VariableAttr( attr[52]) , 
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,843,5,new VariableLocal(1)))),
new ExprSubDouble(
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,843,5,new VariableLocal(1)))),
new ExprSum(new VariableAttr( new AttrRefWithIndex(38,933,5,new VariableLocal(1)))))),
ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false ))) ;
	attr[704].setDecimals(0);
	// Readers: attr[1260] through ExprAnythingIn, attr[705] through its latch, attr[954], and
	// attr[38].
	attr[704].setObserver(new AttrRef[]{attr[1260] , attr[954] , attr[705] , attr[38]  });
            // Enable flag for the latch over attr[704], following attr[76]. attr[706] is the saved
            // value and attr[707] the latch bit, with the same three rules as attr[669].
            attr[705].setExpr( new VariableAttr( attr[76]) );
            attr[705].setRestriction(new Restriction[]{
                 new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[705])), new ExprNot( new VariableAttr( attr[707])) ),
                                 new Expr[]{new ActionAssign( attr[704],(ValueInt.New(0) ), true),
new ActionAssign( attr[707],(ValueInt.New(1) ), false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqDouble( new VariableAttr( attr[706]),
new VariableAttr(attr[704])), new ExprNot( new VariableAttr( attr[705])) ),
                                 new Expr[]{new ActionAssign( attr[706], new VariableAttr( attr[704]),false)})
                , 
                                 new Restriction(new ExprAndBool( new VariableAttr( attr[705]), 
new VariableAttr( attr[707]) ),
                                 new Expr[]{new ActionAssign( attr[704],(ValueInt.New(1) ), true),
new ActionAssign( attr[704], new VariableAttr( attr[706]),false),
new ActionAssign( attr[707],(ValueInt.New(0) ), false)})
                });
            attr[706].setExpr(ValueNothing.valueNothing) ;
	attr[706].setObserver(attr[705]);
            attr[707].setExpr(0 );
	attr[707].setObserver(new AttrRef[]{attr[705]  });
            // Receives attr[702] in evConvertYear. attr[1156] subtracts it in its last step.
            attr[709].setExpr(ValueNothing.valueNothing) ;
	attr[709].setDecimals(0);
	attr[709].setObserver(new AttrRef[]{attr[1156] , attr[38]  });
            // Switch over attr[713] (flag true) and attr[712] (flag false), with the usual
            // write-back and attr[38] as observer.
            attr[711].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[713]), new VariableAttr(attr[712])));
            attr[711].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[711]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[713], new VariableAttr( attr[711]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[712], new VariableAttr( attr[711]),false)})),
                                 new ActionAssign( attr[711],(ValueInt.New(0) ), true)}));
            attr[711].setObserver(attr[38])


;
            // Starts as ValueNothing. attr[1066] and attr[1094] validate this text against their
            // keyword tables.
            attr[712].setExpr(ValueNothing.valueNothing) ;
	attr[712].setObserver(new AttrRef[]{attr[1094] , attr[1066] , attr[711]  });
            attr[713].setExpr(ValueNothing.valueNothing) ;
	attr[713].setObserver(attr[711]);
            // Receives attr[717] in evConvertYear. attr[1203] adds it as its final term.
            attr[715].setExpr(ValueNothing.valueNothing) ;
	attr[715].setDecimals(0);
	attr[715].setObserver(new AttrRef[]{attr[1203] , attr[38]  });
            // attr[1197] adds it as its final term. evConvertYear moves it into attr[715] and
            // resets it to 0.
            attr[717].setExpr(ValueNothing.valueNothing) ;
	attr[717].setDecimals(0);
	attr[717].setObserver(new AttrRef[]{attr[38] , attr[1197]  });
            // Switch over attr[721] and attr[720]. The flag-false store attr[720] is the text that
            // attr[1136] and attr[1139] validate.
            attr[719].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[721]), new VariableAttr(attr[720])));
            attr[719].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[719]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[721], new VariableAttr( attr[719]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[720], new VariableAttr( attr[719]),false)})),
                                 new ActionAssign( attr[719],(ValueInt.New(0) ), true)}));
            attr[719].setObserver(attr[38])


;
            // Starts as ValueNothing and is filled only by the write-back of attr[719].
            attr[720].setExpr(ValueNothing.valueNothing) ;
	attr[720].setObserver(new AttrRef[]{attr[1139] , attr[1136] , attr[719]  });
            attr[721].setExpr(ValueNothing.valueNothing) ;
	attr[721].setObserver(attr[719]);
            // attr[1248] subtracts it in its last step. evConvertYear moves it into attr[725] and
            // resets it.
            attr[723].setExpr(ValueNothing.valueNothing) ;
	attr[723].setDecimals(0);
	attr[723].setObserver(new AttrRef[]{attr[38] , attr[1248]  });
            // Receives attr[723] in evConvertYear. attr[1250] subtracts it last, mirroring
            // attr[723] in attr[1248].
            attr[725].setExpr(ValueNothing.valueNothing) ;
	attr[725].setDecimals(0);
	attr[725].setObserver(new AttrRef[]{attr[1250] , attr[38]  });
            // Switch over two results of FunUserDef.Inköp_102: attr[729] when the flag holds,
            // attr[728] otherwise.
            attr[727].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[729]), new VariableAttr(attr[728])));
            attr[727].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[727]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[729], new VariableAttr( attr[727]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[728], new VariableAttr( attr[727]),false)})),
                                 new ActionAssign( attr[727],(ValueInt.New(0) ), true)}));
            attr[727].setObserver(attr[38])


;
            // FunUserDef.Inköp_102 applied to attr[36] with second argument 0. attr[729] uses 1,
            // so the flag picks between the two variants.
            attr[728].setExpr(new ExprFun(FunUserDef.Inköp_102,new Expr[]{ 
                                          new VariableAttr( attr[36]),(ValueInt.New(0) )  }
));
	// attr[963] and attr[984] read the 0 variant. The 1 variant is listed only by the switch.
	attr[728].setObserver(new AttrRef[]{attr[984] , attr[963] , attr[727]  });

        // Remaining attribute setup continues here
        anothermethod0();
    }

	// Wires up attributes of the root form: expressions, restrictions, observers and
	// decimals, then continues with the next setup step.
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// True-flag variant of attr[728]: the same function and attr[36], with 1.
		attr[729].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[729].setObserver(attr[727]);
		// attr[731], attr[733], attr[735], attr[737], attr[740] and attr[742] are constant 1.
		// attr[738] and attr[743] instead mirror attr[52] and attr[53].
		attr[731].setExpr(1);
		attr[733].setExpr(1);
		attr[735].setExpr(1);
		attr[737].setExpr(1);
		attr[738].setExpr(new VariableAttr(attr[52]));
		attr[740].setExpr(1);
		attr[742].setExpr(1);
		attr[743].setExpr(new VariableAttr(attr[53]));
		// Switch over two cached texts: attr[747] when the flag holds, attr[746] otherwise.
		attr[745].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[747]),
			new VariableAttr(attr[746])));
		// A locked value overwrites the cached text in whichever store the flag selects. attr[745]
		// then gets a true-flag 0.
		attr[745].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[745]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[747],new VariableAttr(attr[745]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[746],new VariableAttr(attr[745]),false),
					})),
				new ActionAssign(attr[745],ValueInt.New(0),true),
			}));
		// Fixed texts for the two flag states. attr[750]/[751], attr[754]/[755] and
		// attr[758]/[759] below keep the same pairing: the lower number holds the flag-false text.
		attr[746].setExpr(Cache.c8.s3596);
		attr[746].setObserver(attr[745]);
		attr[747].setExpr(Cache.c8.s3597);
		attr[747].setObserver(attr[745]);
		// Same switch over cached texts, with attr[750] shown when the flag is false.
		attr[749].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[751]),
			new VariableAttr(attr[750])));
		attr[749].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[749]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[751],new VariableAttr(attr[749]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[750],new VariableAttr(attr[749]),false),
					})),
				new ActionAssign(attr[749],ValueInt.New(0),true),
			}));
		attr[750].setExpr(Cache.c8.s3600);
		attr[750].setObserver(attr[749]);
		attr[751].setExpr(Cache.c8.s3601);
		attr[751].setObserver(attr[749]);
		// Same switch over attr[754] and attr[755].
		attr[753].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[755]),
			new VariableAttr(attr[754])));
		attr[753].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[753]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[755],new VariableAttr(attr[753]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[754],new VariableAttr(attr[753]),false),
					})),
				new ActionAssign(attr[753],ValueInt.New(0),true),
			}));
		attr[754].setExpr(Cache.c8.s3594);
		attr[754].setObserver(attr[753]);
		attr[755].setExpr(Cache.c8.s3595);
		attr[755].setObserver(attr[753]);
		// Same switch over attr[758] and attr[759].
		attr[757].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[759]),
			new VariableAttr(attr[758])));
		attr[757].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[757]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[759],new VariableAttr(attr[757]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[758],new VariableAttr(attr[757]),false),
					})),
				new ActionAssign(attr[757],ValueInt.New(0),true),
			}));
		attr[758].setExpr(Cache.c8.s3592);
		attr[758].setObserver(attr[757]);
		attr[759].setExpr(Cache.c8.s3593);
		attr[759].setObserver(attr[757]);
		// Row total over entry 918 alone, with no attr[52] branch. It is the term attr[668]
		// subtracts when attr[52] is false, summed separately here for attr[801].
		attr[761].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,918,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[761].setDecimals(0);
		// Read by its latch attr[762] and by the total attr[801].
		attr[761].setObserver(new AttrRef[]{attr[762],attr[801],});
		// Enable flag for the latch over attr[761], following attr[76]. attr[763] is the saved
		// value and attr[764] the latch bit.
		attr[762].setExpr(new VariableAttr(attr[76]));
		attr[762].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[762])),
					new ExprNot(new VariableAttr(attr[764]))),
				new Expr[]{
					new ActionAssign(attr[761],ValueInt.New(0),true),
					new ActionAssign(attr[764],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[763]),
						new VariableAttr(attr[761])),
					new ExprNot(new VariableAttr(attr[762]))),
				new Expr[]{
					new ActionAssign(attr[763],new VariableAttr(attr[761]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[762]),
					new VariableAttr(attr[764])),
				new Expr[]{
					new ActionAssign(attr[761],ValueInt.New(1),true),
					new ActionAssign(attr[761],new VariableAttr(attr[763]),false),
					new ActionAssign(attr[764],ValueInt.New(0),false),
				}),
		});
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(attr[762]);
		attr[764].setExpr(0);
		attr[764].setObserver(new AttrRef[]{attr[762],});
		// Row total over entry 933, the term attr[704] subtracts when attr[52] is false. It feeds
		// attr[803].
		attr[766].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,933,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[]{attr[803],attr[767],});
		attr[767].setExpr(new VariableAttr(attr[76]));
		attr[767].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[767])),
					new ExprNot(new VariableAttr(attr[769]))),
				new Expr[]{
					new ActionAssign(attr[766],ValueInt.New(0),true),
					new ActionAssign(attr[769],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[768]),
						new VariableAttr(attr[766])),
					new ExprNot(new VariableAttr(attr[767]))),
				new Expr[]{
					new ActionAssign(attr[768],new VariableAttr(attr[766]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[767]),
					new VariableAttr(attr[769])),
				new Expr[]{
					new ActionAssign(attr[766],ValueInt.New(1),true),
					new ActionAssign(attr[766],new VariableAttr(attr[768]),false),
					new ActionAssign(attr[769],ValueInt.New(0),false),
				}),
		});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{attr[767],});
		// Row total over entry 926, the second term of attr[801].
		attr[771].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,926,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{attr[772],attr[801],});
		// Unlike attr[762], this enable also needs attr[440] to be false. While attr[440] holds,
		// the latch parks attr[771] even when attr[76] is true.
		attr[772].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[440])),
			new VariableAttr(attr[76])));
		attr[772].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[772])),
					new ExprNot(new VariableAttr(attr[774]))),
				new Expr[]{
					new ActionAssign(attr[771],ValueInt.New(0),true),
					new ActionAssign(attr[774],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[773]),
						new VariableAttr(attr[771])),
					new ExprNot(new VariableAttr(attr[772]))),
				new Expr[]{
					new ActionAssign(attr[773],new VariableAttr(attr[771]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[772]),
					new VariableAttr(attr[774])),
				new Expr[]{
					new ActionAssign(attr[771],ValueInt.New(1),true),
					new ActionAssign(attr[771],new VariableAttr(attr[773]),false),
					new ActionAssign(attr[774],ValueInt.New(0),false),
				}),
		});
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(attr[772]);
		attr[774].setExpr(0);
		attr[774].setObserver(new AttrRef[]{attr[772],});
		// Row total over entry 941, the second term of attr[803].
		attr[776].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,941,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[776].setDecimals(0);
		attr[776].setObserver(new AttrRef[]{attr[803],attr[777],});
		// Enable needs attr[441] false as well as attr[76] true.
		attr[777].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[441])),
			new VariableAttr(attr[76])));
		attr[777].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[777])),
					new ExprNot(new VariableAttr(attr[779]))),
				new Expr[]{
					new ActionAssign(attr[776],ValueInt.New(0),true),
					new ActionAssign(attr[779],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[778]),
						new VariableAttr(attr[776])),
					new ExprNot(new VariableAttr(attr[777]))),
				new Expr[]{
					new ActionAssign(attr[778],new VariableAttr(attr[776]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[777]),
					new VariableAttr(attr[779])),
				new Expr[]{
					new ActionAssign(attr[776],ValueInt.New(1),true),
					new ActionAssign(attr[776],new VariableAttr(attr[778]),false),
					new ActionAssign(attr[779],ValueInt.New(0),false),
				}),
		});
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setObserver(attr[777]);
		attr[779].setExpr(0);
		attr[779].setObserver(new AttrRef[]{attr[777],});
		// Row total over entry 924. attr[801] subtracts it.
		attr[781].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,924,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[]{attr[782],attr[801],});
		// Enable needs attr[478] false as well as attr[76] true.
		attr[782].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[478])),
			new VariableAttr(attr[76])));
		attr[782].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[782])),
					new ExprNot(new VariableAttr(attr[784]))),
				new Expr[]{
					new ActionAssign(attr[781],ValueInt.New(0),true),
					new ActionAssign(attr[784],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[783]),
						new VariableAttr(attr[781])),
					new ExprNot(new VariableAttr(attr[782]))),
				new Expr[]{
					new ActionAssign(attr[783],new VariableAttr(attr[781]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[782]),
					new VariableAttr(attr[784])),
				new Expr[]{
					new ActionAssign(attr[781],ValueInt.New(1),true),
					new ActionAssign(attr[781],new VariableAttr(attr[783]),false),
					new ActionAssign(attr[784],ValueInt.New(0),false),
				}),
		});
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setObserver(attr[782]);
		attr[784].setExpr(0);
		attr[784].setObserver(new AttrRef[]{attr[782],});
		// Row total over entry 939. attr[803] subtracts it.
		attr[786].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,939,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[]{attr[803],attr[787],});
		// Enable needs attr[479] false as well as attr[76] true.
		attr[787].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[479])),
			new VariableAttr(attr[76])));
		attr[787].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[787])),
					new ExprNot(new VariableAttr(attr[789]))),
				new Expr[]{
					new ActionAssign(attr[786],ValueInt.New(0),true),
					new ActionAssign(attr[789],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[788]),
						new VariableAttr(attr[786])),
					new ExprNot(new VariableAttr(attr[787]))),
				new Expr[]{
					new ActionAssign(attr[788],new VariableAttr(attr[786]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[787]),
					new VariableAttr(attr[789])),
				new Expr[]{
					new ActionAssign(attr[786],ValueInt.New(1),true),
					new ActionAssign(attr[786],new VariableAttr(attr[788]),false),
					new ActionAssign(attr[789],ValueInt.New(0),false),
				}),
		});
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setObserver(attr[787]);
		attr[789].setExpr(0);
		attr[789].setObserver(new AttrRef[]{attr[787],});
		// Row total over entry 921. attr[801] subtracts it.
		attr[791].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,921,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[]{attr[792],attr[801],});
		// Enable needs attr[516] false as well as attr[76] true.
		attr[792].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[516])),
			new VariableAttr(attr[76])));
		attr[792].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[792])),
					new ExprNot(new VariableAttr(attr[794]))),
				new Expr[]{
					new ActionAssign(attr[791],ValueInt.New(0),true),
					new ActionAssign(attr[794],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[793]),
						new VariableAttr(attr[791])),
					new ExprNot(new VariableAttr(attr[792]))),
				new Expr[]{
					new ActionAssign(attr[793],new VariableAttr(attr[791]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[792]),
					new VariableAttr(attr[794])),
				new Expr[]{
					new ActionAssign(attr[791],ValueInt.New(1),true),
					new ActionAssign(attr[791],new VariableAttr(attr[793]),false),
					new ActionAssign(attr[794],ValueInt.New(0),false),
				}),
		});
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(attr[792]);
		attr[794].setExpr(0);
		attr[794].setObserver(new AttrRef[]{attr[792],});
		// Row total over entry 936. attr[803] subtracts it.
		attr[796].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,936,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[796].setDecimals(0);
		attr[796].setObserver(new AttrRef[]{attr[803],attr[797],});
		// Enable needs attr[517] false as well as attr[76] true.
		attr[797].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[517])),
			new VariableAttr(attr[76])));
		attr[797].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[797])),
					new ExprNot(new VariableAttr(attr[799]))),
				new Expr[]{
					new ActionAssign(attr[796],ValueInt.New(0),true),
					new ActionAssign(attr[799],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[798]),
						new VariableAttr(attr[796])),
					new ExprNot(new VariableAttr(attr[797]))),
				new Expr[]{
					new ActionAssign(attr[798],new VariableAttr(attr[796]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[797]),
					new VariableAttr(attr[799])),
				new Expr[]{
					new ActionAssign(attr[796],ValueInt.New(1),true),
					new ActionAssign(attr[796],new VariableAttr(attr[798]),false),
					new ActionAssign(attr[799],ValueInt.New(0),false),
				}),
		});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(attr[797]);
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{attr[797],});
		// Expands to attr[761] + attr[771] − attr[791] − attr[781] − attr[819]. Example: 100, 50,
		// 20, 10 and 5 give 100 + 50 − 20 − 10 − 5 = 115.
		attr[801].setExpr(new ExprUminusDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[761])),
							new VariableAttr(attr[771])),
						new VariableAttr(attr[791])),
					new VariableAttr(attr[781])),
				new VariableAttr(attr[819]))));
		attr[801].setDecimals(0);
		// attr[1260], attr[841] and attr[1256] all read it; the last two only under attr[52].
		attr[801].setObserver(new AttrRef[]{attr[1260],attr[841],attr[1256],});
		// Expands to attr[766] + attr[776] − attr[796] − attr[786] − attr[824], the counterpart of
		// attr[801].
		attr[803].setExpr(new ExprUminusDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[766])),
							new VariableAttr(attr[776])),
						new VariableAttr(attr[796])),
					new VariableAttr(attr[786])),
				new VariableAttr(attr[824]))));
		attr[803].setDecimals(0);
		// attr[1260], attr[1258] and attr[843] read it.
		attr[803].setObserver(new AttrRef[]{attr[1260],attr[1258],attr[843],});
		// Switch over the cached texts attr[807] and attr[806], with the usual write-back.
		attr[805].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[807]),
			new VariableAttr(attr[806])));
		attr[805].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[805]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[807],new VariableAttr(attr[805]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[806],new VariableAttr(attr[805]),false),
					})),
				new ActionAssign(attr[805],ValueInt.New(0),true),
			}));
		attr[806].setExpr(Cache.c8.s3598);
		attr[806].setObserver(attr[805]);
		attr[807].setExpr(Cache.c8.s3599);
		attr[807].setObserver(attr[805]);
		// Constant 1 for attr[809], attr[811] and attr[813].
		attr[809].setExpr(1);
		attr[811].setExpr(1);
		attr[813].setExpr(1);
		// Both stores of this switch start as ValueNothing. It shows nothing until a locked value
		// is written back into one of them.
		attr[815].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[817]),
			new VariableAttr(attr[816])));
		attr[815].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[815]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[817],new VariableAttr(attr[815]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[816],new VariableAttr(attr[815]),false),
					})),
				new ActionAssign(attr[815],ValueInt.New(0),true),
			}));
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setObserver(attr[815]);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[815]);
		// No formula. evConvertYear moves it into attr[824] and resets it. attr[801] subtracts it
		// as its last term.
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setDecimals(0);
		attr[819].setObserver(new AttrRef[]{attr[820],attr[801],});
		// The enable is fixed at 1 here. Rules one and two need it false and rule three needs the
		// latch bit, which starts at 0, so none of them fire unless attr[820] is assigned false
		// elsewhere.
		attr[820].setExpr(1);
		attr[820].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[820])),
					new ExprNot(new VariableAttr(attr[822]))),
				new Expr[]{
					new ActionAssign(attr[819],ValueInt.New(0),true),
					new ActionAssign(attr[822],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[821]),
						new VariableAttr(attr[819])),
					new ExprNot(new VariableAttr(attr[820]))),
				new Expr[]{
					new ActionAssign(attr[821],new VariableAttr(attr[819]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[820]),
					new VariableAttr(attr[822])),
				new Expr[]{
					new ActionAssign(attr[819],ValueInt.New(1),true),
					new ActionAssign(attr[819],new VariableAttr(attr[821]),false),
					new ActionAssign(attr[822],ValueInt.New(0),false),
				}),
		});
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(attr[820]);
		attr[822].setExpr(0);
		attr[822].setObserver(new AttrRef[]{attr[820],});
		// Receives attr[819] in evConvertYear. attr[803] subtracts it last. Its latch enable
		// attr[825] is fixed at 1, like attr[820].
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setDecimals(0);
		attr[824].setObserver(new AttrRef[]{attr[825],attr[803],});
		attr[825].setExpr(1);
		attr[825].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[825])),
					new ExprNot(new VariableAttr(attr[827]))),
				new Expr[]{
					new ActionAssign(attr[824],ValueInt.New(0),true),
					new ActionAssign(attr[827],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[826]),
						new VariableAttr(attr[824])),
					new ExprNot(new VariableAttr(attr[825]))),
				new Expr[]{
					new ActionAssign(attr[826],new VariableAttr(attr[824]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[825]),
					new VariableAttr(attr[827])),
				new Expr[]{
					new ActionAssign(attr[824],ValueInt.New(1),true),
					new ActionAssign(attr[824],new VariableAttr(attr[826]),false),
					new ActionAssign(attr[827],ValueInt.New(0),false),
				}),
		});
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setObserver(attr[825]);
		attr[827].setExpr(0);
		attr[827].setObserver(new AttrRef[]{attr[825],});
		// Switch over the two FunUserDef.Försäljningar_96 variants: attr[831] with 1 and attr[830]
		// with 0.
		attr[829].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[831]),
			new VariableAttr(attr[830])));
		attr[829].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[829]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[831],new VariableAttr(attr[829]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[830],new VariableAttr(attr[829]),false),
					})),
				new ActionAssign(attr[829],ValueInt.New(0),true),
			}));
		attr[829].setObserver(attr[38]);
		// Besides the switch, attr[966] and attr[992] list the 0 variant.
		attr[830].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[830].setObserver(new AttrRef[]{attr[992],attr[966],attr[829],});
		attr[831].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[831].setObserver(attr[829]);
		// Constant 1 for attr[833] and attr[835].
		attr[833].setExpr(1);
		attr[835].setExpr(1);
		// Switch over the cached texts attr[839] and attr[838].
		attr[837].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[839]),
			new VariableAttr(attr[838])));
		attr[837].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[837]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[839],new VariableAttr(attr[837]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[838],new VariableAttr(attr[837]),false),
					})),
				new ActionAssign(attr[837],ValueInt.New(0),true),
			}));
		attr[838].setExpr(Cache.c8.s3602);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(Cache.c8.s3603);
		attr[839].setObserver(attr[837]);
		// Only under attr[52]: attr[952] minus attr[801], e.g. 5000 − 115 = 4885. Otherwise
		// ValueNothing.
		attr[841].setExpr(new ExprIf(
			new VariableAttr(attr[52]),
			new ExprSubDouble(
				new VariableAttr(attr[952]),
				new VariableAttr(attr[801])),
			ValueNothing.valueNothing));
		attr[841].setDecimals(0);
		// Only under attr[52]: attr[954] minus attr[803]. Otherwise ValueNothing.
		attr[843].setExpr(new ExprIf(
			new VariableAttr(attr[52]),
			new ExprSubDouble(
				new VariableAttr(attr[954]),
				new VariableAttr(attr[803])),
			ValueNothing.valueNothing));
		attr[843].setDecimals(0);
		// attr[845], attr[847], attr[849] and attr[852] are constant 1.
		attr[845].setExpr(1);
		attr[847].setExpr(1);
		attr[849].setExpr(1);
		// Mirrors attr[54].
		attr[850].setExpr(new VariableAttr(attr[54]));
		attr[852].setExpr(1);
		// In the switches attr[854], attr[858], attr[862] and attr[866], only the flag-false store
		// holds a cached text. The flag-true store is ValueNothing, so with the flag set they show
		// nothing until a locked value is written back.
		attr[854].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[856]),
			new VariableAttr(attr[855])));
		attr[854].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[854]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[856],new VariableAttr(attr[854]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[855],new VariableAttr(attr[854]),false),
					})),
				new ActionAssign(attr[854],ValueInt.New(0),true),
			}));
		attr[855].setExpr(Cache.c8.s3856);
		attr[855].setObserver(attr[854]);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[854]);
		attr[858].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[860]),
			new VariableAttr(attr[859])));
		attr[858].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[858]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[860],new VariableAttr(attr[858]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[859],new VariableAttr(attr[858]),false),
					})),
				new ActionAssign(attr[858],ValueInt.New(0),true),
			}));
		attr[859].setExpr(Cache.c6.s2902);
		attr[859].setObserver(attr[858]);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setObserver(attr[858]);
		attr[862].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[864]),
			new VariableAttr(attr[863])));
		attr[862].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[862]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[864],new VariableAttr(attr[862]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[863],new VariableAttr(attr[862]),false),
					})),
				new ActionAssign(attr[862],ValueInt.New(0),true),
			}));
		attr[863].setExpr(Cache.c8.s3857);
		attr[863].setObserver(attr[862]);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(attr[862]);
		attr[866].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[868]),
			new VariableAttr(attr[867])));
		attr[866].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[866]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[868],new VariableAttr(attr[866]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[867],new VariableAttr(attr[866]),false),
					})),
				new ActionAssign(attr[866],ValueInt.New(0),true),
			}));
		attr[867].setExpr(Cache.c8.s3858);
		attr[867].setObserver(attr[866]);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setObserver(attr[866]);
		// Both stores start as ValueNothing, like attr[815].
		attr[870].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[872]),
			new VariableAttr(attr[871])));
		attr[870].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[870]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[872],new VariableAttr(attr[870]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[871],new VariableAttr(attr[870]),false),
					})),
				new ActionAssign(attr[870],ValueInt.New(0),true),
			}));
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(attr[870]);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[870]);
		// Mirrors attr[21].
		attr[874].setExpr(new VariableAttr(attr[21]));
		// Switch over the FunUserDef.Omklassificeringar_103 variants attr[878] (1) and attr[877]
		// (0).
		attr[876].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[878]),
			new VariableAttr(attr[877])));
		attr[876].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[876]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[878],new VariableAttr(attr[876]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[877],new VariableAttr(attr[876]),false),
					})),
				new ActionAssign(attr[876],ValueInt.New(0),true),
			}));
		attr[876].setObserver(attr[38]);
		// attr[969] and attr[995] also list the 0 variant.
		attr[877].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[877].setObserver(new AttrRef[]{attr[995],attr[969],attr[876],});
		attr[878].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[878].setObserver(attr[876]);
		// Both stores start as ValueNothing.
		attr[880].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[882]),
			new VariableAttr(attr[881])));
		attr[880].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[880]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[882],new VariableAttr(attr[880]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[881],new VariableAttr(attr[880]),false),
					})),
				new ActionAssign(attr[880],ValueInt.New(0),true),
			}));
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[881].setObserver(attr[880]);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setObserver(attr[880]);
		// Only the flag-false store holds a cached text, Cache.c6.s2910.
		attr[884].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
			new VariableAttr(attr[886]),
			new VariableAttr(attr[885])));
		attr[884].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[884]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[886],new VariableAttr(attr[884]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[885],new VariableAttr(attr[884]),false),
					})),
				new ActionAssign(attr[884],ValueInt.New(0),true),
			}));
		attr[885].setExpr(Cache.c6.s2910);
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setObserver(attr[884]);
		// No formula. It is one of the five terms of attr[913]. In evConvertYear, attr[915] takes
		// its value first and then attr[888] takes attr[913], the sum it belongs to.
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setDecimals(0);
		attr[888].setObserver(new AttrRef[]{attr[1260],attr[889],attr[913],});
		// Constant enable of 1. The latch stays idle unless attr[889] is assigned false elsewhere.
		attr[889].setExpr(1);
		attr[889].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[889])),
					new ExprNot(new VariableAttr(attr[891]))),
				new Expr[]{
					new ActionAssign(attr[888],ValueInt.New(0),true),
					new ActionAssign(attr[891],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[890]),
						new VariableAttr(attr[888])),
					new ExprNot(new VariableAttr(attr[889]))),
				new Expr[]{
					new ActionAssign(attr[890],new VariableAttr(attr[888]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[889]),
					new VariableAttr(attr[891])),
				new Expr[]{
					new ActionAssign(attr[888],ValueInt.New(1),true),
					new ActionAssign(attr[888],new VariableAttr(attr[890]),false),
					new ActionAssign(attr[891],ValueInt.New(0),false),
				}),
		});
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[]{attr[889],});
		// Second term of attr[913]. evConvertYear copies it into attr[920] and resets it to 0.
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[]{attr[1260],attr[894],attr[913],});
		attr[894].setExpr(1);
		attr[894].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[894])),
					new ExprNot(new VariableAttr(attr[896]))),
				new Expr[]{
					new ActionAssign(attr[893],ValueInt.New(0),true),
					new ActionAssign(attr[896],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[895]),
						new VariableAttr(attr[893])),
					new ExprNot(new VariableAttr(attr[894]))),
				new Expr[]{
					new ActionAssign(attr[895],new VariableAttr(attr[893]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[894]),
					new VariableAttr(attr[896])),
				new Expr[]{
					new ActionAssign(attr[893],ValueInt.New(1),true),
					new ActionAssign(attr[893],new VariableAttr(attr[895]),false),
					new ActionAssign(attr[896],ValueInt.New(0),false),
				}),
		});
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(attr[894]);
		attr[896].setExpr(0);
		attr[896].setObserver(new AttrRef[]{attr[894],});
		// Third term of attr[913]. evConvertYear copies it into attr[925] and resets it.
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setDecimals(0);
		attr[898].setObserver(new AttrRef[]{attr[1260],attr[899],attr[913],});
		attr[899].setExpr(1);
		attr[899].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[899])),
					new ExprNot(new VariableAttr(attr[901]))),
				new Expr[]{
					new ActionAssign(attr[898],ValueInt.New(0),true),
					new ActionAssign(attr[901],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[900]),
						new VariableAttr(attr[898])),
					new ExprNot(new VariableAttr(attr[899]))),
				new Expr[]{
					new ActionAssign(attr[900],new VariableAttr(attr[898]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[899]),
					new VariableAttr(attr[901])),
				new Expr[]{
					new ActionAssign(attr[898],ValueInt.New(1),true),
					new ActionAssign(attr[898],new VariableAttr(attr[900]),false),
					new ActionAssign(attr[901],ValueInt.New(0),false),
				}),
		});
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver(attr[899]);
		attr[901].setExpr(0);
		attr[901].setObserver(new AttrRef[]{attr[899],});
		// Fourth term of attr[913]. evConvertYear copies it into attr[930] and resets it.
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[]{attr[1260],attr[904],attr[913],});
		attr[904].setExpr(1);
		attr[904].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[904])),
					new ExprNot(new VariableAttr(attr[906]))),
				new Expr[]{
					new ActionAssign(attr[903],ValueInt.New(0),true),
					new ActionAssign(attr[906],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[905]),
						new VariableAttr(attr[903])),
					new ExprNot(new VariableAttr(attr[904]))),
				new Expr[]{
					new ActionAssign(attr[905],new VariableAttr(attr[903]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[904]),
					new VariableAttr(attr[906])),
				new Expr[]{
					new ActionAssign(attr[903],ValueInt.New(1),true),
					new ActionAssign(attr[903],new VariableAttr(attr[905]),false),
					new ActionAssign(attr[906],ValueInt.New(0),false),
				}),
		});
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver(attr[904]);
		attr[906].setExpr(0);
		attr[906].setObserver(new AttrRef[]{attr[904],});
		// Fifth term of attr[913]. evConvertYear copies it into attr[935] and resets it.
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setDecimals(0);
		attr[908].setObserver(new AttrRef[]{attr[1260],attr[909],attr[913],});
		attr[909].setExpr(1);
		attr[909].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[909])),
					new ExprNot(new VariableAttr(attr[911]))),
				new Expr[]{
					new ActionAssign(attr[908],ValueInt.New(0),true),
					new ActionAssign(attr[911],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[910]),
						new VariableAttr(attr[908])),
					new ExprNot(new VariableAttr(attr[909]))),
				new Expr[]{
					new ActionAssign(attr[910],new VariableAttr(attr[908]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[909]),
					new VariableAttr(attr[911])),
				new Expr[]{
					new ActionAssign(attr[908],ValueInt.New(1),true),
					new ActionAssign(attr[908],new VariableAttr(attr[910]),false),
					new ActionAssign(attr[911],ValueInt.New(0),false),
				}),
		});
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[910].setObserver(attr[909]);
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[]{attr[909],});
		// Sum of the five amounts 888, 893, 898, 903 and 908. For example, 10 + 20 + 30 + 40 + 50
		// = 150.
		attr[913].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[888]),
						new VariableAttr(attr[893])),
					new VariableAttr(attr[898])),
				new VariableAttr(attr[903])),
			new VariableAttr(attr[908])));
		attr[913].setDecimals(0);
		// attr[1256] adds it, but only in its attr[54] branch.
		attr[913].setObserver(attr[1256]);
		// Receives attr[888] in evConvertYear. attr[940] lists it, and attr[1258] adds attr[940]
		// in its attr[54] branch.
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setDecimals(0);
		attr[915].setObserver(new AttrRef[]{attr[1260],attr[940],attr[916],});
		attr[916].setExpr(1);
		attr[916].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[916])),
					new ExprNot(new VariableAttr(attr[918]))),
				new Expr[]{
					new ActionAssign(attr[915],ValueInt.New(0),true),
					new ActionAssign(attr[918],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[917]),
						new VariableAttr(attr[915])),
					new ExprNot(new VariableAttr(attr[916]))),
				new Expr[]{
					new ActionAssign(attr[917],new VariableAttr(attr[915]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[916]),
					new VariableAttr(attr[918])),
				new Expr[]{
					new ActionAssign(attr[915],ValueInt.New(1),true),
					new ActionAssign(attr[915],new VariableAttr(attr[917]),false),
					new ActionAssign(attr[918],ValueInt.New(0),false),
				}),
		});
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setObserver(attr[916]);
		attr[918].setExpr(0);
		attr[918].setObserver(new AttrRef[]{attr[916],});
		// Receives attr[893] in evConvertYear. It has the same latch shape, with enable attr[921]
		// fixed at 1.
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setDecimals(0);
		attr[920].setObserver(new AttrRef[]{attr[1260],attr[940],attr[921],});
		attr[921].setExpr(1);
		attr[921].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[921])),
					new ExprNot(new VariableAttr(attr[923]))),
				new Expr[]{
					new ActionAssign(attr[920],ValueInt.New(0),true),
					new ActionAssign(attr[923],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[922]),
						new VariableAttr(attr[920])),
					new ExprNot(new VariableAttr(attr[921]))),
				new Expr[]{
					new ActionAssign(attr[922],new VariableAttr(attr[920]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[921]),
					new VariableAttr(attr[923])),
				new Expr[]{
					new ActionAssign(attr[920],ValueInt.New(1),true),
					new ActionAssign(attr[920],new VariableAttr(attr[922]),false),
					new ActionAssign(attr[923],ValueInt.New(0),false),
				}),
		});
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(attr[921]);
		attr[923].setExpr(0);
		attr[923].setObserver(new AttrRef[]{attr[921],});
		// Receives attr[898] in evConvertYear. Enable attr[926] is fixed at 1.
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[]{attr[1260],attr[940],attr[926],});
		attr[926].setExpr(1);
		attr[926].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[926])),
					new ExprNot(new VariableAttr(attr[928]))),
				new Expr[]{
					new ActionAssign(attr[925],ValueInt.New(0),true),
					new ActionAssign(attr[928],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[927]),
						new VariableAttr(attr[925])),
					new ExprNot(new VariableAttr(attr[926]))),
				new Expr[]{
					new ActionAssign(attr[927],new VariableAttr(attr[925]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[926]),
					new VariableAttr(attr[928])),
				new Expr[]{
					new ActionAssign(attr[925],ValueInt.New(1),true),
					new ActionAssign(attr[925],new VariableAttr(attr[927]),false),
					new ActionAssign(attr[928],ValueInt.New(0),false),
				}),
		});
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[927].setObserver(attr[926]);
		attr[928].setExpr(0);
		attr[928].setObserver(new AttrRef[]{attr[926],});
		// Receives attr[903] in evConvertYear. Enable attr[931] is fixed at 1.
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[]{attr[1260],attr[940],attr[931],});
		attr[931].setExpr(1);
		attr[931].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[931])),
					new ExprNot(new VariableAttr(attr[933]))),
				new Expr[]{
					new ActionAssign(attr[930],ValueInt.New(0),true),
					new ActionAssign(attr[933],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[932]),
						new VariableAttr(attr[930])),
					new ExprNot(new VariableAttr(attr[931]))),
				new Expr[]{
					new ActionAssign(attr[932],new VariableAttr(attr[930]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[931]),
					new VariableAttr(attr[933])),
				new Expr[]{
					new ActionAssign(attr[930],ValueInt.New(1),true),
					new ActionAssign(attr[930],new VariableAttr(attr[932]),false),
					new ActionAssign(attr[933],ValueInt.New(0),false),
				}),
		});
		// The next step is reached only from here. Nothing after this call runs in anothermethod0,
		// so attributes are configured in chain order.
		anothermethod1();
	}


	/**
	 * Sets up the keyword attributes attr[1051] to attr[1140], each with its lookup list one
	 * number higher. It also builds the function-backed switches whose flag-false stores those
	 * attributes validate, and the totals attr[1154] and attr[1156] with the row sum attr[1162].
	 * It ends by calling anothermethod3.
	 */
	private final void anothermethod2() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// first code accepted by ValidateKeyWords, mapped to its text through the tuple list
	attr[1051].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1173]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1052]), false)),
	ValueNothing.valueNothing)));

	// Lookup list for attr[1051], with keys matching attr[59]. attr[1051] first binds local 0 to
	// the first key of attr[59] whose word lists pass FunUserDef.ValidateKeyWords_9 against
	// attr[1173]. Then, only when attr[56] holds and a key was found, it returns the second
	// element of the first tuple here whose first equals that key. Example: if only the s3706
	// tuple validates, local 0 is s3706 and the result is Cache.c9.s4096.
	attr[1052].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1052].setObserver(attr[1051]);

	// Same two-step lookup as attr[1051], validating attr[1177] and mapping through attr[1055].
	attr[1054].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1177]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1055]), false)),
	ValueNothing.valueNothing)));

	// Differs from attr[1052] in three texts: s3706, s3713 and s3715 map to s4090, s4093 and s4094
	// instead of s4096, s4097 and s4098.
	attr[1055].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1055].setObserver(attr[1054]);

	// Validates attr[1181]. Its list attr[1058] holds the same texts as attr[1055].
	attr[1057].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1181]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1058]), false)),
	ValueNothing.valueNothing)));

	attr[1058].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1058].setObserver(attr[1057]);

	// Validates attr[146]. Its list attr[1061] holds the same texts as attr[1052].
	attr[1060].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[146]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1061]), false)),
	ValueNothing.valueNothing)));

	attr[1061].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1061].setObserver(attr[1060]);

	// Validates attr[1190]. Its list attr[1064] holds the same texts as attr[1052].
	attr[1063].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1190]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1064]), false)),
	ValueNothing.valueNothing)));

	attr[1064].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1064].setObserver(attr[1063]);

	// Validates attr[712], the flag-false store of the switch attr[711]. Its list attr[1067]
	// matches attr[1055].
	attr[1066].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[712]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1067]), false)),
	ValueNothing.valueNothing)));

	attr[1067].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1067].setObserver(attr[1066]);

	// Has no validation step. Under attr[56] it looks up the fixed key Cache.c6.s2958 in
	// attr[1070], whose single tuple makes the result Cache.c9.s4099. Otherwise it is
	// ValueNothing.
	attr[1069].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2958),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1070]), false)),
	ValueNothing.valueNothing));

	attr[1070].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2958,
	Cache.c9.s4099
	})
	}

	));
	attr[1070].setObserver(attr[1069]);

	// Validates attr[1159] against attr[59] and maps through attr[1073], which holds the s4100
	// series of texts.
	attr[1072].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1159]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1073]), false)),
	ValueNothing.valueNothing)));

	// Eight tuples with the same keys as attr[1052], mapped to Cache.c9.s4100 to s4107 in key
	// order.
	attr[1073].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1073].setObserver(attr[1072]);

	// Validates attr[1173], the same text as attr[1051], but maps through attr[1076]. That list
	// uses s4108, s4109 and s4110 for s3706, s3713 and s3715.
	attr[1075].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1173]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1076]), false)),
	ValueNothing.valueNothing)));

	attr[1076].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1076].setObserver(attr[1075]);

	// Validates attr[1177] like attr[1054], but maps through attr[1079], which holds the same
	// texts as attr[1073].
	attr[1078].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1177]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1079]), false)),
	ValueNothing.valueNothing)));

	attr[1079].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1079].setObserver(attr[1078]);

	// Validates attr[1181] like attr[1057]. attr[1082] holds the same texts as attr[1073].
	attr[1081].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1181]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1082]), false)),
	ValueNothing.valueNothing)));

	attr[1082].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1082].setObserver(attr[1081]);

	// Validates attr[146] like attr[1060]. attr[1085] uses the s4108 variant, like attr[1076].
	attr[1084].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[146]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1085]), false)),
	ValueNothing.valueNothing)));

	attr[1085].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1085].setObserver(attr[1084]);

	// Switch over the FunUserDef.Försäljningar_96 variants attr[1089] (1) and attr[1088] (0), with
	// the same arguments as attr[830] and attr[831].
	attr[1087].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1089]),
	new VariableAttr(attr[1088])

	));
	// while evaluation is on and the value is locked, it is copied into the selected source attribute
	attr[1087].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1087]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1089],
	new VariableAttr(attr[1087]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1088],
	new VariableAttr(attr[1087]),
	false) })), new ActionAssign(attr[1087], ValueInt.New(0), true) }));
	attr[1087].setObserver(attr[38]);

	// attr[1010] and attr[1030] also list the 0 variant.
	attr[1088].setExpr(new ExprFun(FunUserDef.Försäljningar_96,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1088].setObserver(new AttrRef[] { attr[1030], attr[1010], attr[1087] });

	attr[1089].setExpr(new ExprFun(FunUserDef.Försäljningar_96,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1089].setObserver(attr[1087]);

	// Validates attr[1190] like attr[1063]. attr[1092] uses the s4108 variant.
	attr[1091].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1190]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1092]), false)),
	ValueNothing.valueNothing)));

	attr[1092].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1092].setObserver(attr[1091]);

	// Validates attr[712] like attr[1066]. attr[1095] holds the same texts as attr[1073].
	attr[1094].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[712]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1095]), false)),
	ValueNothing.valueNothing)));

	attr[1095].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1095].setObserver(attr[1094]);

	// Fixed-key lookup like attr[1069]: under attr[56], key Cache.c6.s2960 in attr[1098] gives
	// Cache.c9.s4111.
	attr[1097].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2960),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1098]), false)),
	ValueNothing.valueNothing));

	attr[1098].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2960,
	Cache.c9.s4111
	})
	}

	));
	attr[1098].setObserver(attr[1097]);

	// Validates attr[1206] against attr[60]. The lookup runs whenever a key was found, whatever
	// attr[56] holds. attr[1101] has tuples for the seven s37xx keys and Cache.c9.s4010, so any
	// other attr[55]-branch key of attr[60] has no matching tuple here.
	attr[1100].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1206]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1101]), false)),
	ValueNothing.valueNothing)));

	attr[1101].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4117
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4010,
	Cache.c9.s4119
	})
	}

	));
	attr[1101].setObserver(attr[1100]);

	// Same validation of attr[1206], mapped through attr[1104], which holds the s4120 to s4127
	// texts under the same eight keys as attr[1101].
	attr[1103].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1206]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1104]), false)),
	ValueNothing.valueNothing)));

	attr[1104].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4125
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4010,
	Cache.c9.s4127
	})
	}

	));
	attr[1104].setObserver(attr[1103]);

	// Fixed-key lookup in attr[1107]: under attr[56], key s2958 gives s4128. Otherwise, under
	// attr[55], key s4035 gives s4129. With neither it is ValueNothing.
	attr[1106].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2958),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1107]), false)),
	new ExprIf(
	new VariableAttr(attr[55]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c9.s4035),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1107]), false)),
	ValueNothing.valueNothing)));

	attr[1107].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2958,
	Cache.c9.s4128
	}), new ExprTuple(new Expr[] { Cache.c9.s4035,
	Cache.c9.s4129
	})
	}

	));
	attr[1107].setObserver(new AttrRef[] { attr[1106] });

	// Same as attr[1106] over attr[1110]: key s2960 gives s4131 under attr[56], or key s4130 gives
	// s4132 under attr[55].
	attr[1109].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2960),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1110]), false)),
	new ExprIf(
	new VariableAttr(attr[55]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c9.s4130),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1110]), false)),
	ValueNothing.valueNothing)));

	attr[1110].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2960,
	Cache.c9.s4131
	}), new ExprTuple(new Expr[] { Cache.c9.s4130,
	Cache.c9.s4132
	})
	}

	));
	attr[1110].setObserver(new AttrRef[] { attr[1109] });

	// Validates attr[1220] against attr[60]. attr[1113] has thirteen tuples covering the keys of
	// both attr[60] branches except s4010.
	attr[1112].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1220]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1113]), false)),
	ValueNothing.valueNothing)));

	attr[1113].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1113].setObserver(attr[1112]);

	// Same validation of attr[1220], mapped through the s4120-series list attr[1116]. Each
	// validated text drives two keyword attributes with different text lists.
	attr[1115].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1220]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1116]), false)),
	ValueNothing.valueNothing)));

	attr[1116].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1116].setObserver(attr[1115]);

	// Validates attr[1224]. attr[1119] holds the same texts as attr[1113].
	attr[1118].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1224]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1119]), false)),
	ValueNothing.valueNothing)));

	attr[1119].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1119].setObserver(attr[1118]);

	// Validates attr[1224]. attr[1122] holds the same texts as attr[1116].
	attr[1121].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1224]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1122]), false)),
	ValueNothing.valueNothing)));

	attr[1122].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1122].setObserver(attr[1121]);

	// Validates attr[1233]. attr[1125] matches attr[1113].
	attr[1124].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1233]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1125]), false)),
	ValueNothing.valueNothing)));

	attr[1125].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1125].setObserver(attr[1124]);

	// Validates attr[1233]. attr[1128] matches attr[1116].
	attr[1127].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1233]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1128]), false)),
	ValueNothing.valueNothing)));

	attr[1128].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1128].setObserver(attr[1127]);

	// Validates attr[1237]. attr[1131] differs from attr[1113] only at s3713, which maps to s4117
	// instead of s4133.
	attr[1130].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1237]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1131]), false)),
	ValueNothing.valueNothing)));

	attr[1131].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4117
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1131].setObserver(attr[1130]);

	// Validates attr[1237]. attr[1134] differs from attr[1116] only at s3713, which maps to s4125
	// instead of s4140.
	attr[1133].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1237]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1134]), false)),
	ValueNothing.valueNothing)));

	attr[1134].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4125
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1134].setObserver(attr[1133]);

	// Validates attr[720], the flag-false store of the switch attr[719]. attr[1137] matches
	// attr[1113].
	attr[1136].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[720]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1137]), false)),
	ValueNothing.valueNothing)));

	attr[1137].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1137].setObserver(attr[1136]);

	// Validates attr[720]. attr[1140] matches attr[1116].
	attr[1139].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[720]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1140]), false)),
	ValueNothing.valueNothing)));

	attr[1140].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1140].setObserver(attr[1139]);

	// Switch over the FunUserDef.Omklassificeringar_103 variants attr[1144] (1) and attr[1143]
	// (0).
	attr[1142].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1144]),
	new VariableAttr(attr[1143])

	));
	// The switches of anothermethod2 and anothermethod3 pass Cache.c1.ta46 to IsEvalOn, where
	// buildRef and anothermethod0 pass Cache.c1.ta44.
	attr[1142].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1142]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1144],
	new VariableAttr(attr[1142]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1143],
	new VariableAttr(attr[1142]),
	false) })), new ActionAssign(attr[1142], ValueInt.New(0), true) }));
	attr[1142].setObserver(attr[38]);

	attr[1143].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1143].setObserver(new AttrRef[] { attr[1033], attr[1013], attr[1142] });

	attr[1144].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1144].setObserver(attr[1142]);

	// Switch over the FunUserDef.ÅretsAvskr_118 variants attr[1148] and attr[1147]. attr[1016] and
	// attr[1036] also list the 0 variant.
	attr[1146].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1148]),
	new VariableAttr(attr[1147])

	));
	attr[1146].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1146]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1148],
	new VariableAttr(attr[1146]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1147],
	new VariableAttr(attr[1146]),
	false) })), new ActionAssign(attr[1146], ValueInt.New(0), true) }));
	attr[1146].setObserver(attr[38]);

	attr[1147].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1147].setObserver(new AttrRef[] { attr[1036], attr[1016], attr[1146] });

	attr[1148].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_118,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1148].setObserver(attr[1146]);

	// Switch over the FunUserDef.UtgAckAvskr_110 variants. Both stores list only this switch as
	// observer.
	attr[1150].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1152]),
	new VariableAttr(attr[1151])

	));
	attr[1150].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1150]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1152],
	new VariableAttr(attr[1150]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1151],
	new VariableAttr(attr[1150]),
	false) })), new ActionAssign(attr[1150], ValueInt.New(0), true) }));
	attr[1150].setObserver(attr[38]);

	attr[1151].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1151].setObserver(attr[1150]);

	attr[1152].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_110,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1152].setObserver(attr[1150]);

	// Expands to attr[987] − attr[451] − attr[489] + attr[527] − attr[702]. Example: 1000, 100,
	// 50, 30 and 20 give 1000 − 100 − 50 + 30 − 20 = 860.
	attr[1154].setExpr(new ExprUminusDouble(
	new ExprAddDouble(
	new ExprSubDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprUminusDouble(
	new VariableAttr(
	attr[987])),
	new VariableAttr(
	attr[451])),
	new VariableAttr(
	attr[489])),
	new VariableAttr(
	attr[527])),
	new VariableAttr(
	attr[702]))));
	attr[1154].setDecimals(0);
	attr[1154].setObserver(new AttrRef[] { attr[1256] });

	// Expands to attr[1022] − attr[456] − attr[494] + attr[532] − attr[709], the counterpart of
	// attr[1154]. It feeds attr[1258].
	attr[1156].setExpr(new ExprUminusDouble(
	new ExprAddDouble(
	new ExprSubDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprUminusDouble(
	new VariableAttr(
	attr[1022])),
	new VariableAttr(
	attr[456])),
	new VariableAttr(
	attr[494])),
	new VariableAttr(
	attr[532])),
	new VariableAttr(
	attr[709]))));
	attr[1156].setDecimals(0);
	attr[1156].setObserver(new AttrRef[] { attr[1258] });

	// Switch over the FunUserDef.IngUppskr_101 variants. The 0 variant attr[1159] is also
	// validated by attr[1072].
	attr[1158].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1160]),
	new VariableAttr(attr[1159])

	));
	attr[1158].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1158]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 43, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1160],
	new VariableAttr(attr[1158]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1159],
	new VariableAttr(attr[1158]),
	false) })), new ActionAssign(attr[1158], ValueInt.New(0), true) }));
	attr[1158].setObserver(attr[38]);

	attr[1159].setExpr(new ExprFun(FunUserDef.IngUppskr_101,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1159].setObserver(new AttrRef[] { attr[1072], attr[1048], attr[1158] });

	attr[1160].setExpr(new ExprFun(FunUserDef.IngUppskr_101,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1160].setObserver(attr[1158]);

	// Row total over entry 791 with no attr[52] branch. It is the first term of attr[1197].
	attr[1162].setExpr(new ExprSum(
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	new ExprEqqString(
	new VariableLocal(0),
	Cache.c8.s3967),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	38, 791, 5, new VariableLocal(1)))),
	ValueNothing.valueNothing),
	new VariableAttr(attr[66]),
	new VariableAttr(
	attr[68]),
	false)));
	attr[1162].setDecimals(0);
	// attr[1260], its latch attr[1163], attr[38] and attr[1197] read it.
	attr[1162].setObserver(new AttrRef[] { attr[1260], attr[1163], attr[38], attr[1197] });

	attr[1163].setExpr(new VariableAttr(
	attr[76]));
	// Same three latch rules as attr[669], with attr[1164] as the saved value and attr[1165] as
	// the latch bit.
	attr[1163].setRestriction(new Restriction[] { new Restriction(
	new ExprAndBool(
	new ExprNot(
	new VariableAttr(
	attr[1163])),
	new ExprNot(
	new VariableAttr(
	attr[1165]))),
	new Expr[]{ new ActionAssign(attr[1162], ValueInt.New(0), true),
	new ActionAssign(attr[1165], ValueInt.New(1), false) }),
	 new Restriction(
	new ExprAndBool(
	new ExprNeqDouble(
	new VariableAttr(
	attr[1164]), new VariableAttr(
	attr[1162])),
	new ExprNot(
	new VariableAttr(
	attr[1163]))),
	new Expr[]{ new ActionAssign(attr[1164],
	new VariableAttr(attr[1162]),
	false) }),
	 new Restriction(
	new ExprAndBool(
	new VariableAttr(
	attr[1163]),
	new VariableAttr(
	attr[1165])),
	new Expr[]{ new ActionAssign(attr[1162], ValueInt.New(1), true),
	new ActionAssign(attr[1162],
	new VariableAttr(attr[1164]),
	false),
	new ActionAssign(attr[1165], ValueInt.New(0), false) }) });
	// Last hand-off. The final step runs only after everything above is configured.
	anothermethod3();
}


	/**
	 * Finishes the latch of attr[1162] and builds the remaining row sums, switches and
	 * function-backed stores. It also builds the totals attr[1197] to attr[1258] and the any-value
	 * test attr[1260], and finally sets the two attributes in subNode[0] and subNode[1] to 41 and
	 * 1268.
	 */
	private final void anothermethod3() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
		// Saved value and latch bit for attr[1163]. The latch bit starts at 0.
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setObserver(attr[1163]);
		attr[1165].setExpr(0);
		attr[1165].setObserver(new AttrRef[]{attr[1163]});
		// Row total over entry 886, the first term of attr[1203].
		attr[1167].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1167].setDecimals(0);
		attr[1167].setObserver(new AttrRef[]{attr[1260], attr[1203], attr[1168], attr[38]});
		// Latch over attr[1167] following attr[76], with attr[1169] as the saved value and
		// attr[1170] as the latch bit.
		attr[1168].setExpr(new VariableAttr(attr[76]));
		attr[1168].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1168])), new ExprNot(new VariableAttr(attr[1170]))), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), true), new ActionAssign(attr[1170], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1169]), new VariableAttr(attr[1167])), new ExprNot(new VariableAttr(attr[1168]))), new Expr[]{new ActionAssign(attr[1169], new VariableAttr(attr[1167]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1168]), new VariableAttr(attr[1170])), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(1), true), new ActionAssign(attr[1167], new VariableAttr(attr[1169]), false), new ActionAssign(attr[1170], ValueInt.New(0), false)})});
		attr[1169].setExpr(ValueNothing.valueNothing);
		attr[1169].setObserver(attr[1168]);
		attr[1170].setExpr(0);
		attr[1170].setObserver(new AttrRef[]{attr[1168]});
		// Switch over the FunUserDef.Försäljningar_96 variants attr[1174] and attr[1173].
		// attr[1051] and attr[1075] validate the 0 variant.
		attr[1172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1174]), new VariableAttr(attr[1173])));
		attr[1172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1172]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1174], new VariableAttr(attr[1172]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false)})), new ActionAssign(attr[1172], ValueInt.New(0), true)}));
		attr[1172].setObserver(attr[38]);
		attr[1173].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1173].setObserver(new AttrRef[]{attr[1075], attr[1051], attr[1172]});
		attr[1174].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1174].setObserver(attr[1172]);
		// Switch over the Omklassificeringar_103 variants. attr[1054] and attr[1078] validate
		// attr[1177].
		attr[1176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1178]), new VariableAttr(attr[1177])));
		attr[1176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1176]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1178], new VariableAttr(attr[1176]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1177], new VariableAttr(attr[1176]), false)})), new ActionAssign(attr[1176], ValueInt.New(0), true)}));
		attr[1176].setObserver(attr[38]);
		attr[1177].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1177].setObserver(new AttrRef[]{attr[1078], attr[1054], attr[1176]});
		attr[1178].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1178].setObserver(attr[1176]);
		// Switch over the FunUserDef.ÅretsUppskr_123 variants. attr[1057] and attr[1081] validate
		// attr[1181].
		attr[1180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1182]), new VariableAttr(attr[1181])));
		attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1180]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1180]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1180]), false)})), new ActionAssign(attr[1180], ValueInt.New(0), true)}));
		attr[1180].setObserver(attr[38]);
		attr[1181].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1181].setObserver(new AttrRef[]{attr[1081], attr[1057], attr[1180]});
		attr[1182].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1182].setObserver(attr[1180]);
		// When attr[76] is false, this is the row total over entry 826; when it is true, it is
		// attr[135].
		attr[1184].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[76])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 826, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)), new VariableAttr(attr[135])));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(new AttrRef[]{attr[1260], attr[1185], attr[38], attr[1197]});
		// The enable is attr[76] and not attr[137]. With attr[76] false the latch parks the row
		// total. With attr[76] true and attr[137] false, the value is attr[135].
		attr[1185].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[137])), new VariableAttr(attr[76])));
		attr[1185].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1185])), new ExprNot(new VariableAttr(attr[1187]))), new Expr[]{new ActionAssign(attr[1184], ValueInt.New(0), true), new ActionAssign(attr[1187], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1186]), new VariableAttr(attr[1184])), new ExprNot(new VariableAttr(attr[1185]))), new Expr[]{new ActionAssign(attr[1186], new VariableAttr(attr[1184]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1185]), new VariableAttr(attr[1187])), new Expr[]{new ActionAssign(attr[1184], ValueInt.New(1), true), new ActionAssign(attr[1184], new VariableAttr(attr[1186]), false), new ActionAssign(attr[1187], ValueInt.New(0), false)})});
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1186].setObserver(attr[1185]);
		attr[1187].setExpr(0);
		attr[1187].setObserver(new AttrRef[]{attr[1185]});
		// Switch over the FunUserDef.ÅretsAvUpp_119 variants. attr[1063] and attr[1091] validate
		// attr[1190].
		attr[1189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1191]), new VariableAttr(attr[1190])));
		attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1189]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1189]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1190], new VariableAttr(attr[1189]), false)})), new ActionAssign(attr[1189], ValueInt.New(0), true)}));
		attr[1189].setObserver(attr[38]);
		attr[1190].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1190].setObserver(new AttrRef[]{attr[1091], attr[1063], attr[1189]});
		attr[1191].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1191].setObserver(attr[1189]);
		// Switch over the FunUserDef.UtgAckUpp_112 variants. Both stores list only this switch.
		attr[1193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1195]), new VariableAttr(attr[1194])));
		attr[1193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1193]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1195], new VariableAttr(attr[1193]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1194], new VariableAttr(attr[1193]), false)})), new ActionAssign(attr[1193], ValueInt.New(0), true)}));
		attr[1193].setObserver(attr[38]);
		attr[1194].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1194].setObserver(attr[1193]);
		attr[1195].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1195].setObserver(attr[1193]);
		// Under attr[53], expands to attr[1162] − attr[562] + attr[600] + attr[638] − attr[1184] −
		// attr[182] + attr[717]. Otherwise it is 0. Example: 400, 50, 30, 20, 100, 60 and 10 give
		// 250.
		attr[1197].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1162]), new VariableAttr(attr[562])), new VariableAttr(attr[600])), new VariableAttr(attr[638])), new VariableAttr(attr[1184])), new VariableAttr(attr[182])), new VariableAttr(attr[717])), ValueInt.valueInt0));
		attr[1197].setDecimals(0);
		attr[1197].setObserver(new AttrRef[]{attr[1256]});
		// Switch over two cached texts, attr[1201] and attr[1200].
		attr[1199].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1201]), new VariableAttr(attr[1200])));
		attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1199]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1201], new VariableAttr(attr[1199]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1200], new VariableAttr(attr[1199]), false)})), new ActionAssign(attr[1199], ValueInt.New(0), true)}));
		// Lists attr[23] as observer, where the other switches list attr[38].
		attr[1199].setObserver(attr[23]);
		attr[1200].setExpr(Cache.c5.s2470);
		attr[1200].setObserver(attr[1199]);
		attr[1201].setExpr(Cache.c9.s4147);
		attr[1201].setObserver(attr[1199]);
		// Under attr[53], expands to attr[1167] − attr[567] + attr[605] + attr[643] − attr[149] −
		// attr[187] + attr[715]. Otherwise it is 0.
		attr[1203].setExpr(new ExprIf(new VariableAttr(attr[53]), new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1167]), new VariableAttr(attr[567])), new VariableAttr(attr[605])), new VariableAttr(attr[643])), new VariableAttr(attr[149])), new VariableAttr(attr[187])), new VariableAttr(attr[715])), ValueInt.valueInt0));
		attr[1203].setDecimals(0);
		attr[1203].setObserver(new AttrRef[]{attr[1258]});
		// Switch over the FunUserDef.IngNedskr_100 variants. attr[1100] and attr[1103] validate
		// attr[1206].
		attr[1205].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1207]), new VariableAttr(attr[1206])));
		attr[1205].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1205]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1207], new VariableAttr(attr[1205]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1206], new VariableAttr(attr[1205]), false)})), new ActionAssign(attr[1205], ValueInt.New(0), true)}));
		attr[1205].setObserver(attr[38]);
		attr[1206].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1206].setObserver(new AttrRef[]{attr[1103], attr[1100], attr[1205]});
		attr[1207].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1207].setObserver(attr[1205]);
		// Row total over entry 808, the first term of attr[1248]. Its latch uses attr[1210],
		// attr[1211] and attr[1212].
		attr[1209].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1209].setDecimals(0);
		attr[1209].setObserver(new AttrRef[]{attr[1260], attr[1210], attr[38], attr[1248]});
		attr[1210].setExpr(new VariableAttr(attr[76]));
		attr[1210].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1210])), new ExprNot(new VariableAttr(attr[1212]))), new Expr[]{new ActionAssign(attr[1209], ValueInt.New(0), true), new ActionAssign(attr[1212], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1211]), new VariableAttr(attr[1209])), new ExprNot(new VariableAttr(attr[1210]))), new Expr[]{new ActionAssign(attr[1211], new VariableAttr(attr[1209]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1210]), new VariableAttr(attr[1212])), new Expr[]{new ActionAssign(attr[1209], ValueInt.New(1), true), new ActionAssign(attr[1209], new VariableAttr(attr[1211]), false), new ActionAssign(attr[1212], ValueInt.New(0), false)})});
		attr[1211].setExpr(ValueNothing.valueNothing);
		attr[1211].setObserver(attr[1210]);
		attr[1212].setExpr(0);
		attr[1212].setObserver(new AttrRef[]{attr[1210]});
		// Row total over entry 902, the first term of attr[1250]. Its latch uses attr[1215],
		// attr[1216] and attr[1217].
		attr[1214].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3967), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[66]), new VariableAttr(attr[68]), false)));
		attr[1214].setDecimals(0);
		attr[1214].setObserver(new AttrRef[]{attr[1260], attr[1250], attr[1215], attr[38]});
		attr[1215].setExpr(new VariableAttr(attr[76]));
		attr[1215].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1215])), new ExprNot(new VariableAttr(attr[1217]))), new Expr[]{new ActionAssign(attr[1214], ValueInt.New(0), true), new ActionAssign(attr[1217], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1216]), new VariableAttr(attr[1214])), new ExprNot(new VariableAttr(attr[1215]))), new Expr[]{new ActionAssign(attr[1216], new VariableAttr(attr[1214]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[1215]), new VariableAttr(attr[1217])), new Expr[]{new ActionAssign(attr[1214], ValueInt.New(1), true), new ActionAssign(attr[1214], new VariableAttr(attr[1216]), false), new ActionAssign(attr[1217], ValueInt.New(0), false)})});
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1216].setObserver(attr[1215]);
		attr[1217].setExpr(0);
		attr[1217].setObserver(new AttrRef[]{attr[1215]});
		// A fourth switch over FunUserDef.Försäljningar_96 with the same arguments as attr[830],
		// attr[1088] and attr[1173]. attr[1112] and attr[1115] validate attr[1220].
		attr[1219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1221]), new VariableAttr(attr[1220])));
		attr[1219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1219]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1221], new VariableAttr(attr[1219]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1220], new VariableAttr(attr[1219]), false)})), new ActionAssign(attr[1219], ValueInt.New(0), true)}));
		attr[1219].setObserver(attr[38]);
		attr[1220].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1220].setObserver(new AttrRef[]{attr[1115], attr[1112], attr[1219]});
		attr[1221].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1221].setObserver(attr[1219]);
		// Switch over the FunUserDef.ÅterfördNedskr_125 variants. attr[1118] and attr[1121]
		// validate attr[1224].
		attr[1223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1225]), new VariableAttr(attr[1224])));
		attr[1223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1223]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1225], new VariableAttr(attr[1223]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1224], new VariableAttr(attr[1223]), false)})), new ActionAssign(attr[1223], ValueInt.New(0), true)}));
		attr[1223].setObserver(attr[38]);
		attr[1224].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1224].setObserver(new AttrRef[]{attr[1121], attr[1118], attr[1223]});
		attr[1225].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1225].setObserver(attr[1223]);
		// Both stores start as ValueNothing. attr[1230] also reads the shown text.
		attr[1227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1229]), new VariableAttr(attr[1228])));
		attr[1227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1227]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1229], new VariableAttr(attr[1227]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1228], new VariableAttr(attr[1227]), false)})), new ActionAssign(attr[1227], ValueInt.New(0), true)}));
		attr[1227].setObserver(new AttrRef[]{attr[1230], attr[38]});
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1228].setObserver(attr[1227]);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1229].setObserver(attr[1227]);
		// Length of the shown text plus one, as attr[684] does for attr[679].
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1227])), ValueInt.valueInt1));
		// Switch over the Omklassificeringar_103 variants. attr[1124] and attr[1127] validate
		// attr[1233].
		attr[1232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1234]), new VariableAttr(attr[1233])));
		attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1232]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1234], new VariableAttr(attr[1232]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1232]), false)})), new ActionAssign(attr[1232], ValueInt.New(0), true)}));
		attr[1232].setObserver(attr[38]);
		attr[1233].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1233].setObserver(new AttrRef[]{attr[1127], attr[1124], attr[1232]});
		attr[1234].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1234].setObserver(attr[1232]);
		// Switch over the FunUserDef.ÅretsNedskr_121 variants. attr[1130] and attr[1133] validate
		// attr[1237].
		attr[1236].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1238]), new VariableAttr(attr[1237])));
		attr[1236].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1236]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1238], new VariableAttr(attr[1236]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1237], new VariableAttr(attr[1236]), false)})), new ActionAssign(attr[1236], ValueInt.New(0), true)}));
		attr[1236].setObserver(attr[38]);
		attr[1237].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1237].setObserver(new AttrRef[]{attr[1133], attr[1130], attr[1236]});
		attr[1238].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1238].setObserver(attr[1236]);
		// Switch over the FunUserDef.IngAnsk_98 variants. attr[942] and attr[981] list the 0
		// variant.
		attr[1240].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1242]), new VariableAttr(attr[1241])));
		attr[1240].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1240]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1242], new VariableAttr(attr[1240]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1241], new VariableAttr(attr[1240]), false)})), new ActionAssign(attr[1240], ValueInt.New(0), true)}));
		attr[1240].setObserver(attr[38]);
		attr[1241].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1241].setObserver(new AttrRef[]{attr[981], attr[942], attr[1240]});
		attr[1242].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1242].setObserver(attr[1240]);
		// Switch over the FunUserDef.UtgAckNedskr_111 variants, observed only by the switch.
		attr[1244].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1246]), new VariableAttr(attr[1245])));
		attr[1244].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1244]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1246], new VariableAttr(attr[1244]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1245], new VariableAttr(attr[1244]), false)})), new ActionAssign(attr[1244], ValueInt.New(0), true)}));
		attr[1244].setObserver(attr[38]);
		attr[1245].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1245].setObserver(attr[1244]);
		attr[1246].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1246].setObserver(attr[1244]);
		// Expands to attr[1209] − attr[220] − attr[258] − attr[296] + attr[334] − attr[723].
		attr[1248].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1209])), new VariableAttr(attr[220])), new VariableAttr(attr[258])), new VariableAttr(attr[296])), new VariableAttr(attr[334])), new VariableAttr(attr[723]))));
		attr[1248].setDecimals(0);
		attr[1248].setObserver(new AttrRef[]{attr[1256]});
		// Expands to attr[1214] − attr[225] − attr[263] − attr[301] + attr[339] − attr[725].
		attr[1250].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1214])), new VariableAttr(attr[225])), new VariableAttr(attr[263])), new VariableAttr(attr[301])), new VariableAttr(attr[339])), new VariableAttr(attr[725]))));
		attr[1250].setDecimals(0);
		attr[1250].setObserver(new AttrRef[]{attr[1258]});
		// Switch over the FunUserDef.UtgRedVärde_115 variants, observed only by the switch.
		attr[1252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1254]), new VariableAttr(attr[1253])));
		attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1252]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1254], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1253], new VariableAttr(attr[1252]), false)})), new ActionAssign(attr[1252], ValueInt.New(0), true)}));
		attr[1252].setObserver(attr[38]);
		attr[1253].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1253].setObserver(attr[1252]);
		attr[1254].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1254].setObserver(attr[1252]);
		// Three branches. Under attr[52]: attr[952] − attr[801] − attr[1154] + attr[1197] −
		// attr[1248]. Else under attr[54]: attr[952] − attr[1154] + attr[1197] − attr[1248] +
		// attr[913]. Else: the same without attr[913]. Example with attr[52]: 5000 − 115 − 860 +
		// 200 − 300 = 3925.
		attr[1256].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[801])), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])), new ExprIf(new VariableAttr(attr[54]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])), new VariableAttr(attr[913])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[952]), new VariableAttr(attr[1154])), new VariableAttr(attr[1197])), new VariableAttr(attr[1248])))));
		attr[1256].setDecimals(0);
		// attr[34] is the only observer listed.
		attr[1256].setObserver(attr[34]);
		// Same three branches as attr[1256], using attr[954], attr[803], attr[1156], attr[1203]
		// and attr[1250], and attr[940] in the attr[54] branch.
		attr[1258].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[803])), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])), new ExprIf(new VariableAttr(attr[54]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])), new VariableAttr(attr[940])), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[954]), new VariableAttr(attr[1156])), new VariableAttr(attr[1203])), new VariableAttr(attr[1250])))));
		attr[1258].setDecimals(0);
		// True when any of fifty amounts has a value: the row totals, the moved copies, the five
		// attr[913] terms, and the values paired with them in evConvertYear and the ExprLocBind
		// blocks.
		attr[1260].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[668])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[704])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[410])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[801])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[987])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1022])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[494])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1162])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[567])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[600])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[605])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[638])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[643])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1209])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1214])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[263])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[301])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[334])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[888])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[915])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[920])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[898])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[925])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[903])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[930])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[908])), new ExprAnythingIn(new VariableAttr(attr[935]))))))))))))))))))))))))))))))))))))))))))))))))))));
		// Both stores start as ValueNothing. attr[972] and attr[998] also list the flag-false
		// store.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[1264]), new VariableAttr(attr[1263])));
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked(new VariableAttr(attr[1262]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1263], new VariableAttr(attr[1262]), false)})), new ActionAssign(attr[1262], ValueInt.New(0), true)}));
		attr[1262].setObserver(attr[38]);
		attr[1263].setExpr(ValueNothing.valueNothing);
		attr[1263].setObserver(new AttrRef[]{attr[998], attr[972], attr[1262]});
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1264].setObserver(attr[1262]);
		// No formula. evConvertYear copies it into attr[1268] and resets it to 0.
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1266].setDecimals(0);
		attr[1266].setObserver(new AttrRef[]{attr[38], attr[952]});
		// Receives attr[1266] in evConvertYear. Its number is the page's lastAttrNo.
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1268].setDecimals(0);
		// The two casts below act on the Attr objects built as FirstAttrNo and LastAttrNo. They
		// replace the start values 1 and 2 given in buildRef.
		attr[1268].setObserver(new AttrRef[]{attr[954], attr[38]});
		((Attr )subNode[0]).setExpr(41);
		((Attr )subNode[1]).setExpr(1268);

	}

	/**
	 * Prints a loading line and does no other setup here.
	 */
	public Page__BNOT31__sid1() {
		System.out.println("Loading " + "Page__BNOT31__sid1");

	}


	/**
	 * The (String[]) cast picks the array overload. A bare null would match both the String and
	 * the String[] constructor and not compile.
	 */
	public Page__BNOT31__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[] )null, sid);
		// The name array from the delegated constructor is replaced by a single entry holding
		// name.
		this.name = new String[]{name};
		// Only this path sets firstAttrNo and lastAttrNo, to the numbers of the first Attr child
		// (41) and the last attribute wired in anothermethod3 (1268).
		firstAttrNo = 41;
		lastAttrNo = 1268;
	}

	// Builds the page's attributes, groups and fields into the subNode array.
	public Page__BNOT31__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base class receives formRoot, parent, name and sid before any child is created.
		super(formRoot, parentSection, name, sid);
		// 219 slots, indices 0 to 218, all filled below. The size and the last index have to
		// change together when a node is added.
		subNode = new Section[219];
		// Each Attr child gets its number, type and sometimes a start value. Numbers 41 and 42
		// start at 1 and 2, as in buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
		// The type comes from TypeUserDef.tPAGENO() and the start value is 1.
		subNode[5] = new Attr(formRoot, this, "nr", 46,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 47,
				Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "KontoExists", 48, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the type Cache.c1.t50.
		subNode[8] = new Attr(formRoot, this, "KontoFields", 49,
				Cache.c1.t50);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 50,
				Cache.c1.t50);
		subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 51,
				Cache.c1.t13);
		// Start values 0, 1, 0, 0 and 0 for numbers 52 to 56, the same as attr[52] to attr[56] in
		// buildRef.
		subNode[11] = new Attr(formRoot, this, "BruttoBidrag", 52, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "Uppskrivning", 53, Type.typeBool, 1);
		subNode[13] = new Attr(formRoot, this, "Kommun", 54, Type.typeBool, 0);
		subNode[14] = new Attr(formRoot, this, "XBRL_K2_AB_Maskiner", 55, Type.typeBool, 0);
		subNode[15] = new Attr(formRoot, this, "XBRL_K3_AB_Maskiner", 56, Type.typeBool, 0);
		// All four keyword tables, numbers 57 to 60, share the type Cache.c6.t2724.
		subNode[16] = new Attr(formRoot, this, "XBRLkeyWordsAnsk", 57, 
				Cache.c6.t2724);
		subNode[17] = new Attr(formRoot, this, "XBRLkeyWordsAvsk", 58,
				Cache.c6.t2724);
		subNode[18] = new Attr(formRoot, this, "XBRLkeyWordsUpps", 59,
				Cache.c6.t2724);
		subNode[19] = new Attr(formRoot, this, "XBRLkeyWordsNeds", 60,
				Cache.c6.t2724);
		// Each group takes the first number of its range: HämtaBilaga 61 and KopplaRad 78, then
		// the Saldo groups from 81 in steps of 37 or 38, up to TestaBruttoBidrag at 650. The Saldo
		// groups are listed as 1, 10 to 15, then 2 to 9, and their numbers rise in that listed
		// order.
		subNode[20] = new Group__BNOT31__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga",
				61);
		subNode[21] = new Group__BNOT31__sid1__KopplaRad(formRoot, this, "KopplaRad", 78);
		subNode[22] = new Group__BNOT31__sid1__Saldo__1(formRoot, this, "Saldo_1",
				81);
		subNode[23] = new Group__BNOT31__sid1__Saldo__10(formRoot, this, "Saldo_10",
				119);
		subNode[24] = new Group__BNOT31__sid1__Saldo__11(formRoot, this, "Saldo_11",
				156);
		subNode[25] = new Group__BNOT31__sid1__Saldo__12(formRoot, this, "Saldo_12",
				194);
		subNode[26] = new Group__BNOT31__sid1__Saldo__13(formRoot, this, "Saldo_13",
				232);
		subNode[27] = new Group__BNOT31__sid1__Saldo__14(formRoot, this, "Saldo_14",
				270);
		subNode[28] = new Group__BNOT31__sid1__Saldo__15(formRoot, this, "Saldo_15",
				308);
		subNode[29] = new Group__BNOT31__sid1__Saldo__2(formRoot, this, "Saldo_2",
				346);
		subNode[30] = new Group__BNOT31__sid1__Saldo__3(formRoot, this, "Saldo_3",
				384);
		subNode[31] = new Group__BNOT31__sid1__Saldo__4(formRoot, this, "Saldo_4",
				422);
		subNode[32] = new Group__BNOT31__sid1__Saldo__5(formRoot, this, "Saldo_5",
				460);
		subNode[33] = new Group__BNOT31__sid1__Saldo__6(formRoot, this, "Saldo_6",
				498);
		subNode[34] = new Group__BNOT31__sid1__Saldo__7(formRoot, this, "Saldo_7",
				536);
		subNode[35] = new Group__BNOT31__sid1__Saldo__8(formRoot, this, "Saldo_8",
				574);
		subNode[36] = new Group__BNOT31__sid1__Saldo__9(formRoot, this, "Saldo_9",
				612);
		subNode[37] = new Group__BNOT31__sid1__TestaBruttoBidrag(formRoot, this, "TestaBruttoBidrag",
				650);
		// Endless1 sits at index 38 with number 653, and Endless2 at index 39 with number 660.
		subNode[38] = new Endless__BNOT31__sid1__Endless1(formRoot, this, "Endless1",
				653);
		subNode[39] = new Endless__BNOT31__sid1__Endless2(formRoot, this, "Endless2",
				660);
		// A Field__UnlockOnDisabledLockOnEnabledCurrency start number is followed by a value and
		// its latch trio, e.g. 667 then attr[668] to attr[671], with the next field at 672.
		subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96,
				667, 0);
		// A Field__EngStandardString start number is followed by a switch and its two stores, e.g.
		// 672 then attr[673] to attr[675].
		subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f446,
				672);
		// A Field__StandardCurrency start number is followed by one value, e.g. 676 then
		// attr[677].
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447,
				676);
		// The memo field at 678 is followed by attr[679] to attr[686]: the switch, its enable, two
		// saved texts, the latch bit, the length and the two texts.
		subNode[43] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f448,
				678, 0);
		subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f449,
				687);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f450,
				689);
		subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f451,
				691);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f452,
				693);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f453,
				695);
		subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c1.f454,
				697);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f455,
				701);
		subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73,
				703, 0);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f456,
				708);
		subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c1.f457,
				710);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f459,
				714);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f460,
				716);
		subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c1.f461,
				718);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f462,
				722);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f463,
				724);
		subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f85,
				726);
		// A Field__StandardPanel start number is followed by one constant 1, e.g. 730 then
		// attr[731].
		subNode[60] = new Field__StandardPanel(formRoot, this, Cache.c1.f477,
				730);
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.c1.f478,
				732);
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.c1.f479,
				734);
		// The panels built with 'a' (736, 741 and 848) are each followed by a second number.
		// attr[738], attr[743] and attr[850] mirror attr[52], attr[53] and attr[54].
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.c1.f480,
				736, 'a');
		subNode[64] = new Field__StandardPanel(formRoot, this, Cache.c1.f481,
				739);
		subNode[65] = new Field__StandardPanel(formRoot, this, Cache.c1.f482,
				741, 'a');
		subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f483,
				744);
		subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f484,
				748);
		subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f485,
				752);
		subNode[69] = new Field__EngStandardString(formRoot, this, Cache.c1.f486,
				756);
		subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f487,
				760, 0);
		subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f488,
				765, 0);
		subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f489,
				770, 0);
		subNode[73] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f490,
				775, 0);
		subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f491,
				780, 0);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f492,
				785, 0);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f493,
				790, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f494,
				795, 0);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f495,
				800);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f496,
				802);
		subNode[80] = new Field__EngStandardString(formRoot, this, Cache.c1.f497,
				804);
		subNode[81] = new Field__StandardPanel(formRoot, this, Cache.c1.f498,
				808);
		subNode[82] = new Field__StandardPanel(formRoot, this, Cache.c2.f500,
				810);
		subNode[83] = new Field__StandardPanel(formRoot, this, Cache.c1.f191,
				812);
		subNode[84] = new Field__EngStandardString(formRoot, this, Cache.c1.f192,
				814);
		subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f193,
				818, 0);
		subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f194,
				823, 0);
		subNode[87] = new Field__EngStandardString(formRoot, this, Cache.c1.f27,
				828);
		subNode[88] = new Field__StandardPanel(formRoot, this, Cache.c1.f195,
				832);
		subNode[89] = new Field__StandardPanel(formRoot, this, Cache.c1.f196,
				834);
		subNode[90] = new Field__EngStandardString(formRoot, this, Cache.c1.f197,
				836);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c2.f501,
				840);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189,
				842);
		subNode[93] = new Field__StandardPanel(formRoot, this, Cache.c2.f502,
				844);
		subNode[94] = new Field__StandardPanel(formRoot, this, Cache.c2.f503,
				846);
		subNode[95] = new Field__StandardPanel(formRoot, this, Cache.c2.f504,
				848, 'a');
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.c3.f1351,
				851);
		subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c3.f1352,
				853);
		subNode[98] = new Field__EngStandardString(formRoot, this, Cache.c3.f1353,
				857);
		subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c3.f1354,
				861);
		subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c3.f1355,
				865);
		subNode[101] = new Field__EngStandardString(formRoot, this, Cache.c3.f1356,
				869);
		// The amount field at 873 is followed by attr[874], which mirrors attr[21].
		subNode[102] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				873);
		subNode[103] = new Field__EngStandardString(formRoot, this, Cache.c1.f75,
				875);
		subNode[104] = new Field__EngStandardString(formRoot, this, Cache.c3.f1357,
				879);
		subNode[105] = new Field__EngStandardString(formRoot, this, Cache.c3.f1358,
				883);
		subNode[106] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1359,
				887, 0);
		subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1360,
				892, 0);
		subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1340,
				897, 0);
		subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1361,
				902, 0);
		subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1362,
				907, 0);
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1363,
				912);
		subNode[112] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1364,
				914, 0);
		subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1341,
				919, 0);
		subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1365,
				924, 0);
		subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1366,
				929, 0);
		subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1367,
				934, 0);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c2.f716,
				939);
		subNode[118] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f732,
				941);
		subNode[119] = new Field__XBRL__Definition(formRoot, this, Cache.c2.f734,
				944);
		subNode[120] = new Field__EngStandardString(formRoot, this, Cache.c1.f78,
				947);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100,
				951);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101,
				953);
		subNode[123] = new Field__EngStandardString(formRoot, this, Cache.c1.f102,
				955);
		subNode[124] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1644,
				959);
		subNode[125] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1645,
				962);
		subNode[126] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1646,
				965);
		subNode[127] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1647,
				968);
		subNode[128] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1648,
				971);
		subNode[129] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1649,
				974);
		subNode[130] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1650,
				977);
		subNode[131] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1651,
				980);
		subNode[132] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1652,
				983);
		subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103,
				986, 0);
		subNode[134] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1653,
				991);
		subNode[135] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1654,
				994);
		subNode[136] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1655,
				997);
		subNode[137] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1656,
				1000);
		subNode[138] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1612,
				1003);
		subNode[139] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1657,
				1006);
		subNode[140] = new Field__XBRL__Definition(formRoot, this, Cache.c4.f1658,
				1009);
		subNode[141] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3970,
				1012);
		subNode[142] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3971,
				1015);
		subNode[143] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3972,
				1018);
		subNode[144] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104,
				1021, 0);
		subNode[145] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3973,
				1026);
		subNode[146] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3974,
				1029);
		subNode[147] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3975,
				1032);
		subNode[148] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3976,
				1035);
		subNode[149] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3977,
				1038);
		subNode[150] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3978,
				1041);
		subNode[151] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3979,
				1044);
		subNode[152] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3980,
				1047);
		// A Field__XBRL__Definition spans three numbers, e.g. 1050 then the keyword result
		// attr[1051] and its lookup list attr[1052].
		subNode[153] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3981,
				1050);
		subNode[154] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3982,
				1053);
		subNode[155] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3983,
				1056);
		subNode[156] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3984,
				1059);
		subNode[157] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3985,
				1062);
		subNode[158] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3986,
				1065);
		subNode[159] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3987,
				1068);
		subNode[160] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3988,
				1071);
		subNode[161] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3989,
				1074);
		subNode[162] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3990,
				1077);
		subNode[163] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3991,
				1080);
		subNode[164] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3992,
				1083);
		subNode[165] = new Field__EngStandardString(formRoot, this, Cache.c1.f107,
				1086);
		subNode[166] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3993,
				1090);
		subNode[167] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3994,
				1093);
		subNode[168] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3995,
				1096);
		subNode[169] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3996,
				1099);
		subNode[170] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3997,
				1102);
		subNode[171] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3998,
				1105);
		subNode[172] = new Field__XBRL__Definition(formRoot, this, Cache.c8.f3999,
				1108);
		subNode[173] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4000,
				1111);
		subNode[174] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4001,
				1114);
		subNode[175] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4002,
				1117);
		subNode[176] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4003,
				1120);
		subNode[177] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4004,
				1123);
		subNode[178] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4005,
				1126);
		subNode[179] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4006,
				1129);
		subNode[180] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4007,
				1132);
		subNode[181] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4008,
				1135);
		subNode[182] = new Field__XBRL__Definition(formRoot, this, Cache.c9.f4009,
				1138);
		subNode[183] = new Field__EngStandardString(formRoot, this, Cache.c1.f160,
				1141);
		subNode[184] = new Field__EngStandardString(formRoot, this, Cache.c1.f346,
				1145);
		subNode[185] = new Field__EngStandardString(formRoot, this, Cache.c1.f159,
				1149);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112,
				1153);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93,
				1155);
		subNode[188] = new Field__EngStandardString(formRoot, this, Cache.c1.f94,
				1157);
		subNode[189] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164,
				1161, 0);
		subNode[190] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165,
				1166, 0);
		subNode[191] = new Field__EngStandardString(formRoot, this, Cache.c1.f113,
				1171);
		subNode[192] = new Field__EngStandardString(formRoot, this, Cache.c1.f118,
				1175);
		subNode[193] = new Field__EngStandardString(formRoot, this, Cache.c1.f122,
				1179);
		subNode[194] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128,
				1183, 0);
		subNode[195] = new Field__EngStandardString(formRoot, this, Cache.c1.f131,
				1188);
		subNode[196] = new Field__EngStandardString(formRoot, this, Cache.c1.f135,
				1192);
		subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136,
				1196);
		subNode[198] = new Field__EngStandardString(formRoot, this, Cache.c1.f137,
				1198);
		subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138,
				1202);
		subNode[200] = new Field__EngStandardString(formRoot, this, Cache.c1.f139,
				1204);
		subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140,
				1208, 0);
		subNode[202] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141,
				1213, 0);
		subNode[203] = new Field__EngStandardString(formRoot, this, Cache.c1.f142,
				1218);
		subNode[204] = new Field__EngStandardString(formRoot, this, Cache.c1.f146,
				1222);
		// The memo field at 1226 is followed by the switch attr[1227], its two stores, and the
		// length attr[1230].
		subNode[205] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f148,
				1226);
		subNode[206] = new Field__EngStandardString(formRoot, this, Cache.c1.f151,
				1231);
		subNode[207] = new Field__EngStandardString(formRoot, this, Cache.c1.f204,
				1235);
		subNode[208] = new Field__EngStandardString(formRoot, this, Cache.c1.f53,
				1239);
		subNode[209] = new Field__EngStandardString(formRoot, this, Cache.c1.f208,
				1243);
		subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c2.f514,
				1247);
		subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178,
				1249);
		subNode[212] = new Field__EngStandardString(formRoot, this, Cache.c1.f179,
				1251);
		subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
				1255);
		subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c1.f412,
				1257);
		// The boolean field at 1259 is followed by attr[1260], the any-value test.
		subNode[215] = new Field__StandardBoolean(formRoot, this, Cache.c2.f515,
				1259);
		subNode[216] = new Field__EngStandardString(formRoot, this, Cache.c1.f257,
				1261);
		subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.c2.f516,
				1265);
		// The last field starts at 1267, and its value attr[1268] is the page's lastAttrNo.
		subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c2.f517,
				1267);
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod1()
	{
		anothermethod2();
	}
}
