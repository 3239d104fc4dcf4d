package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BVIRKPR2__sid1 extends Page {
  /**
   * This fills subNode[339] through subNode[348], alternating currency fields and radio fields.
   * The int after the cache reference rises by 2 after a currency field and by 4 after a radio
   * field: 819, 821, 825, 827, 829, 833 and so on. Radio fields take an extra trailing 0. Every
   * slot must be filled before buildRef walks the array.
   */
  private final void anothermethod0() {
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1063, 819);
        subNode[340] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f27, 821, 0);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 825);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1892, 827);
        subNode[343] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f417, 829, 0);
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1083, 833);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f858, 835);
        subNode[346] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f461, 837, 0);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f505, 841);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f725, 843);
  }

  /**
   * Only the call to the base buildRef is guarded by buildRef_hasBeenCalled. The subnode loop, the
   * event handler and every attribute setting below run on each call, so a second call builds all
   * of them again.
   */
  public final void buildRef() {
    // All the numbers below index into these two arrays of formRoot, so they have to match that
    // numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop runs to subNode.length, so every slot must hold an object by now; a null slot
    // throws NullPointerException here.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // "updateVirkpr2" sets back to 0 exactly the thirteen flags that the restrictions on attr[30]
    // through attr[42] set to 1. That is attr[228] for attr[30], attr[254] for attr[31], and so on
    // up to attr[629] for attr[42]. A new group flag needs its reset added here too, or it stays
    // at 1 after this handler runs.
    eventHandler = new EventHandler[] {
    new EventHandler("updateVirkpr2",null,0,new Expr[] {
    new ActionAssign(attr[228],ValueInt.New(0),false),
    new ActionAssign(attr[254],ValueInt.New(0),false),
    new ActionAssign(attr[303],ValueInt.New(0),false),
    new ActionAssign(attr[329],ValueInt.New(0),false),
    new ActionAssign(attr[397],ValueInt.New(0),false),
    new ActionAssign(attr[521],ValueInt.New(0),false),
    new ActionAssign(attr[549],ValueInt.New(0),false),
    new ActionAssign(attr[673],ValueInt.New(0),false),
    new ActionAssign(attr[675],ValueInt.New(0),false),
    new ActionAssign(attr[623],ValueInt.New(0),false),
    new ActionAssign(attr[625],ValueInt.New(0),false),
    new ActionAssign(attr[627],ValueInt.New(0),false),
    new ActionAssign(attr[629],ValueInt.New(0),false)})};
    
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[43]'s condition ANDs in attr[21], so attr[21] notifies attr[43] to have that condition
    // rechecked.
    attr[21].setObserver(attr[43]);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(new ExprList(new Expr[] {
    ValueInt.valueInt6,
    ValueInt.valueInt7,
    Cache.c5.i2208,
    Cache.c3.i1101,
    Cache.c5.i2211,
    Cache.c5.i2428,
    Cache.c5.i2210,
    Cache.c4.i1912,
    Cache.c4.i1914,
    Cache.c4.i1913,
    Cache.c4.i1986,
    Cache.c4.i1915,
    Cache.c4.i1916,
    Cache.c4.i1917,
    Cache.c1.i98,
    Cache.c4.i1819,
    Cache.c4.i1820,
    Cache.c1.i41,
    Cache.c3.i1390,
    Cache.c1.i137,
    Cache.c4.i1894,
    Cache.c1.i136,
    Cache.c4.i1963,
    Cache.c4.i1918,
    Cache.c4.i1864,
    Cache.c4.i1863,
    Cache.c4.i1865,
    Cache.c3.i1200,
    Cache.c4.i1919,
    Cache.c4.i1920,
    Cache.c4.i1988,
    Cache.c4.i1987,
    Cache.c4.i1964,
    Cache.c3.i1276,
    Cache.c4.i1989,
    Cache.c3.i1441,
    Cache.c4.i1955,
    Cache.c6.i2956,
    Cache.c4.i1965,
    Cache.c6.i2955,
    Cache.c4.i1867,
    Cache.c3.i1203,
    Cache.c8.i3767,
    Cache.c4.i1962,
    Cache.c3.i1125,
    Cache.c3.i1161,
    Cache.c3.i1237,
    Cache.c4.i1901,
    Cache.c3.i1282,
    Cache.c3.i1283,
    Cache.c3.i1202,
    Cache.c4.i1903,
    Cache.c3.i1278,
    Cache.c3.i1279,
    Cache.c3.i1204,
    Cache.c3.i1398,
    Cache.c3.i1280,
    Cache.c3.i1281,
    Cache.c3.i1396,
    Cache.c3.i1130,
    Cache.c3.i1165,
    Cache.c3.i1168,
    Cache.c4.i1947,
    Cache.c5.i2418,
    Cache.c5.i2154,
    Cache.c6.i2583,
    Cache.c5.i2213,
    Cache.c5.i2214,
    Cache.c4.i1949,
    Cache.c6.i2652,
    Cache.c5.i2157,
    Cache.c5.i2053,
    Cache.c5.i2158,
    Cache.c5.i2422,
    Cache.c3.i1399,
    Cache.c3.i1132,
    Cache.c3.i1402,
    Cache.c3.i1135,
    Cache.c4.i1906,
    Cache.c3.i1400,
    Cache.c5.i2216,
    Cache.c3.i1285,
    Cache.c3.i1092,
    Cache.c3.i1202,
    Cache.c3.i1128,
    Cache.c4.i1902,
    Cache.c4.i1946,
    Cache.c5.i2222,
    Cache.c3.i1314,
    Cache.c3.i1316,
    Cache.c3.i1315,
    Cache.c3.i1317,
    Cache.c3.i1321,
    Cache.c3.i1322,
    Cache.c3.i1352,
    Cache.c3.i1353,
    Cache.c3.i1356,
    Cache.c3.i1357,
    Cache.c3.i1362,
    Cache.c3.i1240,
    Cache.c3.i1238,
    Cache.c3.i1241,
    Cache.c3.i1239,
    Cache.c3.i1242,
    Cache.c3.i1251,
    Cache.c3.i1252,
    Cache.c3.i1249,
    Cache.c3.i1287,
    Cache.c3.i1250,
    Cache.c3.i1288,
    Cache.c3.i1363,
    Cache.c3.i1365,
    Cache.c3.i1364,
    Cache.c3.i1275,
    Cache.c3.i1366,
    Cache.c3.i1313,
    Cache.c5.i2197,
    Cache.c5.i2199
    }));
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    // Each of attr[30] through attr[42] reads NOT attr[27] in its condition. They are all
    // observers here so a change in attr[27] reaches every one of them, including the return to 0
    // at the end of attr[43]'s copy list.
    attr[27].setObserver(new AttrRef[] {attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
    // attr[28] and attr[29]'s restriction both read the same indexed reference, built from 31,
    // 1046 and 7 at index 1. attr[28] notifies attr[663], which attr[29]'s action assigns 0
    // whenever that reference has content.
    attr[28].setExpr(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(31,1046,7,ValueInt.valueInt1))}),false));
    attr[28].setObserver(new AttrRef[] {attr[663],attr[11]});
    attr[29].setExpr(1);
    attr[29].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31,1046,7,ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[663],ValueInt.New(0),true)}));
    attr[30].setExpr(1);
    // This shape is shared by attr[30] through attr[42]. The restriction holds when any listed
    // source has content and attr[27] is not set. Its actions set this group's own flag, here
    // attr[228], to 1, then send OpdaterVirkpr3 with attr[750] to the reference indexed by
    // attr[750]. Each source also lists its group attribute among its observers; for example
    // attr[52] lists attr[35] and attr[60] lists attr[36]. A source added to an OR chain needs the
    // same observer entry, or changing it will not recheck the group. The chain is right-nested,
    // so the innermost ExprOrBool holds the last two terms.
    attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[577])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[740])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[471])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[224])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[242])),
        new ExprAnythingIn(new VariableAttr(attr[244]))))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[228],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[31].setExpr(1);
    attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[788])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[691])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[817])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[201])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])),
        new ExprAnythingIn(new VariableAttr(attr[351])))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[254],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[32].setExpr(1);
    attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[419])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[493])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[579])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[643])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[651])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[659])),
        new ExprAnythingIn(new VariableAttr(attr[669])))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[303],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[33].setExpr(1);
    attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[677])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[685])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[696])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[700])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[708])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
        new ExprAnythingIn(new VariableAttr(attr[726])))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[329],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[34].setExpr(1);
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[736])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[744])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[754])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[766])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[776])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[784])),
        new ExprAnythingIn(new VariableAttr(attr[795])))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[397],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[35].setExpr(1);
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[803])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[811])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[822])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[830])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[838])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[256])),
        new ExprAnythingIn(new VariableAttr(attr[52]))))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[521],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[36].setExpr(1);
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[64])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86])),
        new ExprAnythingIn(new VariableAttr(attr[94]))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[549],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[37].setExpr(1);
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[106])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[264])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[125])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
        new ExprAnythingIn(new VariableAttr(attr[151]))))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[673],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[38].setExpr(1);
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])),
        new ExprAnythingIn(new VariableAttr(attr[216]))))))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[675],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[39].setExpr(1);
    attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[758])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[762])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[770])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
        new ExprAnythingIn(new VariableAttr(attr[465])))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[623],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[40].setExpr(1);
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[487])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),
        new ExprAnythingIn(new VariableAttr(attr[511])))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[625],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[41].setExpr(1);
    attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[523])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])),
        new ExprAnythingIn(new VariableAttr(attr[559])))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[627],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[42].setExpr(1);
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])),
        new ExprAnythingIn(new VariableAttr(attr[599]))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[629],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    attr[43].setExpr(1);
    // The flag attr[27] is set to 1 first and back to 0 last. Every condition on attr[30] through
    // attr[42] requires NOT attr[27], so while the 66 copies between those two assignments run,
    // those conditions are false. No group raises its flag or sends OpdaterVirkpr3 because of a
    // copied value. If either attr[27] assignment is moved, or copies are split out of this list,
    // each copied field can trigger its group on its own. The copies read row attr[750] of the
    // indexed references built from 376 and 7. Their targets are exactly the sources of attr[30]
    // through attr[38]; the sources of attr[39] through attr[42] are not copied here. The
    // condition needs attr[21] together with either content in attr[750] or a true attr[375]. The
    // list ends by setting attr[375] back to 0.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[750])),
        new VariableAttr(attr[375])),
        new VariableAttr(attr[21])),new Expr[] {
    new ActionAssign(attr[27],ValueInt.New(1),false),
    new ActionAssign(attr[740],new VariableAttr(new AttrRefWithIndex(376,70,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[577],new VariableAttr(new AttrRefWithIndex(376,536,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[230],new VariableAttr(new AttrRefWithIndex(376,202,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[471],new VariableAttr(new AttrRefWithIndex(376,439,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[224],new VariableAttr(new AttrRefWithIndex(376,195,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[226],new VariableAttr(new AttrRefWithIndex(376,197,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[242],new VariableAttr(new AttrRefWithIndex(376,214,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[244],new VariableAttr(new AttrRefWithIndex(376,216,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[788],new VariableAttr(new AttrRefWithIndex(376,684,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[691],new VariableAttr(new AttrRefWithIndex(376,604,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[817],new VariableAttr(new AttrRefWithIndex(376,710,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[112],new VariableAttr(new AttrRefWithIndex(376,96,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[201],new VariableAttr(new AttrRefWithIndex(376,174,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[280],new VariableAttr(new AttrRefWithIndex(376,250,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[351],new VariableAttr(new AttrRefWithIndex(376,321,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[419],new VariableAttr(new AttrRefWithIndex(376,390,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[493],new VariableAttr(new AttrRefWithIndex(376,461,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[579],new VariableAttr(new AttrRefWithIndex(376,538,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[643],new VariableAttr(new AttrRefWithIndex(376,562,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[651],new VariableAttr(new AttrRefWithIndex(376,569,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[659],new VariableAttr(new AttrRefWithIndex(376,576,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[669],new VariableAttr(new AttrRefWithIndex(376,585,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[677],new VariableAttr(new AttrRefWithIndex(376,592,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[685],new VariableAttr(new AttrRefWithIndex(376,599,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[696],new VariableAttr(new AttrRefWithIndex(376,609,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[700],new VariableAttr(new AttrRefWithIndex(376,612,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[708],new VariableAttr(new AttrRefWithIndex(376,619,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[716],new VariableAttr(new AttrRefWithIndex(376,626,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[726],new VariableAttr(new AttrRefWithIndex(376,635,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[736],new VariableAttr(new AttrRefWithIndex(376,642,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[744],new VariableAttr(new AttrRefWithIndex(376,649,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[754],new VariableAttr(new AttrRefWithIndex(376,658,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[766],new VariableAttr(new AttrRefWithIndex(376,667,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[776],new VariableAttr(new AttrRefWithIndex(376,674,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[784],new VariableAttr(new AttrRefWithIndex(376,681,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[795],new VariableAttr(new AttrRefWithIndex(376,691,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[803],new VariableAttr(new AttrRefWithIndex(376,698,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[811],new VariableAttr(new AttrRefWithIndex(376,705,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[822],new VariableAttr(new AttrRefWithIndex(376,715,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[830],new VariableAttr(new AttrRefWithIndex(376,722,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[246],new VariableAttr(new AttrRefWithIndex(376,218,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[838],new VariableAttr(new AttrRefWithIndex(376,729,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[256],new VariableAttr(new AttrRefWithIndex(376,228,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[52],new VariableAttr(new AttrRefWithIndex(376,45,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[60],new VariableAttr(new AttrRefWithIndex(376,52,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[64],new VariableAttr(new AttrRefWithIndex(376,55,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[68],new VariableAttr(new AttrRefWithIndex(376,58,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[76],new VariableAttr(new AttrRefWithIndex(376,65,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[86],new VariableAttr(new AttrRefWithIndex(376,74,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[94],new VariableAttr(new AttrRefWithIndex(376,81,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[102],new VariableAttr(new AttrRefWithIndex(376,88,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[106],new VariableAttr(new AttrRefWithIndex(376,91,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[264],new VariableAttr(new AttrRefWithIndex(376,235,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[117],new VariableAttr(new AttrRefWithIndex(376,101,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[125],new VariableAttr(new AttrRefWithIndex(376,108,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[133],new VariableAttr(new AttrRefWithIndex(376,115,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[143],new VariableAttr(new AttrRefWithIndex(376,124,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[151],new VariableAttr(new AttrRefWithIndex(376,131,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[159],new VariableAttr(new AttrRefWithIndex(376,138,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[163],new VariableAttr(new AttrRefWithIndex(376,141,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[173],new VariableAttr(new AttrRefWithIndex(376,150,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[181],new VariableAttr(new AttrRefWithIndex(376,157,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[189],new VariableAttr(new AttrRefWithIndex(376,164,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[197],new VariableAttr(new AttrRefWithIndex(376,171,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[208],new VariableAttr(new AttrRefWithIndex(376,181,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[216],new VariableAttr(new AttrRefWithIndex(376,188,7,new VariableAttr(attr[750]))),false),
    new ActionAssign(attr[27],ValueInt.New(0),false),
    new ActionAssign(attr[375],ValueInt.New(0),false)}));
    attr[48].setExpr(Cache.c11.s5063);
    // attr[48] gets two restrictions. In the first, the ExprIf conditions are the constants 0 and
    // 1, so the branch taken is fixed when this is built, not by form data. The second
    // restriction's condition is the constant 0.
    attr[48].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[48]),ValueString.valueString0),new Expr[] {
    new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s101,
        ValueString.valueString0,
        ValueString.valueString0},Cache.c1.ta35),
    new ActionAssign(attr[49],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea18)),
    new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
    new ActionAssign(attr[48],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
    new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
        new ActionAssign(attr[48],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))}),new Restriction(ValueInt.New(0),new Expr[] {
    new ActionSend(node[47],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    // attr[50] tests attr[48] for content and attr[49] compares it, so both must hear of its
    // changes.
    attr[48].setObserver(new AttrRef[] {attr[50],attr[49]});
    attr[49].setExpr(1);
    // Whenever attr[48] does not match ValueString.valueString0 under ExprEqqString, attr[49] is
    // assigned 0 with the true flag. attr[48] lists attr[49] as an observer, so this is rechecked
    // on every change to attr[48].
    attr[49].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[48]),ValueString.valueString0)),new Expr[] {
    new ActionAssign(attr[49],ValueInt.New(0),true)}));
    // This evaluates to attr[577] OR attr[48] is empty. Example: with attr[577] false and attr[48]
    // filled, the result is false; setting attr[577] or clearing attr[48] makes it true. The same
    // form is used for each locked field, usually at two indices above it (attr[54] over attr[52],
    // attr[62] over attr[60]). The exception is attr[113] over attr[112].
    attr[50].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[48])))));
    attr[52].setExpr(new VariableAttr(attr[53]));
    // Fields 52, 60, 64, 68, 76, 86, 94, 102, 106, 117, 125, 133, 143, 151 and 159 share this
    // pattern. The field's value comes from the partner one index higher, here attr[53]. When the
    // field is locked, its value is copied into the partner first. Only then is the field assigned
    // 0, and the node one index lower, here node[51], is sent Set 0. Swapping the first two
    // actions would copy 0 instead of the value that was entered.
    attr[52].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[52])),new Expr[] {
    new ActionAssign(attr[53],new VariableAttr(attr[52]),false),
    new ActionAssign(attr[52],ValueInt.New(0),true),
    new ActionSend(node[51],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    // attr[54] tests attr[52] for content and attr[35]'s group condition lists attr[52], so both
    // are notified.
    attr[52].setObserver(new AttrRef[] {attr[54],attr[35]});
    attr[53].setExpr(Cache.c5.s2111);
    // attr[52]'s expression reads attr[53], so this link lets a write to attr[53] from the lock
    // action reach attr[52].
    attr[53].setObserver(attr[52]);
    attr[54].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[52])))));
    // This is ExprSelect over attr[473] and an indexed reference built from 31, a per-field number
    // and 7 at index 1, shown with 0 decimals. The same shape recurs for attrs 58, 72, 74, 80, 84,
    // 90, 92, 110, 115, 121, 123, 129, 131, 137 and 139; only the middle number changes.
    attr[56].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,737,7,ValueInt.valueInt1))));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] {attr[734],attr[345]});
    attr[58].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,794,7,ValueInt.valueInt1))));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {attr[742],attr[345]});
    attr[60].setExpr(new VariableAttr(attr[61]));
    attr[60].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[60])),new Expr[] {
    new ActionAssign(attr[61],new VariableAttr(attr[60]),false),
    new ActionAssign(attr[60],ValueInt.New(0),true),
    new ActionSend(node[59],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[60].setObserver(new AttrRef[] {attr[62],attr[36]});
    attr[61].setExpr(Cache.c5.s2112);
    attr[61].setObserver(attr[60]);
    attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[60])))));
    attr[64].setExpr(new VariableAttr(attr[65]));
    attr[64].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[64])),new Expr[] {
    new ActionAssign(attr[65],new VariableAttr(attr[64]),false),
    new ActionAssign(attr[64],ValueInt.New(0),true),
    new ActionSend(node[63],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[64].setObserver(new AttrRef[] {attr[66],attr[36]});
    attr[65].setExpr(Cache.c5.s2113);
    attr[65].setObserver(attr[64]);
    attr[66].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[64])))));
    attr[68].setExpr(new VariableAttr(attr[69]));
    attr[68].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[68])),new Expr[] {
    new ActionAssign(attr[69],new VariableAttr(attr[68]),false),
    new ActionAssign(attr[68],ValueInt.New(0),true),
    new ActionSend(node[67],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[68].setObserver(new AttrRef[] {attr[70],attr[36]});
    attr[69].setExpr(Cache.c5.s2117);
    attr[69].setObserver(attr[68]);
    attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[68])))));
    attr[72].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,823,7,ValueInt.valueInt1))));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] {attr[347],attr[177],attr[98]});
    attr[74].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,888,7,ValueInt.valueInt1))));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {attr[347],attr[179],attr[100]});
    attr[76].setExpr(new VariableAttr(attr[77]));
    attr[76].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[76])),new Expr[] {
    new ActionAssign(attr[77],new VariableAttr(attr[76]),false),
    new ActionAssign(attr[76],ValueInt.New(0),true),
    new ActionSend(node[75],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[76].setObserver(new AttrRef[] {attr[78],attr[36]});
    attr[77].setExpr(Cache.c5.s2118);
    attr[77].setObserver(attr[76]);
    attr[78].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[76])))));
    attr[80].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,827,7,ValueInt.valueInt1))));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[] {attr[349],attr[98]});
    attr[82].setExpr(0);
    attr[84].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,890,7,ValueInt.valueInt1))));
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[] {attr[349],attr[100]});
    attr[86].setExpr(new VariableAttr(attr[87]));
    attr[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[86])),new Expr[] {
    new ActionAssign(attr[87],new VariableAttr(attr[86]),false),
    new ActionAssign(attr[86],ValueInt.New(0),true),
    new ActionSend(node[85],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[86].setObserver(new AttrRef[] {attr[88],attr[36]});
    attr[87].setExpr(Cache.c5.s2119);
    attr[87].setObserver(attr[86]);
    attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[86])))));
    attr[90].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,831,7,ValueInt.valueInt1))));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {attr[355],attr[98]});
    attr[92].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,892,7,ValueInt.valueInt1))));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] {attr[355],attr[100]});
    attr[94].setExpr(new VariableAttr(attr[95]));
    attr[94].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[94])),new Expr[] {
    new ActionAssign(attr[95],new VariableAttr(attr[94]),false),
    new ActionAssign(attr[94],ValueInt.New(0),true),
    new ActionSend(node[93],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[94].setObserver(new AttrRef[] {attr[96],attr[36]});
    attr[95].setExpr(Cache.c5.s2114);
    attr[95].setObserver(attr[94]);
    attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[94])))));
    // This is a left-nested sum of eight terms. The terms shown in this method, attr[72], attr[80]
    // and attr[90], each name attr[98] as an observer, so any term added here needs the same
    // observer entry. attr[100] on the next lines follows the same layout with attr[74], attr[84]
    // and attr[92].
    attr[98].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[774]),new VariableAttr(attr[780])),new VariableAttr(attr[782])),new VariableAttr(attr[72])),new VariableAttr(attr[80])),new VariableAttr(attr[475])),new VariableAttr(attr[477])),new VariableAttr(attr[90])));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] {attr[357],attr[147]});
    attr[100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[826]),new VariableAttr(attr[828])),new VariableAttr(attr[250])),new VariableAttr(attr[74])),new VariableAttr(attr[84])),new VariableAttr(attr[479])),new VariableAttr(attr[481])),new VariableAttr(attr[92])));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {attr[357],attr[149]});
    attr[102].setExpr(new VariableAttr(attr[103]));
    attr[102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[102])),new Expr[] {
    new ActionAssign(attr[103],new VariableAttr(attr[102]),false),
    new ActionAssign(attr[102],ValueInt.New(0),true),
    new ActionSend(node[101],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[102].setObserver(new AttrRef[] {attr[104],attr[37]});
    attr[103].setExpr(Cache.c5.s2115);
    attr[103].setObserver(attr[102]);
    attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[102])))));
    attr[106].setExpr(new VariableAttr(attr[107]));
    attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),new Expr[] {
    new ActionAssign(attr[107],new VariableAttr(attr[106]),false),
    new ActionAssign(attr[106],ValueInt.New(0),true),
    new ActionSend(node[105],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[106].setObserver(new AttrRef[] {attr[108],attr[37]});
    attr[107].setExpr(Cache.c5.s2120);
    attr[107].setObserver(attr[106]);
    attr[108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[106])))));
    attr[110].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,835,7,ValueInt.valueInt1))));
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] {attr[359],attr[155],attr[147]});
    // Unlike its neighbours, attr[112] takes Cache.c5.s2080 directly and has no lock restriction.
    // It still notifies attr[113] and its group attribute attr[31], and attr[43]'s action still
    // copies into it.
    attr[112].setExpr(Cache.c5.s2080);
    attr[112].setObserver(new AttrRef[] {attr[113],attr[31]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[112])))));
    attr[115].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,894,7,ValueInt.valueInt1))));
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[] {attr[359],attr[157],attr[149]});
    attr[117].setExpr(new VariableAttr(attr[118]));
    attr[117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[117])),new Expr[] {
    new ActionAssign(attr[118],new VariableAttr(attr[117]),false),
    new ActionAssign(attr[117],ValueInt.New(0),true),
    new ActionSend(node[116],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[117].setObserver(new AttrRef[] {attr[119],attr[37]});
    attr[118].setExpr(Cache.c5.s2122);
    attr[118].setObserver(attr[117]);
    attr[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[117])))));
    attr[121].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,843,7,ValueInt.valueInt1))));
    attr[121].setDecimals(0);
    attr[121].setObserver(new AttrRef[] {attr[363],attr[155],attr[147]});
    attr[123].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,898,7,ValueInt.valueInt1))));
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[] {attr[363],attr[157],attr[149]});
    attr[125].setExpr(new VariableAttr(attr[126]));
    attr[125].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[125])),new Expr[] {
    new ActionAssign(attr[126],new VariableAttr(attr[125]),false),
    new ActionAssign(attr[125],ValueInt.New(0),true),
    new ActionSend(node[124],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[125].setObserver(new AttrRef[] {attr[127],attr[37]});
    attr[126].setExpr(Cache.c5.s2123);
    attr[126].setObserver(attr[125]);
    attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[125])))));
    attr[129].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,847,7,ValueInt.valueInt1))));
    attr[129].setDecimals(0);
    attr[129].setObserver(new AttrRef[] {attr[365],attr[155],attr[147]});
    attr[131].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,900,7,ValueInt.valueInt1))));
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] {attr[365],attr[157],attr[149]});
    attr[133].setExpr(new VariableAttr(attr[134]));
    attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])),new Expr[] {
    new ActionAssign(attr[134],new VariableAttr(attr[133]),false),
    new ActionAssign(attr[133],ValueInt.New(0),true),
    new ActionSend(node[132],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[133].setObserver(new AttrRef[] {attr[135],attr[37]});
    attr[134].setExpr(Cache.c5.s2124);
    attr[134].setObserver(attr[133]);
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[133])))));
    attr[137].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,851,7,ValueInt.valueInt1))));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[] {attr[367],attr[155],attr[147]});
    attr[139].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,902,7,ValueInt.valueInt1))));
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[] {attr[367],attr[157],attr[149]});
    attr[141].setExpr(0);
    attr[143].setExpr(new VariableAttr(attr[144]));
    attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),new Expr[] {
    new ActionAssign(attr[144],new VariableAttr(attr[143]),false),
    new ActionAssign(attr[143],ValueInt.New(0),true),
    new ActionSend(node[142],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[143].setObserver(new AttrRef[] {attr[145],attr[37]});
    attr[144].setExpr(Cache.c5.s2125);
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[143])))));
    // Eight terms are subtracted one at a time, left-nested, starting from attr[98]. The shown
    // terms list both attr[147] and attr[155] among their observers; for example attr[110]
    // notifies attr[359], attr[155] and attr[147]. A new term needs both entries, and it also
    // needs adding to attr[155]'s sum to keep the two in step.
    attr[147].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[98]),new VariableAttr(attr[110])),new VariableAttr(attr[268])),new VariableAttr(attr[121])),new VariableAttr(attr[491])),new VariableAttr(attr[129])),new VariableAttr(attr[505])),new VariableAttr(attr[515])),new VariableAttr(attr[137])));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] {attr[369],attr[167],attr[155]});
    attr[149].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[100]),new VariableAttr(attr[115])),new VariableAttr(attr[270])),new VariableAttr(attr[123])),new VariableAttr(attr[497])),new VariableAttr(attr[131])),new VariableAttr(attr[507])),new VariableAttr(attr[517])),new VariableAttr(attr[139])));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] {attr[369],attr[169],attr[157]});
    attr[151].setExpr(new VariableAttr(attr[152]));
    attr[151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[151])),new Expr[] {
    new ActionAssign(attr[152],new VariableAttr(attr[151]),false),
    new ActionAssign(attr[151],ValueInt.New(0),true),
    new ActionSend(node[150],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[151].setObserver(new AttrRef[] {attr[153],attr[37]});
    attr[152].setExpr(Cache.c5.s2116);
    attr[152].setObserver(attr[151]);
    attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[151])))));
    // attr[147] is attr[98] minus the same eight terms that are summed here, so this total comes
    // back to attr[98]. Example: attr[98] = 1000 and the eight terms total 300. Then attr[147] =
    // 700, and this sum is 300 + 700 = 1000. That holds as long as every term evaluates to a
    // number; it uses double arithmetic.
    attr[155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[110]),new VariableAttr(attr[268])),new VariableAttr(attr[121])),new VariableAttr(attr[491])),new VariableAttr(attr[129])),new VariableAttr(attr[505])),new VariableAttr(attr[515])),new VariableAttr(attr[137])),new VariableAttr(attr[147])));
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[371]);
    // This mirrors attr[155] for the second column. attr[149] is attr[100] minus these same eight
    // terms, so the total comes back to attr[100].
    attr[157].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]),new VariableAttr(attr[270])),new VariableAttr(attr[123])),new VariableAttr(attr[497])),new VariableAttr(attr[131])),new VariableAttr(attr[507])),new VariableAttr(attr[517])),new VariableAttr(attr[139])),new VariableAttr(attr[149])));
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[371]);
    attr[159].setExpr(new VariableAttr(attr[160]));
    attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])),new Expr[] {
    new ActionAssign(attr[160],new VariableAttr(attr[159]),false),
    new ActionAssign(attr[159],ValueInt.New(0),true),
    new ActionSend(node[158],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[159].setObserver(new AttrRef[] {attr[161],attr[38]});
    // This call comes last, so it runs after the subnode loop and every assignment above.
    anothermethod1();
  }
}
