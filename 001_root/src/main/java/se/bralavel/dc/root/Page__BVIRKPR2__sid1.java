/*
 * Builds one form page as a tree of sub-nodes, then sets formulas, restrictions and observer lists
 * on attributes 18 to 844 of the form-wide attribute array. The four-argument constructor
 * allocates subNode and fills it, with anothermethod0 adding the final ten slots. buildRef must
 * run after that, because it calls buildRef on every slot before it installs the page's event
 * handler and attribute rules. Attributes below 160 are set in buildRef itself, and 793 to 844 in
 * anothermethod3, reached through anothermethod1. The methods share state through formRoot.attr
 * and formRoot.node, and those arrays are indexed by the same numbers the constructor hands to
 * each field.
 */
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
import se.bralavel.dc.base.Form;

/**
 * The trailing numbers passed to sub-node constructors reappear as attr[...] and node[...] indices
 * in the rules. For example, the Field__RadioIfLockedStringInput built with 51 is followed by
 * rules on attr[52], attr[53] and attr[54], and attr[52] sends Set to node[51]. Renumbering a
 * field therefore means renumbering its rules too.
 */
public class Page__BVIRKPR2__sid1 extends Page {
  /**
   * Fills subNode[339] through subNode[348], the last ten of the 349 slots that the four-argument
   * constructor allocates. The constructor calls this method as its final step. buildRef later
   * calls buildRef on every slot, so all ten must be set before then. Unlike the constructor's own
   * lines, this method passes formRoot as the first argument instead of the form parameter.
   */
  private final void anothermethod0() {
        // This continues the constructor's numbering. subNode[338], a Field__StandardString at
        // 816, is followed here by 819, a step of 3. After that the number rises by 2 after each
        // Field__StandardCurrency and by 4 after each Field__RadioIfLockedStringInput, giving 819,
        // 821, 825, 827, 829, 833.
        subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1063, 819);
        // Like every Field__RadioIfLockedStringInput on this page, this one takes a final argument
        // of 0. The next number, 825, is four above this field's 821.
        subNode[340] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f27, 821, 0);
        subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 825);
        subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1892, 827);
        subNode[343] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f417, 829, 0);
        // The same spacing holds to the end of the list. The radio field at 829 is followed by
        // 833, and the radio field at 837 by 841. The last slot, subNode[348], is a
        // Field__StandardCurrency at 843.
        subNode[344] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1083, 833);
        subNode[345] = new Field__StandardCurrency(formRoot, this, Cache.c2.f858, 835);
        subNode[346] = new Field__RadioIfLockedStringInput(formRoot, this, Cache.c1.f461, 837, 0);
        subNode[347] = new Field__StandardCurrency(formRoot, this, Cache.c2.f505, 841);
        subNode[348] = new Field__StandardCurrency(formRoot, this, Cache.c2.f725, 843);
  }

  /**
   * Links the page into the form in a fixed order. First the sub-node hash is initialised and the
   * inherited buildRef runs once. Then every sub-node links itself. Only after that are the event
   * handler and the attribute rules installed, ending with the 793..844 block reached through
   * anothermethod1. A second call builds a new handler array and repeats every setExpr,
   * setRestriction and setObserver call on the same attributes.
   */
  public final void buildRef() {
    // These are local aliases of formRoot's arrays. Every index below is an absolute number in
    // those arrays, not an offset into subNode, so attr[52] and subNode[52] are unrelated slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, before the inherited linking and the sub-node loop, whatever
    // buildRef_hasBeenCalled holds.
    initSubNodeHash();
    // The flag guards only the inherited buildRef. The sub-node loop, the event handler and all
    // attribute rules below run on each call regardless of it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every slot from 0 to 348 is dereferenced here. The constructor fills slots 0 to 338 and
    // anothermethod0 fills 339 to 348, so both must have run on this instance first.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // There is a single handler, named updateVirkpr2. It writes 0 into the thirteen attrs that the
    // restrictions on attr[30] to attr[42] set to 1, in the same order: attr[30] sets attr[228],
    // attr[31] sets attr[254], attr[32] attr[303], attr[33] attr[329], attr[34] attr[397],
    // attr[35] attr[521], attr[36] attr[549], attr[37] attr[673], attr[38] attr[675], attr[39]
    // attr[623], attr[40] attr[625], attr[41] attr[627] and attr[42] attr[629]. A new group needs
    // an entry in both places.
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
    
    // attr[18] and attr[19] carry the numbers of the Attrs named FirstAttrNo and LastAttrNo. These
    // calls give them 1 and 2, the initial values passed in the constructor. At the end of
    // buildRef, anothermethod3 calls setExpr(18) and setExpr(844) on subNode[0] and subNode[1],
    // after these two calls.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    // By the numbers assigned in the constructor, ValueNothing.valueNothing is the starting
    // formula for PageIsVisible (20), PageIsFocused (21), CurrField (22), KontoExists (24), Alt
    // (26) and GettingDataFromVP3 (27). None of these Attrs was built with an initial value.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    // attr[43]'s restriction tests attr[21] as the last operand of its AND, so attr[21] names
    // attr[43] as its observer.
    attr[21].setObserver(attr[43]);
    attr[22].setExpr(ValueNothing.valueNothing);
    // attr[23] is the Attr named nr, built with type TypeUserDef.tPAGENO() and initial argument 1.
    // Its formula here is the same constant 1.
    attr[23].setExpr(1);
    attr[24].setExpr(ValueNothing.valueNothing);
    // KontoFields (25) gets a fixed ExprList: two ValueInt constants followed by shared entries
    // from the Cache classes. The order is kept exactly as written, so any insertion moves every
    // later entry to a new position.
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
    // Alt (26) starts as nothing and gets no restriction or observer here.
    attr[26].setExpr(ValueNothing.valueNothing);
    // GettingDataFromVP3 (27) starts as nothing. attr[43]'s restriction sets it to 1 as the first
    // of its actions and back to 0 near the end.
    attr[27].setExpr(ValueNothing.valueNothing);
    // The thirteen group attrs, attr[30] to attr[42], are listed in reverse order. Each of their
    // restrictions ANDs its condition with NOT attr[27]. While attr[27] holds 1, which is during
    // attr[43]'s copy, none of those conditions can hold.
    attr[27].setObserver(new AttrRef[] {attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30]});
    // VirksomhedsNavn (28) is an ExprForall with ValueInt.New(1), ExprFirst of local variable 0,
    // and a one-element ExprZip over AttrRefWithIndex(31,1046,7,ValueInt.valueInt1), with the flag
    // false. attr[29]'s restriction reads the same indexed reference.
    attr[28].setExpr(new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {
    new VariableAttr(new AttrRefWithIndex(31,1046,7,ValueInt.valueInt1))}),false));
    // attr[663] is also the attr that attr[29]'s restriction assigns 0. Its number is one above
    // the Field__StandardString named VirkNavn at 662.
    attr[28].setObserver(new AttrRef[] {attr[663],attr[11]});
    // OpdaterVirksomhedsnavnDropdown (29) starts at 1, matching the initial value passed in the
    // constructor.
    attr[29].setExpr(1);
    // The condition is ExprAnythingIn over the indexed reference that attr[28] zips. The only
    // action assigns 0 to attr[663] with the flag true.
    attr[29].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(31,1046,7,ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[663],ValueInt.New(0),true)}));
    // attr[30] to attr[42] share one shape. Each has formula 1 and a restriction whose condition
    // is a right-nested OR of ExprAnythingIn tests over a fixed set of attrs, ANDed with NOT
    // attr[27]. The action list sets one flag attr to 1 and sends OpdaterVirkpr3 with attr[750] as
    // its only argument.
    attr[30].setExpr(1);
    // attr[30] watches attr[577], attr[740], attr[230], attr[471], attr[224], attr[226], attr[242]
    // and attr[244]. Example: with attr[27] at 0 and ExprAnythingIn(attr[230]) true, the condition
    // holds, attr[228] becomes 1 and OpdaterVirkpr3 is sent. With attr[27] at 1, the AND is false
    // whatever the eight attrs hold.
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
    // attr[31] watches seven attrs: attr[788], attr[691], attr[817], attr[112], attr[201],
    // attr[280] and attr[351]. It raises attr[254]. Six of these seven attrs are numbered one
    // above a Field__StandardString.
    attr[31].setExpr(1);
    // The send target is AttrRefWithIndex(376,122,7,attr[750]), and its argument is attr[750]
    // itself. attr[750] is also the index of every copy in attr[43]'s restriction. All thirteen
    // group restrictions send to this same target.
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
    // attr[32] watches attr[419], attr[493], attr[579], attr[643], attr[651], attr[659] and
    // attr[669], and raises attr[303].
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
    // attr[33] watches attr[677], attr[685], attr[696], attr[700], attr[708], attr[716] and
    // attr[726], and raises attr[329].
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
    // attr[34] watches seven attrs and raises attr[397]. The last of them, attr[795], is set up in
    // anothermethod3 and lists attr[34] among its observers.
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
    // attr[35] watches eight attrs and raises attr[521]. Five of them (attr[803], attr[811],
    // attr[822], attr[830], attr[838]) are triples set up in anothermethod3. attr[52] is the first
    // triple in buildRef. Each of these six lists attr[35] as an observer.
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
    // attr[36] watches the six triples at attr[60], attr[64], attr[68], attr[76], attr[86] and
    // attr[94], and raises attr[549]. Example: if only ExprAnythingIn(attr[86]) is true and
    // attr[27] is 0, the OR chain is true at its fifth link and the actions fire.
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
    // attr[37] watches eight attrs and raises attr[673]. Seven of them are triples that name
    // attr[37] as an observer. attr[264] sits among them with a number one above the
    // Field__StandardString at 263.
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
    // attr[38] watches attr[159], attr[163], attr[173], attr[181], attr[189], attr[197], attr[208]
    // and attr[216], and raises attr[675].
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
    // From attr[39] to attr[42], the watched attrs are not among those copied by attr[43]'s
    // restriction. attr[39] watches attr[758], attr[762], attr[770], attr[461] and attr[465], and
    // raises attr[623].
    attr[39].setExpr(1);
    attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[758])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[762])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[770])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
        new ExprAnythingIn(new VariableAttr(attr[465])))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[623],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    // attr[40] has the shortest chain, three attrs: attr[487], attr[501] and attr[511]. It raises
    // attr[625]. Example: any one of the three true with attr[27] at 0 is enough.
    attr[40].setExpr(1);
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[487])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])),
        new ExprAnythingIn(new VariableAttr(attr[511])))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[625],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    // attr[41] watches attr[523], attr[527], attr[531], attr[555] and attr[559], and raises
    // attr[627].
    attr[41].setExpr(1);
    attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[523])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[527])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[555])),
        new ExprAnythingIn(new VariableAttr(attr[559])))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[627],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    // attr[42] watches attr[563], attr[591], attr[595] and attr[599], and raises attr[629], the
    // last entry in updateVirkpr2.
    attr[42].setExpr(1);
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[563])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])),
        new ExprAnythingIn(new VariableAttr(attr[599]))))),new ExprNot(new VariableAttr(attr[27]))),new Expr[] {
    new ActionAssign(attr[629],ValueInt.New(1),false),
    new ActionSend(new AttrRefWithIndex(376,122,7,new VariableAttr(attr[750])),"OpdaterVirkpr3",new Expr[] {
        new VariableAttr(attr[750])})}));
    // OpdaterVisKnapper (43) has formula 1. Its restriction does the bulk copy that feeds the
    // groups above.
    attr[43].setExpr(1);
    // The condition is (ExprAnythingIn(attr[750]) OR attr[375]) AND attr[21]. The actions run in
    // order: set attr[27] to 1, copy 66 attrs from AttrRefWithIndex(376,k,7,attr[750]), then reset
    // attr[27] and attr[375] to 0. The copied attrs are exactly those watched by attr[30] to
    // attr[38], in group order. Because attr[27] brackets the copies, no group restriction can
    // hold during the copy. Example: with attr[21] true and attr[375] at 1, the restriction fires
    // even when ExprAnythingIn(attr[750]) is false, and the final reset puts attr[375] back to 0.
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
    // attr[48] starts from a cached string and carries two restrictions: the second is passed as
    // the last argument of the first. The first fires when ExprEqqString(attr[48],
    // ValueString.valueString0) holds. node[47], the target of the second, carries the number of
    // the Field__ConditionalString in subNode[27].
    attr[48].setExpr(Cache.c11.s5063);
    // The actions are two ExprIf nodes whose tests are constants, ValueInt.New(0) and a nested
    // ValueInt.New(1), so the branch taken does not depend on any attr. The first ExprIf pairs a
    // Msg call typed bool plus a zero for attr[49] against Cache.c1.ea18. The second pairs
    // clearing attr[48] against either assigning 0 to it with flag true or running Cache.c1.ea18.
    // The trailing Restriction, tested on the constant 0, sends Set with 0 to node[47].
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
    // attr[50] reads attr[48] in its formula, and attr[49] reads it in its restriction, so both
    // are listed.
    attr[48].setObserver(new AttrRef[] {attr[50],attr[49]});
    // attr[49] starts at 1 and has no observer list.
    attr[49].setExpr(1);
    // Its condition is the negation of attr[48]'s first test, so for any value of attr[48] at most
    // one of the two conditions holds. When attr[48] stops matching valueString0, attr[49] is
    // assigned 0 with the flag true.
    attr[49].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[48]),ValueString.valueString0)),new Expr[] {
    new ActionAssign(attr[49],ValueInt.New(0),true)}));
    // attr[50] is false only when attr[577] is false and attr[48] is not empty. Example: attr[577]
    // false and attr[48] filled gives NOT(true AND true), which is false. attr[577] true gives
    // true whatever attr[48] holds. Every display flag on this page tests the same attr[577],
    // which is numbered one above the Field__StandardBoolean named EnableEdit at 576.
    attr[50].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[48])))));
    // This is the first locked-input triple. For a Field__RadioIfLockedStringInput numbered N
    // (here 51), the value is attr[N+1], the companion is attr[N+2] and the flag is attr[N+3]. The
    // value's formula reads the companion, and the companion lists the value as its observer. The
    // same offsets hold for every triple in buildRef and anothermethod3.
    attr[52].setExpr(new VariableAttr(attr[53]));
    // The copy into attr[53] comes before attr[52] is reset. That way the companion receives the
    // entered value rather than the 0 written next; swapping the two actions would store 0. The
    // reset alone passes the flag true.
    attr[52].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[52])),new Expr[] {
    new ActionAssign(attr[53],new VariableAttr(attr[52]),false),
    new ActionAssign(attr[52],ValueInt.New(0),true),
    new ActionSend(node[51],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    // attr[54] reads attr[52] in its formula, and attr[35]'s restriction watches attr[52], which
    // is why both are listed.
    attr[52].setObserver(new AttrRef[] {attr[54],attr[35]});
    // Each companion starts from its own Cache.c5 string entry, and names its value attr as
    // observer because that value's formula reads it.
    attr[53].setExpr(Cache.c5.s2111);
    attr[53].setObserver(attr[52]);
    // Same test as attr[50], applied to attr[52]. Example: attr[577] false and attr[52] empty
    // makes the inner AND false, so attr[54] is true.
    attr[54].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])),new ExprNotEmpty(new VariableAttr(attr[52])))));
    // Amount attrs are ExprSelect over attr[473] and AttrRefWithIndex(31,k,7,ValueInt.valueInt1);
    // only k changes, here 737. Every ExprSelect on this page uses attr[473] as its first operand.
    // attr[473] is numbered one above the Field__StandardAmount named NrOpslag at 472.
    attr[56].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,737,7,ValueInt.valueInt1))));
    // Every ExprSelect amount and every sum or difference on this page is set to 0 decimals.
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] {attr[734],attr[345]});
    attr[58].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,794,7,ValueInt.valueInt1))));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {attr[742],attr[345]});
    // attr[60], attr[64], attr[68], attr[76], attr[86] and attr[94] form attr[36]'s watched set.
    // Each lists attr[36] as an observer and sends Set to the node one below it: 59, 63, 67, 75,
    // 85 and 93.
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
    // Amounts come in pairs that share their first observer. attr[72] and attr[74] share
    // attr[347], attr[80] and attr[84] share attr[349], and attr[90] and attr[92] share attr[355].
    // The first of each pair feeds attr[98] and the second feeds attr[100].
    attr[72].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,823,7,ValueInt.valueInt1))));
    attr[72].setDecimals(0);
    // attr[72] is a term of the sum attr[98], so attr[98] appears among its observers.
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
    // attr[82] here and attr[141] below are constants 0 with no restriction or observer.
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
    // attr[98] adds eight terms, left-nested so the innermost pair is added first: attr[774],
    // attr[780], attr[782], attr[72], attr[80], attr[475], attr[477] and attr[90]. Example: with
    // attr[72]=500, attr[80]=300, attr[90]=200 and the rest 0, attr[98] is 1000.
    attr[98].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[774]),new VariableAttr(attr[780])),new VariableAttr(attr[782])),new VariableAttr(attr[72])),new VariableAttr(attr[80])),new VariableAttr(attr[475])),new VariableAttr(attr[477])),new VariableAttr(attr[90])));
    attr[98].setDecimals(0);
    // attr[147] subtracts from attr[98], so it is listed, together with attr[357], which attr[100]
    // also names.
    attr[98].setObserver(new AttrRef[] {attr[357],attr[147]});
    // attr[100] mirrors attr[98] over the partner terms attr[826], attr[828], attr[250], attr[74],
    // attr[84], attr[479], attr[481] and attr[92]. attr[826] and attr[828] are set up in
    // anothermethod3 and list attr[100] as an observer.
    attr[100].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[826]),new VariableAttr(attr[828])),new VariableAttr(attr[250])),new VariableAttr(attr[74])),new VariableAttr(attr[84])),new VariableAttr(attr[479])),new VariableAttr(attr[481])),new VariableAttr(attr[92])));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {attr[357],attr[149]});
    // The triples attr[102], attr[106], attr[117], attr[125], attr[133], attr[143] and attr[151]
    // each list attr[37] as an observer, which matches attr[37]'s watched set.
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
    // attr[110] is the first deduction. It is subtracted in attr[147] and added in attr[155], so
    // both appear in its list beside attr[359], which it shares with its partner attr[115].
    attr[110].setExpr(new ExprSelect(new VariableAttr(attr[473]),new VariableAttr(new AttrRefWithIndex(31,835,7,ValueInt.valueInt1))));
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] {attr[359],attr[155],attr[147]});
    // attr[112] holds only a cached string. It has no locked-input restriction, yet attr[113] is
    // its flag and attr[31] watches it. attr[43]'s restriction assigns it the value copied with
    // index 96.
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
    // attr[147] starts from attr[98] and subtracts eight deductions in order: attr[110],
    // attr[268], attr[121], attr[491], attr[129], attr[505], attr[515], attr[137]. Example:
    // attr[98]=1000, attr[110]=200, attr[121]=100 and the rest 0 gives 700.
    attr[147].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[98]),new VariableAttr(attr[110])),new VariableAttr(attr[268])),new VariableAttr(attr[121])),new VariableAttr(attr[491])),new VariableAttr(attr[129])),new VariableAttr(attr[505])),new VariableAttr(attr[515])),new VariableAttr(attr[137])));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[] {attr[369],attr[167],attr[155]});
    // attr[149] does the same for the partner side: attr[100] minus attr[115], attr[270],
    // attr[123], attr[497], attr[131], attr[507], attr[517] and attr[139]. Each deduction here is
    // the partner of the one at the same position in attr[147].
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
    // attr[155] adds the same eight deductions plus the remainder attr[147], so it comes back to
    // attr[98]. Continuing the example, 200 + 100 + 700 = 1000. Changing the deductions in only
    // one of attr[147] and attr[155] breaks that match.
    attr[155].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[110]),new VariableAttr(attr[268])),new VariableAttr(attr[121])),new VariableAttr(attr[491])),new VariableAttr(attr[129])),new VariableAttr(attr[505])),new VariableAttr(attr[515])),new VariableAttr(attr[137])),new VariableAttr(attr[147])));
    attr[155].setDecimals(0);
    // attr[155] and attr[157] both report to attr[371].
    attr[155].setObserver(attr[371]);
    // attr[157] adds attr[149] back to its eight partner deductions, so it comes back to attr[100]
    // in the same way attr[155] comes back to attr[98].
    attr[157].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[115]),new VariableAttr(attr[270])),new VariableAttr(attr[123])),new VariableAttr(attr[497])),new VariableAttr(attr[131])),new VariableAttr(attr[507])),new VariableAttr(attr[517])),new VariableAttr(attr[139])),new VariableAttr(attr[149])));
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[371]);
    // This is the last triple in buildRef's own body. attr[159] is in attr[38]'s watched set and
    // sends Set to node[158], the number of the Field__RadioIfLockedStringInput in subNode[67].
    attr[159].setExpr(new VariableAttr(attr[160]));
    attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159])),new Expr[] {
    new ActionAssign(attr[160],new VariableAttr(attr[159]),false),
    new ActionAssign(attr[159],ValueInt.New(0),true),
    new ActionSend(node[158],"Set",new Expr[] {
        ValueInt.valueInt0})}));
    attr[159].setObserver(new AttrRef[] {attr[161],attr[38]});
    // This is buildRef's last step. Through it, anothermethod3 sets attrs 793 to 844 and then
    // calls setExpr on subNode[0] and subNode[1], after every setExpr above.
    anothermethod1();
  }

	/*
	 * Sets up expressions, restrictions, decimals and observers for attributes 793..844.
	 * A locked attribute with a restriction copies its value into its companion attribute,
	 * resets itself to 0 and sends "Set" to the matching node.
	 */
	private final void anothermethod3() {
		// The same formRoot arrays as in buildRef are fetched again, because the locals there are
		// not visible in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
// attr[793] selects with k 780 and reports to attr[321]. In this block, paired amounts share a
// single observer: attr[799] and attr[801] share attr[323], attr[807] and attr[809] share
// attr[331], attr[815] and attr[820] share attr[333], attr[834] and attr[836] share attr[337], and
// attr[842] and attr[844] share attr[341].
attr[793].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,780,7, ValueInt.valueInt1 ))));
attr[793].setDecimals(0);
attr[793].setObserver(attr[321]);
// attr[795] is the last attr in attr[34]'s watched set. Its Set target, node[794], carries the
// number of the Field__RadioIfLockedStringInput in subNode[330].
attr[795].setExpr(new VariableAttr(attr[796]));
attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), new Expr[] {new ActionAssign(attr[796], new VariableAttr(attr[795]), false), new ActionAssign(attr[795], ValueInt.New(0), true), new ActionSend(node[794], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[795].setObserver(new AttrRef[] {attr[797],         attr[34]
      }
      );
attr[796].setExpr(Cache.c5.s2103);
attr[796].setObserver(attr[795]);
// Example: attr[577] false and attr[795] filled give false; otherwise the flag is true.
attr[797].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[795]))
                    )));
attr[799].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,713,7, ValueInt.valueInt1 ))));
attr[799].setDecimals(0);
attr[799].setObserver(attr[323]);
attr[801].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,782,7, ValueInt.valueInt1 ))));
attr[801].setDecimals(0);
attr[801].setObserver(attr[323]);
// attr[803] is the first of five triples in this block (803, 811, 822, 830 and 838) that list
// attr[35] as an observer. All five are in attr[35]'s watched set and are copied by attr[43]'s
// restriction.
attr[803].setExpr(new VariableAttr(attr[804]));
attr[803].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[803])), new Expr[] {new ActionAssign(attr[804], new VariableAttr(attr[803]), false), new ActionAssign(attr[803], ValueInt.New(0), true), new ActionSend(node[802], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[803].setObserver(new AttrRef[] {attr[805],         attr[35]
      }
      );
attr[804].setExpr(Cache.c5.s2104);
attr[804].setObserver(attr[803]);
attr[805].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[803]))
                    )));
attr[807].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,717,7, ValueInt.valueInt1 ))));
attr[807].setDecimals(0);
attr[807].setObserver(attr[331]);
attr[809].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,784,7, ValueInt.valueInt1 ))));
attr[809].setDecimals(0);
attr[809].setObserver(attr[331]);
// attr[811] sends Set to node[810], the number of the Field__RadioIfLockedStringInput in
// subNode[333].
attr[811].setExpr(new VariableAttr(attr[812]));
attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])), new Expr[] {new ActionAssign(attr[812], new VariableAttr(attr[811]), false), new ActionAssign(attr[811], ValueInt.New(0), true), new ActionSend(node[810], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[811].setObserver(new AttrRef[] {attr[813],         attr[35]
      }
      );
attr[812].setExpr(Cache.c5.s2105);
attr[812].setObserver(attr[811]);
attr[813].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[811]))
                    )));
attr[815].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,721,7, ValueInt.valueInt1 ))));
attr[815].setDecimals(0);
attr[815].setObserver(attr[333]);
// Like attr[112], attr[817] holds only a cached string and has no locked-input restriction. It is
// numbered one above the Field__StandardString at 816, lists attr[31] as an observer, and has
// attr[818] as its flag.
attr[817].setExpr(Cache.c5.s2079);
attr[817].setObserver(new AttrRef[] {attr[818],    attr[31]
      }
      );
attr[818].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                    new ExprNotEmpty
                (new VariableAttr(attr[817]))
                    )));
attr[820].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,786,7, ValueInt.valueInt1 ))));
attr[820].setDecimals(0);
attr[820].setObserver(attr[333]);
// attr[822] follows the field at 821 that anothermethod0 puts in subNode[340].
attr[822].setExpr(new VariableAttr(attr[823]));
attr[822].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[822])), new Expr[] {new ActionAssign(attr[823], new VariableAttr(attr[822]), false), new ActionAssign(attr[822], ValueInt.New(0), true), new ActionSend(node[821], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[822].setObserver(new AttrRef[] {attr[824],         attr[35]
      }
      );
attr[823].setExpr(Cache.c5.s2106);
attr[823].setObserver(attr[822]);
attr[824].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[822]))
                    )));
// attr[826] and attr[828] are the first two terms of attr[100], which is why attr[100] is in both
// lists, alongside attr[179], which attr[74] also names.
attr[826].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,912,7, ValueInt.valueInt1 ))));
attr[826].setDecimals(0);
attr[826].setObserver(new AttrRef[] {attr[252],         attr[179],        attr[100]
      	}
      	);
attr[828].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,914,7, ValueInt.valueInt1 ))));
attr[828].setDecimals(0);
attr[828].setObserver(new AttrRef[] {attr[260],         attr[179],        attr[100]
      }
      );
// attr[830] follows the field at 829 in subNode[343] and is in attr[35]'s watched set.
attr[830].setExpr(new VariableAttr(attr[831]));
attr[830].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[830])), new Expr[] {new ActionAssign(attr[831], new VariableAttr(attr[830]), false), new ActionAssign(attr[830], ValueInt.New(0), true), new ActionSend(node[829], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[830].setObserver(new AttrRef[] {attr[832],         attr[35]
      }
      );
attr[831].setExpr(Cache.c5.s2107);
attr[831].setObserver(attr[830]);
attr[832].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[830]))
                    )));
attr[834].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,729,7, ValueInt.valueInt1 ))));
attr[834].setDecimals(0);
attr[834].setObserver(attr[337]);
attr[836].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,790,7, ValueInt.valueInt1 ))));
attr[836].setDecimals(0);
attr[836].setObserver(attr[337]);
// attr[838] follows the field at 837 in subNode[346]. It is the last triple of this block and the
// last attr that attr[43]'s restriction copies, with index 729.
attr[838].setExpr(new VariableAttr(attr[839]));
attr[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[838])), new Expr[] {new ActionAssign(attr[839], new VariableAttr(attr[838]), false), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionSend(node[837], "Set", new Expr[] {ValueInt.valueInt0})}));
attr[838].setObserver(new AttrRef[] {attr[840],         attr[35]
      }
      );
attr[839].setExpr(Cache.c5.s2108);
attr[839].setObserver(attr[838]);
attr[840].setExpr(new ExprNot(
                    new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[577])),
                      new ExprNotEmpty
                        (new VariableAttr(attr[838]))
                    )));
attr[842].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,733,7, ValueInt.valueInt1 ))));
attr[842].setDecimals(0);
attr[842].setObserver(attr[341]);
// attr[844] is the upper end of the range stored in lastAttrNo. The two casts after it set
// subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo Attrs, to 18 and 844. These are the
// values the single-name constructor stores as firstAttrNo and lastAttrNo, and the casts run after
// buildRef's attr[18] and attr[19] calls.
attr[844].setExpr(new ExprSelect(new VariableAttr(attr[473]), new VariableAttr(new AttrRefWithIndex(31,792,7, ValueInt.valueInt1 ))));
attr[844].setDecimals(0);
attr[844].setObserver(attr[341]);
((Attr)subNode[0]).setExpr(18);
((Attr)subNode[1]).setExpr(844);
	}

	/**
	 * This constructor only prints a loading line. It runs the superclass's no-argument
	 * constructor implicitly and allocates no subNode, name or attribute range.
	 */
	public Page__BVIRKPR2__sid1() {
		System.out.println("Loading Page__BVIRKPR2__sid1");
	}

	/**
	 * Wraps a single name. It delegates with a null name array, then replaces name with a
	 * one-element array and records 18 and 844 as the page's attribute range. Of the shown
	 * constructors, only this one sets firstAttrNo and lastAttrNo.
	 */
	public Page__BVIRKPR2__sid1(
		Form myForm,
		Section parent,
		String name,
		int sid) {
		// The cast selects the String[] constructor. An untyped null would fit both the String and
		// the String[] parameter, and the call would not compile.
		this(myForm, parent, (String[])null, sid);
		// This runs after the delegate call, so the superclass constructor receives null as the
		// name, and the array is set only afterwards.
		this.name = new String[] { name };
		firstAttrNo = 18;
		lastAttrNo = 844;
	}

    /**
     * Allocates 349 slots and fills 0 to 338 itself: Attrs in slots 0 to 25 with numbers 18 to 43,
     * the group at 44, then fields from 47 upward. The last slots are left to anothermethod0.
     */
    public Page__BVIRKPR2__sid1(Form form, Section section, String[] name, int i) {
        super(form, section, name, i);
        subNode = new Section[349];
        // Attrs built with a trailing value, 1 or 2, get that same number as their formula in
        // buildRef. This applies to 18, 19, 23 and 29 to 43.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
        // Attrs without a trailing value match those that buildRef starts at nothing (20, 21, 22,
        // 24, 26, 27), plus 25 and 28, which get an ExprList and an ExprForall.
        subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 24, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 25, Cache.chunk1.kontoFieldsType);
        subNode[8] = new Attr(form, this, "Alt", 26, Cache.chunk5.altType);
        subNode[9] = new Attr(form, this, "GettingDataFromVP3", 27, Type.typeBool);
        subNode[10] = new Attr(form, this, "VirksomhedsNavn", 28, Cache.chunk1.virksomhedsNavnType);
        subNode[11] = new Attr(form, this, "OpdaterVirksomhedsnavnDropdown", 29, Type.typeBool, 1);
        // OpdaterVirkPr3Omraade1 to 13 take numbers 30 to 42 in order; these are the group attrs
        // with the OpdaterVirkpr3 restrictions.
        subNode[12] = new Attr(form, this, "OpdaterVirkPr3Omraade1", 30, Type.typeBool, 1);
        subNode[13] = new Attr(form, this, "OpdaterVirkPr3Omraade2", 31, Type.typeBool, 1);
        subNode[14] = new Attr(form, this, "OpdaterVirkPr3Omraade3", 32, Type.typeBool, 1);
        subNode[15] = new Attr(form, this, "OpdaterVirkPr3Omraade4", 33, Type.typeBool, 1);
        subNode[16] = new Attr(form, this, "OpdaterVirkPr3Omraade5", 34, Type.typeBool, 1);
        subNode[17] = new Attr(form, this, "OpdaterVirkPr3Omraade6", 35, Type.typeBool, 1);
        subNode[18] = new Attr(form, this, "OpdaterVirkPr3Omraade7", 36, Type.typeBool, 1);
        subNode[19] = new Attr(form, this, "OpdaterVirkPr3Omraade8", 37, Type.typeBool, 1);
        subNode[20] = new Attr(form, this, "OpdaterVirkPr3Omraade9", 38, Type.typeBool, 1);
        subNode[21] = new Attr(form, this, "OpdaterVirkPr3Omraade10", 39, Type.typeBool, 1);
        subNode[22] = new Attr(form, this, "OpdaterVirkPr3Omraade11", 40, Type.typeBool, 1);
        subNode[23] = new Attr(form, this, "OpdaterVirkPr3Omraade12", 41, Type.typeBool, 1);
        subNode[24] = new Attr(form, this, "OpdaterVirkPr3Omraade13", 42, Type.typeBool, 1);
        // OpdaterVisKnapper is number 43, the attr whose restriction performs the bulk copy.
        subNode[25] = new Attr(form, this, "OpdaterVisKnapper", 43, Type.typeBool, 1);
        // The group takes number 44, and the next field starts at 47, a step of 3.
        subNode[26] = new Group__BVIRKPR2__sid1__grpTextChanged(form, this, "grpTextChanged", 44);
        // attr[48], attr[49] and attr[50] follow this field's 47. node[47] is the target of
        // attr[48]'s trailing restriction.
        subNode[27] = new Field__ConditionalString(form, this, Cache.c1.f146, 47, 0);
        // attr[52], attr[53] and attr[54] form the triple that follows this field's 51.
        subNode[28] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f728, 51, 0);
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c2.f726, 55);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c2.f732, 57);
        subNode[31] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f888, 59, 0);
        subNode[32] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f889, 63, 0);
        subNode[33] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f890, 67, 0);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c2.f526, 71);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c2.f570, 73);
        subNode[36] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f614, 75, 0);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f482, 79);
        // Fields built from a literal String[] instead of a Cache entry take a three-element
        // array. Their trailing number continues the same count: this Field__StandardBoolean at 81
        // is followed by 83.
        subNode[38] = new Field__StandardBoolean(form, this, new String[]{
                "F11", "GoUpdateInbox", "",
        }, 81);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c2.f730, 83);
        subNode[40] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f592, 85, 0);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f416, 89);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c2.f527, 91);
        subNode[43] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f724, 93, 0);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f438, 97);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c2.f548, 99);
        subNode[46] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f727, 101, 0);
        subNode[47] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f460, 105, 0);
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c2.f571, 109);
        // A Field__StandardString takes three numbers: 111 here is followed by 114. attr[112] is
        // the string-only attr watched by attr[31], and attr[113] is its flag.
        subNode[49] = new Field__StandardString(form, this, Cache.c1.f129, 111, 0);
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c2.f729, 114);
        subNode[51] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f483, 116, 0);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c2.f593, 120);
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c2.f731, 122);
        subNode[54] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f504, 124, 0);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c2.f615, 128);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c2.f733, 130);
        subNode[57] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f891, 132, 0);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.c2.f892, 136);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.c2.f893, 138);
        subNode[60] = new Field__StandardBoolean(form, this, new String[]{
                "F13", "Ajour", "",
        }, 140);
        subNode[61] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f894, 142, 0);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.c2.f636, 146);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.c2.f680, 148);
        subNode[64] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f549, 150, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c2.f710, 154);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.c2.f688, 156);
        subNode[67] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f637, 158, 0);
        subNode[68] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f658, 162, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.c2.f681, 166);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.c2.f689, 168);
        // A Field__StandardAmount takes two numbers: 170 is followed by 172.
        subNode[71] = new Field__StandardAmount(form, this, new String[]{
                "F14", "CatchSet", "",
        }, 170);
        subNode[72] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f711, 172, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.c2.f895, 176);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f439, 178);
        subNode[75] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f659, 180, 0);
        subNode[76] = new Field__StandardCurrency(form, this, Cache.c2.f734, 184);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.c2.f738, 186);
        subNode[78] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f742, 188, 0);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.c2.f764, 192);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.c2.f768, 194);
        subNode[81] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f766, 196, 0);
        subNode[82] = new Field__StandardString(form, this, Cache.c1.f139, 200, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c2.f772, 203);
        subNode[84] = new Field__StandardCurrency(form, this, Cache.c2.f896, 205);
        subNode[85] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f897, 207, 0);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c2.f898, 211);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.c2.f744, 213);
        subNode[88] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f748, 215, 0);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.c2.f752, 219);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.c2.f740, 221);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.c2.f770, 223);
        subNode[92] = new Field__StandardBoolean(form, this, Cache.c2.f750, 225);
        subNode[93] = new Field__StandardBoolean(form, this, new String[]{
                "F16", "Omraade1", "",
        }, 227);
        subNode[94] = new Field__StandardBoolean(form, this, Cache.c2.f735, 229);
        subNode[95] = new Field__StandardBoolean(form, this, Cache.c2.f745, 231);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.c2.f765, 233);
        subNode[97] = new Field__StandardString(form, this, Cache.c2.f736, 235, 0);
        subNode[98] = new Field__StandardString(form, this, Cache.c2.f746, 238, 0);
        subNode[99] = new Field__StandardBoolean(form, this, Cache.c2.f767, 241);
        subNode[100] = new Field__StandardBoolean(form, this, Cache.c2.f739, 243);
        subNode[101] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f749, 245, 0);
        subNode[102] = new Field__StandardCurrency(form, this, Cache.c2.f769, 249);
        subNode[103] = new Field__StandardBoolean(form, this, Cache.c2.f741, 251);
        subNode[104] = new Field__StandardBoolean(form, this, new String[]{
                "F17", "Omraade2", "",
        }, 253);
        subNode[105] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f751, 255, 0);
        subNode[106] = new Field__StandardBoolean(form, this, Cache.c2.f771, 259);
        subNode[107] = new Field__StandardBoolean(form, this, Cache.c2.f743, 261);
        subNode[108] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f753, 263, 0);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c2.f773, 267);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c2.f899, 269);
        subNode[111] = new Field__StandardBoolean(form, this, Cache.c2.f900, 271);
        subNode[112] = new Field__StandardBoolean(form, this, Cache.c2.f901, 273);
        subNode[113] = new Field__StandardBoolean(form, this, Cache.c2.f902, 275);
        subNode[114] = new Field__StandardBoolean(form, this, Cache.c2.f754, 277);
        subNode[115] = new Field__StandardString(form, this, Cache.c1.f125, 279, 0);
        subNode[116] = new Field__StandardBoolean(form, this, Cache.c2.f758, 282);
        subNode[117] = new Field__StandardBoolean(form, this, Cache.c2.f747, 284);
        subNode[118] = new Field__StandardBoolean(form, this, Cache.c2.f762, 286);
        subNode[119] = new Field__StandardBoolean(form, this, Cache.c2.f760, 288);
        subNode[120] = new Field__StandardBoolean(form, this, Cache.c2.f755, 290);
        subNode[121] = new Field__StandardBoolean(form, this, Cache.c2.f756, 292);
        subNode[122] = new Field__StandardBoolean(form, this, Cache.c2.f759, 294);
        subNode[123] = new Field__StandardBoolean(form, this, Cache.c2.f761, 296);
        subNode[124] = new Field__StandardBoolean(form, this, Cache.c2.f763, 298);
        subNode[125] = new Field__StandardBoolean(form, this, Cache.c2.f903, 300);
        subNode[126] = new Field__StandardBoolean(form, this, new String[]{
                "F19", "Omraade3", "",
        }, 302);
        subNode[127] = new Field__StandardBoolean(form, this, Cache.c2.f737, 304);
        subNode[128] = new Field__StandardBoolean(form, this, Cache.c2.f757, 306);
        subNode[129] = new Field__StandardBoolean(form, this, Cache.c2.f794, 308);
        subNode[130] = new Field__StandardBoolean(form, this, Cache.c2.f798, 310);
        subNode[131] = new Field__StandardBoolean(form, this, Cache.c2.f796, 312);
        subNode[132] = new Field__StandardBoolean(form, this, Cache.c2.f802, 314);
        subNode[133] = new Field__StandardBoolean(form, this, Cache.c2.f904, 316);
        subNode[134] = new Field__StandardBoolean(form, this, Cache.c2.f905, 318);
        subNode[135] = new Field__StandardBoolean(form, this, Cache.c2.f774, 320);
        subNode[136] = new Field__StandardBoolean(form, this, Cache.c2.f778, 322);
        // A Field__StandardMemo takes four numbers: 324 is followed by 328.
        subNode[137] = new Field__StandardMemo(form, this, Cache.c1.f147, 324, 0);
        subNode[138] = new Field__StandardBoolean(form, this, new String[]{
                "F20", "Omraade4", "",
        }, 328);
        subNode[139] = new Field__StandardBoolean(form, this, Cache.c2.f782, 330);
        subNode[140] = new Field__StandardBoolean(form, this, Cache.c2.f800, 332);
        subNode[141] = new Field__StandardBoolean(form, this, Cache.c2.f780, 334);
        subNode[142] = new Field__StandardBoolean(form, this, Cache.c2.f775, 336);
        subNode[143] = new Field__StandardBoolean(form, this, Cache.c2.f795, 338);
        subNode[144] = new Field__StandardBoolean(form, this, Cache.c2.f776, 340);
        subNode[145] = new Field__StandardBoolean(form, this, Cache.c2.f797, 342);
        subNode[146] = new Field__StandardBoolean(form, this, Cache.c2.f779, 344);
        subNode[147] = new Field__StandardBoolean(form, this, Cache.c2.f799, 346);
        subNode[148] = new Field__StandardBoolean(form, this, Cache.c2.f781, 348);
        subNode[149] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f48, 350, 0);
        subNode[150] = new Field__StandardBoolean(form, this, Cache.c2.f801, 354);
        subNode[151] = new Field__StandardBoolean(form, this, Cache.c2.f783, 356);
        subNode[152] = new Field__StandardBoolean(form, this, Cache.c2.f803, 358);
        subNode[153] = new Field__StandardBoolean(form, this, Cache.c2.f906, 360);
        subNode[154] = new Field__StandardBoolean(form, this, Cache.c2.f907, 362);
        subNode[155] = new Field__StandardBoolean(form, this, Cache.c2.f908, 364);
        subNode[156] = new Field__StandardBoolean(form, this, Cache.c2.f784, 366);
        subNode[157] = new Field__StandardBoolean(form, this, Cache.c2.f788, 368);
        subNode[158] = new Field__StandardBoolean(form, this, Cache.c2.f777, 370);
        subNode[159] = new Field__StandardBoolean(form, this, Cache.c2.f792, 372);
        subNode[160] = new Field__StandardBoolean(form, this, new String[]{
                "F22", "OpretFoersteGang", "",
        }, 374);
        subNode[161] = new Field__StandardBoolean(form, this, Cache.c2.f790, 376);
        subNode[162] = new Field__StandardBoolean(form, this, Cache.c2.f785, 378);
        subNode[163] = new Field__StandardBoolean(form, this, Cache.c2.f786, 380);
        subNode[164] = new Field__StandardBoolean(form, this, Cache.c2.f789, 382);
        subNode[165] = new Field__StandardBoolean(form, this, Cache.c2.f791, 384);
        subNode[166] = new Field__StandardBoolean(form, this, Cache.c2.f793, 386);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.c2.f909, 388);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.c2.f787, 390);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.c2.f910, 392);
        subNode[170] = new Field__StandardCurrency(form, this, Cache.c2.f911, 394);
        subNode[171] = new Field__StandardBoolean(form, this, new String[]{
                "F23", "Omraade5", "",
        }, 396);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.c2.f912, 398);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.c2.f913, 400);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.c2.f914, 402);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.c2.f915, 404);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.c2.f916, 406);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.c2.f917, 408);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.c2.f918, 410);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.c2.f919, 412);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.c2.f920, 414);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.c2.f921, 416);
        subNode[182] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f42, 418, 0);
        subNode[183] = new Field__StandardCurrency(form, this, Cache.c2.f922, 422);
        subNode[184] = new Field__StandardCurrency(form, this, Cache.c2.f923, 424);
        subNode[185] = new Field__StandardCurrency(form, this, Cache.c2.f924, 426);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.c2.f925, 428);
        subNode[187] = new Field__StandardCurrency(form, this, Cache.c2.f926, 430);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.c2.f927, 432);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.c2.f928, 434);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.c2.f929, 436);
        subNode[191] = new Field__StandardCurrency(form, this, Cache.c2.f930, 438);
        subNode[192] = new Field__StandardCurrency(form, this, Cache.c2.f931, 440);
        subNode[193] = new Field__StandardCurrency(form, this, Cache.c1.f40, 442);
        subNode[194] = new Field__StandardCurrency(form, this, Cache.c2.f855, 444);
        subNode[195] = new Field__StandardCurrency(form, this, Cache.c2.f834, 446);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.c2.f838, 448);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f840, 450);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.c2.f842, 452);
        subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f844, 454);
        subNode[200] = new Field__StandardCurrency(form, this, Cache.c2.f846, 456);
        subNode[201] = new Field__StandardCurrency(form, this, Cache.c2.f848, 458);
        subNode[202] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f850, 460, 0);
        subNode[203] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f836, 464, 0);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f63, 468);
        subNode[205] = new Field__StandardBoolean(form, this, Cache.c1.f195, 470);
        // attr[473], the first operand of every ExprSelect on this page, is numbered one above
        // this field's 472.
        subNode[206] = new Field__StandardAmount(form, this, new String[]{
                "F261", "NrOpslag", "",
        }, 472);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f207, 474);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f209, 476);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.c1.f211, 478);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f213, 480);
        subNode[211] = new Field__StandardBoolean(form, this, Cache.c1.f215, 482);
        subNode[212] = new Field__StandardBoolean(form, this, Cache.c1.f217, 484);
        subNode[213] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f219, 486, 0);
        subNode[214] = new Field__StandardCurrency(form, this, Cache.c1.f221, 490);
        subNode[215] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f54, 492, 0);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f223, 496);
        subNode[217] = new Field__StandardBoolean(form, this, Cache.c1.f225, 498);
        subNode[218] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f227, 500, 0);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.c1.f237, 504);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.c1.f239, 506);
        subNode[221] = new Field__StandardBoolean(form, this, Cache.c1.f241, 508);
        subNode[222] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f243, 510, 0);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.c1.f245, 514);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f247, 516);
        subNode[225] = new Field__StandardBoolean(form, this, Cache.c1.f249, 518);
        subNode[226] = new Field__StandardBoolean(form, this, new String[]{
                "F28", "Omraade6", "",
        }, 520);
        subNode[227] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f251, 522, 0);
        subNode[228] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f253, 526, 0);
        subNode[229] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f255, 530, 0);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.c1.f257, 534);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.c2.f804, 536);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.c2.f806, 538);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.c2.f808, 540);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.c2.f810, 542);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.c2.f812, 544);
        subNode[236] = new Field__StandardBoolean(form, this, Cache.c2.f814, 546);
        subNode[237] = new Field__StandardBoolean(form, this, new String[]{
                "F29", "Omraade7", "",
        }, 548);
        subNode[238] = new Field__StandardBoolean(form, this, Cache.c2.f816, 550);
        subNode[239] = new Field__StandardBoolean(form, this, Cache.c2.f818, 552);
        subNode[240] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f820, 554, 0);
        subNode[241] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f822, 558, 0);
        subNode[242] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f824, 562, 0);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.c2.f830, 566);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.c2.f826, 568);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.c2.f828, 570);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.c2.f832, 572);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f199, 574);
        // attr[577], which every display-flag formula tests, is numbered one above this field's
        // 576.
        subNode[248] = new Field__StandardBoolean(form, this, new String[]{
                "F3", "EnableEdit", "",
        }, 576);
        subNode[249] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f23, 578, 0);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.c1.f201, 582);
        subNode[251] = new Field__StandardBoolean(form, this, Cache.c1.f203, 584);
        subNode[252] = new Field__StandardBoolean(form, this, Cache.c1.f205, 586);
        subNode[253] = new Field__StandardBoolean(form, this, Cache.c1.f229, 588);
        subNode[254] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f231, 590, 0);
        subNode[255] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f233, 594, 0);
        subNode[256] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f235, 598, 0);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.c1.f259, 602);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.c1.f261, 604);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.c1.f265, 606);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.c1.f52, 608);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.c1.f263, 610);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.c2.f932, 612);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.c2.f933, 614);
        subNode[264] = new Field__StandardBoolean(form, this, Cache.c2.f934, 616);
        subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f935, 618);
        subNode[266] = new Field__StandardBoolean(form, this, Cache.c4.f1898, 620);
        subNode[267] = new Field__StandardBoolean(form, this, new String[]{
                "F316", "Omraade10", "",
        }, 622);
        subNode[268] = new Field__StandardBoolean(form, this, new String[]{
                "F317", "Omraade11", "",
        }, 624);
        subNode[269] = new Field__StandardBoolean(form, this, new String[]{
                "F318", "Omraade12", "",
        }, 626);
        subNode[270] = new Field__StandardBoolean(form, this, new String[]{
                "F319", "Omraade13", "",
        }, 628);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.c1.f43, 630);
        subNode[272] = new Field__RadioIfLockedStringInput(form, this, Cache.c2.f807, 632, 0);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.c2.f811, 636);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.c2.f809, 638);
        subNode[275] = new Field__StandardBoolean(form, this, Cache.c2.f813, 640);
        subNode[276] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f151, 642, 0);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.c1.f152, 646);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f153, 648);
        subNode[279] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f24, 650, 0);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.c1.f64, 654);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.c1.f65, 656);
        subNode[282] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f25, 658, 0);
        // attr[663], which attr[29]'s restriction assigns and attr[28] names as an observer, is
        // numbered one above this field's 662.
        subNode[283] = new Field__StandardString(form, this, new String[]{
                "F4", "VirkNavn", "",
        }, 662);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.c1.f31, 664);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.c1.f66, 666);
        subNode[286] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f67, 668, 0);
        subNode[287] = new Field__StandardBoolean(form, this, new String[]{
                "F43", "Omraade8", "",
        }, 672);
        subNode[288] = new Field__StandardBoolean(form, this, new String[]{
                "F44", "Omraade9", "",
        }, 674);
        subNode[289] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f155, 676, 0);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.c1.f68, 680);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f69, 682);
        subNode[292] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f70, 684, 0);
        subNode[293] = new Field__StandardCurrency(form, this, Cache.c1.f71, 688);
        subNode[294] = new Field__StandardString(form, this, Cache.c1.f21, 690, 0);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.c1.f72, 693);
        subNode[296] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f73, 695, 0);
        subNode[297] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f74, 699, 0);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.c1.f156, 703);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.c1.f36, 705);
        subNode[300] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f75, 707, 0);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.c1.f76, 711);
        subNode[302] = new Field__StandardCurrency(form, this, Cache.c1.f77, 713);
        subNode[303] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f122, 715, 0);
        subNode[304] = new Field__StandardCurrency(form, this, Cache.c1.f78, 719);
        subNode[305] = new Field__StandardCurrency(form, this, Cache.c1.f22, 721);
        subNode[306] = new Field__StandardCurrency(form, this, Cache.c1.f79, 723);
        subNode[307] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f80, 725, 0);
        subNode[308] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f81, 729, 0);
        subNode[309] = new Field__StandardCurrency(form, this, Cache.c1.f82, 733);
        subNode[310] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f83, 735, 0);
        subNode[311] = new Field__StandardBoolean(form, this, Cache.c1.f84, 739);
        subNode[312] = new Field__StandardCurrency(form, this, Cache.c1.f157, 741);
        subNode[313] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f85, 743, 0);
        subNode[314] = new Field__StandardBoolean(form, this, Cache.c1.f86, 747);
        // attr[750], which indexes the copies and sends of attr[30] to attr[43], is numbered one
        // above this field's 749.
        subNode[315] = new Field__StandardAmount(form, this, new String[]{
                "F69", "Instans", "",
        }, 749);
        subNode[316] = new Field__StandardCurrency(form, this, Cache.c1.f87, 751);
        subNode[317] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f158, 753, 0);
        subNode[318] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f132, 757, 0);
        subNode[319] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f13, 761, 0);
        subNode[320] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f88, 765, 0);
        subNode[321] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f89, 769, 0);
        subNode[322] = new Field__StandardCurrency(form, this, Cache.c1.f90, 773);
        subNode[323] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f91, 775, 0);
        subNode[324] = new Field__StandardCurrency(form, this, Cache.c1.f159, 779);
        subNode[325] = new Field__StandardCurrency(form, this, Cache.c1.f92, 781);
        subNode[326] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f93, 783, 0);
        subNode[327] = new Field__StandardString(form, this, Cache.c1.f160, 787, 0);
        subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f44, 790);
        subNode[329] = new Field__StandardCurrency(form, this, Cache.c1.f395, 792);
        subNode[330] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f94, 794, 0);
        subNode[331] = new Field__StandardCurrency(form, this, Cache.c1.f95, 798);
        subNode[332] = new Field__StandardCurrency(form, this, Cache.c1.f96, 800);
        subNode[333] = new Field__RadioIfLockedStringInput(form, this, Cache.c1.f19, 802, 0);
        subNode[334] = new Field__StandardCurrency(form, this, Cache.c1.f97, 806);
        // The constructor's listing ends at subNode[338], a Field__StandardString at 816, and
        // anothermethod0 continues at 819.
        subNode[335] = new Field__StandardCurrency(form, this, Cache.c3.f1058, 808);
        subNode[336] = new Field__RadioIfLockedStringInput(form, this, Cache.c3.f1059, 810, 0);
        subNode[337] = new Field__StandardCurrency(form, this, Cache.c3.f1060, 814);
        subNode[338] = new Field__StandardString(form, this, Cache.c1.f145, 816, 0);
        // This call must come last. It fills slots 339 to 348, and buildRef later dereferences
        // every slot.
        anothermethod0();
    }

	/** In no file: calls on to the next link. */
	private void anothermethod1() {
		// This single call makes anothermethod3 run as the final step of buildRef. No other shown
		// code calls anothermethod3.
		anothermethod3();
	}
}
