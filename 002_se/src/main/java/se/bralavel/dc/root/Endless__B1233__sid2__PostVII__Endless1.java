/*
 * Defines one repeating row group of a form: 23 child nodes, and wiring that links the form's
 * attribute table so that values in each row are derived, checked and propagated. The constructor
 * creates the children: four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and
 * nineteen typed fields. buildRef must then run, once the form's attr array is populated. It sets
 * the expression, row parent, decimals, restrictions and observer list for attributes 265–309.
 * reEvalOneRow later restarts propagation through the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row-group section whose layout is fixed in the constructor and whose calculation graph is
 * attached by buildRef; all attribute positions are hard-coded indices into formRoot.attr.
 */
public class Endless__B1233__sid2__PostVII__Endless1 extends Endless {

    /**
     * Wires expressions and dependencies by index into the form's shared attr table. Every
     * attribute it configures gets node 264 of the form as its endless parent. Observer lists name
     * the attributes to re-evaluate when this one changes; EndlessInfo entries carry an extra
     * integer (2 or 3) alongside the target attribute.
     */
    @Override
    public final void buildRef() {
        // Local alias for the form-wide attribute table that all the index lookups below read
        // from.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sets up the child-node lookup before any child builds its own references.
        initSubNodeHash();
        // The flag guards the inherited setup so that a repeated buildRef call does not run it
        // twice.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child resolves its own references first. After this loop the first four children,
        // built in the constructor as AttrRowCount or Attr, are flagged as endless control
        // attributes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Row-control defaults: one row at the start and at least one row (265, 266), no upper
        // limit via Integer.MAX_VALUE (267), and no current row (268). These match the values
        // passed when the control attributes were created.
        attr[265].setExpr(1);
        attr[265].setEndlessParent((Endless) formRoot.node[264]);
        attr[266].setExpr(1);
        attr[266].setEndlessParent((Endless) formRoot.node[264]);
        attr[267].setExpr(Integer.MAX_VALUE);
        attr[267].setEndlessParent((Endless) formRoot.node[264]);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setEndlessParent((Endless) formRoot.node[264]);
        // The value becomes the cached constant s4141 only when the external indexed reference and
        // the test attr[307] == 1 are both true; otherwise it is nothing. attr[276] and attr[279]
        // compare against this same constant, so they depend on this choice.
        attr[270].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(14, 107, 7, ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[307], false), ValueInt.valueInt1)), Cache.c9.s4141, ValueNothing.valueNothing));
        attr[270].setEndlessParent((Endless) formRoot.node[264]);
        // Changing attr[270] re-evaluates a long list of attributes, including attr[276] and
        // attr[279] in the row context marked 2.
        attr[270].setObserver(new AttrRef[]{attr[892], attr[869], attr[758], attr[600], attr[582], attr[580], attr[564], attr[488], attr[446], attr[426], attr[403], attr[363], attr[1189], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1489], new EndlessInfo(attr[276], 2), attr[238], new EndlessInfo(attr[279], 2)});
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setEndlessParent((Endless) formRoot.node[264]);
        // Restriction fires when attr[272] is locked and the external PnrOk check fails on its
        // value. The action is an ExprIf whose condition is the constant 1, with a Msg call in the
        // first branch and the shared empty-looking action list in the second.
        attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[272], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[272], false)}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[272].setObserver(new AttrRef[]{attr[610], attr[592], attr[576], attr[448], attr[428], attr[405], attr[365], new EndlessInfo(attr[274], 2)});
        // Display form of attr[272]: if the indexed flag at (0, 11, 7, 1) holds, the value goes
        // through GDPRAnonymous_4, otherwise through SSNToString_133.
        attr[274].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[272], false)}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[272], false)})));
        attr[274].setEndlessParent((Endless) formRoot.node[264]);
        attr[274].setObserver(new AttrRef[]{attr[910], attr[902], attr[883]});
        // The date is taken from the external indexed attribute (14, 343, 7, 1) only while
        // attr[270] equals s4141; otherwise it is nothing.
        attr[276].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[270], false), Cache.c9.s4141), new VariableAttr(new AttrRefWithIndex(14, 343, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[276].setEndlessParent((Endless) formRoot.node[264]);
        // The first restriction rejects a present value that fails DateOk: it shows a message and
        // clears attr[276]. The second restriction has the constant 0 as its condition; its
        // actions would show an empty message, reset attr[277] to 0 and then clear attr[276].
        attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[276], false)}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[276], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[276], ValueNothing.valueNothing, false)}), new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[277], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[276], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
        attr[276].setObserver(new AttrRef[]{attr[1645], attr[1693], attr[1625], attr[1687], attr[1621], attr[1619], attr[1617], attr[1613], attr[1463], attr[908], attr[896], attr[873], attr[604], attr[586], attr[568], attr[450], attr[430], attr[407], attr[367], new EndlessInfo(attr[277], 2), attr[244], attr[120], attr[1189], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1293], attr[1291], attr[1289], attr[1287], attr[1473], attr[1471], attr[1467], attr[1465], attr[1169], attr[1167], attr[1489], attr[1461], attr[1459], attr[1457], attr[262], new EndlessInfo(attr[281], 2), attr[238]});
        attr[277].setExpr(1);
        attr[277].setEndlessParent((Endless) formRoot.node[264]);
        // attr[277] starts at 1, and its restriction, with constant condition 1, assigns 0 to it.
        // The final argument true differs from the false used in other assignments in this method.
        attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[277], ValueInt.New(0), true)}));
        // Sum of attr[1536] and attr[1550], but only while attr[270] equals s4141.
        attr[279].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[270], false), Cache.c9.s4141), new ExprAddDouble(new VariableAttr(attr[1536]), new VariableAttr(attr[1550])), ValueNothing.valueNothing));
        attr[279].setEndlessParent((Endless) formRoot.node[264]);
        attr[279].setDecimals(8);
        // Caps the value: if it is present and greater than the cached f428, a message is shown
        // and the value is replaced by f428 itself.
        attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279], false)), new ExprGtDouble(new VariableAttr(attr[279], false), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[279], Cache.c1.f428, false)}));
        attr[279].setObserver(new AttrRef[]{attr[1645], attr[1693], attr[1625], attr[1687], attr[1621], attr[1619], attr[1617], attr[1613], attr[1463], attr[894], attr[760], attr[740], attr[602], attr[584], attr[566], attr[452], attr[432], attr[409], attr[369], attr[244], attr[120], attr[1189], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1293], attr[1291], attr[1289], attr[1287], attr[1473], attr[1471], attr[1467], attr[1465], attr[1169], attr[1167], attr[1489], attr[1461], attr[1459], attr[1457], attr[263], attr[490]});
        // When the date in attr[276] is not empty, the result is attr[137] minus one sum, plus two
        // more sums. Each sum uses ExprForall to bind every zipped pair to local variable 0, tests
        // the pair's first element with ExprLeDate against attr[276], and adds the second elements
        // through ExprSum. The three zipped sources are (262, 263), (682, 685) and (1528, 1526).
        // Example: with attr[137]=1000 and pairs from 262/263 qualifying with amounts 100 and 50,
        // and nothing qualifying from the other two sources, the result is 1000-150=850.
        attr[281].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[276], false)), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[137]), new ExprSum(new ExprForall(new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[276], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[262]), new VariableAttr(attr[263])}), false))), new ExprSum(new ExprForall(new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[276], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[682]), new VariableAttr(attr[685])}), false))), new ExprSum(new ExprForall(new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[276], false)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[1528]), new VariableAttr(attr[1526])}), false))), ValueNothing.valueNothing));
        attr[281].setEndlessParent((Endless) formRoot.node[264]);
        attr[281].setDecimals(8);
        // Same upper cap as attr[279]: a value above f428 triggers the message and is replaced by
        // f428.
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281], false)), new ExprGtDouble(new VariableAttr(attr[281], false), Cache.c1.f428)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[281], Cache.c1.f428, false)}));
        // Single observer here, instead of an observer array.
        attr[281].setObserver(attr[238]);
        // Manual amount inputs 283, 285, 287 and 289 carry no expression and 0 decimals. Each
        // lists attr[291] as an EndlessInfo observer, so editing any of them recomputes the net
        // below.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setEndlessParent((Endless) formRoot.node[264]);
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[]{attr[898], attr[875], attr[765], attr[606], attr[588], attr[570], attr[454], attr[434], attr[411], attr[381], attr[359], new EndlessInfo(attr[291], 2)});
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setEndlessParent((Endless) formRoot.node[264]);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[]{attr[900], attr[881], attr[769], attr[608], attr[590], attr[574], attr[456], attr[436], attr[413], attr[383], attr[377], new EndlessInfo(attr[291], 2)});
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setEndlessParent((Endless) formRoot.node[264]);
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[]{attr[912], attr[904], attr[752], attr[612], attr[594], attr[578], attr[460], attr[438], attr[415], attr[391], new EndlessInfo(attr[291], 2), attr[397]});
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setEndlessParent((Endless) formRoot.node[264]);
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[]{attr[620], attr[618], attr[614], attr[462], attr[442], attr[417], attr[393], new EndlessInfo(attr[291], 2)});
        // Nothing is computed when the external indexed attribute (14, 8, 1) is non-empty and flag
        // (14, 2398, 7, 1) is false. Otherwise the net is 283 - 285 - 287 + 289; for example 1000
        // - 200 - 100 + 50 = 750.
        attr[291].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(14, 2398, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[283], false), new VariableAttr(attr[285], false)), new VariableAttr(attr[287], false)), new VariableAttr(attr[289], false))));
        attr[291].setEndlessParent((Endless) formRoot.node[264]);
        attr[291].setDecimals(0);
        // attr[299] and attr[303] are recomputed in row context from this net.
        attr[291].setObserver(new AttrRef[]{attr[926], attr[924], attr[922], attr[626], attr[624], attr[622], attr[440], new EndlessInfo(attr[299], 2), new EndlessInfo(attr[303], 2)});
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setEndlessParent((Endless) formRoot.node[264]);
        attr[293].setDecimals(0);
        // Inputs 293, 295, 298 and 301 feed attr[303] the same way as the inputs of attr[291] feed
        // it.
        attr[293].setObserver(new AttrRef[]{attr[803], attr[775], attr[773], attr[527], attr[498], attr[496], attr[494], attr[492], attr[470], attr[468], new EndlessInfo(attr[303], 2)});
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setEndlessParent((Endless) formRoot.node[264]);
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[]{attr[787], attr[779], attr[777], attr[478], attr[474], attr[472], attr[466], new EndlessInfo(attr[303], 2)});
        // True when attr[88] holds and attr[258] does not; it has no observers set here.
        attr[296].setExpr(new ExprAndBool(new VariableAttr(attr[88]), new ExprNot(new VariableAttr(attr[258]))));
        attr[296].setEndlessParent((Endless) formRoot.node[264]);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setEndlessParent((Endless) formRoot.node[264]);
        attr[298].setDecimals(0);
        attr[298].setObserver(new AttrRef[]{attr[935], attr[930], attr[928], attr[638], attr[636], attr[628], attr[464], attr[458], attr[444], attr[424], attr[399], new EndlessInfo(attr[303], 2)});
        // True when the net in attr[291] is positive.
        attr[299].setExpr(new ExprGtDouble(new VariableAttr(attr[291], false), ValueInt.valueInt0));
        attr[299].setEndlessParent((Endless) formRoot.node[264]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setEndlessParent((Endless) formRoot.node[264]);
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[]{attr[793], attr[791], attr[789], attr[508], attr[506], attr[504], attr[502], attr[484], attr[482], attr[480], new EndlessInfo(attr[303], 2)});
        // Same emptiness guard as attr[291], but with flag 2400. The first and last branches share
        // one formula: (291 - 298) + 293 - 295 + 301. Only when attr[298] is positive and larger
        // than attr[291] is 298 left out. Example: 291=750, 298=1000, others 0 gives 750, not
        // -250. With 291 = 298 = 500 neither test holds, and the last branch gives 0 plus the
        // other terms.
        attr[303].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14, 8, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(14, 2400, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[298], false), ValueInt.valueInt0), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[291], false), new VariableAttr(attr[298], false)), ValueInt.valueInt0)), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[291], false), new VariableAttr(attr[298], false)), new VariableAttr(attr[293], false)), new VariableAttr(attr[295], false)), new VariableAttr(attr[301], false)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[298], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[298], false), new VariableAttr(attr[291], false))), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[291], false), new VariableAttr(attr[293], false)), new VariableAttr(attr[295], false)), new VariableAttr(attr[301], false)), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[291], false), new VariableAttr(attr[298], false)), new VariableAttr(attr[293], false)), new VariableAttr(attr[295], false)), new VariableAttr(attr[301], false))))));
        attr[303].setEndlessParent((Endless) formRoot.node[264]);
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[]{attr[941], attr[939], attr[937], attr[644], attr[642], attr[640], attr[476]});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setEndlessParent((Endless) formRoot.node[264]);
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[]{attr[914], attr[890], attr[877], attr[546], attr[544], attr[534], attr[311]});
        // Self-referencing counter: if the value read through VariableAttr with flag true is
        // present, it is incremented by one; otherwise it starts at 1.
        attr[307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307], true)), new ExprAddInt(new VariableAttr(attr[307], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[307].setEndlessParent((Endless) formRoot.node[264]);
        // It re-triggers itself with context 3 and attr[270] with context 2; attr[270] checks this
        // counter for the value 1.
        attr[307].setObserver(new AttrRef[]{new EndlessInfo(attr[307], 3), new EndlessInfo(attr[270], 2)});
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setEndlessParent((Endless) formRoot.node[264]);
        // attr[309] has no expression and only passes changes to four observers.
        attr[309].setObserver(new AttrRef[]{attr[516], attr[514], attr[512], attr[510]});
    }

    /**
     * Re-evaluation entry point for a row: wakes everything observing the RowCount attribute with
     * the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Convenience form for a single name: it delegates with a null name array, then wraps the
     * given name in a one-element array.
     */
    public Endless__B1233__sid2__PostVII__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = (new String[]{
                name
        });
    }

    /**
     * Creates the 23 children in fixed positions. buildRef casts subNode[0..3] to Attr, and
     * reEvalOneRow uses subNode[0], so their order must be kept.
     */
    public Endless__B1233__sid2__PostVII__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[23];
        // RowCount starts at 1, the same as the default that buildRef sets on attr[265]. The ids
        // 265–268 of these four control attributes are the attr indices configured in buildRef.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 265, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 266, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 267, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 268, Type.typeInt);
        // Label arrays hold three strings; the middle one is empty in each case here. The trailing
        // integer is the child's id.
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{
                "F2", "", "26318"
        }, 269);
        subNode[5] = new Field__StandardSSN(formRoot, this, new String[]{
                "F4", "", "26622"
        }, 271);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f191, 273);
        subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{
                "F5", "", "26319"
        }, 275);
        subNode[8] = new Field__StandardPercent(formRoot, this, new String[]{
                "F6", "", "26320"
        }, 278);
        subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 280);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F7", "", "26321"
        }, 282);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F8", "", "26322"
        }, 284);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F9", "", "26327"
        }, 286);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 288);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F11", "", "26768"
        }, 290);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F155", "", "31507"
        }, 292);
        // This field and the one at 202 pass an extra trailing 0 to the currency field
        // constructor, which the other currency fields omit.
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F172", "", "31508"
        }, 294, 0);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F12", "", "26328"
        }, 297, 0);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F181", "", "31509"
        }, 300);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F13", "", "26329"
        }, 302);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{
                "F28", "", "35198"
        }, 304);
        // The last two children take their label arrays from the shared Cache.c2 entries, not
        // inline literals.
        subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c2.f601, 306);
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c2.f602, 308);
    }

}
