/*
 * Builds one page section of a form and wires its calculations into the form-wide attribute array.
 * The array-name constructor creates 106 children in subNode: 9 plain attributes, 7 groups and 90
 * fields, with numbers rising from 19 to 303. buildRef runs after construction. It resolves the
 * superclass and every child first, then installs five named event handlers and sets expressions,
 * decimals, observers and restrictions on entries of formRoot.attr. Input amounts feed four column
 * totals (attr[243], attr[245], attr[249], attr[253]), which attr[295] adds up, and each input's
 * observer list names the totals that read it.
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
 * Declares no fields of its own. State lives in inherited Page members (subNode, eventHandler,
 * name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) and in the formRoot arrays that buildRef
 * indexes.
 */
public class Page__B2971__sid1 extends Page {

  /**
   * Needs a subNode array filled by the array-name constructor. It loops over every child, and its
   * last two statements cast subNode[0] and subNode[1] to Attr and set them to 19 and 304, the
   * page's first and last numbers.
   */
  public final void buildRef() {
    // attr and node belong to the form, not the page, and every index below points into these
    // form-wide arrays. attr[11] and attr[15] lie below this page's first number 19, so the page
    // also reads and observes attributes outside its own 19 to 304 range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Once buildRef_hasBeenCalled is true, only the superclass pass is skipped. The child loop
    // still runs and a fresh eventHandler array still replaces the old one, so a repeated call
    // redoes everything below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children, groups and fields alike, resolve their own references before this page attaches
    // its handlers and attribute rules.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Five handlers, each built from a name, its argument types (null when it takes none), an
    // argument count and an expression list. evBilageklarmarkering takes one bool, read as
    // VariableLocal(0), and writes it to attr[11] only when it differs; otherwise it falls to the
    // shared Cache.c1.ea34 list. evKonverteraKontoplan runs attr[50], attr[84], attr[67] and
    // attr[101] through the external KonverteraKontoplan and sets attr[47], attr[81], attr[64] and
    // attr[98] to 0. evConvertYear and evConvertPeriod assign 0 to largely the same amounts. Only
    // evConvertYear first copies the column totals out and restarts attr[117], which
    // evPreConvertPeriod extends.
    eventHandler = new EventHandler[] {
       new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
         new ExprIf(
           new ExprNeqInt(
             new VariableAttr(attr[11]),
             new VariableLocal(0)),
           new ActionList(
             new Expr[] {
               new ActionAssign(attr[11],new VariableLocal(0),false)}),
           new ActionList(
             Cache.c1.ea34))})
      ,new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
         new ActionAssign(attr[50],
           new ExprExtFun("KonverteraKontoplan",
             Cache.c1.t6,
             new Expr[] {
               new VariableAttr(attr[50])},
             Cache.c1.ta54),
           false)
        ,new ActionAssign(attr[47],ValueInt.New(0),true)
        ,new ActionAssign(attr[84],
           new ExprExtFun("KonverteraKontoplan",
             Cache.c1.t6,
             new Expr[] {
               new VariableAttr(attr[84])},
             Cache.c1.ta54),
           false)
        ,new ActionAssign(attr[81],ValueInt.New(0),true)
        ,new ActionAssign(attr[67],
           new ExprExtFun("KonverteraKontoplan",
             Cache.c1.t6,
             new Expr[] {
               new VariableAttr(attr[67])},
             Cache.c1.ta54),
           false)
        ,new ActionAssign(attr[64],ValueInt.New(0),true)
        ,new ActionAssign(attr[101],
           new ExprExtFun("KonverteraKontoplan",
             Cache.c1.t6,
             new Expr[] {
               new VariableAttr(attr[101])},
             Cache.c1.ta54),
           false)
        ,new ActionAssign(attr[98],ValueInt.New(0),true)})
      ,new EventHandler("evConvertYear", null, 0, new Expr[] {
         new ActionAssign(attr[122],ValueInt.New(0),true)
        ,new ActionAssign(attr[168],ValueInt.New(0),true)
        ,new ActionAssign(attr[188],ValueInt.New(0),true)
        ,new ActionAssign(attr[211],ValueInt.New(0),true)
        ,new ActionAssign(attr[230],ValueInt.New(0),true)
        ,new ActionAssign(attr[247],ValueInt.New(0),true)
        ,new ActionAssign(attr[261],ValueInt.New(0),true)
        ,new ActionAssign(attr[39],
           new VariableAttr(attr[243]),
           false)
        ,new ActionAssign(attr[243],ValueInt.New(0),true)
        ,new ActionAssign(attr[73],
           new VariableAttr(attr[245]),
           false)
        ,new ActionAssign(attr[245],ValueInt.New(0),true)
        ,new ActionAssign(attr[56],
           new VariableAttr(attr[249]),
           false)
        ,new ActionAssign(attr[249],ValueInt.New(0),true)
        ,new ActionAssign(attr[90],
           new VariableAttr(attr[253]),
           false)
        ,new ActionAssign(attr[253],ValueInt.New(0),true)
        ,new ActionAssign(attr[30],ValueInt.New(0),true)
        ,new ActionAssign(attr[32],ValueInt.New(0),true)
        ,new ActionAssign(attr[34],ValueInt.New(0),true)
        ,new ActionAssign(attr[107],ValueInt.New(0),true)
        ,new ActionAssign(attr[180],ValueInt.New(0),true)
        ,new ActionAssign(attr[195],ValueInt.New(0),true)
        ,new ActionAssign(attr[199],ValueInt.New(0),true)
        ,new ActionAssign(attr[201],ValueInt.New(0),true)
        ,new ActionAssign(attr[203],ValueInt.New(0),true)
        ,new ActionAssign(attr[207],ValueInt.New(0),true)
        ,new ActionAssign(attr[214],ValueInt.New(0),true)
        ,new ActionAssign(attr[216],ValueInt.New(0),true)
        ,new ActionAssign(attr[218],ValueInt.New(0),true)
        ,new ActionAssign(attr[220],ValueInt.New(0),true)
        ,new ActionAssign(attr[222],ValueInt.New(0),true)
        ,new ActionAssign(attr[228],ValueInt.New(0),true)
        ,new ActionAssign(attr[233],ValueInt.New(0),true)
        ,new ActionAssign(attr[138],ValueInt.New(0),true)
        ,new ActionAssign(attr[304],ValueInt.New(0),true)
        ,new ActionAssign(attr[142],ValueInt.New(0),true)
        ,new ActionAssign(attr[128],ValueInt.New(0),true)
        ,new ActionAssign(attr[128],ValueInt.New(0),true)
        ,new ActionAssign(attr[265],ValueInt.New(0),true)
        ,new ActionAssign(attr[269],ValueInt.New(0),true)
        ,new ActionAssign(attr[273],ValueInt.New(0),true)
        ,new ActionAssign(attr[277],ValueInt.New(0),true)
        ,new ActionAssign(attr[289],ValueInt.New(0),true)
        ,new ActionAssign(attr[293],ValueInt.New(0),true)
        ,new ActionAssign(attr[302],ValueInt.New(0),true)
        ,new ActionAssign(attr[126],ValueInt.New(0),true)
        ,new ActionAssign(attr[166],ValueInt.New(0),true)
        ,new ActionAssign(attr[172],ValueInt.New(0),true)
        ,new ActionAssign(attr[174],ValueInt.New(0),true)
        ,new ActionAssign(attr[176],ValueInt.New(0),true)
        ,new ActionAssign(attr[191],ValueInt.New(0),true)
        ,new ActionAssign(attr[193],ValueInt.New(0),true)
        ,new ActionAssign(attr[205],ValueInt.New(0),true)
        ,new ActionAssign(attr[220],ValueInt.New(0),true)
        ,new ActionAssign(attr[117],
           new ExprTuple(
             new Expr[] {
               new VariableAttr(attr[115])
              ,new ExprList(
                new Expr[0])}),
           false)
        ,new ActionAssign(attr[115],ValueInt.New(0),true)})
      ,new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
         new ActionAssign(attr[117],
           new ExprTuple(
             new Expr[] {
               new ExprFirst(
                 new VariableAttr(attr[117]))
              ,new ExprAddList(
                 new ExprSecond(
                   new VariableAttr(attr[117])),
                 new ExprList(
                   new Expr[] {
                     new ExprTuple(
                       new Expr[] {
                         new VariableAttr(
                           new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
                        ,new VariableAttr(attr[115])})}))}),
           false)
        ,new ActionAssign(attr[115],ValueInt.New(0),true)})
      ,new EventHandler("evConvertPeriod", null, 0, new Expr[] {
         new ActionAssign(attr[122],ValueInt.New(0),true)
        ,new ActionAssign(attr[168],ValueInt.New(0),true)
        ,new ActionAssign(attr[188],ValueInt.New(0),true)
        ,new ActionAssign(attr[211],ValueInt.New(0),true)
        ,new ActionAssign(attr[230],ValueInt.New(0),true)
        ,new ActionAssign(attr[247],ValueInt.New(0),true)
        ,new ActionAssign(attr[261],ValueInt.New(0),true)
        ,new ActionAssign(attr[243],ValueInt.New(0),true)
        ,new ActionAssign(attr[245],ValueInt.New(0),true)
        ,new ActionAssign(attr[249],ValueInt.New(0),true)
        ,new ActionAssign(attr[253],ValueInt.New(0),true)
        ,new ActionAssign(attr[107],ValueInt.New(0),true)
        ,new ActionAssign(attr[180],ValueInt.New(0),true)
        ,new ActionAssign(attr[195],ValueInt.New(0),true)
        ,new ActionAssign(attr[199],ValueInt.New(0),true)
        ,new ActionAssign(attr[201],ValueInt.New(0),true)
        ,new ActionAssign(attr[203],ValueInt.New(0),true)
        ,new ActionAssign(attr[207],ValueInt.New(0),true)
        ,new ActionAssign(attr[214],ValueInt.New(0),true)
        ,new ActionAssign(attr[216],ValueInt.New(0),true)
        ,new ActionAssign(attr[218],ValueInt.New(0),true)
        ,new ActionAssign(attr[220],ValueInt.New(0),true)
        ,new ActionAssign(attr[222],ValueInt.New(0),true)
        ,new ActionAssign(attr[228],ValueInt.New(0),true)
        ,new ActionAssign(attr[233],ValueInt.New(0),true)
        ,new ActionAssign(attr[138],ValueInt.New(0),true)
        ,new ActionAssign(attr[304],ValueInt.New(0),true)
        ,new ActionAssign(attr[142],ValueInt.New(0),true)
        ,new ActionAssign(attr[128],ValueInt.New(0),true)
        ,new ActionAssign(attr[265],ValueInt.New(0),true)
        ,new ActionAssign(attr[269],ValueInt.New(0),true)
        ,new ActionAssign(attr[273],ValueInt.New(0),true)
        ,new ActionAssign(attr[277],ValueInt.New(0),true)
        ,new ActionAssign(attr[289],ValueInt.New(0),true)
        ,new ActionAssign(attr[293],ValueInt.New(0),true)
        ,new ActionAssign(attr[302],ValueInt.New(0),true)
        ,new ActionAssign(attr[126],ValueInt.New(0),true)
        ,new ActionAssign(attr[166],ValueInt.New(0),true)
        ,new ActionAssign(attr[172],ValueInt.New(0),true)
        ,new ActionAssign(attr[174],ValueInt.New(0),true)
        ,new ActionAssign(attr[176],ValueInt.New(0),true)
        ,new ActionAssign(attr[191],ValueInt.New(0),true)
        ,new ActionAssign(attr[193],ValueInt.New(0),true)
        ,new ActionAssign(attr[205],ValueInt.New(0),true)
        ,new ActionAssign(attr[220],ValueInt.New(0),true)})
    };
    // attr[19] to attr[27] carry the numbers given to the nine plain Attr children, FirstAttrNo to
    // KontoExists. attr[19] starts at 1 and attr[20] at 2, while the method's last two statements
    // set the children subNode[0] and subNode[1] to 19 and 304.
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    // FieldNotes (number 25) starts as an empty list, while KontoFields (number 26) gets a
    // five-item list of shared Cache constants.
    attr[25].setExpr(new ExprList(
      new Expr[0]));
    attr[26].setExpr(new ExprList(
      new Expr[] {
        Cache.c2.i506,
        Cache.c1.i90,
        Cache.c3.i1410,
        Cache.c1.i153,
        Cache.c1.i483}));
    attr[27].setExpr(0);
    // attr[122], attr[168], attr[188], attr[211], attr[247] and attr[261] default to values read
    // through AttrRefWithIndex with first argument 0 and second argument 25, 26, 27, 28, 21 and 22
    // respectively. Both convert handlers assign 0 to all six.
    attr[122].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    // Text entries take a Cache string constant and list only AttrRefWithSelection observers, with
    // no decimals, and no expression set here reads them. Their references end in 1, while the
    // amount entries below end in 5.
    attr[124].setExpr(Cache.c3.s1411);
    attr[124].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,346,2,1)
     ,new AttrRefWithSelection(258,441,2,1)});
    // Amount inputs start as ValueNothing with 0 decimals. Their observer lists hold two selection
    // references followed by the attrs whose expressions read this value, here attr[285] and
    // attr[253]. The code keeps these lists matched to the sums, so adding this amount to another
    // sum means adding that sum here too.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,308,2,5)
     ,new AttrRefWithSelection(258,365,2,5)
     ,attr[285]
     ,attr[253]});
    // attr[128] is read by attr[253] and attr[136], the two attrs named after its selection
    // references.
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,247,2,5)
     ,new AttrRefWithSelection(258,279,2,5)
     ,attr[253]
     ,attr[136]});
    attr[130].setExpr(Cache.c3.s1412);
    attr[130].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,277,2,1)
     ,new AttrRefWithSelection(258,324,2,1)});
    attr[132].setExpr(Cache.c3.s1413);
    attr[132].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,258,2,1)
     ,new AttrRefWithSelection(258,295,2,1)});
    // attr[134] adds attr[138] and attr[304]; values of 400 and 100 give 500.
    attr[134].setExpr(new ExprAddDouble(
      new VariableAttr(attr[138])
     ,new VariableAttr(attr[304])));
    attr[134].setDecimals(0);
    // This subtotal lists a single selection reference instead of an array. No expression set in
    // this method reads attr[134], so no attr observer follows.
    attr[134].setObserver(new AttrRefWithSelection(258,313,2,5));
    // attr[136] pairs attr[142] with attr[128]. Like attr[134], it mixes one amount from column
    // total attr[245] with one from attr[253].
    attr[136].setExpr(new ExprAddDouble(
      new VariableAttr(attr[142])
     ,new VariableAttr(attr[128])));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRefWithSelection(258,298,2,5));
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,261,2,5)
     ,new AttrRefWithSelection(258,303,2,5)
     ,attr[245]
     ,attr[134]});
    attr[140].setExpr(Cache.c3.s1414);
    attr[140].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,375,2,1)
     ,new AttrRefWithSelection(258,477,2,1)});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,237,2,5)
     ,new AttrRefWithSelection(258,269,2,5)
     ,attr[245]
     ,attr[136]});
    // Text entries with no constant start as ValueNothing, as here and in attr[154], attr[164],
    // attr[186], attr[197] and attr[209].
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,90,2,1)
     ,new AttrRefWithSelection(258,89,2,1)});
    // A few text entries (attr[146], attr[152], attr[156], attr[237], attr[251]) list only the
    // reference whose first argument is 258.
    attr[146].setExpr(Cache.c2.s877);
    attr[146].setObserver(new AttrRef[] {
      new AttrRefWithSelection(258,107,2,1)});
    attr[148].setExpr(Cache.c3.s1415);
    attr[148].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,108,2,1)
     ,new AttrRefWithSelection(258,111,2,1)});
    // attr[150] lists three references, two of them with first argument 262.
    attr[150].setExpr(Cache.c3.s1416);
    attr[150].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,116,2,1)
     ,new AttrRefWithSelection(262,112,2,1)
     ,new AttrRefWithSelection(258,115,2,1)});
    attr[152].setExpr(Cache.c3.s1417);
    attr[152].setObserver(new AttrRef[] {
      new AttrRefWithSelection(258,119,2,1)});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,120,2,1)
     ,new AttrRefWithSelection(258,123,2,1)});
    // attr[156] reuses attr[150]'s constant, and attr[158] reuses attr[152]'s.
    attr[156].setExpr(Cache.c3.s1416);
    attr[156].setObserver(new AttrRef[] {
      new AttrRefWithSelection(258,127,2,1)});
    attr[158].setExpr(Cache.c3.s1417);
    attr[158].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,124,2,1)
     ,new AttrRefWithSelection(258,131,2,1)});
    attr[160].setExpr(ValueNothing.valueNothing);
    // attr[160] names attr[15], which lies below this page's range, as its only observer and has
    // no selection reference.
    attr[160].setObserver(attr[15]);
    attr[162].setExpr(Cache.c3.s1418);
    attr[162].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,128,2,1)
     ,new AttrRefWithSelection(258,135,2,1)});
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,200,2,1)
     ,new AttrRefWithSelection(258,222,2,1)});
    // attr[166], attr[172], attr[174] and attr[176] make up a row. Each goes to a different column
    // total (attr[243], attr[245], attr[249], attr[253]) and all four feed attr[178], which is why
    // each observer list names both a column total and attr[178].
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,203,2,5)
     ,new AttrRefWithSelection(258,225,2,5)
     ,attr[243]
     ,attr[178]});
    // attr[168] defaults to the value read through AttrRefWithIndex(0,26,7,valueInt1), and both
    // convert handlers assign it 0.
    attr[168].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // The condition is that attr[168] is locked and the external PnrOk rejects it. Its action is
    // an ExprIf whose test is the constant 1, with Msg(s63, s64, s65) as the first branch and the
    // shared ea34 list as the second.
    attr[168].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[168]))
       ,new ExprNot(
          new ExprExtFun("PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[168])},
            Cache.c1.ta62))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63
                 ,Cache.c1.s64
                 ,Cache.c1.s65},
                Cache.c1.ta60)}),
          new ActionList(
            Cache.c1.ea34))}));
    attr[170].setExpr(Cache.c3.s1419);
    attr[170].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,328,2,1)
     ,new AttrRefWithSelection(258,418,2,1)});
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,213,2,5)
     ,new AttrRefWithSelection(258,235,2,5)
     ,attr[245]
     ,attr[178]});
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,208,2,5)
     ,new AttrRefWithSelection(258,230,2,5)
     ,attr[249]
     ,attr[178]});
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,218,2,5)
     ,new AttrRefWithSelection(258,245,2,5)
     ,attr[253]
     ,attr[178]});
    // Row sum of attr[166], attr[172], attr[174] and attr[176], one amount from each column;
    // values of 10, 20, 30 and 40 give 100.
    attr[178].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[166])
         ,new VariableAttr(attr[172]))
       ,new VariableAttr(attr[174]))
     ,new VariableAttr(attr[176])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRefWithSelection(258,240,2,5));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,331,2,5)
     ,new AttrRefWithSelection(258,421,2,5)
     ,attr[263]
     ,attr[253]});
    attr[182].setExpr(Cache.c3.s1420);
    attr[182].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,337,2,1)
     ,new AttrRefWithSelection(258,432,2,1)});
    // Row sum over attr[191], attr[193], attr[205] and attr[220], which also feed attr[243],
    // attr[245], attr[249] and attr[253] in that order.
    attr[184].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[191])
         ,new VariableAttr(attr[193]))
       ,new VariableAttr(attr[205]))
     ,new VariableAttr(attr[220])));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRefWithSelection(258,255,2,5));
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,291,2,1)
     ,new AttrRefWithSelection(258,338,2,1)});
    attr[188].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    // attr[189] starts at 0 and holds a copy of the value read through
    // AttrRefWithIndex(0,39,7,valueInt1). The restriction pairs the test "the referenced value
    // differs from this copy" with two actions: store the new value here, then assign 0 to
    // attr[188]. Storing first makes the two equal again, so the test stays false until the
    // referenced value changes once more. Example: when the reference goes from 0 to 5, attr[189]
    // becomes 5 and attr[188] gets 0.
    attr[189].setExpr(0);
    attr[189].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
       ,new VariableAttr(attr[189])),
      new Expr[] {
        new ActionAssign(attr[189],new VariableAttr(
          new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false)
       ,new ActionAssign(attr[188],ValueInt.New(0),true)}));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,317,2,5)
     ,new AttrRefWithSelection(258,374,2,5)
     ,attr[243]
     ,attr[184]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,228,2,5)
     ,new AttrRefWithSelection(258,260,2,5)
     ,attr[245]
     ,attr[184]});
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,340,2,5)
     ,new AttrRefWithSelection(258,435,2,5)
     ,attr[267]
     ,attr[253]});
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,152,2,1)
     ,new AttrRefWithSelection(258,164,2,1)});
    // attr[199], attr[201], attr[203] and attr[207] form the row that attr[271] sums. Each also
    // goes to one column total, in the order 243, 245, 249, 253.
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,155,2,5)
     ,new AttrRefWithSelection(258,167,2,5)
     ,attr[271]
     ,attr[243]});
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,160,2,5)
     ,new AttrRefWithSelection(258,172,2,5)
     ,attr[271]
     ,attr[245]});
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,165,2,5)
     ,new AttrRefWithSelection(258,177,2,5)
     ,attr[271]
     ,attr[249]});
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,280,2,5)
     ,new AttrRefWithSelection(258,327,2,5)
     ,attr[249]
     ,attr[184]});
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,170,2,5)
     ,new AttrRefWithSelection(258,187,2,5)
     ,attr[271]
     ,attr[253]});
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,176,2,1)
     ,new AttrRefWithSelection(258,193,2,1)});
    attr[211].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
    // Same catch-up rule as attr[189]: attr[212] follows AttrRefWithIndex(0,40,7,valueInt1), and a
    // change assigns 0 to attr[211], whose default reads index 28.
    attr[212].setExpr(0);
    attr[212].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
       ,new VariableAttr(attr[212])),
      new Expr[] {
        new ActionAssign(attr[212],new VariableAttr(
          new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false)
       ,new ActionAssign(attr[211],ValueInt.New(0),true)}));
    // attr[214], attr[216], attr[218] and attr[222] form the row that attr[275] sums, feeding
    // columns 243, 245, 249 and 253.
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    attr[214].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,179,2,5)
     ,new AttrRefWithSelection(258,196,2,5)
     ,attr[275]
     ,attr[243]});
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,184,2,5)
     ,new AttrRefWithSelection(258,201,2,5)
     ,attr[275]
     ,attr[245]});
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,189,2,5)
     ,new AttrRefWithSelection(258,206,2,5)
     ,attr[275]
     ,attr[249]});
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,223,2,5)
     ,new AttrRefWithSelection(258,250,2,5)
     ,attr[253]
     ,attr[184]});
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,194,2,5)
     ,new AttrRefWithSelection(258,216,2,5)
     ,attr[275]
     ,attr[253]});
    attr[224].setExpr(Cache.c3.s1421);
    attr[224].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,371,2,1)
     ,new AttrRefWithSelection(258,473,2,1)});
    attr[226].setExpr(Cache.c3.s1422);
    attr[226].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,379,2,1)
     ,new AttrRefWithSelection(258,481,2,1)});
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    // When attr[228] holds anything, its restriction sends "Set" with the constant Cache.c2.i550
    // to node[227]. 227 is the number given to the Field__RadioCurrency in subNode[68].
    attr[228].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[228])),
      new Expr[] {
        new ActionSend(node[227],"Set",new Expr[] {
          Cache.c2.i550})}));
    attr[228].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,242,2,5)
     ,new AttrRefWithSelection(258,274,2,5)
     ,attr[281]
     ,attr[245]});
    // Defaults to today's date. Both convert handlers assign it 0, and the attr[231] rule below
    // sets it back to today.
    attr[230].setExpr(new ExprToday());
    // The test is the constant 1, so the checks sit in the action list. A filled date that the
    // external DateOk rejects triggers Msg(s63, s67, s68) and is cleared to ValueNothing; any
    // other value runs the shared ea34 list. attr[230] is then assigned 1 with third argument
    // true, the same form the handlers use for their zero resets.
    attr[230].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[230]))
           ,new ExprNot(
              new ExprExtFun("DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[230])},
                Cache.c1.ta66))),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s63
                 ,Cache.c1.s67
                 ,Cache.c1.s68},
                Cache.c1.ta60)
             ,new ActionAssign(attr[230],ValueNothing.valueNothing,false)}),
          new ActionList(
            Cache.c1.ea34))
       ,new ActionAssign(attr[230],ValueInt.New(1),true)}));
    attr[231].setExpr(new VariableAttr(attr[11]));
    // When attr[231] (a copy of attr[11]) and IsEvalOn(1) both hold, attr[230] is set to today's
    // date. attr[299] also reads attr[11], the attribute that evBilageklarmarkering writes.
    attr[231].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[231])
       ,new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
          Cache.c1.ta44)),
      new Expr[] {
        new ActionAssign(attr[230],new ExprToday(),false)}));
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    // Mirrors attr[228]: once attr[233] holds anything, "Set" goes to node[232] with
    // Cache.c2.i514. attr[233] itself feeds attr[281] and attr[253].
    attr[233].setRestriction(new Restriction(
      new ExprAnythingIn(
        new VariableAttr(attr[233])),
      new Expr[] {
        new ActionSend(node[232],"Set",new Expr[] {
          Cache.c2.i514})}));
    attr[233].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,252,2,5)
     ,new AttrRefWithSelection(258,289,2,5)
     ,attr[281]
     ,attr[253]});
    attr[235].setExpr(Cache.c3.s1423);
    attr[235].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,234,2,1)
     ,new AttrRefWithSelection(258,266,2,1)});
    attr[237].setExpr(Cache.c3.s1424);
    attr[237].setObserver(new AttrRef[] {
      new AttrRefWithSelection(258,414,2,1)});
    attr[239].setExpr(Cache.c3.s1425);
    attr[239].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,350,2,1)
     ,new AttrRefWithSelection(258,450,2,1)});
    attr[241].setExpr(Cache.c3.s1426);
    attr[241].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,359,2,1)
     ,new AttrRefWithSelection(258,459,2,1)});
    // First column total, seven amounts. It includes attr[39], which evConvertYear fills from this
    // very total, plus one member from each row sum: attr[271], attr[275], attr[279], attr[285],
    // attr[178] and attr[184].
    attr[243].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[39])
               ,new VariableAttr(attr[199]))
             ,new VariableAttr(attr[214]))
           ,new VariableAttr(attr[265]))
         ,new VariableAttr(attr[289]))
       ,new VariableAttr(attr[166]))
     ,new VariableAttr(attr[191])));
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[295]);
    // Second column total, eleven amounts: attr[73] (filled from this total by evConvertYear),
    // attr[30] (also in attr[255]), one member of each row sum, attr[228] from attr[281], and
    // attr[138] and attr[142] from attr[134] and attr[136].
    attr[245].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[73])
                       ,new VariableAttr(attr[30]))
                     ,new VariableAttr(attr[201]))
                   ,new VariableAttr(attr[216]))
                 ,new VariableAttr(attr[228]))
               ,new VariableAttr(attr[138]))
             ,new VariableAttr(attr[142]))
           ,new VariableAttr(attr[269]))
         ,new VariableAttr(attr[293]))
       ,new VariableAttr(attr[172]))
     ,new VariableAttr(attr[193])));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[295]);
    attr[247].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // The condition is that DateOk rejects attr[247] and something is in it. The actions show
    // Msg(s63, s67, s68) and clear the value to ValueNothing.
    attr[247].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[247])},
            Cache.c1.ta66))
       ,new ExprAnythingIn(
          new VariableAttr(attr[247]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63
           ,Cache.c1.s67
           ,Cache.c1.s68},
          Cache.c1.ta60)
       ,new ActionAssign(attr[247],ValueNothing.valueNothing,false)}));
    // Third column total, eight amounts: attr[56], attr[32] and one member of each row sum
    // (attr[203], attr[218], attr[273], attr[302], attr[174], attr[205]).
    attr[249].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[56])
                 ,new VariableAttr(attr[32]))
               ,new VariableAttr(attr[203]))
             ,new VariableAttr(attr[218]))
           ,new VariableAttr(attr[273]))
         ,new VariableAttr(attr[302]))
       ,new VariableAttr(attr[174]))
     ,new VariableAttr(attr[205])));
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[295]);
    attr[251].setExpr(Cache.c3.s1427);
    attr[251].setObserver(new AttrRef[] {
      new AttrRefWithSelection(258,380,2,1)});
    // Fourth and longest column total, fourteen amounts. They are attr[90] and attr[34]; one
    // member of each row sum; attr[233] from attr[281]; attr[304] and attr[128] from attr[134] and
    // attr[136]; and attr[107], attr[180] and attr[195], which attr[291], attr[263] and attr[267]
    // each copy alone.
    attr[253].setExpr(new ExprAddDouble(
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
                            new ExprAddDouble(
                              new VariableAttr(attr[90])
                             ,new VariableAttr(attr[34]))
                           ,new VariableAttr(attr[107]))
                         ,new VariableAttr(attr[180]))
                       ,new VariableAttr(attr[195]))
                     ,new VariableAttr(attr[207]))
                   ,new VariableAttr(attr[222]))
                 ,new VariableAttr(attr[233]))
               ,new VariableAttr(attr[304]))
             ,new VariableAttr(attr[128]))
           ,new VariableAttr(attr[277]))
         ,new VariableAttr(attr[126]))
       ,new VariableAttr(attr[176]))
     ,new VariableAttr(attr[220])));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[295]);
    // attr[255] sums attr[30], attr[32] and attr[34]. evConvertYear assigns 0 to all three and
    // evConvertPeriod to none of them, so only a year conversion zeroes this subtotal's parts.
    attr[255].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[30])
       ,new VariableAttr(attr[32]))
     ,new VariableAttr(attr[34])));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRefWithSelection(258,408,2,5));
    // attr[257] sums attr[39], attr[73], attr[56] and attr[90], the slots evConvertYear fills from
    // attr[243], attr[245], attr[249] and attr[253] in that pairing. The handler copies each total
    // before assigning it 0, so moving a zero ahead of its copy would store 0. Example: copies of
    // 1000, 200, 300 and 500 make attr[257] 2000.
    attr[257].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[39])
         ,new VariableAttr(attr[73]))
       ,new VariableAttr(attr[56]))
     ,new VariableAttr(attr[90])));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRefWithSelection(258,153,2,5));
    attr[259].setExpr(Cache.c3.s1428);
    attr[259].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,305,2,1)
     ,new AttrRefWithSelection(258,357,2,1)});
    // attr[261] defaults through AttrRefWithIndex(0,22,7,valueInt1), the same reference that
    // evPreConvertPeriod pairs with attr[115]. attr[117] is a pair whose second part is a list.
    // evConvertYear sets it to (attr[115], empty), each evPreConvertPeriod appends (referenced
    // value, attr[115]), and both then zero attr[115]. Example: year conversion with attr[115] =
    // 7, then period steps (D1, 3) and (D2, 4), leaves (7, [(D1,3), (D2,4)]).
    attr[261].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    attr[261].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[261])},
            Cache.c1.ta66))
       ,new ExprAnythingIn(
          new VariableAttr(attr[261]))),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63
           ,Cache.c1.s67
           ,Cache.c1.s68},
          Cache.c1.ta60)
       ,new ActionAssign(attr[261],ValueNothing.valueNothing,false)}));
    // attr[263], attr[267] and attr[291] each copy a single amount (attr[180], attr[195],
    // attr[107]) that also goes into attr[253], so each repeats one part of that total.
    attr[263].setExpr(new VariableAttr(attr[180]));
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRefWithSelection(258,426,2,5));
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,266,2,5)
     ,new AttrRefWithSelection(258,308,2,5)
     ,attr[279]
     ,attr[243]});
    attr[267].setExpr(new VariableAttr(attr[195]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRefWithSelection(258,444,2,5));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,285,2,5)
     ,new AttrRefWithSelection(258,332,2,5)
     ,attr[279]
     ,attr[245]});
    // attr[271] adds attr[199], attr[201], attr[203] and attr[207]; values of 1, 2, 3 and 4 give
    // 10.
    attr[271].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[199])
         ,new VariableAttr(attr[201]))
       ,new VariableAttr(attr[203]))
     ,new VariableAttr(attr[207])));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRefWithSelection(258,182,2,5));
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,294,2,5)
     ,new AttrRefWithSelection(258,341,2,5)
     ,attr[279]
     ,attr[249]});
    attr[275].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[214])
         ,new VariableAttr(attr[216]))
       ,new VariableAttr(attr[218]))
     ,new VariableAttr(attr[222])));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRefWithSelection(258,211,2,5));
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,299,2,5)
     ,new AttrRefWithSelection(258,351,2,5)
     ,attr[279]
     ,attr[253]});
    // attr[279] sums attr[265], attr[269], attr[273] and attr[277]; values of 5, 0, 0 and 2 give
    // 7.
    attr[279].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[265])
         ,new VariableAttr(attr[269]))
       ,new VariableAttr(attr[273]))
     ,new VariableAttr(attr[277])));
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRefWithSelection(258,346,2,5));
    // attr[281] adds the two amounts whose restrictions send "Set" to other nodes, attr[228] and
    // attr[233].
    attr[281].setExpr(new ExprAddDouble(
      new VariableAttr(attr[228])
     ,new VariableAttr(attr[233])));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRefWithSelection(258,284,2,5));
    // attr[283] takes Cache.c3.i1429 when the value read through
    // AttrRefWithIndex(0,52,7,valueInt1) equals 1, and ValueInt.valueInt2000 otherwise.
    attr[283].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,52,7,ValueInt.valueInt1))
       ,ValueInt.New(1)),
      Cache.c3.i1429,
      ValueInt.valueInt2000));
    attr[283].setDecimals(0);
    // As in the other row sums, each of the four parts comes from a different column: attr[289] to
    // attr[243], attr[293] to attr[245], attr[302] to attr[249] and attr[126] to attr[253].
    attr[285].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[289])
         ,new VariableAttr(attr[293]))
       ,new VariableAttr(attr[302]))
     ,new VariableAttr(attr[126])));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRefWithSelection(258,360,2,5));
    attr[287].setExpr(Cache.c3.s1430);
    attr[287].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,314,2,1)
     ,new AttrRefWithSelection(258,371,2,1)});
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,389,2,5)
     ,new AttrRefWithSelection(258,491,2,5)
     ,attr[285]
     ,attr[243]});
    attr[291].setExpr(new VariableAttr(attr[107]));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRefWithSelection(258,383,2,5));
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,394,2,5)
     ,new AttrRefWithSelection(258,496,2,5)
     ,attr[285]
     ,attr[245]});
    // Grand total of the four column totals. Each input amount appears in exactly one column sum,
    // so attr[295] equals the sum of all of them; columns of 1000, 200, 300 and 500 give 2000. No
    // observer is set for it.
    attr[295].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[243])
         ,new VariableAttr(attr[245]))
       ,new VariableAttr(attr[249]))
     ,new VariableAttr(attr[253])));
    attr[295].setDecimals(0);
    // attr[297] starts empty and, unlike its neighbours, gets no decimals, observer or
    // restriction.
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(new VariableAttr(attr[11]));
    // The test is only IsEvalOn(1). The actions send evBilageklarmarkering to node[298] with
    // attr[299]'s value, which defaults to attr[11], and then assign 0 to attr[299] with the true
    // flag. The handler of that name defined above writes its argument to attr[11] only when the
    // two differ. 298 is the number given to the Field__Klarmarkering in subNode[103].
    attr[299].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)},
        Cache.c1.ta44),
      new Expr[] {
        new ActionSend(node[298],"evBilageklarmarkering",new Expr[] {
          new VariableAttr(attr[299])})
       ,new ActionAssign(attr[299],ValueInt.New(0),true)}));
    // attr[300] starts at 1. Like attr[299], it sits between the Field__Klarmarkering at 298 and
    // the next field at 301.
    attr[300].setExpr(1);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,399,2,5)
     ,new AttrRefWithSelection(258,501,2,5)
     ,attr[285]
     ,attr[249]});
    // attr[304], the page's last number, feeds attr[134] and column total attr[253].
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] {
      new AttrRefWithSelection(262,271,2,5)
     ,new AttrRefWithSelection(258,318,2,5)
     ,attr[253]
     ,attr[134]});
    ((Attr)subNode[0]).setExpr(19);
    ((Attr)subNode[1]).setExpr(304);
  }


/**
 * Only prints a message and sets none of subNode, name or the number range. buildRef loops over
 * subNode, so it needs a page made by one of the other constructors.
 */
public Page__B2971__sid1() {
  System.out.println("Loading Page__B2971__sid1");
}

public Page__B2971__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
  // The cast picks the String[] overload. The null name it passes is replaced on the next line
  // with a one-element array.
  this(formRoot,parentSection,(String[]) null,sid);
  this.name = new String[] {name};
  // The range runs from 19, the FirstAttrNo child's number, to 304, the last attr buildRef
  // configures, one above the last field's 303.
  firstAttrNo = 19;
  lastAttrNo = 304;
}

/**
 * Only this overload builds the children. It does not set firstAttrNo or lastAttrNo; the
 * single-name constructor assigns them after calling it.
 */
public Page__B2971__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
  super(formRoot, parentSection, name, sid);
  // Holds 106 children in a fixed order: indices 0 to 8 are plain attributes, 9 to 15 groups and
  // 16 to 105 fields. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must
  // stay Attr.
  subNode = new Section[106];
  // FirstAttrNo gets number 19, int type and a final argument of 1. buildRef later sets this child
  // to 19.
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",19,Type.typeInt,1)
            ;
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",20,Type.typeInt,2)
            ;
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",21,Type.typeBool)
            ;
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",22,Type.typeBool)
            ;
  subNode[4] = new Attr(formRoot,this,"CurrField",23,Type.typeInt)
            ;
  // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type, and buildRef gives
  // attr[24] the value 1.
  subNode[5] = new Attr(formRoot,this,"nr",24,TypeUserDef.tPAGENO(),1)
            ;
  subNode[6] = new Attr(formRoot,this,"FieldNotes",25,Cache.c1.t49)
            ;
  subNode[7] = new Attr(formRoot,this,"KontoFields",26,Cache.c1.t50)
            ;
  subNode[8] = new Attr(formRoot,this,"KontoExists",27,Type.typeBool,0)
            ;
  // Groups start at 28, 35, 52, 69, 86, 103 and 113. The attrs in that stretch that buildRef uses
  // (30 to 34, 39, 47, 50, 56, 64, 67, 73, 81, 84, 90, 98, 101, 107, 115, 117) fall between these
  // starts and the first field at 121.
  subNode[9] = new Group__B2971__sid1__Disposition__av__resultat(formRoot,this,"Disposition_av_resultat",28)
            ;
  // The KonverteraKontoplan pairs fall one per GetAccounts group by number: 47 and 50 after 35, 64
  // and 67 after 52, 81 and 84 after 69, 98 and 101 after 86. In each pair the higher attr is
  // converted and the lower is set to 0.
  subNode[10] = new Group__B2971__sid1__GetAccounts__Stiftelse__kapital(formRoot,this,"GetAccounts_Stiftelse_kapital",35)
            ;
  subNode[11] = new Group__B2971__sid1__GetAccounts___Ovr(formRoot,this,"GetAccounts_Övr",52)
            ;
  subNode[12] = new Group__B2971__sid1__GetAccounts___Ovr__bundet(formRoot,this,"GetAccounts_Övr_bundet",69)
            ;
  subNode[13] = new Group__B2971__sid1__GetAccounts___Ovr__fritt(formRoot,this,"GetAccounts_Övr_fritt",86)
            ;
  // Starts at 103. attr[107], which lies between here and MemoGroup at 113, feeds attr[253] and is
  // copied by attr[291].
  subNode[14] = new Group__B2971__sid1__H_emtar___Arets__resultat(formRoot,this,"Hämtar_Årets_resultat",103)
            ;
  // Starts at 113. attr[115] and attr[117], used by the conversion handlers, lie between here and
  // the first field at 121.
  subNode[15] = new Group__B2971__sid1__MemoGroup(formRoot,this,"MemoGroup",113)
            ;
  // Fields begin here at 121. Most take a label array from Cache.c1, and a few pass an inline
  // three-string array. The attr one above a field's number matches its kind: amount attr[126]
  // with 0 decimals sits above the Field__StandardCurrency at 125.
  subNode[16] = new Field__StandardString(formRoot,this,new String[] {"F1","Företagsnamn",""},121)
            ;
  subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f96,123)
            ;
  subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f355,125)
            ;
  subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f356,127)
            ;
  subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f357,129)
            ;
  subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f358,131)
            ;
  subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f361,133)
            ;
  subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f362,135)
            ;
  subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,137)
            ;
  subNode[25] = new Field__StandardString(formRoot,this,Cache.c1.f73,139)
            ;
  subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,141)
            ;
  subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f85,143)
            ;
  subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f97,145)
            ;
  subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f98,147)
            ;
  subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f26,149)
            ;
  subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f27,151)
            ;
  subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f52,153)
            ;
  subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f72,155)
            ;
  subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f86,157)
            ;
  // Field__EnclNoList at 159. attr[160] above it starts empty, with attr[15] as its observer.
  subNode[35] = new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},159)
            ;
  subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f75,161)
            ;
  subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f102,163)
            ;
  subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,165)
            ;
  // Field__StandardSSN at 167. attr[168] above it is the value the external PnrOk checks.
  subNode[39] = new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},167)
            ;
  subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f107,169)
            ;
  subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,171)
            ;
  subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,173)
            ;
  subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110,175)
            ;
  subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160,177)
            ;
  subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f161,179)
            ;
  subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f162,181)
            ;
  subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f163,183)
            ;
  subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f259,185)
            ;
  // Numbers jump from 187 to 190, leaving 188 and 189. buildRef links those two: attr[189] tracks
  // AttrRefWithIndex(0,39,7,valueInt1), and a change assigns 0 to attr[188].
  subNode[49] = new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handläggare",""},187)
            ;
  subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f260,190)
            ;
  subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f158,192)
            ;
  subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f159,194)
            ;
  subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f112,196)
            ;
  subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,198)
            ;
  subNode[55] = new Field__StandardCurrency(formRoot,this,Cache.c1.f94,200)
            ;
  subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f164,202)
            ;
  subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165,204)
            ;
  subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,206)
            ;
  subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f114,208)
            ;
  // The jump from 210 to 213 leaves 211 and 212, wired like 188 and 189 but with reference indices
  // 28 and 40.
  subNode[60] = new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},210)
            ;
  subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,213)
            ;
  subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,215)
            ;
  subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118,217)
            ;
  subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,219)
            ;
  subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,221)
            ;
  subNode[66] = new Field__StandardString(formRoot,this,Cache.c1.f121,223)
            ;
  subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f122,225)
            ;
  subNode[68] = new Field__RadioCurrency(formRoot,this,Cache.c1.f123,227)
            ;
  // The jump from 229 to 232 leaves 230 and 231. attr[230] is the date that defaults to today and
  // is checked by DateOk; attr[231] is the copy of attr[11] that resets it to today.
  subNode[69] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f126,229)
            ;
  // Number 232 is the node index that attr[233]'s restriction sends "Set" to, as 227 above is for
  // attr[228].
  subNode[70] = new Field__RadioCurrency(formRoot,this,Cache.c1.f127,232)
            ;
  subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f128,234)
            ;
  subNode[72] = new Field__StandardString(formRoot,this,Cache.c1.f130,236)
            ;
  subNode[73] = new Field__StandardString(formRoot,this,Cache.c1.f131,238)
            ;
  subNode[74] = new Field__StandardString(formRoot,this,Cache.c1.f134,240)
            ;
  subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,242)
            ;
  subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,244)
            ;
  // Field__StandardDate at 246. attr[247] above it defaults from
  // AttrRefWithIndex(0,21,7,valueInt1) and is cleared when DateOk rejects it.
  subNode[77] = new Field__StandardDate(formRoot,this,new String[] {"F7","RäkårStart",""},246)
            ;
  subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,248)
            ;
  subNode[79] = new Field__StandardString(formRoot,this,Cache.c1.f139,250)
            ;
  subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f140,252)
            ;
  subNode[81] = new Field__StandardCurrency(formRoot,this,Cache.c1.f145,254)
            ;
  subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f146,256)
            ;
  subNode[83] = new Field__StandardString(formRoot,this,Cache.c1.f147,258)
            ;
  // Field__StandardDate at 260. attr[261] above it gets the same DateOk check and message, with
  // reference index 22.
  subNode[84] = new Field__StandardDate(formRoot,this,new String[] {"F8","RäkårSlut",""},260)
            ;
  subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f149,262)
            ;
  subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f150,264)
            ;
  subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f151,266)
            ;
  subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,268)
            ;
  subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,270)
            ;
  subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,272)
            ;
  subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f204,274)
            ;
  subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,276)
            ;
  subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,278)
            ;
  subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f207,280)
            ;
  // Field__StandardShare at 282. attr[283] above it chooses between Cache.c3.i1429 and
  // valueInt2000.
  subNode[95] = new Field__StandardShare(formRoot,this,Cache.c1.f53,282)
            ;
  subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f208,284)
            ;
  subNode[97] = new Field__StandardString(formRoot,this,Cache.c1.f423,286)
            ;
  subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f178,288)
            ;
  subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,290)
            ;
  subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,292)
            ;
  subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f325,294)
            ;
  subNode[102] = new Field__StandardAmount(formRoot,this,Cache.c1.f424,296)
            ;
  // Number 298 is the node index that attr[299]'s restriction sends evBilageklarmarkering to. The
  // next field starts at 301, leaving 299 and 300.
  subNode[103] = new Field__Klarmarkering(formRoot,this,Cache.c1.f425,298)
            ;
  subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f426,301)
            ;
  // Last child, at number 303. attr[304] above it matches the lastAttrNo of 304 set by the
  // single-name constructor.
  subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f427,303)
            ;
}
}
