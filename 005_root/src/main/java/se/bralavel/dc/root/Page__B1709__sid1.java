/*
 * Wires one page of a form. The constructors create its 132 sub-nodes: plain attributes numbered
 * 28 to 111, fifteen groups, and field sections numbered 659 to 730. buildRef then builds those
 * sub-nodes before it attaches the page's event handlers and sets each owned attribute's
 * expression, restriction, decimals and observer list. Twelve Omräkning groups hold per-period
 * amounts that evConvertYear shifts one group along. Nine running totals add this page's group
 * amounts to transport values read from the preceding entry named by Föregående. Account balances
 * come from external functions, are fetched once per raised flag and are cached in attr[734].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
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
 * All state lives in formRoot.attr and formRoot.node, which the rest of the form shares, and this
 * class reaches it only by number. An index such as attr[731] has to agree with the number given
 * to the matching constructor call at the end of the class, because nothing here checks that the
 * two match.
 */
public class Page__B1709__sid1 extends Page{
    /**
     * Runs three stages in a fixed order. First comes the base-class setup, guarded by
     * buildRef_hasBeenCalled. Next, buildRef runs on every child in subNode. Last, this page's
     * handlers and attributes are wired, and that wiring reads attributes owned by the children,
     * such as group members attr[123] and attr[617]. The wiring itself has no guard, so a second
     * call builds a new eventHandler array and applies every setExpr, setRestriction and
     * setObserver again.
     */
    public final void buildRef(){
        // Both local arrays are views of the form root, indexed by the numbers passed to the
        // constructors rather than by position in subNode. subNode has 132 entries, while indices
        // here go up to attr[948] in observer lists. node is used to address field sections by
        // their own numbers: node[670], node[675] and node[678].
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        // The flag is read but not set in this class, so whether the base setup is skipped depends
        // on the base class. The child loop and all wiring below run either way.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this page wires expressions that read their attributes, so
        // each child's own references exist by the time they are used here.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // Seven handlers. Only evBilageklarmarkering declares a parameter: one bool, read as local
        // 0 and copied into attr[11] when it differs. evKonverteraKontoplan passes attr[731],
        // attr[657] and attr[641] through the external KonverteraKontoplan and resets attr[654]
        // and attr[638]. evConvertYear resets attr[708], [711], [714] and [662]. It copies
        // attr[676] into attr[671] when attr[672] is 1, shifts group values one group along, and
        // restarts attr[116] as (attr[114], []). evPreConvertPeriod appends (value at (0,22,7,1),
        // attr[114]) to attr[116]'s list. evConvertPeriod only resets values. Both PostEval
        // handlers send Set with i672 to attr[617].
        eventHandler=new EventHandler[]{
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1
            ,new Expr[]{
                new ExprIf(
                    new ExprNeqInt(
                        new VariableAttr(attr[11])
                        ,new VariableLocal(0))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[11]
                            ,new VariableLocal(0)
                            ,false)
                    }),new ActionList(Cache.c1.ea34)),
            }),
            new EventHandler("evKonverteraKontoplan",null,0
            ,new Expr[]{
                new ActionAssign(attr[731]
                    ,new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{
                        new VariableAttr(attr[731])},
                        Cache.c1.ta88)
                    ,false),
                new ActionAssign(attr[657]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                        new VariableAttr(attr[657])},
                        Cache.c1.ta54)
                    ,false),
                new ActionAssign(attr[654]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[641]
                    ,new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
                        new VariableAttr(attr[641])},
                        Cache.c1.ta54)
                    ,false),
                new ActionAssign(attr[638]
                    ,ValueInt.New(0)
                    ,true),
            }),
            new EventHandler("evConvertYear",null,0
            ,new Expr[]{
                new ActionAssign(attr[708]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[711]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[714]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[662]
                    ,ValueInt.New(0)
                    ,true),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[672])
                        ,ValueInt.New(1))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[671]
                            ,new VariableAttr(attr[676])
                            ,false),
                    }),new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[676]
                    ,ValueInt.New(0)
                    ,true),
                new ExprIf(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[269])))
                    ,new ActionList(new Expr[]{
                        new ActionAssign(attr[269]
                            ,new VariableAttr(attr[228])
                            ,false),
                    }),new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[228]
                    ,new VariableAttr(attr[187])
                    ,false),
                new ActionAssign(attr[187]
                    ,new VariableAttr(attr[597])
                    ,false),
                new ActionAssign(attr[597]
                    ,new VariableAttr(attr[556])
                    ,false),
                new ActionAssign(attr[556]
                    ,new VariableAttr(attr[515])
                    ,false),
                new ActionAssign(attr[515]
                    ,new VariableAttr(attr[474])
                    ,false),
                new ActionAssign(attr[474]
                    ,new VariableAttr(attr[433])
                    ,false),
                new ActionAssign(attr[433]
                    ,new VariableAttr(attr[392])
                    ,false),
                new ActionAssign(attr[392]
                    ,new VariableAttr(attr[351])
                    ,false),
                new ActionAssign(attr[351]
                    ,new VariableAttr(attr[288])
                    ,false),
                new ActionAssign(attr[288]
                    ,new VariableAttr(attr[123])
                    ,false),
                new ActionAssign(attr[123]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[264]
                    ,new VariableAttr(attr[223])
                    ,false),
                new ActionAssign(attr[223]
                    ,new VariableAttr(attr[182])
                    ,false),
                new ActionAssign(attr[182]
                    ,new VariableAttr(attr[592])
                    ,false),
                new ActionAssign(attr[592]
                    ,new VariableAttr(attr[551])
                    ,false),
                new ActionAssign(attr[551]
                    ,new VariableAttr(attr[510])
                    ,false),
                new ActionAssign(attr[510]
                    ,new VariableAttr(attr[469])
                    ,false),
                new ActionAssign(attr[469]
                    ,new VariableAttr(attr[428])
                    ,false),
                new ActionAssign(attr[428]
                    ,new VariableAttr(attr[387])
                    ,false),
                new ActionAssign(attr[387]
                    ,new VariableAttr(attr[346])
                    ,false),
                new ActionAssign(attr[346]
                    ,new VariableAttr(attr[302])
                    ,false),
                new ActionAssign(attr[302]
                    ,new VariableAttr(attr[144])
                    ,false),
                new ActionAssign(attr[144]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[272]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[272])
                                        ,new VariableAttr(attr[231]))
                                    ,new VariableAttr(attr[275]))
                                ,new VariableAttr(attr[234]))
                        })
                    ,false),
                new ActionAssign(attr[231]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[190])
                                ,new VariableAttr(attr[193]))
                        })
                    ,false),
                new ActionAssign(attr[190]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[600])
                                ,new VariableAttr(attr[603]))
                        })
                    ,false),
                new ActionAssign(attr[600]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[559])
                                ,new VariableAttr(attr[562]))
                        })
                    ,false),
                new ActionAssign(attr[559]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[518])
                                ,new VariableAttr(attr[521]))
                        })
                    ,false),
                new ActionAssign(attr[518]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[477])
                                ,new VariableAttr(attr[480]))
                        })
                    ,false),
                new ActionAssign(attr[477]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[436])
                                ,new VariableAttr(attr[439]))
                        })
                    ,false),
                new ActionAssign(attr[436]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[395])
                                ,new VariableAttr(attr[398]))
                        })
                    ,false),
                new ActionAssign(attr[395]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[354])
                                ,new VariableAttr(attr[357]))
                        })
                    ,false),
                new ActionAssign(attr[354]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[291])
                                ,new VariableAttr(attr[297]))
                        })
                    ,false),
                new ActionAssign(attr[291]
                    ,new ExprFun(
                        FunUserDef.PosValue_363,
                        new Expr[]{
                            new ExprSubDouble(
                                new VariableAttr(attr[127])
                                ,new VariableAttr(attr[130]))
                        })
                    ,false),
                new ActionAssign(attr[127]
                    ,ValueNothing.valueNothing
                    ,false),
                new ActionAssign(attr[141]
                    ,ValueNothing.valueNothing
                    ,false),
                new ActionAssign(attr[294]
                    ,new VariableAttr(attr[133])
                    ,false),
                new ActionAssign(attr[343]
                    ,new VariableAttr(attr[300])
                    ,false),
                new ActionAssign(attr[384]
                    ,new VariableAttr(attr[360])
                    ,false),
                new ActionAssign(attr[425]
                    ,new VariableAttr(attr[401])
                    ,false),
                new ActionAssign(attr[466]
                    ,new VariableAttr(attr[442])
                    ,false),
                new ActionAssign(attr[507]
                    ,new VariableAttr(attr[483])
                    ,false),
                new ActionAssign(attr[548]
                    ,new VariableAttr(attr[524])
                    ,false),
                new ActionAssign(attr[589]
                    ,new VariableAttr(attr[565])
                    ,false),
                new ActionAssign(attr[179]
                    ,new VariableAttr(attr[606])
                    ,false),
                new ActionAssign(attr[220]
                    ,new VariableAttr(attr[196])
                    ,false),
                new ActionAssign(attr[261]
                    ,new ExprAddDouble(
                        new VariableAttr(attr[237])
                        ,new VariableAttr(attr[278]))
                    ,false),
                new ActionAssign(attr[130]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[297]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[357]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[398]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[439]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[480]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[521]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[562]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[603]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[193]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[234]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[275]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[133]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[300]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[360]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[401]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[442]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[483]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[524]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[565]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[606]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[196]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[237]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[278]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[135]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[305]
                    ,new VariableAttr(attr[157])
                    ,false),
                new ActionAssign(attr[362]
                    ,new VariableAttr(attr[321])
                    ,false),
                new ActionAssign(attr[403]
                    ,new VariableAttr(attr[337])
                    ,false),
                new ActionAssign(attr[444]
                    ,new VariableAttr(attr[378])
                    ,false),
                new ActionAssign(attr[485]
                    ,new VariableAttr(attr[419])
                    ,false),
                new ActionAssign(attr[526]
                    ,new VariableAttr(attr[460])
                    ,false),
                new ActionAssign(attr[567]
                    ,new VariableAttr(attr[501])
                    ,false),
                new ActionAssign(attr[608]
                    ,new VariableAttr(attr[542])
                    ,false),
                new ActionAssign(attr[198]
                    ,new VariableAttr(attr[583])
                    ,false),
                new ActionAssign(attr[239]
                    ,new VariableAttr(attr[173])
                    ,false),
                new ActionAssign(attr[280]
                    ,new ExprAddDouble(
                        new VariableAttr(attr[214])
                        ,new VariableAttr(attr[255]))
                    ,false),
                new ActionAssign(attr[138]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[310]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[365]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[406]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[447]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[488]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[529]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[570]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[611]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[201]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[242]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[283]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[151]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[315]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[331]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[372]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[413]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[454]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[495]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[536]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[577]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[167]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[208]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[249]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[154]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[318]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[334]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[375]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[416]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[457]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[498]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[539]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[580]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[170]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[211]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[252]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[157]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[321]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[337]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[378]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[419]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[460]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[501]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[542]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[583]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[173]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[214]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[255]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[159]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[323]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[339]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[380]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[421]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[462]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[503]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[544]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[585]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[175]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[216]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[257]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[161]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[325]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[341]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[382]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[423]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[464]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[505]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[546]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[587]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[177]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[218]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[259]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[116]
                    ,new ExprTuple(new Expr[]{
                        new VariableAttr(attr[114]),
                        new ExprList(new Expr[]{
                        })
                    })
                    ,false),
                new ActionAssign(attr[114]
                    ,ValueInt.New(0)
                    ,true),
            }),
            new EventHandler("evPreConvertPeriod",null,0
            ,new Expr[]{
                new ActionAssign(attr[116]
                    ,new ExprTuple(new Expr[]{
                        new ExprFirst(
                            new VariableAttr(attr[116]))
                        ,new ExprAddList(
                            new ExprSecond(
                                new VariableAttr(attr[116]))
                            ,new ExprList(new Expr[]{
                                new ExprTuple(new Expr[]{
                                    new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),
                                    new VariableAttr(attr[114])
                                })
                            })
                        )
                    })
                    ,false),
                new ActionAssign(attr[114]
                    ,ValueInt.New(0)
                    ,true),
            }),
            new EventHandler("evConvertPeriod",null,0
            ,new Expr[]{
                new ActionAssign(attr[660]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[706]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[708]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[711]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[714]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[717]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[719]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[123]
                    ,ValueInt.New(0)
                    ,true),
                new ActionAssign(attr[144]
                    ,ValueInt.New(0)
                    ,true),
            }),
            new EventHandler("evConvertYearPostEval",null,0
            ,new Expr[]{
                new ActionSend(
                    attr[617]
                    ,"Set"
                    ,new Expr[]{
                        Cache.c2.i672
                    })
            }),
            new EventHandler("evConvertPeriodPostEval",null,0
            ,new Expr[]{
                new ActionSend(
                    attr[617]
                    ,"Set"
                    ,new Expr[]{
                        Cache.c2.i672
                    })
            }),
        };
        // FirstAttrNo and LastAttrNo start from 1 and 2, the same initial values passed to their
        // Attr constructors. anothermethod0 later sets subNode[0] and subNode[1], the Attrs built
        // with numbers 28 and 29, to 28 and 739, which is the page's attribute range.
        attr[28].setExpr(1);// FirstAttrNo
        attr[29].setExpr(2);// LastAttrNo
        attr[30].setExpr(ValueNothing.valueNothing);// PageIsVisible
        // Each observer list on this page names the attributes whose expressions read the observed
        // one, wherever that reader's expression is shown. Here the only observer is attr[36],
        // which copies PageIsVisible.
        attr[30].setObserver(attr[36]);
        attr[31].setExpr(ValueNothing.valueNothing);// PageIsFocused
        // The eleven attributes are the last eleven entries of _PeriodLista in reverse order,
        // Omräkning12 down to Omräkning2. They are the same attributes evConvertYear shifts in its
        // first chain. Omräkning1's attr[123] is not listed, although that chain resets it.
        attr[31].setObserver(new AttrRef[]{
            attr[269]
            ,attr[228]
            ,attr[187]
            ,attr[597]
            ,attr[556]
            ,attr[515]
            ,attr[474]
            ,attr[433]
            ,attr[392]
            ,attr[351]
            ,attr[288]
        });
        attr[32].setExpr(ValueNothing.valueNothing);// CurrField
        attr[33].setExpr(1);// nr
        attr[34].setExpr(new ExprList(new Expr[]{
        }));// FieldNotes
        attr[35].setExpr(new ExprList(new Expr[]{
            ValueInt.valueInt9
            ,Cache.c2.i677
            ,Cache.c1.i453
        }));// KontoFields
        // FocusFieldFirstTime copies PageIsVisible. When it holds, the restriction sets CurrField
        // (attr[32]) to 4 and then assigns 0 to attr[36] itself. The next evaluation therefore
        // finds it false and does not move the focus again. Removing the second assignment would
        // leave the condition true after the focus move.
        attr[36].setExpr(new VariableAttr(attr[30]));// FocusFieldFirstTime
        attr[36].setRestriction(new Restriction(new VariableAttr(attr[36]),new Expr[]{
            new ActionAssign(attr[32]
                ,ValueInt.valueInt4
                ,false)
            ,new ActionAssign(attr[36]
                ,ValueInt.New(0)
                ,false)
        }));
        // Pairs the list at AttrRefWithIndex(0,138,7,1) with the list at (0,140,7,1), element by
        // element. The (0,138) list also supplies GiltigaRäkårStart, the head behind RäkårStart
        // attr[717], and the elements ExprSelect takes for KvarAnskAvskrPeriod2 to 5. The head of
        // the (0,140) list supplies RäkårSlut attr[719].
        attr[37].setExpr(new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1))
        }));// GiltigaDatum
        // The twelve attributes listed are exactly the targets of evConvertYear's second shift
        // chain. That chain runs attr[264] ← attr[223] ← attr[182] ← attr[592] … ← attr[302] ←
        // attr[144] and then resets attr[144]. Unlike the first chain, it overwrites attr[264]
        // without first checking whether it is empty.
        attr[37].setObserver(new AttrRef[]{
            attr[592]
            ,attr[551]
            ,attr[510]
            ,attr[469]
            ,attr[428]
            ,attr[387]
            ,attr[346]
            ,attr[302]
            ,attr[264]
            ,attr[223]
            ,attr[182]
            ,attr[144]
        });
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)));// GiltigaRäkårStart
        attr[39].setExpr(Cache.c2.s678);// Message1
        attr[40].setExpr(Cache.c2.s679);// Info1
        attr[41].setExpr(Cache.c2.s680);// Message2
        attr[42].setExpr(Cache.c2.s681);// Info2
        // The only message text here chosen at run time: the flag at (0,52,7,1) picks one of two
        // cached strings. The same flag, compared with 1, picks the default account number of
        // attr[731].
        attr[43].setExpr(new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1))
            ,Cache.c2.s682
            ,Cache.c2.s683));// Message3
        attr[44].setExpr(Cache.c2.s684);// Info3
        attr[45].setExpr(Cache.c2.s685);// Message4
        attr[46].setExpr(Cache.c2.s686);// Info4
        attr[47].setExpr(Cache.c2.s687);// Message5
        attr[48].setExpr(Cache.c2.s688);// Info5
        attr[49].setExpr(Cache.c2.s689);// FelaktigtDatum
        attr[50].setExpr(new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        Cache.c2.s690
                        ,Cache.c2.s691)
                    ,Cache.c2.s692)
                ,Cache.c2.s693)
            ,Cache.c2.s694));// InfoFelaktigtDatum
        // Sums the twelve group amounts, attr[127] (Omräkning1) through attr[272] (Omräkning12),
        // plus the transport attr[684]. evConvertYear rewrites these amounts from group 12
        // downward. attr[272] becomes PosValue_363 of 272+231−275−234. Each lower group takes
        // PosValue_363 of the amount of the group below minus that group's attr[53] member, for
        // example attr[231] from attr[190]−attr[193]. attr[127] is cleared last. The downward
        // order matters: each step reads a lower group that has not yet been overwritten. In the
        // opposite order, every group would read an already shifted value.
        attr[51].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[127])
                                                        ,new VariableAttr(attr[291])),
                                                    new VariableAttr(attr[354])),
                                                new VariableAttr(attr[395])),
                                            new VariableAttr(attr[436])),
                                        new VariableAttr(attr[477])),
                                    new VariableAttr(attr[518])),
                                new VariableAttr(attr[559])),
                            new VariableAttr(attr[600])),
                        new VariableAttr(attr[190])),
                    new VariableAttr(attr[231])),
                new VariableAttr(attr[272])),
            new VariableAttr(attr[684])));// TotAnskVärde
        // The condition is the constant 1, so each check copies the total into attr[721], the
        // value after the SummaAnskVarde field. The transport attr[684] of the following entry
        // reads that copy through its Föregående. The same copy pattern links attr[52] to [700],
        // [53] to [723], [54] to [725], [55] to [727], [56] to [729], [57] to [665], [58] to [667]
        // and [59] to [669].
        attr[51].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[721]
                ,new VariableAttr(attr[51])
                ,false)
        }));
        // Sums attr[141], attr[294] … attr[261] plus the transport attr[704]. evConvertYear clears
        // attr[141]. Each later group then takes the attr[54] member of the group before it:
        // attr[294] ← attr[133] … attr[220] ← attr[196]. Group 12 takes the sum of the last two
        // members: attr[261] = attr[237] + attr[278]. For example, 200 and 50 give attr[261] =
        // 250, so group 12 keeps accumulating while the other groups move along.
        attr[52].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[141])
                                                        ,new VariableAttr(attr[294])),
                                                    new VariableAttr(attr[343])),
                                                new VariableAttr(attr[384])),
                                            new VariableAttr(attr[425])),
                                        new VariableAttr(attr[466])),
                                    new VariableAttr(attr[507])),
                                new VariableAttr(attr[548])),
                            new VariableAttr(attr[589])),
                        new VariableAttr(attr[179])),
                    new VariableAttr(attr[220])),
                new VariableAttr(attr[261])),
            new VariableAttr(attr[704])));// TotAvskrUnderlag
        attr[52].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[700]
                ,new VariableAttr(attr[52])
                ,false)
        }));
        // Its twelve members are the values subtracted in evConvertYear's PosValue_363 steps. That
        // handler resets all twelve only after those subtractions. Moving the resets earlier would
        // make every subtraction use 0.
        attr[53].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[130])
                                                        ,new VariableAttr(attr[297])),
                                                    new VariableAttr(attr[357])),
                                                new VariableAttr(attr[398])),
                                            new VariableAttr(attr[439])),
                                        new VariableAttr(attr[480])),
                                    new VariableAttr(attr[521])),
                                new VariableAttr(attr[562])),
                            new VariableAttr(attr[603])),
                        new VariableAttr(attr[193])),
                    new VariableAttr(attr[234])),
                new VariableAttr(attr[275])),
            new VariableAttr(attr[686])));// TotAvgAvskrUndSalda
        attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[723]
                ,new VariableAttr(attr[53])
                ,false)
        }));
        // evConvertYear copies the members attr[133] … attr[278] one group along into attr[52]'s
        // members and resets them only afterwards. TotAvskrUnderlag therefore carries the old
        // attr[54] amounts after conversion. If the resets ran before the copies, attr[52]'s
        // members would receive 0.
        attr[54].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[133])
                                                        ,new VariableAttr(attr[300])),
                                                    new VariableAttr(attr[360])),
                                                new VariableAttr(attr[401])),
                                            new VariableAttr(attr[442])),
                                        new VariableAttr(attr[483])),
                                    new VariableAttr(attr[524])),
                                new VariableAttr(attr[565])),
                            new VariableAttr(attr[606])),
                        new VariableAttr(attr[196])),
                    new VariableAttr(attr[237])),
                new VariableAttr(attr[278])),
            new VariableAttr(attr[688])));// TotKvarAckAvskrUnderlag
        attr[54].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[725]
                ,new VariableAttr(attr[54])
                ,false)
        }));
        // evConvertYear fills these members from attr[58]'s members, moved one group along:
        // attr[305] ← attr[157] … attr[239] ← attr[173], with attr[280] = attr[214] + attr[255].
        // It resets attr[135] just before the copies. It clears attr[157] and the rest of
        // attr[58]'s members only after they have been read, so the old values arrive here.
        attr[55].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[135])
                                                        ,new VariableAttr(attr[305])),
                                                    new VariableAttr(attr[362])),
                                                new VariableAttr(attr[403])),
                                            new VariableAttr(attr[444])),
                                        new VariableAttr(attr[485])),
                                    new VariableAttr(attr[526])),
                                new VariableAttr(attr[567])),
                            new VariableAttr(attr[608])),
                        new VariableAttr(attr[198])),
                    new VariableAttr(attr[239])),
                new VariableAttr(attr[280])),
            new VariableAttr(attr[690])));// TotIngBalAckAvskr
        attr[55].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[727]
                ,new VariableAttr(attr[55])
                ,false)
        }));
        // evConvertYear resets every member of this total, and of attr[57] and attr[59], without
        // copying them anywhere first. After conversion, the carried-over part of these three
        // totals therefore comes only from their transport attributes attr[692], attr[694] and
        // attr[698].
        attr[56].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[138])
                                                        ,new VariableAttr(attr[310])),
                                                    new VariableAttr(attr[365])),
                                                new VariableAttr(attr[406])),
                                            new VariableAttr(attr[447])),
                                        new VariableAttr(attr[488])),
                                    new VariableAttr(attr[529])),
                                new VariableAttr(attr[570])),
                            new VariableAttr(attr[611])),
                        new VariableAttr(attr[201])),
                    new VariableAttr(attr[242])),
                new VariableAttr(attr[283])),
            new VariableAttr(attr[692])));// TotAvgAckAvskrSålda
        attr[56].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[729]
                ,new VariableAttr(attr[56])
                ,false)
        }));
        // TotPerAvskr already includes the transport attr[694]. Its copy in attr[665] is what
        // attr[63] later reduces by that same transport to leave this page's own share.
        attr[57].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[151])
                                                        ,new VariableAttr(attr[315])),
                                                    new VariableAttr(attr[331])),
                                                new VariableAttr(attr[372])),
                                            new VariableAttr(attr[413])),
                                        new VariableAttr(attr[454])),
                                    new VariableAttr(attr[495])),
                                new VariableAttr(attr[536])),
                            new VariableAttr(attr[577])),
                        new VariableAttr(attr[167])),
                    new VariableAttr(attr[208])),
                new VariableAttr(attr[249])),
            new VariableAttr(attr[694])));// TotPerAvskr
        attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[665]
                ,new VariableAttr(attr[57])
                ,false)
        }));
        // The members attr[157] to attr[255] are the sources that evConvertYear reads into
        // attr[55]'s members before resetting them. The restriction's copy in attr[667] feeds
        // AckAvskrEnligtPlanUB, which subtracts the transport attr[696] again.
        attr[58].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[157])
                                                        ,new VariableAttr(attr[321])),
                                                    new VariableAttr(attr[337])),
                                                new VariableAttr(attr[378])),
                                            new VariableAttr(attr[419])),
                                        new VariableAttr(attr[460])),
                                    new VariableAttr(attr[501])),
                                new VariableAttr(attr[542])),
                            new VariableAttr(attr[583])),
                        new VariableAttr(attr[173])),
                    new VariableAttr(attr[214])),
                new VariableAttr(attr[255])),
            new VariableAttr(attr[696])));// TotalTotAckAvskr
        attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[667]
                ,new VariableAttr(attr[58])
                ,false)
        }));
        // The restriction's copy, attr[669], is read through Föregående as TransPlanRestvarde
        // attr[698] on the following entry. It is then added back into this total there.
        attr[59].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[161])
                                                        ,new VariableAttr(attr[325])),
                                                    new VariableAttr(attr[341])),
                                                new VariableAttr(attr[382])),
                                            new VariableAttr(attr[423])),
                                        new VariableAttr(attr[464])),
                                    new VariableAttr(attr[505])),
                                new VariableAttr(attr[546])),
                            new VariableAttr(attr[587])),
                        new VariableAttr(attr[177])),
                    new VariableAttr(attr[218])),
                new VariableAttr(attr[259])),
            new VariableAttr(attr[698])));// TotPlanRestvarde
        attr[59].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ActionAssign(attr[669]
                ,new VariableAttr(attr[59])
                ,false)
        }));
        // Gives an empty list when attr[8] is 0. Otherwise ExprForall walks the attr[8] and
        // attr[731] lists at AttrRefWithIndex 33 in step, with local 0 taking the first list and
        // local 1 the second. It keeps each attr[8] whose account equals this page's attr[731],
        // and ExprSort orders the kept values with lessthan_391. For example, entries (2,1930),
        // (5,1220) and (9,1930) with attr[731] = 1930 keep 2 and 9.
        attr[60].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,new ExprList(new Expr[]{
            })
            ,new ExprSort(
                new ExprFun(
                    FunUserDef.lessthan_391,
                    new Expr[]{
                        new VariableLocal(0)
                        ,new VariableLocal(1)
                    })
                ,new ExprForall(
                    new ExprEqqInt(
                        new VariableLocal(1)
                        ,new VariableAttr(attr[731]))
                    ,new VariableLocal(0)
                    ,new VariableAttr(new AttrRefWithIndex(33,8,1))
                    ,new VariableAttr(new AttrRefWithIndex(33,731,1))
                    ,false
                ))));// Multipellista
        attr[60].setObserver(new AttrRef[]{
            attr[23]
            ,attr[61]
        });
        // Finds the entry just before attr[8] in Multipellista. It zips the list with a trailing
        // nothing against the same list with a leading nothing, keeps the partner of each pair
        // whose first element equals attr[8], and ExprHead takes the first. For example, [2,5,9]
        // with attr[8] = 5 gives the pairs (2,nothing), (5,2), (9,5), (nothing,9), keeps 2 and
        // returns 2. With attr[8] = 2 the result is nothing, so the first entry has no predecessor
        // and gets no transport.
        attr[61].setExpr(new ExprHead(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[8]))
                ,new VariableLocal(1)
                ,new ExprAddList(
                    new VariableAttr(attr[60])
                    ,new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    })
                )
                ,new ExprAddList(
                    new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    })
                    ,new VariableAttr(attr[60])
                )
                ,false
            )
        ));// Föregående
        // These nine are the transport attributes. Each reads one sum at the index Föregående
        // gives, so a new predecessor changes all nine at once.
        attr[61].setObserver(new AttrRef[]{
            attr[698]
            ,attr[692]
            ,attr[686]
            ,attr[704]
            ,attr[684]
            ,attr[690]
            ,attr[694]
            ,attr[696]
            ,attr[688]
        });
        // Lists the period attributes of the twelve groups in group order, from attr[123] for
        // Omräkning1 to attr[269] for Omräkning12. The first element of each zipped pair is
        // compared as a date against RäkårStart and the start-date list. evConvertYear moves every
        // entry one place later in this order and resets attr[123]. It fills attr[269] only when
        // attr[269] is empty, so an existing last entry is kept and the old eleventh value is
        // dropped.
        attr[62].setExpr(new ExprList(new Expr[]{
            new VariableAttr(attr[123])
            ,new VariableAttr(attr[288])
            ,new VariableAttr(attr[351])
            ,new VariableAttr(attr[392])
            ,new VariableAttr(attr[433])
            ,new VariableAttr(attr[474])
            ,new VariableAttr(attr[515])
            ,new VariableAttr(attr[556])
            ,new VariableAttr(attr[597])
            ,new VariableAttr(attr[187])
            ,new VariableAttr(attr[228])
            ,new VariableAttr(attr[269])
        }));// _PeriodLista
        // The seven observers are exactly the attributes that zip this list: attr[67], attr[75]
        // and attr[69] to attr[73].
        attr[62].setObserver(new AttrRef[]{
            attr[67]
            ,attr[75]
            ,attr[73]
            ,attr[72]
            ,attr[71]
            ,attr[70]
            ,attr[69]
        });
        // attr[665] receives TotPerAvskr, which already includes the transport attr[694], so
        // subtracting attr[694] leaves only this page's twelve group amounts. For example, groups
        // summing 300 with a transport of 200 give attr[57] = 500, attr[665] = 500 and attr[63] =
        // 300.
        attr[63].setExpr(new ExprSubDouble(
            new VariableAttr(attr[665])
            ,new VariableAttr(attr[694])));// PeriodensAvskrivningar
        attr[63].setObserver(new AttrRefWithSelection(30,212,2,1));
        // attr[623] picks between two sets of balances. When it holds, attr[64], attr[65] and
        // attr[69] to attr[75] are nothing while attr[66] and attr[67] carry values. When it is
        // false, the roles swap. attr[64] itself is SummaTotAckAvskr minus its transport, which is
        // the page's own part, as with attr[63].
        attr[64].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSubDouble(
                new VariableAttr(attr[667])
                ,new VariableAttr(attr[696])
            )));// AckAvskrEnligtPlanUB
        attr[64].setObserver(new AttrRefWithSelection(30,185,2,1));
        attr[65].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSubDouble(
                new VariableAttr(attr[727])
                ,new VariableAttr(attr[690])
            )));// AckAvskrEnligtPlanIB
        attr[65].setObserver(new AttrRefWithSelection(30,190,2,1));
        // Computes the same difference as attr[74], attr[725] minus attr[688], but sits on the
        // opposite branch of attr[623]. Depending on attr[623], one of the two shows the value and
        // the other shows nothing.
        attr[66].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,new ExprSubDouble(
                new VariableAttr(attr[725])
                ,new VariableAttr(attr[688])
            )
            ,ValueNothing.valueNothing));// KvarAnskEjAvskrUB
        attr[66].setObserver(new AttrRefWithSelection(30,246,2,1));
        // Binds local 0 to attr[51]'s twelve group amounts in group order and zips them with
        // _PeriodLista, so the forall's local 1 is one (date, amount) pair. It sums the amounts
        // whose date is strictly before RäkårStart attr[717]. For example, periods 1 and 2 dated
        // before attr[717] with amounts 100 and 50, and every later period on or after it, give
        // 150.
        attr[67].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,new ExprLocBind(
                new LocBind(0,
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[127])
                        ,new VariableAttr(attr[291])
                        ,new VariableAttr(attr[354])
                        ,new VariableAttr(attr[395])
                        ,new VariableAttr(attr[436])
                        ,new VariableAttr(attr[477])
                        ,new VariableAttr(attr[518])
                        ,new VariableAttr(attr[559])
                        ,new VariableAttr(attr[600])
                        ,new VariableAttr(attr[190])
                        ,new VariableAttr(attr[231])
                        ,new VariableAttr(attr[272])
                    }))
                ,new ExprSum(
                    new ExprForall(
                        new ExprLtDate(
                            new ExprFirst(
                                new VariableLocal(1))
                            ,new VariableAttr(attr[717]))
                        ,new ExprSecond(
                            new VariableLocal(1))
                        ,new ExprZip(
                            new Expr[]{
                                new VariableAttr(attr[62])
                                ,new VariableLocal(0)
                            })
                        ,false
                    )
                )
            )
            ,ValueNothing.valueNothing
        ));// KvarAnskEjAvskrIB
        attr[67].setObserver(new AttrRefWithSelection(30,249,2,1));
        // Lists attr[54]'s twelve members in the same group order as _PeriodLista, so the two
        // lists zip position by position. Reordering either list would pair amounts with the wrong
        // period dates in attr[69] to attr[73].
        attr[68].setExpr(new ExprList(new Expr[]{
            new VariableAttr(attr[133])
            ,new VariableAttr(attr[300])
            ,new VariableAttr(attr[360])
            ,new VariableAttr(attr[401])
            ,new VariableAttr(attr[442])
            ,new VariableAttr(attr[483])
            ,new VariableAttr(attr[524])
            ,new VariableAttr(attr[565])
            ,new VariableAttr(attr[606])
            ,new VariableAttr(attr[196])
            ,new VariableAttr(attr[237])
            ,new VariableAttr(attr[278])
        }));// _KvarAnskAvskrPeriodLista
        // The five period attributes attr[69] to attr[73] are the only readers of this list shown
        // here.
        attr[68].setObserver(new AttrRef[]{
            attr[73]
            ,attr[72]
            ,attr[71]
            ,attr[70]
            ,attr[69]
        });
        // Sums the attr[68] amounts whose period date equals RäkårStart. For example, if only
        // group 3's date equals attr[717] and its amount is 400, the result is 400. If two groups
        // carried that date, their amounts would be added together.
        attr[69].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0))
                        ,new VariableAttr(attr[717]))
                    ,new ExprSecond(
                        new VariableLocal(0))
                    ,new ExprZip(
                        new Expr[]{
                            new VariableAttr(attr[62])
                            ,new VariableAttr(attr[68])
                        })
                    ,false
                )
            )));// KvarAnskAvskrPeriod1
        attr[69].setObserver(new AttrRefWithSelection(30,95,2,1));
        // Periods 2 to 5 compare against the element that ExprSelect picks with 2, 3, 4 and 5 from
        // the (0,138,7,1) list. Period 1 instead uses attr[717], which is that list's head passed
        // through ExprMakeDefined.
        attr[70].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0))
                        ,new ExprSelect(
                            ValueInt.valueInt2
                            ,new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))))
                    ,new ExprSecond(
                        new VariableLocal(0))
                    ,new ExprZip(
                        new Expr[]{
                            new VariableAttr(attr[62])
                            ,new VariableAttr(attr[68])
                        })
                    ,false
                )
            )));// KvarAnskAvskrPeriod2
        attr[70].setObserver(new AttrRefWithSelection(30,110,2,1));
        attr[71].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0))
                        ,new ExprSelect(
                            ValueInt.valueInt3
                            ,new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))))
                    ,new ExprSecond(
                        new VariableLocal(0))
                    ,new ExprZip(
                        new Expr[]{
                            new VariableAttr(attr[62])
                            ,new VariableAttr(attr[68])
                        })
                    ,false
                )
            )));// KvarAnskAvskrPeriod3
        attr[71].setObserver(new AttrRefWithSelection(30,127,2,1));
        attr[72].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0))
                        ,new ExprSelect(
                            ValueInt.valueInt4
                            ,new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))))
                    ,new ExprSecond(
                        new VariableLocal(0))
                    ,new ExprZip(
                        new Expr[]{
                            new VariableAttr(attr[62])
                            ,new VariableAttr(attr[68])
                        })
                    ,false
                )
            )));// KvarAnskAvskrPeriod4
        attr[72].setObserver(new AttrRefWithSelection(30,142,2,1));
        attr[73].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSum(
                new ExprForall(
                    new ExprEqqDate(
                        new ExprFirst(
                            new VariableLocal(0))
                        ,new ExprSelect(
                            ValueInt.valueInt5
                            ,new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1))))
                    ,new ExprSecond(
                        new VariableLocal(0))
                    ,new ExprZip(
                        new Expr[]{
                            new VariableAttr(attr[62])
                            ,new VariableAttr(attr[68])
                        })
                    ,false
                )
            )));// KvarAnskAvskrPeriod5
        attr[73].setObserver(new AttrRefWithSelection(30,160,2,1));
        attr[74].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprSubDouble(
                new VariableAttr(attr[725])
                ,new VariableAttr(attr[688])
            )));// KvarAvskrUnderlagUB
        attr[74].setObserver(new AttrRefWithSelection(30,179,2,1));
        // Mirrors attr[67] on the other branch of attr[623]. It sums the members of attr[52] whose
        // period date is before RäkårStart, using the same zip with _PeriodLista.
        attr[75].setExpr(new ExprIf(
            new VariableAttr(attr[623])
            ,ValueNothing.valueNothing
            ,new ExprLocBind(
                new LocBind(0,
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[141])
                        ,new VariableAttr(attr[294])
                        ,new VariableAttr(attr[343])
                        ,new VariableAttr(attr[384])
                        ,new VariableAttr(attr[425])
                        ,new VariableAttr(attr[466])
                        ,new VariableAttr(attr[507])
                        ,new VariableAttr(attr[548])
                        ,new VariableAttr(attr[589])
                        ,new VariableAttr(attr[179])
                        ,new VariableAttr(attr[220])
                        ,new VariableAttr(attr[261])
                    }))
                ,new ExprSum(
                    new ExprForall(
                        new ExprLtDate(
                            new ExprFirst(
                                new VariableLocal(1))
                            ,new VariableAttr(attr[717]))
                        ,new ExprSecond(
                            new VariableLocal(1))
                        ,new ExprZip(
                            new Expr[]{
                                new VariableAttr(attr[62])
                                ,new VariableLocal(0)
                            })
                        ,false
                    )
                )
            )
        ));// KvarAvskrUnderlagIB
        attr[75].setObserver(new AttrRefWithSelection(30,182,2,1));
        // The 36 …1X to …12X constants repeat the integers given to their Attr constructors. The
        // three series each step by 6: 12, 18 … 78; 89, 95 … 155; and 90, 96 … 156.
        attr[76].setExpr(12);// AnskVärde1X
        attr[77].setExpr(89);// PerAvskr1X
        attr[78].setExpr(90);// PerAvskrPercent1X
        attr[79].setExpr(18);// AnskVärde2X
        attr[80].setExpr(95);// PerAvskr2X
        attr[81].setExpr(96);// PerAvskrPercent2X
        attr[82].setExpr(24);// AnskVärde3X
        attr[83].setExpr(101);// PerAvskr3X
        attr[84].setExpr(102);// PerAvskrPercent3X
        attr[85].setExpr(30);// AnskVärde4X
        attr[86].setExpr(107);// PerAvskr4X
        attr[87].setExpr(108);// PerAvskrPercent4X
        attr[88].setExpr(36);// AnskVärde5X
        attr[89].setExpr(113);// PerAvskr5X
        attr[90].setExpr(114);// PerAvskrPercent5X
        attr[91].setExpr(42);// AnskVärde6X
        attr[92].setExpr(119);// PerAvskr6X
        attr[93].setExpr(120);// PerAvskrPercent6X
        attr[94].setExpr(48);// AnskVärde7X
        attr[95].setExpr(125);// PerAvskr7X
        attr[96].setExpr(126);// PerAvskrPercent7X
        attr[97].setExpr(54);// AnskVärde8X
        attr[98].setExpr(131);// PerAvskr8X
        attr[99].setExpr(132);// PerAvskrPercent8X
        attr[100].setExpr(60);// AnskVärde9X
        attr[101].setExpr(137);// PerAvskr9X
        attr[102].setExpr(138);// PerAvskrPercent9X
        attr[103].setExpr(66);// AnskVärde10X
        attr[104].setExpr(143);// PerAvskr10X
        attr[105].setExpr(144);// PerAvskrPercent10X
        attr[106].setExpr(72);// AnskVärde11X
        attr[107].setExpr(149);// PerAvskr11X
        attr[108].setExpr(150);// PerAvskrPercent11X
        attr[109].setExpr(78);// AnskVärde12X
        attr[110].setExpr(155);// PerAvskr12X
        attr[111].setExpr(156);// PerAvskrPercent12X
        // Defaults to the value at (0,142,7,1). evConvertPeriod resets it together with attr[706],
        // [708], [711], [714], [717] and [719], and with group 1's attr[123] and attr[144].
        attr[660].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0,142,7,ValueInt.valueInt1)));
        attr[660].setObserver(attr[767]);
        // Kontonamn's value is the second element of the cached balance tuple, attr[737].
        // attr[663]'s restriction resets it when attr[736] is true, and evConvertYear resets it on
        // every run.
        attr[662].setExpr(new VariableAttr(attr[737]));
        attr[662].setObserver(attr[769]);
        // Negation of attr[736]. Its restriction acts when attr[663] is false, which means
        // attr[736] is true, and then resets Kontonamn attr[662].
        attr[663].setExpr(new ExprNot(
            new VariableAttr(attr[736])));
        attr[663].setRestriction(new Restriction(
            new ExprNot(
                new VariableAttr(attr[663])),
            new Expr[]{
                new ActionAssign(
                    attr[662]
                    ,ValueInt.New(0)
                    ,true
                )
            }));
        // Starts as nothing and is written by attr[57]'s restriction. Its observers include the
        // (33,694,2,7) selection, the TransPerAvskr attribute that reads this value through
        // Föregående on other entries, and attr[63].
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setDecimals(0);
        attr[665].setObserver(new AttrRef[]{
            attr[814]
            ,new AttrRefWithSelection(33,694,2,7)
            ,attr[63]
        });
        // Starts as nothing and takes TotalTotAckAvskr from attr[58]'s restriction. attr[64]
        // subtracts the transport attr[696] from it again.
        attr[667].setExpr(ValueNothing.valueNothing);
        attr[667].setDecimals(0);
        attr[667].setObserver(new AttrRef[]{
            attr[24]
            ,attr[22]
            ,attr[19]
            ,new AttrRefWithSelection(33,696,2,7)
            ,attr[64]
        });
        attr[669].setExpr(ValueNothing.valueNothing);
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRefWithSelection(33,698,2,7));
        // IBSaldobalans's value is the third element of the balance tuple, attr[738], plus
        // attr[646], which falls in the ÖvrigaKonton number range. For example, 10000 and 250 give
        // 10250, and setDecimals(2) applies.
        attr[671].setExpr(new ExprAddDouble(
            new VariableAttr(attr[738])
            ,new VariableAttr(attr[646])));
        attr[671].setDecimals(2);
        attr[671].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[671]))
                    ,new ExprNeqInt(
                        ValueInt.valueInt0
                        ,ValueInt.valueInt0))
                ,new Expr[]{
                    new ActionSend(
                        node[670]
                        ,"Set"
                        ,new Expr[]{
                            ValueInt.valueInt0
                        })
                }));
        attr[671].setObserver(new AttrRef[]{
            attr[771]
            ,attr[674]
        });
        // True only when attr[736] is false and both attr[641] and attr[638] are empty. When it is
        // false, its restriction resets attr[671]. evConvertYear tests it against 1 before copying
        // UBSaldobalans attr[676] into attr[671], and resets attr[676] afterwards.
        attr[672].setExpr(new ExprNot(
            new ExprOrBool(
                new VariableAttr(attr[736])
                ,new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[641]))
                    ,new ExprNotEmpty(
                        new VariableAttr(attr[638]))
                ))
        ));
        attr[672].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[672])),
                new Expr[]{
                    new ActionAssign(
                        attr[671]
                        ,ValueInt.New(0)
                        ,true
                    )
                }));
        // Förändring is UBSaldobalans minus IBSaldobalans. For example, attr[676] = 12500 and
        // attr[671] = 10250 give 2250.
        attr[674].setExpr(new ExprSubDouble(
            new VariableAttr(attr[676])
            ,new VariableAttr(attr[671])));
        attr[674].setDecimals(2);
        attr[674].setObserver(attr[773]);
        // UBSaldobalans's value is the fourth tuple element, attr[739], plus attr[630]. attr[677],
        // built from the same test as attr[672], resets it when that test is false.
        attr[676].setExpr(new ExprAddDouble(
            new VariableAttr(attr[739])
            ,new VariableAttr(attr[630])));
        attr[676].setDecimals(2);
        attr[676].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[676]))
                    ,new ExprNeqInt(
                        ValueInt.valueInt0
                        ,ValueInt.valueInt0))
                ,new Expr[]{
                    new ActionSend(
                        node[675]
                        ,"Set"
                        ,new Expr[]{
                            ValueInt.valueInt0
                        })
                }));
        attr[676].setObserver(new AttrRef[]{
            attr[775]
            ,attr[674]
            ,attr[24]
            ,attr[22]
            ,attr[10]
        });
        // Uses the same condition as attr[672], so IBSaldobalans and UBSaldobalans are reset under
        // exactly the same inputs.
        attr[677].setExpr(new ExprNot(
            new ExprOrBool(
                new VariableAttr(attr[736])
                ,new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[641]))
                    ,new ExprNotEmpty(
                        new VariableAttr(attr[638]))
                ))
        ));
        attr[677].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[677])),
                new Expr[]{
                    new ActionAssign(
                        attr[676]
                        ,ValueInt.New(0)
                        ,true
                    )
                }));
        // Copies attr[11]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering to
        // the Klarmarkering section node[678] with the current value and then resets attr[679].
        // That handler writes its argument into attr[11] only when the value differs, so an
        // unchanged value leads to no assignment.
        attr[679].setExpr(new VariableAttr(attr[11]));
        attr[679].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn"
                    ,Type.typeBool
                    ,new Expr[]{
                        ValueInt.New(1)
                    }
                    ,Cache.c1.ta44)
                ,new Expr[]{
                    new ActionSend(
                        node[678]
                        ,"evBilageklarmarkering"
                        ,new Expr[]{
                            new VariableAttr(attr[679])
                        })
                    ,new ActionAssign(
                        attr[679]
                        ,ValueInt.New(0)
                        ,true
                    )
                }));
        attr[680].setExpr(1);
        // Shows Cache.c1.s61 once any of the nine transport attributes has a value, and is nothing
        // otherwise. All nine are nothing when attr[8] is 0, so a page whose attr[8] is 0 gets no
        // transport text.
        attr[682].setExpr(new ExprIf(
            new ExprOrBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[684]))
                ,new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[704]))
                    ,new ExprOrBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[686]))
                        ,new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[688]))
                            ,new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[690]))
                                ,new ExprOrBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[692]))
                                    ,new ExprOrBool(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[694]))
                                        ,new ExprOrBool(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[696]))
                                            ,new ExprAnythingIn(
                                                new VariableAttr(attr[698]))
                                        ))))))))
            ,Cache.c1.s61
            ,ValueNothing.valueNothing));
        // Transport pattern shared by all nine Trans attributes: nothing when attr[8] is 0,
        // otherwise the sum attribute read at index attr[61], the preceding entry. For example,
        // Föregående = 2 reads SummaAnskVarde of entry 2. The pairs are 684←721, 686←723, 688←725,
        // 690←727, 692←729, 694←665, 696←667, 698←669 and 704←700.
        attr[684].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,721,7,new VariableAttr(attr[61])))));
        attr[684].setDecimals(0);
        attr[684].setObserver(new AttrRef[]{
            attr[847]
            ,attr[835]
            ,attr[682]
            ,attr[51]
        });
        attr[686].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,723,7,new VariableAttr(attr[61])))));
        attr[686].setDecimals(0);
        attr[686].setObserver(new AttrRef[]{
            attr[850]
            ,attr[682]
            ,attr[53]
        });
        attr[688].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,725,7,new VariableAttr(attr[61])))));
        attr[688].setDecimals(0);
        attr[688].setObserver(new AttrRef[]{
            attr[682]
            ,attr[54]
            ,attr[66]
            ,attr[74]
        });
        attr[690].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,727,7,new VariableAttr(attr[61])))));
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[]{
            attr[822]
            ,attr[682]
            ,attr[55]
            ,attr[65]
        });
        attr[692].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,729,7,new VariableAttr(attr[61])))));
        attr[692].setDecimals(0);
        attr[692].setObserver(new AttrRef[]{
            attr[819]
            ,attr[682]
            ,attr[56]
        });
        attr[694].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,665,7,new VariableAttr(attr[61])))));
        attr[694].setDecimals(0);
        attr[694].setObserver(new AttrRef[]{
            attr[814]
            ,attr[682]
            ,attr[57]
            ,attr[63]
        });
        attr[696].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,667,7,new VariableAttr(attr[61])))));
        attr[696].setDecimals(0);
        attr[696].setObserver(new AttrRef[]{
            attr[682]
            ,attr[58]
            ,attr[19]
            ,attr[64]
        });
        attr[698].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,669,7,new VariableAttr(attr[61])))));
        attr[698].setDecimals(0);
        attr[698].setObserver(new AttrRef[]{
            attr[682]
            ,attr[59]
        });
        // Receives TotAvskrUnderlag from attr[52]'s restriction. The (33,704,2,7) selection in its
        // observer list is the transport attribute that reads it.
        attr[700].setExpr(ValueNothing.valueNothing);
        attr[700].setDecimals(0);
        attr[700].setObserver(new AttrRefWithSelection(33,704,2,7));
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setObserver(new AttrRef[]{
            attr[793]
            ,attr[17]
        });
        // TransAvskrUnderlag follows attr[684]'s transport pattern and reads attr[700] at the
        // Föregående index. attr[52] adds it to the twelve group amounts.
        attr[704].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[8])
                ,ValueInt.valueInt0)
            ,ValueNothing.valueNothing
            ,new VariableAttr(new AttrRefWithIndex(33,700,7,new VariableAttr(attr[61])))));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[]{
            attr[682]
            ,attr[52]
        });
        // Defaults to the value at (0,192,7,1). The restriction acts only when the value is locked
        // and PnrOk rejects it. It then always calls Msg, because its ExprIf condition is the
        // constant 1. Unlike the date checks, it leaves the rejected value in place.
        attr[706].setExpr(new VariableAttr(new AttrRefWithIndex(0,192,7,ValueInt.valueInt1)));
        attr[706].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[706]))
                    ,new ExprNot(
                        new ExprExtFun(
                            "PnrOk"
                            ,Type.typeBool
                            ,new Expr[]{
                                new VariableAttr(attr[706])
                            }
                            ,Cache.c1.ta62)
                    )
                )
                ,new Expr[]{
                    new ExprIf(
                        ValueInt.New(1)
                        ,new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg"
                                    ,Type.typeBool
                                    ,new Expr[]{
                                        Cache.c1.s63
                                        ,Cache.c1.s64
                                        ,Cache.c1.s65
                                    }
                                    ,Cache.c1.ta60)
                            }
                        )
                        ,new ActionList(
                            Cache.c1.ea34)
                    )
                }));
        attr[706].setObserver(attr[812]);
        // Handläggare defaults to the value at (0,90,7,1). The attr[709] change detector,
        // evConvertYear and evConvertPeriod all reset it.
        attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(0,90,7,ValueInt.valueInt1)));
        attr[708].setObserver(attr[840]);
        // Starts at 0, so the first check treats any non-zero value at (0,39,7,1) as a change and
        // resets Handläggare once.
        attr[709].setExpr(0);
        // attr[709] remembers the last seen value of AttrRefWithIndex(0,39,7,1). When the source
        // changes, say from 3 to 4, attr[709] stores 4 and Handläggare (708) is reset. The next
        // evaluation finds them equal and does nothing.
        attr[709].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
                    ,new VariableAttr(attr[709]))
                ,new Expr[]{
                    new ActionAssign(
                        attr[709]
                        ,new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
                        ,false
                    )
                    ,new ActionAssign(
                        attr[708]
                        ,ValueInt.New(0)
                        ,true
                    )
                }));
        attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(0,92,7,ValueInt.valueInt1)));
        attr[711].setObserver(attr[868]);
        // Also starts at 0, so the first check resets Kontrollerad attr[711] whenever the
        // (0,40,7,1) value is non-zero.
        attr[712].setExpr(0);
        // This is the same change detector, over AttrRefWithIndex(0,40,7,1), and it resets 711.
        attr[712].setRestriction(
            new Restriction(
                new ExprNeqInt(
                    new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
                    ,new VariableAttr(attr[712]))
                ,new Expr[]{
                    new ActionAssign(
                        attr[712]
                        ,new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
                        ,false
                    )
                    ,new ActionAssign(
                        attr[711]
                        ,ValueInt.New(0)
                        ,true
                    )
                }));
        // Defaults to ExprToday. The restriction runs on every check. If a value is present and
        // DateOk rejects it, Msg is shown and the field becomes nothing. The final assignment of
        // ValueInt.New(1) with the flag true sits outside the ExprIf, so it runs whether or not
        // the date passed.
        attr[714].setExpr(new ExprToday());
        attr[714].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[714]))
                            ,new ExprNot(
                                new ExprExtFun(
                                    "DateOk"
                                    ,Type.typeBool
                                    ,new Expr[]{
                                        new VariableAttr(attr[714])
                                    }
                                    ,Cache.c1.ta66)
                            )
                        )
                        ,new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg"
                                    ,Type.typeBool
                                    ,new Expr[]{
                                        Cache.c1.s63
                                        ,Cache.c1.s67
                                        ,Cache.c1.s68
                                    }
                                    ,Cache.c1.ta60)
                                ,new ActionAssign(
                                    attr[714]
                                    ,ValueNothing.valueNothing
                                    ,false
                                )
                            }
                        )
                        ,new ActionList(
                            Cache.c1.ea34)
                    )
                    ,new ActionAssign(
                        attr[714]
                        ,ValueInt.New(1)
                        ,true
                    )
                }));
        attr[714].setObserver(attr[892]);
        // Copies attr[11]. While it is true and IsEvalOn(1) holds, attr[714] is set to ExprToday.
        // Setting attr[11] through evBilageklarmarkering therefore also stamps Upprättad with the
        // current date.
        attr[715].setExpr(new VariableAttr(attr[11]));
        attr[715].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[715])
                    ,new ExprExtFun(
                        "IsEvalOn"
                        ,Type.typeBool
                        ,new Expr[]{
                            ValueInt.New(1)
                        }
                        ,Cache.c1.ta44)
                )
                ,new Expr[]{
                    new ActionAssign(
                        attr[714]
                        ,new ExprToday()
                        ,false
                    )
                }));
        // Head of the (0,138,7,1) list, wrapped in ExprMakeDefined. The restriction needs both a
        // failed DateOk and a present value, so an empty field raises no message, while a rejected
        // date calls Msg and becomes nothing. attr[67], attr[69] and attr[75] compare period dates
        // against it.
        attr[717].setExpr(new ExprMakeDefined(
            new ExprHead(
                new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)))));
        attr[717].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk"
                            ,Type.typeBool
                            ,new Expr[]{
                                new VariableAttr(attr[717])
                            }
                            ,Cache.c1.ta66)
                    )
                    ,new ExprAnythingIn(
                        new VariableAttr(attr[717]))
                )
                ,new Expr[]{
                    new ExprExtFun(
                        "Msg"
                        ,Type.typeBool
                        ,new Expr[]{
                            Cache.c1.s63
                            ,Cache.c1.s67
                            ,Cache.c1.s68
                        }
                        ,Cache.c1.ta60)
                    ,new ActionAssign(
                        attr[717]
                        ,ValueNothing.valueNothing
                        ,false
                    )
                }));
        attr[717].setObserver(new AttrRef[]{
            attr[918]
            ,attr[67]
            ,attr[75]
            ,attr[123]
            ,attr[69]
        });
        // the remaining attributes are set up in a second method
        anothermethod0();
    }
    /**
     * Continues buildRef's attribute wiring and is called only from the end of that method. It
     * reads formRoot into the same local names again and finishes by writing the attribute range
     * into subNode[0] and subNode[1].
     */
    private final void anothermethod0(){
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        // Same check as RäkårStart, but applied to the head of the (0,140,7,1) list, the list that
        // also gives the second element of each GiltigaDatum pair.
        attr[719].setExpr(new ExprMakeDefined(
            new ExprHead(
                new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))));
        attr[719].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk"
                            ,Type.typeBool
                            ,new Expr[]{
                                new VariableAttr(attr[719])
                            }
                            ,Cache.c1.ta66)
                    )
                    ,new ExprAnythingIn(
                        new VariableAttr(attr[719]))
                )
                ,new Expr[]{
                    new ExprExtFun(
                        "Msg"
                        ,Type.typeBool
                        ,new Expr[]{
                            Cache.c1.s63
                            ,Cache.c1.s67
                            ,Cache.c1.s68
                        }
                        ,Cache.c1.ta60)
                    ,new ActionAssign(
                        attr[719]
                        ,ValueNothing.valueNothing
                        ,false
                    )
                }));
        attr[719].setObserver(attr[942]);
        // SummaAnskVarde's value starts as nothing and is written by attr[51]'s restriction. The
        // (33,684,2,7) selection among its observers is the transport attribute that reads it on
        // other entries.
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[]{
            attr[847]
            ,attr[835]
            ,new AttrRefWithSelection(33,684,2,7)
        });
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setDecimals(0);
        attr[723].setObserver(new AttrRef[]{
            attr[850]
            ,new AttrRefWithSelection(33,686,2,7)
        });
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setDecimals(0);
        attr[725].setObserver(new AttrRef[]{
            attr[66]
            ,new AttrRefWithSelection(33,688,2,7)
            ,attr[74]
        });
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setDecimals(0);
        attr[727].setObserver(new AttrRef[]{
            attr[822]
            ,new AttrRefWithSelection(33,690,2,7)
            ,attr[65]
        });
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[729].setDecimals(0);
        attr[729].setObserver(new AttrRef[]{
            attr[819]
            ,new AttrRefWithSelection(33,692,2,7)
        });
        // Default account number: i603 when the flag at (0,52,7,1) equals 1, otherwise i605.
        // evKonverteraKontoplan replaces it with the result of the external KonverteraKontoplan.
        attr[731].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1))
                ,ValueInt.New(1))
            ,Cache.c2.i603
            ,Cache.c2.i605));
        // Runs on every check because its condition is 1. It first raises attr[732], so attr[733]
        // fetches the balance again. Then, only with evaluation on and a number that is below 100
        // and not 0, it binds GetSaldobalansList(731,1,0,0). If local 0 is true, attr[731] becomes
        // local 1. For example, 19 is looked up, while 0 and 1930 skip the lookup and keep their
        // value.
        attr[731].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(
                        attr[732]
                        ,ValueInt.New(1)
                        ,false
                    )
                    ,new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "IsEvalOn"
                                    ,Type.typeBool
                                    ,new Expr[]{
                                        ValueInt.New(1)
                                    }
                                    ,Cache.c1.ta44)
                                ,new ExprLtInt(
                                    new VariableAttr(attr[731])
                                    ,ValueInt.valueInt100))
                            ,new ExprNeqInt(
                                new VariableAttr(attr[731])
                                ,ValueInt.valueInt0))
                        ,new ActionList(
                            new Expr[]{
                                new ExprLocBind(
                                    new LocBind(3,
                                        new ExprExtFun(
                                            "GetSaldobalansList"
                                            ,Cache.c1.t45
                                            ,new Expr[]{
                                                new VariableAttr(attr[731])
                                                ,ValueInt.New(1)
                                                ,ValueInt.New(0)
                                                ,ValueInt.New(0)
                                            }
                                            ,Cache.c1.ta46))
                                    ,new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new VariableLocal(0)
                                                ,new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[731]
                                                            ,new VariableLocal(1)
                                                            ,false
                                                        )
                                                    }
                                                )
                                                ,new ActionList(
                                                    Cache.c1.ea34)
                                            )
                                        }
                                    )
                                )
                            }
                        )
                        ,new ActionList(
                            Cache.c1.ea34)
                    )
                }));
        // The first nine entries are selections on other sections. attr[733], attr[60] and the
        // (33,60,2,1) selection are the readers on this page that depend on the account number.
        attr[731].setObserver(new AttrRef[]{
            new AttrRefWithSelection(255,58,2,1)
            ,new AttrRefWithSelection(244,62,2,1)
            ,new AttrRefWithSelection(243,62,2,1)
            ,new AttrRefWithSelection(242,62,2,1)
            ,new AttrRefWithSelection(241,62,2,1)
            ,new AttrRefWithSelection(195,58,2,1)
            ,new AttrRefWithSelection(194,58,2,1)
            ,new AttrRefWithSelection(193,58,2,1)
            ,new AttrRefWithSelection(192,61,2,1)
            ,attr[948]
            ,attr[22]
            ,new AttrRefWithSelection(33,22,2,1)
            ,attr[18]
            ,attr[733]
            ,attr[60]
            ,new AttrRefWithSelection(33,60,2,1)
        });
        // Fetch flag: 0 by default, set to 1 by attr[731]'s restriction, and cleared by
        // attr[733]'s restriction right after a fetch. Only the first evaluation after it is
        // raised calls GetSaldobalans.
        attr[732].setExpr(0);
        attr[732].setObserver(new AttrRef[]{
            attr[733]
        });
        // While attr[732] and the value at AttrRefWithIndex(0,42,7,1) both hold, this calls the
        // external GetSaldobalans for account attr[731]. Otherwise it returns the cached tuple in
        // attr[734].
        attr[733].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[732])
                ,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
            )
            ,new ExprExtFun(
                "GetSaldobalans"
                ,Cache.c1.t12
                ,new Expr[]{
                    new VariableAttr(attr[731])
                    ,ValueString.valueString0
                    ,ValueInt.New(1)
                    ,ValueInt.New(0)
                }
                ,Cache.c1.ta47)
            ,new VariableAttr(attr[734])));
        // Clearing attr[732] stops later evaluations from calling GetSaldobalans again. The
        // fetched tuple is stored in attr[734], and attr[733]'s else branch returns it until
        // attr[731]'s restriction raises the flag again.
        attr[733].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[732])
                    ,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
                )
                ,new Expr[]{
                    new ActionAssign(
                        attr[732]
                        ,ValueInt.New(0)
                        ,false
                    )
                    ,new ActionAssign(
                        attr[734]
                        ,new VariableAttr(attr[733])
                        ,false
                    )
                }));
        attr[733].setObserver(new AttrRef[]{
            attr[738]
            ,attr[736]
            ,attr[737]
            ,attr[739]
        });
        // Fallback tuple before any fetch: first element 0, second valueString0, third and fourth
        // nothing. attr[736] therefore starts at 0, and attr[672] and attr[677] depend only on
        // attr[641] and attr[638] until a balance is fetched.
        attr[734].setExpr(new ExprTuple(new Expr[]{
            ValueInt.New(0)
            ,ValueString.valueString0
            ,ValueNothing.valueNothing
            ,ValueNothing.valueNothing
        }));
        attr[734].setObserver(attr[733]);
        attr[735].setExpr(new ExprNot(
            new VariableAttr(attr[20])));
        attr[735].setRestriction(
            new Restriction(
                new ExprNot(
                    new VariableAttr(attr[735])),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(0)
                        ,new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[731]
                                    ,ValueInt.New(0)
                                    ,true
                                )
                            }
                        )
                        ,new ActionList(
                            Cache.c1.ea34)
                    )
                }));
        // First tuple element. When it is true, attr[672] and attr[677] become false, which resets
        // IBSaldobalans and UBSaldobalans, and attr[663] becomes false, which resets Kontonamn.
        attr[736].setExpr(new ExprFirst(
            new VariableAttr(attr[733])));
        attr[736].setObserver(new AttrRef[]{
            attr[677]
            ,attr[672]
            ,attr[663]
        });
        // The second to fourth elements feed Kontonamn, IBSaldobalans and UBSaldobalans
        // respectively, and each has that single reader as its observer.
        attr[737].setExpr(new ExprSecond(
            new VariableAttr(attr[733])));
        attr[737].setObserver(attr[662]);
        attr[738].setExpr(new ExprThird(
            new VariableAttr(attr[733])));
        attr[738].setObserver(attr[671]);
        attr[739].setExpr(new ExprFourth(
            new VariableAttr(attr[733])));
        attr[739].setObserver(attr[676]);
        ((Attr)subNode[0]).setExpr(28);
        ((Attr)subNode[1]).setExpr(739);
    }
    /**
     * Prints a loading line and sets no fields itself; subNode, name and the attribute range are
     * set only by the other constructors.
     */
    public Page__B1709__sid1(){
        System.out.println("Loading Page__B1709__sid1");
    }
    /**
     * Delegates with a null name array, then wraps the single name and records the attribute range
     * 28 to 739. These are the same numbers anothermethod0 writes into FirstAttrNo and LastAttrNo.
     */
    public Page__B1709__sid1(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
        firstAttrNo=28;
        lastAttrNo=739;
    }
    /**
     * Creates all 132 children in a fixed order. subNode[0..83] are plain Attrs numbered 28 to
     * 111, [84..98] are the groups and [99..131] are the field sections. anothermethod0 casts
     * subNode[0] and subNode[1] to Attr, so those two positions must stay FirstAttrNo and
     * LastAttrNo.
     */
    public Page__B1709__sid1(Form formRoot,Section parentSection,String name[],int sid){
        super(formRoot,parentSection,name,sid);
        subNode=new Section[132];
        // The number argument is the index buildRef uses for the same attribute, as attr[28]
        // carries the FirstAttrNo label there. The trailing integer, where given, matches that
        // attribute's setExpr value.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",28,Type.typeInt,1);
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",29,Type.typeInt,2);
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",30,Type.typeBool);
        subNode[3]=new Attr(formRoot,this,"PageIsFocused",31,Type.typeBool);
        subNode[4]=new Attr(formRoot,this,"CurrField",32,Type.typeInt);
        subNode[5]=new Attr(formRoot,this,"nr",33,TypeUserDef.tPAGENO(),1);
        subNode[6]=new Attr(formRoot,this,"FieldNotes",34,Cache.c1.t49);
        subNode[7]=new Attr(formRoot,this,"KontoFields",35,Cache.c1.t50);
        subNode[8]=new Attr(formRoot,this,"FocusFieldFirstTime",36,Type.typeBool);
        subNode[9]=new Attr(formRoot,this,"GiltigaDatum",37,Cache.c2.t675);
        subNode[10]=new Attr(formRoot,this,"GiltigaRäkårStart",38,Cache.c2.t676);
        subNode[11]=new Attr(formRoot,this,"Message1",39,Type.typeString);
        subNode[12]=new Attr(formRoot,this,"Info1",40,Type.typeString);
        subNode[13]=new Attr(formRoot,this,"Message2",41,Type.typeString);
        subNode[14]=new Attr(formRoot,this,"Info2",42,Type.typeString);
        subNode[15]=new Attr(formRoot,this,"Message3",43,Type.typeString);
        subNode[16]=new Attr(formRoot,this,"Info3",44,Type.typeString);
        subNode[17]=new Attr(formRoot,this,"Message4",45,Type.typeString);
        subNode[18]=new Attr(formRoot,this,"Info4",46,Type.typeString);
        subNode[19]=new Attr(formRoot,this,"Message5",47,Type.typeString);
        subNode[20]=new Attr(formRoot,this,"Info5",48,Type.typeString);
        subNode[21]=new Attr(formRoot,this,"FelaktigtDatum",49,Type.typeString);
        subNode[22]=new Attr(formRoot,this,"InfoFelaktigtDatum",50,Type.typeString);
        subNode[23]=new Attr(formRoot,this,"TotAnskVärde",51,Type.typeCurrency);
        subNode[24]=new Attr(formRoot,this,"TotAvskrUnderlag",52,Type.typeCurrency);
        subNode[25]=new Attr(formRoot,this,"TotAvgAvskrUndSalda",53,Type.typeCurrency);
        subNode[26]=new Attr(formRoot,this,"TotKvarAckAvskrUnderlag",54,Type.typeCurrency);
        subNode[27]=new Attr(formRoot,this,"TotIngBalAckAvskr",55,Type.typeCurrency);
        subNode[28]=new Attr(formRoot,this,"TotAvgAckAvskrSålda",56,Type.typeCurrency);
        subNode[29]=new Attr(formRoot,this,"TotPerAvskr",57,Type.typeCurrency);
        subNode[30]=new Attr(formRoot,this,"TotalTotAckAvskr",58,Type.typeCurrency);
        subNode[31]=new Attr(formRoot,this,"TotPlanRestvarde",59,Type.typeCurrency);
        subNode[32]=new Attr(formRoot,this,"Multipellista",60,Cache.c1.t51);
        subNode[33]=new Attr(formRoot,this,"Föregående",61,Type.typeInstanceNo);
        subNode[34]=new Attr(formRoot,this,"_PeriodLista",62,Cache.c2.t676);
        subNode[35]=new Attr(formRoot,this,"PeriodensAvskrivningar",63,Type.typeCurrency);
        subNode[36]=new Attr(formRoot,this,"AckAvskrEnligtPlanUB",64,Type.typeCurrency);
        subNode[37]=new Attr(formRoot,this,"AckAvskrEnligtPlanIB",65,Type.typeCurrency);
        subNode[38]=new Attr(formRoot,this,"KvarAnskEjAvskrUB",66,Type.typeCurrency);
        subNode[39]=new Attr(formRoot,this,"KvarAnskEjAvskrIB",67,Type.typeCurrency);
        subNode[40]=new Attr(formRoot,this,"_KvarAnskAvskrPeriodLista",68,Cache.c1.t0);
        subNode[41]=new Attr(formRoot,this,"KvarAnskAvskrPeriod1",69,Type.typeCurrency);
        subNode[42]=new Attr(formRoot,this,"KvarAnskAvskrPeriod2",70,Type.typeCurrency);
        subNode[43]=new Attr(formRoot,this,"KvarAnskAvskrPeriod3",71,Type.typeCurrency);
        subNode[44]=new Attr(formRoot,this,"KvarAnskAvskrPeriod4",72,Type.typeCurrency);
        subNode[45]=new Attr(formRoot,this,"KvarAnskAvskrPeriod5",73,Type.typeCurrency);
        subNode[46]=new Attr(formRoot,this,"KvarAvskrUnderlagUB",74,Type.typeCurrency);
        subNode[47]=new Attr(formRoot,this,"KvarAvskrUnderlagIB",75,Type.typeCurrency);
        subNode[48]=new Attr(formRoot,this,"AnskVärde1X",76,Type.typeInt,12);
        subNode[49]=new Attr(formRoot,this,"PerAvskr1X",77,Type.typeInt,89);
        subNode[50]=new Attr(formRoot,this,"PerAvskrPercent1X",78,Type.typeInt,90);
        subNode[51]=new Attr(formRoot,this,"AnskVärde2X",79,Type.typeInt,18);
        subNode[52]=new Attr(formRoot,this,"PerAvskr2X",80,Type.typeInt,95);
        subNode[53]=new Attr(formRoot,this,"PerAvskrPercent2X",81,Type.typeInt,96);
        subNode[54]=new Attr(formRoot,this,"AnskVärde3X",82,Type.typeInt,24);
        subNode[55]=new Attr(formRoot,this,"PerAvskr3X",83,Type.typeInt,101);
        subNode[56]=new Attr(formRoot,this,"PerAvskrPercent3X",84,Type.typeInt,102);
        subNode[57]=new Attr(formRoot,this,"AnskVärde4X",85,Type.typeInt,30);
        subNode[58]=new Attr(formRoot,this,"PerAvskr4X",86,Type.typeInt,107);
        subNode[59]=new Attr(formRoot,this,"PerAvskrPercent4X",87,Type.typeInt,108);
        subNode[60]=new Attr(formRoot,this,"AnskVärde5X",88,Type.typeInt,36);
        subNode[61]=new Attr(formRoot,this,"PerAvskr5X",89,Type.typeInt,113);
        subNode[62]=new Attr(formRoot,this,"PerAvskrPercent5X",90,Type.typeInt,114);
        subNode[63]=new Attr(formRoot,this,"AnskVärde6X",91,Type.typeInt,42);
        subNode[64]=new Attr(formRoot,this,"PerAvskr6X",92,Type.typeInt,119);
        subNode[65]=new Attr(formRoot,this,"PerAvskrPercent6X",93,Type.typeInt,120);
        subNode[66]=new Attr(formRoot,this,"AnskVärde7X",94,Type.typeInt,48);
        subNode[67]=new Attr(formRoot,this,"PerAvskr7X",95,Type.typeInt,125);
        subNode[68]=new Attr(formRoot,this,"PerAvskrPercent7X",96,Type.typeInt,126);
        subNode[69]=new Attr(formRoot,this,"AnskVärde8X",97,Type.typeInt,54);
        subNode[70]=new Attr(formRoot,this,"PerAvskr8X",98,Type.typeInt,131);
        subNode[71]=new Attr(formRoot,this,"PerAvskrPercent8X",99,Type.typeInt,132);
        subNode[72]=new Attr(formRoot,this,"AnskVärde9X",100,Type.typeInt,60);
        subNode[73]=new Attr(formRoot,this,"PerAvskr9X",101,Type.typeInt,137);
        subNode[74]=new Attr(formRoot,this,"PerAvskrPercent9X",102,Type.typeInt,138);
        subNode[75]=new Attr(formRoot,this,"AnskVärde10X",103,Type.typeInt,66);
        subNode[76]=new Attr(formRoot,this,"PerAvskr10X",104,Type.typeInt,143);
        subNode[77]=new Attr(formRoot,this,"PerAvskrPercent10X",105,Type.typeInt,144);
        subNode[78]=new Attr(formRoot,this,"AnskVärde11X",106,Type.typeInt,72);
        subNode[79]=new Attr(formRoot,this,"PerAvskr11X",107,Type.typeInt,149);
        subNode[80]=new Attr(formRoot,this,"PerAvskrPercent11X",108,Type.typeInt,150);
        subNode[81]=new Attr(formRoot,this,"AnskVärde12X",109,Type.typeInt,78);
        subNode[82]=new Attr(formRoot,this,"PerAvskr12X",110,Type.typeInt,155);
        subNode[83]=new Attr(formRoot,this,"PerAvskrPercent12X",111,Type.typeInt,156);
        // Creation order and numbering both follow the group names sorted as text, so Omräkning10
        // (162) falls between Omräkning1 (120) and Omräkning2 (285). That is why group-ordered
        // lists such as _PeriodLista jump from attr[597] to attr[187].
        subNode[84]=new Group__B1709__sid1__MemoGroup(formRoot,this,"MemoGroup",112);
        subNode[85]=new Group__B1709__sid1__Omr_ekning1(formRoot,this,"Omräkning1",120);
        subNode[86]=new Group__B1709__sid1__Omr_ekning10(formRoot,this,"Omräkning10",162);
        subNode[87]=new Group__B1709__sid1__Omr_ekning11(formRoot,this,"Omräkning11",203);
        subNode[88]=new Group__B1709__sid1__Omr_ekning12(formRoot,this,"Omräkning12",244);
        subNode[89]=new Group__B1709__sid1__Omr_ekning2(formRoot,this,"Omräkning2",285);
        subNode[90]=new Group__B1709__sid1__Omr_ekning3(formRoot,this,"Omräkning3",326);
        subNode[91]=new Group__B1709__sid1__Omr_ekning4(formRoot,this,"Omräkning4",367);
        subNode[92]=new Group__B1709__sid1__Omr_ekning5(formRoot,this,"Omräkning5",408);
        subNode[93]=new Group__B1709__sid1__Omr_ekning6(formRoot,this,"Omräkning6",449);
        subNode[94]=new Group__B1709__sid1__Omr_ekning7(formRoot,this,"Omräkning7",490);
        subNode[95]=new Group__B1709__sid1__Omr_ekning8(formRoot,this,"Omräkning8",531);
        subNode[96]=new Group__B1709__sid1__Omr_ekning9(formRoot,this,"Omräkning9",572);
        subNode[97]=new Group__B1709__sid1__Periodensavskrivning(formRoot,this,"Periodensavskrivning",613);
        subNode[98]=new Group__B1709__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",625);
        // Each field section gets a number n, and buildRef refers to its value as attr[n+1], for
        // example node[670] with attr[671] for IBSaldobalans and node[678] with attr[679] for
        // Klarmarkering.
        subNode[99]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},659);
        subNode[100]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},661,0);
        subNode[101]=new Field__StandardCurrency(formRoot,this,new String[]{"F160","SummaPerAvskr",""},664);
        subNode[102]=new Field__StandardCurrency(formRoot,this,new String[]{"F161","SummaTotAckAvskr",""},666);
        subNode[103]=new Field__StandardCurrency(formRoot,this,new String[]{"F162","SummaPlanRestvarde",""},668);
        subNode[104]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F165","IBSaldobalans",""},670,0);
        subNode[105]=new Field__StandardCurrency(formRoot,this,new String[]{"F166","Förändring",""},673);
        subNode[106]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F167","UBSaldobalans",""},675,0);
        // Takes its names from Cache.c1.f200 instead of a literal array.
        subNode[107]=new Field__Klarmarkering(formRoot,this,Cache.c1.f200,678);
        subNode[108]=new Field__StandardString(formRoot,this,new String[]{"F178","Transportsumma",""},681);
        subNode[109]=new Field__StandardCurrency(formRoot,this,new String[]{"F179","TransAnskaffvarde",""},683);
        subNode[110]=new Field__StandardCurrency(formRoot,this,new String[]{"F180","TransAvgAvskrUndSalda",""},685);
        subNode[111]=new Field__StandardCurrency(formRoot,this,new String[]{"F181","TransKvarAckAvskrUnderlag",""},687);
        subNode[112]=new Field__StandardCurrency(formRoot,this,new String[]{"F182","TransIBalAckAvskr",""},689);
        subNode[113]=new Field__StandardCurrency(formRoot,this,new String[]{"F183","TransAvgAckAvskrSalda",""},691);
        subNode[114]=new Field__StandardCurrency(formRoot,this,new String[]{"F184","TransPerAvskr",""},693);
        subNode[115]=new Field__StandardCurrency(formRoot,this,new String[]{"F185","TransTotAckAvskr",""},695);
        subNode[116]=new Field__StandardCurrency(formRoot,this,new String[]{"F186","TransPlanRestvarde",""},697);
        subNode[117]=new Field__StandardCurrency(formRoot,this,new String[]{"F199","SummaAvskrUnderlag",""},699);
        subNode[118]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},701);
        subNode[119]=new Field__StandardCurrency(formRoot,this,new String[]{"F200","TransAvskrUnderlag",""},703);
        subNode[120]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},705);
        subNode[121]=new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},707);
        subNode[122]=new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},710);
        subNode[123]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""},713);
        subNode[124]=new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},716);
        subNode[125]=new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},718);
        subNode[126]=new Field__StandardCurrency(formRoot,this,new String[]{"F83","SummaAnskVarde",""},720);
        subNode[127]=new Field__StandardCurrency(formRoot,this,new String[]{"F84","SummaAvgAvskrUndSalda",""},722);
        subNode[128]=new Field__StandardCurrency(formRoot,this,new String[]{"F85","SummaKvarAckAvskrUnderlag",""},724);
        subNode[129]=new Field__StandardCurrency(formRoot,this,new String[]{"F86","SummaIBAckAvskr",""},726);
        subNode[130]=new Field__StandardCurrency(formRoot,this,new String[]{"F87","SummaAvgAckAvskrSalda",""},728);
        // Numbered 730, so attr[731] right after it holds the account number that drives
        // Multipellista, the balance fetch and evKonverteraKontoplan.
        subNode[131]=new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},730,0);
    }
}
