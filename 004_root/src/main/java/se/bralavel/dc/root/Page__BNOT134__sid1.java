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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose own attributes are numbered 43 to 244. buildRef wires formulas, observers,
 * restrictions and event handlers onto the form-wide attribute array A. An index such as A[61] is
 * the attribute created with number 61 in the constructor below.
 */
public class Page__BNOT134__sid1 extends Page {
    /**
     * A and S come from formRoot, so every index here is absolute across the whole form.
     * Renumbering any child in the constructor shifts the meaning of every A[...] in this method.
     */
    public final void buildRef(){ Attr[] A=formRoot.attr; Section[] S=formRoot.node;
    initSubNodeHash();
    // The base class builds its references only on the first call. Everything after this line runs
    // on every call, so handlers, formulas and observers are rebuilt each time.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before this page's own formulas, so the group and field attributes
    // referenced below already have their references set up.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // evBilageklarmarkering takes one bool. It writes A[11] only when the argument differs from
    // the current value; otherwise it runs Cache.c1.ea34.
    eventHandler=new EventHandler[]{
/*ev*/ new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}//имя события и тип аргумента
            ,1//число аргументов
            ,new Expr[]  {new ExprIf(new ExprNeqInt(new VariableAttr(A[11]),new VariableLocal(0))
                 ,new ActionList(new Expr[]{new ActionAssign(A[11],new VariableLocal(0),false)})
                 ,new ActionList(Cache.c1.ea34))
            }), 
/*ev*/ new EventHandler("evKonverteraKontoplan", null//имя события и тип аргумента
            ,0//число аргументов
            ,new Expr[]  {new ActionAssignColumn(A[109],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2396,new Expr[]{new VariableAttr(A[109])},Cache.c5.ta2397),false)
                ,new ActionAssignColumn(A[108],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(A[90]))
                    ,ValueInt.New(0)}),true)
                ,new ActionAssignColumn(A[157],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2396,new Expr[]{new VariableAttr(A[157])},Cache.c5.ta2397),false)
                ,new ActionAssignColumn(A[156],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(A[138]))
                    ,ValueInt.New(0)}),true)
            }), 
/*ev*/ new EventHandler("evConvertYear", null//имя события и тип аргумента
            ,0//число аргументов
            ,new Expr[]  {new ActionAssign(A[165],new VariableAttr(A[172]),false)
                ,new ActionAssign(A[231],new VariableAttr(A[234]),false)
                ,new ExprLocBind(
                    new LocBind[]
                    {new LocBind(0,new ExprLength(new VariableAttr(A[78])))
                    ,new LocBind(0,new ExprForall(ValueInt.New(1)
                            ,new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
                                 ,new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1))
                                         ,ValueInt.New(1)})
                                 ,new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1))
                                         ,new ExprSecond(new VariableLocal(1))}))
                            ,new ExprZip(new Expr[]{new VariableAttr(A[106])
                                 ,new ExprIsLocked(new VariableAttr(A[83]))
                                 ,new VariableAttr(A[78])
                                 ,new VariableAttr(A[83])
                                })
                            ,false
                            ))
                    },
                    new ActionList(new Expr[]{new ActionAssignColumn(A[96],new VariableAttr(A[95]),false)
                            ,new ActionAssignColumn(A[95],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(1)}),false)
                            ,new ActionAssignColumn(A[83],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(A[85],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(A[83],new ExprMap(new ExprSecond(new VariableLocal(2))
                                    ,new VariableLocal(1)),true)
                            ,new ActionAssignColumn(A[80],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                            ,new ActionAssignColumn(A[78],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                        })
                    )
                ,new ExprLocBind(
                    new LocBind[]
                    {new LocBind(0,new ExprLength(new VariableAttr(A[126])))
                    ,new LocBind(0,new ExprForall(ValueInt.New(1)
                            ,new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
                                 ,new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1))
                                         ,ValueInt.New(1)})
                                 ,new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1))
                                         ,new ExprSecond(new VariableLocal(1))}))
                            ,new ExprZip(new Expr[]{new VariableAttr(A[154])
                                 ,new ExprIsLocked(new VariableAttr(A[131]))
                                 ,new VariableAttr(A[126])
                                 ,new VariableAttr(A[131])
                                })
                            ,false
                            ))
                    },
                    new ActionList(new Expr[]{new ActionAssignColumn(A[144],new VariableAttr(A[143]),false)
                            ,new ActionAssignColumn(A[143],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(1)}),false)
                            ,new ActionAssignColumn(A[131],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(A[133],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(A[131],new ExprMap(new ExprSecond(new VariableLocal(2))
                                    ,new VariableLocal(1)),true)
                            ,new ActionAssignColumn(A[128],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                            ,new ActionAssignColumn(A[126],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                        })
                    )
                ,new ActionAssign(A[219],ValueInt.New(0),true)
                ,new ActionAssign(A[223],ValueInt.New(0),true)
                ,new ActionAssign(A[172],ValueInt.New(0),true)
                ,new ActionAssign(A[234],ValueInt.New(0),true)
                ,new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(A[231])))
                    ,new ActionList(new Expr[]{new ActionAssign(A[231],ValueInt.New(0),true)})
                    ,new ActionList(Cache.c1.ea34))
                ,new ActionAssign(A[239],ValueInt.New(0),true)
                ,new ActionAssign(A[200],ValueInt.New(0),true)
            })
    }; // end eventHandler
 A[43].setExpr(1);
 A[44].setExpr(2);
 A[45].setExpr(ValueNothing.valueNothing);
 // A change of PageIsVisible makes A[55] and A[58] re-check their restrictions.
 A[45].setObserver(new AttrRef[]{A[58],A[55]});
 A[46].setExpr(ValueNothing.valueNothing);
 A[47].setExpr(ValueNothing.valueNothing);
 A[48].setExpr(1);
 A[49].setExpr(new ExprList(new Expr[0]));
 A[50].setExpr(new ExprList(new Expr[]{Cache.c6.s2696
,Cache.c6.s2789
}));
 A[51].setExpr(ValueNothing.valueNothing);
 A[52].setExpr(new ExprList(new Expr[]{Cache.c1.i90
,Cache.c2.i506
,Cache.c2.i649
,Cache.c2.i613
}));
 A[53].setExpr(new ExprList(new Expr[]{Cache.c6.s2508
,Cache.c6.s2800
}));
 A[54].setExpr(new ExprList(new Expr[]{Cache.c6.s2511
,Cache.c6.s2801
}));
 A[55].setExpr(1);
 // When A[55] and A[45] are both true, this fills A[69], A[75] and A[76] from the text lists, then
 // sets A[55] back to 0 so the fill runs once per trigger. ExprMaxInt keeps the row count at least
 // 1. A[53] holds two entries, giving 2; an empty list would still give 1.
 A[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[55]),new VariableAttr(A[45])),new Expr[]{ new ActionAssign(A[69],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(A[53]))),false),
 new ActionAssignColumn(A[75],new VariableAttr(A[53]),false),
 new ActionAssignColumn(A[76],new VariableAttr(A[54]),false),
 new ActionAssign(A[55],ValueInt.New(0),false),
}));
 A[55].setObserver(A[58]);
 A[56].setExpr(new ExprList(new Expr[]{Cache.c6.s2514
,Cache.c6.s2515
,Cache.c6.s2802
,Cache.c6.s2803
,Cache.c6.s2804
,Cache.c6.s2805
,Cache.c6.s2806
,Cache.c2.s898
}));
 A[57].setExpr(new ExprList(new Expr[]{Cache.c6.s2807
,Cache.c6.s2521
,Cache.c6.s2808
,Cache.c6.s2809
,Cache.c6.s2810
,Cache.c6.s2811
,Cache.c6.s2812
,Cache.c6.s2526
}));
 A[58].setExpr(1);
 // Same fill pattern for the second list. A[56] has eight entries, so A[117] becomes 8.
 A[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[55]),new VariableAttr(A[45])),new Expr[]{ new ActionAssign(A[117],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(A[56]))),false),
 new ActionAssignColumn(A[123],new VariableAttr(A[56]),false),
 new ActionAssignColumn(A[124],new VariableAttr(A[57]),false),
 new ActionAssign(A[58],ValueInt.New(0),false),
}));
 // Takes the first element of the head row of the referenced table. A[60] below takes the same
 // element from the second row, via the tail.
 A[59].setExpr(new ExprFirst(new ExprHead(new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1)))));
 A[59].setObserver(A[61]);
 A[60].setExpr(new ExprFirst(new ExprHead(new ExprTail(new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))));
 A[60].setObserver(A[62]);
 // Tax rate for the year of A[59]. A change updates A[224], A[126] and A[234].
 A[61].setExpr(new ExprFun(FunUserDef.Bolagsskattesats_162,new Expr[]{new ExprYear(new VariableAttr(A[59]))}));
 A[61].setObserver(new AttrRef[]{A[224],A[126],A[234]});
 A[62].setExpr(new ExprFun(FunUserDef.Bolagsskattesats_162,new Expr[]{new ExprYear(new VariableAttr(A[60]))}));
 A[62].setObserver(new AttrRef[]{A[231],A[131]});
 A[63].setExpr(0);
 // When A[237] equals 0, Ask_670 is shown. A yes answer clears both computed tax amounts A[234]
 // and A[231]; otherwise Cache.c1.ea34 runs.
 A[63].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(A[237]),ValueInt.New(0)),new Expr[]{ new ExprIf(new ExprFun(FunUserDef.Ask_670,new Expr[]{Cache.c6.s2813
,ValueString.valueString0})
     ,new ActionList(new Expr[]{new ActionAssign(A[234],ValueInt.New(0),true)
, new ActionAssign(A[231],ValueInt.New(0),true)
    })
     ,new ActionList(Cache.c1.ea34))
}));
 // A[32] picks which referenced cell is shown. A[190] and A[194] show nothing when A[32] is false.
 A[188].setExpr(new ExprIf(new VariableAttr(A[32])
     ,new VariableAttr(new AttrRefWithIndex(145,21,7,ValueInt.valueInt1))
     ,new VariableAttr(new AttrRefWithIndex(145,19,7,ValueInt.valueInt1)))// если true иначе
);
 A[190].setExpr(new ExprIf(new VariableAttr(A[32])
     ,new VariableAttr(new AttrRefWithIndex(145,22,7,ValueInt.valueInt1))
     ,ValueNothing.valueNothing)// если true иначе
);
 A[192].setExpr(new ExprIf(new VariableAttr(A[32])
     ,new VariableAttr(new AttrRefWithIndex(145,24,7,ValueInt.valueInt1))
     ,new VariableAttr(new AttrRefWithIndex(145,20,7,ValueInt.valueInt1)))// если true иначе
);
 A[194].setExpr(new ExprIf(new VariableAttr(A[32])
     ,new VariableAttr(new AttrRefWithIndex(145,25,7,ValueInt.valueInt1))
     ,ValueNothing.valueNothing)// если true иначе
);
 A[196].setExpr(new ExprSum(new VariableAttr(A[78]))
);A[196].setDecimals(0);
 A[196].setObserver(A[19]);
 A[198].setExpr(new ExprSum(new VariableAttr(A[83]))
);A[198].setDecimals(0);
 // The displayed value comes from A[202] or A[201], depending on form attribute 43. When
 // IsEvalOn(1) holds and A[200] is locked, the typed value is written back to whichever of the two
 // is active, and A[200] is then reset. 207, 211, 219, 223, 227 and 239 follow the same pattern.
 A[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[202])
     ,new VariableAttr(A[201]))// если true иначе
);
 A[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[200]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[202],new VariableAttr(A[200]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[201],new VariableAttr(A[200]),false)}))
, new ActionAssign(A[200],ValueInt.New(0),true)
 
}));
 // A change updates A[203]'s length count.
 A[200].setObserver(new AttrRef[]{A[203],A[40]});
 A[201].setExpr(ValueNothing.valueNothing);
 A[201].setObserver(A[200]);
 A[202].setExpr(ValueNothing.valueNothing);
 A[202].setObserver(A[200]);
 // String length plus one; "abc" gives 4.
 A[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[200])),ValueInt.valueInt1));
 A[205].setExpr(new VariableAttr(A[24]));
 A[207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[209])
     ,new VariableAttr(A[208]))// если true иначе
);
 A[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[207]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[209],new VariableAttr(A[207]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[208],new VariableAttr(A[207]),false)}))
, new ActionAssign(A[207],ValueInt.New(0),true)
 
}));
 A[207].setObserver(new AttrRef[]{A[40]});
 A[208].setExpr(Cache.c6.s2814);
 A[208].setObserver(A[207]);
 A[209].setExpr(Cache.c6.s2815);
 A[209].setObserver(A[207]);
 A[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[213])
     ,new VariableAttr(A[212]))// если true иначе
);
 A[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[211]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[213],new VariableAttr(A[211]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[212],new VariableAttr(A[211]),false)}))
, new ActionAssign(A[211],ValueInt.New(0),true)
 
}));
 A[212].setExpr(Cache.c6.s2557);
 A[212].setObserver(A[211]);
 A[213].setExpr(Cache.c6.s2816);
 A[213].setObserver(A[211]);
 // Sum of column A[126] plus A[234], rounded to 0 decimals. For example, 500 plus 250 gives 750.
 A[215].setExpr(new ExprAddDouble(new VariableAttr(A[234]),new ExprSum(new VariableAttr(A[126])))
);A[215].setDecimals(0);
 A[215].setObserver(A[19]);
 // Same sum for the other table: A[231] plus column A[131].
 A[217].setExpr(new ExprAddDouble(new VariableAttr(A[231]),new ExprSum(new VariableAttr(A[131])))
);A[217].setDecimals(0);
 A[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[221])
     ,new VariableAttr(A[220]))// если true иначе
);
 A[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[219]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[221],new VariableAttr(A[219]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[220],new VariableAttr(A[219]),false)}))
, new ActionAssign(A[219],ValueInt.New(0),true)
 
}));
 A[220].setExpr(Cache.c6.s2817);
 A[220].setObserver(A[219]);
 A[221].setExpr(Cache.c6.s2818);
 A[221].setObserver(A[219]);
 A[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[225])
     ,new VariableAttr(A[224]))// если true иначе
);
 A[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[223]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[225],new VariableAttr(A[223]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[224],new VariableAttr(A[223]),false)}))
, new ActionAssign(A[223],ValueInt.New(0),true)
 
}));
 // A[61] is multiplied by 100 before being turned into text, so a rate of 0.25 appears as 25
 // between the two fixed strings.
 A[224].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2819,new ExprDouble2String(new ExprMulDouble(new VariableAttr(A[61]),ValueInt.valueInt100)))
    ,Cache.c6.s2820));
 A[224].setObserver(A[223]);
 A[225].setExpr(Cache.c6.s2821);
 A[225].setObserver(A[223]);
 A[227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[229])
     ,new VariableAttr(A[228]))// если true иначе
);
 A[227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[227]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[229],new VariableAttr(A[227]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[228],new VariableAttr(A[227]),false)}))
, new ActionAssign(A[227],ValueInt.New(0),true)
 
}));
 A[227].setObserver(A[26]);
 A[228].setExpr(Cache.c6.s2822);
 A[228].setObserver(A[227]);
 A[229].setExpr(Cache.c6.s2823);
 A[229].setObserver(A[227]);
 // Yields nothing unless A[165] is above 0, so zero or negative amounts give no value. For
 // example, 1000 times a rate of 0.25 gives 250, shown with 0 decimals.
 A[231].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(A[165]),ValueInt.valueInt0)
     ,new ExprMulDouble(new VariableAttr(A[165]),new VariableAttr(A[62]))
     ,ValueNothing.valueNothing)// если true иначе
);A[231].setDecimals(0);
 A[231].setObserver(A[217]);
 A[232].setExpr(new VariableAttr(A[237]));
 // Same rule as A[231], using A[172] and this year's rate A[61].
 A[234].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(A[172]),ValueInt.valueInt0)
     ,new ExprMulDouble(new VariableAttr(A[172]),new VariableAttr(A[61]))
     ,ValueNothing.valueNothing)// если true иначе
);A[234].setDecimals(0);
 A[234].setObserver(A[215]);
 A[235].setExpr(new VariableAttr(A[237]));
 A[237].setExpr(0);
 // Starts at 0. A change updates A[235], A[232] and A[63], and A[63]'s restriction tests this
 // value.
 A[237].setObserver(new AttrRef[]{A[235]
,A[232]
,A[63]});
 A[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(A[241])
     ,new VariableAttr(A[240]))// если true иначе
);
 A[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(A[239]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(A[241],new VariableAttr(A[239]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(A[240],new VariableAttr(A[239]),false)}))
, new ActionAssign(A[239],ValueInt.New(0),true)
 
}));
 A[239].setObserver(new AttrRef[]{A[242],A[40]});
 A[240].setExpr(ValueNothing.valueNothing);
 A[240].setObserver(A[239]);
 A[241].setExpr(ValueNothing.valueNothing);
 A[241].setObserver(A[239]);
 A[242].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[239])),ValueInt.valueInt1));
 // True as soon as any cell in A[78], A[83], A[126] or A[131] has content. Four empty columns give
 // false.
 A[244].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
     ,new VariableAttr(A[78]))})
    ,new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
         ,new VariableAttr(A[83]))})
        ,new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
             ,new VariableAttr(A[126]))})
            ,new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
                 ,new VariableAttr(A[131]))})))));
    ((Attr)subNode[0]).setExpr(43);
    ((Attr)subNode[1]).setExpr(244);
    }//end buildRef
/**
 * The no-argument constructor only logs the class name.
 */
public Page__BNOT134__sid1(){System.out.println("Loading Page__BNOT134__sid1");}public Page__BNOT134__sid1
   (Form formRoot,Section parentSection,String name,int sid){ this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
    // These bounds must match the first and last numbers used for A in buildRef.
    firstAttrNo=43;
    lastAttrNo=244;
}public Page__BNOT134__sid1(Form formRoot,Section parentSection,String[] name,int sid){ super(formRoot,parentSection,name,sid);subNode=new Section[46];
    Form f=formRoot;Section o1=this;
    // The fixed attributes from 43 to 63 are numbered in order, so subNode[k] gets number 43 + k.
    subNode[0]=new Attr(f,o1,"FirstAttrNo",43,Type.typeInt,1);
    subNode[1]=new Attr(f,o1,"LastAttrNo",44,Type.typeInt,2);
    subNode[2]=new Attr(f,o1,"PageIsVisible",45,Type.typeBool);
    subNode[3]=new Attr(f,o1,"PageIsFocused",46,Type.typeBool);
    subNode[4]=new Attr(f,o1,"CurrField",47,Type.typeInt);
    subNode[5]=new Attr(f,o1,"nr",48,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(f,o1,"FieldNotes",49,Cache.c1.t49);
    subNode[7]=new Attr(f,o1,"IncludeTemplatePageAttributes",50,Cache.c1.t13);
    subNode[8]=new Attr(f,o1,"KontoExists",51,Type.typeBool);
    subNode[9]=new Attr(f,o1,"KontoFields",52,Cache.c1.t50);
    subNode[10]=new Attr(f,o1,"Endless2Texter",53,Cache.c1.t13);
    subNode[11]=new Attr(f,o1,"Endless2Texter_en",54,Cache.c1.t13);
    subNode[12]=new Attr(f,o1,"FyllEndless2",55,Type.typeBool,1);
    subNode[13]=new Attr(f,o1,"Endless3Texter",56,Cache.c1.t13);
    subNode[14]=new Attr(f,o1,"Endless3Texter_en",57,Cache.c1.t13);
    subNode[15]=new Attr(f,o1,"FyllEndless3",58,Type.typeBool,1);
    subNode[16]=new Attr(f,o1,"Detta\u00c5rsStartDatum",59,Type.typeDate);
    subNode[17]=new Attr(f,o1,"F\u00f6reg\u00c5rsStartDatum",60,Type.typeDate);
    subNode[18]=new Attr(f,o1,"\u00c5retsSkatteSats",61,Type.typePercent);
    subNode[19]=new Attr(f,o1,"F\u00f6reg\u00c5rsSkatteSats",62,Type.typePercent);
    subNode[20]=new Attr(f,o1,"KnappL\u00e4ge",63,Type.typeBool,0);
    // Group and field children from here on use starting numbers 64 to 243. The gaps between these
    // numbers must stay in step with the indexes used in buildRef.
    subNode[21]=new Group__BNOT134__sid1__KopplaRad(f,o1,"KopplaRad",64);
    subNode[22]=new Group__BNOT134__sid1__Saldo__1(f,o1,"Saldo_1",67);
    subNode[23]=new Group__BNOT134__sid1__Saldo__2(f,o1,"Saldo_2",115);
    subNode[24]=new Group__BNOT134__sid1__Uppdatera_AretsRes(f,o1,"Uppdatera\u00c5retsRes",163);
    subNode[25]=new Endless__BNOT134__sid1__Endless1(f,o1,"Endless1",180);
    subNode[26]=new Field__StandardString(f,o1,Cache.c1.f355,187);
    subNode[27]=new Field__StandardString(f,o1,Cache.c1.f356,189);
    subNode[28]=new Field__StandardString(f,o1,Cache.c1.f358,191);
    subNode[29]=new Field__StandardString(f,o1,Cache.c1.f359,193);
    subNode[30]=new Field__StandardCurrency(f,o1,Cache.c1.f73,195);
    subNode[31]=new Field__StandardCurrency(f,o1,Cache.c1.f85,197);
    subNode[32]=new Field__EngStandardMemo(f,o1,Cache.c1.f97,199);
    subNode[33]=new Field__StandardAmount(f,o1,Cache.c1.f98,204);
    subNode[34]=new Field__EngStandardString(f,o1,Cache.c1.f26,206);
    subNode[35]=new Field__EngStandardString(f,o1,Cache.c1.f27,210);
    subNode[36]=new Field__StandardCurrency(f,o1,Cache.c1.f52,214);
    subNode[37]=new Field__StandardCurrency(f,o1,Cache.c1.f77,216);
    subNode[38]=new Field__EngStandardString(f,o1,Cache.c1.f101,218);
    subNode[39]=new Field__EngStandardString(f,o1,Cache.c1.f102,222);
    subNode[40]=new Field__EngStandardString(f,o1,Cache.c1.f105,226);
    subNode[41]=new Field__StandardCurrency(f,o1,Cache.c1.f106,230,0);
    subNode[42]=new Field__StandardCurrency(f,o1,Cache.c1.f107,233,0);
    subNode[43]=new Field__StandardBoolean(f,o1,Cache.c1.f109,236);
    subNode[44]=new Field__EngStandardMemo(f,o1,Cache.c1.f111,238);
    subNode[45]=new Field__StandardBoolean(f,o1,Cache.c1.f126,243);
  }}
