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
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.root.b.Cache;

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
                    new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1734]),new ActionList(new Expr[] {new ActionAssign(attr[1744],new VariableAttr(attr[1733]),false),new ActionAssign(attr[1733],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1712]),new ActionList(new Expr[] {new ActionAssign(attr[1755],new VariableAttr(attr[1711]),false),new ActionAssign(attr[1711],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1701]),new ActionList(new Expr[] {new ActionAssign(attr[1766],new VariableAttr(attr[1700]),false),new ActionAssign(attr[1700],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1690]),new ActionList(new Expr[] {new ActionAssign(attr[1777],new VariableAttr(attr[1689]),false),new ActionAssign(attr[1689],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1679]),new ActionList(new Expr[] {new ActionAssign(attr[1788],new VariableAttr(attr[1678]),false),new ActionAssign(attr[1678],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1668]),new ActionList(new Expr[] {new ActionAssign(attr[1799],new VariableAttr(attr[1667]),false),new ActionAssign(attr[1667],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1657]),new ActionList(new Expr[] {new ActionAssign(attr[1810],new VariableAttr(attr[1656]),false),new ActionAssign(attr[1656],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1646]),new ActionList(new Expr[] {new ActionAssign(attr[1821],new VariableAttr(attr[1645]),false),new ActionAssign(attr[1645],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1624]),new ActionList(new Expr[] {new ActionAssign(attr[1832],new VariableAttr(attr[1623]),false),new ActionAssign(attr[1623],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1635]),new ActionList(new Expr[] {new ActionAssign(attr[1843],new VariableAttr(attr[1634]),false),new ActionAssign(attr[1634],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1613]),new ActionList(new Expr[] {new ActionAssign(attr[1854],new VariableAttr(attr[1612]),false),new ActionAssign(attr[1612],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1591]),new ActionList(new Expr[] {new ActionAssign(attr[1876],new VariableAttr(attr[1590]),false),new ActionAssign(attr[1590],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1580]),new ActionList(new Expr[] {new ActionAssign(attr[1865],new VariableAttr(attr[1579]),false),new ActionAssign(attr[1579],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1569]),new ActionList(new Expr[] {new ActionAssign(attr[1887],new VariableAttr(attr[1568]),false),new ActionAssign(attr[1568],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1348]),new ActionList(new Expr[] {new ActionAssign(attr[1898],new VariableAttr(attr[1347]),false),new ActionAssign(attr[1347],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1337]),new ActionList(new Expr[] {new ActionAssign(attr[1909],new VariableAttr(attr[1336]),false),new ActionAssign(attr[1336],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2045]),new ActionList(new Expr[] {new ActionAssign(attr[2055],new VariableAttr(attr[2044]),false),new ActionAssign(attr[2044],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2095]),new ActionList(new Expr[] {new ActionAssign(attr[2105],new VariableAttr(attr[2094]),false),new ActionAssign(attr[2094],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2084]),new ActionList(new Expr[] {new ActionAssign(attr[2116],new VariableAttr(attr[2083]),false),new ActionAssign(attr[2083],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2073]),new ActionList(new Expr[] {new ActionAssign(attr[2127],new VariableAttr(attr[2072]),false),new ActionAssign(attr[2072],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1423]),new ActionList(new Expr[] {new ActionAssign(attr[1488],new VariableAttr(attr[1422]),false),new ActionAssign(attr[1422],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1602]),new ActionList(new Expr[] {new ActionAssign(attr[1722],new VariableAttr(attr[1601]),false),new ActionAssign(attr[1601],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1999]),new ActionList(new Expr[] {new ActionAssign(attr[2033],new VariableAttr(attr[1998]),false),new ActionAssign(attr[1998],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1234]),new ActionList(new Expr[] {new ActionAssign(attr[1222],new VariableAttr(attr[1233]),false),new ActionAssign(attr[1233],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1268]),new ActionList(new Expr[] {new ActionAssign(attr[1250],new VariableAttr(attr[1267]),false),new ActionAssign(attr[1267],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1296]),new ActionList(new Expr[] {new ActionAssign(attr[1284],new VariableAttr(attr[1295]),false),new ActionAssign(attr[1295],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1324]),new ActionList(new Expr[] {new ActionAssign(attr[1312],new VariableAttr(attr[1323]),false),new ActionAssign(attr[1323],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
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
                new ExprIf(new VariableAttr(attr[2403]),new ActionList(new Expr[] {new ActionAssign(attr[2413],new VariableAttr(attr[2402]),false),new ActionAssign(attr[2402],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2431]),new ActionList(new Expr[] {new ActionAssign(attr[2441],new VariableAttr(attr[2430]),false),new ActionAssign(attr[2430],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2459]),new ActionList(new Expr[] {new ActionAssign(attr[2469],new VariableAttr(attr[2458]),false),new ActionAssign(attr[2458],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2487]),new ActionList(new Expr[] {new ActionAssign(attr[2497],new VariableAttr(attr[2486]),false),new ActionAssign(attr[2486],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[139]),new ActionList(new Expr[] {new ActionAssign(attr[149],new VariableAttr(attr[138]),false),new ActionAssign(attr[138],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1119]),new ActionList(new Expr[] {new ActionAssign(attr[1107],new VariableAttr(attr[1118]),false),new ActionAssign(attr[1118],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2241]),new ActionList(new Expr[] {new ActionAssign(attr[2251],new VariableAttr(attr[2240]),false),new ActionAssign(attr[2240],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1095]),new ActionList(new Expr[] {new ActionAssign(attr[1083],new VariableAttr(attr[1094]),false),new ActionAssign(attr[1094],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1073]),new ActionList(new Expr[] {new ActionAssign(attr[1061],new VariableAttr(attr[1072]),false),new ActionAssign(attr[1072],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[334]),new ActionList(new Expr[] {new ActionAssign(attr[344],new VariableAttr(attr[333]),false),new ActionAssign(attr[333],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[359]),new ActionList(new Expr[] {new ActionAssign(attr[369],new VariableAttr(attr[358]),false),new ActionAssign(attr[358],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[279]),new ActionList(new Expr[] {new ActionAssign(attr[289],new VariableAttr(attr[278]),false),new ActionAssign(attr[278],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[304]),new ActionList(new Expr[] {new ActionAssign(attr[314],new VariableAttr(attr[303]),false),new ActionAssign(attr[303],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[479]),new ActionList(new Expr[] {new ActionAssign(attr[489],new VariableAttr(attr[478]),false),new ActionAssign(attr[478],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[505]),new ActionList(new Expr[] {new ActionAssign(attr[515],new VariableAttr(attr[504]),false),new ActionAssign(attr[504],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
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
                new ExprIf(new VariableAttr(attr[178]),new ActionList(new Expr[] {new ActionAssign(attr[166],new VariableAttr(attr[177]),false),new ActionAssign(attr[177],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[192]),new ActionList(new Expr[] {new ActionAssign(attr[202],new VariableAttr(attr[191]),false),new ActionAssign(attr[191],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2681]),new ActionList(new Expr[] {new ActionAssign(attr[2691],new VariableAttr(attr[2680]),false),new ActionAssign(attr[2680],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[923]),new ActionList(new Expr[] {new ActionAssign(attr[933],new VariableAttr(attr[922]),false),new ActionAssign(attr[922],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[945]),new ActionList(new Expr[] {new ActionAssign(attr[955],new VariableAttr(attr[944]),false),new ActionAssign(attr[944],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[967]),new ActionList(new Expr[] {new ActionAssign(attr[977],new VariableAttr(attr[966]),false),new ActionAssign(attr[966],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1143]),new ActionList(new Expr[] {new ActionAssign(attr[988],new VariableAttr(attr[1142]),false),new ActionAssign(attr[1142],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[233]),new ActionList(new Expr[] {new ActionAssign(attr[219],new VariableAttr(attr[232]),false),new ActionAssign(attr[232],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1002]),new ActionList(new Expr[] {new ActionAssign(attr[1155],new VariableAttr(attr[1001]),false),new ActionAssign(attr[1001],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1035]),new ActionList(new Expr[] {new ActionAssign(attr[1166],new VariableAttr(attr[1034]),false),new ActionAssign(attr[1034],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1013]),new ActionList(new Expr[] {new ActionAssign(attr[1177],new VariableAttr(attr[1012]),false),new ActionAssign(attr[1012],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1024]),new ActionList(new Expr[] {new ActionAssign(attr[1188],new VariableAttr(attr[1023]),false),new ActionAssign(attr[1023],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1434]),new ActionList(new Expr[] {new ActionAssign(attr[1521],new VariableAttr(attr[1433]),false),new ActionAssign(attr[1433],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1445]),new ActionList(new Expr[] {new ActionAssign(attr[1477],new VariableAttr(attr[1444]),false),new ActionAssign(attr[1444],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1467]),new ActionList(new Expr[] {new ActionAssign(attr[1499],new VariableAttr(attr[1466]),false),new ActionAssign(attr[1466],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1456]),new ActionList(new Expr[] {new ActionAssign(attr[1510],new VariableAttr(attr[1455]),false),new ActionAssign(attr[1455],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[245]),new ActionList(new Expr[] {new ActionAssign(attr[255],new VariableAttr(attr[244]),false),new ActionAssign(attr[244],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[1539]),new ActionList(new Expr[] {new ActionAssign(attr[1557],new VariableAttr(attr[1538]),false),new ActionAssign(attr[1538],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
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
                new ExprIf(new VariableAttr(attr[823]),new ActionList(new Expr[] {new ActionAssign(attr[833],new VariableAttr(attr[822]),false),new ActionAssign(attr[822],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[397]),new ActionList(new Expr[] {new ActionAssign(attr[407],new VariableAttr(attr[396]),false),new ActionAssign(attr[396],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2288]),new ActionList(new Expr[] {new ActionAssign(attr[2270],new VariableAttr(attr[2287]),false),new ActionAssign(attr[2287],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2375]),new ActionList(new Expr[] {new ActionAssign(attr[2363],new VariableAttr(attr[2374]),false),new ActionAssign(attr[2374],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
                new ExprIf(new VariableAttr(attr[2316]),new ActionList(new Expr[] {new ActionAssign(attr[2304],new VariableAttr(attr[2315]),false),new ActionAssign(attr[2315],ValueNothing.valueNothing,false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))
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
        // occur more than once, for example se.bralavel.dc.root.Cache.c1.i34, se.bralavel.dc.root.Cache.c3.i1452, ValueInt.valueInt5,
        // ValueInt.valueInt100 and se.bralavel.dc.root.Cache.c3.i1209. An entry is identified by its position, not by
        // its value. Removing or reordering one entry, even a repeated one, shifts every later
        // position.
        attr[27].setExpr(
            new ExprList(new Expr[] {
                se.bralavel.dc.root.Cache.c1.i130,
                se.bralavel.dc.root.Cache.c1.i131,
                se.bralavel.dc.root.Cache.c4.i1893,
                se.bralavel.dc.root.Cache.c4.i1815,
                se.bralavel.dc.root.Cache.c1.i34,
                se.bralavel.dc.root.Cache.c3.i1452,
                ValueInt.valueInt5,
                se.bralavel.dc.root.Cache.c1.i98,
                se.bralavel.dc.root.Cache.c1.i41,
                se.bralavel.dc.root.Cache.c4.i1821,
                se.bralavel.dc.root.Cache.c3.i1199,
                se.bralavel.dc.root.Cache.c4.i1864,
                se.bralavel.dc.root.Cache.c3.i1391,
                se.bralavel.dc.root.Cache.c4.i1860,
                se.bralavel.dc.root.Cache.c1.i39,
                se.bralavel.dc.root.Cache.c1.i120,
                se.bralavel.dc.root.Cache.c3.i1200,
                se.bralavel.dc.root.Cache.c4.i1866,
                se.bralavel.dc.root.Cache.c3.i1392,
                se.bralavel.dc.root.Cache.c5.i2147,
                se.bralavel.dc.root.Cache.c3.i1126,
                se.bralavel.dc.root.Cache.c4.i1981,
                se.bralavel.dc.root.Cache.c3.i1201,
                se.bralavel.dc.root.Cache.c5.i2066,
                se.bralavel.dc.root.Cache.c1.i15,
                se.bralavel.dc.root.Cache.c3.i1394,
                se.bralavel.dc.root.Cache.c3.i1092,
                se.bralavel.dc.root.Cache.c5.i2148,
                se.bralavel.dc.root.Cache.c4.i1946,
                se.bralavel.dc.root.Cache.c3.i1164,
                se.bralavel.dc.root.Cache.c3.i1161,
                se.bralavel.dc.root.Cache.c3.i1198,
                se.bralavel.dc.root.Cache.c5.i2149,
                se.bralavel.dc.root.Cache.c1.i188,
                se.bralavel.dc.root.Cache.c3.i1202,
                se.bralavel.dc.root.Cache.c4.i1903,
                se.bralavel.dc.root.Cache.c3.i1398,
                ValueInt.valueInt100,
                se.bralavel.dc.root.Cache.c5.i2150,
                se.bralavel.dc.root.Cache.c4.i1982,
                se.bralavel.dc.root.Cache.c3.i1130,
                se.bralavel.dc.root.Cache.c3.i1205,
                se.bralavel.dc.root.Cache.c3.i1166,
                se.bralavel.dc.root.Cache.c4.i1947,
                se.bralavel.dc.root.Cache.c5.i2151,
                se.bralavel.dc.root.Cache.c5.i2152,
                se.bralavel.dc.root.Cache.c5.i2153,
                se.bralavel.dc.root.Cache.c5.i2154,
                se.bralavel.dc.root.Cache.c5.i2155,
                se.bralavel.dc.root.Cache.c4.i1949,
                se.bralavel.dc.root.Cache.c5.i2156,
                se.bralavel.dc.root.Cache.c5.i2157,
                se.bralavel.dc.root.Cache.c5.i2054,
                se.bralavel.dc.root.Cache.c5.i2158,
                se.bralavel.dc.root.Cache.c5.i2159,
                se.bralavel.dc.root.Cache.c5.i2160,
                se.bralavel.dc.root.Cache.c3.i1133,
                se.bralavel.dc.root.Cache.c3.i1209,
                se.bralavel.dc.root.Cache.c3.i1324,
                se.bralavel.dc.root.Cache.c3.i1352,
                se.bralavel.dc.root.Cache.c3.i1250,
                se.bralavel.dc.root.Cache.c3.i1287,
                se.bralavel.dc.root.Cache.c5.i2196,
                se.bralavel.dc.root.Cache.c5.i2197,
                se.bralavel.dc.root.Cache.c5.i2198,
                se.bralavel.dc.root.Cache.c5.i2199,
                se.bralavel.dc.root.Cache.c4.i1956,
                se.bralavel.dc.root.Cache.c5.i2200,
                se.bralavel.dc.root.Cache.c5.i2201,
                se.bralavel.dc.root.Cache.c5.i2202,
                se.bralavel.dc.root.Cache.c5.i2203,
                se.bralavel.dc.root.Cache.c5.i2204,
                se.bralavel.dc.root.Cache.c5.i2205,
                se.bralavel.dc.root.Cache.c4.i1921,
                se.bralavel.dc.root.Cache.c3.i1389,
                se.bralavel.dc.root.Cache.c4.i1922,
                se.bralavel.dc.root.Cache.c3.i1351,
                se.bralavel.dc.root.Cache.c4.i1923,
                se.bralavel.dc.root.Cache.c3.i1275,
                se.bralavel.dc.root.Cache.c5.i2206,
                se.bralavel.dc.root.Cache.c3.i1313,
                se.bralavel.dc.root.Cache.c4.i1924,
                se.bralavel.dc.root.Cache.c3.i1365,
                se.bralavel.dc.root.Cache.c4.i1925,
                se.bralavel.dc.root.Cache.c3.i1366,
                se.bralavel.dc.root.Cache.c5.i2207,
                se.bralavel.dc.root.Cache.c3.i1364,
                se.bralavel.dc.root.Cache.c3.i1363,
                se.bralavel.dc.root.Cache.c4.i1927,
                se.bralavel.dc.root.Cache.c4.i1987,
                se.bralavel.dc.root.Cache.c4.i1928,
                se.bralavel.dc.root.Cache.c4.i1920,
                se.bralavel.dc.root.Cache.c4.i1929,
                se.bralavel.dc.root.Cache.c1.i34,
                se.bralavel.dc.root.Cache.c3.i1452,
                se.bralavel.dc.root.Cache.c1.i98,
                se.bralavel.dc.root.Cache.c4.i1819,
                se.bralavel.dc.root.Cache.c1.i41,
                se.bralavel.dc.root.Cache.c4.i1821,
                se.bralavel.dc.root.Cache.c5.i2208,
                se.bralavel.dc.root.Cache.c5.i2209,
                se.bralavel.dc.root.Cache.c5.i2210,
                se.bralavel.dc.root.Cache.c5.i2211,
                se.bralavel.dc.root.Cache.c4.i1986,
                se.bralavel.dc.root.Cache.c4.i1914,
                se.bralavel.dc.root.Cache.c4.i1963,
                se.bralavel.dc.root.Cache.c4.i1917,
                se.bralavel.dc.root.Cache.c3.i1199,
                se.bralavel.dc.root.Cache.c4.i1864,
                se.bralavel.dc.root.Cache.c3.i1391,
                se.bralavel.dc.root.Cache.c4.i1860,
                se.bralavel.dc.root.Cache.c1.i39,
                se.bralavel.dc.root.Cache.c1.i120,
                se.bralavel.dc.root.Cache.c3.i1200,
                se.bralavel.dc.root.Cache.c4.i1866,
                se.bralavel.dc.root.Cache.c3.i1392,
                se.bralavel.dc.root.Cache.c5.i2147,
                se.bralavel.dc.root.Cache.c4.i1909,
                se.bralavel.dc.root.Cache.c4.i1908,
                se.bralavel.dc.root.Cache.c3.i1182,
                se.bralavel.dc.root.Cache.c5.i2212,
                se.bralavel.dc.root.Cache.c4.i1970,
                se.bralavel.dc.root.Cache.c4.i1984,
                se.bralavel.dc.root.Cache.c3.i1171,
                se.bralavel.dc.root.Cache.c3.i1210,
                se.bralavel.dc.root.Cache.c5.i2213,
                se.bralavel.dc.root.Cache.c5.i2214,
                se.bralavel.dc.root.Cache.c4.i1969,
                se.bralavel.dc.root.Cache.c5.i2215,
                se.bralavel.dc.root.Cache.c3.i1278,
                se.bralavel.dc.root.Cache.c3.i1279,
                se.bralavel.dc.root.Cache.c3.i1282,
                se.bralavel.dc.root.Cache.c3.i1283,
                se.bralavel.dc.root.Cache.c3.i1285,
                se.bralavel.dc.root.Cache.c3.i1286,
                se.bralavel.dc.root.Cache.c3.i1320,
                se.bralavel.dc.root.Cache.c3.i1321,
                ValueInt.valueInt5,
                se.bralavel.dc.root.Cache.c3.i1172,
                se.bralavel.dc.root.Cache.c3.i1170,
                se.bralavel.dc.root.Cache.c5.i2216,
                se.bralavel.dc.root.Cache.c5.i2149,
                se.bralavel.dc.root.Cache.c1.i188,
                se.bralavel.dc.root.Cache.c4.i1950,
                se.bralavel.dc.root.Cache.c5.i2217,
                se.bralavel.dc.root.Cache.c5.i2218,
                se.bralavel.dc.root.Cache.c5.i2219,
                se.bralavel.dc.root.Cache.c5.i2220,
                se.bralavel.dc.root.Cache.c4.i1951,
                se.bralavel.dc.root.Cache.c5.i2221,
                se.bralavel.dc.root.Cache.c5.i2222,
                se.bralavel.dc.root.Cache.c3.i1398,
                ValueInt.valueInt100,
                se.bralavel.dc.root.Cache.c4.i1968,
                se.bralavel.dc.root.Cache.c5.i2223,
                se.bralavel.dc.root.Cache.c5.i2224,
                se.bralavel.dc.root.Cache.c4.i1954,
                se.bralavel.dc.root.Cache.c5.i2055,
                se.bralavel.dc.root.Cache.c5.i2225,
                se.bralavel.dc.root.Cache.c4.i1952,
                se.bralavel.dc.root.Cache.c5.i2057,
                se.bralavel.dc.root.Cache.c3.i1238,
                se.bralavel.dc.root.Cache.c3.i1247,
                se.bralavel.dc.root.Cache.c3.i1239,
                se.bralavel.dc.root.Cache.c3.i1243,
                se.bralavel.dc.root.Cache.c3.i1242,
                se.bralavel.dc.root.Cache.c3.i1244,
                se.bralavel.dc.root.Cache.c3.i1240,
                se.bralavel.dc.root.Cache.c3.i1245,
                se.bralavel.dc.root.Cache.c5.i2150,
                se.bralavel.dc.root.Cache.c4.i1982,
                se.bralavel.dc.root.Cache.c3.i1252,
                se.bralavel.dc.root.Cache.c3.i1288,
                se.bralavel.dc.root.Cache.c5.i2159,
                se.bralavel.dc.root.Cache.c5.i2160,
                se.bralavel.dc.root.Cache.c5.i2226,
                se.bralavel.dc.root.Cache.c5.i2227,
                se.bralavel.dc.root.Cache.c3.i1413,
                se.bralavel.dc.root.Cache.c3.i1113,
                se.bralavel.dc.root.Cache.c3.i1410,
                se.bralavel.dc.root.Cache.c3.i1406,
                se.bralavel.dc.root.Cache.c4.i1904,
                se.bralavel.dc.root.Cache.c5.i2228,
                se.bralavel.dc.root.Cache.c3.i1186,
                se.bralavel.dc.root.Cache.c3.i1257,
                se.bralavel.dc.root.Cache.c3.i1418,
                se.bralavel.dc.root.Cache.c3.i1103,
                se.bralavel.dc.root.Cache.c3.i1133,
                se.bralavel.dc.root.Cache.c3.i1209}));
        // This is called last, after eventHandler, the restriction on attr[25] and every setExpr
        // above are in place. Anything it reads from those attributes already has its value when
        // it runs.
        anothermethod1();
    }

  /**
   * Sets expressions, restrictions and observers for attributes 28 to 744. Most blocks repeat one
   * of two patterns, described in full at attr[619] and attr[653]; later blocks name only their
   * own indices.
   */
  private final void anothermethod1() {
    // These are local aliases only; every assignment below goes into the arrays held by formRoot.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));

    // True exactly when attr[1055] holds s2229. attr[30]'s restriction writes either s2229 or
    // s2230 into 1055, so this reads back attr[30].
    attr[29].setExpr(new ExprEqqString(new VariableAttr(attr[1055]), se.bralavel.dc.root.Cache.c5.s2229));
    attr[29].setObserver(new AttrRefWithSelection(2, 117, 2, 7));

    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)));
    // While IsEvalOn(1) holds, attr[30] pushes its value into attr[1055] as one of two strings:
    // true gives s2229, false gives s2230. With line 40, attr[30] = true leads to 1055 = s2229,
    // and so attr[29] = true.
    attr[30].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new Expr[] { new ExprIf(new VariableAttr(attr[30]), new ActionList(new Expr[] { new ActionAssign(attr[1055], se.bralavel.dc.root.Cache.c5.s2229, false) }), new ActionList(new Expr[] { new ActionAssign(attr[1055], se.bralavel.dc.root.Cache.c5.s2230, false) })) }));

    // Shows one of two stored values: attr[623] when the indexed flag (2, 42, 7, 1) is set,
    // otherwise attr[622]. The first restriction picks its write target with the same flag, so
    // reads and writes go to the same store.
    attr[619].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[623]), new VariableAttr(attr[622])));
    // There are three restrictions. First: while IsEvalOn(1) holds and attr[619] is locked, its
    // value is copied into the store the flag selects, and only then is attr[619] assigned 0 with
    // the true flag. The copy must come before that assignment because it reads attr[619]. Second:
    // when attr[619] equals valueString0, the nested ifs test the constants 0 and 1, so the branch
    // taken is fixed here and not by data. Third: this one addresses node[618], one below the
    // attribute's own index, as every group of this kind does.
    attr[619].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[619]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[619]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[622], new VariableAttr(attr[619]), false) })), new ActionAssign(attr[619], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[619]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[620], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[623], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[622], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[619], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[618], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // The observers are the attributes that read attr[619]: 621 tests it for emptiness, and 620's
    // restriction compares it with valueString0. Keep this list in step with those reads when
    // editing either side.
    attr[619].setObserver(new AttrRef[] { attr[621], attr[620] });

    // Starts at 1. The restriction below lowers it to 0 once attr[619] differs from valueString0,
    // and nothing in this method raises it again.
    attr[620].setExpr(1);
    attr[620].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[619]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[620], ValueInt.New(0), true) }));

    // Equivalent to attr[1549] OR (attr[619] is empty). With 1549 false, a filled 619 gives false
    // and an empty 619 gives true. With 1549 true, the result is true whatever 619 holds.
    attr[621].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[619])))));

    // Store used while the flag at (2, 42, 7, 1) is clear. attr[619] is its observer because 619's
    // expression reads it.
    attr[622].setExpr(se.bralavel.dc.root.Cache.c5.s2162);
    attr[622].setObserver(attr[619]);

    // Store used while the flag is set. attr[619] is its observer for the same reason.
    attr[623].setExpr(se.bralavel.dc.root.Cache.c5.s2231);
    attr[623].setObserver(attr[619]);

    attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

    // Same pattern as attr[619]: stores 630 (flag clear) and 631 (flag set), marker 628, emptiness
    // test 629, node 626.
    attr[627].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[630])));
    attr[627].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[627]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[631], new VariableAttr(attr[627]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[630], new VariableAttr(attr[627]), false) })), new ActionAssign(attr[627], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[627]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[628], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[631], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[630], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[627], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[626], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[627].setObserver(new AttrRef[] { attr[629], attr[628] });

    attr[628].setExpr(1);
    attr[628].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[627]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[628], ValueInt.New(0), true) }));

    attr[629].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[627])))));

    attr[630].setExpr(se.bralavel.dc.root.Cache.c5.s2232);
    attr[630].setObserver(attr[627]);

    attr[631].setExpr(se.bralavel.dc.root.Cache.c5.s2233);
    attr[631].setObserver(attr[627]);

    // Same pattern as attr[619]: stores 636 and 637, marker 634, emptiness test 635, node 632.
    attr[633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[637]), new VariableAttr(attr[636])));
    attr[633].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[633]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[637], new VariableAttr(attr[633]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[636], new VariableAttr(attr[633]), false) })), new ActionAssign(attr[633], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[633]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[634], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[637], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[636], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[633], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[632], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[633].setObserver(new AttrRef[] { attr[635], attr[634] });

    attr[634].setExpr(1);
    attr[634].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[633]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[634], ValueInt.New(0), true) }));

    attr[635].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[633])))));

    attr[636].setExpr(se.bralavel.dc.root.Cache.c5.s2234);
    attr[636].setObserver(attr[633]);

    attr[637].setExpr(se.bralavel.dc.root.Cache.c5.s2235);
    attr[637].setObserver(attr[633]);

    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

    // Same pattern as attr[619]: stores 644 and 645, marker 642, emptiness test 643, node 640.
    attr[641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[645]), new VariableAttr(attr[644])));
    attr[641].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[641]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[645], new VariableAttr(attr[641]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[644], new VariableAttr(attr[641]), false) })), new ActionAssign(attr[641], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[641]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[642], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[645], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[644], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[641], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[640], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[641].setObserver(new AttrRef[] { attr[643], attr[642] });

    attr[642].setExpr(1);
    attr[642].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[641]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[642], ValueInt.New(0), true) }));

    attr[643].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[641])))));

    attr[644].setExpr(se.bralavel.dc.root.Cache.c5.s2236);
    attr[644].setObserver(attr[641]);

    attr[645].setExpr(se.bralavel.dc.root.Cache.c5.s2237);
    attr[645].setObserver(attr[641]);

    // Same pattern as attr[619]: stores 650 and 651, marker 648, emptiness test 649, node 646.
    attr[647].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[651]), new VariableAttr(attr[650])));
    attr[647].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[647]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[651], new VariableAttr(attr[647]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[650], new VariableAttr(attr[647]), false) })), new ActionAssign(attr[647], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[647]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[648], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[651], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[650], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[647], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[646], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[647].setObserver(new AttrRef[] { attr[649], attr[648] });

    attr[648].setExpr(1);
    attr[648].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[647]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), true) }));

    attr[649].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[647])))));

    attr[650].setExpr(se.bralavel.dc.root.Cache.c5.s2238);
    attr[650].setObserver(attr[647]);

    attr[651].setExpr(se.bralavel.dc.root.Cache.c5.s2239);
    attr[651].setObserver(attr[647]);

    // Signed balance field. It is nothing while attr[654] is true or row list attr[658] is empty.
    // Otherwise it is attr[659], negated while attr[661] is set. Since 661 starts at 1, the
    // default is negated: a balance of 1500 in 659 shows here as -1500. The constant 0 in the OR
    // leaves only the emptiness test.
    attr[653].setExpr(new ExprIf(new VariableAttr(attr[654]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[661]), new ExprUminusDouble(new VariableAttr(attr[659])), new VariableAttr(attr[659])))));
    attr[653].setDecimals(0);
    // Condition 1, so this runs on every evaluation. If attr[653] is locked, three steps follow:
    // list 658 is emptied, and 660 and 661 are each assigned 0 with the true flag. The second step
    // tests 658 directly, so once the first step has emptied it, attr[662] receives 653's value.
    // When 653 is not locked and 658 still has rows, 662 is set to nothing. Swapping the two steps
    // changes what 662 receives.
    attr[653].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])), new ActionList(new Expr[] { new ActionAssign(attr[658], new ExprList(new Expr[0]), false), new ActionAssign(attr[660], ValueInt.New(0), true), new ActionAssign(attr[661], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[654]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[658])))), new ActionList(new Expr[] { new ActionAssign(attr[662], new VariableAttr(attr[653]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[662], ValueNothing.valueNothing, false) })) }));
    attr[653].setObserver(attr[999]);

    // True while the row list is empty. Both 653's expression and its restriction read this.
    attr[654].setExpr(new ExprEmpty(new VariableAttr(attr[658])));
    // Condition 1 again: whenever the list has rows (654 false), attr[653] is assigned 0 with the
    // true flag.
    attr[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[654])), new ActionList(new Expr[] { new ActionAssign(attr[653], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
    attr[654].setObserver(attr[653]);

    attr[655].setExpr(0);

    // Recompute flag for attr[659]. It is raised by 658's restriction and lowered by 659's own
    // restriction after each computation.
    attr[656].setExpr(0);
    attr[656].setObserver(new AttrRef[] { attr[659] });

    attr[657].setExpr(new ExprList(new Expr[0]));

    attr[658].setExpr(new ExprList(new Expr[0]));
    // Each time this restriction runs it raises 656. The next read of 659 then recomputes the
    // balance instead of returning the value kept in 660.
    attr[658].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[656], ValueInt.New(1), false) }));
    // Readers of the row list: 659 computes from it, while 654 and 653 test it for emptiness.
    attr[658].setObserver(new AttrRef[] { attr[659], attr[654], attr[653] });

    // Computes the balance only while 656 is raised and the indexed flag (2, 39, 7, 1) is set;
    // otherwise it returns the value kept in 660. The second argument is valueInt0 here and in the
    // 693 and 733 groups, but ExprUminusInt(valueInt1) in the 670 and 716 groups.
    attr[659].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[658]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[660])));
    // Under the same condition, lowers 656 and keeps the result in 660, so the list is read once
    // per raise of 656. If the flag at (2, 39, 7, 1) is clear, neither step runs, and 659 returns
    // whatever 660 last held.
    attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[656], ValueInt.New(0), false), new ActionAssign(attr[660], new VariableAttr(attr[659]), false) }));
    attr[659].setObserver(new AttrRef[] { attr[653] });

    // Holds the last computed balance. It starts as nothing, so 659 yields nothing until a
    // computation has run.
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver(attr[659]);

    // Sign switch for 653. It starts at 1 (negated) and is assigned 0 by 653's restriction when
    // 653 is locked.
    attr[661].setExpr(1);
    attr[661].setObserver(attr[653]);

    // Receives 653's value from 653's restriction. It gets nothing instead when 653 is not locked
    // and the list has rows.
    attr[662].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 667 and 668, marker 665, emptiness test 666, node 663.
    attr[664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[668]), new VariableAttr(attr[667])));
    attr[664].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[664]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[668], new VariableAttr(attr[664]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[667], new VariableAttr(attr[664]), false) })), new ActionAssign(attr[664], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[664]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[665], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[668], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[667], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[664], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[663], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[664].setObserver(new AttrRef[] { attr[666], attr[665] });

    attr[665].setExpr(1);
    attr[665].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[664]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[665], ValueInt.New(0), true) }));

    attr[666].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[664])))));

    attr[667].setExpr(se.bralavel.dc.root.Cache.c5.s2240);
    attr[667].setObserver(attr[664]);

    attr[668].setExpr(se.bralavel.dc.root.Cache.c5.s2241);
    attr[668].setObserver(attr[664]);

    // Same pattern as attr[653]: emptiness 671, recompute flag 673, row list 675, balance 676,
    // kept value 677, sign 678, copy target 679.
    attr[670].setExpr(new ExprIf(new VariableAttr(attr[671]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[675]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[678]), new ExprUminusDouble(new VariableAttr(attr[676])), new VariableAttr(attr[676])))));
    attr[670].setDecimals(0);
    attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList(new Expr[] { new ActionAssign(attr[675], new ExprList(new Expr[0]), false), new ActionAssign(attr[677], ValueInt.New(0), true), new ActionAssign(attr[678], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[675])))), new ActionList(new Expr[] { new ActionAssign(attr[679], new VariableAttr(attr[670]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[679], ValueNothing.valueNothing, false) })) }));
    attr[670].setObserver(attr[1053]);

    attr[671].setExpr(new ExprEmpty(new VariableAttr(attr[675])));
    attr[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[671])), new ActionList(new Expr[] { new ActionAssign(attr[670], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
    attr[671].setObserver(attr[670]);

    attr[672].setExpr(0);

    attr[673].setExpr(0);
    attr[673].setObserver(new AttrRef[] { attr[676] });

    attr[674].setExpr(new ExprList(new Expr[0]));

    attr[675].setExpr(new ExprList(new Expr[0]));
    attr[675].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[673], ValueInt.New(1), false) }));
    attr[675].setObserver(new AttrRef[] { attr[676], attr[671], attr[670] });

    // Unlike the 653 group, the second argument here is ExprUminusInt(valueInt1), not valueInt0.
    attr[676].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[673]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[675]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[677])));
    attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[673]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[673], ValueInt.New(0), false), new ActionAssign(attr[677], new VariableAttr(attr[676]), false) }));
    attr[676].setObserver(new AttrRef[] { attr[670] });

    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(attr[676]);

    attr[678].setExpr(1);
    attr[678].setObserver(attr[670]);

    attr[679].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 684 and 685, marker 682, emptiness test 683, node 680.
    attr[681].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[685]), new VariableAttr(attr[684])));
    attr[681].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[681]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[685], new VariableAttr(attr[681]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[684], new VariableAttr(attr[681]), false) })), new ActionAssign(attr[681], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[681]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[682], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[685], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[684], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[680], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[681].setObserver(new AttrRef[] { attr[683], attr[682] });

    attr[682].setExpr(1);
    attr[682].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[681]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[682], ValueInt.New(0), true) }));

    attr[683].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[681])))));

    attr[684].setExpr(se.bralavel.dc.root.Cache.c5.s2242);
    attr[684].setObserver(attr[681]);

    attr[685].setExpr(se.bralavel.dc.root.Cache.c5.s2243);
    attr[685].setObserver(attr[681]);

    // Same pattern as attr[619]: stores 690 and 691, marker 688, emptiness test 689, node 686.
    attr[687].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[691]), new VariableAttr(attr[690])));
    attr[687].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[687]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[691], new VariableAttr(attr[687]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[690], new VariableAttr(attr[687]), false) })), new ActionAssign(attr[687], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[687]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[688], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[690], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[687], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[686], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[687].setObserver(new AttrRef[] { attr[689], attr[688] });

    attr[688].setExpr(1);
    attr[688].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[687]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[688], ValueInt.New(0), true) }));

    attr[689].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[687])))));

    attr[690].setExpr(se.bralavel.dc.root.Cache.c5.s2244);
    attr[690].setObserver(attr[687]);

    attr[691].setExpr(se.bralavel.dc.root.Cache.c5.s2245);
    attr[691].setObserver(attr[687]);

    // Same pattern as attr[653]: emptiness 694, recompute flag 696, row list 698, balance 699,
    // kept value 700, sign 701, copy target 702; second argument valueInt0.
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[694]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[701]), new ExprUminusDouble(new VariableAttr(attr[699])), new VariableAttr(attr[699])))));
    attr[693].setDecimals(0);
    attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[] { new ActionAssign(attr[698], new ExprList(new Expr[0]), false), new ActionAssign(attr[700], ValueInt.New(0), true), new ActionAssign(attr[701], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[698])))), new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[693]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[702], ValueNothing.valueNothing, false) })) }));
    attr[693].setObserver(attr[1199]);

    attr[694].setExpr(new ExprEmpty(new VariableAttr(attr[698])));
    attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[694])), new ActionList(new Expr[] { new ActionAssign(attr[693], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
    attr[694].setObserver(attr[693]);

    attr[695].setExpr(0);

    attr[696].setExpr(0);
    attr[696].setObserver(new AttrRef[] { attr[699] });

    attr[697].setExpr(new ExprList(new Expr[0]));

    attr[698].setExpr(new ExprList(new Expr[0]));
    attr[698].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[696], ValueInt.New(1), false) }));
    attr[698].setObserver(new AttrRef[] { attr[699], attr[694], attr[693] });

    attr[699].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[696]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[698]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[700])));
    attr[699].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[696]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[696], ValueInt.New(0), false), new ActionAssign(attr[700], new VariableAttr(attr[699]), false) }));
    attr[699].setObserver(new AttrRef[] { attr[693] });

    attr[700].setExpr(ValueNothing.valueNothing);
    attr[700].setObserver(attr[699]);

    attr[701].setExpr(1);
    attr[701].setObserver(attr[693]);

    attr[702].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 707 and 708, marker 705, emptiness test 706, node 703.
    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[708]), new VariableAttr(attr[707])));
    attr[704].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[704]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[708], new VariableAttr(attr[704]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[707], new VariableAttr(attr[704]), false) })), new ActionAssign(attr[704], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[704]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[705], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[708], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[707], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[703], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[704].setObserver(new AttrRef[] { attr[706], attr[705] });

    attr[705].setExpr(1);
    attr[705].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[704]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[705], ValueInt.New(0), true) }));

    attr[706].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[704])))));

    // Unlike the other flag-clear stores, this initial value comes from se.bralavel.dc.root.Cache.c4 rather than
    // se.bralavel.dc.root.Cache.c5.
    attr[707].setExpr(se.bralavel.dc.root.Cache.c4.s1549);
    attr[707].setObserver(attr[704]);

    attr[708].setExpr(se.bralavel.dc.root.Cache.c5.s2246);
    attr[708].setObserver(attr[704]);

    // Same pattern as attr[619]: stores 713 and 714, marker 711, emptiness test 712, node 709.
    attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new VariableAttr(attr[713])));
    attr[710].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[710]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[710]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[710]), false) })), new ActionAssign(attr[710], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[710]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[711], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[714], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[713], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[710], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[709], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[710].setObserver(new AttrRef[] { attr[712], attr[711] });

    attr[711].setExpr(1);
    attr[711].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[710]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[711], ValueInt.New(0), true) }));

    attr[712].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[710])))));

    attr[713].setExpr(se.bralavel.dc.root.Cache.c5.s2247);
    attr[713].setObserver(attr[710]);

    attr[714].setExpr(se.bralavel.dc.root.Cache.c5.s2248);
    attr[714].setObserver(attr[710]);

    // Same pattern as attr[653]: emptiness 717, recompute flag 719, row list 721, balance 722,
    // kept value 723, sign 724, copy target 725; second argument negated as in the 670 group.
    attr[716].setExpr(new ExprIf(new VariableAttr(attr[717]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[721]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[724]), new ExprUminusDouble(new VariableAttr(attr[722])), new VariableAttr(attr[722])))));
    attr[716].setDecimals(0);
    attr[716].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])), new ActionList(new Expr[] { new ActionAssign(attr[721], new ExprList(new Expr[0]), false), new ActionAssign(attr[723], ValueInt.New(0), true), new ActionAssign(attr[724], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[717]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[721])))), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[716]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[725], ValueNothing.valueNothing, false) })) }));
    attr[716].setObserver(attr[1203]);

    attr[717].setExpr(new ExprEmpty(new VariableAttr(attr[721])));
    attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[717])), new ActionList(new Expr[] { new ActionAssign(attr[716], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
    attr[717].setObserver(attr[716]);

    attr[718].setExpr(0);

    attr[719].setExpr(0);
    attr[719].setObserver(new AttrRef[] { attr[722] });

    attr[720].setExpr(new ExprList(new Expr[0]));

    attr[721].setExpr(new ExprList(new Expr[0]));
    attr[721].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[719], ValueInt.New(1), false) }));
    attr[721].setObserver(new AttrRef[] { attr[722], attr[717], attr[716] });

    attr[722].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[721]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[723])));
    attr[722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[719], ValueInt.New(0), false), new ActionAssign(attr[723], new VariableAttr(attr[722]), false) }));
    attr[722].setObserver(new AttrRef[] { attr[716] });

    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setObserver(attr[722]);

    attr[724].setExpr(1);
    attr[724].setObserver(attr[716]);

    attr[725].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[619]: stores 730 and 731, marker 728, emptiness test 729, node 726.
    attr[727].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[731]), new VariableAttr(attr[730])));
    attr[727].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[727]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[731], new VariableAttr(attr[727]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[727]), false) })), new ActionAssign(attr[727], ValueInt.New(0), true) }), new Restriction(new ExprEqqString(new VariableAttr(attr[727]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[728], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[731], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[730], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[727], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) })) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[726], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[727].setObserver(new AttrRef[] { attr[729], attr[728] });

    attr[728].setExpr(1);
    attr[728].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[727]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[728], ValueInt.New(0), true) }));

    attr[729].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[727])))));

    attr[730].setExpr(se.bralavel.dc.root.Cache.c5.s2249);
    attr[730].setObserver(attr[727]);

    attr[731].setExpr(se.bralavel.dc.root.Cache.c5.s2250);
    attr[731].setObserver(attr[727]);

    // Same pattern as attr[653]: emptiness 734, recompute flag 736, row list 738, balance 739,
    // kept value 740, sign 741, copy target 742; second argument valueInt0.
    attr[733].setExpr(new ExprIf(new VariableAttr(attr[734]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[738]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[741]), new ExprUminusDouble(new VariableAttr(attr[739])), new VariableAttr(attr[739])))));
    attr[733].setDecimals(0);
    attr[733].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[733])), new ActionList(new Expr[] { new ActionAssign(attr[738], new ExprList(new Expr[0]), false), new ActionAssign(attr[740], ValueInt.New(0), true), new ActionAssign(attr[741], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[734]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[738])))), new ActionList(new Expr[] { new ActionAssign(attr[742], new VariableAttr(attr[733]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[742], ValueNothing.valueNothing, false) })) }));
    attr[733].setObserver(attr[1205]);

    attr[734].setExpr(new ExprEmpty(new VariableAttr(attr[738])));
    attr[734].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[734])), new ActionList(new Expr[] { new ActionAssign(attr[733], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
    attr[734].setObserver(attr[733]);

    attr[735].setExpr(0);

    attr[736].setExpr(0);
    attr[736].setObserver(new AttrRef[] { attr[739] });

    attr[737].setExpr(new ExprList(new Expr[0]));

    attr[738].setExpr(new ExprList(new Expr[0]));
    attr[738].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[736], ValueInt.New(1), false) }));
    attr[738].setObserver(new AttrRef[] { attr[739], attr[734], attr[733] });

    attr[739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[738]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[740])));
    attr[739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), false), new ActionAssign(attr[740], new VariableAttr(attr[739]), false) }));
    attr[739].setObserver(new AttrRef[] { attr[733] });

    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setObserver(attr[739]);

    attr[741].setExpr(1);
    attr[741].setObserver(attr[733]);

    attr[742].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr[653], reading 745, 749, 750 and 752 and writing 751, 752 and 753 in the
    // same roles.
    attr[744].setExpr(new ExprIf(new VariableAttr(attr[745]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[752]), new ExprUminusDouble(new VariableAttr(attr[750])), new VariableAttr(attr[750])))));
    attr[744].setDecimals(0);
    attr[744].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])), new ActionList(new Expr[] { new ActionAssign(attr[749], new ExprList(new Expr[0]), false), new ActionAssign(attr[751], ValueInt.New(0), true), new ActionAssign(attr[752], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[745]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[749])))), new ActionList(new Expr[] { new ActionAssign(attr[753], new VariableAttr(attr[744]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[753], ValueNothing.valueNothing, false) })) }));
    attr[744].setObserver(attr[1207]);

    // The rest of the attribute setup continues in anothermethod2, after every assignment above.
    anothermethod2();
  }

/**
 * Each group below wires attributes by index and repeats one of a few fixed shapes. One shape is a
 * cached balance over a row list; another is a field backed by two stored values; another is a
 * signed balance that goes blank on an empty list. A change to one group usually has to be
 * repeated in every sibling of the same shape. An observer list names the attributes whose
 * expressions or restrictions read the attribute being set. Keep those lists in step with the
 * expressions.
 */
private final void anothermethod2() {
// Sets expressions, restrictions and observers of attributes 745-889, then continues in anothermethod3.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// True while the row list attr[749] is empty; attr[744] is listed as its observer.
attr[745].setExpr(new ExprEmpty(new VariableAttr(attr[749])));
// Condition 1 makes this restriction apply on every check. While the list is not empty, attr[744]
// is assigned 0 with the third argument true; otherwise the shared default actions run.
attr[745].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[745])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[744], ValueInt.New(0), true)
                }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[745].setObserver(attr[744]);
attr[746].setExpr(0);
// attr[747] is the flag for the cached balance: at 0, attr[750] reads the stored attr[751]; at 1,
// it recomputes from the rows. It starts at 0, so attr[750] reads attr[751], which starts as
// nothing, until the flag is first raised.
attr[747].setExpr(0);
attr[747].setObserver(new AttrRef[] {
    attr[750]
    });
attr[748].setExpr(new ExprList(new Expr[] {
    }));
attr[749].setExpr(new ExprList(new Expr[] {
    }));
// This restriction has condition 1, so it applies on every check and raises the flag that lets
// attr[750] recompute. That is the only path shown from the row list to a fresh balance.
attr[749].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[747], ValueInt.New(1), false)
        }));
// attr[750] and attr[745] read this list, and attr[744] is listed too. Add any new reader of
// attr[749] here.
attr[749].setObserver(new AttrRef[] {
    attr[750],
    attr[745],
    attr[744]
    });
// The balance is recomputed from the rows only while the flag attr[747] and the indexed reference
// are both true; otherwise the last stored result in attr[751] is returned. The arguments after
// the list are -1 and 0 here. Sibling groups pass 0 or -2 in the second place, so copy the exact
// values when duplicating a group.
attr[750].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[747]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[749]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[751])));
// Fires under exactly the condition that makes the expression above recompute. It lowers the flag
// and stores the fresh result in attr[751]. The two conditions must stay identical. If they drift
// apart, the cache either keeps an old balance or the flag stays raised. Example: the rows change
// and attr[747] goes to 1. The balance computes as 1500, and this restriction sets attr[747] to 0
// and attr[751] to 1500. attr[750] then keeps reading 1500 until the rows change again.
attr[750].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[747]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[747], ValueInt.New(0), false),
        new ActionAssign(attr[751], new VariableAttr(attr[750]), false)
        }));
attr[750].setObserver(new AttrRef[] {
    attr[744]
    });
// The cache slot for attr[750]. It is nothing until the restriction on attr[750] first stores a
// result.
attr[751].setExpr(ValueNothing.valueNothing);
attr[751].setObserver(attr[750]);
// Starts at 1 and lists attr[744] as observer, as the sign flag attr[775] does for attr[767].
attr[752].setExpr(1);
attr[752].setObserver(attr[744]);
attr[753].setExpr(ValueNothing.valueNothing);
// A field backed by two stored values: the indexed reference selects attr[759] when true and
// attr[758] otherwise. The write-back in the first restriction below uses the same reference, so
// the value goes back to the store the field is currently showing. The two references must stay
// identical.
attr[755].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[759]),
    new VariableAttr(attr[758])));
// The first restriction applies when IsEvalOn(1) holds and the field is locked. It writes the
// field's value back to whichever store the selector currently picks, then assigns 0 to attr[755]
// with the third argument true. The copy comes first because it reads attr[755]; placed after the
// reset it would copy 0. The second restriction applies when the field equals
// ValueString.valueString0. Its branch conditions are the constants 0, 0 and then 1, so the data
// never chooses the branch; as written, the path taken ends in the self-assignment of 0. The Msg
// call and the clearing of the two stores sit behind the constant-0 conditions. The third
// restriction, with condition 0, sends Set with 0 to node[754].
attr[755].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[755]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[759], new VariableAttr(attr[755]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[758], new VariableAttr(attr[755]), false)
                        })),
            new ActionAssign(attr[755], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[755]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[756], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[759], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[758], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[755], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[754], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
// attr[757] and attr[756] both read this field, through ExprNotEmpty and ExprEqqString
// respectively.
attr[755].setObserver(new AttrRef[] {
    attr[757],
    attr[756]
    });
attr[756].setExpr(1);
// attr[756] starts at 1 and is assigned 0 with the third argument true once the field differs from
// ValueString.valueString0.
attr[756].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[755]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[756], ValueInt.New(0), true)
        }));
// By De Morgan this equals attr[1549] OR empty(attr[755]). It is true unless attr[1549] is false
// and the field holds a value. Example: attr[1549] false with the field filled gives false;
// setting attr[1549] or emptying the field makes it true.
attr[757].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[755])))));
// Both stores list attr[755] as observer because its expression reads them. Their starting values
// come from Cache.pageValues.
attr[758].setExpr(Cache.pageValues.attr758Initial);
attr[758].setObserver(attr[755]);
attr[759].setExpr(Cache.pageValues.attr759Initial);
attr[759].setObserver(attr[755]);
// Same shape as attr[755], with stores attr[765] and attr[764], flag attr[762], state attr[763]
// and node[760]. Keep it in step with its siblings.
attr[761].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[765]),
    new VariableAttr(attr[764])));
attr[761].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[761]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[765], new VariableAttr(attr[761]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[764], new VariableAttr(attr[761]), false)
                        })),
            new ActionAssign(attr[761], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[761]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[762], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[765], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[764], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[761], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[760], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[761].setObserver(new AttrRef[] {
    attr[763],
    attr[762]
    });
attr[762].setExpr(1);
attr[762].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[761]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[762], ValueInt.New(0), true)
        }));
attr[763].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[761])))));
attr[764].setExpr(Cache.pageValues.attr764Initial);
attr[764].setObserver(attr[761]);
attr[765].setExpr(Cache.pageValues.attr765Initial);
attr[765].setObserver(attr[761]);
// Signed balance that goes blank. It is nothing while attr[768] says the list is empty. Otherwise
// it is attr[773], negated while the sign flag attr[775] is 1. The OR with a constant 0 repeats
// the emptiness test on attr[772] that attr[768] already makes. Example: attr[773] = 2500 with
// attr[775] = 1 gives -2500; with attr[775] = 0 it gives 2500.
attr[767].setExpr(new ExprIf(
    new VariableAttr(attr[768]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[772]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[775]),
            new ExprUminusDouble(new VariableAttr(attr[773])),
            new VariableAttr(attr[773])))));
attr[767].setDecimals(0);
// This restriction has condition 1 and runs two steps in order. When attr[767] is locked, it first
// empties the row list attr[772] and sets the cache attr[774] and the sign flag attr[775] to 0,
// both with the third argument true. It then tests the list: while it is empty, attr[776] takes
// the value of attr[767]; while rows exist, attr[776] is set to nothing. Because emptying comes
// first, a locked attr[767] reaches the second test with an empty list.
attr[767].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[767])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[772], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[774], ValueInt.New(0), true),
                    new ActionAssign(attr[775], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[768]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[772])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[776], new VariableAttr(attr[767]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[776], ValueNothing.valueNothing, false)
                    }))
        }));
// attr[1205] reads attr[767]. attr[867] also lists attr[1205], and attr[812] adds attr[1205] into
// its sum.
attr[767].setObserver(attr[1205]);
// Emptiness flag for the row list. Its restriction assigns 0 to attr[767] with the third argument
// true whenever the list has rows, matching what attr[745] does for attr[744].
attr[768].setExpr(new ExprEmpty(new VariableAttr(attr[772])));
attr[768].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[768])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[767], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[768].setObserver(attr[767]);
attr[769].setExpr(0);
// Flag for the cached balance attr[773], raised by the restriction on attr[772] and lowered by the
// one on attr[773].
attr[770].setExpr(0);
attr[770].setObserver(new AttrRef[] {
    attr[773]
    });
attr[771].setExpr(new ExprList(new Expr[] {
    }));
attr[772].setExpr(new ExprList(new Expr[] {
    }));
attr[772].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[770], ValueInt.New(1), false)
        }));
attr[772].setObserver(new AttrRef[] {
    attr[773],
    attr[768],
    attr[767]
    });
// Same cached-balance shape as attr[750], but this group passes 0 rather than -1 as the second
// argument.
attr[773].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[770]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[772]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[774])));
// This condition must match the one in the expression above; see attr[750].
attr[773].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[770]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[770], ValueInt.New(0), false),
        new ActionAssign(attr[774], new VariableAttr(attr[773]), false)
        }));
attr[773].setObserver(new AttrRef[] {
    attr[767]
    });
attr[774].setExpr(ValueNothing.valueNothing);
attr[774].setObserver(attr[773]);
// The sign flag starts at 1, so attr[767] shows the negated balance until the lock branch of its
// restriction sets this to 0.
attr[775].setExpr(1);
attr[775].setObserver(attr[767]);
attr[776].setExpr(ValueNothing.valueNothing);
attr[778].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[782]),
    new VariableAttr(attr[781])));
attr[778].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[778]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[782], new VariableAttr(attr[778]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[781], new VariableAttr(attr[778]), false)
                        })),
            new ActionAssign(attr[778], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[778]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[779], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[782], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[781], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[778], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[777], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[778].setObserver(new AttrRef[] {
    attr[780],
    attr[779]
    });
attr[779].setExpr(1);
attr[779].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[778]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[779], ValueInt.New(0), true)
        }));
attr[780].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[778])))));
attr[781].setExpr(Cache.pageValues.attr781Initial);
attr[781].setObserver(attr[778]);
attr[782].setExpr(Cache.pageValues.attr782Initial);
attr[782].setObserver(attr[778]);
// Same signed-balance shape as attr[767], over the row list attr[789]. attr[1334] reads the
// result.
attr[784].setExpr(new ExprIf(
    new VariableAttr(attr[785]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[789]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[792]),
            new ExprUminusDouble(new VariableAttr(attr[790])),
            new VariableAttr(attr[790])))));
attr[784].setDecimals(0);
attr[784].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[784])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[789], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[791], ValueInt.New(0), true),
                    new ActionAssign(attr[792], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[785]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[789])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[793], new VariableAttr(attr[784]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[793], ValueNothing.valueNothing, false)
                    }))
        }));
attr[784].setObserver(attr[1334]);
attr[785].setExpr(new ExprEmpty(new VariableAttr(attr[789])));
attr[785].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[785])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[784], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[785].setObserver(attr[784]);
attr[786].setExpr(0);
attr[787].setExpr(0);
attr[787].setObserver(new AttrRef[] {
    attr[790]
    });
attr[788].setExpr(new ExprList(new Expr[] {
    }));
// Unlike the other row lists, this one starts with one row, Cache.pageValues.initialAccountRow. So
// attr[785] starts false and attr[784] does not start in its empty-list branch. The flag attr[787]
// still starts at 0, so the balance is read from attr[791] until the flag is raised.
attr[789].setExpr(new ExprList(new Expr[] {
    Cache.pageValues.initialAccountRow
    }));
attr[789].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[787], ValueInt.New(1), false)
        }));
attr[789].setObserver(new AttrRef[] {
    attr[790],
    attr[785],
    attr[784]
    });
attr[790].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[787]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[789]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[791])));
attr[790].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[787]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[787], ValueInt.New(0), false),
        new ActionAssign(attr[791], new VariableAttr(attr[790]), false)
        }));
attr[790].setObserver(new AttrRef[] {
    attr[784]
    });
attr[791].setExpr(ValueNothing.valueNothing);
attr[791].setObserver(attr[790]);
attr[792].setExpr(1);
attr[792].setObserver(attr[784]);
attr[793].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[767], over attr[800]. Its balance passes -1 as the second
// argument, and attr[1207] reads the result.
attr[795].setExpr(new ExprIf(
    new VariableAttr(attr[796]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[800]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[803]),
            new ExprUminusDouble(new VariableAttr(attr[801])),
            new VariableAttr(attr[801])))));
attr[795].setDecimals(0);
attr[795].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[795])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[800], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[802], ValueInt.New(0), true),
                    new ActionAssign(attr[803], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[796]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[800])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[804], new VariableAttr(attr[795]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[804], ValueNothing.valueNothing, false)
                    }))
        }));
attr[795].setObserver(attr[1207]);
attr[796].setExpr(new ExprEmpty(new VariableAttr(attr[800])));
attr[796].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[796])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[795], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[796].setObserver(attr[795]);
attr[797].setExpr(0);
attr[798].setExpr(0);
attr[798].setObserver(new AttrRef[] {
    attr[801]
    });
attr[799].setExpr(new ExprList(new Expr[] {
    }));
attr[800].setExpr(new ExprList(new Expr[] {
    }));
attr[800].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[798], ValueInt.New(1), false)
        }));
attr[800].setObserver(new AttrRef[] {
    attr[801],
    attr[796],
    attr[795]
    });
attr[801].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[798]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[800]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[802])));
attr[801].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[798]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[798], ValueInt.New(0), false),
        new ActionAssign(attr[802], new VariableAttr(attr[801]), false)
        }));
attr[801].setObserver(new AttrRef[] {
    attr[795]
    });
attr[802].setExpr(ValueNothing.valueNothing);
attr[802].setObserver(attr[801]);
attr[803].setExpr(1);
attr[803].setObserver(attr[795]);
attr[804].setExpr(ValueNothing.valueNothing);
attr[806].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[810]),
    new VariableAttr(attr[809])));
attr[806].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[806]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[810], new VariableAttr(attr[806]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[809], new VariableAttr(attr[806]), false)
                        })),
            new ActionAssign(attr[806], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[806]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[807], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[810], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[809], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[806], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[805], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[806].setObserver(new AttrRef[] {
    attr[808],
    attr[807]
    });
attr[807].setExpr(1);
attr[807].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[806]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[807], ValueInt.New(0), true)
        }));
attr[808].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[806])))));
attr[809].setExpr(Cache.pageValues.attr809Initial);
attr[809].setObserver(attr[806]);
attr[810].setExpr(Cache.pageValues.attr810Initial);
attr[810].setObserver(attr[806]);
// Sum of three balances. Example: attr[2228] = 100, attr[1199] = 250 and attr[1205] = -40 give
// 310. attr[1205] is the attribute that attr[767] and attr[867] list as observer. attr[2347] reads
// this sum.
attr[812].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[2228]),
        new VariableAttr(attr[1199])),
    new VariableAttr(attr[1205])));
attr[812].setDecimals(0);
attr[812].setObserver(attr[2347]);
// Parallels attr[812], using attr[2230], attr[1203] and attr[1207]. attr[1207] is the attribute
// that attr[795] and attr[878] list as observer. attr[2349] reads this sum.
attr[814].setExpr(new ExprAddDouble(
    new ExprAddDouble(
        new VariableAttr(attr[2230]),
        new VariableAttr(attr[1203])),
    new VariableAttr(attr[1207])));
attr[814].setDecimals(0);
attr[814].setObserver(attr[2349]);
attr[816].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[820]),
    new VariableAttr(attr[819])));
attr[816].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[816]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[820], new VariableAttr(attr[816]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[819], new VariableAttr(attr[816]), false)
                        })),
            new ActionAssign(attr[816], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[816]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[817], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[820], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[819], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[816], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[815], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[816].setObserver(new AttrRef[] {
    attr[818],
    attr[817]
    });
attr[817].setExpr(1);
attr[817].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[816]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[817], ValueInt.New(0), true)
        }));
attr[818].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[816])))));
attr[819].setExpr(Cache.pageValues.attr819Initial);
attr[819].setObserver(attr[816]);
attr[820].setExpr(Cache.pageValues.attr820Initial);
attr[820].setObserver(attr[816]);
// Same signed-balance shape as attr[767], over the combined row list attr[827]. Both attr[2347]
// and attr[894] read the result.
attr[822].setExpr(new ExprIf(
    new VariableAttr(attr[823]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[827]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[830]),
            new ExprUminusDouble(new VariableAttr(attr[828])),
            new VariableAttr(attr[828])))));
attr[822].setDecimals(0);
attr[822].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[822])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[827], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[829], ValueInt.New(0), true),
                    new ActionAssign(attr[830], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[823]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[827])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[831], new VariableAttr(attr[822]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[831], ValueNothing.valueNothing, false)
                    }))
        }));
attr[822].setObserver(new AttrRef[] {
    attr[2347],
    attr[894]
    });
attr[823].setExpr(new ExprEmpty(new VariableAttr(attr[827])));
attr[823].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[823])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[822], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[823].setObserver(attr[822]);
attr[824].setExpr(0);
attr[825].setExpr(0);
attr[825].setObserver(new AttrRef[] {
    attr[828]
    });
attr[826].setExpr(new ExprList(new Expr[] {
    }));
// This row list is built from attr[2292], attr[2379] and attr[2320] in that order rather than
// starting empty. Its restriction still raises the flag attr[825] on every check, as in the other
// groups. attr[838] is built from the same three lists.
attr[827].setExpr(new ExprAddList(
    new ExprAddList(
        new VariableAttr(attr[2292]),
        new VariableAttr(attr[2379])),
    new VariableAttr(attr[2320])));
attr[827].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[825], ValueInt.New(1), false)
        }));
attr[827].setObserver(new AttrRef[] {
    attr[828],
    attr[823],
    attr[822]
    });
attr[828].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[825]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[827]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[829])));
attr[828].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[825]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[825], ValueInt.New(0), false),
        new ActionAssign(attr[829], new VariableAttr(attr[828]), false)
        }));
attr[828].setObserver(new AttrRef[] {
    attr[822]
    });
attr[829].setExpr(ValueNothing.valueNothing);
attr[829].setObserver(attr[828]);
attr[830].setExpr(1);
attr[830].setObserver(attr[822]);
attr[831].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[822] and over the same three source lists. attr[2349] and
// attr[894] read the result.
attr[833].setExpr(new ExprIf(
    new VariableAttr(attr[834]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[838]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[841]),
            new ExprUminusDouble(new VariableAttr(attr[839])),
            new VariableAttr(attr[839])))));
attr[833].setDecimals(0);
attr[833].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[833])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[838], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[840], ValueInt.New(0), true),
                    new ActionAssign(attr[841], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[834]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[838])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[842], new VariableAttr(attr[833]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[842], ValueNothing.valueNothing, false)
                    }))
        }));
attr[833].setObserver(new AttrRef[] {
    attr[2349],
    attr[894]
    });
attr[834].setExpr(new ExprEmpty(new VariableAttr(attr[838])));
attr[834].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[834])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[833], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[834].setObserver(attr[833]);
attr[835].setExpr(0);
attr[836].setExpr(0);
attr[836].setObserver(new AttrRef[] {
    attr[839]
    });
attr[837].setExpr(new ExprList(new Expr[] {
    }));
attr[838].setExpr(new ExprAddList(
    new ExprAddList(
        new VariableAttr(attr[2292]),
        new VariableAttr(attr[2379])),
    new VariableAttr(attr[2320])));
attr[838].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[836], ValueInt.New(1), false)
        }));
attr[838].setObserver(new AttrRef[] {
    attr[839],
    attr[834],
    attr[833]
    });
// The same combined rows as attr[828], but the second argument here is -2 where attr[828] passes
// -1.
attr[839].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[836]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[838]),
                new ExprUminusInt(ValueInt.valueInt2),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[840])));
attr[839].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[836]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[836], ValueInt.New(0), false),
        new ActionAssign(attr[840], new VariableAttr(attr[839]), false)
        }));
attr[839].setObserver(new AttrRef[] {
    attr[833]
    });
attr[840].setExpr(ValueNothing.valueNothing);
attr[840].setObserver(attr[839]);
attr[841].setExpr(1);
attr[841].setObserver(attr[833]);
attr[842].setExpr(ValueNothing.valueNothing);
// Same two-store field as attr[755], with stores attr[848] and attr[847] and node[843].
attr[844].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[848]),
    new VariableAttr(attr[847])));
attr[844].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[844]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[848], new VariableAttr(attr[844]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[847], new VariableAttr(attr[844]), false)
                        })),
            new ActionAssign(attr[844], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[844]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[845], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[848], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[847], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[844], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[843], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[844].setObserver(new AttrRef[] {
    attr[846],
    attr[845]
    });
attr[845].setExpr(1);
attr[845].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[844]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[845], ValueInt.New(0), true)
        }));
attr[846].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[844])))));
attr[847].setExpr(Cache.pageValues.attr847Initial);
attr[847].setObserver(attr[844]);
attr[848].setExpr(Cache.pageValues.attr848Initial);
attr[848].setObserver(attr[844]);
// Same two-store field as attr[755], with stores attr[854] and attr[853] and node[849].
attr[850].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[854]),
    new VariableAttr(attr[853])));
attr[850].setRestriction(new Restriction[] {
    new Restriction(
        new ExprAndBool(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                        ValueInt.New(1)
                    },
                Cache.shared.isEvalOnSignature),
            new ExprIsLocked(new VariableAttr(attr[850]))),
        new Expr[] {
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                    ),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[854], new VariableAttr(attr[850]), false)
                        }),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[853], new VariableAttr(attr[850]), false)
                        })),
            new ActionAssign(attr[850], ValueInt.New(0), true)
            }),
    new Restriction(
        new ExprEqqString(new VariableAttr(attr[850]), ValueString.valueString0
            ),
        new Expr[] {
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                    Cache.shared.emptyValueMessage,
                                    ValueString.valueString0,
                                    ValueString.valueString0
                                },
                            Cache.shared.msgSignature),
                        new ActionAssign(attr[851], ValueInt.New(0), false)
                        }),
                new ActionList(Cache.shared.defaultActions)),
            new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                        new ActionAssign(attr[854], ValueNothing.valueNothing, false)
                        }),
                new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                    new ActionAssign(attr[853], ValueNothing.valueNothing, false)
                                    }),
                            new ActionList(new Expr[] {
                                    new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[850], ValueInt.New(0), true)
                                                }),
                                        new ActionList(Cache.shared.defaultActions))
                                    }))
                        }))
            }),
    new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(node[849], "Set", new Expr[] {
                    ValueInt.valueInt0
                })
            })
    });
attr[850].setObserver(new AttrRef[] {
    attr[852],
    attr[851]
    });
attr[851].setExpr(1);
attr[851].setRestriction(new Restriction(
    new ExprNot(
        new ExprEqqString(new VariableAttr(attr[850]), ValueString.valueString0
            )),
    new Expr[] {
        new ActionAssign(attr[851], ValueInt.New(0), true)
        }));
attr[852].setExpr(new ExprNot(
    new ExprAndBool(
        new ExprNot(new VariableAttr(attr[1549])),
        new ExprNotEmpty(new VariableAttr(attr[850])))));
attr[853].setExpr(Cache.pageValues.attr853Initial);
attr[853].setObserver(attr[850]);
attr[854].setExpr(Cache.pageValues.attr854Initial);
attr[854].setObserver(attr[850]);
// Same signed-balance shape as attr[784]. Its row list attr[861] also starts with one row, and
// attr[1358] reads the result.
attr[856].setExpr(new ExprIf(
    new VariableAttr(attr[857]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[861]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[864]),
            new ExprUminusDouble(new VariableAttr(attr[862])),
            new VariableAttr(attr[862])))));
attr[856].setDecimals(0);
attr[856].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[856])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[861], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[863], ValueInt.New(0), true),
                    new ActionAssign(attr[864], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[857]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[861])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[865], new VariableAttr(attr[856]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[865], ValueNothing.valueNothing, false)
                    }))
        }));
attr[856].setObserver(attr[1358]);
attr[857].setExpr(new ExprEmpty(new VariableAttr(attr[861])));
attr[857].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[857])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[856], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[857].setObserver(attr[856]);
attr[858].setExpr(0);
attr[859].setExpr(0);
attr[859].setObserver(new AttrRef[] {
    attr[862]
    });
attr[860].setExpr(new ExprList(new Expr[] {
    }));
// Starts with one row, as attr[789] does, so attr[857] starts false.
attr[861].setExpr(new ExprList(new Expr[] {
    Cache.pageValues.initialAccountRow
    }));
attr[861].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[859], ValueInt.New(1), false)
        }));
attr[861].setObserver(new AttrRef[] {
    attr[862],
    attr[857],
    attr[856]
    });
attr[862].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[859]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[861]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[863])));
attr[862].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[859]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[859], ValueInt.New(0), false),
        new ActionAssign(attr[863], new VariableAttr(attr[862]), false)
        }));
attr[862].setObserver(new AttrRef[] {
    attr[856]
    });
attr[863].setExpr(ValueNothing.valueNothing);
attr[863].setObserver(attr[862]);
attr[864].setExpr(1);
attr[864].setObserver(attr[856]);
attr[865].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[767], passing 0 as the second argument; attr[1205] reads it,
// as it reads attr[767].
attr[867].setExpr(new ExprIf(
    new VariableAttr(attr[868]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[872]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[875]),
            new ExprUminusDouble(new VariableAttr(attr[873])),
            new VariableAttr(attr[873])))));
attr[867].setDecimals(0);
attr[867].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[867])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[872], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[874], ValueInt.New(0), true),
                    new ActionAssign(attr[875], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[868]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[872])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[876], new VariableAttr(attr[867]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[876], ValueNothing.valueNothing, false)
                    }))
        }));
attr[867].setObserver(attr[1205]);
attr[868].setExpr(new ExprEmpty(new VariableAttr(attr[872])));
attr[868].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[868])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[867], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[868].setObserver(attr[867]);
attr[869].setExpr(0);
attr[870].setExpr(0);
attr[870].setObserver(new AttrRef[] {
    attr[873]
    });
attr[871].setExpr(new ExprList(new Expr[] {
    }));
attr[872].setExpr(new ExprList(new Expr[] {
    }));
attr[872].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[870], ValueInt.New(1), false)
        }));
attr[872].setObserver(new AttrRef[] {
    attr[873],
    attr[868],
    attr[867]
    });
attr[873].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[870]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[872]),
                ValueInt.valueInt0,
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[874])));
attr[873].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[870]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[870], ValueInt.New(0), false),
        new ActionAssign(attr[874], new VariableAttr(attr[873]), false)
        }));
attr[873].setObserver(new AttrRef[] {
    attr[867]
    });
attr[874].setExpr(ValueNothing.valueNothing);
attr[874].setObserver(attr[873]);
attr[875].setExpr(1);
attr[875].setObserver(attr[867]);
attr[876].setExpr(ValueNothing.valueNothing);
// Same signed-balance shape as attr[795], passing -1; attr[1207] reads it, as it reads attr[795].
attr[878].setExpr(new ExprIf(
    new VariableAttr(attr[879]),
    ValueNothing.valueNothing,
    new ExprIf(
        new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[883]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[886]),
            new ExprUminusDouble(new VariableAttr(attr[884])),
            new VariableAttr(attr[884])))));
attr[878].setDecimals(0);
attr[878].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[878])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[883], new ExprList(new Expr[] {
                            }), false),
                    new ActionAssign(attr[885], ValueInt.New(0), true),
                    new ActionAssign(attr[886], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[879]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[883])))),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[887], new VariableAttr(attr[878]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[887], ValueNothing.valueNothing, false)
                    }))
        }));
attr[878].setObserver(attr[1207]);
attr[879].setExpr(new ExprEmpty(new VariableAttr(attr[883])));
attr[879].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(new VariableAttr(attr[879])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[878], ValueInt.New(0), true)
                    }),
            new ActionList(Cache.shared.defaultActions))
        }));
attr[879].setObserver(attr[878]);
attr[880].setExpr(0);
attr[881].setExpr(0);
attr[881].setObserver(new AttrRef[] {
    attr[884]
    });
attr[882].setExpr(new ExprList(new Expr[] {
    }));
attr[883].setExpr(new ExprList(new Expr[] {
    }));
attr[883].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
        new ActionAssign(attr[881], ValueInt.New(1), false)
        }));
attr[883].setObserver(new AttrRef[] {
    attr[884],
    attr[879],
    attr[878]
    });
attr[884].setExpr(new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[881]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
            )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
        new Expr[] {
                new VariableAttr(attr[883]),
                new ExprUminusInt(ValueInt.valueInt1),
                ValueInt.New(0)
            },
        Cache.shared.saldoFromAccountRowListSignature),
    new VariableAttr(attr[885])));
attr[884].setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[881]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
    new Expr[] {
        new ActionAssign(attr[881], ValueInt.New(0), false),
        new ActionAssign(attr[885], new VariableAttr(attr[884]), false)
        }));
attr[884].setObserver(new AttrRef[] {
    attr[878]
    });
attr[885].setExpr(ValueNothing.valueNothing);
attr[885].setObserver(attr[884]);
attr[886].setExpr(1);
attr[886].setObserver(attr[878]);
attr[887].setExpr(ValueNothing.valueNothing);
// Same selector and stores as the two-store fields, with attr[891] and attr[890]. It keeps only
// the write-back restriction: there is no empty-value handling and no node message. attr[892]
// reads it.
attr[889].setExpr(new ExprIf(
    new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
    new VariableAttr(attr[891]),
    new VariableAttr(attr[890])));
// As in attr[755], the value is copied to the selected store before attr[889] is assigned 0,
// because the copy reads attr[889].
attr[889].setRestriction(new Restriction(
    new ExprAndBool(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
                    ValueInt.New(1)
                },
            Cache.shared.isEvalOnSignature),
        new ExprIsLocked(new VariableAttr(attr[889]))),
    new Expr[] {
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)
                ),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[891], new VariableAttr(attr[889]), false)
                    }),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[890], new VariableAttr(attr[889]), false)
                    })),
        new ActionAssign(attr[889], ValueInt.New(0), true)
        }));
attr[889].setObserver(attr[892]);

anothermethod3();
}

    // Sets up expressions, restrictions and observers for attributes 890 to 1040, then continues in anothermethod4().
    private final void anothermethod3() {
        // Every index below is an absolute slot in formRoot.attr or formRoot.node. Moving a slot
        // means updating each reference to it, including those inside observer lists and
        // restrictions.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setObserver(attr[889]);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[891].setObserver(attr[889]);
        // This is one more than the string length of attr[889]; a three-character value gives 4.
        attr[892].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[889])), ValueInt.valueInt1));
        // This is true when either attr[822] or attr[833] is non-zero. Values 0 and 5 give true; 0
        // and 0 give false.
        attr[894].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[822]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[833]), ValueInt.valueInt0)));
        // The sum of three attributes is shown with 0 decimals. Example: 10.4, 2 and 3 add to 15.4
        // before display.
        attr[896].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1334]), new VariableAttr(attr[1422])), new VariableAttr(attr[1601])));
        attr[896].setDecimals(0);
        // attr[2228] is registered as observer of this sum.
        attr[896].setObserver(attr[2228]);
        // The value is read from one of two backing attributes picked by the indexed reference (2,
        // 42, 7): attr[902] when it is true, attr[901] otherwise. Restriction r0 below writes
        // through the same selector. If the two differ, a value entered is read back from the
        // other attribute.
        attr[898].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[902]), new VariableAttr(attr[901])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            // This applies only while IsEvalOn(1) holds and attr[898] is locked. The entered value
            // is copied into the backing attribute chosen by the selector, and then attr[898] is
            // assigned 0 with the flag true. The copy is listed before the reset, so it takes the
            // entered value.
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[898]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[902], new VariableAttr(attr[898]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[901], new VariableAttr(attr[898]), false)})),  new ActionAssign(attr[898], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[898]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[899], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[902], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[901], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[898], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[897], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[898].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        // attr[900] reads attr[898] in its expression and attr[899] reads it in its restriction,
        // so both are listed as observers.
        attr[898].setObserver(new AttrRef[] { attr[900], attr[899]});
        attr[899].setExpr(1);
        // attr[899] starts at 1 and is assigned 0 (flag true) as soon as attr[898] differs from
        // ValueString.valueString0.
        attr[899].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[898]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[899], ValueInt.New(0), true) } ));
        // This equals attr[1549] or an empty attr[898]. It is false only when attr[1549] is false
        // and attr[898] holds a value; in every other case it is true.
        attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[898])))));
        // This is the default for the backing attribute used when the selector is false. attr[898]
        // observes it because its expression reads it.
        attr[901].setExpr(se.bralavel.dc.root.Cache.c5.s2263);
        attr[901].setObserver(attr[898]);
        // This is the default for the backing attribute used when the selector is true, observed
        // by attr[898] for the same reason.
        attr[902].setExpr(se.bralavel.dc.root.Cache.c5.s2264);
        attr[902].setObserver(attr[898]);
        // This block repeats the attr[898] to attr[902] layout shifted by 6: attr[905] is the
        // flag, attr[906] the derived state, attr[907] and attr[908] the backing attributes, and
        // node[903] receives the Set action.
        attr[904].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[908]), new VariableAttr(attr[907])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            // Same write-through as the attr[898] r0: the locked value goes to attr[908] or
            // attr[907] by the same selector, then attr[904] is reset.
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[904]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[908], new VariableAttr(attr[904]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[907], new VariableAttr(attr[904]), false)})),  new ActionAssign(attr[904], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[904]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[905], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[908], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[907], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[903], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[904].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[904].setObserver(new AttrRef[] { attr[906], attr[905]});
        attr[905].setExpr(1);
        attr[905].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[904]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[905], ValueInt.New(0), true) } ));
        attr[906].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[904])))));
        attr[907].setExpr(se.bralavel.dc.root.Cache.c5.s2265);
        attr[907].setObserver(attr[904]);
        attr[908].setExpr(se.bralavel.dc.root.Cache.c5.s2266);
        attr[908].setObserver(attr[904]);
        // The same layout is shifted by another 6: attr[911] to attr[914] and node[909].
        attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[914]), new VariableAttr(attr[913])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[910]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[914], new VariableAttr(attr[910]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[913], new VariableAttr(attr[910]), false)})),  new ActionAssign(attr[910], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[910]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[911], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[914], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[913], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[910], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[909], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[910].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[910].setObserver(new AttrRef[] { attr[912], attr[911]});
        attr[911].setExpr(1);
        attr[911].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[910]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[911], ValueInt.New(0), true) } ));
        attr[912].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[910])))));
        attr[913].setExpr(se.bralavel.dc.root.Cache.c5.s2173);
        attr[913].setObserver(attr[910]);
        attr[914].setExpr(se.bralavel.dc.root.Cache.c5.s2267);
        attr[914].setObserver(attr[910]);
        // The same layout is shifted by another 6: attr[917] to attr[920] and node[915].
        attr[916].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[920]), new VariableAttr(attr[919])));
        // # restr = antal : 3
        {
            Restriction r0 = null;
            Restriction r1 = null;
            Restriction r2 = null;
            r0 = new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[916]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[920], new VariableAttr(attr[916]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[919], new VariableAttr(attr[916]), false)})),  new ActionAssign(attr[916], ValueInt.New(0), true) } );
            r1 = new Restriction( new ExprEqqString(new VariableAttr(attr[916]), ValueString.valueString0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0 }, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[917], ValueInt.New(0), false) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[920], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[919], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[916], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))})) } );
            r2 = new Restriction( ValueInt.New(0), new Expr[] { new ActionSend(node[915], "Set", new Expr[] { ValueInt.valueInt0 }) } );
            attr[916].setRestriction(new Restriction[] { r0, r1, r2 });
        }
        attr[916].setObserver(new AttrRef[] { attr[918], attr[917]});
        attr[917].setExpr(1);
        attr[917].setRestriction(new Restriction( new ExprNot(new ExprEqqString(new VariableAttr(attr[916]), ValueString.valueString0)), new Expr[] { new ActionAssign(attr[917], ValueInt.New(0), true) } ));
        attr[918].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[916])))));
        attr[919].setExpr(se.bralavel.dc.root.Cache.c5.s2190);
        attr[919].setObserver(attr[916]);
        attr[920].setExpr(se.bralavel.dc.root.Cache.c5.s2268);
        attr[920].setObserver(attr[916]);
        // The value is nothing while the row list is empty (attr[923]). Otherwise it is the
        // balance from attr[928], negated while attr[930] is set. Example: a balance of 250 with
        // attr[930] at its initial 1 gives -250; once attr[930] is 0 it gives 250.
        attr[922].setExpr(new ExprIf(new VariableAttr(attr[923]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[927]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[930]), new ExprUminusDouble(new VariableAttr(attr[928])), new VariableAttr(attr[928])))));
        attr[922].setDecimals(0);
        // This restriction has condition 1, so it applies on every pass. When attr[922] is locked,
        // the row list is emptied and the stored balance and sign flag are set to 0. After that,
        // attr[931] gets the value of attr[922] only while there are no rows; with rows present it
        // is set to nothing.
        attr[922].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[922])), new ActionList(new Expr[] { new ActionAssign(attr[927], new ExprList(new Expr[] { }), false), new ActionAssign(attr[929], ValueInt.New(0), true), new ActionAssign(attr[930], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[923]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[927])))), new ActionList(new Expr[] { new ActionAssign(attr[931], new VariableAttr(attr[922]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[931], ValueNothing.valueNothing, false) })) } ));
        // Groups whose balance call passes 0 as the second argument are observed by attr[1205],
        // and those passing -1 by attr[1207]. Keep this pairing when a group is copied or
        // renumbered.
        attr[922].setObserver(attr[1205]);
        attr[923].setExpr(new ExprEmpty(new VariableAttr(attr[927])));
        // Whenever the row list has entries, attr[922] is assigned 0 with the flag true. While the
        // list is empty this restriction does nothing.
        attr[923].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[923])), new ActionList(new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[923].setObserver(attr[922]);
        attr[924].setExpr(0);
        attr[925].setExpr(0);
        // attr[928] reads the change marker in both its expression and its restriction.
        attr[925].setObserver(new AttrRef[] { attr[928]});
        attr[926].setExpr(new ExprList(new Expr[] { }));
        // The row list starts empty, so attr[923] starts true and attr[922] starts as nothing.
        attr[927].setExpr(new ExprList(new Expr[] { }));
        // Any change to the row list sets attr[925] to 1, which lets attr[928] call the balance
        // function again once.
        attr[927].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[925], ValueInt.New(1), false) } ));
        // The balance, the empty flag and the shown value all read the row list, so all three are
        // listed as observers.
        attr[927].setObserver(new AttrRef[] { attr[928], attr[923], attr[922]});
        // The balance is recalculated from the row list in attr[927] only while the change marker
        // attr[925] is set and the indexed attribute (2, 39, 7) is true. Otherwise it falls back
        // to the stored result in attr[929], so GetSaldoFromAccountRowList does not run on every
        // read.
        attr[928].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[927]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[929])));
        // This fires under exactly the same condition as the expression above. It clears the
        // change marker and stores the fresh balance in attr[929], so later evaluations read the
        // stored value. If the two conditions stop matching, the balance is either recalculated on
        // every pass or never stored.
        attr[928].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[925]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[925], ValueInt.New(0), false), new ActionAssign(attr[929], new VariableAttr(attr[928]), false) } ));
        attr[928].setObserver(new AttrRef[] { attr[922]});
        // The stored balance starts as nothing, so until the first calculation attr[928] also
        // yields nothing.
        attr[929].setExpr(ValueNothing.valueNothing);
        // attr[928] reads this stored balance in its fallback branch, so it is listed as observer.
        attr[929].setObserver(attr[928]);
        // With the initial value 1, attr[922] shows the negated balance until locking attr[922]
        // sets this flag to 0.
        attr[930].setExpr(1);
        attr[930].setObserver(attr[922]);
        // This is written only by the attr[922] restriction, which copies the value or sets
        // nothing.
        attr[931].setExpr(ValueNothing.valueNothing);
        // This group repeats the attr[922] to attr[931] layout shifted by 11. Relative to the
        // shown value, the slots are: +1 empty flag, +3 change marker, +5 row list, +6 balance, +7
        // stored balance, +8 sign flag, +9 copy. An index typed wrong in one place links two
        // groups silently.
        attr[933].setExpr(new ExprIf(new VariableAttr(attr[934]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[938]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[941]), new ExprUminusDouble(new VariableAttr(attr[939])), new VariableAttr(attr[939])))));
        attr[933].setDecimals(0);
        attr[933].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])), new ActionList(new Expr[] { new ActionAssign(attr[938], new ExprList(new Expr[] { }), false), new ActionAssign(attr[940], ValueInt.New(0), true), new ActionAssign(attr[941], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[934]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[938])))), new ActionList(new Expr[] { new ActionAssign(attr[942], new VariableAttr(attr[933]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[942], ValueNothing.valueNothing, false) })) } ));
        attr[933].setObserver(attr[1207]);
        attr[934].setExpr(new ExprEmpty(new VariableAttr(attr[938])));
        attr[934].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[934])), new ActionList(new Expr[] { new ActionAssign(attr[933], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[934].setObserver(attr[933]);
        attr[935].setExpr(0);
        attr[936].setExpr(0);
        attr[936].setObserver(new AttrRef[] { attr[939]});
        attr[937].setExpr(new ExprList(new Expr[] { }));
        attr[938].setExpr(new ExprList(new Expr[] { }));
        attr[938].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[936], ValueInt.New(1), false) } ));
        attr[938].setObserver(new AttrRef[] { attr[939], attr[934], attr[933]});
        // This has the same layout as the attr[928] balance, but the second argument is -1 instead
        // of 0. This group, like the other groups passing -1, is observed by attr[1207] rather
        // than attr[1205].
        attr[939].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[936]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[938]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[940])));
        attr[939].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[936]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[936], ValueInt.New(0), false), new ActionAssign(attr[940], new VariableAttr(attr[939]), false) } ));
        attr[939].setObserver(new AttrRef[] { attr[933]});
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[940].setObserver(attr[939]);
        attr[941].setExpr(1);
        attr[941].setObserver(attr[933]);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new ExprIf(new VariableAttr(attr[945]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[949]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[952]), new ExprUminusDouble(new VariableAttr(attr[950])), new VariableAttr(attr[950])))));
        attr[944].setDecimals(0);
        attr[944].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])), new ActionList(new Expr[] { new ActionAssign(attr[949], new ExprList(new Expr[] { }), false), new ActionAssign(attr[951], ValueInt.New(0), true), new ActionAssign(attr[952], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[945]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[949])))), new ActionList(new Expr[] { new ActionAssign(attr[953], new VariableAttr(attr[944]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[953], ValueNothing.valueNothing, false) })) } ));
        attr[944].setObserver(attr[1205]);
        attr[945].setExpr(new ExprEmpty(new VariableAttr(attr[949])));
        attr[945].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[945])), new ActionList(new Expr[] { new ActionAssign(attr[944], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[945].setObserver(attr[944]);
        attr[946].setExpr(0);
        attr[947].setExpr(0);
        attr[947].setObserver(new AttrRef[] { attr[950]});
        attr[948].setExpr(new ExprList(new Expr[] { }));
        attr[949].setExpr(new ExprList(new Expr[] { }));
        attr[949].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[947], ValueInt.New(1), false) } ));
        attr[949].setObserver(new AttrRef[] { attr[950], attr[945], attr[944]});
        attr[950].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[947]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[949]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[951])));
        attr[950].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[947]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[947], ValueInt.New(0), false), new ActionAssign(attr[951], new VariableAttr(attr[950]), false) } ));
        attr[950].setObserver(new AttrRef[] { attr[944]});
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[950]);
        attr[952].setExpr(1);
        attr[952].setObserver(attr[944]);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[955].setExpr(new ExprIf(new VariableAttr(attr[956]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[960]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[963]), new ExprUminusDouble(new VariableAttr(attr[961])), new VariableAttr(attr[961])))));
        attr[955].setDecimals(0);
        attr[955].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[955])), new ActionList(new Expr[] { new ActionAssign(attr[960], new ExprList(new Expr[] { }), false), new ActionAssign(attr[962], ValueInt.New(0), true), new ActionAssign(attr[963], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[956]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[960])))), new ActionList(new Expr[] { new ActionAssign(attr[964], new VariableAttr(attr[955]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[964], ValueNothing.valueNothing, false) })) } ));
        attr[955].setObserver(attr[1207]);
        attr[956].setExpr(new ExprEmpty(new VariableAttr(attr[960])));
        attr[956].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[956])), new ActionList(new Expr[] { new ActionAssign(attr[955], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[956].setObserver(attr[955]);
        attr[957].setExpr(0);
        attr[958].setExpr(0);
        attr[958].setObserver(new AttrRef[] { attr[961]});
        attr[959].setExpr(new ExprList(new Expr[] { }));
        attr[960].setExpr(new ExprList(new Expr[] { }));
        attr[960].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[958], ValueInt.New(1), false) } ));
        attr[960].setObserver(new AttrRef[] { attr[961], attr[956], attr[955]});
        attr[961].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[960]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[962])));
        attr[961].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[958]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[958], ValueInt.New(0), false), new ActionAssign(attr[962], new VariableAttr(attr[961]), false) } ));
        attr[961].setObserver(new AttrRef[] { attr[955]});
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(attr[961]);
        attr[963].setExpr(1);
        attr[963].setObserver(attr[955]);
        attr[964].setExpr(ValueNothing.valueNothing);
        attr[966].setExpr(new ExprIf(new VariableAttr(attr[967]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[971]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[974]), new ExprUminusDouble(new VariableAttr(attr[972])), new VariableAttr(attr[972])))));
        attr[966].setDecimals(0);
        attr[966].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[966])), new ActionList(new Expr[] { new ActionAssign(attr[971], new ExprList(new Expr[] { }), false), new ActionAssign(attr[973], ValueInt.New(0), true), new ActionAssign(attr[974], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[967]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[971])))), new ActionList(new Expr[] { new ActionAssign(attr[975], new VariableAttr(attr[966]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[975], ValueNothing.valueNothing, false) })) } ));
        attr[966].setObserver(attr[1205]);
        attr[967].setExpr(new ExprEmpty(new VariableAttr(attr[971])));
        attr[967].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[967])), new ActionList(new Expr[] { new ActionAssign(attr[966], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[967].setObserver(attr[966]);
        attr[968].setExpr(0);
        attr[969].setExpr(0);
        attr[969].setObserver(new AttrRef[] { attr[972]});
        attr[970].setExpr(new ExprList(new Expr[] { }));
        attr[971].setExpr(new ExprList(new Expr[] { }));
        attr[971].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[969], ValueInt.New(1), false) } ));
        attr[971].setObserver(new AttrRef[] { attr[972], attr[967], attr[966]});
        attr[972].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[969]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[971]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[973])));
        attr[972].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[969]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[969], ValueInt.New(0), false), new ActionAssign(attr[973], new VariableAttr(attr[972]), false) } ));
        attr[972].setObserver(new AttrRef[] { attr[966]});
        attr[973].setExpr(ValueNothing.valueNothing);
        attr[973].setObserver(attr[972]);
        attr[974].setExpr(1);
        attr[974].setObserver(attr[966]);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(new ExprIf(new VariableAttr(attr[978]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[982]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[985]), new ExprUminusDouble(new VariableAttr(attr[983])), new VariableAttr(attr[983])))));
        attr[977].setDecimals(0);
        attr[977].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[977])), new ActionList(new Expr[] { new ActionAssign(attr[982], new ExprList(new Expr[] { }), false), new ActionAssign(attr[984], ValueInt.New(0), true), new ActionAssign(attr[985], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[978]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[982])))), new ActionList(new Expr[] { new ActionAssign(attr[986], new VariableAttr(attr[977]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[986], ValueNothing.valueNothing, false) })) } ));
        attr[977].setObserver(attr[1207]);
        attr[978].setExpr(new ExprEmpty(new VariableAttr(attr[982])));
        attr[978].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[978])), new ActionList(new Expr[] { new ActionAssign(attr[977], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[978].setObserver(attr[977]);
        attr[979].setExpr(0);
        attr[980].setExpr(0);
        attr[980].setObserver(new AttrRef[] { attr[983]});
        attr[981].setExpr(new ExprList(new Expr[] { }));
        attr[982].setExpr(new ExprList(new Expr[] { }));
        attr[982].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[980], ValueInt.New(1), false) } ));
        attr[982].setObserver(new AttrRef[] { attr[983], attr[978], attr[977]});
        attr[983].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[980]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[982]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[984])));
        attr[983].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[980]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[980], ValueInt.New(0), false), new ActionAssign(attr[984], new VariableAttr(attr[983]), false) } ));
        attr[983].setObserver(new AttrRef[] { attr[977]});
        attr[984].setExpr(ValueNothing.valueNothing);
        attr[984].setObserver(attr[983]);
        attr[985].setExpr(1);
        attr[985].setObserver(attr[977]);
        attr[986].setExpr(ValueNothing.valueNothing);
        attr[988].setExpr(new ExprIf(new VariableAttr(attr[989]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[993]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[996]), new ExprUminusDouble(new VariableAttr(attr[994])), new VariableAttr(attr[994])))));
        attr[988].setDecimals(0);
        attr[988].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[988])), new ActionList(new Expr[] { new ActionAssign(attr[993], new ExprList(new Expr[] { }), false), new ActionAssign(attr[995], ValueInt.New(0), true), new ActionAssign(attr[996], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[989]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[993])))), new ActionList(new Expr[] { new ActionAssign(attr[997], new VariableAttr(attr[988]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[997], ValueNothing.valueNothing, false) })) } ));
        attr[988].setObserver(attr[1207]);
        attr[989].setExpr(new ExprEmpty(new VariableAttr(attr[993])));
        attr[989].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[989])), new ActionList(new Expr[] { new ActionAssign(attr[988], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[989].setObserver(attr[988]);
        attr[990].setExpr(0);
        attr[991].setExpr(0);
        attr[991].setObserver(new AttrRef[] { attr[994]});
        attr[992].setExpr(new ExprList(new Expr[] { }));
        attr[993].setExpr(new ExprList(new Expr[] { }));
        attr[993].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[991], ValueInt.New(1), false) } ));
        attr[993].setObserver(new AttrRef[] { attr[994], attr[989], attr[988]});
        attr[994].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[991]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[993]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[995])));
        attr[994].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[991]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[991], ValueInt.New(0), false), new ActionAssign(attr[995], new VariableAttr(attr[994]), false) } ));
        attr[994].setObserver(new AttrRef[] { attr[988]});
        attr[995].setExpr(ValueNothing.valueNothing);
        attr[995].setObserver(attr[994]);
        attr[996].setExpr(1);
        attr[996].setObserver(attr[988]);
        attr[997].setExpr(ValueNothing.valueNothing);
        // This is the total of 17 attributes. The terms are not in index order (1623 comes before
        // 1634). Each ExprAddDouble adds doubles, and changing the order of additions can change
        // the last digit of the total.
        attr[999].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1733]), new VariableAttr(attr[1711])), new VariableAttr(attr[1700])), new VariableAttr(attr[1689])), new VariableAttr(attr[1678])), new VariableAttr(attr[1667])), new VariableAttr(attr[1656])), new VariableAttr(attr[1645])), new VariableAttr(attr[1623])), new VariableAttr(attr[1634])), new VariableAttr(attr[1612])), new VariableAttr(attr[1590])), new VariableAttr(attr[1579])), new VariableAttr(attr[1568])), new VariableAttr(attr[1347])), new VariableAttr(attr[1336])), new VariableAttr(attr[653])));
        attr[999].setDecimals(0);
        // attr[1334] is registered as observer of this total. attr[1334] is also one of the three
        // terms of attr[896], which attr[2228] observes.
        attr[999].setObserver(attr[1334]);
        // attr[999] sits between the groups, so this group starts at 1001 instead of 999. The
        // offsets inside the group are unchanged: empty flag at 1002, row list at 1006, balance at
        // 1007.
        attr[1001].setExpr(new ExprIf(new VariableAttr(attr[1002]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1006]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1009]), new ExprUminusDouble(new VariableAttr(attr[1007])), new VariableAttr(attr[1007])))));
        attr[1001].setDecimals(0);
        attr[1001].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1001])), new ActionList(new Expr[] { new ActionAssign(attr[1006], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1008], ValueInt.New(0), true), new ActionAssign(attr[1009], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1006])))), new ActionList(new Expr[] { new ActionAssign(attr[1010], new VariableAttr(attr[1001]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1010], ValueNothing.valueNothing, false) })) } ));
        attr[1001].setObserver(attr[1205]);
        attr[1002].setExpr(new ExprEmpty(new VariableAttr(attr[1006])));
        attr[1002].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1002])), new ActionList(new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[1002].setObserver(attr[1001]);
        attr[1003].setExpr(0);
        attr[1004].setExpr(0);
        attr[1004].setObserver(new AttrRef[] { attr[1007]});
        attr[1005].setExpr(new ExprList(new Expr[] { }));
        attr[1006].setExpr(new ExprList(new Expr[] { }));
        attr[1006].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(1), false) } ));
        attr[1006].setObserver(new AttrRef[] { attr[1007], attr[1002], attr[1001]});
        attr[1007].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1006]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[1008])));
        attr[1007].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1004]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1004], ValueInt.New(0), false), new ActionAssign(attr[1008], new VariableAttr(attr[1007]), false) } ));
        attr[1007].setObserver(new AttrRef[] { attr[1001]});
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1008].setObserver(attr[1007]);
        attr[1009].setExpr(1);
        attr[1009].setObserver(attr[1001]);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1012].setExpr(new ExprIf(new VariableAttr(attr[1013]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1017]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1020]), new ExprUminusDouble(new VariableAttr(attr[1018])), new VariableAttr(attr[1018])))));
        attr[1012].setDecimals(0);
        attr[1012].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1012])), new ActionList(new Expr[] { new ActionAssign(attr[1017], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1019], ValueInt.New(0), true), new ActionAssign(attr[1020], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1013]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1017])))), new ActionList(new Expr[] { new ActionAssign(attr[1021], new VariableAttr(attr[1012]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1021], ValueNothing.valueNothing, false) })) } ));
        attr[1012].setObserver(attr[1205]);
        attr[1013].setExpr(new ExprEmpty(new VariableAttr(attr[1017])));
        attr[1013].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1013])), new ActionList(new Expr[] { new ActionAssign(attr[1012], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[1013].setObserver(attr[1012]);
        attr[1014].setExpr(0);
        attr[1015].setExpr(0);
        attr[1015].setObserver(new AttrRef[] { attr[1018]});
        attr[1016].setExpr(new ExprList(new Expr[] { }));
        attr[1017].setExpr(new ExprList(new Expr[] { }));
        attr[1017].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1015], ValueInt.New(1), false) } ));
        attr[1017].setObserver(new AttrRef[] { attr[1018], attr[1013], attr[1012]});
        attr[1018].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1015]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1017]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[1019])));
        attr[1018].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1015]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1015], ValueInt.New(0), false), new ActionAssign(attr[1019], new VariableAttr(attr[1018]), false) } ));
        attr[1018].setObserver(new AttrRef[] { attr[1012]});
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1019].setObserver(attr[1018]);
        attr[1020].setExpr(1);
        attr[1020].setObserver(attr[1012]);
        attr[1021].setExpr(ValueNothing.valueNothing);
        attr[1023].setExpr(new ExprIf(new VariableAttr(attr[1024]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1031]), new ExprUminusDouble(new VariableAttr(attr[1029])), new VariableAttr(attr[1029])))));
        attr[1023].setDecimals(0);
        attr[1023].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])), new ActionList(new Expr[] { new ActionAssign(attr[1028], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1030], ValueInt.New(0), true), new ActionAssign(attr[1031], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1024]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028])))), new ActionList(new Expr[] { new ActionAssign(attr[1032], new VariableAttr(attr[1023]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1032], ValueNothing.valueNothing, false) })) } ));
        attr[1023].setObserver(attr[1205]);
        attr[1024].setExpr(new ExprEmpty(new VariableAttr(attr[1028])));
        attr[1024].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1024])), new ActionList(new Expr[] { new ActionAssign(attr[1023], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(0);
        attr[1026].setExpr(0);
        attr[1026].setObserver(new AttrRef[] { attr[1029]});
        attr[1027].setExpr(new ExprList(new Expr[] { }));
        attr[1028].setExpr(new ExprList(new Expr[] { }));
        attr[1028].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1026], ValueInt.New(1), false) } ));
        attr[1028].setObserver(new AttrRef[] { attr[1029], attr[1024], attr[1023]});
        attr[1029].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1026]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1028]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[1030])));
        attr[1029].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1026]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1026], ValueInt.New(0), false), new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false) } ));
        attr[1029].setObserver(new AttrRef[] { attr[1023]});
        attr[1030].setExpr(ValueNothing.valueNothing);
        attr[1030].setObserver(attr[1029]);
        attr[1031].setExpr(1);
        attr[1031].setObserver(attr[1023]);
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(new ExprIf(new VariableAttr(attr[1035]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1039]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1042]), new ExprUminusDouble(new VariableAttr(attr[1040])), new VariableAttr(attr[1040])))));
        attr[1034].setDecimals(0);
        attr[1034].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1034])), new ActionList(new Expr[] { new ActionAssign(attr[1039], new ExprList(new Expr[] { }), false), new ActionAssign(attr[1041], ValueInt.New(0), true), new ActionAssign(attr[1042], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),  new ExprIf(new ExprOrBool(new VariableAttr(attr[1035]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1039])))), new ActionList(new Expr[] { new ActionAssign(attr[1043], new VariableAttr(attr[1034]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1043], ValueNothing.valueNothing, false) })) } ));
        attr[1034].setObserver(attr[1205]);
        attr[1035].setExpr(new ExprEmpty(new VariableAttr(attr[1039])));
        attr[1035].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[1035])), new ActionList(new Expr[] { new ActionAssign(attr[1034], ValueInt.New(0), true) }), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) } ));
        attr[1035].setObserver(attr[1034]);
        attr[1036].setExpr(0);
        attr[1037].setExpr(0);
        attr[1037].setObserver(new AttrRef[] { attr[1040]});
        attr[1038].setExpr(new ExprList(new Expr[] { }));
        attr[1039].setExpr(new ExprList(new Expr[] { }));
        attr[1039].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign(attr[1037], ValueInt.New(1), false) } ));
        attr[1039].setObserver(new AttrRef[] { attr[1040], attr[1035], attr[1034]});
        attr[1040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1039]), ValueInt.valueInt0, ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[1041])));
        attr[1040].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1037], ValueInt.New(0), false), new ActionAssign(attr[1041], new VariableAttr(attr[1040]), false) } ));
        attr[1040].setObserver(new AttrRef[] { attr[1034]});
        anothermethod4();
    }

	// Wires up the expressions, restrictions and observers of a block of attributes,
	// then continues with the next initialization step.
	private final void anothermethod4() {
		// The indices are positions in formRoot.attr and formRoot.node, so they must match how
		// formRoot fills those arrays. An index past the end throws ArrayIndexOutOfBoundsException
		// here. node is read only by the ActionSend on attr[1136].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1041] starts empty and is read by attr[1040]. attr[1042] starts at 1 and is read by
		// attr[1034].
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setObserver(attr[1040]);
		attr[1042].setExpr(1);
		attr[1042].setObserver(attr[1034]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		// attr[1045] shows one of two stores: attr[1047] when the indexed flag (2, 42, 7, 1) is
		// true, otherwise attr[1046]. Both stores list attr[1045] as observer.
		attr[1045]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1047]), new VariableAttr(attr[1046])));
		// Fires when IsEvalOn(1) holds and attr[1045] is locked. The value in attr[1045] is copied
		// into the store that the same flag selects, and attr[1045] is then set to 0 with the last
		// argument true. The copy is listed before the reset so that it takes the locked value
		// rather than 0.
		attr[1045]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1045]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1047],
														new VariableAttr(attr[1045]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1046],
														new VariableAttr(attr[1045]), false) })),
								new ActionAssign(attr[1045], ValueInt.New(0), true) }));
		// attr[2560] and attr[2561] read attr[1045].
		attr[1045].setObserver(new AttrRef[] { attr[2560], attr[2561] });
		// The two stores start from se.bralavel.dc.root.Cache.c5 constants and are read only through attr[1045].
		attr[1046].setExpr(se.bralavel.dc.root.Cache.c5.s2269);
		attr[1046].setObserver(attr[1045]);
		attr[1047].setExpr(se.bralavel.dc.root.Cache.c5.s2270);
		attr[1047].setObserver(attr[1045]);
		// Same two-store pattern as attr[1045]: attr[1051] is the flagged store and attr[1050] the
		// other.
		attr[1049]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		attr[1049]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
								se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1049]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1051],
														new VariableAttr(attr[1049]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1050],
														new VariableAttr(attr[1049]), false) })),
								new ActionAssign(attr[1049], ValueInt.New(0), true) }));
		attr[1049].setObserver(new AttrRef[] { attr[2560], attr[2561] });
		// Both stores of attr[1049] start from the indexed value (0, 271, 7, 1). Before anything
		// is entered, attr[1049] therefore shows that value whichever way the flag is set.
		attr[1050].setExpr(new VariableAttr(new AttrRefWithIndex(0, 271, 7, ValueInt.valueInt1)));
		attr[1050].setObserver(attr[1049]);
		attr[1051].setExpr(new VariableAttr(new AttrRefWithIndex(0, 271, 7, ValueInt.valueInt1)));
		attr[1051].setObserver(attr[1049]);
		// Sum of seventeen attributes: attr[1744] to attr[1909] in steps of 11, then attr[670].
		attr[1053]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1744]),
						new VariableAttr(attr[1755])), new VariableAttr(attr[1766])), new VariableAttr(attr[1777])),
						new VariableAttr(attr[1788])), new VariableAttr(attr[1799])), new VariableAttr(attr[1810])),
						new VariableAttr(attr[1821])), new VariableAttr(attr[1832])), new VariableAttr(attr[1843])),
						new VariableAttr(attr[1854])), new VariableAttr(attr[1876])), new VariableAttr(attr[1865])),
						new VariableAttr(attr[1887])), new VariableAttr(attr[1898])), new VariableAttr(attr[1909])),
						new VariableAttr(attr[670])));
		// Shown without decimals. attr[1358] reads this total, as it does attr[1201].
		attr[1053].setDecimals(0);
		attr[1053].setObserver(attr[1358]);
		attr[1055].setExpr(ValueNothing.valueNothing);
		attr[1055].setObserver(attr[29]);
		// attr[1056] and attr[1059] are complements. When the indexed value (0, 273, 7, 1) equals
		// 1, attr[1056] is true and attr[1059] is false; for any other value, such as 2, both
		// flip.
		attr[1056]
				.setExpr(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(0, 273, 7, ValueInt.valueInt1)),
								ValueInt.New(1)));
		attr[1058].setExpr(1);
		attr[1059]
				.setExpr(new ExprNot(
						new ExprEqqInt(
								new VariableAttr(new AttrRefWithIndex(0, 273, 7, ValueInt.valueInt1)),
								ValueInt.New(1))));
		// Block attr[1061] to attr[1070]; ten more blocks below follow it with only the indices
		// changed. attr[1061] is empty while the row list attr[1066] is empty, as tested by
		// attr[1062]. Otherwise it is the list result attr[1067], negated while attr[1069] is set.
		// Example: if attr[1067] is 250, attr[1069] = 1 gives -250 and attr[1069] = 0 gives 250.
		// The OR with constant 0 leaves the test equal to the emptiness check alone.
		attr[1061]
				.setExpr(new ExprIf(new VariableAttr(attr[1062]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1066]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1069]),
										new ExprUminusDouble(new VariableAttr(attr[1067])),
										new VariableAttr(attr[1067])))));
		attr[1061].setDecimals(0);
		// Runs on every change, since the condition is 1. If attr[1061] is locked, the row list is
		// cleared and both the stored result attr[1068] and the sign flag attr[1069] are set to 0,
		// so neither a list result nor a negation applies. Otherwise the shared actions
		// se.bralavel.dc.root.Cache.c1.ea18 run. The second step writes a copy of attr[1061] to attr[1070] only when
		// there is no list; while rows exist, attr[1070] is set empty.
		attr[1061].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1061])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1066],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1068], ValueInt.New(0), true),
												new ActionAssign(attr[1069], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1062]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1066])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1070],
														new VariableAttr(attr[1061]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1070],
												ValueNothing.valueNothing, false) })) }));
		attr[1061].setObserver(attr[1203]);
		// True exactly when the row list attr[1066] is empty.
		attr[1062].setExpr(new ExprEmpty(new VariableAttr(attr[1066])));
		// Whenever rows exist, attr[1061] is set to 0 with the last argument true, the same form
		// the locked path uses.
		attr[1062].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1062])),
										new ActionList(new Expr[] { new ActionAssign(attr[1061],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1062].setObserver(attr[1061]);
		// attr[1064] is the stale flag for the list result. attr[1066]'s restriction sets it to 1
		// on every change, and attr[1067]'s restriction clears it after taking a new result.
		attr[1063].setExpr(0);
		attr[1064].setExpr(0);
		attr[1064].setObserver(new AttrRef[] { attr[1067] });
		attr[1065].setExpr(new ExprList(new Expr[] {}));
		attr[1066].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list marks the result in attr[1067] as stale.
		attr[1066].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1064], ValueInt.New(1), false) }));
		// attr[1067], attr[1062] and attr[1061] all read the list, so all three observe it.
		attr[1066].setObserver(new AttrRef[] { attr[1067], attr[1062], attr[1061] });
		// Calls GetSaldoFromAccountRowList(list, -1, 0) only while the stale flag is set and the
		// indexed flag (2, 39, 7, 1) is true. Otherwise it returns the stored result attr[1068],
		// so the external call is not repeated until the list changes again. The second argument
		// differs between blocks. It is -1 here and for attr[1089], attr[1113], attr[1161],
		// attr[1172], attr[1183] and attr[1194], and 0 for attr[1078], attr[1100], attr[1124] and
		// attr[1148]. Keep the right value when copying a block.
		attr[1067].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1064]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1066]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1068])));
		// Under the same condition as the call, this clears the stale flag and stores the result
		// in attr[1068]. While the indexed flag (2, 39, 7, 1) is false, the stale flag stays set,
		// so the call is made once the indexed flag becomes true.
		attr[1067]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1064]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1064], ValueInt.New(0), false),
								new ActionAssign(attr[1068], new VariableAttr(attr[1067]), false) }));
		attr[1067].setObserver(new AttrRef[] { attr[1061] });
		// Stored list result; it is empty until the first call.
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(attr[1067]);
		// Sign flag, 1 by default, so list results appear negated until the locked path sets it to
		// 0.
		attr[1069].setExpr(1);
		attr[1069].setObserver(attr[1061]);
		// Copy of attr[1061] written by its restriction; it is empty until then.
		attr[1070].setExpr(ValueNothing.valueNothing);
		// Same as the attr[1061] block, for attr[1072] to attr[1081]: list attr[1077], stale flag
		// attr[1075], stored result attr[1079], sign attr[1080], copy attr[1081]. The list call
		// takes 0 as second argument, and the value feeds the total attr[1199].
		attr[1072]
				.setExpr(new ExprIf(new VariableAttr(attr[1073]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1077]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1080]),
										new ExprUminusDouble(new VariableAttr(attr[1078])),
										new VariableAttr(attr[1078])))));
		attr[1072].setDecimals(0);
		attr[1072].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1072])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1077],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1079], ValueInt.New(0), true),
												new ActionAssign(attr[1080], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1073]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1077])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1081],
														new VariableAttr(attr[1072]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1081],
												ValueNothing.valueNothing, false) })) }));
		attr[1072].setObserver(attr[1199]);
		attr[1073].setExpr(new ExprEmpty(new VariableAttr(attr[1077])));
		attr[1073].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1073])),
										new ActionList(new Expr[] { new ActionAssign(attr[1072],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1073].setObserver(attr[1072]);
		attr[1074].setExpr(0);
		attr[1075].setExpr(0);
		attr[1075].setObserver(new AttrRef[] { attr[1078] });
		attr[1076].setExpr(new ExprList(new Expr[] {}));
		attr[1077].setExpr(new ExprList(new Expr[] {}));
		attr[1077].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1075], ValueInt.New(1), false) }));
		attr[1077].setObserver(new AttrRef[] { attr[1078], attr[1073], attr[1072] });
		attr[1078].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1075]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1077]), ValueInt.valueInt0,
								ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1079])));
		attr[1078]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1075]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1075], ValueInt.New(0), false),
								new ActionAssign(attr[1079], new VariableAttr(attr[1078]), false) }));
		attr[1078].setObserver(new AttrRef[] { attr[1072] });
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setObserver(attr[1078]);
		attr[1080].setExpr(1);
		attr[1080].setObserver(attr[1072]);
		attr[1081].setExpr(ValueNothing.valueNothing);
		// Block attr[1083] to attr[1092]: list attr[1088], second argument -1, feeds attr[1203].
		attr[1083]
				.setExpr(new ExprIf(new VariableAttr(attr[1084]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1088]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1091]),
										new ExprUminusDouble(new VariableAttr(attr[1089])),
										new VariableAttr(attr[1089])))));
		attr[1083].setDecimals(0);
		attr[1083].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1083])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1088],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1090], ValueInt.New(0), true),
												new ActionAssign(attr[1091], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1084]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1088])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1092],
														new VariableAttr(attr[1083]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1092],
												ValueNothing.valueNothing, false) })) }));
		attr[1083].setObserver(attr[1203]);
		attr[1084].setExpr(new ExprEmpty(new VariableAttr(attr[1088])));
		attr[1084].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1084])),
										new ActionList(new Expr[] { new ActionAssign(attr[1083],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1084].setObserver(attr[1083]);
		attr[1085].setExpr(0);
		attr[1086].setExpr(0);
		attr[1086].setObserver(new AttrRef[] { attr[1089] });
		attr[1087].setExpr(new ExprList(new Expr[] {}));
		attr[1088].setExpr(new ExprList(new Expr[] {}));
		attr[1088].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1086], ValueInt.New(1), false) }));
		attr[1088].setObserver(new AttrRef[] { attr[1089], attr[1084], attr[1083] });
		attr[1089].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1086]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1088]),
								new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1090])));
		attr[1089]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1086]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1086], ValueInt.New(0), false),
								new ActionAssign(attr[1090], new VariableAttr(attr[1089]), false) }));
		attr[1089].setObserver(new AttrRef[] { attr[1083] });
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setObserver(attr[1089]);
		attr[1091].setExpr(1);
		attr[1091].setObserver(attr[1083]);
		attr[1092].setExpr(ValueNothing.valueNothing);
		// Block attr[1094] to attr[1103]: list attr[1099], second argument 0, feeds attr[1199].
		attr[1094]
				.setExpr(new ExprIf(new VariableAttr(attr[1095]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1099]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1102]),
										new ExprUminusDouble(new VariableAttr(attr[1100])),
										new VariableAttr(attr[1100])))));
		attr[1094].setDecimals(0);
		attr[1094].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1094])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1099],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1101], ValueInt.New(0), true),
												new ActionAssign(attr[1102], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1095]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1099])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1103],
														new VariableAttr(attr[1094]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1103],
												ValueNothing.valueNothing, false) })) }));
		attr[1094].setObserver(attr[1199]);
		attr[1095].setExpr(new ExprEmpty(new VariableAttr(attr[1099])));
		attr[1095].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1095])),
										new ActionList(new Expr[] { new ActionAssign(attr[1094],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1095].setObserver(attr[1094]);
		attr[1096].setExpr(0);
		attr[1097].setExpr(0);
		attr[1097].setObserver(new AttrRef[] { attr[1100] });
		attr[1098].setExpr(new ExprList(new Expr[] {}));
		attr[1099].setExpr(new ExprList(new Expr[] {}));
		attr[1099].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1097], ValueInt.New(1), false) }));
		attr[1099].setObserver(new AttrRef[] { attr[1100], attr[1095], attr[1094] });
		attr[1100].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1097]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1099]), ValueInt.valueInt0, ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1101])));
		attr[1100].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1097]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1097], ValueInt.New(0), false),
						new ActionAssign(attr[1101], new VariableAttr(attr[1100]), false) }));
		attr[1100].setObserver(new AttrRef[] { attr[1094] });
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(attr[1100]);
		attr[1102].setExpr(1);
		attr[1102].setObserver(attr[1094]);
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1105].setExpr(0);
		// Block attr[1107] to attr[1116]: list attr[1112], second argument -1, feeds attr[1203].
		attr[1107]
				.setExpr(new ExprIf(new VariableAttr(attr[1108]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1112]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1115]),
										new ExprUminusDouble(new VariableAttr(attr[1113])),
										new VariableAttr(attr[1113])))));
		attr[1107].setDecimals(0);
		attr[1107].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1107])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1112],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1114], ValueInt.New(0), true),
												new ActionAssign(attr[1115], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1108]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1112])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1116],
														new VariableAttr(attr[1107]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1116],
												ValueNothing.valueNothing, false) })) }));
		attr[1107].setObserver(attr[1203]);
		attr[1108].setExpr(new ExprEmpty(new VariableAttr(attr[1112])));
		attr[1108].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1108])),
										new ActionList(new Expr[] { new ActionAssign(attr[1107],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(0);
		attr[1110].setExpr(0);
		attr[1110].setObserver(new AttrRef[] { attr[1113] });
		attr[1111].setExpr(new ExprList(new Expr[] {}));
		attr[1112].setExpr(new ExprList(new Expr[] {}));
		attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1110], ValueInt.New(1), false) }));
		attr[1112].setObserver(new AttrRef[] { attr[1113], attr[1108], attr[1107] });
		attr[1113].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1110]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1112]),
								new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1114])));
		attr[1113]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1110]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1110], ValueInt.New(0), false),
								new ActionAssign(attr[1114], new VariableAttr(attr[1113]), false) }));
		attr[1113].setObserver(new AttrRef[] { attr[1107] });
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setObserver(attr[1113]);
		attr[1115].setExpr(1);
		attr[1115].setObserver(attr[1107]);
		attr[1116].setExpr(ValueNothing.valueNothing);
		// Block attr[1118] to attr[1127]: list attr[1123], second argument 0, feeds attr[1199].
		attr[1118]
				.setExpr(new ExprIf(new VariableAttr(attr[1119]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1123]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1126]),
										new ExprUminusDouble(new VariableAttr(attr[1124])),
										new VariableAttr(attr[1124])))));
		attr[1118].setDecimals(0);
		attr[1118].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1118])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1123],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1125], ValueInt.New(0), true),
												new ActionAssign(attr[1126], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1119]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1123])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1127],
														new VariableAttr(attr[1118]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1127],
												ValueNothing.valueNothing, false) })) }));
		attr[1118].setObserver(attr[1199]);
		attr[1119].setExpr(new ExprEmpty(new VariableAttr(attr[1123])));
		attr[1119].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1119])),
										new ActionList(new Expr[] { new ActionAssign(attr[1118],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1119].setObserver(attr[1118]);
		attr[1120].setExpr(0);
		attr[1121].setExpr(0);
		attr[1121].setObserver(new AttrRef[] { attr[1124] });
		attr[1122].setExpr(new ExprList(new Expr[] {}));
		attr[1123].setExpr(new ExprList(new Expr[] {}));
		attr[1123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1121], ValueInt.New(1), false) }));
		attr[1123].setObserver(new AttrRef[] { attr[1124], attr[1119], attr[1118] });
		attr[1124].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1121]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1123]), ValueInt.valueInt0,
								ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1125])));
		attr[1124].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1121]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[1121], ValueInt.New(0), false),
						new ActionAssign(attr[1125], new VariableAttr(attr[1124]), false) }));
		attr[1124].setObserver(new AttrRef[] { attr[1118] });
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setObserver(attr[1124]);
		attr[1126].setExpr(1);
		attr[1126].setObserver(attr[1118]);
		attr[1127].setExpr(ValueNothing.valueNothing);
		// True when ExprAnythingIn holds for either total, attr[1199] or attr[1203]. Both totals
		// list attr[1129] as observer.
		attr[1129].setExpr(
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1199])),
						new ExprAnythingIn(new VariableAttr(attr[1203]))));
		// Two-store pattern as for attr[1045], with attr[1133] as the flagged store and attr[1132]
		// the other.
		attr[1131]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1133]), new VariableAttr(attr[1132])));
		attr[1131]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) }, se.bralavel.dc.root.Cache.c1.ta14),
										new ExprIsLocked(new VariableAttr(attr[1131]))),
								new Expr[] {
										new ExprIf(new VariableAttr(
												new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[1133],
																new VariableAttr(attr[1131]),
																false) }),
												new ActionList(new Expr[] {
														new ActionAssign(attr[1132],
																new VariableAttr(attr[1131]),
																false) })),
										new ActionAssign(attr[1131], ValueInt.New(0), true) }));
		// attr[1134] reads the length of attr[1131].
		attr[1131].setObserver(attr[1134]);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1132].setObserver(attr[1131]);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setObserver(attr[1131]);
		// Length of attr[1131] plus one; "abc" gives 4.
		attr[1134].setExpr(
				new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1131])), ValueInt.valueInt1));
		// Two-store pattern with attr[1140] as the flagged store and attr[1139] the other, plus
		// further restrictions below.
		attr[1136]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[1140]), new VariableAttr(attr[1139])));
		// Restrictions are given as an array, and the first is the store-and-reset used for
		// attr[1045]. The second fires when attr[1136] equals ValueString.valueString0. With its
		// constant conditions as written, the action it takes is setting attr[1136] to 0 with the
		// last argument true.
		attr[1136].setRestriction(new Restriction[] {
				new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										se.bralavel.dc.root.Cache.c1.ta14),
								new ExprIsLocked(new VariableAttr(attr[1136]))),
						new Expr[] {
								new ExprIf(new VariableAttr(
										new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1140],
														new VariableAttr(attr[1136]), false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1139],
														new VariableAttr(attr[1136]), false) })),
								new ActionAssign(attr[1136], ValueInt.New(0), true) }),
				new Restriction(
						new ExprEqqString(new VariableAttr(attr[1136]), ValueString.valueString0),
						new Expr[] {
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ExprExtFun("Msg", Type.typeBool,
														new Expr[] { se.bralavel.dc.root.Cache.c1.s101,
																ValueString.valueString0,
																ValueString.valueString0 },
														se.bralavel.dc.root.Cache.c1.ta35),
												new ActionAssign(attr[1137], ValueInt.New(0),
														false) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1140], ValueNothing.valueNothing,
														false) }),
										new ActionList(new Expr[] {
												new ExprIf(ValueInt.New(0),
														new ActionList(new Expr[] {
																new ActionAssign(attr[1139],
																		ValueNothing.valueNothing,
																		false) }),
														new ActionList(new Expr[] {
																new ExprIf(ValueInt.New(1),
																		new ActionList(new Expr[] {
																				new ActionAssign(
																						attr[1136],
																						ValueInt.New(0),
																						true) }),
																		new ActionList(
																				se.bralavel.dc.root.Cache.c1.ea18)) })) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] {
								new ActionSend(node[1135], "Set",
										new Expr[] { ValueInt.valueInt0 }) }) });
		// attr[1138] and attr[1137] both test attr[1136].
		attr[1136].setObserver(new AttrRef[] { attr[1138], attr[1137] });
		attr[1137].setExpr(1);
		// attr[1137] starts at 1. It is set to 0, with the last argument true, once attr[1136]
		// differs from ValueString.valueString0.
		attr[1137]
				.setRestriction(
						new Restriction(
								new ExprNot(
										new ExprEqqString(new VariableAttr(attr[1136]), ValueString.valueString0)),
								new Expr[] { new ActionAssign(attr[1137], ValueInt.New(0), true) }));
		// False only when attr[1549] is false and attr[1136] is not empty. It is true otherwise,
		// including whenever attr[1549] is true.
		attr[1138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),
				new ExprNotEmpty(new VariableAttr(attr[1136])))));
		// Default texts of the two stores, from se.bralavel.dc.root.Cache.c5 constants.
		attr[1139].setExpr(se.bralavel.dc.root.Cache.c5.s2174);
		attr[1139].setObserver(attr[1136]);
		attr[1140].setExpr(se.bralavel.dc.root.Cache.c5.s2271);
		attr[1140].setObserver(attr[1136]);
		// Block attr[1142] to attr[1151]: list attr[1147], second argument 0, feeds attr[1205].
		attr[1142]
				.setExpr(new ExprIf(new VariableAttr(attr[1143]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1147]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1150]),
										new ExprUminusDouble(new VariableAttr(attr[1148])),
										new VariableAttr(attr[1148])))));
		attr[1142].setDecimals(0);
		attr[1142].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1142])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1147],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1149], ValueInt.New(0), true),
												new ActionAssign(attr[1150], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1143]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1147])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1151],
														new VariableAttr(attr[1142]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1151],
												ValueNothing.valueNothing, false) })) }));
		attr[1142].setObserver(attr[1205]);
		attr[1143].setExpr(new ExprEmpty(new VariableAttr(attr[1147])));
		attr[1143].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1143])),
										new ActionList(new Expr[] { new ActionAssign(attr[1142],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1143].setObserver(attr[1142]);
		attr[1144].setExpr(0);
		attr[1145].setExpr(0);
		attr[1145].setObserver(new AttrRef[] { attr[1148] });
		attr[1146].setExpr(new ExprList(new Expr[] {}));
		attr[1147].setExpr(new ExprList(new Expr[] {}));
		attr[1147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1145], ValueInt.New(1), false) }));
		attr[1147].setObserver(new AttrRef[] { attr[1148], attr[1143], attr[1142] });
		attr[1148].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1145]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[1147]), ValueInt.valueInt0,
								ValueInt.New(0) },
						se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1149])));
		attr[1148]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1145]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1145], ValueInt.New(0), false),
								new ActionAssign(attr[1149], new VariableAttr(attr[1148]), false) }));
		attr[1148].setObserver(new AttrRef[] { attr[1142] });
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1149].setObserver(attr[1148]);
		attr[1150].setExpr(1);
		attr[1150].setObserver(attr[1142]);
		attr[1151].setExpr(ValueNothing.valueNothing);
		// Sum of attr[2044], attr[2094], attr[2083] and attr[2072], read by attr[1334].
		attr[1153]
				.setExpr(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(attr[2044]),
												new VariableAttr(attr[2094])),
										new VariableAttr(attr[2083])),
								new VariableAttr(attr[2072])));
		attr[1153].setDecimals(0);
		attr[1153].setObserver(attr[1334]);
		// Block attr[1155] to attr[1164]: list attr[1160], second argument -1, feeds attr[1207].
		attr[1155]
				.setExpr(new ExprIf(new VariableAttr(attr[1156]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1160]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1163]),
										new ExprUminusDouble(new VariableAttr(attr[1161])),
										new VariableAttr(attr[1161])))));
		attr[1155].setDecimals(0);
		attr[1155].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1155])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1160],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1162], ValueInt.New(0), true),
												new ActionAssign(attr[1163], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1156]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1160])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1164],
														new VariableAttr(attr[1155]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1164],
												ValueNothing.valueNothing, false) })) }));
		attr[1155].setObserver(attr[1207]);
		attr[1156].setExpr(new ExprEmpty(new VariableAttr(attr[1160])));
		attr[1156].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1156])),
										new ActionList(new Expr[] { new ActionAssign(attr[1155],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1156].setObserver(attr[1155]);
		attr[1157].setExpr(0);
		attr[1158].setExpr(0);
		attr[1158].setObserver(new AttrRef[] { attr[1161] });
		attr[1159].setExpr(new ExprList(new Expr[] {}));
		attr[1160].setExpr(new ExprList(new Expr[] {}));
		attr[1160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1158], ValueInt.New(1), false) }));
		attr[1160].setObserver(new AttrRef[] { attr[1161], attr[1156], attr[1155] });
		attr[1161].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1158]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1160]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1162])));
		attr[1161]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1158]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1158], ValueInt.New(0), false),
								new ActionAssign(attr[1162], new VariableAttr(attr[1161]), false) }));
		attr[1161].setObserver(new AttrRef[] { attr[1155] });
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1162].setObserver(attr[1161]);
		attr[1163].setExpr(1);
		attr[1163].setObserver(attr[1155]);
		attr[1164].setExpr(ValueNothing.valueNothing);
		// Block attr[1166] to attr[1175]: list attr[1171], second argument -1, feeds attr[1207].
		attr[1166]
				.setExpr(new ExprIf(new VariableAttr(attr[1167]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1171]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1174]),
										new ExprUminusDouble(new VariableAttr(attr[1172])),
										new VariableAttr(attr[1172])))));
		attr[1166].setDecimals(0);
		attr[1166].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1166])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1171],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1173], ValueInt.New(0), true),
												new ActionAssign(attr[1174], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1167]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1171])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1175],
														new VariableAttr(attr[1166]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1175],
												ValueNothing.valueNothing, false) })) }));
		attr[1166].setObserver(attr[1207]);
		attr[1167].setExpr(new ExprEmpty(new VariableAttr(attr[1171])));
		attr[1167].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1167])),
										new ActionList(new Expr[] { new ActionAssign(attr[1166],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1167].setObserver(attr[1166]);
		attr[1168].setExpr(0);
		attr[1169].setExpr(0);
		attr[1169].setObserver(new AttrRef[] { attr[1172] });
		attr[1170].setExpr(new ExprList(new Expr[] {}));
		attr[1171].setExpr(new ExprList(new Expr[] {}));
		attr[1171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1169], ValueInt.New(1), false) }));
		attr[1171].setObserver(new AttrRef[] { attr[1172], attr[1167], attr[1166] });
		attr[1172].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1169]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1171]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1173])));
		attr[1172]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1169]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1169], ValueInt.New(0), false),
								new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false) }));
		attr[1172].setObserver(new AttrRef[] { attr[1166] });
		attr[1173].setExpr(ValueNothing.valueNothing);
		attr[1173].setObserver(attr[1172]);
		attr[1174].setExpr(1);
		attr[1174].setObserver(attr[1166]);
		attr[1175].setExpr(ValueNothing.valueNothing);
		// Block attr[1177] to attr[1186]: list attr[1182], second argument -1, feeds attr[1207].
		attr[1177]
				.setExpr(new ExprIf(new VariableAttr(attr[1178]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1182]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1185]),
										new ExprUminusDouble(new VariableAttr(attr[1183])),
										new VariableAttr(attr[1183])))));
		attr[1177].setDecimals(0);
		attr[1177].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1177])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1182],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1184], ValueInt.New(0), true),
												new ActionAssign(attr[1185], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1178]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1182])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1186],
														new VariableAttr(attr[1177]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1186],
												ValueNothing.valueNothing, false) })) }));
		attr[1177].setObserver(attr[1207]);
		attr[1178].setExpr(new ExprEmpty(new VariableAttr(attr[1182])));
		attr[1178].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1178])),
										new ActionList(new Expr[] { new ActionAssign(attr[1177],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1178].setObserver(attr[1177]);
		attr[1179].setExpr(0);
		attr[1180].setExpr(0);
		attr[1180].setObserver(new AttrRef[] { attr[1183] });
		attr[1181].setExpr(new ExprList(new Expr[] {}));
		attr[1182].setExpr(new ExprList(new Expr[] {}));
		attr[1182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1180], ValueInt.New(1), false) }));
		attr[1182].setObserver(new AttrRef[] { attr[1183], attr[1178], attr[1177] });
		attr[1183].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1180]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1182]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1184])));
		attr[1183]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1180]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1180], ValueInt.New(0), false),
								new ActionAssign(attr[1184], new VariableAttr(attr[1183]), false) }));
		attr[1183].setObserver(new AttrRef[] { attr[1177] });
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1184].setObserver(attr[1183]);
		attr[1185].setExpr(1);
		attr[1185].setObserver(attr[1177]);
		attr[1186].setExpr(ValueNothing.valueNothing);
		// Block attr[1188] to attr[1197]: list attr[1193], second argument -1, feeds attr[1207].
		attr[1188]
				.setExpr(new ExprIf(new VariableAttr(attr[1189]), ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[1193]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[1196]),
										new ExprUminusDouble(new VariableAttr(attr[1194])),
										new VariableAttr(attr[1194])))));
		attr[1188].setDecimals(0);
		attr[1188].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[1188])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1193],
														new ExprList(new Expr[] {}), false),
												new ActionAssign(attr[1195], ValueInt.New(0), true),
												new ActionAssign(attr[1196], ValueInt.New(0),
														true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[1189]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(attr[1193])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[1197],
														new VariableAttr(attr[1188]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[1197],
												ValueNothing.valueNothing, false) })) }));
		attr[1188].setObserver(attr[1207]);
		attr[1189].setExpr(new ExprEmpty(new VariableAttr(attr[1193])));
		attr[1189].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[1189])),
										new ActionList(new Expr[] { new ActionAssign(attr[1188],
												ValueInt.New(0), true) }),
										new ActionList(se.bralavel.dc.root.Cache.c1.ea18)) }));
		attr[1189].setObserver(attr[1188]);
		attr[1190].setExpr(0);
		attr[1191].setExpr(0);
		attr[1191].setObserver(new AttrRef[] { attr[1194] });
		attr[1192].setExpr(new ExprList(new Expr[] {}));
		attr[1193].setExpr(new ExprList(new Expr[] {}));
		attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1191], ValueInt.New(1), false) }));
		attr[1193].setObserver(new AttrRef[] { attr[1194], attr[1189], attr[1188] });
		attr[1194].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[1191]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[1193]), new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) }, se.bralavel.dc.root.Cache.c1.ta182),
				new VariableAttr(attr[1195])));
		attr[1194]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[1191]),
								new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new Expr[] { new ActionAssign(attr[1191], ValueInt.New(0), false),
								new ActionAssign(attr[1195], new VariableAttr(attr[1194]), false) }));
		attr[1194].setObserver(new AttrRef[] { attr[1188] });
		attr[1195].setExpr(ValueNothing.valueNothing);
		attr[1195].setObserver(attr[1194]);
		attr[1196].setExpr(1);
		attr[1196].setObserver(attr[1188]);
		attr[1197].setExpr(ValueNothing.valueNothing);
		// Total of sixteen single attributes plus ExprSum over attr[439]. The terms include
		// attr[1118], attr[1094] and attr[1072] from the blocks above, and those three list
		// attr[1199] as observer. Any term added here needs the same.
		attr[1199]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2402]),
						new VariableAttr(attr[2430])), new VariableAttr(attr[2458])), new VariableAttr(attr[2486])),
						new VariableAttr(attr[138])), new VariableAttr(attr[1118])), new VariableAttr(attr[2240])),
						new VariableAttr(attr[1094])), new VariableAttr(attr[1072])), new VariableAttr(attr[333])),
						new VariableAttr(attr[358])), new VariableAttr(attr[693])), new VariableAttr(attr[278])),
						new VariableAttr(attr[303])), new VariableAttr(attr[478])), new VariableAttr(attr[504])),
						new ExprSum(new VariableAttr(attr[439]))));
		attr[1199].setDecimals(0);
		// attr[1129] and attr[812] read this total.
		attr[1199].setObserver(new AttrRef[] { attr[1129], attr[812] });
		// Sum of attr[2055], attr[2105], attr[2116] and attr[2127]; like attr[1053], it is read by
		// attr[1358].
		attr[1201].setExpr(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2105])),
						new VariableAttr(attr[2116])),
				new VariableAttr(attr[2127])));
		attr[1201].setDecimals(0);
		attr[1201].setObserver(attr[1358]);
		// Counterpart of attr[1199] with the same structure. It takes attr[1107], attr[1083] and
		// attr[1061] from the blocks above, and ExprSum over attr[450]. Most other terms sit 11
		// above those of attr[1199]; attr[716] against attr[693] is the exception.
		attr[1203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2413]),
										new VariableAttr(attr[2441])), new VariableAttr(attr[2469])),
								new VariableAttr(attr[2497])), new VariableAttr(attr[149])),
								new VariableAttr(attr[1107])), new VariableAttr(attr[2251])),
								new VariableAttr(attr[1083])), new VariableAttr(attr[1061])),
								new VariableAttr(attr[344])), new VariableAttr(attr[369])),
								new VariableAttr(attr[716])), new VariableAttr(attr[289])),
								new VariableAttr(attr[314])), new VariableAttr(attr[489])),
								new VariableAttr(attr[515])), new ExprSum(new VariableAttr(attr[450]))));
		attr[1203].setDecimals(0);
		// attr[1129] and attr[814] read this total.
		attr[1203].setObserver(new AttrRef[] { attr[1129], attr[814] });
		// Called last, so the next step starts only after every attribute above is wired.
		anothermethod5();
	}

    // Sets up the expressions, restrictions and observers of attributes 1205 to 1336,
    // then continues with the next group.
    private final void anothermethod5() {
    	// Local aliases for formRoot's attribute and section arrays. Every index below is a fixed
    	// slot, so formRoot must be set and attr must reach index 2691, the highest used here, or
    	// the access throws.
    	Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Left-nested sum starting from 733, with 21 attribute values and the ExprSum over 565 as
        // the last of 22 terms. Worked example: with 733 at 100, 867 at 40, the ExprSum at 60 and
        // every other term 0, the result is 200. The result is kept at 0 decimals and reported to
        // 2619 and 812.
        attr[1205]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[733]),
                new VariableAttr(attr[867])), new VariableAttr(attr[767])), new VariableAttr(attr[177])),
                new VariableAttr(attr[191])), new VariableAttr(attr[2680])), new VariableAttr(attr[922])),
                new VariableAttr(attr[944])), new VariableAttr(attr[966])), new VariableAttr(attr[1142])),
                new VariableAttr(attr[232])), new VariableAttr(attr[1001])), new VariableAttr(attr[1034])),
                new VariableAttr(attr[1012])), new VariableAttr(attr[1023])), new VariableAttr(attr[1433])),
                new VariableAttr(attr[1444])), new VariableAttr(attr[1466])), new VariableAttr(attr[1455])),
                new VariableAttr(attr[244])), new VariableAttr(attr[1538])), new ExprSum(new VariableAttr(attr[565]))));
        attr[1205].setDecimals(0);
        attr[1205].setObserver(new AttrRef[]{attr[2619], attr[812]});
        // Three-way choice. If 1208 is set, the stored value in 1214 is returned. Otherwise, while
        // the list in 1210 is empty, the result is the left-nested total of 21 attributes plus the
        // ExprSum over 576. This is the same shape as 1205 over a parallel set of indices. With a
        // non-empty list the result is the balance in 1211, negated when 1213 is set. The literal
        // 0 on the left of the OR leaves the test to the emptiness check alone.
        attr[1207]
                .setExpr(new ExprIf(new VariableAttr(attr[1208]), new VariableAttr(attr[1214]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1210]))),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[744]),
                new VariableAttr(attr[878])), new VariableAttr(attr[795])), new VariableAttr(attr[166])),
                new VariableAttr(attr[202])), new VariableAttr(attr[2691])), new VariableAttr(attr[933])),
                new VariableAttr(attr[955])), new VariableAttr(attr[977])), new VariableAttr(attr[988])),
                new VariableAttr(attr[219])), new VariableAttr(attr[1155])), new VariableAttr(attr[1166])),
                new VariableAttr(attr[1177])), new VariableAttr(attr[1188])), new VariableAttr(attr[1521])),
                new VariableAttr(attr[1477])), new VariableAttr(attr[1499])), new VariableAttr(attr[1510])),
                new VariableAttr(attr[255])), new VariableAttr(attr[1557])), new ExprSum(new VariableAttr(attr[576]))),
                new ExprIf(new VariableAttr(attr[1213]), new ExprUminusDouble(new VariableAttr(attr[1211])),
                new VariableAttr(attr[1211])))));
        attr[1207].setDecimals(0);
        // The condition is the literal 1, so this runs on every evaluation, and its two steps run
        // in order. When 1207 is locked, 1210 is emptied and 1212 and 1213 are reset to 0 first.
        // The second step then sees an empty 1210 and copies 1207's value into 1214. When 1207 is
        // not locked, 1214 receives 1207 only if 1208 is set or 1210 is empty; otherwise it is
        // cleared to nothing. Swapping the steps would make the copy depend on the list as it was
        // before the lock was handled.
        attr[1207].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1207])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1210],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1212],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1213],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1208]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1210])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1214],
                                        new VariableAttr(attr[1207]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1214],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1207].setObserver(new AttrRef[]{attr[2619], attr[814]});
        attr[1208].setExpr(0);
        // When 1208 is false, 1207 is assigned 0 with the flag true. When 1208 is true, only the
        // shared se.bralavel.dc.root.Cache.c1.ea18 list runs. 1207 observes 1208 because its expression branches on
        // it.
        attr[1208].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1208])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1207],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1208].setObserver(attr[1207]);
        attr[1209].setExpr(0);
        attr[1209].setObserver(new AttrRef[]{attr[1211]});
        // The list starts empty, so 1207 starts on its summing branch, and its restriction copies
        // 1207 into 1214.
        attr[1210].setExpr(new ExprList(
                new Expr[]{}));
        // The condition is the literal 1, so every change to the list raises 1209 to 1. On its
        // next evaluation, 1211 then recomputes its balance from the list instead of returning the
        // stored 1212.
        attr[1210].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1209],
                        ValueInt.New(1),
                        false)}));
        attr[1210].setObserver(new AttrRef[]{attr[1211], attr[1207]});
        // Balance cache for the 1207 group. It uses the same raise-compute-store scheme as 1228,
        // but tests the indexed flag (2, 40, 7, 1) and calls GetSaldoFromKontoList with the list
        // in 1210 and 0. Until that path has run once, it returns 1212.
        attr[1211].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1209]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                40,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1210]), ValueInt.valueInt0}, se.bralavel.dc.root.Cache.c4.ta1854),
                new VariableAttr(attr[1212])));
        // Same condition as the expression above. It lowers 1209 and stores the computed balance
        // into 1212, which later reads return until 1210 changes again.
        attr[1211].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1209]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                40,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1209],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1212],
                        new VariableAttr(attr[1211]),
                        false)}));
        attr[1211].setObserver(new AttrRef[]{attr[1207]});
        // Stored balance for 1211. It starts as nothing, so 1211 reads nothing until its flag path
        // has run once.
        attr[1212].setExpr(ValueNothing.valueNothing);
        attr[1212].setObserver(attr[1211]);
        // Sign flag for 1207's balance branch. It starts at 0, so 1211 is used as it is, while the
        // sign flags of the groups from 1222 on start at 1.
        attr[1213].setExpr(0);
        attr[1213].setObserver(attr[1207]);
        attr[1214].setExpr(ValueNothing.valueNothing);
        attr[1214].setObserver(attr[1207]);
        // Picks between two sources by the indexed flag (2, 42, 7, 1): 1220 when it holds, 1219
        // otherwise. Both start from fixed strings in se.bralavel.dc.root.Cache.c5, and the first restriction below
        // overwrites the selected one.
        attr[1216].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1220]),
                new VariableAttr(attr[1219])));
        // Three restrictions, in order. The first applies when IsEvalOn with 1 holds and 1216 is
        // locked. The current value is copied into 1220 or 1219, chosen by the same (2, 42, 7, 1)
        // flag the expression uses, so the value lands in the source the expression reads. Only
        // after that copy is 1216 assigned 0 with the flag true; reversing the two steps would
        // copy 0 instead. The second restriction applies when 1216 equals valueString0. Its
        // branches are picked by the literal conditions 0 and 1, so the literals, not attribute
        // values, fix which assignment runs; the innermost branch assigns 0 to 1216 with true. The
        // third has the literal 0 as its condition and sends Set with 0 to node[1215], the section
        // one index below this attribute.
        attr[1216].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1216]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1220],
                                        new VariableAttr(attr[1216]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1219],
                                        new VariableAttr(attr[1216]),
                                        false)})), new ActionAssign(
                        attr[1216],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1216]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(
                                        attr[1217],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1220],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1219],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1216],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1215],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1216].setObserver(new AttrRef[]{attr[1218], attr[1217]});
        attr[1217].setExpr(1);
        // Starts at 1 and is forced to 0, with the flag true, once 1216 differs from valueString0.
        // This condition is the exact negation of the second restriction on 1216, so only one of
        // the two applies for a given value.
        attr[1217].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1216]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1217],
                        ValueInt.New(0),
                        true)}));
        // Equivalent to "1549 is set or 1216 is empty". Worked example: with 1549 false and 1216
        // holding text, the inner AND is true and 1218 is false. Setting 1549 or emptying 1216
        // makes 1218 true. 1216 lists 1218 among its observers because of this read.
        attr[1218].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1216])))));
        // 1219 and 1220 start from fixed strings in se.bralavel.dc.root.Cache.c5. The first restriction on 1216
        // replaces whichever one the indexed flag selects, and both list 1216 as their observer
        // because it reads them.
        attr[1219].setExpr(se.bralavel.dc.root.Cache.c5.s2272);
        attr[1219].setObserver(attr[1216]);
        attr[1220].setExpr(se.bralavel.dc.root.Cache.c5.s2273);
        attr[1220].setObserver(attr[1216]);
        // Returns nothing while 1223 is set or 1227 is empty. Otherwise it returns 1228, negated
        // when 1230 is set. 1223 is defined as the emptiness of 1227, so as long as it keeps that
        // expression the first two tests agree. The literal 0 in the OR leaves the second test to
        // the emptiness check.
        attr[1222].setExpr(new ExprIf(
                new VariableAttr(attr[1223]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1227]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1230]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1228])),
                                new VariableAttr(attr[1228])))));
        attr[1222].setDecimals(0);
        // Same two ordered steps as 1207's restriction. When 1222 is locked, 1227 is emptied and
        // 1229 and 1230 are reset to 0. Then 1231 takes 1222's value if 1223 is set or 1227 is
        // empty, and nothing otherwise. Because 1227 is emptied first, the locked path always
        // takes the copy branch.
        attr[1222].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1222])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1227],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1229],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1230],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1223]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1227])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1231],
                                        new VariableAttr(attr[1222]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1231],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        // Reports to 2629 and 2230. The groups alternate. Those whose balance call passes the
        // negated 1 (1222, 1250, 1284, 1312) report to 2230, and those passing 0 (1233, 1267,
        // 1295, 1323) report to 2228. All of them report to 2629. A group that changes its balance
        // argument keeps this pattern only if its observer changes with it.
        attr[1222].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1223].setExpr(new ExprEmpty(
                new VariableAttr(attr[1227])));
        // When 1223 is false, meaning 1227 holds rows, 1222 is assigned 0 with the flag true. When
        // it is true, only the shared se.bralavel.dc.root.Cache.c1.ea18 list runs.
        attr[1223].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1223])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1222],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1223].setObserver(attr[1222]);
        attr[1224].setExpr(0);
        attr[1225].setExpr(0);
        attr[1225].setObserver(new AttrRef[]{attr[1228]});
        attr[1226].setExpr(new ExprList(
                new Expr[]{}));
        attr[1227].setExpr(new ExprList(
                new Expr[]{}));
        // Every change to the row list raises 1225, so 1228 recomputes from the list on its next
        // evaluation. 1228, 1223 and 1222 all read this list and are listed as its observers.
        attr[1227].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1225],
                        ValueInt.New(1),
                        false)}));
        attr[1227].setObserver(new AttrRef[]{attr[1228], attr[1223], attr[1222]});
        // Cached balance. While 1225 is 1 and the indexed flag at (2, 39, 7, 1) holds, the value
        // comes from GetSaldoFromAccountRowList over the row list in 1227. Otherwise the value
        // stored in 1229 is returned. 1227's restriction raises 1225 on every change to the list
        // and the restriction below lowers it again, so the list function runs once per change
        // instead of on every read. The second argument is the negated 1, which goes with 1222
        // reporting to 2230.
        attr[1228].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1225]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1227]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1229])));
        // This condition must stay identical to the one in the expression above. When it holds,
        // the flag is cleared and the computed value is copied into 1229, which is what the
        // expression returns once 1225 is back to 0. If the two conditions differed, a value could
        // be stored without the flag being cleared, or the flag cleared without a value being
        // stored.
        attr[1228].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1225]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1225],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1229],
                        new VariableAttr(attr[1228]),
                        false)}));
        attr[1228].setObserver(new AttrRef[]{attr[1222]});
        // Stored balance for 1228. It starts as nothing and is written only by 1228's restriction.
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1229].setObserver(attr[1228]);
        // Starts at 1, so 1222 is the negation of 1228 by default: a balance of 250 yields -250.
        // The locked path of 1222's restriction sets this to 0, after which 250 passes through
        // unchanged.
        attr[1230].setExpr(1);
        attr[1230].setObserver(attr[1222]);
        // Starts as nothing. Only 1222's restriction writes it, with either 1222's value or
        // nothing.
        attr[1231].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1234, 1238, 1239, 1240, 1241 and 1242 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1233].setExpr(new ExprIf(
                new VariableAttr(attr[1234]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1238]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1241]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1239])),
                                new VariableAttr(attr[1239])))));
        attr[1233].setDecimals(0);
        attr[1233].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1233])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1238],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1240],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1241],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1234]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1238])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1242],
                                        new VariableAttr(attr[1233]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1242],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1233].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1234].setExpr(new ExprEmpty(
                new VariableAttr(attr[1238])));
        attr[1234].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1234])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1233],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1234].setObserver(attr[1233]);
        attr[1235].setExpr(0);
        attr[1236].setExpr(0);
        attr[1236].setObserver(new AttrRef[]{attr[1239]});
        attr[1237].setExpr(new ExprList(
                new Expr[]{}));
        attr[1238].setExpr(new ExprList(
                new Expr[]{}));
        attr[1238].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1236],
                        ValueInt.New(1),
                        false)}));
        attr[1238].setObserver(new AttrRef[]{attr[1239], attr[1234], attr[1233]});
        // Passes 0 as the second argument, where 1228 passes the negated 1, and this group reports
        // to 2228 to match.
        attr[1239].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1236]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1238]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1240])));
        attr[1239].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1236]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1236],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1240],
                        new VariableAttr(attr[1239]),
                        false)}));
        attr[1239].setObserver(new AttrRef[]{attr[1233]});
        attr[1240].setExpr(ValueNothing.valueNothing);
        attr[1240].setObserver(attr[1239]);
        attr[1241].setExpr(1);
        attr[1241].setObserver(attr[1233]);
        attr[1242].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1248 and 1247, its flag is 1245, 1246 is the
        // combined test with 1549, and node[1243] is addressed in the third restriction.
        attr[1244].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1248]),
                new VariableAttr(attr[1247])));
        attr[1244].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1244]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1248],
                                        new VariableAttr(attr[1244]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1247],
                                        new VariableAttr(attr[1244]),
                                        false)})), new ActionAssign(
                        attr[1244],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1244]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(
                                        attr[1245],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1248],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1247],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1244],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1243],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1244].setObserver(new AttrRef[]{attr[1246], attr[1245]});
        attr[1245].setExpr(1);
        attr[1245].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1244]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1245],
                        ValueInt.New(0),
                        true)}));
        attr[1246].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1244])))));
        attr[1247].setExpr(se.bralavel.dc.root.Cache.c5.s2274);
        attr[1247].setObserver(attr[1244]);
        attr[1248].setExpr(se.bralavel.dc.root.Cache.c5.s2275);
        attr[1248].setObserver(attr[1244]);
        // Same layout as 1222. 1251, 1255, 1256, 1257, 1258 and 1259 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1250].setExpr(new ExprIf(
                new VariableAttr(attr[1251]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1255]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1258]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1256])),
                                new VariableAttr(attr[1256])))));
        attr[1250].setDecimals(0);
        attr[1250].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1250])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1255],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1257],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1258],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1251]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1255])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1259],
                                        new VariableAttr(attr[1250]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1259],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1250].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1251].setExpr(new ExprEmpty(
                new VariableAttr(attr[1255])));
        attr[1251].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1251])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1250],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1251].setObserver(attr[1250]);
        attr[1252].setExpr(0);
        attr[1253].setExpr(0);
        attr[1253].setObserver(new AttrRef[]{attr[1256]});
        attr[1254].setExpr(new ExprList(
                new Expr[]{}));
        attr[1255].setExpr(new ExprList(
                new Expr[]{}));
        attr[1255].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1253],
                        ValueInt.New(1),
                        false)}));
        attr[1255].setObserver(new AttrRef[]{attr[1256], attr[1251], attr[1250]});
        // Passes the negated 1, like 1228, and 1250 reports to 2230 to match.
        attr[1256].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1253]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1255]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1257])));
        attr[1256].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1253]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1253],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1257],
                        new VariableAttr(attr[1256]),
                        false)}));
        attr[1256].setObserver(new AttrRef[]{attr[1250]});
        attr[1257].setExpr(ValueNothing.valueNothing);
        attr[1257].setObserver(attr[1256]);
        attr[1258].setExpr(1);
        attr[1258].setObserver(attr[1250]);
        attr[1259].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1265 and 1264, its flag is 1262, 1263 is the
        // combined test with 1549, and node[1260] is addressed in the third restriction.
        attr[1261].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1265]),
                new VariableAttr(attr[1264])));
        attr[1261].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1261]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1265],
                                        new VariableAttr(attr[1261]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1264],
                                        new VariableAttr(attr[1261]),
                                        false)})), new ActionAssign(
                        attr[1261],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1261]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(
                                        attr[1262],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1265],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1264],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1261],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1260],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1261].setObserver(new AttrRef[]{attr[1263], attr[1262]});
        attr[1262].setExpr(1);
        attr[1262].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1261]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1262],
                        ValueInt.New(0),
                        true)}));
        attr[1263].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1261])))));
        attr[1264].setExpr(se.bralavel.dc.root.Cache.c5.s2175);
        attr[1264].setObserver(attr[1261]);
        attr[1265].setExpr(se.bralavel.dc.root.Cache.c5.s2276);
        attr[1265].setObserver(attr[1261]);
        // Same layout as 1222. 1268, 1272, 1273, 1274, 1275 and 1276 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1267].setExpr(new ExprIf(
                new VariableAttr(attr[1268]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1272]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1275]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1273])),
                                new VariableAttr(attr[1273])))));
        attr[1267].setDecimals(0);
        attr[1267].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1267])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1272],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1274],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1275],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1268]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1272])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1276],
                                        new VariableAttr(attr[1267]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1276],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1267].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1268].setExpr(new ExprEmpty(
                new VariableAttr(attr[1272])));
        attr[1268].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1268])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1267],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1268].setObserver(attr[1267]);
        attr[1269].setExpr(0);
        attr[1270].setExpr(0);
        attr[1270].setObserver(new AttrRef[]{attr[1273]});
        attr[1271].setExpr(new ExprList(
                new Expr[]{}));
        attr[1272].setExpr(new ExprList(
                new Expr[]{}));
        attr[1272].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1270],
                        ValueInt.New(1),
                        false)}));
        attr[1272].setObserver(new AttrRef[]{attr[1273], attr[1268], attr[1267]});
        // Passes 0, like 1239, and 1267 reports to 2228 to match.
        attr[1273].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1270]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1272]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1274])));
        attr[1273].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1270]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1270],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1274],
                        new VariableAttr(attr[1273]),
                        false)}));
        attr[1273].setObserver(new AttrRef[]{attr[1267]});
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setObserver(attr[1273]);
        attr[1275].setExpr(1);
        attr[1275].setObserver(attr[1267]);
        attr[1276].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1282 and 1281, its flag is 1279, 1280 is the
        // combined test with 1549, and node[1277] is addressed in the third restriction.
        attr[1278].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1282]),
                new VariableAttr(attr[1281])));
        attr[1278].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1278]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1282],
                                        new VariableAttr(attr[1278]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1281],
                                        new VariableAttr(attr[1278]),
                                        false)})), new ActionAssign(
                        attr[1278],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1278]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(
                                        attr[1279],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1282],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1281],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1278],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1277],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1278].setObserver(new AttrRef[]{attr[1280], attr[1279]});
        attr[1279].setExpr(1);
        attr[1279].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1278]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1279],
                        ValueInt.New(0),
                        true)}));
        attr[1280].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1278])))));
        attr[1281].setExpr(se.bralavel.dc.root.Cache.c5.s2277);
        attr[1281].setObserver(attr[1278]);
        // Shares se.bralavel.dc.root.Cache.c5.s2275 with 1248, so both start from the same string; changing that cache
        // entry affects both groups.
        attr[1282].setExpr(se.bralavel.dc.root.Cache.c5.s2275);
        attr[1282].setObserver(attr[1278]);
        // Same layout as 1222. 1285, 1289, 1290, 1291, 1292 and 1293 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1284].setExpr(new ExprIf(
                new VariableAttr(attr[1285]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1289]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1292]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1290])),
                                new VariableAttr(attr[1290])))));
        attr[1284].setDecimals(0);
        attr[1284].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1284])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1289],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1291],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1292],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1285]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1289])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1293],
                                        new VariableAttr(attr[1284]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1293],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1284].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1285].setExpr(new ExprEmpty(
                new VariableAttr(attr[1289])));
        attr[1285].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1285])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1284],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1285].setObserver(attr[1284]);
        attr[1286].setExpr(0);
        attr[1287].setExpr(0);
        attr[1287].setObserver(new AttrRef[]{attr[1290]});
        attr[1288].setExpr(new ExprList(
                new Expr[]{}));
        attr[1289].setExpr(new ExprList(
                new Expr[]{}));
        attr[1289].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1287],
                        ValueInt.New(1),
                        false)}));
        attr[1289].setObserver(new AttrRef[]{attr[1290], attr[1285], attr[1284]});
        // Passes the negated 1, like 1228, and 1284 reports to 2230 to match.
        attr[1290].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1287]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1289]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1291])));
        attr[1290].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1287]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1287],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1291],
                        new VariableAttr(attr[1290]),
                        false)}));
        attr[1290].setObserver(new AttrRef[]{attr[1284]});
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setObserver(attr[1290]);
        attr[1292].setExpr(1);
        attr[1292].setObserver(attr[1284]);
        attr[1293].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1296, 1300, 1301, 1302, 1303 and 1304 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1295].setExpr(new ExprIf(
                new VariableAttr(attr[1296]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1300]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1303]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1301])),
                                new VariableAttr(attr[1301])))));
        attr[1295].setDecimals(0);
        attr[1295].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1295])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1300],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1302],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1303],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1296]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1300])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1304],
                                        new VariableAttr(attr[1295]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1304],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1295].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1296].setExpr(new ExprEmpty(
                new VariableAttr(attr[1300])));
        attr[1296].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1296])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1295],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1296].setObserver(attr[1295]);
        attr[1297].setExpr(0);
        attr[1298].setExpr(0);
        attr[1298].setObserver(new AttrRef[]{attr[1301]});
        attr[1299].setExpr(new ExprList(
                new Expr[]{}));
        attr[1300].setExpr(new ExprList(
                new Expr[]{}));
        attr[1300].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1298],
                        ValueInt.New(1),
                        false)}));
        attr[1300].setObserver(new AttrRef[]{attr[1301], attr[1296], attr[1295]});
        // Passes 0, like 1239, and 1295 reports to 2228 to match.
        attr[1301].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1298]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1300]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1302])));
        attr[1301].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1298]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1298],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1302],
                        new VariableAttr(attr[1301]),
                        false)}));
        attr[1301].setObserver(new AttrRef[]{attr[1295]});
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1302].setObserver(attr[1301]);
        attr[1303].setExpr(1);
        attr[1303].setObserver(attr[1295]);
        attr[1304].setExpr(ValueNothing.valueNothing);
        // Same layout as 1216. Its sources are 1310 and 1309, its flag is 1307, 1308 is the
        // combined test with 1549, and node[1305] is addressed in the third restriction.
        attr[1306].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(2,
                        42,
                        7,
                        ValueInt.valueInt1)),
                new VariableAttr(attr[1310]),
                new VariableAttr(attr[1309])));
        attr[1306].setRestriction(new Restriction[]{new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14),
                        new ExprIsLocked(
                                new VariableAttr(attr[1306]))),
                new Expr[]{new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(2,
                                42,
                                7,
                                ValueInt.valueInt1)),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1310],
                                        new VariableAttr(attr[1306]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1309],
                                        new VariableAttr(attr[1306]),
                                        false)})), new ActionAssign(
                        attr[1306],
                        ValueInt.New(0),
                        true)}), new Restriction(
                new ExprEqqString(
                        new VariableAttr(attr[1306]),
                        ValueString.valueString0),
                new Expr[]{new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(
                                        attr[1307],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1310],
                                        ValueNothing.valueNothing,
                                        false)}),
                        new ActionList(
                                new Expr[]{new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                                new Expr[]{new ActionAssign(
                                                        attr[1309],
                                                        ValueNothing.valueNothing,
                                                        false)}),
                                        new ActionList(
                                                new Expr[]{new ExprIf(
                                                        ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]{new ActionAssign(
                                                                        attr[1306],
                                                                        ValueInt.New(0),
                                                                        true)}),
                                                        new ActionList(
                                                                se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction(
                ValueInt.New(0),
                new Expr[]{new ActionSend(
                        node[1305],
                        "Set",
                        new Expr[]{ValueInt.valueInt0})})});
        attr[1306].setObserver(new AttrRef[]{attr[1308], attr[1307]});
        attr[1307].setExpr(1);
        attr[1307].setRestriction(new Restriction(
                new ExprNot(
                        new ExprEqqString(
                                new VariableAttr(attr[1306]),
                                ValueString.valueString0)),
                new Expr[]{new ActionAssign(
                        attr[1307],
                        ValueInt.New(0),
                        true)}));
        attr[1308].setExpr(new ExprNot(
                new ExprAndBool(
                        new ExprNot(
                                new VariableAttr(attr[1549])),
                        new ExprNotEmpty(
                                new VariableAttr(attr[1306])))));
        attr[1309].setExpr(se.bralavel.dc.root.Cache.c5.s2278);
        attr[1309].setObserver(attr[1306]);
        attr[1310].setExpr(se.bralavel.dc.root.Cache.c5.s2279);
        attr[1310].setObserver(attr[1306]);
        // Same layout as 1222. 1313, 1317, 1318, 1319, 1320 and 1321 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1312].setExpr(new ExprIf(
                new VariableAttr(attr[1313]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1317]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1320]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1318])),
                                new VariableAttr(attr[1318])))));
        attr[1312].setDecimals(0);
        attr[1312].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1312])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1317],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1319],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1320],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1313]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1317])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1321],
                                        new VariableAttr(attr[1312]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1321],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1312].setObserver(new AttrRef[]{attr[2629], attr[2230]});
        attr[1313].setExpr(new ExprEmpty(
                new VariableAttr(attr[1317])));
        attr[1313].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1313])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1312],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1313].setObserver(attr[1312]);
        attr[1314].setExpr(0);
        attr[1315].setExpr(0);
        attr[1315].setObserver(new AttrRef[]{attr[1318]});
        attr[1316].setExpr(new ExprList(
                new Expr[]{}));
        attr[1317].setExpr(new ExprList(
                new Expr[]{}));
        attr[1317].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1315],
                        ValueInt.New(1),
                        false)}));
        attr[1317].setObserver(new AttrRef[]{attr[1318], attr[1313], attr[1312]});
        // Passes the negated 1, like 1228, and 1312 reports to 2230 to match.
        attr[1318].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1315]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1317]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1319])));
        attr[1318].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1315]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1315],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1319],
                        new VariableAttr(attr[1318]),
                        false)}));
        attr[1318].setObserver(new AttrRef[]{attr[1312]});
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1319].setObserver(attr[1318]);
        attr[1320].setExpr(1);
        attr[1320].setObserver(attr[1312]);
        attr[1321].setExpr(ValueNothing.valueNothing);
        // Same layout as 1222. 1324, 1328, 1329, 1330, 1331 and 1332 take the roles of 1223, 1227,
        // 1228, 1229, 1230 and 1231.
        attr[1323].setExpr(new ExprIf(
                new VariableAttr(attr[1324]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1328]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1331]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1329])),
                                new VariableAttr(attr[1329])))));
        attr[1323].setDecimals(0);
        attr[1323].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1323])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1328],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1330],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1331],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1324]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1328])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1332],
                                        new VariableAttr(attr[1323]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1332],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        attr[1323].setObserver(new AttrRef[]{attr[2629], attr[2228]});
        attr[1324].setExpr(new ExprEmpty(
                new VariableAttr(attr[1328])));
        attr[1324].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprNot(
                                new VariableAttr(attr[1324])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1323],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1324].setObserver(attr[1323]);
        attr[1325].setExpr(0);
        attr[1326].setExpr(0);
        attr[1326].setObserver(new AttrRef[]{attr[1329]});
        attr[1327].setExpr(new ExprList(
                new Expr[]{}));
        attr[1328].setExpr(new ExprList(
                new Expr[]{}));
        attr[1328].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ActionAssign(
                        attr[1326],
                        ValueInt.New(1),
                        false)}));
        attr[1328].setObserver(new AttrRef[]{attr[1329], attr[1324], attr[1323]});
        // Passes 0, like 1239, and 1323 reports to 2228 to match.
        attr[1329].setExpr(new ExprIf(
                new ExprAndBool(
                        new VariableAttr(attr[1326]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1328]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta182),
                new VariableAttr(attr[1330])));
        attr[1329].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[1326]),
                        new VariableAttr(new AttrRefWithIndex(2,
                                39,
                                7,
                                ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(
                        attr[1326],
                        ValueInt.New(0),
                        false), new ActionAssign(
                        attr[1330],
                        new VariableAttr(attr[1329]),
                        false)}));
        attr[1329].setObserver(new AttrRef[]{attr[1323]});
        attr[1330].setExpr(ValueNothing.valueNothing);
        attr[1330].setObserver(attr[1329]);
        attr[1331].setExpr(1);
        attr[1331].setObserver(attr[1323]);
        attr[1332].setExpr(ValueNothing.valueNothing);
        // Three-term sum, 784 + 999 + 1153. For example, 1200 + 300 + 45 gives 1545. It is kept at
        // 0 decimals and reported to 896.
        attr[1334].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new VariableAttr(attr[784]),
                        new VariableAttr(attr[999])),
                new VariableAttr(attr[1153])));
        attr[1334].setDecimals(0);
        attr[1334].setObserver(attr[896]);
        // Same layout as 1222. It reads 1337, 1341, 1342 and 1344, and its restriction writes
        // 1343, 1344 and 1345. Of that group, this method configures only 1336 itself.
        attr[1336].setExpr(new ExprIf(
                new VariableAttr(attr[1337]),
                ValueNothing.valueNothing,
                new ExprIf(
                        new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                        new VariableAttr(attr[1341]))),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new VariableAttr(attr[1344]),
                                new ExprUminusDouble(
                                        new VariableAttr(attr[1342])),
                                new VariableAttr(attr[1342])))));
        attr[1336].setDecimals(0);
        attr[1336].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr(attr[1336])),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1341],
                                        new ExprList(
                                                new Expr[]{}),
                                        false), new ActionAssign(
                                        attr[1343],
                                        ValueInt.New(0),
                                        true), new ActionAssign(
                                        attr[1344],
                                        ValueInt.New(0),
                                        true)}),
                        new ActionList(
                                se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(
                        new ExprOrBool(
                                new VariableAttr(attr[1337]),
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1341])))),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1345],
                                        new VariableAttr(attr[1336]),
                                        false)}),
                        new ActionList(
                                new Expr[]{new ActionAssign(
                                        attr[1345],
                                        ValueNothing.valueNothing,
                                        false)}))}));
        // Unlike the other account groups, 1336 reports only to 999, which is one of the three
        // terms 1334 adds up.
        attr[1336].setObserver(attr[999]);
        // Chains to the next setup step. Because the call comes last, every assignment above is
        // finished before that step starts.
        anothermethod6();
    }

    /**
     * Sets up expressions, restrictions and observers for a range of
     * attributes, then continues with {@code anothermethod7()}.
     */
    private final void anothermethod6() {

        // Every index below is a position in one of these arrays and must be in range when this
        // runs, or the access throws ArrayIndexOutOfBoundsException. The highest positions used
        // here are attr[2627] and node[1415].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // 1337 is true exactly when the row list 1341 is empty. Attributes 1336 to 1345 follow the
        // layout of 1347 to 1356, eleven positions lower.
        attr[1337].setExpr(new ExprEmpty(
                new VariableAttr(attr[1341])));

        // Unconditional. When 1341 has rows (1337 false), 1336 is assigned 0 with the true
        // argument; when it is empty, se.bralavel.dc.root.Cache.c1.ea18 runs. This matches what 1348's restriction
        // does for 1347.
        attr[1337].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{

                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1337])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1336],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        // Same role as 1348's observer 1347, one block up.
        attr[1337].setObserver(attr[1336]);

        attr[1338].setExpr(0);

        // Recompute flag for 1342. It starts at 0, so 1342 yields the stored 1343 (Nothing at
        // first) until 1341's restriction sets it to 1.
        attr[1339].setExpr(0);

        // In every block whose readers appear here, the observer array names exactly the
        // attributes whose expression or restriction reads this one. 1342 reads 1339 in both its
        // expression and its restriction test. Keep the array in step when a new reader is added.
        attr[1339].setObserver(new AttrRef[]{
                attr[1342]});

        attr[1340].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list that 1342 totals and 1337 tests for emptiness. It starts empty, so 1337 starts
        // true.
        attr[1341].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. Each time it runs, it sets 1339 to 1 so the next evaluation of 1342
        // recomputes from 1341.
        attr[1341].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1339],
                                        ValueInt.New(1),
                                        false)}));


        // Every attribute here reads 1341: 1342 totals it, 1337 tests its emptiness, and 1336 is
        // the block's lead attribute.
        attr[1341].setObserver(new AttrRef[]{
                attr[1342],
                attr[1337],
                attr[1336]});

        // Calls GetSaldoFromAccountRowList over the rows in 1341, with valueInt0 and 0 as the
        // other arguments and a currency result. It does so only while the flag 1339 is 1 and the
        // switch AttrRefWithIndex(2, 39, 7, valueInt1) is true; at any other time it yields the
        // stored figure in 1343. Example: 1341's restriction sets 1339 to 1, and this yields, say,
        // 500. 1342's restriction then clears 1339 and stores 500 in 1343, so later reads give 500
        // from there. With the switch false, 1343 is returned even while 1339 is 1, so the figure
        // does not follow 1341 until the switch turns true.
        attr[1342].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1339]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1341]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1343])));


        // Fires under exactly the test used in 1342's expression. It clears the flag 1339 and
        // copies 1342 into 1343, so later reads fall back to that stored figure until 1339 is set
        // again. Keep the two tests identical. If the expression recomputed without this firing,
        // 1339 would stay 1 and the figure would never reach 1343. If this fired while the
        // expression used the fallback, it would clear 1339 and copy 1343 onto itself.
        attr[1342].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1339]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1339],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1343],
                                        new VariableAttr(attr[1342]),
                                        false)}));


        // 1342's computed figure feeds 1336, matching 1353 feeding 1347.
        attr[1342].setObserver(new AttrRef[]{
                attr[1336]});

        // Stored figure for 1342. It starts as Nothing, so 1342 yields Nothing until the first
        // recomputation has been copied here.
        attr[1343].setExpr(
                ValueNothing.valueNothing);

        // 1342 falls back to this value whenever 1339 or the switch is not set, so it must stay an
        // observer.
        attr[1343].setObserver(
                attr[1342]);

        // Counterpart of 1355, which starts at 1 and thereby selects the negated figure in 1347.
        attr[1344].setExpr(1);

        // The lead attribute 1336 reads this flag.
        attr[1344].setObserver(
                attr[1336]);

        // Counterpart of 1356, which only 1347's restriction writes.
        attr[1345].setExpr(
                ValueNothing.valueNothing);

        // Resolves in this order. It is Nothing when 1348 is true, and Nothing when 1352 is empty.
        // Otherwise it is 1353 negated when 1355 is true, and 1353 unchanged when 1355 is false.
        // 1348 is itself the emptiness of 1352, so the first two tests give the same answer. The
        // constant 0 in the OR leaves the second test equal to the emptiness check alone. Example:
        // rows present, 1353 = 250 and 1355 at its starting 1 give -250; with 1355 at 0 the result
        // is 250. An empty 1352 gives Nothing whatever 1353 holds.
        attr[1347].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1348]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1352]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1355]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1353])),
                                        new VariableAttr(attr[1353])))));

        // Zero decimals, as for every lead and sum attribute in this method (1358, 1378, 1422,
        // 1433, 1444, 1455, 1466).
        attr[1347].setDecimals(0);

        // Two steps, listed in this order. First, if 1347 is locked, 1352 is replaced by an empty
        // list and 0 is assigned to 1354 and 1355, both with the true argument; otherwise
        // se.bralavel.dc.root.Cache.c1.ea18 runs. Second, 1356 takes 1347's value when 1348 is true or 1352 is empty
        // (the constant 0 in the OR adds nothing), and becomes Nothing otherwise. Example: a
        // locked 1347 holding 75 empties 1352, so the second test passes and 1356 receives 75. An
        // unlocked 1347 with rows present leaves 1356 as Nothing. Within this method 1356 is
        // written only here.
        attr[1347].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1347])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1352],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1354],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1355],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1348]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1352])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1356],
                                                                new VariableAttr(attr[1347]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1356],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // The only reader listed for 1347 is 999.
        attr[1347].setObserver(
                attr[999]);

        // True exactly when 1352 has no rows. Both 1347's expression and its restriction test it
        // first.
        attr[1348].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1352])));

        // Unconditional. When 1352 has rows (1348 false), 1347 is assigned 0 with the true
        // argument; when it is empty, se.bralavel.dc.root.Cache.c1.ea18 runs. 1347's lock step empties 1352, which
        // flips this to the se.bralavel.dc.root.Cache.c1.ea18 branch.
        attr[1348].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1348])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1347],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        // 1347's expression reads 1348 in its first test.
        attr[1348].setObserver(attr[1347]);

        attr[1349].setExpr(0);

        // Recompute flag for 1353. It starts at 0 and is set to 1 by 1352's restriction and back
        // to 0 by 1353's restriction.
        attr[1350].setExpr(0);

        // Only 1353 reads this flag.
        attr[1350].setObserver(new AttrRef[]{
                attr[1353]});

        attr[1351].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list for this block. It starts empty, which makes 1348 true and 1347 Nothing. 1347's
        // lock step resets it to empty.
        attr[1352].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It marks 1353 for recomputation by setting 1350 to 1.
        attr[1352].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1350],
                                        ValueInt.New(1),
                                        false)}));


        // 1353 totals the list, 1348 tests its emptiness, and 1347 tests it in its own expression.
        // All three must follow changes to 1352.
        attr[1352].setObserver(new AttrRef[]{
                attr[1353],
                attr[1348],
                attr[1347]});

        // Same rule as 1342, one block on. It calls GetSaldoFromAccountRowList over 1352 only
        // while 1350 is 1 and AttrRefWithIndex(2, 39, 7, valueInt1) is true; otherwise it yields
        // the stored 1354.
        attr[1353].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1350]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1352]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1354])));


        // Same test as 1353's expression. It clears 1350, then copies 1353 into 1354. Both tests
        // must stay identical, for the reason given at 1342's restriction.
        attr[1353].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1350]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1350],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1354],
                                        new VariableAttr(attr[1353]),
                                        false)}));


        // 1347 negates or passes this figure through.
        attr[1353].setObserver(new AttrRef[]{
                attr[1347]});

        // Stored figure for 1353. It starts as Nothing, and 1347's lock step assigns it 0 with the
        // true argument.
        attr[1354].setExpr(
                ValueNothing.valueNothing);

        // 1353 falls back to this value, so it must stay listed.
        attr[1354].setObserver(
                attr[1353]);

        // Sign selector for 1347. It starts at 1, so an unlocked 1347 shows 1353 negated: 250
        // shows as -250. 1347's lock step assigns it 0.
        attr[1355].setExpr(1);

        // 1347 reads this flag in its innermost test.
        attr[1355].setObserver(
                attr[1347]);

        // Starts as Nothing; only 1347's restriction writes it in this method.
        attr[1356].setExpr(
                ValueNothing.valueNothing);

        // Sum of three attributes. Example: 856 = 100, 1053 = 250 and 1201 = -30 give 320.
        attr[1358].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[856]),
                                new VariableAttr(attr[1053])),
                        new VariableAttr(attr[1201])));

        // Zero decimals, matching 1378, which adds this value to two others.
        attr[1358].setDecimals(0);

        // 1378 reads this sum as its first term, so 1378 must be listed here.
        attr[1358].setObserver(
                attr[1378]);

        // Shows 1364 when AttrRefWithIndex(2, 42, 7, valueInt1) is true and 1363 when it is false.
        // The same switch drives all ten blocks from 1360 to 1416, so changing it flips every one
        // of them together.
        attr[1360].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1364]),
                        new VariableAttr(attr[1363])));

        attr[1360].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1360]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1364],
                                                                        new VariableAttr(attr[1360]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1363],
                                                                        new VariableAttr(attr[1360]),
                                                                        false)})),
                                        new ActionAssign(attr[1360],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1360]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1361],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1364],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1363],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1360],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1359],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1362 reads 1360 in its expression, and 1361's restriction tests 1360 against
        // valueString0. Both must follow changes to 1360.
        attr[1360].setObserver(new AttrRef[]{
                attr[1362],
                attr[1361]});

        // Starts at 1. 1361's own restriction assigns it 0.
        attr[1361].setExpr(1);

        // When 1360 does not equal valueString0, 1361 is assigned 0 with the true argument. 1361
        // keeps its starting 1 only while this test fails. The same rule links 1367 to 1366, 1373
        // to 1372, 1381 to 1380, 1387 to 1386, 1393 to 1392, 1399 to 1398, 1405 to 1404, 1411 to
        // 1410 and 1417 to 1416.
        attr[1361].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1360]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1361],
                                        ValueInt.New(0),
                                        true)}));


        // Equals 1549 OR the emptiness of 1360, by De Morgan on NOT(NOT a AND b). Example: 1549
        // false and 1360 holding text gives NOT(true AND true) = false. 1549 false and 1360 empty
        // gives true. 1549 true gives true whatever 1360 holds. The same form recurs for 1368,
        // 1374, 1382, 1388, 1394, 1400, 1406, 1412 and 1418, all sharing 1549.
        attr[1362].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1360])))));

        // Value 1360 shows while the switch is false. 1360's first restriction overwrites it with
        // the locked value in that case.
        attr[1363].setExpr(
                se.bralavel.dc.root.Cache.c5.s2280);

        // 1360 reads this value, so 1360 is listed as its observer.
        attr[1363].setObserver(
                attr[1360]);

        // Value 1360 shows while the switch is true. 1360's first restriction overwrites it with
        // the locked value in that case.
        attr[1364].setExpr(
                se.bralavel.dc.root.Cache.c5.s2281);

        // 1360 reads this value in its expression and so must be listed.
        attr[1364].setObserver(
                attr[1360]);

        // Same layout as 1360, shifted by 6: backing values 1369 and 1370, flag 1367, derived
        // 1368, node 1365.
        attr[1366].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1370]),
                        new VariableAttr(attr[1369])));

        // Same three restrictions as 1360's, with 1370 and 1369 as write-back targets, 1367 in the
        // passed-over branch, and node[1365] for Set. Keep the switch test equal to the one in
        // 1366's expression.
        attr[1366].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1366]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1370],
                                                                        new VariableAttr(attr[1366]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1369],
                                                                        new VariableAttr(attr[1366]),
                                                                        false)})),
                                        new ActionAssign(attr[1366],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1366]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1367],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1370],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1369],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1366],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1365],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1368 and 1367 both read 1366.
        attr[1366].setObserver(new AttrRef[]{
                attr[1368],
                attr[1367]});

        // Starts at 1; cleared by its own restriction once 1366 differs from valueString0.
        attr[1367].setExpr(1);

        // Same rule as 1361, applied to 1366.
        attr[1367].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1366]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1367],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1366, as worked out for 1362.
        attr[1368].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1366])))));

        // Value shown while the switch is false.
        attr[1369].setExpr(
                se.bralavel.dc.root.Cache.c5.s2282);

        attr[1369].setObserver(
                attr[1366]);

        // Value shown while the switch is true. 1390 uses the same se.bralavel.dc.root.Cache.c5.s2283 entry, so
        // editing that entry changes both.
        attr[1370].setExpr(
                se.bralavel.dc.root.Cache.c5.s2283);

        attr[1370].setObserver(
                attr[1366]);

        // Same layout as 1360, shifted by 12: backing values 1375 and 1376, flag 1373, derived
        // 1374, node 1371.
        attr[1372].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1376]),
                        new VariableAttr(attr[1375])));

        // Same three restrictions as 1360's, writing back into 1376 or 1375 and naming node[1371]
        // for Set.
        attr[1372].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1372]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1376],
                                                                        new VariableAttr(attr[1372]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1375],
                                                                        new VariableAttr(attr[1372]),
                                                                        false)})),
                                        new ActionAssign(attr[1372],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1372]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1373],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1376],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1375],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1372],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1371],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1374 and 1373 read 1372.
        attr[1372].setObserver(new AttrRef[]{
                attr[1374],
                attr[1373]});

        attr[1373].setExpr(1);

        attr[1373].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1372]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1373],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1372, as worked out for 1362.
        attr[1374].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1372])))));

        // Value shown while the switch is false; 1372 observes it.
        attr[1375].setExpr(
                se.bralavel.dc.root.Cache.c5.s2284);

        attr[1375].setObserver(
                attr[1372]);

        // Value shown while the switch is true; 1372 observes it.
        attr[1376].setExpr(
                se.bralavel.dc.root.Cache.c5.s2285);

        attr[1376].setObserver(
                attr[1372]);

        // Second-level sum: 1358 plus 1488 plus 1722. Example: 1358 = 320, 1488 = 80 and 1722 = 0
        // give 400.
        attr[1378].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(attr[1358]),
                                new VariableAttr(attr[1488])),
                        new VariableAttr(attr[1722])));

        // Zero decimals, like its first term 1358.
        attr[1378].setDecimals(0);

        // 2230 is the listed reader of this sum.
        attr[1378].setObserver(
                attr[2230]);

        // Same layout as 1360, shifted by 20: backing values 1383 and 1384, flag 1381, derived
        // 1382, node 1379.
        attr[1380].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1384]),
                        new VariableAttr(attr[1383])));

        // Same three restrictions as 1360's, writing back into 1384 or 1383 and naming node[1379]
        // for Set.
        attr[1380].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1380]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1384],
                                                                        new VariableAttr(attr[1380]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1383],
                                                                        new VariableAttr(attr[1380]),
                                                                        false)})),
                                        new ActionAssign(attr[1380],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1380]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1381],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1384],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1383],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1380],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1379],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1382 and 1381 read 1380.
        attr[1380].setObserver(new AttrRef[]{
                attr[1382],
                attr[1381]});

        attr[1381].setExpr(1);

        attr[1381].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1380]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1381],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1380, as worked out for 1362.
        attr[1382].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1380])))));

        // Value shown while the switch is false.
        attr[1383].setExpr(
                se.bralavel.dc.root.Cache.c5.s2286);

        attr[1383].setObserver(
                attr[1380]);

        // Value shown while the switch is true.
        attr[1384].setExpr(
                se.bralavel.dc.root.Cache.c5.s2287);

        attr[1384].setObserver(
                attr[1380]);

        // Same layout as 1360, shifted by 26: backing values 1389 and 1390, flag 1387, derived
        // 1388, node 1385.
        attr[1386].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1390]),
                        new VariableAttr(attr[1389])));

        // Same three restrictions as 1360's, writing back into 1390 or 1389 and naming node[1385]
        // for Set.
        attr[1386].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1386]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1390],
                                                                        new VariableAttr(attr[1386]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1389],
                                                                        new VariableAttr(attr[1386]),
                                                                        false)})),
                                        new ActionAssign(attr[1386],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1386]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1387],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1390],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1389],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1386],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1385],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1388 and 1387 read 1386.
        attr[1386].setObserver(new AttrRef[]{
                attr[1388],
                attr[1387]});

        attr[1387].setExpr(1);

        attr[1387].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1386]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1387],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1386, as worked out for 1362.
        attr[1388].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1386])))));

        // Value shown while the switch is false. It comes from se.bralavel.dc.root.Cache.c5.s2176, outside the run
        // s2280 to s2294 used by its neighbours.
        attr[1389].setExpr(
                se.bralavel.dc.root.Cache.c5.s2176);

        attr[1389].setObserver(
                attr[1386]);

        // Value shown while the switch is true. It shares se.bralavel.dc.root.Cache.c5.s2283 with 1370.
        attr[1390].setExpr(
                se.bralavel.dc.root.Cache.c5.s2283);

        attr[1390].setObserver(
                attr[1386]);

        // Same layout as 1360, shifted by 32: backing values 1395 and 1396, flag 1393, derived
        // 1394, node 1391.
        attr[1392].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1396]),
                        new VariableAttr(attr[1395])));

        // Same three restrictions as 1360's, writing back into 1396 or 1395 and naming node[1391]
        // for Set.
        attr[1392].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1392]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1396],
                                                                        new VariableAttr(attr[1392]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1395],
                                                                        new VariableAttr(attr[1392]),
                                                                        false)})),
                                        new ActionAssign(attr[1392],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1392]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1393],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1396],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1395],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1392],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1391],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1394 and 1393 read 1392.
        attr[1392].setObserver(new AttrRef[]{
                attr[1394],
                attr[1393]});

        attr[1393].setExpr(1);

        attr[1393].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1392]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1393],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1392, as worked out for 1362.
        attr[1394].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1392])))));

        // Value shown while the switch is false.
        attr[1395].setExpr(
                se.bralavel.dc.root.Cache.c5.s2288);

        attr[1395].setObserver(
                attr[1392]);

        // Value shown while the switch is true.
        attr[1396].setExpr(
                se.bralavel.dc.root.Cache.c5.s2289);

        attr[1396].setObserver(
                attr[1392]);

        // Same layout as 1360, shifted by 38: backing values 1401 and 1402, flag 1399, derived
        // 1400, node 1397.
        attr[1398].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1402]),
                        new VariableAttr(attr[1401])));

        // Same three restrictions as 1360's, writing back into 1402 or 1401 and naming node[1397]
        // for Set.
        attr[1398].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1398]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1402],
                                                                        new VariableAttr(attr[1398]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1401],
                                                                        new VariableAttr(attr[1398]),
                                                                        false)})),
                                        new ActionAssign(attr[1398],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1398]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1399],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1402],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1401],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1398],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1397],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1400 and 1399 read 1398.
        attr[1398].setObserver(new AttrRef[]{
                attr[1400],
                attr[1399]});

        attr[1399].setExpr(1);

        attr[1399].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1398]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1399],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1398, as worked out for 1362.
        attr[1400].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1398])))));

        // Value shown while the switch is false.
        attr[1401].setExpr(
                se.bralavel.dc.root.Cache.c5.s2290);

        attr[1401].setObserver(
                attr[1398]);

        // Value shown while the switch is true. It is taken from se.bralavel.dc.root.Cache.c3 rather than se.bralavel.dc.root.Cache.c5.
        attr[1402].setExpr(
                se.bralavel.dc.root.Cache.c3.s1495);

        attr[1402].setObserver(
                attr[1398]);

        // Same layout as 1360, shifted by 44: backing values 1407 and 1408, flag 1405, derived
        // 1406, node 1403.
        attr[1404].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1408]),
                        new VariableAttr(attr[1407])));

        // Same three restrictions as 1360's, writing back into 1408 or 1407 and naming node[1403]
        // for Set.
        attr[1404].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1404]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1408],
                                                                        new VariableAttr(attr[1404]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1407],
                                                                        new VariableAttr(attr[1404]),
                                                                        false)})),
                                        new ActionAssign(attr[1404],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1404]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1405],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1408],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1407],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1404],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1403],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1406 and 1405 read 1404.
        attr[1404].setObserver(new AttrRef[]{
                attr[1406],
                attr[1405]});

        attr[1405].setExpr(1);

        attr[1405].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1404]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1405],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1404, as worked out for 1362.
        attr[1406].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1404])))));

        // Value shown while the switch is false.
        attr[1407].setExpr(
                se.bralavel.dc.root.Cache.c5.s2291);

        attr[1407].setObserver(
                attr[1404]);

        // Value shown while the switch is true.
        attr[1408].setExpr(
                se.bralavel.dc.root.Cache.c5.s2292);

        attr[1408].setObserver(
                attr[1404]);

        // Same layout as 1360, shifted by 50: backing values 1413 and 1414, flag 1411, derived
        // 1412, node 1409.
        attr[1410].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1414]),
                        new VariableAttr(attr[1413])));

        // Same three restrictions as 1360's, writing back into 1414 or 1413 and naming node[1409]
        // for Set.
        attr[1410].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1410]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1414],
                                                                        new VariableAttr(attr[1410]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1413],
                                                                        new VariableAttr(attr[1410]),
                                                                        false)})),
                                        new ActionAssign(attr[1410],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1410]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1411],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1414],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1413],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1410],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1409],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1412 and 1411 read 1410.
        attr[1410].setObserver(new AttrRef[]{
                attr[1412],
                attr[1411]});

        attr[1411].setExpr(1);

        attr[1411].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1410]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1411],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1410, as worked out for 1362.
        attr[1412].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1410])))));

        // Value shown while the switch is false.
        attr[1413].setExpr(
                se.bralavel.dc.root.Cache.c5.s2293);

        attr[1413].setObserver(
                attr[1410]);

        // Value shown while the switch is true. It is taken from se.bralavel.dc.root.Cache.c4.
        attr[1414].setExpr(
                se.bralavel.dc.root.Cache.c4.s1526);

        attr[1414].setObserver(
                attr[1410]);

        // Same layout as 1360, shifted by 56: backing values 1419 and 1420, flag 1417, derived
        // 1418, node 1415.
        attr[1416].setExpr(
                new ExprIf(
                        new VariableAttr(
                                new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[1420]),
                        new VariableAttr(attr[1419])));

        // Same three restrictions as 1360's, writing back into 1420 or 1419 and naming node[1415]
        // for Set.
        attr[1416].setRestriction(
                new Restriction[]{


                        new Restriction(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)},
                                                se.bralavel.dc.root.Cache.c1.ta14),
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1416]))),
                                new Expr[]{


                                        new ExprIf(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1420],
                                                                        new VariableAttr(attr[1416]),
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1419],
                                                                        new VariableAttr(attr[1416]),
                                                                        false)})),
                                        new ActionAssign(attr[1416],
                                                ValueInt.New(0),
                                                true)}),


                        new Restriction(
                                new ExprEqqString(
                                        new VariableAttr(attr[1416]),
                                        ValueString.valueString0),
                                new Expr[]{


                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{


                                                                new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]{
                                                                                se.bralavel.dc.root.Cache.c1.s101,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0},
                                                                        se.bralavel.dc.root.Cache.c1.ta35),

                                                                new ActionAssign(attr[1417],
                                                                        ValueInt.New(0),
                                                                        false)}),
                                                new ActionList(
                                                        se.bralavel.dc.root.Cache.c1.ea18)),

                                        new ExprIf(
                                                ValueInt.New(0),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ActionAssign(attr[1420],
                                                                        ValueNothing.valueNothing,
                                                                        false)}),
                                                new ActionList(
                                                        new Expr[]{

                                                                new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ActionAssign(attr[1419],
                                                                                                ValueNothing.valueNothing,
                                                                                                false)}),
                                                                        new ActionList(
                                                                                new Expr[]{

                                                                                        new ExprIf(
                                                                                                ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]{

                                                                                                                new ActionAssign(attr[1416],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true)}),
                                                                                                new ActionList(
                                                                                                        se.bralavel.dc.root.Cache.c1.ea18))}))}))}),


                        new Restriction(
                                ValueInt.New(0),
                                new Expr[]{


                                        new ActionSend(node[1415],
                                                "Set",
                                                new Expr[]{
                                                        ValueInt.valueInt0})})});

        // 1418 and 1417 read 1416.
        attr[1416].setObserver(new AttrRef[]{
                attr[1418],
                attr[1417]});

        attr[1417].setExpr(1);

        attr[1417].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprEqqString(
                                        new VariableAttr(attr[1416]),
                                        ValueString.valueString0)),
                        new Expr[]{


                                new ActionAssign(attr[1417],
                                        ValueInt.New(0),
                                        true)}));


        // 1549 OR emptiness of 1416, as worked out for 1362.
        attr[1418].setExpr(
                new ExprNot(
                        new ExprAndBool(
                                new ExprNot(
                                        new VariableAttr(attr[1549])),
                                new ExprNotEmpty(
                                        new VariableAttr(attr[1416])))));

        // Value shown while the switch is false.
        attr[1419].setExpr(
                se.bralavel.dc.root.Cache.c5.s2294);

        attr[1419].setObserver(
                attr[1416]);

        // Value shown while the switch is true. It is taken from se.bralavel.dc.root.Cache.c4.
        attr[1420].setExpr(
                se.bralavel.dc.root.Cache.c4.s1528);

        attr[1420].setObserver(
                attr[1416]);

        // Same resolution as 1347, shifted by 75: Nothing for an empty 1427, otherwise 1428,
        // negated while 1430 is 1.
        attr[1422].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1423]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1427]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1430]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1428])),
                                        new VariableAttr(attr[1428])))));

        attr[1422].setDecimals(0);

        // Same two steps as 1347's restriction. A locked 1422 empties 1427 and assigns 0 to 1429
        // and 1430; 1431 then takes 1422's value when 1427 is empty and becomes Nothing otherwise.
        attr[1422].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1422])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1427],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1429],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1430],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1423]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1427])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1431],
                                                                new VariableAttr(attr[1422]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1431],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Unlike the other lead attributes, this one lists two readers, 2627 and 896.
        attr[1422].setObserver(new AttrRef[]{
                attr[2627],
                attr[896]});

        // True exactly when 1427 has no rows.
        attr[1423].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1427])));

        // When 1427 has rows, 1422 is assigned 0 with the true argument; otherwise se.bralavel.dc.root.Cache.c1.ea18
        // runs.
        attr[1423].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1423])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1422],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        attr[1423].setObserver(attr[1422]);

        attr[1424].setExpr(0);

        attr[1425].setExpr(0);

        // Recompute flag for 1428, starting at 0.
        attr[1425].setObserver(new AttrRef[]{
                attr[1428]});

        attr[1426].setExpr(
                new ExprList(
                        new Expr[0]));

        // Row list for this block. It starts empty, so 1422 starts as Nothing.
        attr[1427].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1425 to 1 so 1428 recomputes from 1427.
        attr[1427].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1425],
                                        ValueInt.New(1),
                                        false)}));


        // 1428, 1423 and 1422 all read the list.
        attr[1427].setObserver(new AttrRef[]{
                attr[1428],
                attr[1423],
                attr[1422]});

        // GetSaldoFromAccountRowList over 1427 only while 1425 is 1 and AttrRefWithIndex(2, 39, 7,
        // valueInt1) is true; otherwise the stored 1429.
        attr[1428].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1425]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1427]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1429])));


        // Same test as 1428's expression. It clears 1425 and stores 1428 in 1429, so both tests
        // must stay identical.
        attr[1428].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1425]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1425],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1429],
                                        new VariableAttr(attr[1428]),
                                        false)}));


        attr[1428].setObserver(new AttrRef[]{
                attr[1422]});

        // Stored figure, starting as Nothing, so 1428 and 1422 yield Nothing before the first
        // recomputation.
        attr[1429].setExpr(
                ValueNothing.valueNothing);

        attr[1429].setObserver(
                attr[1428]);

        // Sign selector starting at 1, so 1422 shows 1428 negated until the lock step assigns 0.
        attr[1430].setExpr(1);

        attr[1430].setObserver(
                attr[1422]);

        // Starts as Nothing; only 1422's restriction writes it in this method.
        attr[1431].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 86: Nothing for an empty 1438, otherwise 1439,
        // negated while 1441 is 1.
        attr[1433].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1434]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1438]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1441]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1439])),
                                        new VariableAttr(attr[1439])))));

        attr[1433].setDecimals(0);

        // Same two steps as 1347's restriction, over 1438, 1440 and 1441, with 1442 taking 1433's
        // value only when 1438 is empty.
        attr[1433].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1433])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1438],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1440],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1441],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1434]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1438])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1442],
                                                                new VariableAttr(attr[1433]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1442],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // 1205 is also listed for 1444, 1455 and 1466, so it depends on all four lead attributes.
        attr[1433].setObserver(
                attr[1205]);

        // True exactly when 1438 has no rows.
        attr[1434].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1438])));

        // When 1438 has rows, 1433 is assigned 0 with the true argument; otherwise se.bralavel.dc.root.Cache.c1.ea18
        // runs.
        attr[1434].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1434])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1433],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        attr[1434].setObserver(attr[1433]);

        attr[1435].setExpr(0);

        attr[1436].setExpr(0);

        // Only 1439 reads this recompute flag.
        attr[1436].setObserver(new AttrRef[]{
                attr[1439]});

        attr[1437].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1438].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1436 to 1 so 1439 recomputes from 1438.
        attr[1438].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1436],
                                        ValueInt.New(1),
                                        false)}));


        attr[1438].setObserver(new AttrRef[]{
                attr[1439],
                attr[1434],
                attr[1433]});

        // GetSaldoFromAccountRowList over 1438 only while 1436 is 1 and the switch is true;
        // otherwise the stored 1440.
        attr[1439].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1436]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1438]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1440])));


        // Clears 1436 and stores 1439 in 1440 under the same test as 1439's expression.
        attr[1439].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1436]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1436],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1440],
                                        new VariableAttr(attr[1439]),
                                        false)}));


        attr[1439].setObserver(new AttrRef[]{
                attr[1433]});

        // Stored figure, starting as Nothing.
        attr[1440].setExpr(
                ValueNothing.valueNothing);

        attr[1440].setObserver(
                attr[1439]);

        // Sign selector starting at 1; 1433's lock step assigns it 0.
        attr[1441].setExpr(1);

        attr[1441].setObserver(
                attr[1433]);

        // Starts as Nothing; written only by 1433's restriction here.
        attr[1442].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 97: Nothing for an empty 1449, otherwise 1450,
        // negated while 1452 is 1.
        attr[1444].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1445]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1449]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1452]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1450])),
                                        new VariableAttr(attr[1450])))));

        attr[1444].setDecimals(0);

        // Same two steps as 1347's restriction, over 1449, 1451 and 1452, with 1453 taking 1444's
        // value only when 1449 is empty.
        attr[1444].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1444])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1449],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1451],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1452],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1445]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1449])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1453],
                                                                new VariableAttr(attr[1444]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1453],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1455 and 1466.
        attr[1444].setObserver(
                attr[1205]);

        // True exactly when 1449 has no rows.
        attr[1445].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1449])));

        // When 1449 has rows, 1444 is assigned 0 with the true argument; otherwise se.bralavel.dc.root.Cache.c1.ea18
        // runs.
        attr[1445].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1445])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1444],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        attr[1445].setObserver(attr[1444]);

        attr[1446].setExpr(0);

        attr[1447].setExpr(0);

        // Only 1450 reads this recompute flag.
        attr[1447].setObserver(new AttrRef[]{
                attr[1450]});

        attr[1448].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1449].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1447 to 1 so 1450 recomputes from 1449.
        attr[1449].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1447],
                                        ValueInt.New(1),
                                        false)}));


        attr[1449].setObserver(new AttrRef[]{
                attr[1450],
                attr[1445],
                attr[1444]});

        // GetSaldoFromAccountRowList over 1449 only while 1447 is 1 and the switch is true;
        // otherwise the stored 1451.
        attr[1450].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1447]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1449]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1451])));


        // Clears 1447 and stores 1450 in 1451 under the same test as 1450's expression.
        attr[1450].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1447]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1447],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1451],
                                        new VariableAttr(attr[1450]),
                                        false)}));


        attr[1450].setObserver(new AttrRef[]{
                attr[1444]});

        // Stored figure, starting as Nothing.
        attr[1451].setExpr(
                ValueNothing.valueNothing);

        attr[1451].setObserver(
                attr[1450]);

        // Sign selector starting at 1; 1444's lock step assigns it 0.
        attr[1452].setExpr(1);

        attr[1452].setObserver(
                attr[1444]);

        // Starts as Nothing; written only by 1444's restriction here.
        attr[1453].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 108: Nothing for an empty 1460, otherwise 1461,
        // negated while 1463 is 1.
        attr[1455].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1456]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1460]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1463]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1461])),
                                        new VariableAttr(attr[1461])))));

        attr[1455].setDecimals(0);

        // Same two steps as 1347's restriction, over 1460, 1462 and 1463, with 1464 taking 1455's
        // value only when 1460 is empty.
        attr[1455].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1455])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1460],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1462],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1463],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1456]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1460])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1464],
                                                                new VariableAttr(attr[1455]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1464],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1444 and 1466.
        attr[1455].setObserver(
                attr[1205]);

        // True exactly when 1460 has no rows.
        attr[1456].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1460])));

        // When 1460 has rows, 1455 is assigned 0 with the true argument; otherwise se.bralavel.dc.root.Cache.c1.ea18
        // runs.
        attr[1456].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1456])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1455],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        attr[1456].setObserver(attr[1455]);

        attr[1457].setExpr(0);

        attr[1458].setExpr(0);

        // Only 1461 reads this recompute flag.
        attr[1458].setObserver(new AttrRef[]{
                attr[1461]});

        attr[1459].setExpr(
                new ExprList(
                        new Expr[0]));

        attr[1460].setExpr(
                new ExprList(
                        new Expr[0]));

        // Unconditional. It sets 1458 to 1 so 1461 recomputes from 1460.
        attr[1460].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ActionAssign(attr[1458],
                                        ValueInt.New(1),
                                        false)}));


        attr[1460].setObserver(new AttrRef[]{
                attr[1461],
                attr[1456],
                attr[1455]});

        // GetSaldoFromAccountRowList over 1460 only while 1458 is 1 and the switch is true;
        // otherwise the stored 1462.
        attr[1461].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[1458]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[1460]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0)},
                                se.bralavel.dc.root.Cache.c1.ta182),
                        new VariableAttr(attr[1462])));


        // Clears 1458 and stores 1461 in 1462 under the same test as 1461's expression.
        attr[1461].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1458]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                        new Expr[]{


                                new ActionAssign(attr[1458],
                                        ValueInt.New(0),
                                        false),

                                new ActionAssign(attr[1462],
                                        new VariableAttr(attr[1461]),
                                        false)}));


        attr[1461].setObserver(new AttrRef[]{
                attr[1455]});

        // Stored figure, starting as Nothing.
        attr[1462].setExpr(
                ValueNothing.valueNothing);

        attr[1462].setObserver(
                attr[1461]);

        // Sign selector starting at 1; 1455's lock step assigns it 0.
        attr[1463].setExpr(1);

        attr[1463].setObserver(
                attr[1455]);

        // Starts as Nothing; written only by 1455's restriction here.
        attr[1464].setExpr(
                ValueNothing.valueNothing);

        // Same resolution as 1347, shifted by 119: Nothing while 1467 is true or 1471 is empty,
        // otherwise 1472, negated while 1474 is 1.
        attr[1466].setExpr(
                new ExprIf(
                        new VariableAttr(attr[1467]),
                        ValueNothing.valueNothing,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[1471]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[1474]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[1472])),
                                        new VariableAttr(attr[1472])))));

        attr[1466].setDecimals(0);

        // Same two steps as 1347's restriction. A locked 1466 empties 1471 and assigns 0 to 1473
        // and 1474; 1475 then takes 1466's value when 1471 is empty and becomes Nothing otherwise.
        attr[1466].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[1466])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[1471],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(attr[1473],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(attr[1474],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[1467]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(attr[1471])))),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1475],
                                                                new VariableAttr(attr[1466]),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{

                                                        new ActionAssign(attr[1475],
                                                                ValueNothing.valueNothing,
                                                                false)}))}));


        // Shares 1205 as reader with 1433, 1444 and 1455.
        attr[1466].setObserver(
                attr[1205]);

        // True exactly when 1471 has no rows.
        attr[1467].setExpr(
                new ExprEmpty(
                        new VariableAttr(attr[1471])));

        // When 1471 has rows, 1466 is assigned 0 with the true argument; otherwise se.bralavel.dc.root.Cache.c1.ea18
        // runs.
        attr[1467].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{


                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[1467])),
                                        new ActionList(
                                                new Expr[]{


                                                        new ActionAssign(attr[1466],
                                                                ValueInt.New(0),
                                                                true)}),
                                        new ActionList(
                                                se.bralavel.dc.root.Cache.c1.ea18))}));


        // 1466's expression reads 1467 in its first test.
        attr[1467].setObserver(attr[1466]);

        // Runs only after every attribute above has its expression, restriction and observers set.
        anothermethod7();
    }

    /**
     * This method wires about a dozen repeated amount blocks and two text fields on formRoot, then
     * hands on to anothermethod8. Each amount block takes ten consecutive attribute slots. The
     * observer lists of 1488, 1601 and 1549 also refer to slots outside this range.
     */
    private final void anothermethod7() // continued in another method
    {
        // These are aliases for formRoot's arrays. The attr array must reach index 2712, the
        // highest observer named below, and node must reach 1550. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, leaving the page half wired.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // 1469 is the dirty flag for the 1471 list. Starting it at 0 means nothing calls the
        // external saldo function before the first list change.
        attr[1468].setExpr(0);
        attr[1469].setExpr(0);
        attr[1469].setObserver(new AttrRef[]{attr[1472]});
        attr[1470].setExpr(new ExprList(new Expr[]{}));
        attr[1471].setExpr(new ExprList(new Expr[]{}));
        // Every change to the row list sets the dirty flag 1469. That is the only shown way 1472
        // is told to call the external saldo function again.
        attr[1471].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1469],ValueInt.New(1),false)}));
        // The list has three readers, 1472, 1467 and 1466, and each must be re-evaluated when rows
        // change.
        attr[1471].setObserver(new AttrRef[]{attr[1472],attr[1467],attr[1466]});
        // The saldo is recomputed only when the list has changed (1469 is 1) and flag (2,39,7,1)
        // holds. Otherwise it returns the cached 1473. For example, after a row edit with the flag
        // on, 1472 becomes GetSaldoFromAccountRowList(1471, 0, 0). Later reads with 1469 back at 0
        // return the cached copy and skip the external call.
        attr[1472].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1469]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1471]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1473])));
        // This restriction uses the same condition as the expression on the line above. It clears
        // the dirty flag 1469 and copies the fresh saldo into the cache 1473. If the two
        // conditions ever differ, the saldo is either recomputed without refreshing the cache or
        // cached without being recomputed. While flag (2,39,7,1) is off, 1469 stays 1, so the
        // recompute is only postponed.
        attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1469]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1469],ValueInt.New(0),false),new ActionAssign(attr[1473],new VariableAttr(attr[1472]),false)}));
        attr[1472].setObserver(new AttrRef[]{attr[1466]});
        // The cache starts as nothing and the dirty flag starts at 0. Until the list first
        // changes, the saldo 1472 therefore evaluates to nothing.
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1473].setObserver(attr[1472]);
        // The sign flag starts at 1, so a saldo is shown negated until a lock on the amount resets
        // the flag to 0.
        attr[1474].setExpr(1);
        attr[1474].setObserver(attr[1466]);
        attr[1475].setExpr(ValueNothing.valueNothing);
        // Each block below wires an amount field to its account-row list, its cached saldo and its sign flag.
        attr[1477].setExpr(new ExprIf(new VariableAttr(attr[1478]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1482]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1485]),new ExprUminusDouble(new VariableAttr(attr[1483])),new VariableAttr(attr[1483])))));
        attr[1477].setDecimals(0);
        // The first step runs only when the amount is locked. It empties the row list and sets the
        // cache 1484 and the sign flag 1485 to 0, so an unlocked amount afterwards shows an
        // unnegated saldo. The second step copies the amount into 1486 while 1478 is set or the
        // list is empty, and sets 1486 to nothing otherwise.
        attr[1477].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])),new ActionList(new Expr[]{new ActionAssign(attr[1482],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1484],ValueInt.New(0),true),new ActionAssign(attr[1485],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1478]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1482])))),new ActionList(new Expr[]{new ActionAssign(attr[1486],new VariableAttr(attr[1477]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1486],ValueNothing.valueNothing,false)}))}));
        // The amount blocks report to different attributes. 1477, 1499, 1510, 1521 and 1557 report
        // to 1207, 1538 reports to 1205, and 1568, 1579, 1590 and 1612 report to 999. A copied
        // block must keep the observer that belongs to it.
        attr[1477].setObserver(attr[1207]);
        // The empty flag is true exactly while the list 1482 has no rows. Both the amount
        // expression and the amount restriction branch on it.
        attr[1478].setExpr(new ExprEmpty(new VariableAttr(attr[1482])));
        // As soon as the list has rows, the amount 1477 is assigned 0 with the third argument
        // true, the same form the lock reset uses. When the list is empty, the shared action list
        // se.bralavel.dc.root.Cache.c1.ea18 runs instead.
        attr[1478].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1478])),new ActionList(new Expr[]{new ActionAssign(attr[1477],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1478].setObserver(attr[1477]);
        attr[1479].setExpr(0);
        attr[1480].setExpr(0);
        // Only the saldo expression reads the dirty flag, so 1483 is its sole observer.
        attr[1480].setObserver(new AttrRef[]{attr[1483]});
        attr[1481].setExpr(new ExprList(new Expr[]{}));
        attr[1482].setExpr(new ExprList(new Expr[]{}));
        attr[1482].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1480],ValueInt.New(1),false)}));
        // The saldo, the empty flag and the amount all read the list, so all three appear here.
        // Dropping one leaves that value stale after a row edit.
        attr[1482].setObserver(new AttrRef[]{attr[1483],attr[1478],attr[1477]});
        // This block passes -1 as the second argument to GetSaldoFromAccountRowList. The blocks at
        // 1472, 1544, 1574, 1585, 1596, 1607 and 1618 pass 0. The third argument is 0 everywhere.
        // A copied block must keep its own second argument.
        attr[1483].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1482]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1484])));
        attr[1483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1480],ValueInt.New(0),false),new ActionAssign(attr[1484],new VariableAttr(attr[1483]),false)}));
        attr[1483].setObserver(new AttrRef[]{attr[1477]});
        // The cache holds the last computed saldo and is what 1483 returns while its dirty flag is
        // 0.
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1484].setObserver(attr[1483]);
        attr[1485].setExpr(1);
        attr[1485].setObserver(attr[1477]);
        attr[1486].setExpr(ValueNothing.valueNothing);
        // This block has the same layout as the 1477 block, shifted by 11. The amount is 1488, the
        // empty flag 1489, the dirty flag 1491, the list 1493, the saldo 1494, the cache 1495, the
        // sign flag 1496 and the output 1497. The later amount blocks repeat this shift, except
        // where the text fields take their slots.
        attr[1488].setExpr(new ExprIf(new VariableAttr(attr[1489]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1493]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1496]),new ExprUminusDouble(new VariableAttr(attr[1494])),new VariableAttr(attr[1494])))));
        attr[1488].setDecimals(0);
        attr[1488].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1488])),new ActionList(new Expr[]{new ActionAssign(attr[1493],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1495],ValueInt.New(0),true),new ActionAssign(attr[1496],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1489]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1493])))),new ActionList(new Expr[]{new ActionAssign(attr[1497],new VariableAttr(attr[1488]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1497],ValueNothing.valueNothing,false)}))}));
        // This amount reports to two attributes, 2627 and 1378. 2627 also observes the 1601
        // amount.
        attr[1488].setObserver(new AttrRef[]{attr[2627],attr[1378]});
        attr[1489].setExpr(new ExprEmpty(new VariableAttr(attr[1493])));
        attr[1489].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1489])),new ActionList(new Expr[]{new ActionAssign(attr[1488],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1489].setObserver(attr[1488]);
        attr[1490].setExpr(0);
        attr[1491].setExpr(0);
        attr[1491].setObserver(new AttrRef[]{attr[1494]});
        attr[1492].setExpr(new ExprList(new Expr[]{}));
        attr[1493].setExpr(new ExprList(new Expr[]{}));
        attr[1493].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1491],ValueInt.New(1),false)}));
        attr[1493].setObserver(new AttrRef[]{attr[1494],attr[1489],attr[1488]});
        attr[1494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1491]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1493]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1495])));
        attr[1494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1491]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1491],ValueInt.New(0),false),new ActionAssign(attr[1495],new VariableAttr(attr[1494]),false)}));
        attr[1494].setObserver(new AttrRef[]{attr[1488]});
        attr[1495].setExpr(ValueNothing.valueNothing);
        attr[1495].setObserver(attr[1494]);
        attr[1496].setExpr(1);
        attr[1496].setObserver(attr[1488]);
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1499].setExpr(new ExprIf(new VariableAttr(attr[1500]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1504]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1507]),new ExprUminusDouble(new VariableAttr(attr[1505])),new VariableAttr(attr[1505])))));
        attr[1499].setDecimals(0);
        attr[1499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1499])),new ActionList(new Expr[]{new ActionAssign(attr[1504],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1506],ValueInt.New(0),true),new ActionAssign(attr[1507],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1500]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1504])))),new ActionList(new Expr[]{new ActionAssign(attr[1508],new VariableAttr(attr[1499]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1508],ValueNothing.valueNothing,false)}))}));
        attr[1499].setObserver(attr[1207]);
        attr[1500].setExpr(new ExprEmpty(new VariableAttr(attr[1504])));
        attr[1500].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1500])),new ActionList(new Expr[]{new ActionAssign(attr[1499],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1500].setObserver(attr[1499]);
        attr[1501].setExpr(0);
        attr[1502].setExpr(0);
        attr[1502].setObserver(new AttrRef[]{attr[1505]});
        attr[1503].setExpr(new ExprList(new Expr[]{}));
        attr[1504].setExpr(new ExprList(new Expr[]{}));
        attr[1504].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1502],ValueInt.New(1),false)}));
        attr[1504].setObserver(new AttrRef[]{attr[1505],attr[1500],attr[1499]});
        attr[1505].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1502]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1504]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1506])));
        attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1502]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1502],ValueInt.New(0),false),new ActionAssign(attr[1506],new VariableAttr(attr[1505]),false)}));
        attr[1505].setObserver(new AttrRef[]{attr[1499]});
        attr[1506].setExpr(ValueNothing.valueNothing);
        attr[1506].setObserver(attr[1505]);
        attr[1507].setExpr(1);
        attr[1507].setObserver(attr[1499]);
        attr[1508].setExpr(ValueNothing.valueNothing);
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1511]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1515]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1518]),new ExprUminusDouble(new VariableAttr(attr[1516])),new VariableAttr(attr[1516])))));
        attr[1510].setDecimals(0);
        attr[1510].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1510])),new ActionList(new Expr[]{new ActionAssign(attr[1515],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1517],ValueInt.New(0),true),new ActionAssign(attr[1518],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1511]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1515])))),new ActionList(new Expr[]{new ActionAssign(attr[1519],new VariableAttr(attr[1510]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1519],ValueNothing.valueNothing,false)}))}));
        attr[1510].setObserver(attr[1207]);
        attr[1511].setExpr(new ExprEmpty(new VariableAttr(attr[1515])));
        attr[1511].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1511])),new ActionList(new Expr[]{new ActionAssign(attr[1510],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1511].setObserver(attr[1510]);
        attr[1512].setExpr(0);
        attr[1513].setExpr(0);
        attr[1513].setObserver(new AttrRef[]{attr[1516]});
        attr[1514].setExpr(new ExprList(new Expr[]{}));
        attr[1515].setExpr(new ExprList(new Expr[]{}));
        attr[1515].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1513],ValueInt.New(1),false)}));
        attr[1515].setObserver(new AttrRef[]{attr[1516],attr[1511],attr[1510]});
        attr[1516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1513]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1515]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1517])));
        attr[1516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1513]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1513],ValueInt.New(0),false),new ActionAssign(attr[1517],new VariableAttr(attr[1516]),false)}));
        attr[1516].setObserver(new AttrRef[]{attr[1510]});
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setObserver(attr[1516]);
        attr[1518].setExpr(1);
        attr[1518].setObserver(attr[1510]);
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1521].setExpr(new ExprIf(new VariableAttr(attr[1522]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1529]),new ExprUminusDouble(new VariableAttr(attr[1527])),new VariableAttr(attr[1527])))));
        attr[1521].setDecimals(0);
        attr[1521].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1521])),new ActionList(new Expr[]{new ActionAssign(attr[1526],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1528],ValueInt.New(0),true),new ActionAssign(attr[1529],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1522]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1526])))),new ActionList(new Expr[]{new ActionAssign(attr[1530],new VariableAttr(attr[1521]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1530],ValueNothing.valueNothing,false)}))}));
        attr[1521].setObserver(attr[1207]);
        attr[1522].setExpr(new ExprEmpty(new VariableAttr(attr[1526])));
        attr[1522].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1522])),new ActionList(new Expr[]{new ActionAssign(attr[1521],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1522].setObserver(attr[1521]);
        attr[1523].setExpr(0);
        attr[1524].setExpr(0);
        attr[1524].setObserver(new AttrRef[]{attr[1527]});
        attr[1525].setExpr(new ExprList(new Expr[]{}));
        attr[1526].setExpr(new ExprList(new Expr[]{}));
        attr[1526].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1524],ValueInt.New(1),false)}));
        attr[1526].setObserver(new AttrRef[]{attr[1527],attr[1522],attr[1521]});
        attr[1527].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1524]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1526]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1528])));
        attr[1527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1524]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1524],ValueInt.New(0),false),new ActionAssign(attr[1528],new VariableAttr(attr[1527]),false)}));
        attr[1527].setObserver(new AttrRef[]{attr[1521]});
        attr[1528].setExpr(ValueNothing.valueNothing);
        attr[1528].setObserver(attr[1527]);
        attr[1529].setExpr(1);
        attr[1529].setObserver(attr[1521]);
        attr[1530].setExpr(ValueNothing.valueNothing);
        // The text is read from 1536 when flag (2,42,7,1) holds and from 1535 otherwise. Both
        // sources list 1532 as their observer for that reason.
        attr[1532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1536]),new VariableAttr(attr[1535])));
        // The first restriction applies when IsEvalOn(1) holds and 1532 is locked. It writes the
        // locked text into whichever source the flag (2,42,7,1) selects, the same flag the
        // expression uses for reading, so the edit lands where it will be read back. It then
        // assigns 0 to 1532 with the third argument true.
        attr[1532].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1532]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1536],new VariableAttr(attr[1532]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1535],new VariableAttr(attr[1532]),false)})),new ActionAssign(attr[1532],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1532]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35),new ActionAssign(attr[1533],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1536],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1535],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1532],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1531],"Set",new Expr[]{ValueInt.valueInt0})})});
        // 1534 and 1533 both read 1532, so both are listed here.
        attr[1532].setObserver(new AttrRef[]{attr[1534],attr[1533]});
        attr[1533].setExpr(1);
        // 1533 starts at 1 and is assigned 0 whenever 1532 differs from ValueString.valueString0.
        // The assignment uses the third argument true, as the locked resets do.
        attr[1533].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1532]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1533],ValueInt.New(0),true)}));
        // 1534 is false only when 1549 is 0 and 1532 has a value. For example, with 1549 = 0 and a
        // non-empty 1532 it is false. With 1549 = 1 it is true whatever 1532 holds.
        attr[1534].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1532])))));
        // This is the default for the source read while flag (2,42,7,1) is off. Its observer is
        // 1532 because 1532 reads it.
        attr[1535].setExpr(se.bralavel.dc.root.Cache.c5.s2295);
        attr[1535].setObserver(attr[1532]);
        attr[1536].setExpr(se.bralavel.dc.root.Cache.c5.s2296);
        attr[1536].setObserver(attr[1532]);
        attr[1538].setExpr(new ExprIf(new VariableAttr(attr[1539]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1543]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1546]),new ExprUminusDouble(new VariableAttr(attr[1544])),new VariableAttr(attr[1544])))));
        attr[1538].setDecimals(0);
        attr[1538].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),new ActionList(new Expr[]{new ActionAssign(attr[1543],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1545],ValueInt.New(0),true),new ActionAssign(attr[1546],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1539]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1543])))),new ActionList(new Expr[]{new ActionAssign(attr[1547],new VariableAttr(attr[1538]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1547],ValueNothing.valueNothing,false)}))}));
        attr[1538].setObserver(attr[1205]);
        attr[1539].setExpr(new ExprEmpty(new VariableAttr(attr[1543])));
        attr[1539].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1539])),new ActionList(new Expr[]{new ActionAssign(attr[1538],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1539].setObserver(attr[1538]);
        attr[1540].setExpr(0);
        attr[1541].setExpr(0);
        attr[1541].setObserver(new AttrRef[]{attr[1544]});
        attr[1542].setExpr(new ExprList(new Expr[]{}));
        attr[1543].setExpr(new ExprList(new Expr[]{}));
        attr[1543].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1541],ValueInt.New(1),false)}));
        attr[1543].setObserver(new AttrRef[]{attr[1544],attr[1539],attr[1538]});
        // This block passes 0, not -1, as the second argument to GetSaldoFromAccountRowList, the
        // same as 1472 and the blocks from 1568 on.
        attr[1544].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1541]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1543]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1545])));
        attr[1544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1541]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1541],ValueInt.New(0),false),new ActionAssign(attr[1545],new VariableAttr(attr[1544]),false)}));
        attr[1544].setObserver(new AttrRef[]{attr[1538]});
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1545].setObserver(attr[1544]);
        attr[1546].setExpr(1);
        attr[1546].setObserver(attr[1538]);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1549].setExpr(0);
        // Like every observer list in this method, this one names the attributes that read 1549.
        // 1534 and 1553 are the readers among those shown. Any new attribute whose expression
        // reads 1549 has to be added here as well.
        attr[1549].setObserver(new AttrRef[]{attr[2712],attr[2704],attr[2676],attr[2670],attr[2660],attr[2650],attr[2637],attr[2623],attr[2604],attr[2576],attr[2544],attr[2516],attr[2510],attr[2482],attr[2454],attr[2426],attr[2398],attr[2359],attr[2353],attr[2328],attr[2300],attr[2283],attr[2266],attr[2236],attr[2202],attr[2152],attr[2146],attr[2140],attr[2068],attr[2029],attr[2023],attr[2017],attr[2011],attr[1994],attr[1988],attr[1982],attr[1976],attr[1970],attr[1964],attr[1958],attr[1952],attr[1946],attr[1940],attr[1934],attr[1928],attr[1922],attr[1553],attr[1534],attr[1418],attr[1412],attr[1406],attr[1400],attr[1394],attr[1388],attr[1382],attr[1374],attr[1368],attr[1362],attr[1308],attr[1280],attr[1263],attr[1246],attr[1218],attr[1138],attr[918],attr[912],attr[906],attr[900],attr[852],attr[846],attr[818],attr[808],attr[780],attr[763],attr[757],attr[729],attr[712],attr[706],attr[689],attr[683],attr[666],attr[649],attr[643],attr[635],attr[629],attr[621]});
        // This text field works the same way as 1532. The sources are 1555 (flag on) and 1554
        // (flag off), the status attribute is 1552 and the visibility-style attribute is 1553.
        attr[1551].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1555]),new VariableAttr(attr[1554])));
        attr[1551].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[1551]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1555],new VariableAttr(attr[1551]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1554],new VariableAttr(attr[1551]),false)})),new ActionAssign(attr[1551],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1551]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{se.bralavel.dc.root.Cache.c1.s101,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.c1.ta35),new ActionAssign(attr[1552],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1555],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1554],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1551],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1550],"Set",new Expr[]{ValueInt.valueInt0})})});
        attr[1551].setObserver(new AttrRef[]{attr[1553],attr[1552]});
        attr[1552].setExpr(1);
        attr[1552].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1551]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1552],ValueInt.New(0),true)}));
        // 1553 is false only when 1549 is 0 and 1551 has a value, the same rule as 1534.
        attr[1553].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1551])))));
        attr[1554].setExpr(se.bralavel.dc.root.Cache.c5.s2177);
        attr[1554].setObserver(attr[1551]);
        attr[1555].setExpr(se.bralavel.dc.root.Cache.c5.s2297);
        attr[1555].setObserver(attr[1551]);
        attr[1557].setExpr(new ExprIf(new VariableAttr(attr[1558]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1562]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1565]),new ExprUminusDouble(new VariableAttr(attr[1563])),new VariableAttr(attr[1563])))));
        attr[1557].setDecimals(0);
        attr[1557].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1557])),new ActionList(new Expr[]{new ActionAssign(attr[1562],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1564],ValueInt.New(0),true),new ActionAssign(attr[1565],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1558]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1562]))))
                ,new ActionList(new Expr[]{new ActionAssign(attr[1566],new VariableAttr(attr[1557]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1566],ValueNothing.valueNothing,false)}))}));
        attr[1557].setObserver(attr[1207]);
        attr[1558].setExpr(new ExprEmpty(new VariableAttr(attr[1562])));
        attr[1558].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1558])),new ActionList(new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1558].setObserver(attr[1557]);
        attr[1559].setExpr(0);
        attr[1560].setExpr(0);
        attr[1560].setObserver(new AttrRef[]{attr[1563]});
        attr[1561].setExpr(new ExprList(new Expr[]{}));
        attr[1562].setExpr(new ExprList(new Expr[]{}));
        attr[1562].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1560],ValueInt.New(1),false)}));
        attr[1562].setObserver(new AttrRef[]{attr[1563],attr[1558],attr[1557]});
        attr[1563].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1560]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1562]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1564])));
        attr[1563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1560]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1560],ValueInt.New(0),false),new ActionAssign(attr[1564],new VariableAttr(attr[1563]),false)}));
        attr[1563].setObserver(new AttrRef[]{attr[1557]});
        attr[1564].setExpr(ValueNothing.valueNothing);
        attr[1564].setObserver(attr[1563]);
        attr[1565].setExpr(1);
        attr[1565].setObserver(attr[1557]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1568].setExpr(new ExprIf(new VariableAttr(attr[1569]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1573]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1576]),new ExprUminusDouble(new VariableAttr(attr[1574])),new VariableAttr(attr[1574])))));
        attr[1568].setDecimals(0);
        attr[1568].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1568])),new ActionList(new Expr[]{new ActionAssign(attr[1573],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1575],ValueInt.New(0),true),new ActionAssign(attr[1576],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1569]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1573])))),new ActionList(new Expr[]{new ActionAssign(attr[1577],new VariableAttr(attr[1568]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1577],ValueNothing.valueNothing,false)}))}));
        attr[1568].setObserver(attr[999]);
        attr[1569].setExpr(new ExprEmpty(new VariableAttr(attr[1573])));
        attr[1569].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1569])),new ActionList(new Expr[]{new ActionAssign(attr[1568],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1569].setObserver(attr[1568]);
        attr[1570].setExpr(0);
        attr[1571].setExpr(0);
        attr[1571].setObserver(new AttrRef[]{attr[1574]});
        attr[1572].setExpr(new ExprList(new Expr[]{}));
        attr[1573].setExpr(new ExprList(new Expr[]{}));
        attr[1573].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1571],ValueInt.New(1),false)}));
        attr[1573].setObserver(new AttrRef[]{attr[1574],attr[1569],attr[1568]});
        attr[1574].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1571]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1573]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1575])));
        attr[1574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1571]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1571],ValueInt.New(0),false),new ActionAssign(attr[1575],new VariableAttr(attr[1574]),false)}));
        attr[1574].setObserver(new AttrRef[]{attr[1568]});
        attr[1575].setExpr(ValueNothing.valueNothing);
        attr[1575].setObserver(attr[1574]);
        attr[1576].setExpr(1);
        attr[1576].setObserver(attr[1568]);
        attr[1577].setExpr(ValueNothing.valueNothing);
        attr[1579].setExpr(new ExprIf(new VariableAttr(attr[1580]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1584]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1587]),new ExprUminusDouble(new VariableAttr(attr[1585])),new VariableAttr(attr[1585])))));
        attr[1579].setDecimals(0);
        attr[1579].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1579])),new ActionList(new Expr[]{new ActionAssign(attr[1584],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1586],ValueInt.New(0),true),new ActionAssign(attr[1587],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1580]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1584])))),new ActionList(new Expr[]{new ActionAssign(attr[1588],new VariableAttr(attr[1579]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1588],ValueNothing.valueNothing,false)}))}));
        attr[1579].setObserver(attr[999]);
        attr[1580].setExpr(new ExprEmpty(new VariableAttr(attr[1584])));
        attr[1580].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1580])),new ActionList(new Expr[]{new ActionAssign(attr[1579],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1580].setObserver(attr[1579]);
        attr[1581].setExpr(0);
        attr[1582].setExpr(0);
        attr[1582].setObserver(new AttrRef[]{attr[1585]});
        attr[1583].setExpr(new ExprList(new Expr[]{}));
        attr[1584].setExpr(new ExprList(new Expr[]{}));
        attr[1584].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1582],ValueInt.New(1),false)}));
        attr[1584].setObserver(new AttrRef[]{attr[1585],attr[1580],attr[1579]});
        attr[1585].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1582]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1584]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1586])));
        attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1582]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1582],ValueInt.New(0),false),new ActionAssign(attr[1586],new VariableAttr(attr[1585]),false)}));
        attr[1585].setObserver(new AttrRef[]{attr[1579]});
        attr[1586].setExpr(ValueNothing.valueNothing);
        attr[1586].setObserver(attr[1585]);
        attr[1587].setExpr(1);
        attr[1587].setObserver(attr[1579]);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1590].setExpr(new ExprIf(new VariableAttr(attr[1591]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1595]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1598]),new ExprUminusDouble(new VariableAttr(attr[1596])),new VariableAttr(attr[1596])))));
        attr[1590].setDecimals(0);
        attr[1590].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1590])),new ActionList(new Expr[]{new ActionAssign(attr[1595],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1597],ValueInt.New(0),true),new ActionAssign(attr[1598],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1591]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1595])))),new ActionList(new Expr[]{new ActionAssign(attr[1599],new VariableAttr(attr[1590]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1599],ValueNothing.valueNothing,false)}))}));
        attr[1590].setObserver(attr[999]);
        attr[1591].setExpr(new ExprEmpty(new VariableAttr(attr[1595])));
        attr[1591].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1591])),new ActionList(new Expr[]{new ActionAssign(attr[1590],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1591].setObserver(attr[1590]);
        attr[1592].setExpr(0);
        attr[1593].setExpr(0);
        attr[1593].setObserver(new AttrRef[]{attr[1596]});
        attr[1594].setExpr(new ExprList(new Expr[]{}));
        attr[1595].setExpr(new ExprList(new Expr[]{}));
        attr[1595].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1593],ValueInt.New(1),false)}));
        attr[1595].setObserver(new AttrRef[]{attr[1596],attr[1591],attr[1590]});
        attr[1596].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1593]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1595]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1597])));
        attr[1596].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1593]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1593],ValueInt.New(0),false),new ActionAssign(attr[1597],new VariableAttr(attr[1596]),false)}));
        attr[1596].setObserver(new AttrRef[]{attr[1590]});
        attr[1597].setExpr(ValueNothing.valueNothing);
        attr[1597].setObserver(attr[1596]);
        attr[1598].setExpr(1);
        attr[1598].setObserver(attr[1590]);
        attr[1599].setExpr(ValueNothing.valueNothing);
        attr[1601].setExpr(new ExprIf(new VariableAttr(attr[1602]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1606]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1609]),new ExprUminusDouble(new VariableAttr(attr[1607])),new VariableAttr(attr[1607])))));
        attr[1601].setDecimals(0);
        attr[1601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1601])),new ActionList(new Expr[]{new ActionAssign(attr[1606],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1608],ValueInt.New(0),true),new ActionAssign(attr[1609],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1602]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1606])))),new ActionList(new Expr[]{new ActionAssign(attr[1610],new VariableAttr(attr[1601]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1610],ValueNothing.valueNothing,false)}))}));
        // As with 1488, this amount reports to 2627 and also to its own second observer, 896.
        attr[1601].setObserver(new AttrRef[]{attr[2627],attr[896]});
        attr[1602].setExpr(new ExprEmpty(new VariableAttr(attr[1606])));
        attr[1602].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1602])),new ActionList(new Expr[]{new ActionAssign(attr[1601],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1602].setObserver(attr[1601]);
        attr[1603].setExpr(0);
        attr[1604].setExpr(0);
        attr[1604].setObserver(new AttrRef[]{attr[1607]});
        attr[1605].setExpr(new ExprList(new Expr[]{}));
        attr[1606].setExpr(new ExprList(new Expr[]{}));
        attr[1606].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1604],ValueInt.New(1),false)}));
        attr[1606].setObserver(new AttrRef[]{attr[1607],attr[1602],attr[1601]});
        attr[1607].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1604]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1606]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1608])));
        attr[1607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1604]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1604],ValueInt.New(0),false),new ActionAssign(attr[1608],new VariableAttr(attr[1607]),false)}));
        attr[1607].setObserver(new AttrRef[]{attr[1601]});
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1608].setObserver(attr[1607]);
        attr[1609].setExpr(1);
        attr[1609].setObserver(attr[1601]);
        attr[1610].setExpr(ValueNothing.valueNothing);
        attr[1612].setExpr(new ExprIf(new VariableAttr(attr[1613]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1617]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1620]),new ExprUminusDouble(new VariableAttr(attr[1618])),new VariableAttr(attr[1618])))));
        attr[1612].setDecimals(0);
        attr[1612].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1612])),new ActionList(new Expr[]{new ActionAssign(attr[1617],new ExprList(new Expr[]{}),false),new ActionAssign(attr[1619],ValueInt.New(0),true),new ActionAssign(attr[1620],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1613]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1617])))),new ActionList(new Expr[]{new ActionAssign(attr[1621],new VariableAttr(attr[1612]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1621],ValueNothing.valueNothing,false)}))}));
        attr[1612].setObserver(attr[999]);
        attr[1613].setExpr(new ExprEmpty(new VariableAttr(attr[1617])));
        attr[1613].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1613])),new ActionList(new Expr[]{new ActionAssign(attr[1612],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea18))}));
        attr[1613].setObserver(attr[1612]);
        attr[1614].setExpr(0);
        attr[1615].setExpr(0);
        attr[1615].setObserver(new AttrRef[]{attr[1618]});
        attr[1616].setExpr(new ExprList(new Expr[]{}));
        attr[1617].setExpr(new ExprList(new Expr[]{}));
        attr[1617].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1615],ValueInt.New(1),false)}));
        attr[1617].setObserver(new AttrRef[]{attr[1618],attr[1613],attr[1612]});
        attr[1618].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1615]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1617]),ValueInt.valueInt0,ValueInt.New(0)},se.bralavel.dc.root.Cache.c1.ta182),new VariableAttr(attr[1619])));
        attr[1618].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1615]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1615],ValueInt.New(0),false),new ActionAssign(attr[1619],new VariableAttr(attr[1618]),false)}));
        attr[1618].setObserver(new AttrRef[]{attr[1612]});

        // Wiring continues in anothermethod8. Nothing follows this call, so every attribute above
        // is fully configured before the next section runs.
        anothermethod8();
    }

    // Wires expressions, restrictions and observers for a run of account-row saldo attribute groups,
    // then continues with the next setup step.
    private final void anothermethod8 () {
        // Every index below is a fixed slot in formRoot.attr. Each group's expressions,
        // restrictions and observers refer to one another by these numbers, so all of them must
        // stay consistent.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is the tail of the group based at 1612: its cached saldo (1619), sign flag (1620)
        // and copy target (1621). They sit at offsets 7, 8 and 9, the same offsets used by every
        // group below. 1619 is read by the saldo at 1618, and 1620 is read by the displayed value
        // at 1612.
        attr[1619].setExpr(ValueNothing.valueNothing);
        attr[1619].setObserver(attr[1618]);
        attr[1620].setExpr(1);
        attr[1620].setObserver(attr[1612]);
        attr[1621].setExpr(ValueNothing.valueNothing);
        // The group based at 1623 uses a stride of 11. Its members are 1624 (list-empty flag),
        // 1625 and 1627 (plain initial values), 1626 (recompute flag), 1628 (account-row list),
        // 1629 (saldo), 1630 (cached saldo), 1631 (sign flag) and 1632 (copy target). The
        // displayed value is nothing while the list is empty. Otherwise it is the saldo, negated
        // while 1631 is true. Example: a saldo of 1500 with 1631 = 1 gives -1500, and once the
        // lock branch sets 1631 to 0 it gives 1500. The OR with a constant 0 leaves the middle
        // test equal to the emptiness of 1628 alone, which is the same fact 1624 holds.
        attr[1623].setExpr(new ExprIf(new VariableAttr(attr[1624]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1628]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1631]),
                                new ExprUminusDouble(new VariableAttr(attr[1629])),
                                new VariableAttr(attr[1629])))));
        // Decimals are set only on the displayed value. 1629 carries the currency type of the
        // function call and gets no decimals setting here.
        attr[1623].setDecimals(0);
        // The condition is the constant 1, so both actions apply every time. The first action
        // depends on the lock state of 1623. While 1623 is locked, it empties the list 1628 and
        // sets 1630 and 1631 to 0, so the held value stops coming from account rows and is no
        // longer negated. While 1623 is unlocked, the shared fallback actions run. The second
        // action copies 1623 into 1632 when 1624 or an empty 1628 says the list is empty, and
        // otherwise sets 1632 to nothing. The lock branch is listed first so that it empties 1628
        // before the copy tests it. An unlocked 1623 with an empty list is itself nothing, so only
        // a locked value reaches 1632 as something other than nothing. Keep the two actions in
        // this order.
        attr[1623].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])), new ActionList(new Expr[]{new ActionAssign(attr[1628], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1630], ValueInt.New(0), true), new ActionAssign(attr[1631], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1624]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1628])))), new ActionList(new Expr[]{new ActionAssign(attr[1632], new VariableAttr(attr[1623]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1632], ValueNothing.valueNothing, false)}))}));
        // Changes to 1623 notify attr 999. The group at 1722 notifies 1378 instead, and the groups
        // from 1744 on notify 1053.
        attr[1623].setObserver(attr[999]);
        // 1624 is true exactly while 1628 is empty. 1623 reads it in its expression and its
        // restriction.
        attr[1624].setExpr(new ExprEmpty(new VariableAttr(attr[1628])));
        // While the list holds rows (1624 false), 1623 is assigned 0 with the flag true, the same
        // flag the lock branch uses for 1630 and 1631. With an empty list the fallback actions run
        // instead.
        attr[1624].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1624])), new ActionList(new Expr[]{new ActionAssign(attr[1623], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        // Each setObserver call in this method names exactly the attrs whose expression or
        // restriction reads the configured attr. The external targets 999, 1053 and 1378 are the
        // exception. 1623 reads 1624, so 1624 notifies 1623. A new read added to an expression or
        // restriction needs a matching observer entry to keep this pattern.
        attr[1624].setObserver(attr[1623]);
        // 1625 and 1627 start as 0 and an empty list. Nothing in this method reads them, so they
        // have no observers.
        attr[1625].setExpr(0);
        attr[1626].setExpr(0);
        // 1626 is the recompute flag: 1 means the list changed since the last saldo was cached. It
        // starts at 0, so no computation happens until 1628 changes. Until then 1629 falls back to
        // 1630, which starts as nothing. 1629 reads this flag, so 1629 is its only observer.
        attr[1626].setObserver(new AttrRef[]{attr[1629]});
        attr[1627].setExpr(new ExprList(new Expr[]{}));
        attr[1628].setExpr(new ExprList(new Expr[]{}));
        // Any change to the list raises 1626. That makes 1629 call GetSaldoFromAccountRowList
        // again on its next evaluation, provided the indexed attr is true.
        attr[1628].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1626], ValueInt.New(1), false)}));
        // These are the three readers of the list: the saldo, the empty flag and the displayed
        // value.
        attr[1628].setObserver(new AttrRef[]{attr[1629], attr[1624], attr[1623]});
        // The saldo is refreshed once per list change. The external function is called only while
        // 1626 is 1 and the indexed attr (2, 39, 7, index 1) is true. It is called on 1628 with
        // the arguments 0 and 0. Otherwise 1629 returns the cached 1630. While the indexed attr is
        // not true, list changes leave 1626 at 1 and 1629 keeps returning the old cached value.
        attr[1629].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1626]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1628]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1630])));
        // The condition matches the one in 1629's expression, so refreshing and caching always
        // happen together. When it holds, 1626 drops back to 0 and the freshly computed saldo is
        // stored in 1630. Example: the list changes, so 1626 becomes 1, and the function returns
        // 820. This restriction then stores 820 in 1630 and clears 1626. Later evaluations return
        // 820 without calling the function again until the list changes.
        attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1626], ValueInt.New(0), false), new ActionAssign(attr[1630], new VariableAttr(attr[1629]), false)}));
        // Only the displayed value reads the saldo, through its unsigned or negated branch.
        attr[1629].setObserver(new AttrRef[]{attr[1623]});
        // 1630 starts as nothing, so before the first refresh 1629, and with it 1623, is nothing.
        // The lock branch of 1623's restriction sets 1630 to 0, and 1629's restriction overwrites
        // it on each refresh.
        attr[1630].setExpr(ValueNothing.valueNothing);
        attr[1630].setObserver(attr[1629]);
        // The sign flag starts at 1, so a computed saldo shows negated until the lock branch of
        // 1623's restriction sets the flag to 0.
        attr[1631].setExpr(1);
        attr[1631].setObserver(attr[1623]);
        // 1632 receives its value only from 1623's restriction. Nothing in this method reads it,
        // so it has no observers.
        attr[1632].setExpr(ValueNothing.valueNothing);
        // The group at 1634 repeats the 1623 layout shifted by 11: flag 1635, recompute 1637, list
        // 1639, saldo 1640, cache 1641, sign 1642, copy 1643. Every index inside a group must move
        // together.
        attr[1634].setExpr(new ExprIf(new VariableAttr(attr[1635]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1639]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1642]),
                                new ExprUminusDouble(new VariableAttr(attr[1640])),
                                new VariableAttr(attr[1640])))));
        attr[1634].setDecimals(0);
        attr[1634].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1634])), new ActionList(new Expr[]{new ActionAssign(attr[1639], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1641], ValueInt.New(0), true), new ActionAssign(attr[1642], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1635]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1639])))), new ActionList(new Expr[]{new ActionAssign(attr[1643], new VariableAttr(attr[1634]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1643], ValueNothing.valueNothing, false)}))}));
        attr[1634].setObserver(attr[999]);
        attr[1635].setExpr(new ExprEmpty(new VariableAttr(attr[1639])));
        attr[1635].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1635])), new ActionList(new Expr[]{new ActionAssign(attr[1634], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1635].setObserver(attr[1634]);
        attr[1636].setExpr(0);
        attr[1637].setExpr(0);
        attr[1637].setObserver(new AttrRef[]{attr[1640]});
        attr[1638].setExpr(new ExprList(new Expr[]{}));
        attr[1639].setExpr(new ExprList(new Expr[]{}));
        attr[1639].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1637], ValueInt.New(1), false)}));
        attr[1639].setObserver(new AttrRef[]{attr[1640], attr[1635], attr[1634]});
        attr[1640].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1637]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1639]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1641])));
        attr[1640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1637]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1637], ValueInt.New(0), false), new ActionAssign(attr[1641], new VariableAttr(attr[1640]), false)}));
        attr[1640].setObserver(new AttrRef[]{attr[1634]});
        attr[1641].setExpr(ValueNothing.valueNothing);
        attr[1641].setObserver(attr[1640]);
        attr[1642].setExpr(1);
        attr[1642].setObserver(attr[1634]);
        attr[1643].setExpr(ValueNothing.valueNothing);
        // The group at 1645 uses the same layout, with list 1650, saldo 1651 and sign 1653. It
        // starts with an empty list and passes 0 to the saldo function.
        attr[1645].setExpr(new ExprIf(new VariableAttr(attr[1646]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1650]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1653]),
                                new ExprUminusDouble(new VariableAttr(attr[1651])),
                                new VariableAttr(attr[1651])))));
        attr[1645].setDecimals(0);
        attr[1645].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])), new ActionList(new Expr[]{new ActionAssign(attr[1650], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1652], ValueInt.New(0), true), new ActionAssign(attr[1653], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1646]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1650])))), new ActionList(new Expr[]{new ActionAssign(attr[1654], new VariableAttr(attr[1645]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1654], ValueNothing.valueNothing, false)}))}));
        attr[1645].setObserver(attr[999]);
        attr[1646].setExpr(new ExprEmpty(new VariableAttr(attr[1650])));
        attr[1646].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1646])), new ActionList(new Expr[]{new ActionAssign(attr[1645], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1646].setObserver(attr[1645]);
        attr[1647].setExpr(0);
        attr[1648].setExpr(0);
        attr[1648].setObserver(new AttrRef[]{attr[1651]});
        attr[1649].setExpr(new ExprList(new Expr[]{}));
        attr[1650].setExpr(new ExprList(new Expr[]{}));
        attr[1650].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1648], ValueInt.New(1), false)}));
        attr[1650].setObserver(new AttrRef[]{attr[1651], attr[1646], attr[1645]});
        attr[1651].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1648]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1650]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1652])));
        attr[1651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1648], ValueInt.New(0), false), new ActionAssign(attr[1652], new VariableAttr(attr[1651]), false)}));
        attr[1651].setObserver(new AttrRef[]{attr[1645]});
        attr[1652].setExpr(ValueNothing.valueNothing);
        attr[1652].setObserver(attr[1651]);
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1645]);
        attr[1654].setExpr(ValueNothing.valueNothing);
        // The group at 1656 uses the same layout, with list 1661, saldo 1662 and sign 1664. It
        // starts with an empty list and notifies 999.
        attr[1656].setExpr(new ExprIf(new VariableAttr(attr[1657]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1661]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1664]),
                                new ExprUminusDouble(new VariableAttr(attr[1662])),
                                new VariableAttr(attr[1662])))));
        attr[1656].setDecimals(0);
        attr[1656].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1656])), new ActionList(new Expr[]{new ActionAssign(attr[1661], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1663], ValueInt.New(0), true), new ActionAssign(attr[1664], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1657]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1661])))), new ActionList(new Expr[]{new ActionAssign(attr[1665], new VariableAttr(attr[1656]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1665], ValueNothing.valueNothing, false)}))}));
        attr[1656].setObserver(attr[999]);
        attr[1657].setExpr(new ExprEmpty(new VariableAttr(attr[1661])));
        attr[1657].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1657])), new ActionList(new Expr[]{new ActionAssign(attr[1656], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1657].setObserver(attr[1656]);
        attr[1658].setExpr(0);
        attr[1659].setExpr(0);
        attr[1659].setObserver(new AttrRef[]{attr[1662]});
        attr[1660].setExpr(new ExprList(new Expr[]{}));
        attr[1661].setExpr(new ExprList(new Expr[]{}));
        attr[1661].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1659], ValueInt.New(1), false)}));
        attr[1661].setObserver(new AttrRef[]{attr[1662], attr[1657], attr[1656]});
        attr[1662].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1659]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1661]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1663])));
        attr[1662].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1659]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1659], ValueInt.New(0), false), new ActionAssign(attr[1663], new VariableAttr(attr[1662]), false)}));
        attr[1662].setObserver(new AttrRef[]{attr[1656]});
        attr[1663].setExpr(ValueNothing.valueNothing);
        attr[1663].setObserver(attr[1662]);
        attr[1664].setExpr(1);
        attr[1664].setObserver(attr[1656]);
        attr[1665].setExpr(ValueNothing.valueNothing);
        // The group at 1667 uses the same layout, with list 1672, saldo 1673 and sign 1675. It
        // starts with an empty list and notifies 999.
        attr[1667].setExpr(new ExprIf(new VariableAttr(attr[1668]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1672]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1675]),
                                new ExprUminusDouble(new VariableAttr(attr[1673])),
                                new VariableAttr(attr[1673])))));
        attr[1667].setDecimals(0);
        attr[1667].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1667])), new ActionList(new Expr[]{new ActionAssign(attr[1672], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1674], ValueInt.New(0), true), new ActionAssign(attr[1675], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1668]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1672])))), new ActionList(new Expr[]{new ActionAssign(attr[1676], new VariableAttr(attr[1667]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1676], ValueNothing.valueNothing, false)}))}));
        attr[1667].setObserver(attr[999]);
        attr[1668].setExpr(new ExprEmpty(new VariableAttr(attr[1672])));
        attr[1668].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1668])), new ActionList(new Expr[]{new ActionAssign(attr[1667], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1668].setObserver(attr[1667]);
        attr[1669].setExpr(0);
        attr[1670].setExpr(0);
        attr[1670].setObserver(new AttrRef[]{attr[1673]});
        attr[1671].setExpr(new ExprList(new Expr[]{}));
        attr[1672].setExpr(new ExprList(new Expr[]{}));
        attr[1672].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1670], ValueInt.New(1), false)}));
        attr[1672].setObserver(new AttrRef[]{attr[1673], attr[1668], attr[1667]});
        attr[1673].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1670]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1672]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1674])));
        attr[1673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1670]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1670], ValueInt.New(0), false), new ActionAssign(attr[1674], new VariableAttr(attr[1673]), false)}));
        attr[1673].setObserver(new AttrRef[]{attr[1667]});
        attr[1674].setExpr(ValueNothing.valueNothing);
        attr[1674].setObserver(attr[1673]);
        attr[1675].setExpr(1);
        attr[1675].setObserver(attr[1667]);
        attr[1676].setExpr(ValueNothing.valueNothing);
        // The group at 1678 uses the same layout, with list 1683, saldo 1684 and sign 1686. It
        // starts with an empty list and notifies 999.
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1679]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1683]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1686]),
                                new ExprUminusDouble(new VariableAttr(attr[1684])),
                                new VariableAttr(attr[1684])))));
        attr[1678].setDecimals(0);
        attr[1678].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1678])), new ActionList(new Expr[]{new ActionAssign(attr[1683], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1685], ValueInt.New(0), true), new ActionAssign(attr[1686], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1679]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1683])))), new ActionList(new Expr[]{new ActionAssign(attr[1687], new VariableAttr(attr[1678]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1687], ValueNothing.valueNothing, false)}))}));
        attr[1678].setObserver(attr[999]);
        attr[1679].setExpr(new ExprEmpty(new VariableAttr(attr[1683])));
        attr[1679].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1679])), new ActionList(new Expr[]{new ActionAssign(attr[1678], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1679].setObserver(attr[1678]);
        attr[1680].setExpr(0);
        attr[1681].setExpr(0);
        attr[1681].setObserver(new AttrRef[]{attr[1684]});
        attr[1682].setExpr(new ExprList(new Expr[]{}));
        attr[1683].setExpr(new ExprList(new Expr[]{}));
        attr[1683].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1681], ValueInt.New(1), false)}));
        attr[1683].setObserver(new AttrRef[]{attr[1684], attr[1679], attr[1678]});
        attr[1684].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1681]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1683]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1685])));
        attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1681]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1681], ValueInt.New(0), false), new ActionAssign(attr[1685], new VariableAttr(attr[1684]), false)}));
        attr[1684].setObserver(new AttrRef[]{attr[1678]});
        attr[1685].setExpr(ValueNothing.valueNothing);
        attr[1685].setObserver(attr[1684]);
        attr[1686].setExpr(1);
        attr[1686].setObserver(attr[1678]);
        attr[1687].setExpr(ValueNothing.valueNothing);
        // The group at 1689 uses the same layout, with list 1694, saldo 1695 and sign 1697. It
        // starts with an empty list and notifies 999.
        attr[1689].setExpr(new ExprIf(new VariableAttr(attr[1690]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1694]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1697]),
                                new ExprUminusDouble(new VariableAttr(attr[1695])),
                                new VariableAttr(attr[1695])))));
        attr[1689].setDecimals(0);
        attr[1689].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1689])), new ActionList(new Expr[]{new ActionAssign(attr[1694], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1696], ValueInt.New(0), true), new ActionAssign(attr[1697], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1690]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1694])))), new ActionList(new Expr[]{new ActionAssign(attr[1698], new VariableAttr(attr[1689]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1698], ValueNothing.valueNothing, false)}))}));
        attr[1689].setObserver(attr[999]);
        attr[1690].setExpr(new ExprEmpty(new VariableAttr(attr[1694])));
        attr[1690].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1690])), new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1690].setObserver(attr[1689]);
        attr[1691].setExpr(0);
        attr[1692].setExpr(0);
        attr[1692].setObserver(new AttrRef[]{attr[1695]});
        attr[1693].setExpr(new ExprList(new Expr[]{}));
        attr[1694].setExpr(new ExprList(new Expr[]{}));
        attr[1694].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1692], ValueInt.New(1), false)}));
        attr[1694].setObserver(new AttrRef[]{attr[1695], attr[1690], attr[1689]});
        attr[1695].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1692]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1694]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1696])));
        attr[1695].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1692]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1692], ValueInt.New(0), false), new ActionAssign(attr[1696], new VariableAttr(attr[1695]), false)}));
        attr[1695].setObserver(new AttrRef[]{attr[1689]});
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1696].setObserver(attr[1695]);
        attr[1697].setExpr(1);
        attr[1697].setObserver(attr[1689]);
        attr[1698].setExpr(ValueNothing.valueNothing);
        // The group at 1700 uses the same layout, with list 1705, saldo 1706 and sign 1708. It
        // starts with an empty list and notifies 999.
        attr[1700].setExpr(new ExprIf(new VariableAttr(attr[1701]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1705]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1708]),
                                new ExprUminusDouble(new VariableAttr(attr[1706])),
                                new VariableAttr(attr[1706])))));
        attr[1700].setDecimals(0);
        attr[1700].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1700])), new ActionList(new Expr[]{new ActionAssign(attr[1705], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1707], ValueInt.New(0), true), new ActionAssign(attr[1708], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1701]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1705])))), new ActionList(new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1700]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1709], ValueNothing.valueNothing, false)}))}));
        attr[1700].setObserver(attr[999]);
        attr[1701].setExpr(new ExprEmpty(new VariableAttr(attr[1705])));
        attr[1701].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1701])), new ActionList(new Expr[]{new ActionAssign(attr[1700], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1701].setObserver(attr[1700]);
        attr[1702].setExpr(0);
        attr[1703].setExpr(0);
        attr[1703].setObserver(new AttrRef[]{attr[1706]});
        attr[1704].setExpr(new ExprList(new Expr[]{}));
        attr[1705].setExpr(new ExprList(new Expr[]{}));
        attr[1705].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1703], ValueInt.New(1), false)}));
        attr[1705].setObserver(new AttrRef[]{attr[1706], attr[1701], attr[1700]});
        attr[1706].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1703]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1705]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1707])));
        attr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1703]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false), new ActionAssign(attr[1707], new VariableAttr(attr[1706]), false)}));
        attr[1706].setObserver(new AttrRef[]{attr[1700]});
        attr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setObserver(attr[1706]);
        attr[1708].setExpr(1);
        attr[1708].setObserver(attr[1700]);
        attr[1709].setExpr(ValueNothing.valueNothing);
        // The group at 1711 uses the same layout. Its list 1716 is preset with one row, and it
        // passes 0 to the saldo function.
        attr[1711].setExpr(new ExprIf(new VariableAttr(attr[1712]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1716]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1719]),
                                new ExprUminusDouble(new VariableAttr(attr[1717])),
                                new VariableAttr(attr[1717])))));
        attr[1711].setDecimals(0);
        attr[1711].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1711])), new ActionList(new Expr[]{new ActionAssign(attr[1716], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1718], ValueInt.New(0), true), new ActionAssign(attr[1719], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1712]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1716])))), new ActionList(new Expr[]{new ActionAssign(attr[1720], new VariableAttr(attr[1711]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1720], ValueNothing.valueNothing, false)}))}));
        attr[1711].setObserver(attr[999]);
        attr[1712].setExpr(new ExprEmpty(new VariableAttr(attr[1716])));
        attr[1712].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1712])), new ActionList(new Expr[]{new ActionAssign(attr[1711], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1712].setObserver(attr[1711]);
        attr[1713].setExpr(0);
        attr[1714].setExpr(0);
        attr[1714].setObserver(new AttrRef[]{attr[1717]});
        attr[1715].setExpr(new ExprList(new Expr[]{}));
        // Unlike the groups above, this list starts with one alternatePresetAccountRow entry. So
        // 1712 starts false, and 1711 is not blanked for emptiness. 1714 still starts at 0, and
        // only 1716's restriction raises it.
        attr[1716].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.instance.alternatePresetAccountRow}));
        attr[1716].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1714], ValueInt.New(1), false)}));
        attr[1716].setObserver(new AttrRef[]{attr[1717], attr[1712], attr[1711]});
        attr[1717].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1714]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1716]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1718])));
        attr[1717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1714]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), false), new ActionAssign(attr[1718], new VariableAttr(attr[1717]), false)}));
        attr[1717].setObserver(new AttrRef[]{attr[1711]});
        attr[1718].setExpr(ValueNothing.valueNothing);
        attr[1718].setObserver(attr[1717]);
        attr[1719].setExpr(1);
        attr[1719].setObserver(attr[1711]);
        attr[1720].setExpr(ValueNothing.valueNothing);
        // The group at 1722 uses the same layout, with list 1727, saldo 1728 and sign 1730. Its
        // list starts empty, it passes -1 to the saldo function, and it notifies 1378.
        attr[1722].setExpr(new ExprIf(new VariableAttr(attr[1723]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1727]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1730]),
                                new ExprUminusDouble(new VariableAttr(attr[1728])),
                                new VariableAttr(attr[1728])))));
        attr[1722].setDecimals(0);
        attr[1722].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1722])), new ActionList(new Expr[]{new ActionAssign(attr[1727], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1729], ValueInt.New(0), true), new ActionAssign(attr[1730], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1723]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1727])))), new ActionList(new Expr[]{new ActionAssign(attr[1731], new VariableAttr(attr[1722]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1731], ValueNothing.valueNothing, false)}))}));
        // This is the only group in this method whose displayed value notifies 1378.
        attr[1722].setObserver(attr[1378]);
        attr[1723].setExpr(new ExprEmpty(new VariableAttr(attr[1727])));
        attr[1723].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1723])), new ActionList(new Expr[]{new ActionAssign(attr[1722], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1723].setObserver(attr[1722]);
        attr[1724].setExpr(0);
        attr[1725].setExpr(0);
        attr[1725].setObserver(new AttrRef[]{attr[1728]});
        attr[1726].setExpr(new ExprList(new Expr[]{}));
        attr[1727].setExpr(new ExprList(new Expr[]{}));
        attr[1727].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1725], ValueInt.New(1), false)}));
        attr[1727].setObserver(new AttrRef[]{attr[1728], attr[1723], attr[1722]});
        // This group passes -1 as the second argument, where the groups from 1623 to 1711 and the
        // group at 1733 pass 0. The groups at 1744, 1755 and 1766 pass -1 as well. Keep the sign
        // when copying a group.
        attr[1728].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1725]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1727]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1729])));
        attr[1728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1725]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1725], ValueInt.New(0), false), new ActionAssign(attr[1729], new VariableAttr(attr[1728]), false)}));
        attr[1728].setObserver(new AttrRef[]{attr[1722]});
        attr[1729].setExpr(ValueNothing.valueNothing);
        attr[1729].setObserver(attr[1728]);
        attr[1730].setExpr(1);
        attr[1730].setObserver(attr[1722]);
        attr[1731].setExpr(ValueNothing.valueNothing);
        // The group at 1733 uses the same layout. Its list 1738 is preset with one
        // presetAccountRow entry, it passes 0 to the saldo function, and it notifies 999.
        attr[1733].setExpr(new ExprIf(new VariableAttr(attr[1734]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1738]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1741]),
                                new ExprUminusDouble(new VariableAttr(attr[1739])),
                                new VariableAttr(attr[1739])))));
        attr[1733].setDecimals(0);
        attr[1733].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])), new ActionList(new Expr[]{new ActionAssign(attr[1738], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1740], ValueInt.New(0), true), new ActionAssign(attr[1741], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1734]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1738])))), new ActionList(new Expr[]{new ActionAssign(attr[1742], new VariableAttr(attr[1733]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1742], ValueNothing.valueNothing, false)}))}));
        attr[1733].setObserver(attr[999]);
        attr[1734].setExpr(new ExprEmpty(new VariableAttr(attr[1738])));
        attr[1734].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1734])), new ActionList(new Expr[]{new ActionAssign(attr[1733], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1734].setObserver(attr[1733]);
        attr[1735].setExpr(0);
        attr[1736].setExpr(0);
        attr[1736].setObserver(new AttrRef[]{attr[1739]});
        attr[1737].setExpr(new ExprList(new Expr[]{}));
        // Because the list starts non-empty, 1734 starts false. As with 1711, only 1738's
        // restriction raises the recompute flag 1736.
        attr[1738].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.instance.presetAccountRow}));
        attr[1738].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1736], ValueInt.New(1), false)}));
        attr[1738].setObserver(new AttrRef[]{attr[1739], attr[1734], attr[1733]});
        attr[1739].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1738]), ValueInt.valueInt0, ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1740])));
        attr[1739].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1736], ValueInt.New(0), false), new ActionAssign(attr[1740], new VariableAttr(attr[1739]), false)}));
        attr[1739].setObserver(new AttrRef[]{attr[1733]});
        attr[1740].setExpr(ValueNothing.valueNothing);
        attr[1740].setObserver(attr[1739]);
        attr[1741].setExpr(1);
        attr[1741].setObserver(attr[1733]);
        attr[1742].setExpr(ValueNothing.valueNothing);
        // The group at 1744 uses the same layout. Its list 1749 is preset with one
        // presetAccountRow entry, it passes -1 to the saldo function, and it notifies 1053.
        attr[1744].setExpr(new ExprIf(new VariableAttr(attr[1745]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1749]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1752]),
                                new ExprUminusDouble(new VariableAttr(attr[1750])),
                                new VariableAttr(attr[1750])))));
        attr[1744].setDecimals(0);
        attr[1744].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])), new ActionList(new Expr[]{new ActionAssign(attr[1749], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1751], ValueInt.New(0), true), new ActionAssign(attr[1752], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1749])))), new ActionList(new Expr[]{new ActionAssign(attr[1753], new VariableAttr(attr[1744]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1753], ValueNothing.valueNothing, false)}))}));
        // From this group on, the displayed values notify 1053 instead of 999.
        attr[1744].setObserver(attr[1053]);
        attr[1745].setExpr(new ExprEmpty(new VariableAttr(attr[1749])));
        attr[1745].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1745])), new ActionList(new Expr[]{new ActionAssign(attr[1744], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1745].setObserver(attr[1744]);
        attr[1746].setExpr(0);
        attr[1747].setExpr(0);
        attr[1747].setObserver(new AttrRef[]{attr[1750]});
        attr[1748].setExpr(new ExprList(new Expr[]{}));
        // This is the same preset row as 1738, but this group's saldo passes -1 where 1739 passes
        // 0.
        attr[1749].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.instance.presetAccountRow}));
        attr[1749].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1747], ValueInt.New(1), false)}));
        attr[1749].setObserver(new AttrRef[]{attr[1750], attr[1745], attr[1744]});
        attr[1750].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1747]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1749]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1751])));
        attr[1750].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1747], ValueInt.New(0), false), new ActionAssign(attr[1751], new VariableAttr(attr[1750]), false)}));
        attr[1750].setObserver(new AttrRef[]{attr[1744]});
        attr[1751].setExpr(ValueNothing.valueNothing);
        attr[1751].setObserver(attr[1750]);
        attr[1752].setExpr(1);
        attr[1752].setObserver(attr[1744]);
        attr[1753].setExpr(ValueNothing.valueNothing);
        // The group at 1755 uses the same layout. Its list 1760 is preset with one
        // alternatePresetAccountRow entry, it passes -1 to the saldo function, and it notifies
        // 1053.
        attr[1755].setExpr(new ExprIf(new VariableAttr(attr[1756]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1760]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1763]),
                                new ExprUminusDouble(new VariableAttr(attr[1761])),
                                new VariableAttr(attr[1761])))));
        attr[1755].setDecimals(0);
        attr[1755].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1755])), new ActionList(new Expr[]{new ActionAssign(attr[1760], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1762], ValueInt.New(0), true), new ActionAssign(attr[1763], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1756]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1760])))), new ActionList(new Expr[]{new ActionAssign(attr[1764], new VariableAttr(attr[1755]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1764], ValueNothing.valueNothing, false)}))}));
        attr[1755].setObserver(attr[1053]);
        attr[1756].setExpr(new ExprEmpty(new VariableAttr(attr[1760])));
        attr[1756].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1756])), new ActionList(new Expr[]{new ActionAssign(attr[1755], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1756].setObserver(attr[1755]);
        attr[1757].setExpr(0);
        attr[1758].setExpr(0);
        attr[1758].setObserver(new AttrRef[]{attr[1761]});
        attr[1759].setExpr(new ExprList(new Expr[]{}));
        // This is the same preset row as 1716, but this group's saldo passes -1 where 1717 passes
        // 0.
        attr[1760].setExpr(new ExprList(new Expr[]{se.bralavel.dc.root.Cache.instance.alternatePresetAccountRow}));
        attr[1760].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1758], ValueInt.New(1), false)}));
        attr[1760].setObserver(new AttrRef[]{attr[1761], attr[1756], attr[1755]});
        attr[1761].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1758]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1760]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1762])));
        attr[1761].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1758]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1758], ValueInt.New(0), false), new ActionAssign(attr[1762], new VariableAttr(attr[1761]), false)}));
        attr[1761].setObserver(new AttrRef[]{attr[1755]});
        attr[1762].setExpr(ValueNothing.valueNothing);
        attr[1762].setObserver(attr[1761]);
        attr[1763].setExpr(1);
        attr[1763].setObserver(attr[1755]);
        attr[1764].setExpr(ValueNothing.valueNothing);
        // The group at 1766 uses the same layout, with list 1771, saldo 1772 and sign 1774. Its
        // list starts empty, it passes -1 to the saldo function, and it notifies 1053.
        attr[1766].setExpr(new ExprIf(new VariableAttr(attr[1767]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1771]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1774]),
                                new ExprUminusDouble(new VariableAttr(attr[1772])),
                                new VariableAttr(attr[1772])))));
        attr[1766].setDecimals(0);
        attr[1766].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1766])), new ActionList(new Expr[]{new ActionAssign(attr[1771], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1773], ValueInt.New(0), true), new ActionAssign(attr[1774], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1767]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1771])))), new ActionList(new Expr[]{new ActionAssign(attr[1775], new VariableAttr(attr[1766]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1775], ValueNothing.valueNothing, false)}))}));
        attr[1766].setObserver(attr[1053]);
        attr[1767].setExpr(new ExprEmpty(new VariableAttr(attr[1771])));
        attr[1767].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1767])), new ActionList(new Expr[]{new ActionAssign(attr[1766], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions))}));
        attr[1767].setObserver(attr[1766]);
        attr[1768].setExpr(0);
        attr[1769].setExpr(0);
        attr[1769].setObserver(new AttrRef[]{attr[1772]});
        attr[1770].setExpr(new ExprList(new Expr[]{}));
        attr[1771].setExpr(new ExprList(new Expr[]{}));
        attr[1771].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1769], ValueInt.New(1), false)}));
        attr[1771].setObserver(new AttrRef[]{attr[1772], attr[1767], attr[1766]});
        attr[1772].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1771]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, se.bralavel.dc.root.Cache.instance.saldoFunctionSignature),
                new VariableAttr(attr[1773])));
        attr[1772].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1769]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1769], ValueInt.New(0), false), new ActionAssign(attr[1773], new VariableAttr(attr[1772]), false)}));
        attr[1772].setObserver(new AttrRef[]{attr[1766]});
        attr[1773].setExpr(ValueNothing.valueNothing);
        attr[1773].setObserver(attr[1772]);
        attr[1774].setExpr(1);
        attr[1774].setObserver(attr[1766]);
        attr[1775].setExpr(ValueNothing.valueNothing);
        // In this method the group at 1777 has only its displayed attr configured: expression,
        // decimals, restriction and observer. The attrs it reads and writes, 1778 to 1786, get no
        // expression, restriction or observer here.
        attr[1777].setExpr(new ExprIf(new VariableAttr(attr[1778]),
                ValueNothing.valueNothing,
                new ExprIf(new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[1782]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[1785]),
                                new ExprUminusDouble(new VariableAttr(attr[1783])),
                                new VariableAttr(attr[1783])))));
        attr[1777].setDecimals(0);
        attr[1777].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1777])), new ActionList(new Expr[]{new ActionAssign(attr[1782], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1784], ValueInt.New(0), true), new ActionAssign(attr[1785], ValueInt.New(0), true)}), new ActionList(se.bralavel.dc.root.Cache.instance.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1778]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1782])))), new ActionList(new Expr[]{new ActionAssign(attr[1786], new VariableAttr(attr[1777]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1786], ValueNothing.valueNothing, false)}))}));
        attr[1777].setObserver(attr[1053]);
        setUpBalanceAndTextAttributes();
    }

	// Sets up the expressions, restrictions and observers of the account-balance rows and the
	// text fields after them, then hands over to the next setup step.
	private final void setUpBalanceAndTextAttributes() {
// Local aliases for the form's attribute and section arrays. Every index below is a position in
// these arrays.
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
// First balance block, base 1777. Every block has the same layout with base B: B+1 is the
// empty-list flag, B+3 the recompute flag, B+5 the row list, B+6 the computed balance, B+7 its
// cache, B+8 the sign flag and B+9 the copy target. 1778 is true while the row list 1782 is empty,
// and 1782 starts as an empty list, so 1778 starts true.
attr[1778].setExpr(new ExprEmpty(new VariableAttr(attr[1782])));
// The guard is the constant 1, so this runs on every check. Whenever the row list has rows, 0 is
// assigned to 1777 with the flag true.
attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1778])),new ActionList(new Expr[]{new ActionAssign(attr[1777],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
// Each observer list names the attributes whose expressions or restrictions read this one. 1777
// depends on 1778, so the list must change whenever a reader is added or removed.
attr[1778].setObserver(attr[1777]);
attr[1779].setExpr(0);
attr[1780].setExpr(0);
// 1783's expression and restriction both read the recompute flag 1780, so 1783 must be notified
// when 1780 changes.
attr[1780].setObserver(new AttrRef[]{attr[1783]});
attr[1781].setExpr(new ExprList(new Expr[0]));
attr[1782].setExpr(new ExprList(new Expr[0]));
// Any change that reaches the row list raises the recompute flag 1780 to 1. This is the only place
// the flag is set to 1 after setup.
attr[1782].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(1),false)}));
// The balance 1783, the empty flag 1778 and 1777 all read the row list, so all three must be
// notified when it changes.
attr[1782].setObserver(new AttrRef[]{attr[1783],attr[1778],attr[1777]});
// The balance is computed from the row list only while the recompute flag is set and the indexed
// attribute (2,39,7,1) holds. The call passes -1 and 0 as its last two arguments. In every other
// case the cached value in 1784 is returned.
attr[1783].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1780]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1782]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1784])));
// This guard must stay identical to the condition in the expression above. When it holds, the flag
// is cleared and the fresh balance is stored in the cache 1784. If the two conditions ever
// differed, the flag could stay raised, or the cache could hold a balance the expression never
// produced.
attr[1783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1780]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false),new ActionAssign(attr[1784],new VariableAttr(attr[1783]),false)}));
attr[1783].setObserver(new AttrRef[]{attr[1777]});
// The cache starts as nothing. Until the first computed balance is stored, 1783 yields nothing
// whenever it does not recompute.
attr[1784].setExpr(ValueNothing.valueNothing);
// 1783 falls back to this cache, so it must be notified when the cache changes.
attr[1784].setObserver(attr[1783]);

// Sign flag, starting at 1.
attr[1785].setExpr(1);
attr[1785].setObserver(attr[1777]);
attr[1786].setExpr(ValueNothing.valueNothing);

// Block with base 1788; it uses the full layout described at 1778. 1788 is nothing while 1789
// reports an empty row list. Otherwise it is the balance 1794, negated while the sign flag 1796 is
// true. Example: with balance 250, the value is -250 when 1796 is 1 and 250 when 1796 is 0.
attr[1788].setExpr(new ExprIf(new VariableAttr(attr[1789]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1793]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1796]),new ExprUminusDouble(new VariableAttr(attr[1794])),new VariableAttr(attr[1794])))));
// The value is kept with 0 decimals.
attr[1788].setDecimals(0);
// The guard is the constant 1. While 1788 is locked, the row list 1793 is emptied, and 0 is
// assigned to both the cache 1795 and the sign flag 1796 with the flag true; 1789 then reports the
// list as empty. Next, 1797 receives a copy of 1788 when the list is empty and is set to nothing
// when it has rows.
attr[1788].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1788])),new ActionList(new Expr[]{new ActionAssign(attr[1793],new ExprList(new Expr[0]),false),new ActionAssign(attr[1795],ValueInt.New(0),true),new ActionAssign(attr[1796],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1789]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1793])))),new ActionList(new Expr[]{new ActionAssign(attr[1797],new VariableAttr(attr[1788]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1797],ValueNothing.valueNothing,false)}))}));

// Outside this block only attr[1053] is notified of 1788.
attr[1788].setObserver(attr[1053]);
// True exactly when the row list 1793 is empty. It starts true because 1793 starts as an empty
// list.
attr[1789].setExpr(new ExprEmpty(new VariableAttr(attr[1793])));
// As soon as the row list has rows, 0 is assigned to 1788 with the flag true.
attr[1789].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1789])),new ActionList(new Expr[]{new ActionAssign(attr[1788],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1789].setObserver(attr[1788]);
// 1790 and 1792 start as 0 and an empty list and are read by nothing in this method.
attr[1790].setExpr(0);
attr[1791].setExpr(0);
// Recompute flag. The balance 1794 reads it in both its expression and its guard.
attr[1791].setObserver(new AttrRef[]{attr[1794]});
attr[1792].setExpr(new ExprList(new Expr[0]));
attr[1793].setExpr(new ExprList(new Expr[0]));
// Every change that reaches the row list sets the recompute flag, so the next read of 1794
// recomputes the balance.
attr[1793].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1791],ValueInt.New(1),false)}));
// The balance, the empty flag and 1788 all read this list.
attr[1793].setObserver(new AttrRef[]{attr[1794],attr[1789],attr[1788]});
// Recompute from the row list only when the flag and the indexed attribute (2,39,7,1) both hold;
// otherwise return the cache 1795. An empty list with the flag at 0 therefore yields the last
// cached balance.
attr[1794].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1791]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1793]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1795])));
// Same condition as the expression. It clears the flag and stores the new balance in 1795, so each
// change to the list costs one call.
attr[1794].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1791]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1791],ValueInt.New(0),false),new ActionAssign(attr[1795],new VariableAttr(attr[1794]),false)}));
attr[1794].setObserver(new AttrRef[]{attr[1788]});
// The cache starts as nothing and is written only by the restriction above, or zeroed by 1788's
// locked branch.
attr[1795].setExpr(ValueNothing.valueNothing);
attr[1795].setObserver(attr[1794]);

// Sign flag, starting at 1, so a block's value starts as the negated balance.
attr[1796].setExpr(1);
attr[1796].setObserver(attr[1788]);
// Copy target, written only by 1788's restriction.
attr[1797].setExpr(ValueNothing.valueNothing);

// Block with base 1799. It has the same layout and rules as the 1788 block, with every index
// shifted by 11.
attr[1799].setExpr(new ExprIf(new VariableAttr(attr[1800]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1804]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1807]),new ExprUminusDouble(new VariableAttr(attr[1805])),new VariableAttr(attr[1805])))));
attr[1799].setDecimals(0);
attr[1799].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1799])),new ActionList(new Expr[]{new ActionAssign(attr[1804],new ExprList(new Expr[0]),false),new ActionAssign(attr[1806],ValueInt.New(0),true),new ActionAssign(attr[1807],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1800]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1804])))),new ActionList(new Expr[]{new ActionAssign(attr[1808],new VariableAttr(attr[1799]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1808],ValueNothing.valueNothing,false)}))}));

attr[1799].setObserver(attr[1053]);
attr[1800].setExpr(new ExprEmpty(new VariableAttr(attr[1804])));
attr[1800].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1800])),new ActionList(new Expr[]{new ActionAssign(attr[1799],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1800].setObserver(attr[1799]);
attr[1801].setExpr(0);
attr[1802].setExpr(0);
attr[1802].setObserver(new AttrRef[]{attr[1805]});
attr[1803].setExpr(new ExprList(new Expr[0]));
attr[1804].setExpr(new ExprList(new Expr[0]));
attr[1804].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1802],ValueInt.New(1),false)}));
attr[1804].setObserver(new AttrRef[]{attr[1805],attr[1800],attr[1799]});
attr[1805].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1802]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1804]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1806])));
attr[1805].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1802]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1802],ValueInt.New(0),false),new ActionAssign(attr[1806],new VariableAttr(attr[1805]),false)}));
attr[1805].setObserver(new AttrRef[]{attr[1799]});
attr[1806].setExpr(ValueNothing.valueNothing);
attr[1806].setObserver(attr[1805]);

attr[1807].setExpr(1);
attr[1807].setObserver(attr[1799]);
attr[1808].setExpr(ValueNothing.valueNothing);

// Block with base 1810, shifted by 22 from the 1788 block.
attr[1810].setExpr(new ExprIf(new VariableAttr(attr[1811]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1815]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1818]),new ExprUminusDouble(new VariableAttr(attr[1816])),new VariableAttr(attr[1816])))));
attr[1810].setDecimals(0);
attr[1810].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1810])),new ActionList(new Expr[]{new ActionAssign(attr[1815],new ExprList(new Expr[0]),false),new ActionAssign(attr[1817],ValueInt.New(0),true),new ActionAssign(attr[1818],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1811]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1815])))),new ActionList(new Expr[]{new ActionAssign(attr[1819],new VariableAttr(attr[1810]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1819],ValueNothing.valueNothing,false)}))}));

attr[1810].setObserver(attr[1053]);
attr[1811].setExpr(new ExprEmpty(new VariableAttr(attr[1815])));
attr[1811].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1811])),new ActionList(new Expr[]{new ActionAssign(attr[1810],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1811].setObserver(attr[1810]);
attr[1812].setExpr(0);
attr[1813].setExpr(0);
attr[1813].setObserver(new AttrRef[]{attr[1816]});
attr[1814].setExpr(new ExprList(new Expr[0]));
attr[1815].setExpr(new ExprList(new Expr[0]));
attr[1815].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1813],ValueInt.New(1),false)}));
attr[1815].setObserver(new AttrRef[]{attr[1816],attr[1811],attr[1810]});
attr[1816].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1813]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1815]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1817])));
attr[1816].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1813]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1813],ValueInt.New(0),false),new ActionAssign(attr[1817],new VariableAttr(attr[1816]),false)}));
attr[1816].setObserver(new AttrRef[]{attr[1810]});
attr[1817].setExpr(ValueNothing.valueNothing);
attr[1817].setObserver(attr[1816]);

attr[1818].setExpr(1);
attr[1818].setObserver(attr[1810]);
attr[1819].setExpr(ValueNothing.valueNothing);

// Block with base 1821, shifted by 33.
attr[1821].setExpr(new ExprIf(new VariableAttr(attr[1822]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1826]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1829]),new ExprUminusDouble(new VariableAttr(attr[1827])),new VariableAttr(attr[1827])))));
attr[1821].setDecimals(0);
attr[1821].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1821])),new ActionList(new Expr[]{new ActionAssign(attr[1826],new ExprList(new Expr[0]),false),new ActionAssign(attr[1828],ValueInt.New(0),true),new ActionAssign(attr[1829],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1822]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1826])))),new ActionList(new Expr[]{new ActionAssign(attr[1830],new VariableAttr(attr[1821]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1830],ValueNothing.valueNothing,false)}))}));

attr[1821].setObserver(attr[1053]);
attr[1822].setExpr(new ExprEmpty(new VariableAttr(attr[1826])));
attr[1822].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1822])),new ActionList(new Expr[]{new ActionAssign(attr[1821],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1822].setObserver(attr[1821]);
attr[1823].setExpr(0);
attr[1824].setExpr(0);
attr[1824].setObserver(new AttrRef[]{attr[1827]});
attr[1825].setExpr(new ExprList(new Expr[0]));
attr[1826].setExpr(new ExprList(new Expr[0]));
attr[1826].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1824],ValueInt.New(1),false)}));
attr[1826].setObserver(new AttrRef[]{attr[1827],attr[1822],attr[1821]});
attr[1827].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1824]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1826]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1828])));
attr[1827].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1824]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1824],ValueInt.New(0),false),new ActionAssign(attr[1828],new VariableAttr(attr[1827]),false)}));
attr[1827].setObserver(new AttrRef[]{attr[1821]});
attr[1828].setExpr(ValueNothing.valueNothing);
attr[1828].setObserver(attr[1827]);

attr[1829].setExpr(1);
attr[1829].setObserver(attr[1821]);
attr[1830].setExpr(ValueNothing.valueNothing);

// Block with base 1832, shifted by 44.
attr[1832].setExpr(new ExprIf(new VariableAttr(attr[1833]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1837]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1840]),new ExprUminusDouble(new VariableAttr(attr[1838])),new VariableAttr(attr[1838])))));
attr[1832].setDecimals(0);
attr[1832].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1832])),new ActionList(new Expr[]{new ActionAssign(attr[1837],new ExprList(new Expr[0]),false),new ActionAssign(attr[1839],ValueInt.New(0),true),new ActionAssign(attr[1840],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1833]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1837])))),new ActionList(new Expr[]{new ActionAssign(attr[1841],new VariableAttr(attr[1832]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1841],ValueNothing.valueNothing,false)}))}));

attr[1832].setObserver(attr[1053]);
attr[1833].setExpr(new ExprEmpty(new VariableAttr(attr[1837])));
attr[1833].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1833])),new ActionList(new Expr[]{new ActionAssign(attr[1832],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1833].setObserver(attr[1832]);
attr[1834].setExpr(0);
attr[1835].setExpr(0);
attr[1835].setObserver(new AttrRef[]{attr[1838]});
attr[1836].setExpr(new ExprList(new Expr[0]));
attr[1837].setExpr(new ExprList(new Expr[0]));
attr[1837].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1835],ValueInt.New(1),false)}));
attr[1837].setObserver(new AttrRef[]{attr[1838],attr[1833],attr[1832]});
attr[1838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1835]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1837]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1839])));
attr[1838].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1835]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1835],ValueInt.New(0),false),new ActionAssign(attr[1839],new VariableAttr(attr[1838]),false)}));
attr[1838].setObserver(new AttrRef[]{attr[1832]});
attr[1839].setExpr(ValueNothing.valueNothing);
attr[1839].setObserver(attr[1838]);

attr[1840].setExpr(1);
attr[1840].setObserver(attr[1832]);
attr[1841].setExpr(ValueNothing.valueNothing);

// Block with base 1843, shifted by 55.
attr[1843].setExpr(new ExprIf(new VariableAttr(attr[1844]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1848]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1851]),new ExprUminusDouble(new VariableAttr(attr[1849])),new VariableAttr(attr[1849])))));
attr[1843].setDecimals(0);
attr[1843].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1843])),new ActionList(new Expr[]{new ActionAssign(attr[1848],new ExprList(new Expr[0]),false),new ActionAssign(attr[1850],ValueInt.New(0),true),new ActionAssign(attr[1851],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1844]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1848])))),new ActionList(new Expr[]{new ActionAssign(attr[1852],new VariableAttr(attr[1843]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1852],ValueNothing.valueNothing,false)}))}));

attr[1843].setObserver(attr[1053]);
attr[1844].setExpr(new ExprEmpty(new VariableAttr(attr[1848])));
attr[1844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1844])),new ActionList(new Expr[]{new ActionAssign(attr[1843],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1844].setObserver(attr[1843]);
attr[1845].setExpr(0);
attr[1846].setExpr(0);
attr[1846].setObserver(new AttrRef[]{attr[1849]});
attr[1847].setExpr(new ExprList(new Expr[0]));
attr[1848].setExpr(new ExprList(new Expr[0]));
attr[1848].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1846],ValueInt.New(1),false)}));
attr[1848].setObserver(new AttrRef[]{attr[1849],attr[1844],attr[1843]});
attr[1849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1846]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1848]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1850])));
attr[1849].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1846]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1846],ValueInt.New(0),false),new ActionAssign(attr[1850],new VariableAttr(attr[1849]),false)}));
attr[1849].setObserver(new AttrRef[]{attr[1843]});
attr[1850].setExpr(ValueNothing.valueNothing);
attr[1850].setObserver(attr[1849]);

attr[1851].setExpr(1);
attr[1851].setObserver(attr[1843]);
attr[1852].setExpr(ValueNothing.valueNothing);

// Block with base 1854, shifted by 66.
attr[1854].setExpr(new ExprIf(new VariableAttr(attr[1855]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1859]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1862]),new ExprUminusDouble(new VariableAttr(attr[1860])),new VariableAttr(attr[1860])))));
attr[1854].setDecimals(0);
attr[1854].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1854])),new ActionList(new Expr[]{new ActionAssign(attr[1859],new ExprList(new Expr[0]),false),new ActionAssign(attr[1861],ValueInt.New(0),true),new ActionAssign(attr[1862],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1855]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1859])))),new ActionList(new Expr[]{new ActionAssign(attr[1863],new VariableAttr(attr[1854]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1863],ValueNothing.valueNothing,false)}))}));

attr[1854].setObserver(attr[1053]);
attr[1855].setExpr(new ExprEmpty(new VariableAttr(attr[1859])));
attr[1855].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1855])),new ActionList(new Expr[]{new ActionAssign(attr[1854],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1855].setObserver(attr[1854]);
attr[1856].setExpr(0);
attr[1857].setExpr(0);
attr[1857].setObserver(new AttrRef[]{attr[1860]});
attr[1858].setExpr(new ExprList(new Expr[0]));
attr[1859].setExpr(new ExprList(new Expr[0]));
attr[1859].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1857],ValueInt.New(1),false)}));
attr[1859].setObserver(new AttrRef[]{attr[1860],attr[1855],attr[1854]});
attr[1860].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1857]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1859]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1861])));
attr[1860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1857]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1857],ValueInt.New(0),false),new ActionAssign(attr[1861],new VariableAttr(attr[1860]),false)}));
attr[1860].setObserver(new AttrRef[]{attr[1854]});
attr[1861].setExpr(ValueNothing.valueNothing);
attr[1861].setObserver(attr[1860]);

attr[1862].setExpr(1);
attr[1862].setObserver(attr[1854]);
attr[1863].setExpr(ValueNothing.valueNothing);

// Block with base 1865, shifted by 77.
attr[1865].setExpr(new ExprIf(new VariableAttr(attr[1866]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1870]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1873]),new ExprUminusDouble(new VariableAttr(attr[1871])),new VariableAttr(attr[1871])))));
attr[1865].setDecimals(0);
attr[1865].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1865])),new ActionList(new Expr[]{new ActionAssign(attr[1870],new ExprList(new Expr[0]),false),new ActionAssign(attr[1872],ValueInt.New(0),true),new ActionAssign(attr[1873],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1866]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1870])))),new ActionList(new Expr[]{new ActionAssign(attr[1874],new VariableAttr(attr[1865]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1874],ValueNothing.valueNothing,false)}))}));

attr[1865].setObserver(attr[1053]);
attr[1866].setExpr(new ExprEmpty(new VariableAttr(attr[1870])));
attr[1866].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1866])),new ActionList(new Expr[]{new ActionAssign(attr[1865],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1866].setObserver(attr[1865]);
attr[1867].setExpr(0);
attr[1868].setExpr(0);
attr[1868].setObserver(new AttrRef[]{attr[1871]});
attr[1869].setExpr(new ExprList(new Expr[0]));
attr[1870].setExpr(new ExprList(new Expr[0]));
attr[1870].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1868],ValueInt.New(1),false)}));
attr[1870].setObserver(new AttrRef[]{attr[1871],attr[1866],attr[1865]});
attr[1871].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1868]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1870]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1872])));
attr[1871].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1868]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1868],ValueInt.New(0),false),new ActionAssign(attr[1872],new VariableAttr(attr[1871]),false)}));
attr[1871].setObserver(new AttrRef[]{attr[1865]});
attr[1872].setExpr(ValueNothing.valueNothing);
attr[1872].setObserver(attr[1871]);

attr[1873].setExpr(1);
attr[1873].setObserver(attr[1865]);
attr[1874].setExpr(ValueNothing.valueNothing);

// Block with base 1876, shifted by 88.
attr[1876].setExpr(new ExprIf(new VariableAttr(attr[1877]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1881]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1884]),new ExprUminusDouble(new VariableAttr(attr[1882])),new VariableAttr(attr[1882])))));
attr[1876].setDecimals(0);
attr[1876].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1876])),new ActionList(new Expr[]{new ActionAssign(attr[1881],new ExprList(new Expr[0]),false),new ActionAssign(attr[1883],ValueInt.New(0),true),new ActionAssign(attr[1884],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1877]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1881])))),new ActionList(new Expr[]{new ActionAssign(attr[1885],new VariableAttr(attr[1876]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1885],ValueNothing.valueNothing,false)}))}));

attr[1876].setObserver(attr[1053]);
attr[1877].setExpr(new ExprEmpty(new VariableAttr(attr[1881])));
attr[1877].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1877])),new ActionList(new Expr[]{new ActionAssign(attr[1876],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1877].setObserver(attr[1876]);
attr[1878].setExpr(0);
attr[1879].setExpr(0);
attr[1879].setObserver(new AttrRef[]{attr[1882]});
attr[1880].setExpr(new ExprList(new Expr[0]));
attr[1881].setExpr(new ExprList(new Expr[0]));
attr[1881].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1879],ValueInt.New(1),false)}));
attr[1881].setObserver(new AttrRef[]{attr[1882],attr[1877],attr[1876]});
attr[1882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1879]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1881]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1883])));
attr[1882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1879]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1879],ValueInt.New(0),false),new ActionAssign(attr[1883],new VariableAttr(attr[1882]),false)}));
attr[1882].setObserver(new AttrRef[]{attr[1876]});
attr[1883].setExpr(ValueNothing.valueNothing);
attr[1883].setObserver(attr[1882]);

attr[1884].setExpr(1);
attr[1884].setObserver(attr[1876]);
attr[1885].setExpr(ValueNothing.valueNothing);

// Block with base 1887, shifted by 99.
attr[1887].setExpr(new ExprIf(new VariableAttr(attr[1888]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1892]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1895]),new ExprUminusDouble(new VariableAttr(attr[1893])),new VariableAttr(attr[1893])))));
attr[1887].setDecimals(0);
attr[1887].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1887])),new ActionList(new Expr[]{new ActionAssign(attr[1892],new ExprList(new Expr[0]),false),new ActionAssign(attr[1894],ValueInt.New(0),true),new ActionAssign(attr[1895],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1888]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1892])))),new ActionList(new Expr[]{new ActionAssign(attr[1896],new VariableAttr(attr[1887]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1896],ValueNothing.valueNothing,false)}))}));

attr[1887].setObserver(attr[1053]);
attr[1888].setExpr(new ExprEmpty(new VariableAttr(attr[1892])));
attr[1888].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1888])),new ActionList(new Expr[]{new ActionAssign(attr[1887],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1888].setObserver(attr[1887]);
attr[1889].setExpr(0);
attr[1890].setExpr(0);
attr[1890].setObserver(new AttrRef[]{attr[1893]});
attr[1891].setExpr(new ExprList(new Expr[0]));
attr[1892].setExpr(new ExprList(new Expr[0]));
attr[1892].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1890],ValueInt.New(1),false)}));
attr[1892].setObserver(new AttrRef[]{attr[1893],attr[1888],attr[1887]});
attr[1893].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1890]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1892]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1894])));
attr[1893].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1890]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1890],ValueInt.New(0),false),new ActionAssign(attr[1894],new VariableAttr(attr[1893]),false)}));
attr[1893].setObserver(new AttrRef[]{attr[1887]});
attr[1894].setExpr(ValueNothing.valueNothing);
attr[1894].setObserver(attr[1893]);

attr[1895].setExpr(1);
attr[1895].setObserver(attr[1887]);
attr[1896].setExpr(ValueNothing.valueNothing);

// Block with base 1898, shifted by 110.
attr[1898].setExpr(new ExprIf(new VariableAttr(attr[1899]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1903]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1906]),new ExprUminusDouble(new VariableAttr(attr[1904])),new VariableAttr(attr[1904])))));
attr[1898].setDecimals(0);
attr[1898].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1898])),new ActionList(new Expr[]{new ActionAssign(attr[1903],new ExprList(new Expr[0]),false),new ActionAssign(attr[1905],ValueInt.New(0),true),new ActionAssign(attr[1906],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1899]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1903])))),new ActionList(new Expr[]{new ActionAssign(attr[1907],new VariableAttr(attr[1898]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1907],ValueNothing.valueNothing,false)}))}));

attr[1898].setObserver(attr[1053]);
attr[1899].setExpr(new ExprEmpty(new VariableAttr(attr[1903])));
attr[1899].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1899])),new ActionList(new Expr[]{new ActionAssign(attr[1898],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1899].setObserver(attr[1898]);
attr[1900].setExpr(0);
attr[1901].setExpr(0);
attr[1901].setObserver(new AttrRef[]{attr[1904]});
attr[1902].setExpr(new ExprList(new Expr[0]));
attr[1903].setExpr(new ExprList(new Expr[0]));
attr[1903].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1901],ValueInt.New(1),false)}));
attr[1903].setObserver(new AttrRef[]{attr[1904],attr[1899],attr[1898]});
attr[1904].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1901]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1903]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1905])));
attr[1904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1901]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1901],ValueInt.New(0),false),new ActionAssign(attr[1905],new VariableAttr(attr[1904]),false)}));
attr[1904].setObserver(new AttrRef[]{attr[1898]});
attr[1905].setExpr(ValueNothing.valueNothing);
attr[1905].setObserver(attr[1904]);

attr[1906].setExpr(1);
attr[1906].setObserver(attr[1898]);
attr[1907].setExpr(ValueNothing.valueNothing);

// Block with base 1909, shifted by 121. It is the last balance block in this method.
attr[1909].setExpr(new ExprIf(new VariableAttr(attr[1910]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1914]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1917]),new ExprUminusDouble(new VariableAttr(attr[1915])),new VariableAttr(attr[1915])))));
attr[1909].setDecimals(0);
attr[1909].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1909])),new ActionList(new Expr[]{new ActionAssign(attr[1914],new ExprList(new Expr[0]),false),new ActionAssign(attr[1916],ValueInt.New(0),true),new ActionAssign(attr[1917],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1910]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1914])))),new ActionList(new Expr[]{new ActionAssign(attr[1918],new VariableAttr(attr[1909]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1918],ValueNothing.valueNothing,false)}))}));

attr[1909].setObserver(attr[1053]);
attr[1910].setExpr(new ExprEmpty(new VariableAttr(attr[1914])));
attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1910])),new ActionList(new Expr[]{new ActionAssign(attr[1909],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}));
attr[1910].setObserver(attr[1909]);
attr[1911].setExpr(0);
attr[1912].setExpr(0);
attr[1912].setObserver(new AttrRef[]{attr[1915]});
attr[1913].setExpr(new ExprList(new Expr[0]));
attr[1914].setExpr(new ExprList(new Expr[0]));
attr[1914].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[1912],ValueInt.New(1),false)}));
attr[1914].setObserver(new AttrRef[]{attr[1915],attr[1910],attr[1909]});
attr[1915].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1912]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1914]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},se.bralavel.dc.root.Cache.common.saldoArgTypes),new VariableAttr(attr[1916])));
attr[1915].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1912]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1912],ValueInt.New(0),false),new ActionAssign(attr[1916],new VariableAttr(attr[1915]),false)}));
attr[1915].setObserver(new AttrRef[]{attr[1909]});
attr[1916].setExpr(ValueNothing.valueNothing);
attr[1916].setObserver(attr[1915]);

attr[1917].setExpr(1);
attr[1917].setObserver(attr[1909]);
attr[1918].setExpr(ValueNothing.valueNothing);

// First text field, 1920, with section node 1919. It shows 1924 while the indexed attribute
// (2,42,7,1) holds, and 1923 otherwise.
attr[1920].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1924]),new VariableAttr(attr[1923])));
// While IsEvalOn(1) holds and the field is locked, the entered value is written into the same
// source the expression reads. The selector must therefore match the one in the expression, or the
// text lands in the source that is not shown. After the write, 0 is assigned to 1920 with the flag
// true. The second restriction applies while the field equals ValueString.valueString0.
attr[1920].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1920]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1924],new VariableAttr(attr[1920]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1923],new VariableAttr(attr[1920]),false)})),new ActionAssign(attr[1920],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1920]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{se.bralavel.dc.root.Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.common.msgArgTypes),new ActionAssign(attr[1921],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1924],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1923],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1920],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1919],"Set",new Expr[]{ValueInt.valueInt0})})});
// 1921 and 1922 both read the field, so both are notified when it changes.
attr[1920].setObserver(new AttrRef[]{attr[1922],attr[1921]});
// 1921 starts at 1.
attr[1921].setExpr(1);
// As soon as the field differs from ValueString.valueString0, 0 is assigned to 1921 with the flag
// true.
attr[1921].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1920]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1921],ValueInt.New(0),true)}));
// False only when 1549 is false and the field is not empty. Example: 1549 = 0 with text present
// gives 0; 1549 = 1, or an empty field, gives 1.
attr[1922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1920])))));
// Source shown while the selector is false. It notifies 1920 because the field's expression reads
// it.
attr[1923].setExpr(se.bralavel.dc.root.Cache.texts.firstDefaultText);
attr[1923].setObserver(attr[1920]);
// Source shown while the selector is true.
attr[1924].setExpr(se.bralavel.dc.root.Cache.texts.firstFlaggedText);
attr[1924].setObserver(attr[1920]);

// Second text field, 1926, with node 1925. It follows the same rules as 1920, shifted by 6.
attr[1926].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1930]),new VariableAttr(attr[1929])));
attr[1926].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1926]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1930],new VariableAttr(attr[1926]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1929],new VariableAttr(attr[1926]),false)})),new ActionAssign(attr[1926],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1926]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{se.bralavel.dc.root.Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.common.msgArgTypes),new ActionAssign(attr[1927],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1930],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1929],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1926],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1925],"Set",new Expr[]{ValueInt.valueInt0})})});
attr[1926].setObserver(new AttrRef[]{attr[1928],attr[1927]});
attr[1927].setExpr(1);
attr[1927].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1926]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[1927],ValueInt.New(0),true)}));
// Same as 1922, but for the second field: false only when 1549 is false and 1926 has content.
attr[1928].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])),new ExprNotEmpty(new VariableAttr(attr[1926])))));
attr[1929].setExpr(se.bralavel.dc.root.Cache.texts.secondDefaultText);
attr[1929].setObserver(attr[1926]);
attr[1930].setExpr(se.bralavel.dc.root.Cache.texts.secondFlaggedText);
attr[1930].setObserver(attr[1926]);

// Third text field, 1932, with node 1931, again shifted by 6.
attr[1932].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[1936]),new VariableAttr(attr[1935])));
attr[1932].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},se.bralavel.dc.root.Cache.common.evalOnArgTypes),new ExprIsLocked(new VariableAttr(attr[1932]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1936],new VariableAttr(attr[1932]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1935],new VariableAttr(attr[1932]),false)})),new ActionAssign(attr[1932],ValueInt.New(0),true)}),new Restriction(new ExprEqqString(new VariableAttr(attr[1932]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{se.bralavel.dc.root.Cache.common.messageText,ValueString.valueString0,ValueString.valueString0},se.bralavel.dc.root.Cache.common.msgArgTypes),new ActionAssign(attr[1933],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1936],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1935],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1932],ValueInt.New(0),true)}),new ActionList(se.bralavel.dc.root.Cache.common.elseActions))}))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[1931],"Set",new Expr[]{ValueInt.valueInt0})})});
// 1934 and 1933 read this field. Their own setup is not done in this method.
attr[1932].setObserver(new AttrRef[]{attr[1934],attr[1933]});
// The chain continues with the next setup step, which runs only after every attribute above has
// been given its expression, restrictions and observers.
this.setUpFollowingAttributes();
}

  // This method initializes a group of attributes: their expressions, restrictions and observers.
  private final void anothermethod11() {
    Attr[] attr = formRoot.attr;
    Section[]  node = formRoot.node;

    attr[2051].setExpr(ValueNothing.valueNothing);
    attr[2051].setObserver(attr[2050]);
    attr[2052].setExpr(1);
    attr[2052].setObserver(attr[2044]);
    attr[2053].setExpr(ValueNothing.valueNothing);
    // This is the result of the group. When attr[2056] holds (it is defined below as the emptiness
    // of attr[2060]) or the list is empty, the value is attr[2217] minus attr[2189]. For example,
    // 1000 and 400 give 600. Otherwise the value is attr[2061], negated while attr[2063] is set:
    // 250 with attr[2063] at 1 gives -250, and with attr[2063] at 0 it gives 250.
    attr[2055].setExpr(new ExprIf(new VariableAttr(attr[2056]), new ExprSubDouble(new VariableAttr(attr[2217]), new VariableAttr(attr[2189])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2060]))), new ExprSubDouble(new VariableAttr(attr[2217]), new VariableAttr(attr[2189])), new ExprIf(new VariableAttr(attr[2063]), new ExprUminusDouble(new VariableAttr(attr[2061])), new VariableAttr(attr[2061])))));
    attr[2055].setDecimals(0);
    // When the result is locked, three resets run: the row list is emptied, and the cache
    // attr[2062] and the sign flag attr[2063] are both set to 0. Emptying the list sends the
    // expression above to its difference branch. After that, attr[2064] receives a copy of the
    // result when attr[2056] holds or the list is empty. When the value comes from the list,
    // attr[2064] is set to nothing instead.
    attr[2055].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2055])), new ActionList((new Expr[] {new ActionAssign(attr[2060], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2062], ValueInt.New(0), true), new ActionAssign(attr[2063], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2056]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2060])))), new ActionList((new Expr[] {new ActionAssign(attr[2064], new VariableAttr(attr[2055]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2064], ValueNothing.valueNothing, false)})))})));
    attr[2055].setObserver(attr[1201]);
    attr[2056].setExpr(new ExprEmpty(new VariableAttr(attr[2060])));
    // When the emptiness flag is false, the result attr[2055] is set to 0 with the third argument
    // true. This is the same form used by the resets on locking.
    attr[2056].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2056])), new ActionList((new Expr[] {new ActionAssign(attr[2055], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2056].setObserver(attr[2055]);
    attr[2057].setExpr(0);
    attr[2058].setExpr(0);
    // attr[2058] starts at 0 and notifies attr[2061], so raising it triggers a fresh computation
    // from the list.
    attr[2058].setObserver((new AttrRef[] {attr[2061]}));
    attr[2059].setExpr(new ExprList((new Expr[] {})));
    attr[2060].setExpr(new ExprList((new Expr[] {})));
    // Every pass of this restriction raises attr[2058] to 1. That flag is what makes attr[2061]
    // call the function again instead of returning the cached value.
    attr[2060].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2058], ValueInt.New(1), false)})));
    // A change to the row list notifies the list-derived value, the emptiness flag and the result,
    // in that order.
    attr[2060].setObserver((new AttrRef[] {attr[2061], attr[2056], attr[2055]}));
    // The external function "GetSaldoFromAccountRowList" runs only while both attr[2058] and the
    // indexed attribute (2, 39, 7, 1) are set. Otherwise this value is read from the cache
    // attr[2062]. The function receives the row list attr[2060], the negation of valueInt1 and 0,
    // and its result is typed as currency.
    attr[2061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2060]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2062])));
    // This restriction tests the same condition as the expression above, so it acts on exactly the
    // pass that calls the function. On that pass it clears attr[2058] and copies the fresh result
    // into attr[2062]. Later evaluations then fall through to the cache until the list restriction
    // raises attr[2058] again. If the two conditions differ, the function either runs on every
    // evaluation or its result never reaches the cache.
    attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2058]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2058], ValueInt.New(0), false), new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false)})));
    attr[2061].setObserver((new AttrRef[] {attr[2055]}));
    // The cache starts as nothing, so until the first recompute, attr[2061] reads nothing on its
    // cached branch.
    attr[2062].setExpr(ValueNothing.valueNothing);
    attr[2062].setObserver(attr[2061]);
    // The sign flag starts at 1, so list-derived values are negated by default. Locking the result
    // sets this flag to 0.
    attr[2063].setExpr(1);
    attr[2063].setObserver(attr[2055]);
    // attr[2064] starts as nothing and is written by the restriction on attr[2055].
    attr[2064].setExpr(ValueNothing.valueNothing);
    // This text reads attr[2070] while the indexed attribute (2, 42, 7, 1) is set, and attr[2069]
    // otherwise. Both sources start from entries in se.bralavel.dc.root.Cache.c5.
    attr[2066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2070]), new VariableAttr(attr[2069])));
    // The first restriction applies when IsEvalOn(1) holds and the text is locked. It writes the
    // entered text into whichever source the indexed flag selects, and only then resets
    // attr[2066]. The copy reads attr[2066], so it must stay ahead of the reset. The second
    // restriction applies when the text equals valueString0. With its constant conditions as
    // written, only the innermost step runs, and that step resets attr[2066] again.
    attr[2066].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2066]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2070], new VariableAttr(attr[2066]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2069], new VariableAttr(attr[2066]), false)}))), new ActionAssign(attr[2066], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2066]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[2067], ValueInt.New(0), false)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2070], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2069], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2066], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2065], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2066].setObserver((new AttrRef[] {attr[2068], attr[2067]}));
    attr[2067].setExpr(1);
    // attr[2067] starts at 1 and is set to 0 once the text no longer equals valueString0.
    attr[2067].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2066]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2067], ValueInt.New(0), true)})));
    // This flag is true when attr[1549] is set or the text is empty; the double negation over the
    // conjunction reduces to that. For example, with attr[1549] at 0 and a non-empty text, the
    // value is false.
    attr[2068].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2066])))));
    attr[2069].setExpr(se.bralavel.dc.root.Cache.c5.s2330);
    attr[2069].setObserver(attr[2066]);
    attr[2070].setExpr(se.bralavel.dc.root.Cache.c5.s2331);
    attr[2070].setObserver(attr[2066]);
    // This group repeats the attr[2055] layout with row list attr[2077], except that an empty list
    // yields nothing rather than a difference. The list-derived value is attr[2078], negated while
    // attr[2080] is set.
    attr[2072].setExpr(new ExprIf(new VariableAttr(attr[2073]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2077]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2080]), new ExprUminusDouble(new VariableAttr(attr[2078])), new VariableAttr(attr[2078])))));
    attr[2072].setDecimals(0);
    attr[2072].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2072])), new ActionList((new Expr[] {new ActionAssign(attr[2077], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2079], ValueInt.New(0), true), new ActionAssign(attr[2080], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2073]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2077])))), new ActionList((new Expr[] {new ActionAssign(attr[2081], new VariableAttr(attr[2072]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2081], ValueNothing.valueNothing, false)})))})));
    attr[2072].setObserver(attr[1153]);
    attr[2073].setExpr(new ExprEmpty(new VariableAttr(attr[2077])));
    attr[2073].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2073])), new ActionList((new Expr[] {new ActionAssign(attr[2072], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2073].setObserver(attr[2072]);
    attr[2074].setExpr(0);
    attr[2075].setExpr(0);
    attr[2075].setObserver((new AttrRef[] {attr[2078]}));
    attr[2076].setExpr(new ExprList((new Expr[] {})));
    attr[2077].setExpr(new ExprList((new Expr[] {})));
    attr[2077].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2075], ValueInt.New(1), false)})));
    attr[2077].setObserver((new AttrRef[] {attr[2078], attr[2073], attr[2072]}));
    // The second argument here is valueInt0, where attr[2061] passes the negation of valueInt1.
    // The cache handshake with attr[2075] and attr[2079] is otherwise identical.
    attr[2078].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2077]), ValueInt.valueInt0, ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2079])));
    attr[2078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2075], ValueInt.New(0), false), new ActionAssign(attr[2079], new VariableAttr(attr[2078]), false)})));
    attr[2078].setObserver((new AttrRef[] {attr[2072]}));
    attr[2079].setExpr(ValueNothing.valueNothing);
    attr[2079].setObserver(attr[2078]);
    attr[2080].setExpr(1);
    attr[2080].setObserver(attr[2072]);
    attr[2081].setExpr(ValueNothing.valueNothing);
    // This group repeats the attr[2055] layout with attr[2531] minus attr[2548] as the empty-list
    // value. Its row list is attr[2088], its list-derived value attr[2089], and its sign flag
    // attr[2091].
    attr[2083].setExpr(new ExprIf(new VariableAttr(attr[2084]), new ExprSubDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2548])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2088]))), new ExprSubDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2548])), new ExprIf(new VariableAttr(attr[2091]), new ExprUminusDouble(new VariableAttr(attr[2089])), new VariableAttr(attr[2089])))));
    attr[2083].setDecimals(0);
    attr[2083].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2083])), new ActionList((new Expr[] {new ActionAssign(attr[2088], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2090], ValueInt.New(0), true), new ActionAssign(attr[2091], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2084]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2088])))), new ActionList((new Expr[] {new ActionAssign(attr[2092], new VariableAttr(attr[2083]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2092], ValueNothing.valueNothing, false)})))})));
    attr[2083].setObserver(attr[1153]);
    attr[2084].setExpr(new ExprEmpty(new VariableAttr(attr[2088])));
    attr[2084].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2084])), new ActionList((new Expr[] {new ActionAssign(attr[2083], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2084].setObserver(attr[2083]);
    attr[2085].setExpr(0);
    attr[2086].setExpr(0);
    attr[2086].setObserver((new AttrRef[] {attr[2089]}));
    attr[2087].setExpr(new ExprList((new Expr[] {})));
    attr[2088].setExpr(new ExprList((new Expr[] {})));
    attr[2088].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2086], ValueInt.New(1), false)})));
    attr[2088].setObserver((new AttrRef[] {attr[2089], attr[2084], attr[2083]}));
    // The second argument is valueInt0, matching attr[2078] rather than attr[2061].
    attr[2089].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2086]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2088]), ValueInt.valueInt0, ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2090])));
    attr[2089].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2086]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2086], ValueInt.New(0), false), new ActionAssign(attr[2090], new VariableAttr(attr[2089]), false)})));
    attr[2089].setObserver((new AttrRef[] {attr[2083]}));
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2090].setObserver(attr[2089]);
    attr[2091].setExpr(1);
    attr[2091].setObserver(attr[2083]);
    attr[2092].setExpr(ValueNothing.valueNothing);
    // This group repeats the attr[2055] layout with attr[2336] minus attr[2385] as the empty-list
    // value. Its row list is attr[2099], and its list-derived value attr[2100] is cached in
    // attr[2101].
    attr[2094].setExpr(new ExprIf(new VariableAttr(attr[2095]), new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2385])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2099]))), new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2385])), new ExprIf(new VariableAttr(attr[2102]), new ExprUminusDouble(new VariableAttr(attr[2100])), new VariableAttr(attr[2100])))));
    attr[2094].setDecimals(0);
    attr[2094].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2094])), new ActionList((new Expr[] {new ActionAssign(attr[2099], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2101], ValueInt.New(0), true), new ActionAssign(attr[2102], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2095]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2099])))), new ActionList((new Expr[] {new ActionAssign(attr[2103], new VariableAttr(attr[2094]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2103], ValueNothing.valueNothing, false)})))})));
    attr[2094].setObserver(attr[1153]);
    attr[2095].setExpr(new ExprEmpty(new VariableAttr(attr[2099])));
    attr[2095].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2095])), new ActionList((new Expr[] {new ActionAssign(attr[2094], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2095].setObserver(attr[2094]);
    attr[2096].setExpr(0);
    attr[2097].setExpr(0);
    attr[2097].setObserver((new AttrRef[] {attr[2100]}));
    attr[2098].setExpr(new ExprList((new Expr[] {})));
    attr[2099].setExpr(new ExprList((new Expr[] {})));
    attr[2099].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2097], ValueInt.New(1), false)})));
    attr[2099].setObserver((new AttrRef[] {attr[2100], attr[2095], attr[2094]}));
    // The second argument is valueInt0, the same as in the two groups before this one.
    attr[2100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2097]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2099]), ValueInt.valueInt0, ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2101])));
    attr[2100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2097]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2097], ValueInt.New(0), false), new ActionAssign(attr[2101], new VariableAttr(attr[2100]), false)})));
    attr[2100].setObserver((new AttrRef[] {attr[2094]}));
    attr[2101].setExpr(ValueNothing.valueNothing);
    attr[2101].setObserver(attr[2100]);
    attr[2102].setExpr(1);
    attr[2102].setObserver(attr[2094]);
    attr[2103].setExpr(ValueNothing.valueNothing);
    // This group follows the same layout, with attr[2520] minus attr[2336] as the empty-list
    // value. Note that attr[2336] is the minuend for attr[2094] but the subtrahend here. With both
    // lists empty, raising attr[2336] by 1 raises attr[2094] by 1 and lowers attr[2105] by 1.
    attr[2105].setExpr(new ExprIf(new VariableAttr(attr[2106]), new ExprSubDouble(new VariableAttr(attr[2520]), new VariableAttr(attr[2336])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2110]))), new ExprSubDouble(new VariableAttr(attr[2520]), new VariableAttr(attr[2336])), new ExprIf(new VariableAttr(attr[2113]), new ExprUminusDouble(new VariableAttr(attr[2111])), new VariableAttr(attr[2111])))));
    attr[2105].setDecimals(0);
    attr[2105].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2105])), new ActionList((new Expr[] {new ActionAssign(attr[2110], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2112], ValueInt.New(0), true), new ActionAssign(attr[2113], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2106]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2110])))), new ActionList((new Expr[] {new ActionAssign(attr[2114], new VariableAttr(attr[2105]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2114], ValueNothing.valueNothing, false)})))})));
    attr[2105].setObserver(attr[1201]);
    attr[2106].setExpr(new ExprEmpty(new VariableAttr(attr[2110])));
    attr[2106].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2106])), new ActionList((new Expr[] {new ActionAssign(attr[2105], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2106].setObserver(attr[2105]);
    attr[2107].setExpr(0);
    attr[2108].setExpr(0);
    attr[2108].setObserver((new AttrRef[] {attr[2111]}));
    attr[2109].setExpr(new ExprList((new Expr[] {})));
    attr[2110].setExpr(new ExprList((new Expr[] {})));
    attr[2110].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2108], ValueInt.New(1), false)})));
    attr[2110].setObserver((new AttrRef[] {attr[2111], attr[2106], attr[2105]}));
    // The second argument is the negation of valueInt1, the same as attr[2061].
    attr[2111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2110]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2112])));
    attr[2111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2108]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2108], ValueInt.New(0), false), new ActionAssign(attr[2112], new VariableAttr(attr[2111]), false)})));
    attr[2111].setObserver((new AttrRef[] {attr[2105]}));
    attr[2112].setExpr(ValueNothing.valueNothing);
    attr[2112].setObserver(attr[2111]);
    attr[2113].setExpr(1);
    attr[2113].setObserver(attr[2105]);
    attr[2114].setExpr(ValueNothing.valueNothing);
    // This group follows the same layout, with attr[2563] minus attr[2531] as the empty-list
    // value. Here attr[2531] is subtracted, while attr[2083] uses it as the minuend, so a change
    // to it moves the two results in opposite directions.
    attr[2116].setExpr(new ExprIf(new VariableAttr(attr[2117]), new ExprSubDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2531])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2121]))), new ExprSubDouble(new VariableAttr(attr[2563]), new VariableAttr(attr[2531])), new ExprIf(new VariableAttr(attr[2124]), new ExprUminusDouble(new VariableAttr(attr[2122])), new VariableAttr(attr[2122])))));
    attr[2116].setDecimals(0);
    attr[2116].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2116])), new ActionList((new Expr[] {new ActionAssign(attr[2121], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2123], ValueInt.New(0), true), new ActionAssign(attr[2124], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2117]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2121])))), new ActionList((new Expr[] {new ActionAssign(attr[2125], new VariableAttr(attr[2116]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2125], ValueNothing.valueNothing, false)})))})));
    attr[2116].setObserver(attr[1201]);
    attr[2117].setExpr(new ExprEmpty(new VariableAttr(attr[2121])));
    attr[2117].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2117])), new ActionList((new Expr[] {new ActionAssign(attr[2116], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2117].setObserver(attr[2116]);
    attr[2118].setExpr(0);
    attr[2119].setExpr(0);
    attr[2119].setObserver((new AttrRef[] {attr[2122]}));
    attr[2120].setExpr(new ExprList((new Expr[] {})));
    attr[2121].setExpr(new ExprList((new Expr[] {})));
    attr[2121].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2119], ValueInt.New(1), false)})));
    attr[2121].setObserver((new AttrRef[] {attr[2122], attr[2117], attr[2116]}));
    attr[2122].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2121]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2123])));
    attr[2122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2119]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2119], ValueInt.New(0), false), new ActionAssign(attr[2123], new VariableAttr(attr[2122]), false)})));
    attr[2122].setObserver((new AttrRef[] {attr[2116]}));
    attr[2123].setExpr(ValueNothing.valueNothing);
    attr[2123].setObserver(attr[2122]);
    attr[2124].setExpr(1);
    attr[2124].setObserver(attr[2116]);
    attr[2125].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2132] and sign flag
    // attr[2135].
    attr[2127].setExpr(new ExprIf(new VariableAttr(attr[2128]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2132]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2135]), new ExprUminusDouble(new VariableAttr(attr[2133])), new VariableAttr(attr[2133])))));
    attr[2127].setDecimals(0);
    attr[2127].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2127])), new ActionList((new Expr[] {new ActionAssign(attr[2132], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2134], ValueInt.New(0), true), new ActionAssign(attr[2135], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2128]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2132])))), new ActionList((new Expr[] {new ActionAssign(attr[2136], new VariableAttr(attr[2127]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2136], ValueNothing.valueNothing, false)})))})));
    attr[2127].setObserver(attr[1201]);
    attr[2128].setExpr(new ExprEmpty(new VariableAttr(attr[2132])));
    attr[2128].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2128])), new ActionList((new Expr[] {new ActionAssign(attr[2127], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2128].setObserver(attr[2127]);
    attr[2129].setExpr(0);
    attr[2130].setExpr(0);
    attr[2130].setObserver((new AttrRef[] {attr[2133]}));
    attr[2131].setExpr(new ExprList((new Expr[] {})));
    attr[2132].setExpr(new ExprList((new Expr[] {})));
    attr[2132].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2130], ValueInt.New(1), false)})));
    attr[2132].setObserver((new AttrRef[] {attr[2133], attr[2128], attr[2127]}));
    attr[2133].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2130]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2132]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2134])));
    attr[2133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2130]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2130], ValueInt.New(0), false), new ActionAssign(attr[2134], new VariableAttr(attr[2133]), false)})));
    attr[2133].setObserver((new AttrRef[] {attr[2127]}));
    attr[2134].setExpr(ValueNothing.valueNothing);
    attr[2134].setObserver(attr[2133]);
    attr[2135].setExpr(1);
    attr[2135].setObserver(attr[2127]);
    attr[2136].setExpr(ValueNothing.valueNothing);
    // This text group repeats attr[2066], using sources attr[2142] and attr[2141] and flags
    // attr[2139] and attr[2140]. Keep the copy ahead of the reset in its first restriction.
    attr[2138].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2142]), new VariableAttr(attr[2141])));
    attr[2138].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2138]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2142], new VariableAttr(attr[2138]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2141], new VariableAttr(attr[2138]), false)}))), new ActionAssign(attr[2138], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2138]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[2139], ValueInt.New(0), false)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2142], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2141], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2138], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2137], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2138].setObserver((new AttrRef[] {attr[2140], attr[2139]}));
    attr[2139].setExpr(1);
    attr[2139].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2138]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2139], ValueInt.New(0), true)})));
    attr[2140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2138])))));
    attr[2141].setExpr(se.bralavel.dc.root.Cache.c5.s2332);
    attr[2141].setObserver(attr[2138]);
    attr[2142].setExpr(se.bralavel.dc.root.Cache.c5.s2333);
    attr[2142].setObserver(attr[2138]);
    // This text group repeats attr[2066], using sources attr[2148] and attr[2147] and flags
    // attr[2145] and attr[2146].
    attr[2144].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2148]), new VariableAttr(attr[2147])));
    attr[2144].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2144]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2148], new VariableAttr(attr[2144]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2147], new VariableAttr(attr[2144]), false)}))), new ActionAssign(attr[2144], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2144]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[2145], ValueInt.New(0), false)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2148], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2147], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2144], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2143], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2144].setObserver((new AttrRef[] {attr[2146], attr[2145]}));
    attr[2145].setExpr(1);
    attr[2145].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2144]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2145], ValueInt.New(0), true)})));
    attr[2146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2144])))));
    attr[2147].setExpr(se.bralavel.dc.root.Cache.c5.s2334);
    attr[2147].setObserver(attr[2144]);
    attr[2148].setExpr(se.bralavel.dc.root.Cache.c5.s2335);
    attr[2148].setObserver(attr[2144]);
    // This text group repeats attr[2066], using sources attr[2154] and attr[2153] and flags
    // attr[2151] and attr[2152].
    attr[2150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[2154]), new VariableAttr(attr[2153])));
    attr[2150].setRestriction((new Restriction[] {new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {ValueInt.New(1)}), se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[2150]))), (new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList((new Expr[] {new ActionAssign(attr[2154], new VariableAttr(attr[2150]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2153], new VariableAttr(attr[2150]), false)}))), new ActionAssign(attr[2150], ValueInt.New(0), true)})), new Restriction(new ExprEqqString(new VariableAttr(attr[2150]), ValueString.valueString0), (new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ExprExtFun("Msg", Type.typeBool, (new Expr[] {se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}), se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign(attr[2151], ValueInt.New(0), false)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2154], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {new ActionAssign(attr[2153], ValueNothing.valueNothing, false)})), new ActionList((new Expr[] {new ExprIf(ValueInt.New(1), new ActionList((new Expr[] {new ActionAssign(attr[2150], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})))})))})), new Restriction(ValueInt.New(0), (new Expr[] {new ActionSend(node[2149], "Set", (new Expr[] {ValueInt.valueInt0}))}))}));
    attr[2150].setObserver((new AttrRef[] {attr[2152], attr[2151]}));
    attr[2151].setExpr(1);
    attr[2151].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[2150]), ValueString.valueString0)), (new Expr[] {new ActionAssign(attr[2151], ValueInt.New(0), true)})));
    attr[2152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1549])), new ExprNotEmpty(new VariableAttr(attr[2150])))));
    attr[2153].setExpr(se.bralavel.dc.root.Cache.c5.s2336);
    attr[2153].setObserver(attr[2150]);
    attr[2154].setExpr(se.bralavel.dc.root.Cache.c5.s2337);
    attr[2154].setObserver(attr[2150]);
    // This group uses the nothing-on-empty layout, with row list attr[2161] and sign flag
    // attr[2164].
    attr[2156].setExpr(new ExprIf(new VariableAttr(attr[2157]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2161]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2164]), new ExprUminusDouble(new VariableAttr(attr[2162])), new VariableAttr(attr[2162])))));
    attr[2156].setDecimals(0);
    attr[2156].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2156])), new ActionList((new Expr[] {new ActionAssign(attr[2161], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2163], ValueInt.New(0), true), new ActionAssign(attr[2164], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2157]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2161])))), new ActionList((new Expr[] {new ActionAssign(attr[2165], new VariableAttr(attr[2156]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2165], ValueNothing.valueNothing, false)})))})));
    attr[2157].setExpr(new ExprEmpty(new VariableAttr(attr[2161])));
    attr[2157].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2157])), new ActionList((new Expr[] {new ActionAssign(attr[2156], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2157].setObserver(attr[2156]);
    attr[2158].setExpr(0);
    attr[2159].setExpr(0);
    attr[2159].setObserver((new AttrRef[] {attr[2162]}));
    attr[2160].setExpr(new ExprList((new Expr[] {})));
    attr[2161].setExpr(new ExprList((new Expr[] {})));
    attr[2161].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2159], ValueInt.New(1), false)})));
    attr[2161].setObserver((new AttrRef[] {attr[2162], attr[2157], attr[2156]}));
    attr[2162].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2161]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2163])));
    attr[2162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2159]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2159], ValueInt.New(0), false), new ActionAssign(attr[2163], new VariableAttr(attr[2162]), false)})));
    attr[2162].setObserver((new AttrRef[] {attr[2156]}));
    attr[2163].setExpr(ValueNothing.valueNothing);
    attr[2163].setObserver(attr[2162]);
    attr[2164].setExpr(1);
    attr[2164].setObserver(attr[2156]);
    attr[2165].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2172] and sign flag
    // attr[2175].
    attr[2167].setExpr(new ExprIf(new VariableAttr(attr[2168]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2172]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2175]), new ExprUminusDouble(new VariableAttr(attr[2173])), new VariableAttr(attr[2173])))));
    attr[2167].setDecimals(0);
    attr[2167].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2167])), new ActionList((new Expr[] {new ActionAssign(attr[2172], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2174], ValueInt.New(0), true), new ActionAssign(attr[2175], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2172])))), new ActionList((new Expr[] {new ActionAssign(attr[2176], new VariableAttr(attr[2167]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2176], ValueNothing.valueNothing, false)})))})));
    attr[2168].setExpr(new ExprEmpty(new VariableAttr(attr[2172])));
    attr[2168].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2168])), new ActionList((new Expr[] {new ActionAssign(attr[2167], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2168].setObserver(attr[2167]);
    attr[2169].setExpr(0);
    attr[2170].setExpr(0);
    attr[2170].setObserver((new AttrRef[] {attr[2173]}));
    attr[2171].setExpr(new ExprList((new Expr[] {})));
    attr[2172].setExpr(new ExprList((new Expr[] {})));
    attr[2172].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2170], ValueInt.New(1), false)})));
    attr[2172].setObserver((new AttrRef[] {attr[2173], attr[2168], attr[2167]}));
    // The second argument here is the negation of valueInt0, unlike the neighbouring groups.
    attr[2173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2172]), new ExprUminusInt(ValueInt.valueInt0), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2174])));
    attr[2173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2170], ValueInt.New(0), false), new ActionAssign(attr[2174], new VariableAttr(attr[2173]), false)})));
    attr[2173].setObserver((new AttrRef[] {attr[2167]}));
    attr[2174].setExpr(ValueNothing.valueNothing);
    attr[2174].setObserver(attr[2173]);
    attr[2175].setExpr(1);
    attr[2175].setObserver(attr[2167]);
    attr[2176].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2183] and sign flag
    // attr[2186].
    attr[2178].setExpr(new ExprIf(new VariableAttr(attr[2179]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2183]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2186]), new ExprUminusDouble(new VariableAttr(attr[2184])), new VariableAttr(attr[2184])))));
    attr[2178].setDecimals(0);
    attr[2178].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2178])), new ActionList((new Expr[] {new ActionAssign(attr[2183], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2185], ValueInt.New(0), true), new ActionAssign(attr[2186], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2179]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2183])))), new ActionList((new Expr[] {new ActionAssign(attr[2187], new VariableAttr(attr[2178]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2187], ValueNothing.valueNothing, false)})))})));
    attr[2179].setExpr(new ExprEmpty(new VariableAttr(attr[2183])));
    attr[2179].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2179])), new ActionList((new Expr[] {new ActionAssign(attr[2178], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2179].setObserver(attr[2178]);
    attr[2180].setExpr(0);
    attr[2181].setExpr(0);
    attr[2181].setObserver((new AttrRef[] {attr[2184]}));
    attr[2182].setExpr(new ExprList((new Expr[] {})));
    attr[2183].setExpr(new ExprList((new Expr[] {})));
    attr[2183].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2181], ValueInt.New(1), false)})));
    attr[2183].setObserver((new AttrRef[] {attr[2184], attr[2179], attr[2178]}));
    // The second argument here is the negation of valueInt2, which is the only group in this range
    // that passes it.
    attr[2184].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2183]), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2185])));
    attr[2184].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2181]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2181], ValueInt.New(0), false), new ActionAssign(attr[2185], new VariableAttr(attr[2184]), false)})));
    attr[2184].setObserver((new AttrRef[] {attr[2178]}));
    attr[2185].setExpr(ValueNothing.valueNothing);
    attr[2185].setObserver(attr[2184]);
    attr[2186].setExpr(1);
    attr[2186].setObserver(attr[2178]);
    attr[2187].setExpr(ValueNothing.valueNothing);
    // This group uses the nothing-on-empty layout, with row list attr[2194] and sign flag
    // attr[2197]. Its value is the subtrahend in the difference branch of attr[2055].
    attr[2189].setExpr(new ExprIf(new VariableAttr(attr[2190]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2194]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2197]), new ExprUminusDouble(new VariableAttr(attr[2195])), new VariableAttr(attr[2195])))));
    attr[2189].setDecimals(0);
    attr[2189].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2189])), new ActionList((new Expr[] {new ActionAssign(attr[2194], new ExprList((new Expr[] {})), false), new ActionAssign(attr[2196], ValueInt.New(0), true), new ActionAssign(attr[2197], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2190]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2194])))), new ActionList((new Expr[] {new ActionAssign(attr[2198], new VariableAttr(attr[2189]), false)})), new ActionList((new Expr[] {new ActionAssign(attr[2198], ValueNothing.valueNothing, false)})))})));
    // attr[2189] notifies attr[2055], whose difference branch subtracts this value, as well as
    // attr[2044].
    attr[2189].setObserver((new AttrRef[] {attr[2055], attr[2044]}));
    attr[2190].setExpr(new ExprEmpty(new VariableAttr(attr[2194])));
    attr[2190].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2190])), new ActionList((new Expr[] {new ActionAssign(attr[2189], ValueInt.New(0), true)})), new ActionList(se.bralavel.dc.root.Cache.c1.ea18))})));
    attr[2190].setObserver(attr[2189]);
    attr[2191].setExpr(0);
    attr[2192].setExpr(0);
    attr[2192].setObserver((new AttrRef[] {attr[2195]}));
    attr[2193].setExpr(new ExprList((new Expr[] {})));
    // Unlike the other row lists, this one starts with one entry from se.bralavel.dc.root.Cache.c4. As a result,
    // attr[2190] starts false and attr[2189] begins on its list branch. That branch reads the
    // cache attr[2196] until this list's restriction raises attr[2192].
    attr[2194].setExpr(new ExprList((new Expr[] {se.bralavel.dc.root.Cache.c4.s1811})));
    attr[2194].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {new ActionAssign(attr[2192], ValueInt.New(1), false)})));
    attr[2194].setObserver((new AttrRef[] {attr[2195], attr[2190], attr[2189]}));
    // The second argument is the negation of valueInt1, and the cache handshake goes through
    // attr[2192] and attr[2196].
    attr[2195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2192]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {new VariableAttr(attr[2194]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}), se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr(attr[2196])));
    attr[2195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2192]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), (new Expr[] {new ActionAssign(attr[2192], ValueInt.New(0), false), new ActionAssign(attr[2196], new VariableAttr(attr[2195]), false)})));
    attr[2195].setObserver((new AttrRef[] {attr[2189]}));

    // Wiring continues with the next group. It is called only after every attribute above has its
    // expression, restrictions and observers set.
    anothermethod12();

  }

  /**
   * Sets expressions, decimals, restrictions and observer lists for attributes 2343 to 2486, then
   * calls anothermethod14. Every index used must already hold an entry in formRoot.attr or
   * formRoot.node. A null entry throws NullPointerException, and an index past the end throws
   * ArrayIndexOutOfBoundsException. Either stops the setup part way, leaving the later attributes
   * unconfigured.
   */
  private final void anothermethod13() {
// These are local aliases only; both arrays are read and never replaced.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

// An attribute's observer list names the attributes whose expression or restriction reads it here.
// For example, attr[2354] feeds attr[2351] and lists it. When an expression gains or loses an
// input, that input's observer list has to change with it.
attr[2343].setExpr( ValueNothing.valueNothing );
// attr[2343] starts as nothing and notifies attr[2342]. attr[2344] starts at 1 and notifies
// attr[2336].
attr[2343].setObserver( attr[2342] );
attr[2344].setExpr( 1 );
attr[2344].setObserver( attr[2336] );
attr[2345].setExpr( ValueNothing.valueNothing );
// Sum of three attributes, kept to zero decimals, notifying attr[2654]. With 812 = 100, 822 = 250
// and 396 = -50 the result is 300.
attr[2347].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[812]), new VariableAttr( attr[822])), new VariableAttr( attr[396])) );
attr[2347].setDecimals( 0 );
attr[2347].setObserver( attr[2654] );
// Same shape as attr[2347], with inputs 814, 833 and 407, notifying attr[2656].
attr[2349].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[814]), new VariableAttr( attr[833])), new VariableAttr( attr[407])) );
attr[2349].setDecimals( 0 );
attr[2349].setObserver( attr[2656] );
// This is a selector field. It shows attr[2355] when the indexed reference
// AttrRefWithIndex(2,42,7,...) holds, and attr[2354] otherwise. The same reference chooses the
// write-back target in the first restriction. The two must stay identical, or a locked value is
// written to the attribute that is not shown.
attr[2351].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2355]), new VariableAttr( attr[2354])) );
// The first restriction applies while IsEvalOn(1) holds and the field is locked. The current value
// is copied into whichever backing attribute the expression reads. The field itself is then
// assigned 0 with the flag true, unlike the copies, which pass false. The second restriction fires
// when the value equals ValueString.valueString0. Its nested ExprIf chain is guarded only by the
// constants 0 and 1, so which action runs is fixed here, not by data. The third restriction has
// the constant 0 as its condition and targets node[2350]. That is the node one index below the
// field, and every selector block keeps the same offset.
attr[2351].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2351]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2355], new VariableAttr( attr[2351]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2354], new VariableAttr( attr[2351]), false)})), new ActionAssign( attr[2351], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2351]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2352], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2355], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2354], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2351], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2350], "Set", new Expr[]{ ValueInt.valueInt0})}) });
// attr[2353] reads this field in its expression and attr[2352] in its restriction, so both are
// listed.
attr[2351].setObserver( new AttrRef[] { attr[2353], attr[2352]} );
// Starts at 1 and is assigned 0, with flag true, by its restriction once attr[2351] differs from
// valueString0.
attr[2352].setExpr( 1 );
attr[2352].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2351]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2352], ValueInt.New( 0 ), true)} ) );
// The double negation equals attr[1549] OR attr[2351] empty. Example: attr[1549] false with
// attr[2351] holding a value gives false. Every other combination gives true.
attr[2353].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2351])))) );
// These are the two backing values of the selector. Each lists attr[2351], so a change to either
// re-evaluates it.
attr[2354].setExpr( se.bralavel.dc.root.Cache.c5.s2168 );
attr[2354].setObserver( attr[2351] );
attr[2355].setExpr( se.bralavel.dc.root.Cache.c5.s2352 );
attr[2355].setObserver( attr[2351] );
// Selector block laid out like attr[2351]. Backing attributes are 2360 and 2361, the flag is 2358,
// the combined check is 2359, and the node is node[2356].
attr[2357].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2361]), new VariableAttr( attr[2360])) );
attr[2357].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2357]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2361], new VariableAttr( attr[2357]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2360], new VariableAttr( attr[2357]), false)})), new ActionAssign( attr[2357], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2357]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2358], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2361], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2360], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2357], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2356], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2357].setObserver( new AttrRef[] { attr[2359], attr[2358]} );
attr[2358].setExpr( 1 );
attr[2358].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2357]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2358], ValueInt.New( 0 ), true)} ) );
attr[2359].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2357])))) );
attr[2360].setExpr( se.bralavel.dc.root.Cache.c5.s2353 );
attr[2360].setObserver( attr[2357] );
attr[2361].setExpr( se.bralavel.dc.root.Cache.c5.s2354 );
attr[2361].setObserver( attr[2357] );
// This is a balance field; its helpers sit at fixed offsets from attr[2363]:
attr[2363].setExpr( new ExprIf( new VariableAttr( attr[2364]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2368]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2371]), new ExprUminusDouble( new VariableAttr( attr[2369])), new VariableAttr( attr[2369])))) );
attr[2363].setDecimals( 0 );
// This runs on every evaluation, since the condition is the constant 1. If the field is locked,
// the list attr[2368] is emptied, and attr[2370] and attr[2371] are assigned 0 with flag true. A
// locked value is then no longer driven by the list, the cached saldo or the sign flag. The copy
// to attr[2372] comes after that step. It receives the field's value when attr[2364] holds or the
// list is empty, and nothing otherwise.
attr[2363].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2363])), new ActionList( new Expr[] { new ActionAssign( attr[2368], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2370], ValueInt.New( 0 ), true), new ActionAssign( attr[2371], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2364]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2368])))), new ActionList( new Expr[] { new ActionAssign( attr[2372], new VariableAttr( attr[2363]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2372], ValueNothing.valueNothing, false)}))}) );
// Notifies attr[2666] and attr[2332]; attr[2374] also notifies attr[2666].
attr[2363].setObserver( new AttrRef[] { attr[2666], attr[2332]} );
// True exactly when the list attr[2368] is empty. Its restriction assigns 0, with flag true, to
// attr[2363] whenever the list is not empty.
attr[2364].setExpr( new ExprEmpty( new VariableAttr( attr[2368])) );
attr[2364].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2364])), new ActionList( new Expr[] { new ActionAssign( attr[2363], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2364].setObserver( attr[2363] );
attr[2365].setExpr( 0 );
// Recompute flag. The list's restriction sets it to 1, and attr[2369]'s restriction sets it back
// to 0 after each GetSaldoFromAccountRowList call.
attr[2366].setExpr( 0 );
attr[2366].setObserver( new AttrRef[] { attr[2369]} );
attr[2367].setExpr( new ExprList(new Expr[] {   } ) );
attr[2368].setExpr( new ExprList(new Expr[] {   } ) );
// Every evaluation of the list raises the recompute flag attr[2366]. The next evaluation of
// attr[2369] then calls GetSaldoFromAccountRowList again, if the indexed reference also holds.
attr[2368].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2366], ValueInt.New( 1 ), false)}) );
attr[2368].setObserver( new AttrRef[] { attr[2369], attr[2364], attr[2363]} );
// Saldo with a cache. GetSaldoFromAccountRowList(list, -1, 0) is called only while the recompute
// flag attr[2366] and the indexed reference AttrRefWithIndex(2,39,7,...) both hold. Otherwise the
// cached attr[2370] is returned. This block and the blocks of attr[2413], attr[2441] and
// attr[2469] pass -1 as the second argument, and the other balance blocks pass 0.
attr[2369].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2366]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2368]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2370])) );
// This uses the same condition as the expression. It clears the flag and stores the fresh result
// in attr[2370], so later reads reuse it until the list is evaluated again. Keep both conditions
// identical. Otherwise the cache could be overwritten without a new call, or a call could leave
// the flag raised and repeat on every evaluation.
attr[2369].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2366]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2366], ValueInt.New( 0 ), false), new ActionAssign( attr[2370], new VariableAttr( attr[2369]), false)} ) );
attr[2369].setObserver( new AttrRef[] { attr[2363]} );
// Cached saldo. It starts as nothing, so attr[2369] yields nothing until the first call succeeds.
attr[2370].setExpr( ValueNothing.valueNothing );
attr[2370].setObserver( attr[2369] );
// Sign flag. It starts at 1, so the field shows the negated saldo until a locked field assigns it
// 0.
attr[2371].setExpr( 1 );
attr[2371].setObserver( attr[2363] );
// Receives attr[2363]'s value from that field's restriction.
attr[2372].setExpr( ValueNothing.valueNothing );
// Balance block like attr[2363], with helpers at 2375 to 2383, passing 0 as the second argument.
// It notifies attr[2666] and attr[2334].
attr[2374].setExpr( new ExprIf( new VariableAttr( attr[2375]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2379]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2382]), new ExprUminusDouble( new VariableAttr( attr[2380])), new VariableAttr( attr[2380])))) );
attr[2374].setDecimals( 0 );
attr[2374].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2374])), new ActionList( new Expr[] { new ActionAssign( attr[2379], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2381], ValueInt.New( 0 ), true), new ActionAssign( attr[2382], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2375]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2379])))), new ActionList( new Expr[] { new ActionAssign( attr[2383], new VariableAttr( attr[2374]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2383], ValueNothing.valueNothing, false)}))}) );
attr[2374].setObserver( new AttrRef[] { attr[2666], attr[2334]} );
attr[2375].setExpr( new ExprEmpty( new VariableAttr( attr[2379])) );
attr[2375].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2375])), new ActionList( new Expr[] { new ActionAssign( attr[2374], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2375].setObserver( attr[2374] );
attr[2376].setExpr( 0 );
attr[2377].setExpr( 0 );
attr[2377].setObserver( new AttrRef[] { attr[2380]} );
attr[2378].setExpr( new ExprList(new Expr[] {   } ) );
attr[2379].setExpr( new ExprList(new Expr[] {   } ) );
attr[2379].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2377], ValueInt.New( 1 ), false)}) );
// Besides its own block, this list also notifies attr[838] and attr[827].
attr[2379].setObserver( new AttrRef[] { attr[2380], attr[2375], attr[2374], attr[838], attr[827]} );
attr[2380].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2377]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2379]), ValueInt.valueInt0, ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2381])) );
attr[2380].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2377]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2377], ValueInt.New( 0 ), false), new ActionAssign( attr[2381], new VariableAttr( attr[2380]), false)} ) );
attr[2380].setObserver( new AttrRef[] { attr[2374]} );
attr[2381].setExpr( ValueNothing.valueNothing );
attr[2381].setObserver( attr[2380] );
attr[2382].setExpr( 1 );
attr[2382].setObserver( attr[2374] );
attr[2383].setExpr( ValueNothing.valueNothing );
// Balance block like attr[2363], with helpers at 2386 to 2394, notifying attr[2094].
attr[2385].setExpr( new ExprIf( new VariableAttr( attr[2386]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2390]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2393]), new ExprUminusDouble( new VariableAttr( attr[2391])), new VariableAttr( attr[2391])))) );
attr[2385].setDecimals( 0 );
attr[2385].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2385])), new ActionList( new Expr[] { new ActionAssign( attr[2390], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2392], ValueInt.New( 0 ), true), new ActionAssign( attr[2393], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2386]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2390])))), new ActionList( new Expr[] { new ActionAssign( attr[2394], new VariableAttr( attr[2385]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2394], ValueNothing.valueNothing, false)}))}) );
attr[2385].setObserver( new AttrRef[] { attr[2094]} );
attr[2386].setExpr( new ExprEmpty( new VariableAttr( attr[2390])) );
attr[2386].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2386])), new ActionList( new Expr[] { new ActionAssign( attr[2385], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2386].setObserver( attr[2385] );
attr[2387].setExpr( 0 );
attr[2388].setExpr( 0 );
attr[2388].setObserver( new AttrRef[] { attr[2391]} );
attr[2389].setExpr( new ExprList(new Expr[] {   } ) );
// attr[2389] notifies attr[2524].
attr[2389].setObserver( attr[2524] );
// Unlike the other lists, this one starts with one element, se.bralavel.dc.root.Cache.c5.s2351. So attr[2386] starts
// false, and attr[2385] is taken from the list from the outset instead of yielding nothing.
attr[2390].setExpr( new ExprList(new Expr[] { se.bralavel.dc.root.Cache.c5.s2351} ) );
attr[2390].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2388], ValueInt.New( 1 ), false)}) );
// Also notifies attr[2525], outside its own block.
attr[2390].setObserver( new AttrRef[] { attr[2525], attr[2391], attr[2386], attr[2385]} );
attr[2391].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2388]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2390]), ValueInt.valueInt0, ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2392])) );
attr[2391].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2388]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2388], ValueInt.New( 0 ), false), new ActionAssign( attr[2392], new VariableAttr( attr[2391]), false)} ) );
attr[2391].setObserver( new AttrRef[] { attr[2385]} );
attr[2392].setExpr( ValueNothing.valueNothing );
attr[2392].setObserver( attr[2391] );
attr[2393].setExpr( 1 );
attr[2393].setObserver( attr[2385] );
attr[2394].setExpr( ValueNothing.valueNothing );
// Selector block like attr[2351]. Backing attributes are 2399 and 2400, the flag is 2397, the
// check is 2398, and the node is node[2395].
attr[2396].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2400]), new VariableAttr( attr[2399])) );
attr[2396].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2396]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2400], new VariableAttr( attr[2396]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2399], new VariableAttr( attr[2396]), false)})), new ActionAssign( attr[2396], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2396]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2397], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2400], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2399], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2396], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2395], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2396].setObserver( new AttrRef[] { attr[2398], attr[2397]} );
attr[2397].setExpr( 1 );
attr[2397].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2396]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2397], ValueInt.New( 0 ), true)} ) );
attr[2398].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2396])))) );
attr[2399].setExpr( se.bralavel.dc.root.Cache.c5.s2355 );
attr[2399].setObserver( attr[2396] );
attr[2400].setExpr( se.bralavel.dc.root.Cache.c5.s2356 );
attr[2400].setObserver( attr[2396] );
// Balance block with helpers at 2403 to 2411, notifying attr[1199]. attr[2430], attr[2458] and
// attr[2486] notify attr[1199] as well.
attr[2402].setExpr( new ExprIf( new VariableAttr( attr[2403]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2407]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2410]), new ExprUminusDouble( new VariableAttr( attr[2408])), new VariableAttr( attr[2408])))) );
attr[2402].setDecimals( 0 );
attr[2402].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2402])), new ActionList( new Expr[] { new ActionAssign( attr[2407], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2409], ValueInt.New( 0 ), true), new ActionAssign( attr[2410], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2403]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2407])))), new ActionList( new Expr[] { new ActionAssign( attr[2411], new VariableAttr( attr[2402]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2411], ValueNothing.valueNothing, false)}))}) );
attr[2402].setObserver( attr[1199] );
attr[2403].setExpr( new ExprEmpty( new VariableAttr( attr[2407])) );
attr[2403].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2403])), new ActionList( new Expr[] { new ActionAssign( attr[2402], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2403].setObserver( attr[2402] );
attr[2404].setExpr( 0 );
attr[2405].setExpr( 0 );
attr[2405].setObserver( new AttrRef[] { attr[2408]} );
attr[2406].setExpr( new ExprList(new Expr[] {   } ) );
attr[2407].setExpr( new ExprList(new Expr[] {   } ) );
attr[2407].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2405], ValueInt.New( 1 ), false)}) );
attr[2407].setObserver( new AttrRef[] { attr[2408], attr[2403], attr[2402]} );
attr[2408].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2405]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2407]), ValueInt.valueInt0, ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2409])) );
attr[2408].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2405]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2405], ValueInt.New( 0 ), false), new ActionAssign( attr[2409], new VariableAttr( attr[2408]), false)} ) );
attr[2408].setObserver( new AttrRef[] { attr[2402]} );
attr[2409].setExpr( ValueNothing.valueNothing );
attr[2409].setObserver( attr[2408] );
attr[2410].setExpr( 1 );
attr[2410].setObserver( attr[2402] );
attr[2411].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2414 to 2422, passing -1, notifying attr[1203]. attr[2441] and
// attr[2469] also notify attr[1203].
attr[2413].setExpr( new ExprIf( new VariableAttr( attr[2414]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2418]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2421]), new ExprUminusDouble( new VariableAttr( attr[2419])), new VariableAttr( attr[2419])))) );
attr[2413].setDecimals( 0 );
attr[2413].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2413])), new ActionList( new Expr[] { new ActionAssign( attr[2418], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2420], ValueInt.New( 0 ), true), new ActionAssign( attr[2421], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2414]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2418])))), new ActionList( new Expr[] { new ActionAssign( attr[2422], new VariableAttr( attr[2413]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2422], ValueNothing.valueNothing, false)}))}) );
attr[2413].setObserver( attr[1203] );
attr[2414].setExpr( new ExprEmpty( new VariableAttr( attr[2418])) );
attr[2414].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2414])), new ActionList( new Expr[] { new ActionAssign( attr[2413], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2414].setObserver( attr[2413] );
attr[2415].setExpr( 0 );
attr[2416].setExpr( 0 );
attr[2416].setObserver( new AttrRef[] { attr[2419]} );
attr[2417].setExpr( new ExprList(new Expr[] {   } ) );
attr[2418].setExpr( new ExprList(new Expr[] {   } ) );
attr[2418].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2416], ValueInt.New( 1 ), false)}) );
attr[2418].setObserver( new AttrRef[] { attr[2419], attr[2414], attr[2413]} );
attr[2419].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2416]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2418]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2420])) );
attr[2419].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2416]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2416], ValueInt.New( 0 ), false), new ActionAssign( attr[2420], new VariableAttr( attr[2419]), false)} ) );
attr[2419].setObserver( new AttrRef[] { attr[2413]} );
attr[2420].setExpr( ValueNothing.valueNothing );
attr[2420].setObserver( attr[2419] );
attr[2421].setExpr( 1 );
attr[2421].setObserver( attr[2413] );
attr[2422].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2427 and 2428, flag 2425, check 2426 and node[2423].
attr[2424].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2428]), new VariableAttr( attr[2427])) );
attr[2424].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2424]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2428], new VariableAttr( attr[2424]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2427], new VariableAttr( attr[2424]), false)})), new ActionAssign( attr[2424], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2424]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2425], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2428], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2427], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2424], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2423], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2424].setObserver( new AttrRef[] { attr[2426], attr[2425]} );
attr[2425].setExpr( 1 );
attr[2425].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2424]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2425], ValueInt.New( 0 ), true)} ) );
attr[2426].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2424])))) );
attr[2427].setExpr( se.bralavel.dc.root.Cache.c5.s2183 );
attr[2427].setObserver( attr[2424] );
attr[2428].setExpr( se.bralavel.dc.root.Cache.c5.s2357 );
attr[2428].setObserver( attr[2424] );
// Balance block with helpers at 2431 to 2439, notifying attr[1199].
attr[2430].setExpr( new ExprIf( new VariableAttr( attr[2431]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2435]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2438]), new ExprUminusDouble( new VariableAttr( attr[2436])), new VariableAttr( attr[2436])))) );
attr[2430].setDecimals( 0 );
attr[2430].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2430])), new ActionList( new Expr[] { new ActionAssign( attr[2435], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2437], ValueInt.New( 0 ), true), new ActionAssign( attr[2438], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2431]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2435])))), new ActionList( new Expr[] { new ActionAssign( attr[2439], new VariableAttr( attr[2430]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2439], ValueNothing.valueNothing, false)}))}) );
attr[2430].setObserver( attr[1199] );
attr[2431].setExpr( new ExprEmpty( new VariableAttr( attr[2435])) );
attr[2431].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2431])), new ActionList( new Expr[] { new ActionAssign( attr[2430], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2431].setObserver( attr[2430] );
attr[2432].setExpr( 0 );
attr[2433].setExpr( 0 );
attr[2433].setObserver( new AttrRef[] { attr[2436]} );
attr[2434].setExpr( new ExprList(new Expr[] {   } ) );
attr[2435].setExpr( new ExprList(new Expr[] {   } ) );
attr[2435].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2433], ValueInt.New( 1 ), false)}) );
attr[2435].setObserver( new AttrRef[] { attr[2436], attr[2431], attr[2430]} );
attr[2436].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2433]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2435]), ValueInt.valueInt0, ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2437])) );
attr[2436].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2433]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2433], ValueInt.New( 0 ), false), new ActionAssign( attr[2437], new VariableAttr( attr[2436]), false)} ) );
attr[2436].setObserver( new AttrRef[] { attr[2430]} );
attr[2437].setExpr( ValueNothing.valueNothing );
attr[2437].setObserver( attr[2436] );
attr[2438].setExpr( 1 );
attr[2438].setObserver( attr[2430] );
attr[2439].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2442 to 2450, passing -1, notifying attr[1203].
attr[2441].setExpr( new ExprIf( new VariableAttr( attr[2442]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2446]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2449]), new ExprUminusDouble( new VariableAttr( attr[2447])), new VariableAttr( attr[2447])))) );
attr[2441].setDecimals( 0 );
attr[2441].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2441])), new ActionList( new Expr[] { new ActionAssign( attr[2446], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2448], ValueInt.New( 0 ), true), new ActionAssign( attr[2449], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2442]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2446])))), new ActionList( new Expr[] { new ActionAssign( attr[2450], new VariableAttr( attr[2441]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2450], ValueNothing.valueNothing, false)}))}) );
attr[2441].setObserver( attr[1203] );
attr[2442].setExpr( new ExprEmpty( new VariableAttr( attr[2446])) );
attr[2442].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2442])), new ActionList( new Expr[] { new ActionAssign( attr[2441], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2442].setObserver( attr[2441] );
attr[2443].setExpr( 0 );
attr[2444].setExpr( 0 );
attr[2444].setObserver( new AttrRef[] { attr[2447]} );
attr[2445].setExpr( new ExprList(new Expr[] {   } ) );
attr[2446].setExpr( new ExprList(new Expr[] {   } ) );
attr[2446].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2444], ValueInt.New( 1 ), false)}) );
attr[2446].setObserver( new AttrRef[] { attr[2447], attr[2442], attr[2441]} );
attr[2447].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2444]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2446]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2448])) );
attr[2447].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2444]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2444], ValueInt.New( 0 ), false), new ActionAssign( attr[2448], new VariableAttr( attr[2447]), false)} ) );
attr[2447].setObserver( new AttrRef[] { attr[2441]} );
attr[2448].setExpr( ValueNothing.valueNothing );
attr[2448].setObserver( attr[2447] );
attr[2449].setExpr( 1 );
attr[2449].setObserver( attr[2441] );
attr[2450].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2455 and 2456, flag 2453, check 2454 and node[2451].
attr[2452].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2456]), new VariableAttr( attr[2455])) );
attr[2452].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2452]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2456], new VariableAttr( attr[2452]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2455], new VariableAttr( attr[2452]), false)})), new ActionAssign( attr[2452], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2452]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2453], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2456], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2455], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2452], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2451], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2452].setObserver( new AttrRef[] { attr[2454], attr[2453]} );
attr[2453].setExpr( 1 );
attr[2453].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2452]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2453], ValueInt.New( 0 ), true)} ) );
attr[2454].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2452])))) );
attr[2455].setExpr( se.bralavel.dc.root.Cache.c5.s2358 );
attr[2455].setObserver( attr[2452] );
attr[2456].setExpr( se.bralavel.dc.root.Cache.c5.s2359 );
attr[2456].setObserver( attr[2452] );
// Balance block with helpers at 2459 to 2467, notifying attr[1199].
attr[2458].setExpr( new ExprIf( new VariableAttr( attr[2459]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2463]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2466]), new ExprUminusDouble( new VariableAttr( attr[2464])), new VariableAttr( attr[2464])))) );
attr[2458].setDecimals( 0 );
attr[2458].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2458])), new ActionList( new Expr[] { new ActionAssign( attr[2463], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2465], ValueInt.New( 0 ), true), new ActionAssign( attr[2466], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2459]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2463])))), new ActionList( new Expr[] { new ActionAssign( attr[2467], new VariableAttr( attr[2458]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2467], ValueNothing.valueNothing, false)}))}) );
attr[2458].setObserver( attr[1199] );
attr[2459].setExpr( new ExprEmpty( new VariableAttr( attr[2463])) );
attr[2459].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2459])), new ActionList( new Expr[] { new ActionAssign( attr[2458], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2459].setObserver( attr[2458] );
attr[2460].setExpr( 0 );
attr[2461].setExpr( 0 );
attr[2461].setObserver( new AttrRef[] { attr[2464]} );
attr[2462].setExpr( new ExprList(new Expr[] {   } ) );
attr[2463].setExpr( new ExprList(new Expr[] {   } ) );
attr[2463].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2461], ValueInt.New( 1 ), false)}) );
attr[2463].setObserver( new AttrRef[] { attr[2464], attr[2459], attr[2458]} );
attr[2464].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2461]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2463]), ValueInt.valueInt0, ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2465])) );
attr[2464].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2461]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2461], ValueInt.New( 0 ), false), new ActionAssign( attr[2465], new VariableAttr( attr[2464]), false)} ) );
attr[2464].setObserver( new AttrRef[] { attr[2458]} );
attr[2465].setExpr( ValueNothing.valueNothing );
attr[2465].setObserver( attr[2464] );
attr[2466].setExpr( 1 );
attr[2466].setObserver( attr[2458] );
attr[2467].setExpr( ValueNothing.valueNothing );
// Balance block with helpers at 2470 to 2478, passing -1, notifying attr[1203].
attr[2469].setExpr( new ExprIf( new VariableAttr( attr[2470]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2474]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2477]), new ExprUminusDouble( new VariableAttr( attr[2475])), new VariableAttr( attr[2475])))) );
attr[2469].setDecimals( 0 );
attr[2469].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2469])), new ActionList( new Expr[] { new ActionAssign( attr[2474], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2476], ValueInt.New( 0 ), true), new ActionAssign( attr[2477], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2470]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2474])))), new ActionList( new Expr[] { new ActionAssign( attr[2478], new VariableAttr( attr[2469]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2478], ValueNothing.valueNothing, false)}))}) );
attr[2469].setObserver( attr[1203] );
attr[2470].setExpr( new ExprEmpty( new VariableAttr( attr[2474])) );
attr[2470].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprNot( new VariableAttr( attr[2470])), new ActionList( new Expr[] { new ActionAssign( attr[2469], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}) );
attr[2470].setObserver( attr[2469] );
attr[2471].setExpr( 0 );
attr[2472].setExpr( 0 );
attr[2472].setObserver( new AttrRef[] { attr[2475]} );
attr[2473].setExpr( new ExprList(new Expr[] {   } ) );
attr[2474].setExpr( new ExprList(new Expr[] {   } ) );
attr[2474].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ActionAssign( attr[2472], ValueInt.New( 1 ), false)}) );
attr[2474].setObserver( new AttrRef[] { attr[2475], attr[2470], attr[2469]} );
attr[2475].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[2472]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[2474]), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New( 0 )}, se.bralavel.dc.root.Cache.c1.ta182), new VariableAttr( attr[2476])) );
attr[2475].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[2472]), new VariableAttr( new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new Expr[]{ new ActionAssign( attr[2472], ValueInt.New( 0 ), false), new ActionAssign( attr[2476], new VariableAttr( attr[2475]), false)} ) );
attr[2475].setObserver( new AttrRef[] { attr[2469]} );
attr[2476].setExpr( ValueNothing.valueNothing );
attr[2476].setObserver( attr[2475] );
attr[2477].setExpr( 1 );
attr[2477].setObserver( attr[2469] );
attr[2478].setExpr( ValueNothing.valueNothing );
// Selector block with backing attributes 2483 and 2484, flag 2481, check 2482 and node[2479].
attr[2480].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new VariableAttr( attr[2484]), new VariableAttr( attr[2483])) );
attr[2480].setRestriction( new Restriction[] { new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 )}, se.bralavel.dc.root.Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[2480]))), new Expr[]{ new ExprIf( new VariableAttr( new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), new ActionList( new Expr[] { new ActionAssign( attr[2484], new VariableAttr( attr[2480]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2483], new VariableAttr( attr[2480]), false)})), new ActionAssign( attr[2480], ValueInt.New( 0 ), true)} ), new Restriction( new ExprEqqString( new VariableAttr( attr[2480]), ValueString.valueString0), new Expr[]{ new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[]{ se.bralavel.dc.root.Cache.c1.s101, ValueString.valueString0, ValueString.valueString0}, se.bralavel.dc.root.Cache.c1.ta35), new ActionAssign( attr[2481], ValueInt.New( 0 ), false)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2484], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[2483], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[2480], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18))}))}))}), new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[2479], "Set", new Expr[]{ ValueInt.valueInt0})}) });
attr[2480].setObserver( new AttrRef[] { attr[2482], attr[2481]} );
attr[2481].setExpr( 1 );
attr[2481].setRestriction( new Restriction( new ExprNot( new ExprEqqString( new VariableAttr( attr[2480]), ValueString.valueString0)), new Expr[]{ new ActionAssign( attr[2481], ValueInt.New( 0 ), true)} ) );
attr[2482].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[1549])), new ExprNotEmpty( new VariableAttr( attr[2480])))) );
attr[2483].setExpr( se.bralavel.dc.root.Cache.c5.s2184 );
attr[2483].setObserver( attr[2480] );
attr[2484].setExpr( se.bralavel.dc.root.Cache.c5.s2360 );
attr[2484].setObserver( attr[2480] );
// Balance block reading list attr[2491], saldo attr[2492] and sign flag attr[2494], and copying to
// attr[2495]. Only its expression, decimals, restriction and observer are set in this method.
attr[2486].setExpr( new ExprIf( new VariableAttr( attr[2487]), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2491]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[2494]), new ExprUminusDouble( new VariableAttr( attr[2492])), new VariableAttr( attr[2492])))) );
attr[2486].setDecimals( 0 );
attr[2486].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[2486])), new ActionList( new Expr[] { new ActionAssign( attr[2491], new ExprList(new Expr[] {   } ), false), new ActionAssign( attr[2493], ValueInt.New( 0 ), true), new ActionAssign( attr[2494], ValueInt.New( 0 ), true)}), new ActionList( se.bralavel.dc.root.Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[2487]), new ExprOrBool( ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[2491])))), new ActionList( new Expr[] { new ActionAssign( attr[2495], new VariableAttr( attr[2486]), false)}), new ActionList( new Expr[] { new ActionAssign( attr[2495], ValueNothing.valueNothing, false)}))}) );
attr[2486].setObserver( attr[1199] );

// The next setup step runs only after every attribute above has its expression and observers set.
anothermethod14();
}

	// Sets up expressions, restrictions and observers of attributes 2631 to 2714
	private final void anothermethod15() {
			// Every index below must be in range, which means formRoot.attr needs entries up to
			// 2714 and formRoot.node up to 2709.
			Attr[] attr=formRoot.attr;
			Section[] node=formRoot.node;


			// The flag at AttrRefWithIndex(2,42,7,...) picks which of attr[2633] and attr[2632]
			// supplies the value. The restriction below tests the same flag, so a value written
			// back lands in the attribute read here. Change both places together.
			attr[2631].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new VariableAttr(
						attr[2633]
					),
					new VariableAttr(
						attr[2632]
					)
				)
			);

			// This applies only when IsEvalOn(1) holds and attr[2631] is locked. The current value
			// is copied into the stored attribute the flag selects, and then attr[2631] is
			// assigned 0 with the flag true. The copy must come first, because it reads attr[2631]
			// before that assignment.
			attr[2631].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							se.bralavel.dc.root.Cache.c1.ta14),
								new ExprIsLocked(
									new VariableAttr(
										attr[2631]
									)
								)
							),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2633],
										new VariableAttr(attr[2631]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2632],
										new VariableAttr(attr[2631]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2631],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// Both stored values start as nothing, so attr[2631] is nothing until a value is
			// written back.
			attr[2632].setExpr(ValueNothing.valueNothing);
			// Throughout this method, each attribute registers as observers the attributes whose
			// expressions or restrictions read it. Keep these lists in step when adding a reader.
			attr[2632].setObserver(attr[2631]);
			attr[2633].setExpr(ValueNothing.valueNothing);
			attr[2633].setObserver(attr[2631]);


			attr[2635].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
				),
				new VariableAttr(
					attr[2639]
				),
				new VariableAttr(
					attr[2638]
				)
			));

			// The first restriction writes a locked value back, as for attr[2631]. The second
			// applies when the value equals ValueString.valueString0 and ends by assigning 0 with
			// the flag true to attr[2635].
			attr[2635].setRestriction(
				new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								se.bralavel.dc.root.Cache.c1.ta14),
							new ExprIsLocked(
								new VariableAttr(
									attr[2635]
								)
							)
						),
						new Expr[] {
							new ExprIf(
								new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2639],
											new VariableAttr(attr[2635]),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2638],
											new VariableAttr(attr[2635]),
											false
										)
									}
								)
							),
							new ActionAssign(
								attr[2635],
								ValueInt.New(0),
								true
							)
						}
					),
					new Restriction(
						new ExprEqqString(
							new VariableAttr(attr[2635]),
							ValueString.valueString0
						),
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ExprExtFun("Msg",
											Type.typeBool,
											new Expr[] {
												se.bralavel.dc.root.Cache.c1.s101,
												ValueString.valueString0,
												ValueString.valueString0
											},
											se.bralavel.dc.root.Cache.c1.ta35
										),
										new ActionAssign(
											attr[2636],
											ValueInt.New(0),
											false
										)
									}
								),
								new ActionList(se.bralavel.dc.root.Cache.c1.ea18)
							),
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2639],
											ValueNothing.valueNothing,
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[2638],
														ValueNothing.valueNothing,
														false
													)
												}
											),
											new	ActionList(
												new Expr[] {
													new ExprIf(
														ValueInt.New(1),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[2635],
																	ValueInt.New(0),
																	true
																)
															}
														),
														new ActionList(se.bralavel.dc.root.Cache.c1.ea18)
													)
												}
											)
										)
									}
								)
							)
						}
					),
					new Restriction(
						ValueInt.New(0),
						new Expr[] {
							new ActionSend(node[2634],
								"Set",
								new Expr[] {
									ValueInt.valueInt0
								}
							)
						}
					)
				}
			);
			// attr[2637] and attr[2636] both read attr[2635], so both observe it.
			attr[2635].setObserver(
				new AttrRef[] {
					attr[2637],
					attr[2636]
				}
			);
			attr[2636].setExpr(1);

			// attr[2636] starts at 1 and is assigned 0 with the flag true once attr[2635] differs
			// from ValueString.valueString0.
			attr[2636].setRestriction(
				new Restriction(
					new ExprNot(
						new ExprEqqString(
							new VariableAttr(attr[2635]),
							ValueString.valueString0
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[2636],
							ValueInt.New(0),
							true
						)
					}
				)
			);
			// This is false only when attr[1549] is false and attr[2635] is not empty. Every other
			// combination gives true.
			attr[2637].setExpr(
				new ExprNot(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[1549])),
						new ExprNotEmpty(
							new VariableAttr(
								attr[2635]
							)
						)
					)
				)
			);
			// The two branches start from different cached strings, so the flag changes the value
			// shown even before anything is written back.
			attr[2638].setExpr(se.bralavel.dc.root.Cache.c5.s2344);
			attr[2638].setObserver(attr[2635]);
			attr[2639].setExpr(se.bralavel.dc.root.Cache.c5.s2345);
			attr[2639].setObserver(attr[2635]);


			attr[2641].setExpr(0);


			// This follows the attr[2635] pattern, selecting between attr[2646] and attr[2645].
			attr[2643].setExpr(
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new VariableAttr(
						attr[2646]
					),
					new VariableAttr(
						attr[2645]
					)
				)
			);

			attr[2643].setRestriction(
				new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							se.bralavel.dc.root.Cache.c1.ta14
						),
						new ExprIsLocked(
							new VariableAttr(
								attr[2643]
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2646],
										new VariableAttr(attr[2643]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2645],
										new VariableAttr(attr[2643]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2643],
							ValueInt.New(0),
							true
						)
					}
				),
				new Restriction(
					new ExprEqqString(
						new VariableAttr(attr[2643]),
						ValueString.valueString0
					),
					new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] {
											se.bralavel.dc.root.Cache.c1.s101,
											ValueString.valueString0,
											ValueString.valueString0
										},
										se.bralavel.dc.root.Cache.c1.ta35
									),
									new ActionAssign(
										attr[2644],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(se.bralavel.dc.root.Cache.c1.ea18)
						),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2646],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
											new ActionAssign(
												attr[2645],
												ValueNothing.valueNothing,
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												ValueInt.New(1),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[2643],
															ValueInt.New(0),
															true
														)
													}
												),
												new ActionList(se.bralavel.dc.root.Cache.c1.ea18)
											)
										}
									)
								)
							}
						)
						)
					}
				),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(node[2642],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				)
			}
		);
		// Only attr[2644] observes attr[2643], because no attribute reads it the way attr[2637]
		// reads attr[2635].
		attr[2643].setObserver(
			attr[2644]
		);
		attr[2644].setExpr(1);

		attr[2644].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprEqqString(
						new VariableAttr(attr[2643]),
						ValueString.valueString0
					)
				),
				new Expr[] {
					new ActionAssign(attr[2644],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Both branches default to the same cached string, so the flag does not change the initial
		// value.
		attr[2645].setExpr(se.bralavel.dc.root.Cache.c4.s1871);
		attr[2645].setObserver(attr[2643]);
		attr[2646].setExpr(se.bralavel.dc.root.Cache.c4.s1871);
		attr[2646].setObserver(attr[2643]);


		// This follows the attr[2635] pattern, selecting between attr[2652] and attr[2651].
		attr[2648].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			new VariableAttr(
				attr[2652]
			),
			new VariableAttr(
				attr[2651]
			)
		));

		attr[2648].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
							ValueInt.New(1)
						},
						se.bralavel.dc.root.Cache.c1.ta14
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[2648])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2652],
										new VariableAttr(attr[2648]),
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2651],
										new VariableAttr(attr[2648]),
										false
									)
								}
							)
						),
						new ActionAssign(
							attr[2648],
							ValueInt.New(0),
							true
						)
					}
				),
				new Restriction(
					new ExprEqqString(
						new VariableAttr(attr[2648]),
						ValueString.valueString0
					),
					new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ExprExtFun("Msg",
										Type.typeBool,
										new Expr[] {
											se.bralavel.dc.root.Cache.c1.s101,
											ValueString.valueString0,
											ValueString.valueString0
										},
										se.bralavel.dc.root.Cache.c1.ta35
									),
									new ActionAssign(
										attr[2649],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(
								se.bralavel.dc.root.Cache.c1.ea18
							)
						),
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[2652],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										ValueInt.New(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[2651],
													ValueNothing.valueNothing,
													false
												)
											}
										),
										new ActionList(
											new Expr[] {
												new ExprIf(
													ValueInt.New(1),
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[2648],
																ValueInt.New(0),
																true
															)
														}
													),
													new ActionList(
														se.bralavel.dc.root.Cache.c1.ea18
													)
												)
											}
										)
									)
								}
							)
						)
					}
				),
				new Restriction(
					ValueInt.New(0),
					new Expr[] {
						new ActionSend(node[2647],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
						)
					}
				)
			}
		);
		// attr[2650] and attr[2649] both read attr[2648], so both observe it.
		attr[2648].setObserver(
			new AttrRef[] {
			attr[2650],
			attr[2649]
		}
	);
	attr[2649].setExpr(1);

	attr[2649].setRestriction(
		new Restriction(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(attr[2648]),
					ValueString.valueString0
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[2649],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// This is false only when attr[1549] is false and attr[2648] is not empty.
	attr[2650].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1549])),
				new ExprNotEmpty(
					new VariableAttr(
						attr[2648]
					)
				)
			)
		)
	);
	// The two branches start from different cached strings.
	attr[2651].setExpr(se.bralavel.dc.root.Cache.c5.s2164);
	attr[2651].setObserver(attr[2648]);
	attr[2652].setExpr(se.bralavel.dc.root.Cache.c5.s2255);
	attr[2652].setObserver(attr[2648]);


	// Operand order matters here: attr[2347] minus attr[2334]. For example, 1200 and 450 give 750,
	// and swapping them gives -750.
	attr[2654].setExpr(
		new ExprSubDouble(
			new VariableAttr(
				attr[2347]
			),
			new VariableAttr(
				attr[2334]
			)
		)
	);
	attr[2654].setDecimals(0);

	// This is attr[2349] minus attr[2332]. For example, 800 and 1000 give -200.
	attr[2656].setExpr(
		new ExprSubDouble(
			new VariableAttr(
				attr[2349]
			),
			new VariableAttr(
				attr[2332]
			)
		)
	);
	attr[2656].setDecimals(0);


	// This follows the attr[2635] pattern, selecting between attr[2662] and attr[2661].
	attr[2658].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
			new VariableAttr(
				attr[2662]
			),
			new VariableAttr(
				attr[2661]
			)
		)
	);

	attr[2658].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
						ValueInt.New(1)
					},
					se.bralavel.dc.root.Cache.c1.ta14
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[2658]
					)
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2662],
								new VariableAttr(attr[2658]),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2661],
								new VariableAttr(attr[2658]),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[2658],
					ValueInt.New(0),
					true
				)
			}
		),
		new Restriction(
			new ExprEqqString(
				new VariableAttr(attr[2658]),
				ValueString.valueString0
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {
									se.bralavel.dc.root.Cache.c1.s101,
									ValueString.valueString0,
									ValueString.valueString0
								},
								se.bralavel.dc.root.Cache.c1.ta35
							),
							new ActionAssign(
								attr[2659],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(
						se.bralavel.dc.root.Cache.c1.ea18
					)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[2662],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[2661],
											ValueNothing.valueNothing,
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(1),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[2658],
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList(
												se.bralavel.dc.root.Cache.c1.ea18
											)
										)
									}
								)
							)
						}
					)
				)
			}
		),
		new Restriction(
			ValueInt.New(0),
			new Expr[] {
				new ActionSend(node[2657],
					"Set",
					new Expr[] {
					ValueInt.valueInt0
				}
			)
		}
	)
}
);
attr[2658].setObserver(
new AttrRef[] {
attr[2660],
attr[2659]
}
);
attr[2659].setExpr(1);

attr[2659].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2658]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2659],
ValueInt.New(0),
true
)
}
)
);
// This is false only when attr[1549] is false and attr[2658] is not empty.
attr[2660].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2658]
)
)
)
)
);
attr[2661].setExpr(se.bralavel.dc.root.Cache.c5.s2377);
attr[2661].setObserver(attr[2658]);
attr[2662].setExpr(se.bralavel.dc.root.Cache.c5.s2378);
attr[2662].setObserver(attr[2658]);


attr[2664].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(
attr[396]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(
attr[407]),
ValueInt.valueInt0
)
)
);


// This is true when either attr[2374] or attr[2363] is nonzero, and false only when both are 0.
attr[2666].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(
attr[2374]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(
attr[2363]),
ValueInt.valueInt0
)
)
);


// This follows the attr[2635] pattern, selecting between attr[2672] and attr[2671].
attr[2668].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(
attr[2672]
),
new VariableAttr(
attr[2671]
)
)
);

attr[2668].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
se.bralavel.dc.root.Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(
attr[2668]
)
)
),
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2672],
new VariableAttr(attr[2668]),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2671],
new VariableAttr(attr[2668]),
false
)
}
)
),
new ActionAssign(
attr[2668],
ValueInt.New(0),
true
)
}
),
new Restriction(
new ExprEqqString(
new VariableAttr(attr[2668]),
ValueString.valueString0
),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
se.bralavel.dc.root.Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
se.bralavel.dc.root.Cache.c1.ta35
),
new ActionAssign(
attr[2669],
ValueInt.New(0),
false
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2672],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2671],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2668],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[] {
new ActionSend(node[2667],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2668].setObserver(
new AttrRef[]{
attr[2670],
attr[2669]
}
);
attr[2669].setExpr(1);

attr[2669].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2668]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2669],
ValueInt.New(0),
true
)
}
)
);
attr[2670].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2668]
)
)
)
)
);
attr[2671].setExpr(se.bralavel.dc.root.Cache.c5.s2192);
attr[2671].setObserver(attr[2668]);
attr[2672].setExpr(se.bralavel.dc.root.Cache.c5.s2338);
attr[2672].setObserver(attr[2668]);


// This follows the attr[2635] pattern, selecting between attr[2678] and attr[2677].
attr[2674].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(
attr[2678]
),
new VariableAttr(
attr[2677]
)
)
);

attr[2674].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
se.bralavel.dc.root.Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(
attr[2674]
)
)
),
new Expr[] {
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2678],
new VariableAttr(attr[2674]),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2677],
new VariableAttr(attr[2674]),
false
)
}
)
),
new ActionAssign(
attr[2674],
ValueInt.New(0),
true
)
}
),
new Restriction(
new ExprEqqString(
new VariableAttr(attr[2674]),
ValueString.valueString0
),
new Expr[]{
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
se.bralavel.dc.root.Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
se.bralavel.dc.root.Cache.c1.ta35
),
new ActionAssign(
attr[2675],
ValueInt.New(0),
false
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2678],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2677],
ValueNothing.valueNothing,
false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2674],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2673],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2674].setObserver(
new AttrRef[]{
attr[2676],
attr[2675]
}
);
attr[2675].setExpr(1);

attr[2675].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2674]),
ValueString.valueString0
)
),
new Expr[] {
new ActionAssign(
attr[2675],
ValueInt.New(0),
true
)
}
)
);
attr[2676].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(
attr[2674]
)
)
)
)
);
attr[2677].setExpr(se.bralavel.dc.root.Cache.c5.s2379);
attr[2677].setObserver(attr[2674]);
attr[2678].setExpr(se.bralavel.dc.root.Cache.c5.s2380);
attr[2678].setObserver(attr[2674]);


// empty when the row list is empty, else the saldo, negated when attr[2688] is set
attr[2680].setExpr(
new ExprIf(
new VariableAttr(
attr[2681]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2685]
)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[2688]),
new ExprUminusDouble(
new VariableAttr(
attr[2686]
)
),
new VariableAttr(
attr[2686]
)
)
)
)
);
attr[2680].setDecimals(0);

// The condition is the constant 1, so this applies on every pass. If attr[2680] is locked, the row
// list is emptied and attr[2687] and attr[2688] are assigned 0 with the flag true. The second step
// reads attr[2685] after the first may have emptied it, so swapping the two steps changes what
// attr[2689] receives. attr[2689] copies attr[2680] only when attr[2681] is set or the list is
// empty; otherwise it is set to nothing.
attr[2680].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[2680]
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2685],
new ExprList(
new Expr[]{}
),
false
),
new ActionAssign(
attr[2687],
ValueInt.New(0),
true
),
new ActionAssign(
attr[2688],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[2681]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2685]
)
)
)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2689],
new VariableAttr(
attr[2680]
),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2689],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
// attr[1205] is the only observer of attr[2680]. The parallel block below uses attr[1207].
attr[2680].setObserver(
attr[1205]
);
// This is true exactly when the row list is empty, and attr[2680] then yields nothing.
attr[2681].setExpr(
new ExprEmpty(
new VariableAttr(attr[2685]
)
)
);
// As soon as the row list is not empty, attr[2680] is assigned 0 with the flag true.
attr[2681].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[2681])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2680],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
);
attr[2681].setObserver(attr[2680]);
attr[2682].setExpr(0);

// This starts at 0, so attr[2686] yields attr[2687] until the row list's restriction first raises
// the flag.
attr[2683].setExpr(0);
attr[2683].setObserver(
new AttrRef[]{
attr[2686]
}
);
attr[2684].setExpr(
new ExprList(
new Expr[]{
}
)
);

attr[2685].setExpr(
new ExprList(
new Expr[]{
}
)
);
// Every run of the row list's restriction raises attr[2683], which marks the saldo in attr[2686]
// for recalculation. Only attr[2686]'s restriction lowers the flag again.
attr[2685].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(
attr[2683],
ValueInt.New(1),
false
)
}
)
);
// These are the three attributes whose expressions read the row list. Any new reader of attr[2685]
// belongs in this list as well.
attr[2685].setObserver(
new AttrRef[]{
attr[2686],
attr[2681],
attr[2680]
}
);
// recalculates the saldo from the row list when flagged, else keeps the stored value
attr[2686].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2683]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[]{
new VariableAttr(attr[2685]),
ValueInt.valueInt0,
ValueInt.New(0)
},
se.bralavel.dc.root.Cache.c1.ta182
),
new VariableAttr(attr[2687])
)
);
// When the flag attr[2683] and the indexed attribute are both set, this lowers the flag and stores
// the computed saldo in attr[2687]. attr[2686] then yields that stored value until attr[2685]'s
// restriction raises the flag again.
attr[2686].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[2683]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[2683],
ValueInt.New(0),
false
),
new ActionAssign(
attr[2687],new VariableAttr(
attr[2686]
),
false
)
}
)
);
attr[2686].setObserver(
new AttrRef[]{
attr[2680]
}
);
// This holds the last stored saldo. It stays nothing until attr[2686]'s restriction first stores
// one.
attr[2687].setExpr(ValueNothing.valueNothing);
attr[2687].setObserver(
attr[2686]
);
// This starts at 1, so attr[2680] shows the negated saldo until a locked attr[2680] resets it to
// 0. For example, a saldo of 500 shows as -500 while this holds 1.
attr[2688].setExpr(1);
attr[2688].setObserver(
attr[2680]
);
attr[2689].setExpr(ValueNothing.valueNothing);


// This mirrors attr[2680] over attr[2692] to attr[2700], so keep the two blocks in step.
attr[2691].setExpr(
new ExprIf(
new VariableAttr(
attr[2692]),
ValueNothing.valueNothing,
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2696]
)
)
),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(
attr[2699]),
new ExprUminusDouble(
new VariableAttr(
attr[2697]
)
),
new VariableAttr(
attr[2697]
)
)
)
)
);
attr[2691].setDecimals(0);

attr[2691].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprIsLocked(
new VariableAttr(
attr[2691]
)
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2696],
new ExprList(
new Expr[]{}
),
false
),
new ActionAssign(
attr[2698],
ValueInt.New(0),
true
),
new ActionAssign(
attr[2699],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(
attr[2692]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(
attr[2696]
)
)
)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2700],
new VariableAttr(
attr[2691]
),
false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2700],
ValueNothing.valueNothing,
false
)
}
)
)
}
)
);
attr[2691].setObserver(
attr[1207]
);
attr[2692].setExpr(
new ExprEmpty(
new VariableAttr(attr[2696]
)
)
);
attr[2692].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ExprIf(
new ExprNot(
new VariableAttr(attr[2692])
),
new ActionList(
new Expr[]{
new ActionAssign(
attr[2691],
ValueInt.New(0),
true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
);
attr[2692].setObserver(attr[2691]);
attr[2693].setExpr(0);

attr[2694].setExpr(0);
attr[2694].setObserver(
new AttrRef[]{
attr[2697]
}
);
attr[2695].setExpr(
new ExprList(
new Expr[]{
}
)
);

attr[2696].setExpr(
new ExprList(
new Expr[]{
}
)
);
attr[2696].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[]{
new ActionAssign(
attr[2694],
ValueInt.New(1),
false
)
}
)
);
attr[2696].setObserver(
new AttrRef[]{
attr[2697],
attr[2692],
attr[2691]
}
);
// This uses the same recalculate-or-keep rule as attr[2686]. The one difference is the second
// argument to GetSaldoFromAccountRowList, which is -1 here and 0 there.
attr[2697].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[2694]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new ExprExtFun(
"GetSaldoFromAccountRowList",
Type.typeCurrency,
new Expr[] {
new VariableAttr(attr[2696]),
new ExprUminusInt(
ValueInt.valueInt1
),
ValueInt.New(0)
},
se.bralavel.dc.root.Cache.c1.ta182
),
new VariableAttr(
attr[2698]
)
)
);
// This mirrors attr[2686]'s restriction, using flag attr[2694] and store attr[2698].
attr[2697].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(attr[2694]),
new VariableAttr(
new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
),
new Expr[]{
new ActionAssign(
attr[2694],
ValueInt.New(0),
false
),
new ActionAssign(
attr[2698],
new VariableAttr(
attr[2697]
),
false
)
}
)
);
attr[2697].setObserver(
new AttrRef[]{
attr[2691]
}
);
attr[2698].setExpr(ValueNothing.valueNothing);
attr[2698].setObserver(
attr[2697]
);
// This starts at 1, so attr[2691] shows the negated saldo until a locked attr[2691] resets it to
// 0.
attr[2699].setExpr(1);
attr[2699].setObserver(
attr[2691]
);
attr[2700].setExpr(ValueNothing.valueNothing);


// This follows the attr[2635] pattern, selecting between attr[2706] and attr[2705].
attr[2702].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[2706]),
new VariableAttr(attr[2705])
)
);
attr[2702].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
se.bralavel.dc.root.Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(attr[2702])
)
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
),
new ActionList(
new Expr[] {
new ActionAssign(attr[2706],
new VariableAttr(attr[2702]), false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2705], new VariableAttr(attr[2702]), false
)
}
)
),
new ActionAssign(attr[2702], ValueInt.New(0), true)
}
),
new Restriction(
new ExprEqqString(new VariableAttr(attr[2702]), ValueString.valueString0),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
se.bralavel.dc.root.Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
se.bralavel.dc.root.Cache.c1.ta35
),
new ActionAssign(attr[2703], ValueInt.New(0), false)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2706], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2705], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2702], ValueInt.New(0), true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2701],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2702].setObserver(new AttrRef[]{
attr[2704],
attr[2703]
}
);
attr[2703].setExpr(1);

attr[2703].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2702]),
ValueString.valueString0
)
),
new Expr[]{
new ActionAssign(
attr[2703],
ValueInt.New(0),
true
)
}
)
);
attr[2704].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(attr[2702])
)
)
)
);
attr[2705].setExpr(se.bralavel.dc.root.Cache.c5.s2193);
attr[2705].setObserver(attr[2702]);
attr[2706].setExpr(se.bralavel.dc.root.Cache.c5.s2381);
attr[2706].setObserver(attr[2702]);


// This is true when either attr[2315] or attr[2304] is nonzero.
attr[2708].setExpr(
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[2315]),
ValueInt.valueInt0
),
new ExprNeqDouble(
new VariableAttr(attr[2304]),
ValueInt.valueInt0
)
)
);


// This follows the attr[2635] pattern, selecting between attr[2714] and attr[2713].
attr[2710].setExpr(
new ExprIf(
new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
new VariableAttr(attr[2714]),
new VariableAttr(attr[2713])
)
);
attr[2710].setRestriction(
new Restriction[]{
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",
Type.typeBool,
new Expr[] {
ValueInt.New(1)
},
se.bralavel.dc.root.Cache.c1.ta14
),
new ExprIsLocked(
new VariableAttr(attr[2710])
)
),
new Expr[] {
new ExprIf(
new VariableAttr(
new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)
),
new ActionList(
new Expr[] {
new ActionAssign(attr[2714],
new VariableAttr(attr[2710]), false
)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2713], new VariableAttr(attr[2710]), false
)
}
)
),
new ActionAssign(attr[2710], ValueInt.New(0), true)
}
),
new Restriction(
new ExprEqqString(new VariableAttr(attr[2710]), ValueString.valueString0),
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ExprExtFun("Msg",
Type.typeBool,
new Expr[] {
se.bralavel.dc.root.Cache.c1.s101,
ValueString.valueString0,
ValueString.valueString0
},
se.bralavel.dc.root.Cache.c1.ta35
),
new ActionAssign(attr[2711], ValueInt.New(0), false)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
),
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2714], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(0),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2713], ValueNothing.valueNothing, false
)
}
),
new ActionList(
new Expr[] {
new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[] {
new ActionAssign(
attr[2710], ValueInt.New(0), true
)
}
),
new ActionList(
se.bralavel.dc.root.Cache.c1.ea18
)
)
}
)
)
}
)
)
}
),
new Restriction(
ValueInt.New(0),
new Expr[]{
new ActionSend(node[2709],
"Set",
new Expr[]{
ValueInt.valueInt0
}
)
}
)
}
);
attr[2710].setObserver(new AttrRef[]{
attr[2712],
attr[2711]
}
);
attr[2711].setExpr(1);

attr[2711].setRestriction(
new Restriction(
new ExprNot(
new ExprEqqString(
new VariableAttr(attr[2710]),
ValueString.valueString0
)
),
new Expr[]{
new ActionAssign(
attr[2711],
ValueInt.New(0),
true
)
}
)
);
attr[2712].setExpr(
new ExprNot(
new ExprAndBool(
new ExprNot(new VariableAttr(attr[1549])),
new ExprNotEmpty(
new VariableAttr(attr[2710])
)
)
)
);
attr[2713].setExpr(se.bralavel.dc.root.Cache.c5.s2382);
attr[2713].setObserver(attr[2710]);
attr[2714].setExpr(se.bralavel.dc.root.Cache.c5.s2383);
attr[2714].setObserver(attr[2710]);

		// first and last attribute number of this page
		((Attr)subNode[0]).setExpr(19);


		((Attr)subNode[1]).setExpr(2714);

	}

	/**
	 * Every construction through this constructor prints the loading line.
	 */
	public Page__BKOSA1__sid1() {
		System.out.println("Loading Page__BKOSA1__sid1");
	}


	/**
	 * This passes null names to the four-argument constructor, then sets name to a one-element
	 * array holding name.
	 */
	public Page__BKOSA1__sid1( Form form, Section section, String name, int page ) {
		this(form, section, (String[])null, page);
		this.name	= new String[] { name };
		// These values must match the 19 and 2714 set on subNode[0] and subNode[1] in
		// anothermethod15.
		firstAttrNo 	= 19;
		lastAttrNo	= 2714;


	}

	/**
	 * The four parameters go unchanged to Page. Every child is handed this page while the
	 * constructor is still running. When an earlier child is constructed, the later subNode slots
	 * are still null, so a child constructor cannot read its later siblings.
	 */
	public Page__BKOSA1__sid1(Form form,Section aParent,String[] aName,int sid ) {
		// Java requires this call first, so Page's own constructor finishes before subNode is
		// replaced below. Nothing it does can see the children created here.
		super(form,aParent,aName,sid);
		// Every index is written as si+k. With si left at 0, k is the array index itself. Raising
		// si shifts every entry, and si+330 must stay below the array length of 353.
		int si = 0; //sub-ind
		// The length must exceed the highest index written, or the store throws
		// ArrayIndexOutOfBoundsException. This body fills 0–330, so slots 331–352 are still null
		// when anothermethod0() is reached. A slot nothing assigns stays null.
		subNode = new Section[353];
		// The attribute numbers run 19 to 30 with a step of 1 each. That is why the first group
		// starts at 31. A trailing 1 or 2 is passed only on FirstAttrNo, LastAttrNo, nr and ny.
		subNode[si+0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt,1);
		subNode[si+1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt,2);
		subNode[si+2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
		subNode[si+3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
		subNode[si+4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
		// Unlike the other attributes, this type comes from a call, TypeUserDef.tPAGENO(), made
		// once per page construction rather than from a Type constant.
		subNode[si+5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(),1);
		subNode[si+6] = new Attr(form, this, "ny", 25, Type.typeBool,1);
		subNode[si+7] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
		subNode[si+8] = new Attr(form, this, "KontoFields", 27, se.bralavel.dc.root.Cache.c1.t186);
		subNode[si+9] = new Attr(form, this, "EnglishLanguage", 28, Type.typeBool);
		subNode[si+10] = new Attr(form, this, "Engelska", 29, Type.typeBool);
		subNode[si+11] = new Attr(form, this, "SetEngelska", 30, Type.typeBool);
		// Groups are listed in the string order of their names, so Drift10 comes before Drift2.
		// The fourth argument follows list position, not the numeric suffix. Most groups advance
		// by 3 (31, 34, 37 …).
		subNode[si+12] = new Group__BKOSA1__sid1__Drift1(form, this, "Drift1", 31);
		subNode[si+13] = new Group__BKOSA1__sid1__Drift10(form, this, "Drift10", 34);
		subNode[si+14] = new Group__BKOSA1__sid1__Drift11(form, this, "Drift11", 37);
		subNode[si+15] = new Group__BKOSA1__sid1__Drift12(form, this, "Drift12", 40);
		subNode[si+16] = new Group__BKOSA1__sid1__Drift13(form, this, "Drift13", 43);
		subNode[si+17] = new Group__BKOSA1__sid1__Drift14(form, this, "Drift14", 46);
		subNode[si+18] = new Group__BKOSA1__sid1__Drift15(form, this, "Drift15", 49);
		subNode[si+19] = new Group__BKOSA1__sid1__Drift16(form, this, "Drift16", 52);
		subNode[si+20] = new Group__BKOSA1__sid1__Drift17(form, this, "Drift17", 55);
		subNode[si+21] = new Group__BKOSA1__sid1__Drift19(form, this, "Drift19", 58);
		subNode[si+22] = new Group__BKOSA1__sid1__Drift2(form, this, "Drift2", 61);
		subNode[si+23] = new Group__BKOSA1__sid1__Drift20(form, this, "Drift20", 64);
		subNode[si+24] = new Group__BKOSA1__sid1__Drift21(form, this, "Drift21", 67);
		subNode[si+25] = new Group__BKOSA1__sid1__Drift22(form, this, "Drift22", 70);
		subNode[si+26] = new Group__BKOSA1__sid1__Drift23(form, this, "Drift23", 73);
		subNode[si+27] = new Group__BKOSA1__sid1__Drift24(form, this, "Drift24", 76);
		// Drift24 takes 36 numbers: 76 + 36 = 112 where Drift3 starts. The step after a group
		// depends on that group, not on a fixed width.
		subNode[si+28] = new Group__BKOSA1__sid1__Drift3(form, this, "Drift3", 112);
		subNode[si+29] = new Group__BKOSA1__sid1__Drift4(form, this, "Drift4", 115);
		subNode[si+30] = new Group__BKOSA1__sid1__Drift5(form, this, "Drift5", 118);
		subNode[si+31] = new Group__BKOSA1__sid1__Drift6(form, this, "Drift6", 121);
		subNode[si+32] = new Group__BKOSA1__sid1__Drift7(form, this, "Drift7", 124);
		subNode[si+33] = new Group__BKOSA1__sid1__Drift8(form, this, "Drift8", 127);
		subNode[si+34] = new Group__BKOSA1__sid1__Drift9(form, this, "Drift9", 130);
		// Group widths vary. Group1 takes 3 (133→136), Group10 takes 25 (136→161) and Group32
		// takes 36 (428→464). Inserting or removing a group means renumbering every entry after it
		// by that group's width.
		subNode[si+35] = new Group__BKOSA1__sid1__Group1(form, this, "Group1", 133);
		subNode[si+36] = new Group__BKOSA1__sid1__Group10(form, this, "Group10", 136);
		subNode[si+37] = new Group__BKOSA1__sid1__Group11(form, this, "Group11", 161);
		subNode[si+38] = new Group__BKOSA1__sid1__Group12(form, this, "Group12", 164);
		subNode[si+39] = new Group__BKOSA1__sid1__Group13(form, this, "Group13", 189);
		subNode[si+40] = new Group__BKOSA1__sid1__Group14(form, this, "Group14", 214);
		subNode[si+41] = new Group__BKOSA1__sid1__Group15(form, this, "Group15", 217);
		subNode[si+42] = new Group__BKOSA1__sid1__Group16(form, this, "Group16", 242);
		subNode[si+43] = new Group__BKOSA1__sid1__Group17(form, this, "Group17", 267);
		subNode[si+44] = new Group__BKOSA1__sid1__Group18(form, this, "Group18", 270);
		subNode[si+45] = new Group__BKOSA1__sid1__Group19(form, this, "Group19", 273);
		subNode[si+46] = new Group__BKOSA1__sid1__Group2(form, this, "Group2", 276);
		subNode[si+47] = new Group__BKOSA1__sid1__Group20(form, this, "Group20", 301);
		subNode[si+48] = new Group__BKOSA1__sid1__Group21(form, this, "Group21", 326);
		subNode[si+49] = new Group__BKOSA1__sid1__Group22(form, this, "Group22", 329);
		subNode[si+50] = new Group__BKOSA1__sid1__Group23(form, this, "Group23", 354);
		subNode[si+51] = new Group__BKOSA1__sid1__Group24(form, this, "Group24", 379);
		subNode[si+52] = new Group__BKOSA1__sid1__Group25(form, this, "Group25", 382);
		subNode[si+53] = new Group__BKOSA1__sid1__Group26(form, this, "Group26", 385);
		subNode[si+54] = new Group__BKOSA1__sid1__Group27(form, this, "Group27", 388);
		subNode[si+55] = new Group__BKOSA1__sid1__Group28(form, this, "Group28", 391);
		subNode[si+56] = new Group__BKOSA1__sid1__Group29(form, this, "Group29", 394);
		subNode[si+57] = new Group__BKOSA1__sid1__Group3(form, this, "Group3", 419);
		subNode[si+58] = new Group__BKOSA1__sid1__Group30(form, this, "Group30", 422);
		subNode[si+59] = new Group__BKOSA1__sid1__Group31(form, this, "Group31", 425);
		subNode[si+60] = new Group__BKOSA1__sid1__Group32(form, this, "Group32", 428);
		subNode[si+61] = new Group__BKOSA1__sid1__Group33(form, this, "Group33", 464);
		subNode[si+62] = new Group__BKOSA1__sid1__Group34(form, this, "Group34", 467);
		subNode[si+63] = new Group__BKOSA1__sid1__Group35(form, this, "Group35", 470);
		subNode[si+64] = new Group__BKOSA1__sid1__Group36(form, this, "Group36", 473);
		subNode[si+65] = new Group__BKOSA1__sid1__Group37(form, this, "Group37", 476);
		subNode[si+66] = new Group__BKOSA1__sid1__Group38(form, this, "Group38", 501);
		// Group38 advances by only 1 (501→502). Group49 does the same at 590→591.
		subNode[si+67] = new Group__BKOSA1__sid1__Group39(form, this, "Group39", 502);
		subNode[si+68] = new Group__BKOSA1__sid1__Group4(form, this, "Group4", 527);
		subNode[si+69] = new Group__BKOSA1__sid1__Group40(form, this, "Group40", 530);
		subNode[si+70] = new Group__BKOSA1__sid1__Group41(form, this, "Group41", 533);
		subNode[si+71] = new Group__BKOSA1__sid1__Group42(form, this, "Group42", 536);
		subNode[si+72] = new Group__BKOSA1__sid1__Group43(form, this, "Group43", 539);
		subNode[si+73] = new Group__BKOSA1__sid1__Group44(form, this, "Group44", 542);
		subNode[si+74] = new Group__BKOSA1__sid1__Group45(form, this, "Group45", 545);
		subNode[si+75] = new Group__BKOSA1__sid1__Group46(form, this, "Group46", 548);
		subNode[si+76] = new Group__BKOSA1__sid1__Group47(form, this, "Group47", 551);
		subNode[si+77] = new Group__BKOSA1__sid1__Group48(form, this, "Group48", 554);
		subNode[si+78] = new Group__BKOSA1__sid1__Group49(form, this, "Group49", 590);
		subNode[si+79] = new Group__BKOSA1__sid1__Group5(form, this, "Group5", 591);
		subNode[si+80] = new Group__BKOSA1__sid1__Group50(form, this, "Group50", 594);
		subNode[si+81] = new Group__BKOSA1__sid1__Group51(form, this, "Group51", 597);
		subNode[si+82] = new Group__BKOSA1__sid1__Group52(form, this, "Group52", 600);
		subNode[si+83] = new Group__BKOSA1__sid1__Group53(form, this, "Group53", 603);
		subNode[si+84] = new Group__BKOSA1__sid1__Group6(form, this, "Group6", 606);
		subNode[si+85] = new Group__BKOSA1__sid1__Group7(form, this, "Group7", 609);
		subNode[si+86] = new Group__BKOSA1__sid1__Group8(form, this, "Group8", 612);
		subNode[si+87] = new Group__BKOSA1__sid1__Group9(form, this, "Group9", 615);
		// The fields start at 618, which is Group9's 615 plus its 3. From here the step to the
		// next number is set by the kind of the preceding field. EngConditionalString takes 6
		// (618→624). StandardString takes 2 (624→626). CurrencyWithAccountRowListBytTegn2 takes 11
		// (652→663). StandardCurrency takes 2 (811→813). StandardBoolean takes 2 (893→895).
		// EngStandardMemo takes 5 (888→893). EngStandardString takes 4 (1044→1048). StandardPanel
		// takes 3 (1057→1060). CurrencyWithAccountList takes 9 (1206→1215).
		subNode[si+88] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f146, 618,0);
		subNode[si+89] = new Field__StandardString(form, this,se.bralavel.dc.root.Cache.c1.f143, 624);
		subNode[si+90] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f732, 626,0);
		subNode[si+91] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f526, 632,0);
		subNode[si+92] = new Field__StandardString(form, this,se.bralavel.dc.root.Cache.c1.f144, 638);
		subNode[si+93] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f730, 640,0);
		subNode[si+94] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f592, 646,0);
		// This kind has the widest step among the fields, 11. A new one placed here moves every
		// following number up by 11, for example 663 would become 674.
		subNode[si+95] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f416, 652,0);
		subNode[si+96] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f724, 663,0);
		subNode[si+97] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f438, 669,0);
		subNode[si+98] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f727, 680,0);
		subNode[si+99] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f460, 686,0);
		subNode[si+100] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f571, 692,0);
		subNode[si+101] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f129, 703,0);
		subNode[si+102] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f729, 709,0);
		subNode[si+103] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f483, 715,0);
		subNode[si+104] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f731, 726,0);
		subNode[si+105] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f504, 732,0);
		subNode[si+106] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f615, 743,0);
		subNode[si+107] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f733, 754,0);
		subNode[si+108] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f891, 760,0);
		subNode[si+109] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f892, 766,0);
		subNode[si+110] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f893, 777,0);
		subNode[si+111] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f29, 783,0);
		subNode[si+112] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f894, 794,0);
		subNode[si+113] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f680, 805,0);
		subNode[si+114] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f549, 811);
		subNode[si+115] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f710, 813);
		subNode[si+116] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f688, 815,0);
		subNode[si+117] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f637, 821,0);
		subNode[si+118] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f658, 832,0);
		subNode[si+119] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f681, 843,0);
		subNode[si+120] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f689, 849,0);
		subNode[si+121] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f51, 855,0);
		subNode[si+122] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f711, 866,0);
		subNode[si+123] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f895, 877,0);
		// Memo fields take 5 numbers: 888 + 5 = 893 for the next field.
		subNode[si+124] = new Field__EngStandardMemo(form, this,se.bralavel.dc.root.Cache.c1.f439, 888);
		subNode[si+125] = new Field__StandardBoolean(form, this,se.bralavel.dc.root.Cache.c1.f139, 893);
		subNode[si+126] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f897, 895);
		subNode[si+127] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f898, 897,0);
		subNode[si+128] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f744, 903,0);
		subNode[si+129] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f140, 909,0);
		subNode[si+130] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f745, 915,0);
		subNode[si+131] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f765, 921,0);
		subNode[si+132] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f736, 932,0);
		subNode[si+133] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f746, 943,0);
		subNode[si+134] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f767, 954,0);
		subNode[si+135] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f739, 965,0);
		subNode[si+136] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f749, 976,0);
		subNode[si+137] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f769, 987,0);
		subNode[si+138] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f141, 998);
		subNode[si+139] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f751, 1000,0);
		subNode[si+140] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f771, 1011,0);
		subNode[si+141] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f743, 1022,0);
		subNode[si+142] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f753, 1033,0);
		// Both EngStandardString entries here advance by 4: 1044→1048→1052.
		subNode[si+143] = new Field__EngStandardString(form, this,se.bralavel.dc.root.Cache.c2.f902, 1044);
		subNode[si+144] = new Field__EngStandardString(form, this,se.bralavel.dc.root.Cache.c2.f754, 1048);
		subNode[si+145] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f125, 1052);
		// This StandardString passes a trailing 0 and advances by 3 (1054→1057). The two-argument
		// form at 624 and 638 advances by 2.
		subNode[si+146] = new Field__StandardString(form, this,se.bralavel.dc.root.Cache.c2.f758, 1054,0);
		// This is the only StandardPanel. Its last argument is the char 'a' rather than an int,
		// and it takes 3 numbers (1057→1060).
		subNode[si+147] = new Field__StandardPanel(form, this,se.bralavel.dc.root.Cache.c2.f747, 1057,'a');
		subNode[si+148] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f762, 1060,0);
		subNode[si+149] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f760, 1071,0);
		subNode[si+150] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f755, 1082,0);
		subNode[si+151] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f756, 1093,0);
		subNode[si+152] = new Field__StandardBoolean(form, this,se.bralavel.dc.root.Cache.c2.f759, 1104);
		subNode[si+153] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f763, 1106,0);
		subNode[si+154] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f903, 1117,0);
		subNode[si+155] = new Field__StandardBoolean(form, this,se.bralavel.dc.root.Cache.c1.f126, 1128);
		subNode[si+156] = new Field__EngStandardMemo(form, this,se.bralavel.dc.root.Cache.c1.f147, 1130);
		subNode[si+157] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f61, 1135,0);
		subNode[si+158] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f776, 1141,0);
		subNode[si+159] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f48, 1152);
		subNode[si+160] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f801, 1154,0);
		subNode[si+161] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f783, 1165,0);
		subNode[si+162] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f803, 1176,0);
		subNode[si+163] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f906, 1187,0);
		subNode[si+164] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f792, 1198);
		subNode[si+165] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f62, 1200);
		subNode[si+166] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f790, 1202);
		subNode[si+167] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f785, 1204);
		// This is the only CurrencyWithAccountList, taking 9 (1206→1215). Do not confuse it with
		// the 11-wide CurrencyWithAccountRowListBytTegn2.
		subNode[si+168] = new Field__CurrencyWithAccountList(form, this,se.bralavel.dc.root.Cache.c2.f786, 1206,0);
		subNode[si+169] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f789, 1215,0);
		subNode[si+170] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f793, 1221,0);
		subNode[si+171] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f909, 1232,0);
		subNode[si+172] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f787, 1243,0);
		subNode[si+173] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f911, 1249,0);
		subNode[si+174] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f148, 1260,0);
		subNode[si+175] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f912, 1266,0);
		subNode[si+176] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f913, 1277,0);
		subNode[si+177] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f915, 1283,0);
		subNode[si+178] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f916, 1294,0);
		subNode[si+179] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f917, 1305,0);
		subNode[si+180] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f919, 1311,0);
		subNode[si+181] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f920, 1322,0);
		subNode[si+182] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f42, 1333);
		subNode[si+183] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f923, 1335,0);
		subNode[si+184] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f924, 1346,0);
		subNode[si+185] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f40, 1357);
		subNode[si+186] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f834, 1359,0);
		subNode[si+187] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f844, 1365,0);
		subNode[si+188] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f836, 1371,0);
		subNode[si+189] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f63, 1377);
		subNode[si+190] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f217, 1379,0);
		subNode[si+191] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f54, 1385,0);
		subNode[si+192] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f239, 1391,0);
		subNode[si+193] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f241, 1397,0);
		subNode[si+194] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f243, 1403,0);
		subNode[si+195] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f245, 1409,0);
		subNode[si+196] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f247, 1415,0);
		subNode[si+197] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f33, 1421,0);
		subNode[si+198] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f804, 1432,0);
		subNode[si+199] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f806, 1443,0);
		subNode[si+200] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f808, 1454,0);
		subNode[si+201] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f812, 1465,0);
		subNode[si+202] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f814, 1476,0);
		subNode[si+203] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f149, 1487,0);
		subNode[si+204] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f816, 1498,0);
		subNode[si+205] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f818, 1509,0);
		subNode[si+206] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f822, 1520,0);
		subNode[si+207] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f824, 1531,0);
		subNode[si+208] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f832, 1537,0);
		// This is the only name built in place as a three-element String[] rather than read from
		// se.bralavel.dc.root.Cache. A fresh array is created on every page construction.
		subNode[si+209] = new Field__StandardBoolean(form, this,new String[]{"F3","EnableEdit",""}, 1548);
		subNode[si+210] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f23, 1550,0);
		subNode[si+211] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f201, 1556,0);
		subNode[si+212] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f259, 1567,0);
		subNode[si+213] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f261, 1578,0);
		subNode[si+214] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f265, 1589,0);
		subNode[si+215] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f52, 1600,0);
		subNode[si+216] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f263, 1611,0);
		subNode[si+217] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f932, 1622,0);
		subNode[si+218] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f933, 1633,0);
		subNode[si+219] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f934, 1644,0);
		subNode[si+220] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f935, 1655,0);
		// The cache names are out of order here (f1898, f1899, f1900, f1897). Only the fourth
		// argument has to ascend; the cache field number plays no part in the ordering.
		subNode[si+221] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c4.f1898, 1666,0);
		subNode[si+222] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c4.f1899, 1677,0);
		subNode[si+223] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c4.f1900, 1688,0);
		subNode[si+224] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c4.f1897, 1699,0);
		subNode[si+225] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f805, 1710,0);
		subNode[si+226] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f43, 1721,0);
		subNode[si+227] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f807, 1732,0);
		subNode[si+228] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f811, 1743,0);
		subNode[si+229] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f809, 1754,0);
		subNode[si+230] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f813, 1765,0);
		subNode[si+231] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f815, 1776,0);
		subNode[si+232] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f819, 1787,0);
		subNode[si+233] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f817, 1798,0);
		subNode[si+234] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f821, 1809,0);
		subNode[si+235] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f823, 1820,0);
		subNode[si+236] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f827, 1831,0);
		subNode[si+237] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f825, 1842,0);
		subNode[si+238] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f829, 1853,0);
		subNode[si+239] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f833, 1864,0);
		subNode[si+240] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f831, 1875,0);
		subNode[si+241] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f835, 1886,0);
		subNode[si+242] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f837, 1897,0);
		subNode[si+243] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f841, 1908,0);
		subNode[si+244] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f843, 1919,0);
		subNode[si+245] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f845, 1925,0);
		subNode[si+246] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f152, 1931,0);
		subNode[si+247] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f849, 1937,0);
		subNode[si+248] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f847, 1943,0);
		subNode[si+249] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f851, 1949,0);
		subNode[si+250] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f196, 1955,0);
		subNode[si+251] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f200, 1961,0);
		subNode[si+252] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f198, 1967,0);
		subNode[si+253] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f202, 1973,0);
		subNode[si+254] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f206, 1979,0);
		subNode[si+255] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f204, 1985,0);
		subNode[si+256] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f208, 1991,0);
		subNode[si+257] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f153, 1997,0);
		subNode[si+258] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f210, 2008,0);
		subNode[si+259] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f214, 2014,0);
		subNode[si+260] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f212, 2020,0);
		subNode[si+261] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f216, 2026,0);
		subNode[si+262] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f24, 2032,0);
		subNode[si+263] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f238, 2043,0);
		subNode[si+264] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f240, 2054,0);
		subNode[si+265] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f244, 2065,0);
		subNode[si+266] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f242, 2071,0);
		subNode[si+267] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f246, 2082,0);
		subNode[si+268] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f248, 2093,0);
		subNode[si+269] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f252, 2104,0);
		subNode[si+270] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f250, 2115,0);
		subNode[si+271] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f254, 2126,0);
		subNode[si+272] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f256, 2137,0);
		subNode[si+273] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f260, 2143,0);
		subNode[si+274] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f258, 2149,0);
		subNode[si+275] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f262, 2155,0);
		subNode[si+276] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f266, 2166,0);
		subNode[si+277] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f264, 2177,0);
		subNode[si+278] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f936, 2188,0);
		subNode[si+279] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f65, 2199,0);
		subNode[si+280] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f937, 2205,0);
		subNode[si+281] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f938, 2216,0);
		subNode[si+282] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f25, 2227);
		subNode[si+283] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f31, 2229);
		subNode[si+284] = new Field__StandardBoolean(form, this,se.bralavel.dc.root.Cache.c1.f289, 2231);
		subNode[si+285] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f666, 2233,0);
		subNode[si+286] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f365, 2239,0);
		subNode[si+287] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f957, 2250,0);
		subNode[si+288] = new Field__StandardBoolean(form, this,se.bralavel.dc.root.Cache.c2.f959, 2261);
		subNode[si+289] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f960, 2263,0);
		subNode[si+290] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f961, 2269,0);
		subNode[si+291] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f66, 2280,0);
		subNode[si+292] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f962, 2286,0);
		subNode[si+293] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f540, 2297,0);
		subNode[si+294] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f287, 2303,0);
		subNode[si+295] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f550, 2314,0);
		subNode[si+296] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f538, 2325,0);
		subNode[si+297] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f534, 2331);
		subNode[si+298] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f542, 2333);
		subNode[si+299] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f67, 2335,0);
		subNode[si+300] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c2.f554, 2346);
		subNode[si+301] = new Field__StandardCurrency(form, this,se.bralavel.dc.root.Cache.c1.f335, 2348);
		subNode[si+302] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f556, 2350,0);
		subNode[si+303] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c2.f552, 2356,0);
		subNode[si+304] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f670, 2362,0);
		subNode[si+305] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c2.f630, 2373,0);
		subNode[si+306] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f49, 2384,0);
		subNode[si+307] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f26, 2395,0);
		subNode[si+308] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f155, 2401,0);
		subNode[si+309] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f68, 2412,0);
		subNode[si+310] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f70, 2423,0);
		subNode[si+311] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f71, 2429,0);
		subNode[si+312] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f72, 2440,0);
		subNode[si+313] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f74, 2451,0);
		subNode[si+314] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f156, 2457,0);
		subNode[si+315] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f36, 2468,0);
		subNode[si+316] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f76, 2479,0);
		subNode[si+317] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f77, 2485,0);
		subNode[si+318] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f122, 2496,0);
		subNode[si+319] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f79, 2507,0);
		subNode[si+320] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f83, 2513,0);
		subNode[si+321] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f84, 2519,0);
		subNode[si+322] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f157, 2530,0);
		subNode[si+323] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f86, 2541,0);
		subNode[si+324] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f47, 2547,0);
		subNode[si+325] = new Field__EngStandardString(form, this,se.bralavel.dc.root.Cache.c1.f87, 2558);
		subNode[si+326] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f158, 2562,0);
		subNode[si+327] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f132, 2573,0);
		subNode[si+328] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f13, 2579,0);
		subNode[si+329] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,se.bralavel.dc.root.Cache.c1.f88, 2590,0);
		subNode[si+330] = new Field__EngConditionalString(form, this,se.bralavel.dc.root.Cache.c1.f89, 2601,0);
		// This runs after indices 0–330 are all assigned, so it can read any of them. It still
		// runs before the constructor returns, on a page whose caller holds no reference to it
		// yet. The last field above starts at 2601 and, being EngConditionalString, spans to 2606.
		anothermethod0();
	}

	/** In no file: calls on to the next link. */
	private void setUpFollowingAttributes() {
		anothermethod11();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod12() {
		anothermethod13();
	}
	/** In no file: calls on to the next link. */
	private void anothermethod14() {
		anothermethod15();
	}
	/** The piece that made the rest of the page's nodes is in no file: the slots it filled stay out. */
	private void anothermethod0() {
		java.util.List<Section> l = new java.util.ArrayList<>();
		for (Section s : subNode)
			if (s != null)
				l.add(s);
		// and the attributes of the page's range that the rest of it reads and no class makes
		for (Object[] a : new Object[][] {{ 2619, Type.typeString }, { 2623, Type.typeString }, { 2627, Type.typeString }, { 2629, Type.typeString }, { 2631, Type.typeString }, { 2632, Type.typeString }, { 2633, Type.typeString }, { 2635, Type.typeString }, { 2636, Type.typeString }, { 2637, Type.typeString }, { 2638, Type.typeString }, { 2639, Type.typeString }, { 2641, Type.typeString }, { 2643, Type.typeString }, { 2644, Type.typeString }, { 2645, Type.typeString }, { 2646, Type.typeString }, { 2648, Type.typeString }, { 2649, Type.typeString }, { 2650, Type.typeString }, { 2651, Type.typeString }, { 2652, Type.typeString }, { 2654, Type.typeString }, { 2656, Type.typeString }, { 2658, Type.typeString }, { 2659, Type.typeString }, { 2660, Type.typeString }, { 2661, Type.typeString }, { 2662, Type.typeString }, { 2664, Type.typeString }, { 2666, Type.typeString }, { 2668, Type.typeString }, { 2669, Type.typeString }, { 2670, Type.typeString }, { 2671, Type.typeString }, { 2672, Type.typeString }, { 2674, Type.typeString }, { 2675, Type.typeString }, { 2676, Type.typeString }, { 2677, Type.typeString }, { 2678, Type.typeString }, { 2680, Type.typeString }, { 2681, Type.typeBool }, { 2682, Type.typeString }, { 2683, Type.typeBool }, { 2684, Type.typeString }, { 2685, Type.typeString }, { 2686, Type.typeCurrency }, { 2687, Type.typeString }, { 2688, Type.typeBool }, { 2689, Type.typeString }, { 2691, Type.typeString }, { 2692, Type.typeBool }, { 2693, Type.typeString }, { 2694, Type.typeBool }, { 2695, Type.typeString }, { 2696, Type.typeString }, { 2697, Type.typeCurrency }, { 2698, Type.typeString }, { 2699, Type.typeBool }, { 2700, Type.typeString }, { 2702, Type.typeString }, { 2703, Type.typeString }, { 2704, Type.typeString }, { 2705, Type.typeString }, { 2706, Type.typeString }, { 2708, Type.typeString }, { 2710, Type.typeString }, { 2711, Type.typeString }, { 2712, Type.typeString }, { 2713, Type.typeString }, { 2714, Type.typeString }})
			l.add(new Attr(formRoot, this, "A" + a[0], (Integer) a[0], (Type) a[1]));
		subNode = l.toArray(new Section[0]);
	}
}
