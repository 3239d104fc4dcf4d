package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// buildRef wires up the attribute expressions, observers and restrictions of the page
// and then continues in anothermethod2().
public class Page__BRESULTATOGBALANSE__sid1 extends Page {
    
    /**
     * Wires expressions, decimals, restrictions and observer lists into formRoot.attr by fixed
     * index, then hands on to anothermethod2(). The indices are positions in formRoot.attr, so the
     * array must hold at least 4475 entries, since attr[4474] is the highest one used.
     */
    public final void buildRef() {
        // The Fields
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is set up before any subnode is built.
        initSubNodeHash();
        // The base wiring is skipped when buildRef_hasBeenCalled is already set, so it does not
        // run twice for the same page.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes are wired before this page's own attributes, and this loop runs on every call,
        // whatever the flag above says.
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[92].setExpr(1);
    attr[93].setExpr(2);
    // attr[94] to attr[96] start as ValueNothing rather than as a number.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(new AttrRef[]{attr[74], attr[73],
                attr[72], attr[71],
                attr[70], attr[69],
                attr[68], attr[67],
                attr[66], attr[65],
                attr[64], attr[63],
                attr[62], attr[61],
                attr[60], attr[59],
                attr[58], attr[57],
                attr[56]});

    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(1);
    // attr[98] starts as an empty ExprList.
    attr[98].setExpr(new ExprList(new Expr[]{}));
    attr[99].setExpr(1);
    attr[99].setObserver(new AttrRef[]{attr[3521], attr[2761],
                attr[2744], attr[2727],
                attr[2707], attr[2690],
                attr[2673], attr[2654],
                attr[2637], attr[2620],
                attr[2606], attr[2603],
                attr[2576], attr[2559],
                attr[2542], attr[2520],
                attr[2513], attr[2503],
                attr[2486], attr[2469],
                attr[2450], attr[2433],
                attr[2416], attr[2396],
                attr[2379], attr[2362],
                attr[2338], attr[2319],
                attr[2302], attr[2285],
                attr[2266], attr[2249],
                attr[2232], attr[2213],
                attr[2199], attr[2192],
                attr[2183], attr[2176],
                attr[2154], attr[2142],
                attr[2130], attr[2113],
                attr[2093], attr[2076],
                attr[2059], attr[2012],
                attr[1992], attr[1975],
                attr[1958], attr[1941],
                attr[1922], attr[1905],
                attr[1888], attr[1868],
                attr[1851], attr[1834],
                attr[1814], attr[1802],
                attr[1785], attr[1768],
                attr[1748], attr[1731],
                attr[1714], attr[1694],
                attr[1677], attr[1660],
                attr[1640], attr[1623],
                attr[1606], attr[1589],
                attr[1567], attr[1550],
                attr[1533], attr[1513],
                attr[1496], attr[1479],
                attr[1460], attr[1449],
                attr[1438], attr[1429],
                attr[1418], attr[1415],
                attr[1406], attr[1363],
                attr[1346], attr[1326],
                attr[1309], attr[1292],
                attr[1272], attr[1255],
                attr[1238], attr[1221],
                attr[1215], attr[1198],
                attr[1181], attr[1169],
                attr[1162], attr[1150],
                attr[1130], attr[1123],
                attr[1116], attr[1097],
                attr[1080], attr[1063],
                attr[1043], attr[1026],
                attr[955], attr[913],
                attr[881], attr[842],
                attr[839], attr[836],
                attr[757], attr[754],
                attr[714], attr[687],
                attr[631], attr[491],
                attr[484], attr[398],
                attr[389], attr[386]});

    attr[100].setExpr(0);
    attr[100].setObserver(new AttrRef[]{attr[3521], attr[1415],
                attr[1406], attr[1150],
                attr[1130], attr[1123],
                attr[1116], attr[1097],
                attr[1080], attr[1063],
                attr[1043], attr[1026],
                attr[955], attr[913],
                attr[881], attr[842],
                attr[839], attr[836],
                attr[757], attr[754],
                attr[714], attr[687],
                attr[398]});

    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[]{attr[2176], attr[2154],
                attr[2142], attr[2130],
                attr[2113], attr[2093],
                attr[2076], attr[2059],
                attr[2012], attr[1992],
                attr[1975], attr[1958],
                attr[1941], attr[1922],
                attr[1905], attr[1888],
                attr[1868], attr[1851],
                attr[1834], attr[1814],
                attr[1802], attr[1785],
                attr[1768], attr[1748],
                attr[1731], attr[1714],
                attr[1694], attr[1677],
                attr[1660], attr[1640],
                attr[1623], attr[1606],
                attr[1589], attr[1567],
                attr[1550], attr[1533],
                attr[1513], attr[1496],
                attr[1479], attr[1460],
                attr[1449], attr[1438],
                attr[1429], attr[1363],
                attr[1346], attr[1326],
                attr[1309], attr[1292],
                attr[1272], attr[1255],
                attr[1238], attr[1221],
                attr[1198], attr[1181],
                attr[1169], attr[1162],
                attr[389], attr[386]});

    attr[102].setExpr(0);
    attr[103].setExpr(0);
    // A single observer is passed as one AttrRef instead of an array.
    attr[103].setObserver(attr[1215]);

    attr[104].setExpr(0);
    attr[105].setExpr(0);
    attr[106].setExpr(0);
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[]{attr[2486], attr[2469],
                attr[2450], attr[2433],
                attr[2416], attr[2396],
                attr[2379], attr[2362],
                attr[2338], attr[2319],
                attr[2302], attr[2285],
                attr[2266], attr[2249],
                attr[2232], attr[2213],
                attr[2199], attr[2192],
                attr[2183], attr[491],
                attr[484]});

    attr[108].setExpr(0);
    attr[109].setExpr(0);
    attr[109].setObserver(new AttrRef[]{attr[2576], attr[2559],
                attr[2542], attr[2520],
                attr[2513], attr[2503],
                attr[631]});

    attr[110].setExpr(0);
    attr[110].setObserver(new AttrRef[]{attr[2761], attr[2744],
                attr[2727], attr[2707],
                attr[2690], attr[2673],
                attr[2654], attr[2637],
                attr[2620], attr[2606],
                attr[2603]});

    attr[111].setExpr(1);
    attr[111].setObserver(new AttrRef[]{attr[3699], attr[3682],
                attr[3665], attr[3648],
                attr[3628], attr[3611],
                attr[3594], attr[3575],
                attr[3558], attr[3541],
                attr[3518], attr[3506],
                attr[3489], attr[3472],
                attr[3452], attr[3435],
                attr[3418], attr[3396],
                attr[3382], attr[3379],
                attr[3362], attr[3345],
                attr[3325], attr[3308],
                attr[3291], attr[3271],
                attr[3254], attr[3237],
                attr[3220], attr[3205],
                attr[3188], attr[3181],
                attr[3171], attr[3154],
                attr[3137], attr[3117],
                attr[3100], attr[3083],
                attr[3066], attr[3049],
                attr[3032], attr[3015],
                attr[2988], attr[2971],
                attr[2954], attr[2934],
                attr[2917], attr[2900],
                attr[2883], attr[2862],
                attr[2845], attr[2826],
                attr[2816], attr[2809],
                attr[2157], attr[884],
                attr[740], attr[407]});

    attr[112].setExpr(0);
    attr[112].setObserver(new AttrRef[]{attr[3362], attr[3345],
                attr[3325], attr[3308],
                attr[3291], attr[3271],
                attr[3254], attr[3237],
                attr[3220], attr[3205],
                attr[3188], attr[3181],
                attr[3171], attr[3154],
                attr[3137], attr[3117],
                attr[3100], attr[3083],
                attr[3066], attr[3049],
                attr[3032], attr[3015],
                attr[2988], attr[2971],
                attr[2954], attr[2934],
                attr[2917], attr[2900],
                attr[2883], attr[2862],
                attr[2845], attr[2826],
                attr[2816], attr[2809],
                attr[2157], attr[740],
                attr[407]});

    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[]{attr[3699], attr[3682],
                attr[3665], attr[3648],
                attr[3628], attr[3611],
                attr[3594], attr[3575],
                attr[3558], attr[3541],
                attr[3518], attr[3506],
                attr[3489], attr[3472],
                attr[3452], attr[3435],
                attr[3418], attr[3396],
                attr[3382], attr[3379],
                attr[884]});

    attr[114].setExpr(1);
    // attr[240], attr[257], attr[274], attr[294] and attr[311] read attr[114] and appear at the
    // end of this list. A new reader of attr[114] has to be added here too.
    attr[114].setObserver(new AttrRef[]{attr[4474], attr[4457],
                attr[4440], attr[4423],
                attr[4403], attr[4386],
                attr[4369], attr[4349],
                attr[4332], attr[4315],
                attr[4295], attr[4278],
                attr[4261], attr[4244],
                attr[4225], attr[4206],
                attr[4183], attr[4164],
                attr[4147], attr[4130],
                attr[4111], attr[4094],
                attr[4077], attr[4057],
                attr[4040], attr[4023],
                attr[4006], attr[3987],
                attr[3978], attr[3961],
                attr[3954], attr[3937],
                attr[3927], attr[3920],
                attr[3903], attr[3883],
                attr[3866], attr[3849],
                attr[3829], attr[3812],
                attr[3795], attr[3778],
                attr[3758], attr[3739],
                attr[3726], attr[3719],
                attr[504], attr[494],
                attr[311], attr[294],
                attr[274], attr[257],
                attr[240]});

    attr[115].setExpr(0);
    // Same rule as attr[240], applied to attr[313] and attr[320].
    attr[115].setObserver(new AttrRef[]{attr[3954], attr[3937],
                attr[3927], attr[3920],
                attr[3903], attr[3883],
                attr[3866], attr[3849],
                attr[3829], attr[3812],
                attr[3795], attr[3778],
                attr[3758], attr[3739],
                attr[3726], attr[3719]});

    attr[116].setExpr(0);
    // The same five attributes read attr[116] and close this list, so the list must follow any
    // change to who reads attr[116].
    attr[116].setObserver(new AttrRef[]{attr[4474], attr[4457],
                attr[4440], attr[4423],
                attr[4403], attr[4386],
                attr[4369], attr[4349],
                attr[4332], attr[4315],
                attr[4295], attr[4278],
                attr[4261], attr[4244],
                attr[4225], attr[4206],
                attr[4183], attr[4164],
                attr[4147], attr[4130],
                attr[4111], attr[4094],
                attr[4077], attr[4057],
                attr[4040], attr[4023],
                attr[4006], attr[3987],
                attr[3978], attr[3961],
                attr[504], attr[494],
                attr[311], attr[294],
                attr[274], attr[257],
                attr[240]});

    attr[117].setExpr(0);
    attr[218].setExpr(1);

    // When the flag at (2, 277, 7, 1) holds, attr[220] copies attr[223]. Otherwise it adds three
    // ExprSum terms. Each term zips its columns row by row into local 0, keeps the rows whose
    // first element equals attr[1007] and adds up their second elements. The first term also
    // requires the third element to equal attr[2663]. Example: rows ("A", 100), ("B", 40), ("A",
    // 25) with attr[1007] = "A" give 125 for that term.
    attr[220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[223]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 455, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 378, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 798, 1))}), false)))));

    // attr[220] is set to zero decimals, as are the other summed or copied values here.
    attr[220].setDecimals(0);

    // The restriction fires only when attr[224], the external IsEvalOn(1) check and a value at (2,
    // 38, 7, 1) all hold. The actions are listed as attr[220] to 0, attr[221] to 1, then attr[221]
    // to 0. The two attr[221] assignments are opposite, so their order decides which value comes
    // last.
    attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[224]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[221], ValueInt.New(1), true), new ActionAssign(attr[221], ValueInt.New(0), true)}));

    // attr[225] and attr[221] read attr[220] and are listed here. A new reader of attr[220] needs
    // adding to keep the list complete.
    attr[220].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 206, 2, 1), attr[3521], attr[225], attr[221], attr[1424]});
    // attr[221] holds only when attr[220] is unlocked, has a value and equals attr[223]. attr[225]
    // below requires attr[220] to be locked, so attr[221] and attr[225] are never true at the same
    // time.
    attr[221].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))), new ExprAnythingIn(new VariableAttr(attr[220]))), new ExprEqqDouble(new VariableAttr(attr[220]), new VariableAttr(attr[223]))));

    attr[221].setObserver(attr[222]);
    // attr[222] is Cache.block19.intValue9496 while attr[221] holds and 0 otherwise. It is the
    // single observer of attr[221] because it is the one expression here that reads it.
    attr[222].setExpr(new ExprIf(new VariableAttr(attr[221]), Cache.block19.intValue9496, ValueInt.valueInt0));

    // attr[25] serves as the index of this reference, so the reference is taken only when attr[25]
    // is above 0. For 0 or a negative attr[25], attr[223] is ValueNothing, and the ExprAnythingIn
    // checks on it in attr[224] and attr[225] then fail.
    attr[223].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 690, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    // attr[225], attr[221], attr[224] and attr[220] each read attr[223] in their expressions. Any
    // new expression that reads attr[223] belongs in this list as well.
    attr[223].setObserver(new AttrRef[]{attr[225], attr[221], attr[224], attr[220]});
    // attr[224] gates the restriction of attr[220]. It needs a value in attr[223], and attr[25]
    // must equal the value at (2, 38, 7, 1).
    attr[224].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    // The restriction of attr[220] reads attr[224], which is why attr[220] is its single observer.
    attr[224].setObserver(attr[220]);
    attr[225].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[220])), new ExprAnythingIn(new VariableAttr(attr[223]))), new ExprNeqDouble(new VariableAttr(attr[220]), new VariableAttr(attr[223]))));

    attr[227].setExpr(0);
    // attr[227] starts at 0 and has one selection-based observer.
    attr[227].setObserver(new AttrRefWithSelection(340, 259, 2, 1));

    // attr[228] holds when attr[3584] or attr[20] holds. attr[284] and attr[334] repeat the same
    // expression.
    attr[228].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));

    attr[230].setExpr(new ExprLocBind(new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(219, 1119, 1)), new VariableAttr(new AttrRefWithIndex(219, 1392, 1))}), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[812]))));

    attr[230].setDecimals(0);

    attr[230].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 211, 2, 1), attr[4474], new AttrRefWithSelection(192, 2577, 2, 1), attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    // Same pattern as attr[220] to attr[225], moved to attr[232] to attr[237], but with a single
    // ExprSum term over the columns at (77, 253) and (77, 1171).
    attr[232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[235]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1171, 1))}), false))));

    attr[232].setDecimals(0);

    attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[236]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(1), true), new ActionAssign(attr[233], ValueInt.New(0), true)}));

    attr[232].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 213, 2, 1), attr[4474], attr[237], attr[233], new AttrRefWithSelection(192, 2559, 2, 1), attr[4203]});
    attr[233].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprAnythingIn(new VariableAttr(attr[232]))), new ExprEqqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[235]))));

    attr[233].setObserver(attr[234]);
    attr[234].setExpr(new ExprIf(new VariableAttr(attr[233]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[235].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 692, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[235].setObserver(new AttrRef[]{attr[237], attr[233], attr[236], attr[232]});
    attr[236].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[236].setObserver(attr[232]);
    attr[237].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprAnythingIn(new VariableAttr(attr[235]))), new ExprNeqDouble(new VariableAttr(attr[232]), new VariableAttr(attr[235]))));

    attr[239].setExpr(1);

    attr[240].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0)))));

    // attr[242] takes attr[245] as it is, with no summing branch. Its restriction reads attr[246]
    // instead of an attr[224]-style gate, which is why attr[246] lists attr[242] as its observer.
    attr[242].setExpr(new VariableAttr(attr[245]));

    attr[242].setDecimals(0);

    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[246]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(1), true), new ActionAssign(attr[243], ValueInt.New(0), true)}));

    attr[242].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 218, 2, 1), attr[247], attr[243], attr[240], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[243].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprEqqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[245]))));

    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new ExprIf(new VariableAttr(attr[243]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[245].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 35, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    // attr[245] has no gate attribute reading it, unlike attr[223], so this list holds three
    // entries rather than four.
    attr[245].setObserver(new AttrRef[]{attr[247], attr[243], attr[242]});
    attr[246].setExpr(0);
    attr[246].setObserver(attr[242]);

    attr[247].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[242])), new ExprAnythingIn(new VariableAttr(attr[245]))), new ExprNeqDouble(new VariableAttr(attr[242]), new VariableAttr(attr[245]))));

    // Same three-term sum as attr[220], except that no term checks a third element.
    attr[249].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[252]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 748, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 659, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1244, 1))}), false)))));

    attr[249].setDecimals(0);

    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[250], ValueInt.New(1), true), new ActionAssign(attr[250], ValueInt.New(0), true)}));

    attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 220, 2, 1), attr[254], attr[250], attr[240], attr[4203]});
    attr[250].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[249]))), new ExprAnythingIn(new VariableAttr(attr[249]))), new ExprEqqDouble(new VariableAttr(attr[249]), new VariableAttr(attr[252]))));

    attr[250].setObserver(attr[251]);
    attr[251].setExpr(new ExprIf(new VariableAttr(attr[250]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[252].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 694, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[252].setObserver(new AttrRef[]{attr[254], attr[250], attr[253], attr[249]});
    attr[253].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[253].setObserver(attr[249]);
    attr[254].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[249])), new ExprAnythingIn(new VariableAttr(attr[252]))), new ExprNeqDouble(new VariableAttr(attr[249]), new VariableAttr(attr[252]))));

    attr[256].setExpr(1);

    attr[257].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0)))));

    attr[259].setExpr(new VariableAttr(attr[262]));

    attr[259].setDecimals(0);

    attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[263]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(1), true), new ActionAssign(attr[260], ValueInt.New(0), true)}));

    attr[259].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 225, 2, 1), attr[264], attr[260], attr[257], attr[4201], new AttrRefWithSelection(190, 95, 2, 1), new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[260].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))), new ExprAnythingIn(new VariableAttr(attr[259]))), new ExprEqqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[262]))));

    attr[260].setObserver(attr[261]);
    attr[261].setExpr(new ExprIf(new VariableAttr(attr[260]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[262].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 37, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[262].setObserver(new AttrRef[]{attr[264], attr[260], attr[259]});
    attr[263].setExpr(0);
    attr[263].setObserver(attr[259]);

    attr[264].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[259])), new ExprAnythingIn(new VariableAttr(attr[262]))), new ExprNeqDouble(new VariableAttr(attr[259]), new VariableAttr(attr[262]))));

    // Two terms only, over groups 79 and 77; group 116 is not summed here.
    attr[266].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[269]), new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 772, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1266, 1))}), false)))));

    attr[266].setDecimals(0);

    attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[270]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(1), true), new ActionAssign(attr[267], ValueInt.New(0), true)}));

    attr[266].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 227, 2, 1), attr[271], attr[267], attr[257], attr[4203]});
    attr[267].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[266]))), new ExprAnythingIn(new VariableAttr(attr[266]))), new ExprEqqDouble(new VariableAttr(attr[266]), new VariableAttr(attr[269]))));

    attr[267].setObserver(attr[268]);
    attr[268].setExpr(new ExprIf(new VariableAttr(attr[267]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[269].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 696, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[269].setObserver(new AttrRef[]{attr[271], attr[267], attr[270], attr[266]});
    attr[270].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[270].setObserver(attr[266]);
    attr[271].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[266])), new ExprAnythingIn(new VariableAttr(attr[269]))), new ExprNeqDouble(new VariableAttr(attr[266]), new VariableAttr(attr[269]))));

    attr[273].setExpr(1);

    attr[274].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[276]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[286]), ValueInt.valueInt0)))));

    attr[276].setExpr(new VariableAttr(attr[279]));

    attr[276].setDecimals(0);

    attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[280]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(1), true), new ActionAssign(attr[277], ValueInt.New(0), true)}));

    attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 232, 2, 1), attr[281], attr[277], attr[274], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[277].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))), new ExprAnythingIn(new VariableAttr(attr[276]))), new ExprEqqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[279]))));

    attr[277].setObserver(attr[278]);
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[277]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[279].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 39, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[279].setObserver(new AttrRef[]{attr[281], attr[277], attr[276]});
    attr[280].setExpr(0);
    attr[280].setObserver(attr[276]);

    attr[281].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[276])), new ExprAnythingIn(new VariableAttr(attr[279]))), new ExprNeqDouble(new VariableAttr(attr[276]), new VariableAttr(attr[279]))));

    attr[283].setExpr(0);
    attr[283].setObserver(new AttrRefWithSelection(340, 278, 2, 1));

    attr[284].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));

    // One term only, over group 77, as in attr[232].
    attr[286].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[289]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1238, 1))}), false))));

    attr[286].setDecimals(0);

    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[290]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[287], ValueInt.New(1), true), new ActionAssign(attr[287], ValueInt.New(0), true)}));

    attr[286].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 237, 2, 1), attr[291], attr[287], attr[274], attr[4203]});
    attr[287].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[286]))), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprEqqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[289]))));

    attr[287].setObserver(attr[288]);
    attr[288].setExpr(new ExprIf(new VariableAttr(attr[287]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[289].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 698, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[289].setObserver(new AttrRef[]{attr[291], attr[287], attr[290], attr[286]});
    attr[290].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[290].setObserver(attr[286]);
    attr[291].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])), new ExprAnythingIn(new VariableAttr(attr[289]))), new ExprNeqDouble(new VariableAttr(attr[286]), new VariableAttr(attr[289]))));

    attr[293].setExpr(1);

    attr[294].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[296]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[303]), ValueInt.valueInt0)))));

    attr[296].setExpr(new VariableAttr(attr[299]));

    attr[296].setDecimals(0);

    attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[300]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(1), true), new ActionAssign(attr[297], ValueInt.New(0), true)}));

    attr[296].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 242, 2, 1), attr[301], attr[297], attr[294], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[297].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[296]))), new ExprAnythingIn(new VariableAttr(attr[296]))), new ExprEqqDouble(new VariableAttr(attr[296]), new VariableAttr(attr[299]))));

    attr[297].setObserver(attr[298]);
    attr[298].setExpr(new ExprIf(new VariableAttr(attr[297]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[299].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 41, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[299].setObserver(new AttrRef[]{attr[301], attr[297], attr[296]});
    attr[300].setExpr(0);
    attr[300].setObserver(attr[296]);

    attr[301].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[296])), new ExprAnythingIn(new VariableAttr(attr[299]))), new ExprNeqDouble(new VariableAttr(attr[296]), new VariableAttr(attr[299]))));

    attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new VariableAttr(attr[306]), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1643, 1))}), false))));

    attr[303].setDecimals(0);

    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[307]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(1), true), new ActionAssign(attr[304], ValueInt.New(0), true)}));

    attr[303].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 244, 2, 1), attr[308], attr[304], attr[294], attr[4203]});
    attr[304].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[303]))), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprEqqDouble(new VariableAttr(attr[303]), new VariableAttr(attr[306]))));

    attr[304].setObserver(attr[305]);
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[306].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 700, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[306].setObserver(new AttrRef[]{attr[308], attr[304], attr[307], attr[303]});
    attr[307].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[306])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[307].setObserver(attr[303]);
    attr[308].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprAnythingIn(new VariableAttr(attr[306]))), new ExprNeqDouble(new VariableAttr(attr[303]), new VariableAttr(attr[306]))));

    attr[310].setExpr(1);

    attr[311].setExpr(new ExprOrBool(new VariableAttr(attr[4222]), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]), new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[114])), new VariableAttr(attr[116])), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)))));

    attr[313].setExpr(new ExprSubDouble(new VariableAttr(attr[316]), new VariableAttr(attr[1764])));

    attr[313].setDecimals(0);

    attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[317]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[314], ValueInt.New(1), true), new ActionAssign(attr[314], ValueInt.New(0), true)}));

    attr[313].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 249, 2, 1), attr[318], attr[314], attr[311], attr[4201], new AttrRefWithSelection(136, 2073, 2, 1)});
    attr[314].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[313]))), new ExprAnythingIn(new VariableAttr(attr[313]))), new ExprEqqDouble(new VariableAttr(attr[313]), new VariableAttr(attr[316]))));

    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new ExprIf(new VariableAttr(attr[314]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[316].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 43, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[316].setObserver(new AttrRef[]{attr[318], attr[314], attr[313]});
    attr[317].setExpr(0);
    attr[317].setObserver(attr[313]);

    attr[318].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[313])), new ExprAnythingIn(new VariableAttr(attr[316]))), new ExprNeqDouble(new VariableAttr(attr[313]), new VariableAttr(attr[316]))));

    // In the flag branch attr[1019] is subtracted from attr[323]. Example: 800 - 200 gives 200
    // less than attr[323] alone. Otherwise three terms are summed as in attr[220], over different
    // columns.
    attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableAttr(attr[323]), new VariableAttr(attr[1019])), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 945, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(116, 136, 1)), new VariableAttr(new AttrRefWithIndex(116, 810, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 1649, 1))}), false)))));

    attr[320].setDecimals(0);

    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[324]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.block1.typeArray11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[320], ValueInt.New(0), true), new ActionAssign(attr[321], ValueInt.New(1), true), new ActionAssign(attr[321], ValueInt.New(0), true)}));

    attr[320].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 251, 2, 1), attr[325], attr[321], attr[311], attr[4203]});
    attr[321].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprAnythingIn(new VariableAttr(attr[320]))), new ExprEqqDouble(new VariableAttr(attr[320]), new VariableAttr(attr[323]))));

    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new ExprIf(new VariableAttr(attr[321]), Cache.block19.intValue9496, ValueInt.valueInt0));

    attr[323].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 702, 7, new VariableAttr(attr[25]))), ValueNothing.valueNothing));

    attr[323].setObserver(new AttrRef[]{attr[325], attr[321], attr[324], attr[320]});
    attr[324].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprEqqInt(new VariableAttr(attr[25]), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));

    attr[324].setObserver(attr[320]);
    attr[325].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprAnythingIn(new VariableAttr(attr[323]))), new ExprNeqDouble(new VariableAttr(attr[320]), new VariableAttr(attr[323]))));

    attr[327].setExpr(1);

    attr[329].setExpr(new ExprAddDouble(new VariableAttr(attr[2811]), new VariableAttr(attr[3387])));

    attr[329].setDecimals(0);

    attr[329].setObserver(new AttrRef[]{attr[340], new AttrRefWithSelection(340, 255, 2, 1)});

    attr[331].setExpr(new ExprAddDouble(new VariableAttr(attr[2813]), new VariableAttr(attr[3389])));

    attr[331].setDecimals(0);

    attr[331].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 257, 2, 1), attr[338], new AttrRefWithSelection(192, 2958, 2, 1)});

    attr[333].setExpr(0);
    attr[333].setObserver(new AttrRefWithSelection(340, 302, 2, 1));

    attr[334].setExpr(new ExprOrBool(new VariableAttr(attr[3584]), new VariableAttr(attr[20])));

    attr[336].setExpr(new ExprAddDouble(new VariableAttr(attr[3723]), new VariableAttr(attr[3965])));

    attr[336].setDecimals(0);

    attr[336].setObserver(new AttrRef[]{new AttrRefWithSelection(340, 262, 2, 1), attr[338]});
     // Runs last, after every attribute above has its expression, restriction and observers in
     // place.
     anothermethod2();
    } // buildRef
    
}
