/*
 * Builds one page of a form as a tree of child attributes, groups and fields. It then wires the
 * page's attributes, held in the form-wide formRoot.attr array, into a calculation network. The
 * constructors create the 106 children in ascending number order, and buildRef must run
 * afterwards: it visits those children, then attaches expressions, restrictions, observer lists
 * and five named event handlers. Most numeric attributes start as Nothing and are summed into
 * four-way subtotals and into the four totals attr[243], attr[245], attr[249] and attr[253], which
 * feed the grand total attr[295]. The handlers assign 0 to these values, carry totals forward, or
 * rewrite four attributes through an external function.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it fills the inherited subNode, eventHandler, name, firstAttrNo
 * and lastAttrNo, and configures entries of the shared formRoot.attr and formRoot.node arrays by
 * their absolute number.
 */
public class Page__B2971__sid1 extends Page
{
  /**
   * Runs in a fixed order: refresh the subnode hash, let Page do its own setup, let every child
   * build its references, then install this page's handlers and attribute rules. It indexes
   * formRoot.attr and formRoot.node by form-wide number and walks subNode, so the constructor must
   * have created the children first.
   */
  public final void buildRef()
  {
    // Local aliases let the long rule list below index attributes and sections by number without
    // repeating formRoot each time.
    final Attr[] attr             = formRoot.attr;
    final Section[] node          = formRoot.node;
    // Runs on every call, before Page's one-time setup and before the children are visited.
    initSubNodeHash();
    // Page's setup runs only while buildRef_hasBeenCalled is false, but the child loop and
    // everything after it run on each call. A repeated call therefore replaces the handler array
    // and applies every setExpr, setRestriction and setObserver below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are visited first, so the page-level rules below are applied after any rules the
    // children set up themselves.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evBilageklarmarkering takes one bool argument and assigns it to attr[10] when it differs
    // from attr[10]; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan passes attr[50], 84,
    // 67 and 101 each through KonverteraKontoplan, assigning 0 to attr[47], 81, 64 and 98 after
    // each one. evConvertYear copies totals 243, 245, 249 and 253 into attr[39], 73, 56 and 90,
    // each before that total is assigned 0, then assigns 0 to the page's inputs and sets attr[117]
    // to (attr[115], empty list). evPreConvertPeriod appends a pair to attr[117]'s list.
    // evConvertPeriod repeats evConvertYear's zeroing without the copies, without attr[30], 32 and
    // 34, and without attr[117].
    eventHandler = new EventHandler[] {
new EventHandler("evBilageklarmarkering",     new Type[] {Type.typeBool},            1, new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[ 10]), new VariableLocal(0)), new ActionList(new Expr[] {new ActionAssign(attr[ 10], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))})
,new EventHandler("evKonverteraKontoplan",    null,                       0, new Expr[] {new ActionAssign(attr[ 50], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[ 50])}, Cache.c1.ta54), false), new ActionAssign(attr[ 47], ValueInt.New(0), true), new ActionAssign(attr[ 84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[ 84])}, Cache.c1.ta54), false), new ActionAssign(attr[ 81], ValueInt.New(0), true), new ActionAssign(attr[ 67], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[ 67])}, Cache.c1.ta54), false), new ActionAssign(attr[ 64], ValueInt.New(0), true), new ActionAssign(attr[101], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[101])}, Cache.c1.ta54), false), new ActionAssign(attr[ 98], ValueInt.New(0), true)})
,new EventHandler("evConvertYear",            null,                       0, new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[ 39], new VariableAttr(attr[243]), false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[ 73], new VariableAttr(attr[245]), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[ 56], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[ 90], new VariableAttr(attr[253]), false), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[ 30], ValueInt.New(0), true), new ActionAssign(attr[ 32], ValueInt.New(0), true), new ActionAssign(attr[ 34], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[117], new ExprTuple(new Expr[] {new VariableAttr(attr[115]), new ExprList(new Expr[] {})}), false), new ActionAssign(attr[115], ValueInt.New(0), true)})
,new EventHandler("evPreConvertPeriod",       null,                       0, new Expr[] {new ActionAssign(attr[117], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[117])), new ExprAddList(new ExprSecond(new VariableAttr(attr[117])), new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0,  22, 7, ValueInt.valueInt1)), new VariableAttr(attr[115])})}))}), false), new ActionAssign(attr[115], ValueInt.New(0), true)})
,new EventHandler("evConvertPeriod",          null,                       0, new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true)})

};

    // Numbers 19 to 27 are the ones the constructor gives to FirstAttrNo through KontoExists. The
    // fixed values set here for 19, 20, 24 and 27 (1, 2, 1 and 0) are the same ones the
    // constructor passes as initial values.
    attr[ 19].setExpr(1);
    attr[ 20].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, built with 21, 22 and 23, start with no value.
    attr[ 21].setExpr(ValueNothing.valueNothing);
    attr[ 22].setExpr(ValueNothing.valueNothing);
    attr[ 23].setExpr(ValueNothing.valueNothing);
    attr[ 24].setExpr(1);
    // attr[25] starts as an empty list, while attr[26] starts as a five-element list of cached
    // values.
    attr[ 25].setExpr(new ExprList(new Expr[] {}
    ));
    attr[ 26].setExpr(new ExprList(new Expr[] {Cache.c2.i506, Cache.c1.i90, Cache.c3.i1421, Cache.c1.i153, Cache.c1.i483}
    ));
    attr[ 27].setExpr(0);
    // attr[122], 168, 188, 211, 247 and 261 read their values through AttrRefWithIndex(0, n, 7, 1)
    // with n = 25, 26, 27, 28, 21 and 22. Both evConvertYear and evConvertPeriod assign 0 to all
    // six of them, and to attr[230].
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0,  25, 7, ValueInt.valueInt1)));
    // Text attributes like this one hold a cached string and list two AttrRefWithSelection
    // observers, one built with 265 and one with 261. The last argument is 1 here, while every
    // selection ref on an attribute given setDecimals(0) ends in 5.
    attr[124].setExpr(Cache.c3.s1422);
    attr[124].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 346, 2,1), new AttrRefWithSelection(261, 441, 2,1)});
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    // Amount inputs start as Nothing with no decimals. After the two selection refs, each observer
    // list names exactly the derived attributes whose expressions read the amount, here attr[285]
    // and attr[253]. Adding an amount to a sum therefore also means adding that sum to the
    // amount's observer list.
    attr[126].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 308, 2,5), new AttrRefWithSelection(261, 365, 2,5), attr[285], attr[253]});
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 247, 2,5), new AttrRefWithSelection(261, 279, 2,5), attr[253], attr[136]});
    attr[130].setExpr(Cache.c3.s1423);
    attr[130].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 277, 2,1), new AttrRefWithSelection(261, 324, 2,1)});
    attr[132].setExpr(Cache.c3.s1424);
    attr[132].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 258, 2,1), new AttrRefWithSelection(261, 295, 2,1)});
    // attr[134] = attr[138] + attr[304], and both of those list 134 as an observer. For example,
    // 1200 and 300 give 1500, which is shown through the single selection ref built with 261 and
    // 313.
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[304])));
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRefWithSelection(261, 313, 2,5));
    // attr[136] pairs attr[142] and attr[128] in the same way; attr[142] feeds total 245 and
    // attr[128] feeds total 253.
    attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[128])));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRefWithSelection(261, 298, 2,5));
    // attr[138] is one of the amounts that both evConvertYear and evConvertPeriod assign 0 to.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 261, 2,5), new AttrRefWithSelection(261, 303, 2,5), attr[245], attr[134]});
    attr[140].setExpr(Cache.c3.s1425);
    attr[140].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 375, 2,1), new AttrRefWithSelection(261, 477, 2,1)});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 237, 2,5), new AttrRefWithSelection(261, 269, 2,5), attr[245], attr[136]});
    attr[144].setExpr(Cache.c3.s1426);
    attr[144].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 90, 2,1), new AttrRefWithSelection(261, 89, 2,1)});
    attr[146].setExpr(Cache.c3.s1427);
    // attr[146], 152, 156, 237 and 251 get only the selection ref built with 261, while attr[150]
    // gets three, two of them built with 265.
    attr[146].setObserver(new AttrRef[] {new AttrRefWithSelection(261, 107, 2,1)});
    attr[148].setExpr(Cache.c3.s1428);
    attr[148].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 108, 2,1), new AttrRefWithSelection(261, 111, 2,1)});
    attr[150].setExpr(Cache.c3.s1429);
    attr[150].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 116, 2,1), new AttrRefWithSelection(265, 112, 2,1), new AttrRefWithSelection(261, 115, 2,1)});
    attr[152].setExpr(Cache.c3.s1430);
    attr[152].setObserver(new AttrRef[] {new AttrRefWithSelection(261, 119, 2,1)});
    attr[154].setExpr(Cache.c3.s1431);
    attr[154].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 120, 2,1), new AttrRefWithSelection(261, 123, 2,1)});
    attr[156].setExpr(Cache.c3.s1429);
    attr[156].setObserver(new AttrRef[] {new AttrRefWithSelection(261, 127, 2,1)});
    attr[158].setExpr(Cache.c3.s1429);
    attr[158].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 124, 2,1), new AttrRefWithSelection(261, 131, 2,1)});
    // attr[160] starts as Nothing and reports only to attr[14], which lies outside this page's
    // range of 19 to 304.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(attr[ 14]);
    attr[162].setExpr(Cache.c3.s1432);
    attr[162].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 128, 2,1), new AttrRefWithSelection(261, 135, 2,1)});
    attr[164].setExpr(ValueNothing.valueNothing);
    // attr[164], 186, 197 and 209 start as Nothing and get no decimals, so their selection refs
    // use the text-style ending 1.
    attr[164].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 200, 2,1), new AttrRefWithSelection(261, 222, 2,1)});
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 203, 2,5), new AttrRefWithSelection(261, 225, 2,5), attr[243], attr[178]});
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0,  26, 7, ValueInt.valueInt1)));
    // The restriction fires when attr[168] is locked and PnrOk rejects its value. Because the
    // inner ExprIf condition is the constant 1, the Msg call then always runs and the
    // Cache.c1.ea34 branch is never taken.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[168])}, Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
    attr[170].setExpr(Cache.c3.s1433);
    attr[170].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 328, 2,1), new AttrRefWithSelection(261, 418, 2,1)});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 213, 2,5), new AttrRefWithSelection(261, 235, 2,5), attr[245], attr[178]});
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 208, 2,5), new AttrRefWithSelection(261, 230, 2,5), attr[249], attr[178]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 218, 2,5), new AttrRefWithSelection(261, 245, 2,5), attr[253], attr[178]});
    // attr[178] = 166 + 172 + 174 + 176, one amount from each of the four totals. For example,
    // 100, 200, 0 and 50 give 350.
    attr[178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[172])), new VariableAttr(attr[174])), new VariableAttr(attr[176])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRefWithSelection(261, 240, 2,5));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 331, 2,5), new AttrRefWithSelection(261, 421, 2,5), attr[263], attr[253]});
    attr[182].setExpr(Cache.c3.s1434);
    attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 337, 2,1), new AttrRefWithSelection(261, 432, 2,1)});
    // attr[184] takes one amount per total in the same way: 191 feeds 243, 193 feeds 245, 205
    // feeds 249 and 220 feeds 253.
    attr[184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[193])), new VariableAttr(attr[205])), new VariableAttr(attr[220])));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRefWithSelection(261, 255, 2,5));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 291, 2,1), new AttrRefWithSelection(261, 338, 2,1)});
    // attr[188] and attr[211] read through indexes 27 and 28; the companions below assign 0 to
    // them again whenever their own source changes.
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0,  27, 7, ValueInt.valueInt1)));
    attr[189].setExpr(0);
    // attr[189] follows the value read through AttrRefWithIndex(0, 39, 7, 1). Whenever the two
    // differ, it copies the new value and zeroes attr[188], so 188 is taken again from its own
    // source. attr[212] does the same for 211, with index 39.
    attr[189].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,  39, 7, ValueInt.valueInt1)), new VariableAttr(attr[189])), new Expr[] {new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(0,  39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[188], ValueInt.New(0), true)}));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 317, 2,5), new AttrRefWithSelection(261, 374, 2,5), attr[243], attr[184]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 228, 2,5), new AttrRefWithSelection(261, 260, 2,5), attr[245], attr[184]});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 340, 2,5), new AttrRefWithSelection(261, 435, 2,5), attr[267], attr[253]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 152, 2,1), new AttrRefWithSelection(261, 164, 2,1)});
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 155, 2,5), new AttrRefWithSelection(261, 167, 2,5), attr[271], attr[243]});
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 160, 2,5), new AttrRefWithSelection(261, 172, 2,5), attr[271], attr[245]});
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 165, 2,5), new AttrRefWithSelection(261, 177, 2,5), attr[271], attr[249]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 280, 2,5), new AttrRefWithSelection(261, 327, 2,5), attr[249], attr[184]});
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 170, 2,5), new AttrRefWithSelection(261, 187, 2,5), attr[271], attr[253]});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 176, 2,1), new AttrRefWithSelection(261, 193, 2,1)});
    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(0,  28, 7, ValueInt.valueInt1)));
    attr[212].setExpr(0);
    attr[212].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,  40, 7, ValueInt.valueInt1)), new VariableAttr(attr[212])), new Expr[] {new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(0,  40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[211], ValueInt.New(0), true)}));
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 179, 2,5), new AttrRefWithSelection(261, 196, 2,5), attr[275], attr[243]});
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 184, 2,5), new AttrRefWithSelection(261, 201, 2,5), attr[275], attr[245]});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 189, 2,5), new AttrRefWithSelection(261, 206, 2,5), attr[275], attr[249]});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 223, 2,5), new AttrRefWithSelection(261, 250, 2,5), attr[253], attr[184]});
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 194, 2,5), new AttrRefWithSelection(261, 216, 2,5), attr[275], attr[253]});
    attr[224].setExpr(Cache.c3.s1435);
    attr[224].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 371, 2,1), new AttrRefWithSelection(261, 473, 2,1)});
    attr[226].setExpr(Cache.c3.s1436);
    attr[226].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 379, 2,1), new AttrRefWithSelection(261, 481, 2,1)});
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    // Once attr[228] holds anything, the restriction sends "Set" with a cached value to node[227],
    // the number the constructor gives the Field__RadioCurrency at subNode[68]. attr[233] does the
    // same with node[232] and subNode[70].
    attr[228].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[228])), new Expr[] {new ActionSend(node[227], "Set", new Expr[] {Cache.c2.i550})}));
    attr[228].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 242, 2,5), new AttrRefWithSelection(261, 274, 2,5), attr[281], attr[245]});
    // attr[230] defaults to the current date.
    attr[230].setExpr(new ExprToday());
    // The outer condition is the constant 1. When attr[230] holds a value that DateOk rejects, Msg
    // runs and attr[230] is cleared to Nothing; otherwise Cache.c1.ea34 runs. In both cases a
    // flagged assignment of 1 to attr[230] follows.
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[230])}, Cache.c1.ta66))),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[230], ValueNothing.valueNothing, false)}),new ActionList(Cache.c1.ea34)), new ActionAssign(attr[230], ValueInt.New(1), true)}));
    // attr[231] mirrors attr[10]. When it is true and IsEvalOn(1) holds, attr[230] is assigned the
    // current date again.
    attr[231].setExpr(new VariableAttr(attr[ 10]));
    attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)),new Expr[] {new ActionAssign(attr[230], new ExprToday(), false)}));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[233])), new Expr[] {new ActionSend(node[232], "Set", new Expr[] {Cache.c2.i514})}));
    attr[233].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 252, 2,5), new AttrRefWithSelection(261, 289, 2,5), attr[281], attr[253]});
    attr[235].setExpr(Cache.c3.s1437);
    attr[235].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 234, 2,1), new AttrRefWithSelection(261, 266, 2,1)});
    attr[237].setExpr(Cache.c3.s1438);
    attr[237].setObserver(new AttrRef[] {new AttrRefWithSelection(261, 414, 2,1)});
    attr[239].setExpr(Cache.c3.s1439);
    attr[239].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 350, 2,1), new AttrRefWithSelection(261, 450, 2,1)});
    attr[241].setExpr(Cache.c3.s1440);
    attr[241].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 359, 2,1), new AttrRefWithSelection(261, 459, 2,1)});
    // attr[243] sums seven values: attr[39] followed by the amounts 199, 214, 265, 289, 166 and
    // 191. attr[245], 249 and 253 start in the same way with attr[73], 56 and 90. For example, if
    // attr[243] is 5000 when evConvertYear runs, attr[39] becomes 5000, and once the six other
    // addends are 0, attr[243] reads 5000 again.
    attr[243].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 39]), new VariableAttr(attr[199])), new VariableAttr(attr[214])), new VariableAttr(attr[265])), new VariableAttr(attr[289])), new VariableAttr(attr[166])), new VariableAttr(attr[191])));
    attr[243].setDecimals(0);
    // Each of the four totals lists only attr[295] as an observer, since no other expression on
    // this page reads them.
    attr[243].setObserver(attr[295]);
    attr[245].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 73]), new VariableAttr(attr[ 30])), new VariableAttr(attr[201])), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new VariableAttr(attr[138])), new VariableAttr(attr[142])), new VariableAttr(attr[269])), new VariableAttr(attr[293])), new VariableAttr(attr[172])), new VariableAttr(attr[193])));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[295]);
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0,  21, 7, ValueInt.valueInt1)));
    // When DateOk rejects a non-empty attr[247], Msg runs with the same three cached strings used
    // for attr[230], and attr[247] is cleared to Nothing.
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[247])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[247]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[247], ValueNothing.valueNothing, false)}));
    attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 56]), new VariableAttr(attr[ 32])), new VariableAttr(attr[203])), new VariableAttr(attr[218])), new VariableAttr(attr[273])), new VariableAttr(attr[302])), new VariableAttr(attr[174])), new VariableAttr(attr[205])));
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[295]);
    attr[251].setExpr(Cache.c3.s1441);
    attr[251].setObserver(new AttrRef[] {new AttrRefWithSelection(261, 380, 2,1)});
    attr[253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 90]), new VariableAttr(attr[ 34])), new VariableAttr(attr[107])), new VariableAttr(attr[180])), new VariableAttr(attr[195])), new VariableAttr(attr[207])), new VariableAttr(attr[222])), new VariableAttr(attr[233])), new VariableAttr(attr[304])), new VariableAttr(attr[128])), new VariableAttr(attr[277])), new VariableAttr(attr[126])), new VariableAttr(attr[176])), new VariableAttr(attr[220])));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[295]);
    // attr[255] = 30 + 32 + 34, the three attributes that evConvertYear assigns 0 to but
    // evConvertPeriod leaves alone. attr[257] sums the four carried values 39, 73, 56 and 90.
    attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 30]), new VariableAttr(attr[ 32])), new VariableAttr(attr[ 34])));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRefWithSelection(261, 408, 2,5));
    attr[257].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 39]), new VariableAttr(attr[ 73])), new VariableAttr(attr[ 56])), new VariableAttr(attr[ 90])));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRefWithSelection(261, 153, 2,5));
    attr[259].setExpr(Cache.c3.s1442);
    attr[259].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 305, 2,1), new AttrRefWithSelection(261, 357, 2,1)});
    // attr[261] reads the same index-22 reference that evPreConvertPeriod pairs with attr[115].
    // For example, if attr[117] is (A, [(d1, 5)]), the index-22 value is d2 and attr[115] is 7,
    // that handler leaves (A, [(d1, 5), (d2, 7)]) and assigns 0 to attr[115].
    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(0,  22, 7, ValueInt.valueInt1)));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[261])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[261]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[261], ValueNothing.valueNothing, false)}));
    // attr[263], 267 and 291 copy attr[180], 195 and 107, each shown through a single selection
    // ref built with 261.
    attr[263].setExpr(new VariableAttr(attr[180]));
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRefWithSelection(261, 426, 2,5));
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 266, 2,5), new AttrRefWithSelection(261, 308, 2,5), attr[279], attr[243]});
    attr[267].setExpr(new VariableAttr(attr[195]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRefWithSelection(261, 444, 2,5));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 285, 2,5), new AttrRefWithSelection(261, 332, 2,5), attr[279], attr[245]});
    // attr[271], 275, 279 and 285 each add four amounts that feed the four different totals. For
    // example, 199 = 10, 201 = 20, 203 = 30 and 207 = 40 give attr[271] = 100, while adding 10,
    // 20, 30 and 40 to totals 243, 245, 249 and 253.
    attr[271].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[207])));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRefWithSelection(261, 182, 2,5));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 294, 2,5), new AttrRefWithSelection(261, 341, 2,5), attr[279], attr[249]});
    attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[222])));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRefWithSelection(261, 211, 2,5));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 299, 2,5), new AttrRefWithSelection(261, 351, 2,5), attr[279], attr[253]});
    attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[269])), new VariableAttr(attr[273])), new VariableAttr(attr[277])));
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRefWithSelection(261, 346, 2,5));
    // attr[281] = 228 + 233, the two radio-backed amounts, which feed totals 245 and 253.
    attr[281].setExpr(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[233])));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRefWithSelection(261, 284, 2,5));
    // This selects the cached value i1443 when the attribute read through index 52 equals 1; for
    // any other value, including Nothing, it selects valueInt2000.
    attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,  52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1443, ValueInt.valueInt2000));
    attr[283].setDecimals(0);
    attr[285].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[289]), new VariableAttr(attr[293])), new VariableAttr(attr[302])), new VariableAttr(attr[126])));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRefWithSelection(261, 360, 2,5));
    attr[287].setExpr(Cache.c3.s1444);
    attr[287].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 314, 2,1), new AttrRefWithSelection(261, 371, 2,1)});
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 389, 2,5), new AttrRefWithSelection(261, 491, 2,5), attr[285], attr[243]});
    attr[291].setExpr(new VariableAttr(attr[107]));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRefWithSelection(261, 383, 2,5));
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 394, 2,5), new AttrRefWithSelection(261, 496, 2,5), attr[285], attr[245]});
    // attr[295] is the grand total of the four totals and has no observer of its own. For example,
    // 5000 + 1000 + 0 + 250 gives 6250.
    attr[295].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[243]), new VariableAttr(attr[245])), new VariableAttr(attr[249])), new VariableAttr(attr[253])));
    attr[295].setDecimals(0);
    // attr[297] starts as Nothing and gets no rule on this page.
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(new VariableAttr(attr[ 10]));
    // While IsEvalOn(1) holds, this restriction sends evBilageklarmarkering with attr[299]'s
    // value, a copy of attr[10], to node[298]. That is the number of the Field__Klarmarkering at
    // subNode[103]. It then makes a flagged assignment of 0 to attr[299].
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),new Expr[] {new ActionSend(node[298], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[299])}), new ActionAssign(attr[299], ValueInt.New(0), true)}));
    // attr[300] is fixed at 1.
    attr[300].setExpr(1);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 399, 2,5), new AttrRefWithSelection(261, 501, 2,5), attr[285], attr[249]});
    // attr[304], the last number configured here, lists total 253 and subtotal 134 as the
    // attributes that read it.
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {new AttrRefWithSelection(265, 271, 2,5), new AttrRefWithSelection(261, 318, 2,5), attr[253], attr[134]});
    ((Attr)subNode[  0]).setExpr(19);
    ((Attr)subNode[  1]).setExpr(304);


  }

  /**
   * Only logs the class name; it sets no form, name, range or children.
   */
  public Page__B2971__sid1()
  {
    System.out.println("Loading Page__B2971__sid1");
  }

  /**
   * Builds the page under a single name. The range 19 to 304 stored here matches the numbers
   * buildRef configures and the values it writes into the first two children.
   */
  public Page__B2971__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegating with null names lets the array constructor create all children first; the
    // single-element name array replaces the null afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name       = new String[]{name};
    this.firstAttrNo= 19;
    this.lastAttrNo = 304;
  }

  /**
   * Creates every child against the shared formRoot, passing this page as parent. The integer
   * after the name rises from 19 to 303, with gaps wherever buildRef configures extra numbers
   * between two children.
   */
  public Page__B2971__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size 106 matches the highest index filled, subNode[105], so adding a child means raising
    // it.
    subNode = new Section[106];
    // The first nine children are bare attributes numbered 19 to 27, with optional initial values
    // that buildRef later sets again.
    subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
    subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
    subNode[  4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
    subNode[  5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    subNode[  6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
    subNode[  7] = new Attr(formRoot, this, "KontoFields", 26, Cache.c1.t50);
    subNode[  8] = new Attr(formRoot, this, "KontoExists", 27, Type.typeBool, 0);
    // Groups follow, and their numbers step by 7, 17, 17, 17, 17, 10 and 8 (28, 35, 52, 69, 86,
    // 103, 113, then 121), leaving that many numbers before the next child.
    subNode[  9] = new Group__B2971__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 28);
    subNode[ 10] = new Group__B2971__sid1__GetAccounts__Stiftelse__kapital(formRoot, this, "GetAccounts_Stiftelse_kapital", 35);
    subNode[ 11] = new Group__B2971__sid1__GetAccounts___Ovr(formRoot, this, "GetAccounts_Övr", 52);
    subNode[ 12] = new Group__B2971__sid1__GetAccounts___Ovr__bundet(formRoot, this, "GetAccounts_Övr_bundet", 69);
    subNode[ 13] = new Group__B2971__sid1__GetAccounts___Ovr__fritt(formRoot, this, "GetAccounts_Övr_fritt", 86);
    subNode[ 14] = new Group__B2971__sid1__H_emtar___Arets__resultat(formRoot, this, "Hämtar_Årets_resultat", 103);
    subNode[ 15] = new Group__B2971__sid1__MemoGroup(formRoot, this, "MemoGroup", 113);
    // Fields from here mostly step by two, and buildRef configures the number one above each
    // field. The currency fields at 125 and 127 pair with the numeric attr[126] and attr[128], and
    // the string fields at 129 and 131 pair with the text attr[130] and attr[132].
    subNode[ 16] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 121);
    subNode[ 17] = new Field__StandardString(formRoot, this, Cache.c1.f96, 123);
    subNode[ 18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 125);
    subNode[ 19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 127);
    subNode[ 20] = new Field__StandardString(formRoot, this, Cache.c1.f357, 129);
    subNode[ 21] = new Field__StandardString(formRoot, this, Cache.c1.f358, 131);
    subNode[ 22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 133);
    subNode[ 23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 135);
    subNode[ 24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 137);
    subNode[ 25] = new Field__StandardString(formRoot, this, Cache.c1.f73, 139);
    subNode[ 26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 141);
    subNode[ 27] = new Field__StandardString(formRoot, this, Cache.c1.f85, 143);
    subNode[ 28] = new Field__StandardString(formRoot, this, Cache.c1.f97, 145);
    subNode[ 29] = new Field__StandardString(formRoot, this, Cache.c1.f98, 147);
    subNode[ 30] = new Field__StandardString(formRoot, this, Cache.c1.f26, 149);
    subNode[ 31] = new Field__StandardString(formRoot, this, Cache.c1.f27, 151);
    subNode[ 32] = new Field__StandardString(formRoot, this, Cache.c1.f52, 153);
    subNode[ 33] = new Field__StandardString(formRoot, this, Cache.c1.f72, 155);
    subNode[ 34] = new Field__StandardString(formRoot, this, Cache.c1.f86, 157);
    subNode[ 35] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 159);
    subNode[ 36] = new Field__StandardString(formRoot, this, Cache.c1.f75, 161);
    subNode[ 37] = new Field__StandardString(formRoot, this, Cache.c1.f102, 163);
    subNode[ 38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 165);
    // The SSN field is built with 167, and attr[168] is the attribute that buildRef checks with
    // PnrOk.
    subNode[ 39] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 167);
    subNode[ 40] = new Field__StandardString(formRoot, this, Cache.c1.f107, 169);
    subNode[ 41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 171);
    subNode[ 42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 173);
    subNode[ 43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 175);
    subNode[ 44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 177);
    subNode[ 45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 179);
    subNode[ 46] = new Field__StandardString(formRoot, this, Cache.c1.f162, 181);
    subNode[ 47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 183);
    subNode[ 48] = new Field__StandardString(formRoot, this, Cache.c1.f259, 185);
    // The field at 187 is followed by one at 190, leaving 188 and 189, which buildRef ties to
    // indexes 27 and 39. The Field__Kontrollerad at 210 likewise leaves 211 and 212.
    subNode[ 49] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 187);
    subNode[ 50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 190);
    subNode[ 51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 192);
    subNode[ 52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 194);
    subNode[ 53] = new Field__StandardString(formRoot, this, Cache.c1.f112, 196);
    subNode[ 54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 198);
    subNode[ 55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 200);
    subNode[ 56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 202);
    subNode[ 57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 204);
    subNode[ 58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 206);
    subNode[ 59] = new Field__StandardString(formRoot, this, Cache.c1.f114, 208);
    subNode[ 60] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 210);
    subNode[ 61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 213);
    subNode[ 62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 215);
    subNode[ 63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 217);
    subNode[ 64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 219);
    subNode[ 65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 221);
    subNode[ 66] = new Field__StandardString(formRoot, this, Cache.c1.f121, 223);
    subNode[ 67] = new Field__StandardString(formRoot, this, Cache.c1.f122, 225);
    // The radio fields at 227 and 232 are node[227] and node[232], the sections that attr[228] and
    // attr[233] send "Set" to.
    subNode[ 68] = new Field__RadioCurrency(formRoot, this, Cache.c1.f123, 227);
    // The field at 229 leaves 230 and 231: the DateOk-checked date and its mirror of attr[10].
    subNode[ 69] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 229);
    subNode[ 70] = new Field__RadioCurrency(formRoot, this, Cache.c1.f127, 232);
    subNode[ 71] = new Field__StandardString(formRoot, this, Cache.c1.f128, 234);
    subNode[ 72] = new Field__StandardString(formRoot, this, Cache.c1.f130, 236);
    subNode[ 73] = new Field__StandardString(formRoot, this, Cache.c1.f131, 238);
    subNode[ 74] = new Field__StandardString(formRoot, this, Cache.c1.f134, 240);
    subNode[ 75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 242);
    subNode[ 76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 244);
    // The date fields at 246 and 260 sit just below attr[247] and attr[261], the two
    // DateOk-checked values read through indexes 21 and 22.
    subNode[ 77] = new Field__StandardDate(formRoot, this, new String[] {"F7", "RäkårStart", ""}, 246);
    subNode[ 78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 248);
    subNode[ 79] = new Field__StandardString(formRoot, this, Cache.c1.f139, 250);
    subNode[ 80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 252);
    subNode[ 81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 254);
    subNode[ 82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 256);
    subNode[ 83] = new Field__StandardString(formRoot, this, Cache.c1.f147, 258);
    subNode[ 84] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 260);
    subNode[ 85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 262);
    subNode[ 86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 264);
    subNode[ 87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 266);
    subNode[ 88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 268);
    subNode[ 89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 270);
    subNode[ 90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 272);
    subNode[ 91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 274);
    subNode[ 92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 276);
    subNode[ 93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 278);
    subNode[ 94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 280);
    subNode[ 95] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 282);
    subNode[ 96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 284);
    subNode[ 97] = new Field__StandardString(formRoot, this, Cache.c1.f423, 286);
    subNode[ 98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 288);
    subNode[ 99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 290);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 292);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 294);
    subNode[102] = new Field__StandardAmount(formRoot, this, Cache.c1.f424, 296);
    // The field at 298 leaves 299 and 300; attr[299] forwards attr[10] to node[298] through
    // evBilageklarmarkering.
    subNode[103] = new Field__Klarmarkering(formRoot, this, Cache.c1.f425, 298);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 301);
    // The last child starts at 303, so the attribute one above it, attr[304], is the lastAttrNo of
    // this page.
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 303);

  }

}
