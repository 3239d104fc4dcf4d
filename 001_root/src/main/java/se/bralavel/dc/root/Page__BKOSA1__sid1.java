package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page subclass wires its own attribute expressions, one restriction and the "evConvert" and
 * "evConvertYear" handlers on top of what the Page base class builds.
 */
public class Page__BKOSA1__sid1 extends Page
{
    // Build expressions
    public final void buildRef()
    {
        // attr is indexed directly by position throughout this method. The highest index used is
        // 2699, so formRoot.attr must hold at least 2700 entries, or Java throws
        // ArrayIndexOutOfBoundsException while the handlers are built.
        final Attr[] attr        = formRoot.attr;
        final Section[]  node    = formRoot.node;
        // This runs before the base build and before the subnode builds, so both run after the
        // subnode hash has been set up.
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false. The subnode builds and
        // the handler array below run on every call. On each call eventHandler is replaced with
        // newly built handlers rather than added to.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every subnode is built before this page's handlers and attribute expressions are
        // created. Each child's buildRef has therefore run before the expressions below are built.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("evConvert", null, 0, new Expr[] {
                new ActionAssign(attr[1336],new VariableAttr(new AttrRefWithIndex(32,260, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1909],new VariableAttr(new AttrRefWithIndex(32,269, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1422],new VariableAttr(new AttrRefWithIndex(32,304, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1488],new VariableAttr(new AttrRefWithIndex(32,313, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1601],new VariableAttr(new AttrRefWithIndex(32,561, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1722],new VariableAttr(new AttrRefWithIndex(32,570, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[1998],new VariableAttr(new AttrRefWithIndex(32,582, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2033],new VariableAttr(new AttrRefWithIndex(32,591, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2402],new VariableAttr(new AttrRefWithIndex(32,603, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2413],new VariableAttr(new AttrRefWithIndex(32,612, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2430],new VariableAttr(new AttrRefWithIndex(32,624, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2441],new VariableAttr(new AttrRefWithIndex(32,633, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2458],new VariableAttr(new AttrRefWithIndex(32,645, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2469],new VariableAttr(new AttrRefWithIndex(32,654, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2486],new VariableAttr(new AttrRefWithIndex(32,666, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2497],new VariableAttr(new AttrRefWithIndex(32,675, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[138],new VariableAttr(new AttrRefWithIndex(32,50, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[149],new VariableAttr(new AttrRefWithIndex(32,59, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[191],new VariableAttr(new AttrRefWithIndex(32,92, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[202],new VariableAttr(new AttrRefWithIndex(32,101, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2680],new VariableAttr(new AttrRefWithIndex(32,113, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[2691],new VariableAttr(new AttrRefWithIndex(32,122, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[232],new VariableAttr(new AttrRefWithIndex(32,166, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[219],new VariableAttr(new AttrRefWithIndex(32,155, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[244],new VariableAttr(new AttrRefWithIndex(32,176, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[255],new VariableAttr(new AttrRefWithIndex(32,185, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[396],new VariableAttr(new AttrRefWithIndex(32,470, 7,ValueInt.valueInt1)),false),
                new ActionAssign(attr[407],new VariableAttr(new AttrRefWithIndex(32,479, 7,ValueInt.valueInt1)),false),
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,907, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,911, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,917, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,921, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,925, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,71, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,521, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,542, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,325, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,346, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,80, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,530, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,551, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,334, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,355, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,74, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,524, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,545, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,328, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,349, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,83, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,533, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,554, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,337, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,358, 7,ValueInt.valueInt1))}))},
                    new ActionList(new Expr[] {
                        new ExprLocBind(
                                new LocBind(0,
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNeqString(
                                                new ExprFirst(new VariableLocal(5)),
                                                ValueString.valueString0),
                                            new ExprOrBool(
                                                new ExprAnythingIn(new ExprSecond(new VariableLocal(5))),
                                                new ExprOrBool(
                                                    new ExprAnythingIn(new ExprThird(new VariableLocal(5))),
                                                    new ExprOrBool(
                                                        new ExprNeqAny(
                                                            new ExprFourth(new VariableLocal(5)),
                                                            new ExprList(new Expr[] {})),
                                                        new ExprNeqAny(
                                                            new ExprFifth(new VariableLocal(5)),
                                                            new ExprList(new Expr[] {}))
                                                        ))
                                                    )),
                                        new VariableLocal(5),
                                        new ExprZip(new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(2),
                                            new VariableLocal(3),
                                            new VariableLocal(4)}),
                                            false)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[430],new ExprLength(new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[435],new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[439],new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[450],new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(
                                    attr[444],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFun(FunUserDef.GetAccountRowGuidList_4,
                                            new Expr[] {new VariableLocal(6)}),
                                        new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)),
                                        false),
                                    false),
                                new ActionAssignColumn(
                                    attr[455],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFun(FunUserDef.GetAccountRowGuidList_4,
                                            new Expr[] {new VariableLocal(6)}),
                                        new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)),
                                        false),
                                    false),
                                new ActionAssignColumn(
                                    attr[447],
                                    new ExprFun(FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableLocal(5)),
                                            ValueInt.New(0)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[458],
                                    new ExprFun(FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableLocal(5)),
                                            ValueInt.New(0)}),
                                    false)}))})
                    ),
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,699, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,705, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,709, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,713, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,721, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,725, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,729, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,197, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,218, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,365, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,386, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,407, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,428, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,449, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,206, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,227, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,374, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,395, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,416, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,437, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,458, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,200, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,221, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,368, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,389, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,410, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,431, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,452, 7,ValueInt.valueInt1))})),
                        new LocBind(0,new ExprList(new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(32,209, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,230, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,377, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,398, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,419, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,440, 7,ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(32,461, 7,ValueInt.valueInt1))}))},
                    new ActionList(new Expr[] {
                        new ExprLocBind(
                                new LocBind(0,
                                    new ExprForall(
                                        new ExprOrBool(
                                            new ExprNeqString(
                                                new ExprFirst(new VariableLocal(5)),
                                                ValueString.valueString0),
                                            new ExprOrBool(
                                                new ExprAnythingIn(new ExprSecond(new VariableLocal(5))),
                                                new ExprOrBool(
                                                    new ExprAnythingIn(new ExprThird(new VariableLocal(5))),
                                                    new ExprOrBool(new ExprNeqAny(
                                                        new ExprFourth(new VariableLocal(5)),
                                                        new ExprList(new Expr[] {})),
                                                    new ExprNeqAny(
                                                        new ExprFifth(new VariableLocal(5)),
                                                        new ExprList(new Expr[] {}))
                                                        ))
                                                    )),
                                        new VariableLocal(5),
                                        new ExprZip(new Expr[] {
                                            new VariableLocal(0),
                                            new VariableLocal(1),
                                            new VariableLocal(2),
                                            new VariableLocal(3),
                                            new VariableLocal(4)}),
                                            false)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[556],new ExprLength(new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[561],new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[565],new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(attr[576],new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)),false),
                                new ActionAssignColumn(
                                    attr[570],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFun(FunUserDef.GetAccountRowGuidList_4,
                                            new Expr[] {new VariableLocal(6)}),
                                        new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)),
                                        false),
                                    false),
                                new ActionAssignColumn(
                                    attr[581],
                                    new ExprForall(
                                        ValueInt.New(1),
                                        new ExprFun(FunUserDef.GetAccountRowGuidList_4,
                                            new Expr[] {new VariableLocal(6)}),
                                        new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)),
                                        false),
                                    false),
                                new ActionAssignColumn(
                                    attr[573],
                                    new ExprFun(FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableLocal(5)),
                                            ValueInt.New(0)}),
                                    false),
                                new ActionAssignColumn(
                                    attr[584],
                                    new ExprFun(FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(new VariableLocal(5)),
                                            ValueInt.New(0)}),
                                    false)}))})),
                new ActionAssign(attr[1344],ValueInt.New(0),false),
                new ActionAssign(attr[1917],ValueInt.New(0),false),
                new ActionAssign(attr[1430],ValueInt.New(0),false),
                new ActionAssign(attr[1496],ValueInt.New(0),false),
                new ActionAssign(attr[1609],ValueInt.New(0),false),
                new ActionAssign(attr[1730],ValueInt.New(0),false),
                new ActionAssign(attr[2006],ValueInt.New(0),false),
                new ActionAssign(attr[2041],ValueInt.New(0),false),
                new ActionAssign(attr[2410],ValueInt.New(0),false),
                new ActionAssign(attr[2421],ValueInt.New(0),false),
                new ActionAssign(attr[2438],ValueInt.New(0),false),
                new ActionAssign(attr[2449],ValueInt.New(0),false),
                new ActionAssign(attr[2466],ValueInt.New(0),false),
                new ActionAssign(attr[2477],ValueInt.New(0),false),
                new ActionAssign(attr[2494],ValueInt.New(0),false),
                new ActionAssign(attr[2505],ValueInt.New(0),false),
                new ActionAssign(attr[146],ValueInt.New(0),false),
                new ActionAssign(attr[157],ValueInt.New(0),false),
                new ActionAssign(attr[199],ValueInt.New(0),false),
                new ActionAssign(attr[210],ValueInt.New(0),false),
                new ActionAssign(attr[2688],ValueInt.New(0),false),
                new ActionAssign(attr[2699],ValueInt.New(0),false),
                new ActionAssign(attr[240],ValueInt.New(0),false),
                new ActionAssign(attr[227],ValueInt.New(0),false),
                new ActionAssign(attr[252],ValueInt.New(0),false),
                new ActionAssign(attr[263],ValueInt.New(0),false),
                new ActionAssign(attr[830],ValueInt.New(0),false),
                new ActionAssign(attr[841],ValueInt.New(0),false),
                new ActionAssign(attr[404],ValueInt.New(0),false),
                new ActionAssign(attr[415],ValueInt.New(0),false),
                new ActionAssign(attr[2295],ValueInt.New(0),false),
                new ActionAssign(attr[2278],ValueInt.New(0),false),
                new ActionAssign(attr[2382],ValueInt.New(0),false),
                new ActionAssign(attr[2371],ValueInt.New(0),false),
                new ActionAssign(attr[2323],ValueInt.New(0),false),
                new ActionAssign(attr[2312],ValueInt.New(0),false),
                new ActionAssign(attr[1341],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,263, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[1914],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,272, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[1427],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,307, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[1493],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,316, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[1606],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,564, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[1727],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,573, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2003],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,585, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2038],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,594, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2407],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,606, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2418],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,615, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2435],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,627, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2446],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,636, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2463],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,648, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2474],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,657, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2491],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,669, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2502],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,678, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[143],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,53, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[154],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,62, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[196],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,95, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[207],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,104, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2685],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,116, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[2696],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,125, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[237],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,169, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[224],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,158, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[249],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,179, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[260],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,188, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[401],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,473, 7,ValueInt.valueInt1))}),false),
                new ActionAssign(attr[412],new ExprFun(FunUserDef.GetAccountRowGuidList_4,new Expr[] {new VariableAttr(new AttrRefWithIndex(32,482, 7,ValueInt.valueInt1))}),false)
             }),

            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[785]),
                    new ActionList(new Expr[] {new ActionAssign(attr[856],new VariableAttr(attr[784]),false),
                                               new ActionAssign(attr[784],ValueNothing.valueNothing,false)}),
                    new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1734]),new ActionList(new Expr[] {new ActionAssign(attr[1744],new VariableAttr(attr[1733]),false),new ActionAssign(attr[1733],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1712]),new ActionList(new Expr[] {new ActionAssign(attr[1755],new VariableAttr(attr[1711]),false),new ActionAssign(attr[1711],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1701]),new ActionList(new Expr[] {new ActionAssign(attr[1766],new VariableAttr(attr[1700]),false),new ActionAssign(attr[1700],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1690]),new ActionList(new Expr[] {new ActionAssign(attr[1777],new VariableAttr(attr[1689]),false),new ActionAssign(attr[1689],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1679]),new ActionList(new Expr[] {new ActionAssign(attr[1788],new VariableAttr(attr[1678]),false),new ActionAssign(attr[1678],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1668]),new ActionList(new Expr[] {new ActionAssign(attr[1799],new VariableAttr(attr[1667]),false),new ActionAssign(attr[1667],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1657]),new ActionList(new Expr[] {new ActionAssign(attr[1810],new VariableAttr(attr[1656]),false),new ActionAssign(attr[1656],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1646]),new ActionList(new Expr[] {new ActionAssign(attr[1821],new VariableAttr(attr[1645]),false),new ActionAssign(attr[1645],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1624]),new ActionList(new Expr[] {new ActionAssign(attr[1832],new VariableAttr(attr[1623]),false),new ActionAssign(attr[1623],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1635]),new ActionList(new Expr[] {new ActionAssign(attr[1843],new VariableAttr(attr[1634]),false),new ActionAssign(attr[1634],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1613]),new ActionList(new Expr[] {new ActionAssign(attr[1854],new VariableAttr(attr[1612]),false),new ActionAssign(attr[1612],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1591]),new ActionList(new Expr[] {new ActionAssign(attr[1876],new VariableAttr(attr[1590]),false),new ActionAssign(attr[1590],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1580]),new ActionList(new Expr[] {new ActionAssign(attr[1865],new VariableAttr(attr[1579]),false),new ActionAssign(attr[1579],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1569]),new ActionList(new Expr[] {new ActionAssign(attr[1887],new VariableAttr(attr[1568]),false),new ActionAssign(attr[1568],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1348]),new ActionList(new Expr[] {new ActionAssign(attr[1898],new VariableAttr(attr[1347]),false),new ActionAssign(attr[1347],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1337]),new ActionList(new Expr[] {new ActionAssign(attr[1909],new VariableAttr(attr[1336]),false),new ActionAssign(attr[1336],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2045]),new ActionList(new Expr[] {new ActionAssign(attr[2055],new VariableAttr(attr[2044]),false),new ActionAssign(attr[2044],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2095]),new ActionList(new Expr[] {new ActionAssign(attr[2105],new VariableAttr(attr[2094]),false),new ActionAssign(attr[2094],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2084]),new ActionList(new Expr[] {new ActionAssign(attr[2116],new VariableAttr(attr[2083]),false),new ActionAssign(attr[2083],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2073]),new ActionList(new Expr[] {new ActionAssign(attr[2127],new VariableAttr(attr[2072]),false),new ActionAssign(attr[2072],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1423]),new ActionList(new Expr[] {new ActionAssign(attr[1488],new VariableAttr(attr[1422]),false),new ActionAssign(attr[1422],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1602]),new ActionList(new Expr[] {new ActionAssign(attr[1722],new VariableAttr(attr[1601]),false),new ActionAssign(attr[1601],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1999]),new ActionList(new Expr[] {new ActionAssign(attr[2033],new VariableAttr(attr[1998]),false),new ActionAssign(attr[1998],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1234]),new ActionList(new Expr[] {new ActionAssign(attr[1222],new VariableAttr(attr[1233]),false),new ActionAssign(attr[1233],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1268]),new ActionList(new Expr[] {new ActionAssign(attr[1250],new VariableAttr(attr[1267]),false),new ActionAssign(attr[1267],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1296]),new ActionList(new Expr[] {new ActionAssign(attr[1284],new VariableAttr(attr[1295]),false),new ActionAssign(attr[1295],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1324]),new ActionList(new Expr[] {new ActionAssign(attr[1312],new VariableAttr(attr[1323]),false),new ActionAssign(attr[1323],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprLocBind(
                        new LocBind(0,new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new VariableLocal(1),
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.New(1),
                                        new VariableLocal(0),
                                        ValueInt.New(1),
                                        ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[] {
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing,
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing})),
                            new VariableAttr(attr[87]),new VariableAttr(attr[88]),false)),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[87],new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[87],new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),true),
                        new ActionAssignColumn(attr[98],new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[98],new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),true)})),
                new ExprIf(new VariableAttr(attr[2403]),new ActionList(new Expr[] {new ActionAssign(attr[2413],new VariableAttr(attr[2402]),false),new ActionAssign(attr[2402],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2431]),new ActionList(new Expr[] {new ActionAssign(attr[2441],new VariableAttr(attr[2430]),false),new ActionAssign(attr[2430],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2459]),new ActionList(new Expr[] {new ActionAssign(attr[2469],new VariableAttr(attr[2458]),false),new ActionAssign(attr[2458],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2487]),new ActionList(new Expr[] {new ActionAssign(attr[2497],new VariableAttr(attr[2486]),false),new ActionAssign(attr[2486],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[139]),new ActionList(new Expr[] {new ActionAssign(attr[149],new VariableAttr(attr[138]),false),new ActionAssign(attr[138],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1119]),new ActionList(new Expr[] {new ActionAssign(attr[1107],new VariableAttr(attr[1118]),false),new ActionAssign(attr[1118],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2241]),new ActionList(new Expr[] {new ActionAssign(attr[2251],new VariableAttr(attr[2240]),false),new ActionAssign(attr[2240],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1095]),new ActionList(new Expr[] {new ActionAssign(attr[1083],new VariableAttr(attr[1094]),false),new ActionAssign(attr[1094],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1073]),new ActionList(new Expr[] {new ActionAssign(attr[1061],new VariableAttr(attr[1072]),false),new ActionAssign(attr[1072],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[334]),new ActionList(new Expr[] {new ActionAssign(attr[344],new VariableAttr(attr[333]),false),new ActionAssign(attr[333],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[359]),new ActionList(new Expr[] {new ActionAssign(attr[369],new VariableAttr(attr[358]),false),new ActionAssign(attr[358],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[279]),new ActionList(new Expr[] {new ActionAssign(attr[289],new VariableAttr(attr[278]),false),new ActionAssign(attr[278],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[304]),new ActionList(new Expr[] {new ActionAssign(attr[314],new VariableAttr(attr[303]),false),new ActionAssign(attr[303],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[479]),new ActionList(new Expr[] {new ActionAssign(attr[489],new VariableAttr(attr[478]),false),new ActionAssign(attr[478],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[505]),new ActionList(new Expr[] {new ActionAssign(attr[515],new VariableAttr(attr[504]),false),new ActionAssign(attr[504],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprLocBind(
                        new LocBind(0,new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(new VariableLocal(1),
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.New(1),
                                        new VariableLocal(0),
                                        ValueInt.New(1),
                                        ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[] {
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing,
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing})),
                            new VariableAttr(attr[439]),new VariableAttr(attr[440]),false)),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[439],new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[439],new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),true),
                        new ActionAssignColumn(attr[450],new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[450],new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),true)})),
                new ExprIf(new VariableAttr(attr[178]),new ActionList(new Expr[] {new ActionAssign(attr[166],new VariableAttr(attr[177]),false),new ActionAssign(attr[177],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[192]),new ActionList(new Expr[] {new ActionAssign(attr[202],new VariableAttr(attr[191]),false),new ActionAssign(attr[191],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2681]),new ActionList(new Expr[] {new ActionAssign(attr[2691],new VariableAttr(attr[2680]),false),new ActionAssign(attr[2680],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[923]),new ActionList(new Expr[] {new ActionAssign(attr[933],new VariableAttr(attr[922]),false),new ActionAssign(attr[922],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[945]),new ActionList(new Expr[] {new ActionAssign(attr[955],new VariableAttr(attr[944]),false),new ActionAssign(attr[944],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[967]),new ActionList(new Expr[] {new ActionAssign(attr[977],new VariableAttr(attr[966]),false),new ActionAssign(attr[966],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1143]),new ActionList(new Expr[] {new ActionAssign(attr[988],new VariableAttr(attr[1142]),false),new ActionAssign(attr[1142],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[233]),new ActionList(new Expr[] {new ActionAssign(attr[219],new VariableAttr(attr[232]),false),new ActionAssign(attr[232],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1002]),new ActionList(new Expr[] {new ActionAssign(attr[1155],new VariableAttr(attr[1001]),false),new ActionAssign(attr[1001],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1035]),new ActionList(new Expr[] {new ActionAssign(attr[1166],new VariableAttr(attr[1034]),false),new ActionAssign(attr[1034],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[] {new ActionAssign(attr[1177],new VariableAttr(attr[1012]),false),new ActionAssign(attr[1012],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1024]),new ActionList(new Expr[] {new ActionAssign(attr[1188],new VariableAttr(attr[1023]),false),new ActionAssign(attr[1023],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1434]),new ActionList(new Expr[] {new ActionAssign(attr[1521],new VariableAttr(attr[1433]),false),new ActionAssign(attr[1433],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1445]),new ActionList(new Expr[] {new ActionAssign(attr[1477],new VariableAttr(attr[1444]),false),new ActionAssign(attr[1444],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1467]),new ActionList(new Expr[] {new ActionAssign(attr[1499],new VariableAttr(attr[1466]),false),new ActionAssign(attr[1466],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1456]),new ActionList(new Expr[] {new ActionAssign(attr[1510],new VariableAttr(attr[1455]),false),new ActionAssign(attr[1455],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[245]),new ActionList(new Expr[] {new ActionAssign(attr[255],new VariableAttr(attr[244]),false),new ActionAssign(attr[244],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1539]),new ActionList(new Expr[] {new ActionAssign(attr[1557],new VariableAttr(attr[1538]),false),new ActionAssign(attr[1538],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprLocBind(
                        new LocBind(0,new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(new VariableLocal(1),
                                new ExprTuple(
                                    new Expr[] {
                                        ValueInt.New(1),
                                        new VariableLocal(0),
                                        ValueInt.New(1),
                                        ValueNothing.valueNothing}),
                                new ExprTuple(new Expr[] {
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing,
                                    ValueInt.New(0),
                                    ValueNothing.valueNothing})),
                            new VariableAttr(attr[565]),new VariableAttr(attr[566]),false)),
                    new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[565],new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[565],new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),true),
                        new ActionAssignColumn(attr[576],new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),false),
                        new ActionAssignColumn(attr[576],new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),true)})),
                new ExprIf(new VariableAttr(attr[823]),new ActionList(new Expr[] {new ActionAssign(attr[833],new VariableAttr(attr[822]),false),new ActionAssign(attr[822],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[397]),new ActionList(new Expr[] {new ActionAssign(attr[407],new VariableAttr(attr[396]),false),new ActionAssign(attr[396],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2288]),new ActionList(new Expr[] {new ActionAssign(attr[2270],new VariableAttr(attr[2287]),false),new ActionAssign(attr[2287],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2375]),new ActionList(new Expr[] {new ActionAssign(attr[2363],new VariableAttr(attr[2374]),false),new ActionAssign(attr[2374],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2316]),new ActionList(new Expr[] {new ActionAssign(attr[2304],new VariableAttr(attr[2315]),false),new ActionAssign(attr[2315],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea18))
        })};
        // The plain integer overloads give attr[19], attr[20] and attr[24] the fixed starting
        // values 1, 2 and 1.
        attr[19].setExpr(1);
        attr[20].setExpr(2);
        // attr[21], attr[22], attr[23] and attr[26] start as Nothing. The restriction below reads
        // attr[21], so it starts from this Nothing.
        attr[21].setExpr(ValueNothing.valueNothing);
        // The restriction on attr[25] reads attr[21], and here attr[25] is registered as an
        // observer of attr[21]. Both setExpr calls on attr[21] and attr[25] come before the
        // restriction is attached, so the restriction sees their initial values.
        attr[21].setObserver(attr[25]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(1);
        // attr[25] must start at 1 for the restriction's AND to depend on attr[21] alone before
        // its first reset.
        attr[25].setExpr(1);
        // The restriction on attr[25] tests attr[21] AND attr[25]. Its actions set attr[830],
        // attr[841], attr[2295] and attr[2278] to 0, and evConvert sets the same four attributes
        // to 0. The last action sets attr[25] itself to 0. After the actions have run, the
        // condition no longer holds until attr[25] is set again. Moving that action earlier or
        // removing it leaves the condition true after the actions have run. attr[25] starts at 1,
        // so the condition depends only on attr[21] until the first reset.
        attr[25].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[21]),new VariableAttr(attr[25])),
            new Expr[] {
                new ActionAssign(attr[830],ValueInt.New(0),false),
                new ActionAssign(attr[841],ValueInt.New(0),false),
                new ActionAssign(attr[2295],ValueInt.New(0),false),
                new ActionAssign(attr[2278],ValueInt.New(0),false),
                new ActionAssign(attr[25],ValueInt.New(0),false)}));
        attr[26].setExpr(ValueNothing.valueNothing);
        // attr[27] is a fixed list of shared cached values and ValueInt constants. Several entries
        // occur more than once, for example Cache.c1.i34, Cache.c3.i1452, ValueInt.valueInt5,
        // ValueInt.valueInt100 and Cache.c3.i1209. An entry is identified by its position, not by
        // its value. Removing or reordering one entry, even a repeated one, shifts every later
        // position.
        attr[27].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.i130,
                Cache.c1.i131,
                Cache.c4.i1893,
                Cache.c4.i1815,
                Cache.c1.i34,
                Cache.c3.i1452,
                ValueInt.valueInt5,
                Cache.c1.i98,
                Cache.c1.i41,
                Cache.c4.i1821,
                Cache.c3.i1199,
                Cache.c4.i1864,
                Cache.c3.i1391,
                Cache.c4.i1860,
                Cache.c1.i39,
                Cache.c1.i120,
                Cache.c3.i1200,
                Cache.c4.i1866,
                Cache.c3.i1392,
                Cache.c5.i2147,
                Cache.c3.i1126,
                Cache.c4.i1981,
                Cache.c3.i1201,
                Cache.c5.i2066,
                Cache.c1.i15,
                Cache.c3.i1394,
                Cache.c3.i1092,
                Cache.c5.i2148,
                Cache.c4.i1946,
                Cache.c3.i1164,
                Cache.c3.i1161,
                Cache.c3.i1198,
                Cache.c5.i2149,
                Cache.c1.i188,
                Cache.c3.i1202,
                Cache.c4.i1903,
                Cache.c3.i1398,
                ValueInt.valueInt100,
                Cache.c5.i2150,
                Cache.c4.i1982,
                Cache.c3.i1130,
                Cache.c3.i1205,
                Cache.c3.i1166,
                Cache.c4.i1947,
                Cache.c5.i2151,
                Cache.c5.i2152,
                Cache.c5.i2153,
                Cache.c5.i2154,
                Cache.c5.i2155,
                Cache.c4.i1949,
                Cache.c5.i2156,
                Cache.c5.i2157,
                Cache.c5.i2054,
                Cache.c5.i2158,
                Cache.c5.i2159,
                Cache.c5.i2160,
                Cache.c3.i1133,
                Cache.c3.i1209,
                Cache.c3.i1324,
                Cache.c3.i1352,
                Cache.c3.i1250,
                Cache.c3.i1287,
                Cache.c5.i2196,
                Cache.c5.i2197,
                Cache.c5.i2198,
                Cache.c5.i2199,
                Cache.c4.i1956,
                Cache.c5.i2200,
                Cache.c5.i2201,
                Cache.c5.i2202,
                Cache.c5.i2203,
                Cache.c5.i2204,
                Cache.c5.i2205,
                Cache.c4.i1921,
                Cache.c3.i1389,
                Cache.c4.i1922,
                Cache.c3.i1351,
                Cache.c4.i1923,
                Cache.c3.i1275,
                Cache.c5.i2206,
                Cache.c3.i1313,
                Cache.c4.i1924,
                Cache.c3.i1365,
                Cache.c4.i1925,
                Cache.c3.i1366,
                Cache.c5.i2207,
                Cache.c3.i1364,
                Cache.c3.i1363,
                Cache.c4.i1927,
                Cache.c4.i1987,
                Cache.c4.i1928,
                Cache.c4.i1920,
                Cache.c4.i1929,
                Cache.c1.i34,
                Cache.c3.i1452,
                Cache.c1.i98,
                Cache.c4.i1819,
                Cache.c1.i41,
                Cache.c4.i1821,
                Cache.c5.i2208,
                Cache.c5.i2209,
                Cache.c5.i2210,
                Cache.c5.i2211,
                Cache.c4.i1986,
                Cache.c4.i1914,
                Cache.c4.i1963,
                Cache.c4.i1917,
                Cache.c3.i1199,
                Cache.c4.i1864,
                Cache.c3.i1391,
                Cache.c4.i1860,
                Cache.c1.i39,
                Cache.c1.i120,
                Cache.c3.i1200,
                Cache.c4.i1866,
                Cache.c3.i1392,
                Cache.c5.i2147,
                Cache.c4.i1909,
                Cache.c4.i1908,
                Cache.c3.i1182,
                Cache.c5.i2212,
                Cache.c4.i1970,
                Cache.c4.i1984,
                Cache.c3.i1171,
                Cache.c3.i1210,
                Cache.c5.i2213,
                Cache.c5.i2214,
                Cache.c4.i1969,
                Cache.c5.i2215,
                Cache.c3.i1278,
                Cache.c3.i1279,
                Cache.c3.i1282,
                Cache.c3.i1283,
                Cache.c3.i1285,
                Cache.c3.i1286,
                Cache.c3.i1320,
                Cache.c3.i1321,
                ValueInt.valueInt5,
                Cache.c3.i1172,
                Cache.c3.i1170,
                Cache.c5.i2216,
                Cache.c5.i2149,
                Cache.c1.i188,
                Cache.c4.i1950,
                Cache.c5.i2217,
                Cache.c5.i2218,
                Cache.c5.i2219,
                Cache.c5.i2220,
                Cache.c4.i1951,
                Cache.c5.i2221,
                Cache.c5.i2222,
                Cache.c3.i1398,
                ValueInt.valueInt100,
                Cache.c4.i1968,
                Cache.c5.i2223,
                Cache.c5.i2224,
                Cache.c4.i1954,
                Cache.c5.i2055,
                Cache.c5.i2225,
                Cache.c4.i1952,
                Cache.c5.i2057,
                Cache.c3.i1238,
                Cache.c3.i1247,
                Cache.c3.i1239,
                Cache.c3.i1243,
                Cache.c3.i1242,
                Cache.c3.i1244,
                Cache.c3.i1240,
                Cache.c3.i1245,
                Cache.c5.i2150,
                Cache.c4.i1982,
                Cache.c3.i1252,
                Cache.c3.i1288,
                Cache.c5.i2159,
                Cache.c5.i2160,
                Cache.c5.i2226,
                Cache.c5.i2227,
                Cache.c3.i1413,
                Cache.c3.i1113,
                Cache.c3.i1410,
                Cache.c3.i1406,
                Cache.c4.i1904,
                Cache.c5.i2228,
                Cache.c3.i1186,
                Cache.c3.i1257,
                Cache.c3.i1418,
                Cache.c3.i1103,
                Cache.c3.i1133,
                Cache.c3.i1209}));
        // This is called last, after eventHandler, the restriction on attr[25] and every setExpr
        // above are in place. Anything it reads from those attributes already has its value when
        // it runs.
        anothermethod1();
    }

}
