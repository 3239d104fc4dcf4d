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

/**
 * Builds one form page: its subnodes, its event handlers, and the expressions, restrictions and
 * observer lists of the attributes it owns in formRoot.attr. Setup continues in anothermethod0.
 */
public class Page__BNOT31__sid1 extends Page {

    @Override
    public final void buildRef() {
        // Every literal index below is a position in formRoot.attr. Inserting or removing an
        // attribute there shifts what each index refers to.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited build runs only while buildRef_hasBeenCalled is false. The subnode loop
        // and everything after it run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Subnodes are built before this page assigns its own handlers and expressions.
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
new ActionList(Cache.c1.ea36))
                                 })
                ,  
                
                new EventHandler("evKonverteraKontoplan", null,0,
                     new Expr[] {new ActionAssign( attr[102], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[102])}, Cache.c1.ta56),false),
new ActionAssign( attr[101],(ValueInt.New(0) ), true),
new ActionAssign( attr[367], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[367])}, Cache.c1.ta56),false),
new ActionAssign( attr[366],(ValueInt.New(0) ), true),
new ActionAssign( attr[405], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[405])}, Cache.c1.ta56),false),
new ActionAssign( attr[404],(ValueInt.New(0) ), true),
new ActionAssign( attr[443], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[443])}, Cache.c1.ta56),false),
new ActionAssign( attr[442],(ValueInt.New(0) ), true),
new ActionAssign( attr[481], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[481])}, Cache.c1.ta56),false),
new ActionAssign( attr[480],(ValueInt.New(0) ), true),
new ActionAssign( attr[519], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[519])}, Cache.c1.ta56),false),
new ActionAssign( attr[518],(ValueInt.New(0) ), true),
new ActionAssign( attr[557], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[557])}, Cache.c1.ta56),false),
new ActionAssign( attr[556],(ValueInt.New(0) ), true),
new ActionAssign( attr[595], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[595])}, Cache.c1.ta56),false),
new ActionAssign( attr[594],(ValueInt.New(0) ), true),
new ActionAssign( attr[633], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[633])}, Cache.c1.ta56),false),
new ActionAssign( attr[632],(ValueInt.New(0) ), true),
new ActionAssign( attr[140], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[140])}, Cache.c1.ta56),false),
new ActionAssign( attr[139],(ValueInt.New(0) ), true),
new ActionAssign( attr[177], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[177])}, Cache.c1.ta56),false),
new ActionAssign( attr[214],(ValueInt.New(0) ), true),
new ActionAssign( attr[253], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[253])}, Cache.c1.ta56),false),
new ActionAssign( attr[252],(ValueInt.New(0) ), true),
new ActionAssign( attr[291], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[291])}, Cache.c1.ta56),false),
new ActionAssign( attr[290],(ValueInt.New(0) ), true),
new ActionAssign( attr[329], 
new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, 
new Expr[]{new VariableAttr( attr[329])}, Cache.c1.ta56),false),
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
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
new ActionList(Cache.c1.ea36))
                           }))

               })
               }

                    ;


            // Plain literal starting values. attr[43] to attr[45] and attr[48] start as nothing
            // instead.
            attr[41].setExpr(1 );
            attr[42].setExpr(2 );
            attr[43].setExpr(ValueNothing.valueNothing) ;
            attr[44].setExpr(ValueNothing.valueNothing) ;
            attr[45].setExpr(ValueNothing.valueNothing) ;
            attr[46].setExpr(1 );
            // Starts as an empty list, not as nothing.
            attr[47].setExpr(new ExprList(new Expr[]{  }));
            attr[48].setExpr(ValueNothing.valueNothing) ;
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
            // The first element is the integer constant ValueInt.valueInt10 rather than a cache
            // entry.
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
            attr[51].setExpr(new ExprList(new Expr[]{ Cache.c8.s3591, 
Cache.c8.s3839, 
Cache.c4.s1796  }));
            attr[52].setExpr(0 );
	// Each observer list names the attributes whose expression or restriction reads this one. For
	// example, attr[668] and attr[704] read attr[52] and appear here. attr[59] reads only
	// attr[56], so it is listed under attr[56] but not under attr[55]. When an expression gains or
	// loses an input, that input's observer list has to change with it.
	attr[52].setObserver(new AttrRef[]{attr[1258] , attr[843] , attr[841] , attr[738] , attr[415] , attr[377] , attr[112] , attr[704] , attr[410] , attr[372] , attr[107] , attr[668] , attr[1256]  });
            attr[53].setExpr(1 );
	attr[53].setObserver(new AttrRef[]{attr[1203] , attr[743] , attr[1197]  });
            attr[54].setExpr(0 );
	attr[54].setObserver(new AttrRef[]{attr[1258] , attr[850] , attr[1256]  });
            attr[55].setExpr(0 );
	attr[55].setObserver(new AttrRef[]{attr[1109] , attr[1106] , attr[1045] , attr[1042] , attr[1004] , attr[978] , attr[60] , attr[58] , attr[57]  });
            attr[56].setExpr(0 );
	attr[56].setObserver(new AttrRef[]{attr[1109] , attr[1106] , attr[1097] , attr[1094] , attr[1091] , attr[1084] , attr[1081] , attr[1078] , attr[1075] , attr[1072] , attr[1069] , attr[1066] , attr[1063] , attr[1060] , attr[1057] , attr[1054] , attr[1051] , attr[1048] , attr[1045] , attr[1042] , attr[1004] , attr[978] , attr[960] , attr[945] , attr[60] , attr[59] , attr[58] , attr[57]  });
            // attr[56] is tested before attr[55], so when both are true the attr[56] list wins.
            // When neither is true the value is nothing. Each entry is a tuple of a label and a
            // list of one or two string lists. The two branches share most inner lists but not all
            // of them (the third tuple differs), so each branch is edited on its own.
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
            // Same precedence as attr[57]: attr[56] first, then attr[55], else nothing. Six tuples
            // in each branch.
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
            // Only an attr[56] branch exists here. With only attr[55] true the value is nothing,
            // which is why this attribute is missing from attr[55]'s observer list.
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
	attr[59].setObserver(new AttrRef[]{attr[1094] , attr[1091] , attr[1084] , attr[1081] , attr[1078] , attr[1075] , attr[1072] , attr[1066] , attr[1063] , attr[1060] , attr[1057] , attr[1054] , attr[1051] , attr[1048]  });
            // The attr[55] branch is not a relabelled copy of the attr[56] branch. Several tuples
            // hold different inner lists and appear in a different order.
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
	attr[60].setObserver(new AttrRef[]{attr[1139] , attr[1136] , attr[1133] , attr[1130] , attr[1127] , attr[1124] , attr[1121] , attr[1118] , attr[1115] , attr[1112] , attr[1103] , attr[1100]  });
            // Total over the rows whose first loop value equals Cache.c8.s3967, with the loop
            // bounded by attr[66] and attr[68]. When attr[52] is true only the column 833 sum
            // counts; otherwise the column 918 sum is subtracted from it. Example: 833 sums to
            // 1000 and 918 to 250, giving 1000 with attr[52] true and 750 with it false.
            // evConvertYear copies this value into attr[704] and then sets it to 0.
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
	attr[668].setObserver(new AttrRef[]{attr[1260] , attr[669] , attr[38] , attr[952]  });
            attr[669].setExpr( new VariableAttr( attr[76]) );
            // Three rules driven by attr[669], which follows attr[76], and the latch attr[671].
            // Rule one fires when attr[669] is false and the latch is clear. It sets attr[668] to
            // 0 and sets the latch, so it fires once per false spell. Rule two keeps attr[670]
            // equal to attr[668] while attr[669] is false. Rule three fires only when attr[669] is
            // true and the latch is set, i.e. after rule one has run. It writes attr[668] twice,
            // ending with the value of attr[670], and clears the latch. Dropping the latch writes
            // would make rule one fire repeatedly and rule three never.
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
            // Holds the copy of attr[668] taken while attr[669] is false. Rule three reads it
            // back.
            attr[670].setExpr(ValueNothing.valueNothing) ;
	attr[670].setObserver(attr[669]);
            // The latch for attr[669]'s rules. It starts at 0 so rule one can fire on the first
            // false spell.
            attr[671].setExpr(0 );
	attr[671].setObserver(new AttrRef[]{attr[669]  });
            // Switches between two stores on the flag read through AttrRefWithIndex(0,42,7,1):
            // attr[675] when it is true, attr[674] when it is false. The attribute has no value of
            // its own.
            attr[673].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[675]), new VariableAttr(attr[674])));
            // When IsEvalOn(1) holds and attr[673] is locked, the locked value is written into the
            // store selected by the same flag as the expression. Then attr[673] is set to 0 with
            // the true flag. The write-back must stay ahead of the reset because it reads
            // attr[673].
            attr[673].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[673]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[675], new VariableAttr( attr[673]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[674], new VariableAttr( attr[673]),false)})),
                                 new ActionAssign( attr[673],(ValueInt.New(0) ), true)}));
            // The single-argument form is used where there is exactly one observer.
            attr[673].setObserver(attr[38])


;
            // The false-side store of attr[673]. It starts as nothing and is filled by the
            // write-back rule.
            attr[674].setExpr(ValueNothing.valueNothing) ;
	attr[674].setObserver(new AttrRef[]{attr[1001] , attr[975] , attr[673]  });
            // The true-side store of attr[673].
            attr[675].setExpr(ValueNothing.valueNothing) ;
	attr[675].setObserver(attr[673]);
            // Starts as nothing. evConvertYear copies it into attr[696] and then sets it to 0.
            attr[677].setExpr(ValueNothing.valueNothing) ;
	attr[677].setDecimals(0);
	attr[677].setObserver(new AttrRef[]{attr[38] , attr[952]  });
            // Same two-store switch as attr[673], choosing attr[686] or attr[685].
            attr[679].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[686]), new VariableAttr(attr[685])));
            // Same write-back rule as attr[673]: the locked value goes into attr[686] or
            // attr[685], and then attr[679] is reset.
            attr[679].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[679]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[686], new VariableAttr( attr[679]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[685], new VariableAttr( attr[679]),false)})),
                                 new ActionAssign( attr[679],(ValueInt.New(0) ), true)}));
	// attr[684] reads the length of this value and attr[680] compares against it, so both must
	// stay in this list.
	attr[679].setObserver(new AttrRef[]{attr[684] , attr[680] , attr[38]  });
            attr[680].setExpr( new VariableAttr( attr[76]) );
            // Same latch pattern as attr[669], applied to the two text stores attr[685] and
            // attr[686] with attr[683] as latch. While attr[680] is false, attr[681] and attr[682]
            // each track attr[679]; string comparison is used here, unlike the double comparison
            // in attr[669]. On the way back, attr[685] is restored from attr[681] and attr[686]
            // from attr[682], but only when IsEvalOn(1) holds. Otherwise Cache.c1.ea36 runs. The
            // latch is cleared either way.
            attr[680].setRestriction(new Restriction[]{
                 new Restriction(new ExprAndBool(new ExprNot( new VariableAttr( attr[680])), new ExprNot( new VariableAttr( attr[683])) ),
                                 new Expr[]{new ActionAssign( attr[685],(ValueInt.New(0) ), true),
new ActionAssign( attr[686],(ValueInt.New(0) ), true),
new ActionAssign( attr[683],(ValueInt.New(1) ), false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqString( new VariableAttr( attr[681]),
new VariableAttr(attr[679])), new ExprNot( new VariableAttr( attr[680])) ),
                                 new Expr[]{new ActionAssign( attr[681], new VariableAttr( attr[679]),false)})
                , 
                                 new Restriction(new ExprAndBool(new ExprNeqString( new VariableAttr( attr[682]),
new VariableAttr(attr[679])), new ExprNot( new VariableAttr( attr[680])) ),
                                 new Expr[]{new ActionAssign( attr[682], new VariableAttr( attr[679]),false)})
                , 
                                 new Restriction(new ExprAndBool( new VariableAttr( attr[680]), 
new VariableAttr( attr[683]) ),
                                 new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46)
, 
 new ActionList(
 new Expr[]{new ActionAssign( attr[685], new VariableAttr( attr[681]),false),
new ActionAssign( attr[686], new VariableAttr( attr[682]),false)}),
 new ActionList(Cache.c1.ea36)),
new ActionAssign( attr[683],(ValueInt.New(0) ), false)})
                });
            // Copy of attr[679] taken while attr[680] is false. It is restored into attr[685].
            attr[681].setExpr(ValueNothing.valueNothing) ;
	attr[681].setObserver(attr[680]);
            // Second copy of attr[679]. It is restored into attr[686].
            attr[682].setExpr(ValueNothing.valueNothing) ;
	attr[682].setObserver(attr[680]);
            // The latch for attr[680]'s rules. It starts at 0 for the same reason as attr[671].
            attr[683].setExpr(0 );
	attr[683].setObserver(new AttrRef[]{attr[680]  });
            // One more than the length of attr[679]. For example, a 3-character value gives 4 and
            // an empty string gives 1.
            attr[684].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr( attr[679])),ValueInt.valueInt1));
            // Two bindings feed the result. Local 0 is the imploded text of columns 134 and 774
            // over the matching rows, with Cache.c1.s35 after each non-empty cell and empty cells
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
Cache.c1.s35  )
,
 ValueString.valueString0), new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
Cache.c1.s35  )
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
new ExprDouble2String(new VariableLocal(1))  ), Cache.c8.s3727), Cache.c1.s35  )
,
 ValueString.valueString0), 
new VariableLocal(0) )  )
);
	attr[685].setObserver(attr[679]);
            // Identical to attr[685] except for the prefix strings Cache.c8.s3728 and
            // Cache.c8.s3729. Any change to the row loop or separators has to be made in both.
            attr[686].setExpr(new ExprLocBind(  new LocBind[]{ 
                                            new LocBind(0,new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprIf(new ExprEqqString( new VariableLocal(0),
 Cache.c8.s3967  )
,
new ExprExtFun("Implode",Type.typeString, 
new Expr[]{new ExprForall(ValueInt.New(1) , new ExprAddString(new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,134,7,new VariableLocal(2))),
Cache.c1.s35  )
,
 ValueString.valueString0), new ExprIf(new ExprNeqString( new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
 ValueString.valueString0 )
,new ExprAddString(new VariableAttr( new AttrRefWithIndex(38,774,7,new VariableLocal(2))),
Cache.c1.s35  )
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
new ExprDouble2String(new VariableLocal(1))  ), Cache.c8.s3729), Cache.c1.s35  )
,
 ValueString.valueString0), 
new VariableLocal(0) )  )
);
	attr[686].setObserver(attr[679]);
            // With attr[29] true the value comes from column 21 of row 1 of node 149, otherwise
            // from column 19.
            attr[688].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)), 
new VariableAttr( new AttrRefWithIndex(149,19,7,ValueInt.valueInt1)) )
);
            // Nothing unless attr[29] is true.
            attr[690].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)), 
ValueNothing.valueNothing)
);
            // With attr[29] true the value comes from column 24, otherwise from column 20.
            attr[692].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)), 
new VariableAttr( new AttrRefWithIndex(149,20,7,ValueInt.valueInt1)) )
);
            // Nothing unless attr[29] is true.
            attr[694].setExpr(new ExprIf( new VariableAttr( attr[29]) , 
new VariableAttr( new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)), 
ValueNothing.valueNothing)
);
            // Receives attr[677] in evConvertYear.
            attr[696].setExpr(ValueNothing.valueNothing) ;
	attr[696].setDecimals(0);
	attr[696].setObserver(new AttrRef[]{attr[954] , attr[38]  });
            // Same two-store switch as attr[673], choosing attr[700] or attr[699].
            attr[698].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[700]), new VariableAttr(attr[699])));
            // Same write-back rule as attr[673], targeting attr[700] or attr[699].
            attr[698].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[698]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[700], new VariableAttr( attr[698]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[699], new VariableAttr( attr[698]),false)})),
                                 new ActionAssign( attr[698],(ValueInt.New(0) ), true)}));
            attr[698].setObserver(attr[38])


;
            attr[699].setExpr(ValueNothing.valueNothing) ;
	attr[699].setObserver(new AttrRef[]{attr[1039] , attr[1019] , attr[698]  });
            attr[700].setExpr(ValueNothing.valueNothing) ;
	attr[700].setObserver(attr[698]);
            // Starts as nothing. evConvertYear copies it into attr[709] and then sets it to 0.
            attr[702].setExpr(ValueNothing.valueNothing) ;
	attr[702].setDecimals(0);
	attr[702].setObserver(new AttrRef[]{attr[38] , attr[1154]  });
            // Same shape as attr[668], with columns 843 and 933 in place of 833 and 918. Although
            // it has a computed expression, evConvertYear overwrites it with attr[668].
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
	attr[704].setObserver(new AttrRef[]{attr[1260] , attr[954] , attr[705] , attr[38]  });
            attr[705].setExpr( new VariableAttr( attr[76]) );
            // Same three-rule latch as attr[669]. Here attr[705] follows attr[76], attr[706] holds
            // the copy and attr[707] is the latch, all guarding attr[704].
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
            // Receives attr[702] in evConvertYear.
            attr[709].setExpr(ValueNothing.valueNothing) ;
	attr[709].setDecimals(0);
	attr[709].setObserver(new AttrRef[]{attr[1156] , attr[38]  });
            // Same two-store switch as attr[673], choosing attr[713] or attr[712].
            attr[711].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[713]), new VariableAttr(attr[712])));
            // Same write-back rule as attr[673], targeting attr[713] or attr[712].
            attr[711].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[711]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[713], new VariableAttr( attr[711]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[712], new VariableAttr( attr[711]),false)})),
                                 new ActionAssign( attr[711],(ValueInt.New(0) ), true)}));
            attr[711].setObserver(attr[38])


;
            attr[712].setExpr(ValueNothing.valueNothing) ;
	attr[712].setObserver(new AttrRef[]{attr[1094] , attr[1066] , attr[711]  });
            attr[713].setExpr(ValueNothing.valueNothing) ;
	attr[713].setObserver(attr[711]);
            // Receives attr[717] in evConvertYear.
            attr[715].setExpr(ValueNothing.valueNothing) ;
	attr[715].setDecimals(0);
	attr[715].setObserver(new AttrRef[]{attr[1203] , attr[38]  });
            // Copied into attr[715] and then set to 0 by evConvertYear.
            attr[717].setExpr(ValueNothing.valueNothing) ;
	attr[717].setDecimals(0);
	attr[717].setObserver(new AttrRef[]{attr[38] , attr[1197]  });
            // Same two-store switch as attr[673], choosing attr[721] or attr[720].
            attr[719].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[721]), new VariableAttr(attr[720])));
            // Same write-back rule as attr[673], targeting attr[721] or attr[720].
            attr[719].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[719]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[721], new VariableAttr( attr[719]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[720], new VariableAttr( attr[719]),false)})),
                                 new ActionAssign( attr[719],(ValueInt.New(0) ), true)}));
            attr[719].setObserver(attr[38])


;
            attr[720].setExpr(ValueNothing.valueNothing) ;
	attr[720].setObserver(new AttrRef[]{attr[1139] , attr[1136] , attr[719]  });
            attr[721].setExpr(ValueNothing.valueNothing) ;
	attr[721].setObserver(attr[719]);
            // Copied into attr[725] and then set to 0 by evConvertYear.
            attr[723].setExpr(ValueNothing.valueNothing) ;
	attr[723].setDecimals(0);
	attr[723].setObserver(new AttrRef[]{attr[38] , attr[1248]  });
            // Receives attr[723] in evConvertYear.
            attr[725].setExpr(ValueNothing.valueNothing) ;
	attr[725].setDecimals(0);
	attr[725].setObserver(new AttrRef[]{attr[1250] , attr[38]  });
            // Same two-store switch as attr[673], choosing attr[729] or attr[728].
            attr[727].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
new VariableAttr(attr[729]), new VariableAttr(attr[728])));
            // Same write-back rule as attr[673], targeting attr[729] or attr[728].
            attr[727].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool, 
new Expr[]{ValueInt.New(1)}, Cache.c1.ta46), new ExprIsLocked( new VariableAttr( attr[727]))),
                                 new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)) , 
 new ActionList(
                     new Expr[]{new ActionAssign( attr[729], new VariableAttr( attr[727]),false)}),
 new ActionList(
 new Expr[]{new ActionAssign( attr[728], new VariableAttr( attr[727]),false)})),
                                 new ActionAssign( attr[727],(ValueInt.New(0) ), true)}));
            attr[727].setObserver(attr[38])


;
            // Unlike the other false-side stores, which start as nothing, this one is computed
            // from attr[36] and 0. A locked attr[727] still writes into it through the restriction
            // above.
            attr[728].setExpr(new ExprFun(FunUserDef.Inköp_108,new Expr[]{ 
                                          new VariableAttr( attr[36]),(ValueInt.New(0) )  }
));
	attr[728].setObserver(new AttrRef[]{attr[984] , attr[963] , attr[727]  });

        // Remaining attribute setup continues here
        anothermethod0();
    }
}
