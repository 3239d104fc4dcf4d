/*
 * Builds one form page: the constructor creates 46 children (plain attributes, groups, an endless
 * table and fields), each with a fixed absolute number. buildRef later attaches behaviour to those
 * children through the form-wide attribute array. Every attribute it indexes must already exist in
 * formRoot.attr, including ones outside 43 to 244 such as attr[11], attr[19] and attr[40].
 * buildRef wires the children first, then installs three event handlers, then sets formulas,
 * observers and restrictions. An observer names the attributes to recompute or re-check when a
 * value changes, and a restriction pairs a condition with actions to run when it holds.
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
 * restrictions and event handlers onto the form-wide attribute array A. An index such as attr[61] is
 * the attribute created with number 61 in the constructor below.
 */
public class Page__BNOT134__sid1 extends Page {
    /**
     * A and S come from formRoot, so every index here is absolute across the whole form.
     * Renumbering any child in the constructor shifts the meaning of every attr[...] in this method.
     */
    public final void buildRef(){ Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    // The sub-node lookup is prepared before anything else so the child and base-class wiring
    // below can rely on it.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called again
    // on an already built page.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are wired before this page's own handlers and formulas. evKonverteraKontoplan
    // passes columns attr[109] and attr[157] through the external KonverteraKontoplan. It rebuilds
    // attr[108] and attr[156] with Makelist_537 from the row counts of attr[90] and attr[138] and
    // the value 0. evConvertYear copies attr[172] into attr[165] and attr[234] into attr[231]. For
    // each of the two tables it then rebuilds columns from a per-row tuple and the row count. It
    // sets attr[219], attr[223], attr[172], attr[234], attr[239] and attr[200] to 0, and sets
    // attr[231] to 0 only when attr[231] has no content.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // evBilageklarmarkering takes one bool. It writes attr[11] only when the argument differs from
    // the current value; otherwise it runs Cache.c1.ea34.
    eventHandler=new EventHandler[]{
/*ev*/ new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}//имя события и тип аргумента
            ,1//число аргументов
            ,new Expr[]  {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0))
                 ,new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)})
                 ,new ActionList(Cache.c1.ea34))
            }), 
/*ev*/ new EventHandler("evKonverteraKontoplan", null//имя события и тип аргумента
            ,0//число аргументов
            ,new Expr[]  {new ActionAssignColumn(attr[109],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2396,new Expr[]{new VariableAttr(attr[109])},Cache.c5.ta2397),false)
                ,new ActionAssignColumn(attr[108],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[90]))
                    ,ValueInt.New(0)}),true)
                ,new ActionAssignColumn(attr[157],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2396,new Expr[]{new VariableAttr(attr[157])},Cache.c5.ta2397),false)
                ,new ActionAssignColumn(attr[156],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[138]))
                    ,ValueInt.New(0)}),true)
            }), 
/*ev*/ new EventHandler("evConvertYear", null//имя события и тип аргумента
            ,0//число аргументов
            ,new Expr[]  {new ActionAssign(attr[165],new VariableAttr(attr[172]),false)
                ,new ActionAssign(attr[231],new VariableAttr(attr[234]),false)
                ,new ExprLocBind(
                    new LocBind[]
                    {new LocBind(0,new ExprLength(new VariableAttr(attr[78])))
                    ,new LocBind(0,new ExprForall(ValueInt.New(1)
                            ,new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
                                 ,new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1))
                                         ,ValueInt.New(1)})
                                 ,new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1))
                                         ,new ExprSecond(new VariableLocal(1))}))
                            ,new ExprZip(new Expr[]{new VariableAttr(attr[106])
                                 ,new ExprIsLocked(new VariableAttr(attr[83]))
                                 ,new VariableAttr(attr[78])
                                 ,new VariableAttr(attr[83])
                                })
                            ,false
                            ))
                    },
                    new ActionList(new Expr[]{new ActionAssignColumn(attr[96],new VariableAttr(attr[95]),false)
                            ,new ActionAssignColumn(attr[95],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(1)}),false)
                            ,new ActionAssignColumn(attr[83],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(attr[85],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(attr[83],new ExprMap(new ExprSecond(new VariableLocal(2))
                                    ,new VariableLocal(1)),true)
                            ,new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                            ,new ActionAssignColumn(attr[78],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                        })
                    )
                ,new ExprLocBind(
                    new LocBind[]
                    {new LocBind(0,new ExprLength(new VariableAttr(attr[126])))
                    ,new LocBind(0,new ExprForall(ValueInt.New(1)
                            ,new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
                                 ,new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1))
                                         ,ValueInt.New(1)})
                                 ,new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1))
                                         ,new ExprSecond(new VariableLocal(1))}))
                            ,new ExprZip(new Expr[]{new VariableAttr(attr[154])
                                 ,new ExprIsLocked(new VariableAttr(attr[131]))
                                 ,new VariableAttr(attr[126])
                                 ,new VariableAttr(attr[131])
                                })
                            ,false
                            ))
                    },
                    new ActionList(new Expr[]{new ActionAssignColumn(attr[144],new VariableAttr(attr[143]),false)
                            ,new ActionAssignColumn(attr[143],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(1)}),false)
                            ,new ActionAssignColumn(attr[131],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(attr[133],new ExprMap(new ExprFirst(new VariableLocal(2))
                                    ,new VariableLocal(1)),false)
                            ,new ActionAssignColumn(attr[131],new ExprMap(new ExprSecond(new VariableLocal(2))
                                    ,new VariableLocal(1)),true)
                            ,new ActionAssignColumn(attr[128],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                            ,new ActionAssignColumn(attr[126],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
                                            ,ValueInt.New(0)}),true)
                        })
                    )
                ,new ActionAssign(attr[219],ValueInt.New(0),true)
                ,new ActionAssign(attr[223],ValueInt.New(0),true)
                ,new ActionAssign(attr[172],ValueInt.New(0),true)
                ,new ActionAssign(attr[234],ValueInt.New(0),true)
                ,new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231])))
                    ,new ActionList(new Expr[]{new ActionAssign(attr[231],ValueInt.New(0),true)})
                    ,new ActionList(Cache.c1.ea34))
                ,new ActionAssign(attr[239],ValueInt.New(0),true)
                ,new ActionAssign(attr[200],ValueInt.New(0),true)
            })
    }; // end eventHandler
 // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements of this method set them
 // again to 43 and 244, the same bounds the constructor stores in firstAttrNo and lastAttrNo.
 attr[43].setExpr(1);
 attr[44].setExpr(2);
 // PageIsVisible starts with no value. The fill restrictions on attr[55] and attr[58] need it to
 // be true, so neither list is filled before the page reports itself visible.
 attr[45].setExpr(ValueNothing.valueNothing);
 // A change of PageIsVisible makes attr[55] and attr[58] re-check their restrictions.
 attr[45].setObserver(new AttrRef[]{attr[58],attr[55]});
 // PageIsFocused starts with no value.
 attr[46].setExpr(ValueNothing.valueNothing);
 // CurrField starts with no value.
 attr[47].setExpr(ValueNothing.valueNothing);
 // The page number starts at 1, the same value the constructor passes when creating this
 // attribute.
 attr[48].setExpr(1);
 // FieldNotes starts as an empty list.
 attr[49].setExpr(new ExprList(new Expr[0]));
 // A two-entry list of cached strings.
 attr[50].setExpr(new ExprList(new Expr[]{Cache.c6.s2696
,Cache.c6.s2789
}));
 // KontoExists starts with no value.
 attr[51].setExpr(ValueNothing.valueNothing);
 // Four cached integers, kept in this order.
 attr[52].setExpr(new ExprList(new Expr[]{Cache.c1.i90
,Cache.c2.i506
,Cache.c2.i649
,Cache.c2.i613
}));
 // The first text list for the endless fill. Its entry count sets the row count in attr[69], and
 // each entry fills one row of column attr[75].
 attr[53].setExpr(new ExprList(new Expr[]{Cache.c6.s2508
,Cache.c6.s2800
}));
 // Companion to attr[53], copied into column attr[76]. Its two entries line up row by row with
 // attr[53]'s two.
 attr[54].setExpr(new ExprList(new Expr[]{Cache.c6.s2511
,Cache.c6.s2801
}));
 // FyllEndless2 starts true, so the first time the page is visible its restriction fills the rows
 // once and then clears this flag.
 attr[55].setExpr(1);
 // When attr[55] and attr[45] are both true, this fills attr[69], attr[75] and attr[76] from the text lists, then
 // sets attr[55] back to 0 so the fill runs once per trigger. ExprMaxInt keeps the row count at least
 // 1. attr[53] holds two entries, giving 2; an empty list would still give 1.
 attr[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(attr[45])),new Expr[]{ new ActionAssign(attr[69],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[53]))),false),
 new ActionAssignColumn(attr[75],new VariableAttr(attr[53]),false),
 new ActionAssignColumn(attr[76],new VariableAttr(attr[54]),false),
 new ActionAssign(attr[55],ValueInt.New(0),false),
}));
 // attr[58]'s restriction condition reads attr[55], so attr[58] is registered here to re-check
 // whenever attr[55] changes.
 attr[55].setObserver(attr[58]);
 // Eight texts for the second fill. Each one becomes a row of column attr[123].
 attr[56].setExpr(new ExprList(new Expr[]{Cache.c6.s2514
,Cache.c6.s2515
,Cache.c6.s2802
,Cache.c6.s2803
,Cache.c6.s2804
,Cache.c6.s2805
,Cache.c6.s2806
,Cache.c2.s898
}));
 // Eight texts matching attr[56] position by position, copied into column attr[124].
 attr[57].setExpr(new ExprList(new Expr[]{Cache.c6.s2807
,Cache.c6.s2521
,Cache.c6.s2808
,Cache.c6.s2809
,Cache.c6.s2810
,Cache.c6.s2811
,Cache.c6.s2812
,Cache.c6.s2526
}));
 // FyllEndless3 starts true. The restriction below tests attr[55] and attr[45], not this
 // attribute, and resets this attribute to 0 after filling.
 attr[58].setExpr(1);
 // Same fill pattern for the second list. attr[56] has eight entries, so attr[117] becomes 8.
 attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]),new VariableAttr(attr[45])),new Expr[]{ new ActionAssign(attr[117],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[56]))),false),
 new ActionAssignColumn(attr[123],new VariableAttr(attr[56]),false),
 new ActionAssignColumn(attr[124],new VariableAttr(attr[57]),false),
 new ActionAssign(attr[58],ValueInt.New(0),false),
}));
 // Takes the first element of the head row of the referenced table. attr[60] below takes the same
 // element from the second row, via the tail.
 attr[59].setExpr(new ExprFirst(new ExprHead(new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1)))));
 // attr[61] computes a rate from the year of this date, so it must be recomputed whenever this
 // value changes.
 attr[59].setObserver(attr[61]);
 // The second row's first element is reached by taking the tail of the table and then its head.
 attr[60].setExpr(new ExprFirst(new ExprHead(new ExprTail(new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))));
 // attr[62] depends on the year of this date.
 attr[60].setObserver(attr[62]);
 // Tax rate for the year of attr[59]. A change updates attr[224], attr[126] and attr[234].
 attr[61].setExpr(new ExprFun(FunUserDef.Bolagsskattesats_162,new Expr[]{new ExprYear(new VariableAttr(attr[59]))}));
 attr[61].setObserver(new AttrRef[]{attr[224],attr[126],attr[234]});
 // The same rate function applied to the year of attr[60]. A change recomputes attr[231] and the
 // column attr[131].
 attr[62].setExpr(new ExprFun(FunUserDef.Bolagsskattesats_162,new Expr[]{new ExprYear(new VariableAttr(attr[60]))}));
 attr[62].setObserver(new AttrRef[]{attr[231],attr[131]});
 // KnappLäge starts as 0. Its restriction fires whenever attr[237] equals 0.
 attr[63].setExpr(0);
 // When attr[237] equals 0, Ask_670 is shown. A yes answer clears both computed tax amounts attr[234]
 // and attr[231]; otherwise Cache.c1.ea34 runs.
 attr[63].setRestriction(new Restriction(new ExprEqqInt(new VariableAttr(attr[237]),ValueInt.New(0)),new Expr[]{ new ExprIf(new ExprFun(FunUserDef.Ask_670,new Expr[]{Cache.c6.s2813
,ValueString.valueString0})
     ,new ActionList(new Expr[]{new ActionAssign(attr[234],ValueInt.New(0),true)
, new ActionAssign(attr[231],ValueInt.New(0),true)
    })
     ,new ActionList(Cache.c1.ea34))
}));
 // attr[32] picks which referenced cell is shown. attr[190] and attr[194] show nothing when attr[32] is false.
 attr[188].setExpr(new ExprIf(new VariableAttr(attr[32])
     ,new VariableAttr(new AttrRefWithIndex(145,21,7,ValueInt.valueInt1))
     ,new VariableAttr(new AttrRefWithIndex(145,19,7,ValueInt.valueInt1)))// если true иначе
);
 // Shows the referenced cell at index 22 only when attr[32] is true.
 attr[190].setExpr(new ExprIf(new VariableAttr(attr[32])
     ,new VariableAttr(new AttrRefWithIndex(145,22,7,ValueInt.valueInt1))
     ,ValueNothing.valueNothing)// если true иначе
);
 // Unlike attr[190], both branches give a value: index 24 when attr[32] is true, index 20
 // otherwise.
 attr[192].setExpr(new ExprIf(new VariableAttr(attr[32])
     ,new VariableAttr(new AttrRefWithIndex(145,24,7,ValueInt.valueInt1))
     ,new VariableAttr(new AttrRefWithIndex(145,20,7,ValueInt.valueInt1)))// если true иначе
);
 // Same as attr[190], but for the cell at index 25.
 attr[194].setExpr(new ExprIf(new VariableAttr(attr[32])
     ,new VariableAttr(new AttrRefWithIndex(145,25,7,ValueInt.valueInt1))
     ,ValueNothing.valueNothing)// если true иначе
);
 // The column attr[78] summed with 0 decimals. For example, rows 100 and 250 give 350.
 attr[196].setExpr(new ExprSum(new VariableAttr(attr[78]))
);attr[196].setDecimals(0);
 // attr[19] is re-evaluated whenever this total changes.
 attr[196].setObserver(attr[19]);
 // The total of column attr[83], also with 0 decimals.
 attr[198].setExpr(new ExprSum(new VariableAttr(attr[83]))
);attr[198].setDecimals(0);
 // The displayed value comes from attr[202] or attr[201], depending on form attribute 43. When
 // IsEvalOn(1) holds and attr[200] is locked, the typed value is written back to whichever of the two
 // is active, and attr[200] is then reset. 207, 211, 219, 223, 227 and 239 follow the same pattern.
 attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[202])
     ,new VariableAttr(attr[201]))// если true иначе
);
 // The write-back reads attr[200] before the following action resets it to 0. If the order were
 // swapped, the stored value would be 0 instead of the typed one.
 attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[200]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[202],new VariableAttr(attr[200]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[201],new VariableAttr(attr[200]),false)}))
, new ActionAssign(attr[200],ValueInt.New(0),true)
 
}));
 // A change updates attr[203]'s length count.
 attr[200].setObserver(new AttrRef[]{attr[203],attr[40]});
 // One of the two stores behind attr[200], empty at first. attr[200] shows it when form attribute
 // 43 is false.
 attr[201].setExpr(ValueNothing.valueNothing);
 // attr[200] observes this store so its displayed value follows when the store is changed.
 attr[201].setObserver(attr[200]);
 // The other store behind attr[200], shown when form attribute 43 is true.
 attr[202].setExpr(ValueNothing.valueNothing);
 // attr[200] observes this store as well.
 attr[202].setObserver(attr[200]);
 // The text length of attr[200] plus 1, so "abc" gives 4.
 attr[203].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])),ValueInt.valueInt1));
 // A plain mirror of attr[24].
 attr[205].setExpr(new VariableAttr(attr[24]));
 // attr[207] chooses between the fixed texts in attr[209] and attr[208] according to form
 // attribute 43.
 attr[207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[209])
     ,new VariableAttr(attr[208]))// если true иначе
);
 // Typed text is stored into whichever of attr[209] or attr[208] is active, and then attr[207] is
 // reset.
 attr[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[207]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[209],new VariableAttr(attr[207]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[208],new VariableAttr(attr[207]),false)}))
, new ActionAssign(attr[207],ValueInt.New(0),true)
 
}));
 // attr[40] is re-evaluated when this field changes, as it is for attr[200] and attr[239].
 attr[207].setObserver(new AttrRef[]{attr[40]});
 // The text shown by attr[207] when form attribute 43 is false.
 attr[208].setExpr(Cache.c6.s2814);
 // attr[207] observes this store.
 attr[208].setObserver(attr[207]);
 // The text shown by attr[207] when form attribute 43 is true.
 attr[209].setExpr(Cache.c6.s2815);
 // attr[207] observes this store.
 attr[209].setObserver(attr[207]);
 // attr[211] follows the same two-store pattern, using attr[213] and attr[212].
 attr[211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[213])
     ,new VariableAttr(attr[212]))// если true иначе
);
 // The typed value goes to the active store, then attr[211] is reset to 0.
 attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[211]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[213],new VariableAttr(attr[211]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[212],new VariableAttr(attr[211]),false)}))
, new ActionAssign(attr[211],ValueInt.New(0),true)
 
}));
 // The cached text shown by attr[211] when form attribute 43 is false.
 attr[212].setExpr(Cache.c6.s2557);
 // attr[211] observes this store.
 attr[212].setObserver(attr[211]);
 // The cached text shown by attr[211] when form attribute 43 is true.
 attr[213].setExpr(Cache.c6.s2816);
 // attr[211] observes this store.
 attr[213].setObserver(attr[211]);
 // Sum of column attr[126] plus attr[234], rounded to 0 decimals. For example, 500 plus 250 gives 750.
 attr[215].setExpr(new ExprAddDouble(new VariableAttr(attr[234]),new ExprSum(new VariableAttr(attr[126])))
);attr[215].setDecimals(0);
 // A change in this total makes attr[19] re-evaluate, as the total in attr[196] does.
 attr[215].setObserver(attr[19]);
 // Same sum for the other table: attr[231] plus column attr[131].
 attr[217].setExpr(new ExprAddDouble(new VariableAttr(attr[231]),new ExprSum(new VariableAttr(attr[131])))
);attr[217].setDecimals(0);
 // attr[219] picks attr[221] or attr[220] by form attribute 43. evConvertYear also sets it to 0.
 attr[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[221])
     ,new VariableAttr(attr[220]))// если true иначе
);
 // The typed value is written to the active store, then attr[219] is reset.
 attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[219]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[221],new VariableAttr(attr[219]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[220],new VariableAttr(attr[219]),false)}))
, new ActionAssign(attr[219],ValueInt.New(0),true)
 
}));
 // The fixed text behind attr[219] when form attribute 43 is false.
 attr[220].setExpr(Cache.c6.s2817);
 // attr[219] observes this store.
 attr[220].setObserver(attr[219]);
 // The fixed text behind attr[219] when form attribute 43 is true.
 attr[221].setExpr(Cache.c6.s2818);
 // attr[219] observes this store.
 attr[221].setObserver(attr[219]);
 // attr[223] shows attr[225] or attr[224]. When form attribute 43 is false it shows attr[224], the
 // text built from this year's rate.
 attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[225])
     ,new VariableAttr(attr[224]))// если true иначе
);
 // The typed value goes to attr[225] or attr[224] according to form attribute 43, and attr[223] is
 // reset afterwards.
 attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[223]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[225],new VariableAttr(attr[223]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[224],new VariableAttr(attr[223]),false)}))
, new ActionAssign(attr[223],ValueInt.New(0),true)
 
}));
 // attr[61] is multiplied by 100 before being turned into text, so a rate of 0.25 appears as 25
 // between the two fixed strings.
 attr[224].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2819,new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[61]),ValueInt.valueInt100)))
    ,Cache.c6.s2820));
 // attr[223] shows this text when form attribute 43 is false, so it must follow rate changes.
 attr[224].setObserver(attr[223]);
 // The fixed alternative to attr[224], shown when form attribute 43 is true.
 attr[225].setExpr(Cache.c6.s2821);
 // attr[223] observes this store.
 attr[225].setObserver(attr[223]);
 // attr[227] follows the same two-store pattern, using attr[229] and attr[228].
 attr[227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[229])
     ,new VariableAttr(attr[228]))// если true иначе
);
 // The typed value is stored to the active store before attr[227] is reset.
 attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[227]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[229],new VariableAttr(attr[227]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[228],new VariableAttr(attr[227]),false)}))
, new ActionAssign(attr[227],ValueInt.New(0),true)
 
}));
 // attr[26] is re-evaluated whenever attr[227] changes.
 attr[227].setObserver(attr[26]);
 // The text shown by attr[227] when form attribute 43 is false.
 attr[228].setExpr(Cache.c6.s2822);
 // attr[227] observes this store.
 attr[228].setObserver(attr[227]);
 // The text shown by attr[227] when form attribute 43 is true.
 attr[229].setExpr(Cache.c6.s2823);
 // attr[227] observes this store.
 attr[229].setObserver(attr[227]);
 // Yields nothing unless attr[165] is above 0, so zero or negative amounts give no value. For
 // example, 1000 times a rate of 0.25 gives 250, shown with 0 decimals.
 attr[231].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[165]),ValueInt.valueInt0)
     ,new ExprMulDouble(new VariableAttr(attr[165]),new VariableAttr(attr[62]))
     ,ValueNothing.valueNothing)// если true иначе
);attr[231].setDecimals(0);
 // attr[217] adds this amount to the total of column attr[131], so it must recompute when this
 // amount changes.
 attr[231].setObserver(attr[217]);
 // A mirror of attr[237].
 attr[232].setExpr(new VariableAttr(attr[237]));
 // Same rule as attr[231], using attr[172] and this year's rate attr[61].
 attr[234].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[172]),ValueInt.valueInt0)
     ,new ExprMulDouble(new VariableAttr(attr[172]),new VariableAttr(attr[61]))
     ,ValueNothing.valueNothing)// если true иначе
);attr[234].setDecimals(0);
 // attr[215] includes this amount in its total, so it recomputes when this amount changes.
 attr[234].setObserver(attr[215]);
 // Another mirror of attr[237], alongside attr[232].
 attr[235].setExpr(new VariableAttr(attr[237]));
 attr[237].setExpr(0);
 // Starts at 0. A change updates attr[235], attr[232] and attr[63], and attr[63]'s restriction tests this
 // value.
 attr[237].setObserver(new AttrRef[]{attr[235]
,attr[232]
,attr[63]});
 // attr[239] picks attr[241] or attr[240] by form attribute 43. Both stores start empty.
 attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new VariableAttr(attr[241])
     ,new VariableAttr(attr[240]))// если true иначе
);
 // The value is written back to the active store first, and only then is attr[239] reset to 0.
 attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[239]))),new Expr[]{ new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{new ActionAssign(attr[241],new VariableAttr(attr[239]),false)})
     ,new ActionList(new Expr[]{new ActionAssign(attr[240],new VariableAttr(attr[239]),false)}))
, new ActionAssign(attr[239],ValueInt.New(0),true)
 
}));
 // attr[242] counts this field's text length, and attr[40] is re-evaluated on every change.
 attr[239].setObserver(new AttrRef[]{attr[242],attr[40]});
 // This store starts with no value and is shown when form attribute 43 is false.
 attr[240].setExpr(ValueNothing.valueNothing);
 // attr[239] observes this store.
 attr[240].setObserver(attr[239]);
 // This store starts with no value and is shown when form attribute 43 is true.
 attr[241].setExpr(ValueNothing.valueNothing);
 // attr[239] observes this store.
 attr[241].setObserver(attr[239]);
 // The text length of attr[239] plus 1, so a ten-character text gives 11.
 attr[242].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])),ValueInt.valueInt1));
 // True as soon as any cell in attr[78], attr[83], attr[126] or attr[131] has content. Four empty columns give
 // false.
 attr[244].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
     ,new VariableAttr(attr[78]))})
    ,new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
         ,new VariableAttr(attr[83]))})
        ,new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
             ,new VariableAttr(attr[126]))})
            ,new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0))
                 ,new VariableAttr(attr[131]))})))));
    ((Attr)subNode[0]).setExpr(43);
    ((Attr)subNode[1]).setExpr(244);
    }//end buildRef
/**
 * The no-argument constructor only prints a loading message. The single-name constructor delegates
 * with a null name array and then stores the name as a one-element array.
 */
public Page__BNOT134__sid1(){System.out.println("Loading Page__BNOT134__sid1");}public Page__BNOT134__sid1
   (Form formRoot,Section parentSection,String name,int sid){ this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};
    // These bounds match the numbers of the first and last attributes this page covers, 43 and
    // 244.
    firstAttrNo=43;
    lastAttrNo=244;
}public Page__BNOT134__sid1(Form formRoot,Section parentSection,String[] name,int sid){ super(formRoot,parentSection,name,sid);subNode=new Section[46];
    // f and o1 are short local names passed to every child constructor below.
    Form f=formRoot;Section o1=this;
    // Each child receives its absolute attribute number. Numbers between consecutive children,
    // such as 78 and 83 between 67 and 115, are not created by this constructor, yet buildRef uses
    // them.
    subNode[0]=new Attr(f,o1,"FirstAttrNo",43,Type.typeInt,1);
    subNode[1]=new Attr(f,o1,"LastAttrNo",44,Type.typeInt,2);
    subNode[2]=new Attr(f,o1,"PageIsVisible",45,Type.typeBool);
    subNode[3]=new Attr(f,o1,"PageIsFocused",46,Type.typeBool);
    subNode[4]=new Attr(f,o1,"CurrField",47,Type.typeInt);
    // The page number uses the user-defined page-number type and starts at 1.
    subNode[5]=new Attr(f,o1,"nr",48,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(f,o1,"FieldNotes",49,Cache.c1.t49);
    subNode[7]=new Attr(f,o1,"IncludeTemplatePageAttributes",50,Cache.c1.t13);
    subNode[8]=new Attr(f,o1,"KontoExists",51,Type.typeBool);
    subNode[9]=new Attr(f,o1,"KontoFields",52,Cache.c1.t50);
    subNode[10]=new Attr(f,o1,"Endless2Texter",53,Cache.c1.t13);
    subNode[11]=new Attr(f,o1,"Endless2Texter_en",54,Cache.c1.t13);
    // FyllEndless2 starts at 1, the same value buildRef assigns.
    subNode[12]=new Attr(f,o1,"FyllEndless2",55,Type.typeBool,1);
    subNode[13]=new Attr(f,o1,"Endless3Texter",56,Cache.c1.t13);
    subNode[14]=new Attr(f,o1,"Endless3Texter_en",57,Cache.c1.t13);
    // FyllEndless3 also starts at 1.
    subNode[15]=new Attr(f,o1,"FyllEndless3",58,Type.typeBool,1);
    subNode[16]=new Attr(f,o1,"Detta\u00c5rsStartDatum",59,Type.typeDate);
    subNode[17]=new Attr(f,o1,"F\u00f6reg\u00c5rsStartDatum",60,Type.typeDate);
    // A percent type. attr[224] multiplies this value by 100 before turning it into text.
    subNode[18]=new Attr(f,o1,"\u00c5retsSkatteSats",61,Type.typePercent);
    subNode[19]=new Attr(f,o1,"F\u00f6reg\u00c5rsSkatteSats",62,Type.typePercent);
    // KnappLäge starts at 0, the same value buildRef assigns.
    subNode[20]=new Attr(f,o1,"KnappL\u00e4ge",63,Type.typeBool,0);
    // KopplaRad starts at 64. Saldo_1 starts at 67, so the numbers in between are left to
    // KopplaRad.
    subNode[21]=new Group__BNOT134__sid1__KopplaRad(f,o1,"KopplaRad",64);
    subNode[22]=new Group__BNOT134__sid1__Saldo__1(f,o1,"Saldo_1",67);
    subNode[23]=new Group__BNOT134__sid1__Saldo__2(f,o1,"Saldo_2",115);
    subNode[24]=new Group__BNOT134__sid1__Uppdatera_AretsRes(f,o1,"Uppdatera\u00c5retsRes",163);
    // Endless1 is created at 180, just before the string fields starting at 187.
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
    // This currency field and the next one receive an extra argument of 0. buildRef gives
    // attr[231] and attr[234] 0 decimals as well.
    subNode[41]=new Field__StandardCurrency(f,o1,Cache.c1.f106,230,0);
    subNode[42]=new Field__StandardCurrency(f,o1,Cache.c1.f107,233,0);
    subNode[43]=new Field__StandardBoolean(f,o1,Cache.c1.f109,236);
    subNode[44]=new Field__EngStandardMemo(f,o1,Cache.c1.f111,238);
    // The last child, at 243, comes just below attr[244]. The subNode array size of 46 matches
    // indexes 0 to 45.
    subNode[45]=new Field__StandardBoolean(f,o1,Cache.c1.f126,243);
  }}
