/*
 * Wires the rules of one form page: buildRef attaches event handlers, expressions, restrictions
 * and observer lists to the form-wide attr array, and the constructors create the 107 child
 * sections that these attr numbers belong to. Period dates and a list of date pairs come from
 * section refs whose first argument is 0. From them the page derives seven year columns, their
 * header strings, and the date pairs shown when a column has no year. Each of seven account attrs
 * arms a one-shot GetSaldobalans fetch whose tuple is split into four attrs, and six of the
 * resulting amounts are summed into attr[449]. Six named event handlers shift, convert or clear
 * these values, and buildRef ends by calling anothermethod0, which in turn calls anothermethod1.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and buildRef_hasBeenCalled all come from Page. The constructors fill subNode and record the
 * number range 36 to 483. buildRef then attaches behaviour to attrs inside and around that range,
 * so it relies on subNode having been filled by a constructor first.
 */
public class Page__B285A__sid1 extends Page {
   /**
    * buildRef works in a fixed order. It prepares the child hash and runs Page.buildRef only while
    * buildRef_hasBeenCalled is false. It then asks every child in subNode to build its own
    * references, and only after that attaches this page's handlers and attr rules. The rules are
    * split across buildRef, anothermethod0 and anothermethod1, which run one after another on the
    * same form-wide attr array.
    */
   @Override
   public final void buildRef() {
      // attr is the form-wide array from formRoot, not a slice of this page. That is why indexes
      // here can reach attrs below 36, such as attr[10], attr[18] and attr[28], which lie outside
      // the 36 to 483 range this page records as its own.
      Attr[] attr = formRoot.attr;
      // node is the form-wide section array. In this page it is used only as the target of
      // ActionSend; node[469] receives evBilageklarmarkering from the relay on attr[470], and the
      // same number 469 is given to the Field__Klarmarkering child.
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps Page.buildRef from running a second time when buildRef is entered again.
      // The child loop and all the wiring below are not guarded, so they run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before this page attaches any expression, so group and field sections
      // have finished their own wiring before rules here start to read their attrs.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Six handlers are registered by name. evBilageklarmarkering declares one Bool and writes it
      // into attr[10] only when it differs. evPostEval declares one String and sets attr[46] to 1
      // when that string compares below Cache.c3.s1349. evConvertYear shifts every account column
      // one step left, reading each column before it is overwritten, and parks attr[124] in a
      // tuple in attr[126]. evPreConvertPeriod appends the pair of the section-0 date at index 22
      // and attr[124] to that tuple's list. evKonverteraKontoplan passes account attrs through
      // KonverteraKontoplan, and evConvertPeriod zeroes the period values.
      eventHandler = new EventHandler[] {
            new EventHandler(
               "evBilageklarmarkering",
               new Type[] { Type.typeBool },
               1,
               new Expr[] {
                  new ExprIf(
                     new ExprNeqInt(
                        new VariableAttr(attr[10]),
                        new VariableLocal(0)),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[10],
                           new VariableLocal(0),
                           false)}),
                     new ActionList(Cache.c1.ea34))}),
            new EventHandler(
               "evPostEval",
               new Type[] { Type.typeString },
               1,
               new Expr[] {
                  new ExprIf(
                     new ExprLtString(
                        new VariableLocal(0),
                        Cache.c3.s1349),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[46],
                           ValueInt.New(1),
                           false)}),
                     new ActionList(Cache.c1.ea34))}),
            new EventHandler(
               "evConvertYear",
               null,
               0,
               new Expr[] {
                  new ActionAssign(
                     attr[46],
                     ValueInt.New(0),
                     false),
                  new ActionAssign(
                     attr[220],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[296],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[310],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[349],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[377],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[414],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[439],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[451],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[222],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[252],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[18],
                     ValueNothing.valueNothing,
                     false),
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[266]),
                        ValueInt.New(1)),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[265],
                           new VariableAttr(attr[272]),
                           false)}),
                     new ActionList(Cache.c1.ea34)),
                  new ActionAssign(
                     attr[272],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[275],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[114],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[116],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[49],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[181],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[183],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[279],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[282],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[293],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[140],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[143],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[52],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[54],
                     ValueNothing.valueNothing,
                     false),
                  new ActionAssign(
                     attr[300],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[304],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[146],
                     new VariableAttr(attr[317]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[327])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[156],
                           new VariableAttr(attr[330]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[156],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[159],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[317],
                     new VariableAttr(attr[336]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[346])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[327],
                           new VariableAttr(attr[352]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[327],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[162],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[336],
                     new VariableAttr(attr[358]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[368])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[346],
                           new VariableAttr(attr[371]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[346],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[165],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[358],
                     new VariableAttr(attr[380]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[390])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[368],
                           new VariableAttr(attr[393]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[368],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[168],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[380],
                     new VariableAttr(attr[399]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[409])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[390],
                           new VariableAttr(attr[412]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[390],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[171],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[399],
                     new VariableAttr(attr[420]),
                     false),
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr(attr[430])),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[409],
                           new VariableAttr(attr[433]),
                           false)}),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[409],
                           ValueInt.New(0),
                           true)})),
                  new ActionAssign(
                     attr[174],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[420],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[430],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[177],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[132],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[137],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[285],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[126],
                     new ExprTuple(new Expr[] {
                        new VariableAttr(attr[124]),
                        new ExprList(new Expr[] {})}),
                     false),
                  new ActionAssign(
                     attr[124],
                     ValueInt.New(0),
                     true)}),
            new EventHandler(
               "evPreConvertPeriod",
               null,
               0,
               new Expr[] {
                  new ActionAssign(
                     attr[126],
                     new ExprTuple(new Expr[] {
                        new ExprFirst(
                           new VariableAttr(attr[126])),
                        new ExprAddList(
                           new ExprSecond(
                              new VariableAttr(attr[126])),
                           new ExprList(new Expr[] {
                              new ExprTuple(new Expr[] {
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       22,
                                       7,
                                       ValueInt.valueInt1)),
                                 new VariableAttr(attr[124])})}))}),
                     false),
                  new ActionAssign(
                     attr[124],
                     ValueInt.New(0),
                     true)}),
            new EventHandler(
               "evKonverteraKontoplan",
               null,
               0,
               new Expr[] {
                  new ActionAssign(
                     attr[451],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[451])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[217],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Cache.c1.t6,
                        new Expr[] {
                           new VariableAttr(attr[217])},
                        Cache.c1.ta54),
                     false),
                  new ActionAssign(
                     attr[214],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[201],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Cache.c1.t6,
                        new Expr[] {
                           new VariableAttr(attr[201])},
                        Cache.c1.ta54),
                     false),
                  new ActionAssign(
                     attr[198],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[146],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[146])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[317],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[317])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[336],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[336])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[358],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[358])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[380],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[380])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[399],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[399])},
                        Cache.c1.ta88),
                     false),
                  new ActionAssign(
                     attr[420],
                     new ExprExtFun(
                        "KonverteraKontoplan",
                        Type.typeAmount,
                        new Expr[] {
                           new VariableAttr(attr[420])},
                        Cache.c1.ta88),
                     false)}),
            new EventHandler(
               "evConvertPeriod",
               null,
               0,
               new Expr[] {
                  new ActionAssign(
                     attr[46],
                     ValueInt.New(0),
                     false),
                  new ActionAssign(
                     attr[220],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[296],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[310],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[349],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[377],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[414],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[439],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[222],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[18],
                     ValueNothing.valueNothing,
                     false),
                  new ActionAssign(
                     attr[252],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[275],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[114],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[116],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[49],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[279],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[282],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[293],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[140],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[143],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[52],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[54],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[298],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[302],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[134],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[447],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[449],
                     ValueInt.New(0),
                     true),
                  new ActionAssign(
                     attr[137],
                     ValueInt.New(0),
                     true)})};
      // Attrs 36 to 46 hold page-level defaults, and these are the numbers the constructor gives
      // to subNode[0] through subNode[10]. Integer literals seed 36, 37, 41, 44 and 46.
      // ValueNothing leaves 38, 39 and 40 unset, and 42 and 43 start as lists.
      attr[36].setExpr(1);
      attr[37].setExpr(2);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[39].setExpr(ValueNothing.valueNothing);
      // attr[55] and attr[54] are registered as observers of attr[39]. Their numbers fall between
      // the group children created with numbers 50 and 57.
      attr[39].setObserver(new AttrRef[] {
         attr[55],
         attr[54]});
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(1);
      // attr[42] starts as an empty ExprList rather than ValueNothing, so it is defined from the
      // start but has no entries.
      attr[42].setExpr(new ExprList(new Expr[] {}));
      // attr[43] is a fixed list of thirteen integer constants, taken from ValueInt and the Cache
      // classes, and kept in the order written.
      attr[43].setExpr(
         new ExprList(
            new Expr[] {
               ValueInt.valueInt9,
               Cache.c1.i154,
               Cache.c1.i210,
               Cache.c2.i504,
               Cache.c2.i510,
               Cache.c2.i660,
               Cache.c2.i664,
               Cache.c1.i341,
               Cache.c2.i514,
               Cache.c1.i483,
               Cache.c2.i636,
               Cache.c1.i494,
               Cache.c1.i184}));
      attr[44].setExpr(0);
      // attr[45] binds local 0 to an ExprForall over the column at AttrRefWithIndex(272, 9, 1),
      // with ValueInt 1 as its first argument. It then reports through ExprAnythingIn whether
      // local 0 holds a value. The six sums 279, 282, 287, 293, 464 and 467 branch on this flag.
      // When it holds, they sum columns from refs whose first argument is 272; otherwise they sum
      // columns from refs starting with 136 or 137.
      attr[45].setExpr(
         new ExprLocBind(
            new LocBind(
               0,
               new ExprForall(
                  ValueInt.New(1),
                  new VariableLocal(0),
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        9,
                        1)),
                  false)),
            new ExprAnythingIn(
               new VariableLocal(0))));
      // These six observers are the attrs in this page whose expressions branch on attr[45], so a
      // change of the flag is reported to every sum that switches its source.
      attr[45].setObserver(new AttrRef[] {
         attr[293],
         attr[282],
         attr[279],
         attr[467],
         attr[464],
         attr[287]});
      // attr[46] starts at 0. evPostEval raises it to 1, and evConvertYear and evConvertPeriod
      // both assign it 0 again. attr[143] observes it.
      attr[46].setExpr(0);
      attr[46].setObserver(attr[143]);
      // attr[220] copies the section-0 value at index 25. Both convert handlers assign it 0 with
      // the third argument true, the form they use for most of the values they reset.
      attr[220].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               25,
               7,
               ValueInt.valueInt1)));
      // attr[222] mirrors the second component of the tuple fetched for account attr[451], read
      // through attr[457], which lists attr[222] as its observer.
      attr[222].setExpr(new VariableAttr(attr[457]));
      // attr[223] negates attr[456], the first component of that same fetched tuple, so a true
      // first component makes attr[223] false.
      attr[223].setExpr(new ExprNot(new VariableAttr(attr[456])));
      // The restriction fires on a false attr[223]. Worked case: a fetch for attr[451] whose first
      // component is true makes attr[223] false, and attr[222] is then assigned 0 with the third
      // argument true.
      attr[223].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[223])),
            new Expr[] {
               new ActionAssign(
                  attr[222],
                  ValueInt.New(0),
                  true)}));
      // attr[225] is the second date of entry 4 in the pair list at AttrRefWithIndex(0, 82, 7, 1).
      // It is filled only when the header in attr[356] equals Cache.c3.s1350. ExprMap takes the
      // second component of each entry, ExprSelect picks entry 4 and ExprMakeDefined wraps the
      // pick, while any other header gives ValueNothing. Entries 2 to 7 use the same shape for the
      // pairs 461/473, 476/479, 482/225, 228/231, 234/237 and 240/243. Entry 1 instead uses
      // attr[414] and attr[439] directly.
      attr[225].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[356]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // The restriction fires only when attr[225] holds a value and the external DateOk rejects
      // it, so an empty date never triggers it. It shows Msg with Cache.c1.s63, s67 and s68 and
      // then clears the date, so a rejected list date does not stay on the page. Every DateOk
      // restriction in this page follows this form except the one on attr[377], which wraps the
      // same check in an ExprIf.
      attr[225].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[225])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[225]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[225],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[226] is true exactly when attr[225] can be filled, because both compare attr[356]
      // with Cache.c3.s1350. The pair 482 and 483 uses the same test.
      attr[226].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[356]),
            Cache.c3.s1350));
      // attr[228] takes the first component of entry 5 from the pair list, gated by the header in
      // attr[334]. attr[231] takes the second component of the same entry under the same gate.
      attr[228].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[334]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check as on attr[225], applied to the first date of entry 5.
      attr[228].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[228])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[228]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[228],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[83] observes the first date of entry 5. The first dates of entries 2 to 7 each have
      // one such observer (92, 89, 86, 83, 80 and 77), while the second dates register none.
      attr[228].setObserver(new AttrRef[] {
         attr[83]});
      // attr[229] flags whether attr[334] equals Cache.c3.s1350, the test that also gates attrs
      // 228 and 231, so it is true whenever that date pair can be shown.
      attr[229].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[334]),
            Cache.c3.s1350));
      // Second date of entry 5. Together with attr[228] it forms the pair shown while the fifth
      // year column is replaced by the Cache.c3.s1350 header.
      attr[231].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[334]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt5,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the second date of entry 5.
      attr[231].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[231])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[231]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[231],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[232] repeats the attr[334] test of attr[229], so the page has one flag for each of
      // the two dates in the pair.
      attr[232].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[334]),
            Cache.c3.s1350));
      // attr[234] takes the first date of entry 6, gated by the header in attr[315]. The sixth
      // year column and this date pair exclude each other through that header.
      attr[234].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[315]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the first date of entry 6.
      attr[234].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[234])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[234]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[234],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[80] is the single observer of the first date of entry 6.
      attr[234].setObserver(new AttrRef[] {
         attr[80]});
      // attr[235] flags whether attr[315] equals Cache.c3.s1350, the condition under which attrs
      // 234 and 237 are filled.
      attr[235].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[315]),
            Cache.c3.s1350));
      // attr[237] takes the second date of entry 6 under the same attr[315] gate as attr[234].
      attr[237].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[315]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt6,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the second date of entry 6.
      attr[237].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[237])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[237]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[237],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[238] repeats the attr[315] test for the second date of entry 6.
      attr[238].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[315]),
            Cache.c3.s1350));
      // attr[240] takes the first date of entry 7, gated by the header in attr[306], the header of
      // the seventh and last year column.
      attr[240].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[306]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the first date of entry 7.
      attr[240].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[240])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[240]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[240],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[77] is the single observer of the first date of entry 7.
      attr[240].setObserver(new AttrRef[] {
         attr[77]});
      // attr[241] flags whether attr[306] equals Cache.c3.s1350, so it tracks whether the entry 7
      // date pair is filled.
      attr[241].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[306]),
            Cache.c3.s1350));
      // attr[243] takes the second date of entry 7 under the same attr[306] gate.
      attr[243].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[306]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt7,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the second date of entry 7.
      attr[243].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[243])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[243]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[243],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[244] repeats the attr[306] test for the second date of entry 7.
      attr[244].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[306]),
            Cache.c3.s1350));
      // attr[246] is the first of seven year columns. When attr[439] is set and the year of the
      // second date in entry 1 of the pair list is at most Cache.c2.i866, it is attr[439]'s year
      // plus one; otherwise it is ValueNothing. Worked case: attr[439] dated in 1996 gives 1997.
      // Each later column (248, 250, 254, 256, 258, 260) gates on the next list entry and counts
      // one year down from the column before it.
      attr[246].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt1,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprAddInt(
                  new ExprYear(new VariableAttr(attr[439])),
                  ValueInt.valueInt1),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Three restrictions normalise a typed year. A value from Cache.c1.i153 to Cache.c2.i967
      // inclusive has Cache.c1.i70 added. A value from 0 up to but not including Cache.c1.i153 has
      // 2000 added. A value that is negative, or below Cache.c1.i70 while above Cache.c2.i967, or
      // above 2000 plus Cache.c1.i153, shows Msg with Cache.c1.s311 and Cache.c2.s968 and is
      // cleared. Worked case for the second rule: any v with 0 <= v < Cache.c1.i153 becomes v +
      // 2000. Every year column carries this same triple.
      attr[246].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[246])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[246]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[246]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[246],
                     new ExprAddInt(
                        new VariableAttr(attr[246]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[246])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[246]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[246]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[246],
                     new ExprAddInt(
                        new VariableAttr(attr[246]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[246])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[246]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[246]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[246]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[246]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[246],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[418] turns this year into the first header string and attr[248] counts down from it,
      // so both are registered as observers.
      attr[246].setObserver(
         new AttrRef[] {
            attr[418],
            attr[248]});
      // attr[248] is the second year column. Under the same attr[439] and Cache.c2.i866 gate,
      // using entry 2, it is attr[246] minus one when attr[246] is set, and otherwise the year of
      // entry 2's second date plus one. Worked case: attr[246] at 1997 gives 1996. With attr[246]
      // empty and entry 2's second date in 1995, it also gives 1996.
      attr[248].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt2,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[246])),
                  new ExprSubInt(
                     new VariableAttr(attr[246]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt2,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules as on attr[246]. Because attr[250] reads this column, a value
      // rewritten by the first or second rule is what the next column counts down from.
      attr[248].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[248])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[248]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[248]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[248],
                     new ExprAddInt(
                        new VariableAttr(attr[248]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[248])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[248]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[248]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[248],
                     new ExprAddInt(
                        new VariableAttr(attr[248]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[248])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[248]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[248]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[248]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[248]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[248],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[397] builds the second header from this year and attr[250] counts down from it.
      attr[248].setObserver(
         new AttrRef[] {
            attr[397],
            attr[250]});
      // attr[250] is the third year column, gated on entry 3. Worked case: attr[248] at 1996 gives
      // 1995. With attr[248] empty, it is the year of entry 3's second date plus one.
      attr[250].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt3,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[248])),
                  new ExprSubInt(
                     new VariableAttr(attr[248]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt3,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules, applied to the third column.
      attr[250].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[250])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[250]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[250]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[250],
                     new ExprAddInt(
                        new VariableAttr(attr[250]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[250])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[250]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[250]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[250],
                     new ExprAddInt(
                        new VariableAttr(attr[250]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[250])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[250]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[250]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[250]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[250]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[250],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[375] builds the third header from this year and attr[254] counts down from it.
      attr[250].setObserver(
         new AttrRef[] {
            attr[375],
            attr[254]});
      // attr[252] is FormatVerNumber_11 applied to attr[19] and attr[18]. Both convert handlers
      // set attr[18] to ValueNothing and assign attr[252] 0 with the third argument true.
      attr[252].setExpr(
         new ExprFun(
            FunUserDef.FormatVerNumber_11,
            new Expr[] {
               new VariableAttr(attr[19]),
               new VariableAttr(attr[18])}));
      // attr[254] is the fourth year column, gated on entry 4 and counting down from attr[250].
      // Worked case: 1995 in attr[250] gives 1994.
      attr[254].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt4,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[250])),
                  new ExprSubInt(
                     new VariableAttr(attr[250]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt4,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules, applied to the fourth column.
      attr[254].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[254])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[254]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[254]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[254],
                     new ExprAddInt(
                        new VariableAttr(attr[254]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[254])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[254]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[254]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[254],
                     new ExprAddInt(
                        new VariableAttr(attr[254]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[254])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[254]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[254]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[254]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[254]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[254],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[356] builds the fourth header from this year and attr[256] counts down from it.
      attr[254].setObserver(new AttrRef[] {
         attr[356],
         attr[256]});
      // attr[256] is the fifth year column, gated on entry 5 and counting down from attr[254].
      // Worked case: 1994 gives 1993.
      attr[256].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt5,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[254])),
                  new ExprSubInt(
                     new VariableAttr(attr[254]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt5,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules, applied to the fifth column.
      attr[256].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[256])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[256]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[256]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[256],
                     new ExprAddInt(
                        new VariableAttr(attr[256]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[256])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[256]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[256]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[256],
                     new ExprAddInt(
                        new VariableAttr(attr[256]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[256])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[256]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[256]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[256]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[256]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[256],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[334] builds the fifth header from this year and attr[258] counts down from it.
      attr[256].setObserver(new AttrRef[] {
         attr[334],
         attr[258]});
      // attr[258] is the sixth year column, gated on entry 6 and counting down from attr[256].
      // Worked case: 1993 gives 1992.
      attr[258].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt6,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[256])),
                  new ExprSubInt(
                     new VariableAttr(attr[256]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt6,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules, applied to the sixth column.
      attr[258].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[258])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[258]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[258]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[258],
                     new ExprAddInt(
                        new VariableAttr(attr[258]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[258])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[258]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[258]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[258],
                     new ExprAddInt(
                        new VariableAttr(attr[258]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[258])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[258]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[258]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[258]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[258]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[258],
                     ValueNothing.valueNothing,
                     false)})});
      // attr[315] builds the sixth header from this year and attr[260] counts down from it.
      attr[258].setObserver(new AttrRef[] {
         attr[315],
         attr[260]});
      // attr[260] is the seventh and last year column, gated on entry 7 and counting down from
      // attr[258]. Worked case for the whole chain: attr[439] in 1996 gives 1997, 1996, 1995,
      // 1994, 1993, 1992 and 1991 in attrs 246 to 260, as long as every entry passes its
      // Cache.c2.i866 gate.
      attr[260].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprLeInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt7,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[258])),
                  new ExprSubInt(
                     new VariableAttr(attr[258]),
                     ValueInt.valueInt1),
                  new ExprMakeDefined(
                     new ExprAddInt(
                        new ExprYear(
                           new ExprSelect(
                              ValueInt.valueInt7,
                              new ExprMap(
                                 new ExprSecond(
                                    new VariableLocal(0)),
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       0,
                                       82,
                                       7,
                                       ValueInt.valueInt1))))),
                        ValueInt.valueInt1))),
               ValueNothing.valueNothing),
            ValueNothing.valueNothing));
      // Same three year rules, applied to the seventh column.
      attr[260].setRestriction(
         new Restriction[] {
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[260])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[260]),
                        Cache.c1.i153),
                     new ExprLeInt(
                        new VariableAttr(attr[260]),
                        Cache.c2.i967))),
               new Expr[] {
                  new ActionAssign(
                     attr[260],
                     new ExprAddInt(
                        new VariableAttr(attr[260]),
                        Cache.c1.i70),
                     false)}),
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[260])),
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[260]),
                        ValueInt.valueInt0),
                     new ExprLtInt(
                        new VariableAttr(attr[260]),
                        Cache.c1.i153))),
               new Expr[] {
                  new ActionAssign(
                     attr[260],
                     new ExprAddInt(
                        new VariableAttr(attr[260]),
                        ValueInt.valueInt2000),
                     false)}),
            new Restriction(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[260])),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprLtInt(
                              new VariableAttr(attr[260]),
                              Cache.c1.i70),
                           new ExprGtInt(
                              new VariableAttr(attr[260]),
                              Cache.c2.i967)),
                        new ExprLtInt(
                           new VariableAttr(attr[260]),
                           ValueInt.valueInt0))),
                  new ExprGtInt(
                     new VariableAttr(attr[260]),
                     new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
               new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.c1.s311,
                        Cache.c2.s968,
                        ValueString.valueString0},
                     Cache.c1.ta60),
                  new ActionAssign(
                     attr[260],
                     ValueNothing.valueNothing,
                     false)})});
      // Only the header attr[306] observes the last column, because no further year counts down
      // from it.
      attr[260].setObserver(
         new AttrRef[] { attr[306] });
      // attr[262] holds the cached string Cache.c3.s1351 and no other rule in this page changes
      // it.
      attr[262].setExpr(Cache.c3.s1351);
      // attr[263] mirrors attr[60], an attr below this page's own number range.
      attr[263].setExpr(
         new VariableAttr(attr[60]));
      // attr[265] is attr[458], the third component of the attr[451] fetch, plus attr[206].
      // evConvertYear copies attr[272] into it when attr[266] equals 1. That copy runs before the
      // same handler assigns 0 to attr[272], so the old attr[272] value survives the year shift.
      attr[265].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[458]),
            new VariableAttr(attr[206])));
      // attrs 265, 268 and 272 are the only ones in this page set to 2 decimals; every other
      // setDecimals call here uses 0.
      attr[265].setDecimals(2);
      attr[265].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[265])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[264],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[268] reads this value, so it is the registered observer.
      attr[265].setObserver(attr[268]);
      // attr[266] is true only when attr[456] is false and both attr[201] and attr[198] are empty.
      // Worked case: a non-empty attr[201] alone makes it false, even when the fetch's first
      // component is false.
      attr[266].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr(attr[456]),
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[201])),
                  new ExprNotEmpty(new VariableAttr(attr[198]))))));
      // When attr[266] turns false, attr[265] is assigned 0 with the third argument true. The same
      // test guards attr[272] through attr[273].
      attr[266].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[266])),
            new Expr[] {
               new ActionAssign(
                  attr[265],
                  ValueInt.New(0),
                  true)}));
      // attr[268] is attr[272] minus attr[265], written as the negation of attr[265] added to
      // attr[272]. Worked case: 1250.25 in attr[272] and 1000.50 in attr[265] give 249.75.
      attr[268].setExpr(
         new ExprAddDouble(
            new ExprUminusDouble(new VariableAttr(attr[265])),
            new VariableAttr(attr[272])));
      attr[268].setDecimals(2);
      // attr[270] picks one of two cached strings by comparing the date in attr[414] with
      // Cache.c2.f763. An earlier date gives Cache.c3.s1352 and any other date gives
      // Cache.c3.s1353. attr[414] lists attr[270] among its observers.
      attr[270].setExpr(
         new ExprIf(
            new ExprLtDate(
               new VariableAttr(attr[414]),
               Cache.c2.f763),
            Cache.c3.s1352,
            Cache.c3.s1353));
      // attr[272] is attr[459], the fourth component of the attr[451] fetch, plus attr[190].
      attr[272].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[459]),
            new VariableAttr(attr[190])));
      attr[272].setDecimals(2);
      attr[272].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[272])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[271],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[268] reads this value; attr[32] and attr[31] are the other observers, and attr[449]
      // reports to the same two.
      attr[272].setObserver(new AttrRef[] {
         attr[268],
         attr[32],
         attr[31]});
      // attr[273] repeats the test of attr[266]. It has its own attr so that attr[272] can have
      // its own restriction.
      attr[273].setExpr(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr(attr[456]),
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[201])),
                  new ExprNotEmpty(new VariableAttr(attr[198]))))));
      // When attr[273] turns false, attr[272] is assigned 0 with the third argument true.
      attr[273].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[273])),
            new Expr[] {
               new ActionAssign(
                  attr[272],
                  ValueInt.New(0),
                  true)}));
      // attr[275] is the year of attr[439] plus one, or ValueNothing while attr[439] is empty.
      // Both the account choice in attr[451] and the first year column rely on that same year.
      attr[275].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprAddInt(
               new ExprYear(new VariableAttr(attr[439])),
               ValueInt.valueInt1),
            ValueNothing.valueNothing));
      // attr[451] chooses its account from this year, so it is the observer.
      attr[275].setObserver(
         new AttrRef[] { attr[451] });
      // attr[277] starts unset, with attr[14] registered as its observer.
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(attr[14]);
      // attr[279] sums the column at AttrRefWithIndex(272, 442, 1) when the attr[45] flag holds,
      // and the column at AttrRefWithIndex(137, 198, 1) otherwise.
      attr[279].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     272,
                     442,
                     1))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     137,
                     198,
                     1)))));
      // The sum is declared with 0 decimals, like the other five sums that switch on attr[45].
      attr[279].setDecimals(0);
      attr[279].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[279])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[278],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // Each of the six attr[45] sums registers attr[140] as its observer.
      attr[279].setObserver(
         new AttrRef[] { attr[140] });
      // attr[280] is true while the column at AttrRefWithIndex(137, 8, 1) is empty.
      attr[280].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  137,
                  8,
                  1))));
      // When that column is not empty, attr[280] is false and attr[279] is assigned 0 with the
      // third argument true. attrs 283, 288, 294, 465 and 468 guard the other sums in the same
      // way, using columns 137 or 136 at index 8.
      attr[280].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[280])),
            new Expr[] {
               new ActionAssign(
                  attr[279],
                  ValueInt.New(0),
                  true)}));
      // attr[282] adds two section-272 column sums (indexes 372 and 402) when attr[45] holds, and
      // otherwise takes the single column sum at AttrRefWithIndex(137, 207, 1).
      attr[282].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprAddDouble(
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        372,
                        1))),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        402,
                        1)))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     137,
                     207,
                     1)))));
      attr[282].setDecimals(0);
      attr[282].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[282])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[281],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[140] is the observer, as for the other attr[45] sums.
      attr[282].setObserver(
         new AttrRef[] { attr[140] });
      // attr[283] tests the same 137 column at index 8 as attr[280], this time to guard attr[282].
      attr[283].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  137,
                  8,
                  1))));
      // A non-empty column assigns 0 to attr[282] with the third argument true.
      attr[283].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[283])),
            new Expr[] {
               new ActionAssign(
                  attr[282],
                  ValueInt.New(0),
                  true)}));
      // attr[285] needs both dates, attr[414] and attr[439]. It multiplies attr[132], attr[137]
      // and the factor from ProportioneraRäkenskapsår_281 on those dates, then applies ExprTrunc1.
      // Worked case: 2, 500 and a factor of 0.5 give 500 before truncation. evConvertYear assigns
      // 0 to attrs 132, 137 and 285.
      attr[285].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[414])),
               new ExprAnythingIn(new VariableAttr(attr[439]))),
            new ExprTrunc1(
               new ExprMulDouble(
                  new ExprMulDouble(
                     new VariableAttr(attr[132]),
                     new VariableAttr(attr[137])),
                  new ExprFun(
                     FunUserDef.ProportioneraRäkenskapsår_281,
                     new Expr[] {
                        new VariableAttr(attr[414]),
                        new VariableAttr(attr[439])}))),
            ValueNothing.valueNothing));
      attr[285].setDecimals(0);
      // The observers are selection refs starting with 136 and 272, the same first arguments the
      // attr[45] sums read from.
      attr[285].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               136,
               237,
               2,
               1),
            new AttrRefWithSelection(
               272,
               453,
               2,
               1)});
      // attr[287] is the difference of two section-272 sums (indexes 436 and 438) when attr[45]
      // holds, and otherwise the sum at AttrRefWithIndex(136, 273, 1). Worked case: 900 minus 150
      // gives 750.
      attr[287].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprSubDouble(
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        436,
                        1))),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        438,
                        1)))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     273,
                     1)))));
      attr[287].setDecimals(0);
      attr[287].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[287])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[286],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[140] is the observer, as for the other attr[45] sums.
      attr[287].setObserver(
         new AttrRef[] { attr[140] });
      // attr[288] guards attr[287] using the 136 column at index 8 rather than the 137 column.
      attr[288].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  8,
                  1))));
      // A non-empty 136 column assigns 0 to attr[287] with the third argument true.
      attr[288].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[288])),
            new Expr[] {
               new ActionAssign(
                  attr[287],
                  ValueInt.New(0),
                  true)}));
      // attr[290] starts unset and no rule in this page assigns it.
      attr[290].setExpr(ValueNothing.valueNothing);
      // attr[291] is true when the date in attr[414] is on or after Cache.c2.f1342, and it is one
      // of attr[414]'s registered observers.
      attr[291].setExpr(
         new ExprGeDate(
            new VariableAttr(attr[414]),
            Cache.c3.f1342));
      // attr[293] sums the 272 column at index 538 when attr[45] holds, and the 136 column at
      // index 279 otherwise.
      attr[293].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     272,
                     538,
                     1))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     279,
                     1)))));
      attr[293].setDecimals(0);
      attr[293].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[293])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[292],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      attr[293].setObserver(
         new AttrRef[] { attr[140] });
      // attr[294] guards attr[293] on the 136 column at index 8.
      attr[294].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  8,
                  1))));
      // A non-empty column assigns 0 to attr[293] with the third argument true.
      attr[294].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[294])),
            new Expr[] {
               new ActionAssign(
                  attr[293],
                  ValueInt.New(0),
                  true)}));
      // attr[296] copies the section-0 value at index 26.
      attr[296].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               26,
               7,
               ValueInt.valueInt1)));
      // The check fires only when attr[296] is locked and the external PnrOk rejects it. It then
      // shows Msg with Cache.c1.s63, s64 and s65. Unlike the date checks, it does not clear the
      // value.
      attr[296].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprIsLocked(new VariableAttr(attr[296])),
               new ExprNot(
                  new ExprExtFun(
                     "PnrOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[296])},
                     Cache.c1.ta62))),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                           Cache.c1.s63,
                           Cache.c1.s64,
                           Cache.c1.s65},
                        Cache.c1.ta60)}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[298] is true while attr[300] is greater than LargestIn_595 of the one-element list
      // holding attr[304], and attr[299] is false. If that function returns the single entry, the
      // defaults -1 and 0 make attr[298] false.
      attr[298].setExpr(
         new ExprAndBool(
            new ExprGtInt(
               new VariableAttr(attr[300]),
               new ExprFun(
                  FunUserDef.LargestIn_595,
                  new Expr[] {
                     new ExprList(new Expr[] {
                        new VariableAttr(attr[304])})})),
            new ExprNot(new VariableAttr(attr[299]))));
      // The condition is the constant 1. When attr[298] holds, attr[299] is set to 0. After that,
      // attr[298] is assigned 0 with the third argument true.
      attr[298].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[298]),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new ExprNot(
                           new ExprGtInt(
                              new VariableAttr(attr[300]),
                              new ExprFun(
                                 FunUserDef.LargestIn_595,
                                 new Expr[] {
                                    new ExprList(new Expr[] {
                                       new VariableAttr(
                                          attr[304])})}))),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[300],
                              new ExprAddInt(
                                 new ExprFun(
                                    FunUserDef.LargestIn_595,
                                    new Expr[] {
                                       new ExprList(new Expr[] {
                                          new VariableAttr(
                                             attr[304])})}),
                                 ValueInt.valueInt1),
                              false)}),
                        new ActionList(Cache.c1.ea34)),
                     new ActionAssign(
                        attr[299],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[299],
                              ValueInt.New(1),
                              false)}),
                        new ActionList(Cache.c1.ea34))})),
               new ActionAssign(
                  attr[298],
                  ValueInt.New(0),
                  true),
               new ExprIf(
                  new ExprNeqInt(
                     ValueInt.valueInt0,
                     ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                     new ActionSend(
                        node[297],
                        "Set",
                        new Expr[] {
                           ValueInt.valueInt0})}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[28] is the observer of attr[298]. It also observes every account attr except
      // attr[420].
      attr[298].setObserver(attr[28]);
      // attr[299] starts at 0 and reports to attr[298], whose expression reads it.
      attr[299].setExpr(0);
      attr[299].setObserver(attr[298]);
      // attr[300] starts at -1, written as the negation of ValueInt 1, so it starts below the 0
      // default of attr[304].
      attr[300].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[302] and attr[298] both compare attr[300] against attr[304], so both observe it.
      attr[300].setObserver(
         new AttrRef[] {
            attr[302],
            attr[298]});
      // attr[302] mirrors attr[298] with the roles of attrs 300 and 304 swapped and attr[303] as
      // its blocker. If LargestIn_595 returns the single entry, the defaults give 0 > -1, so
      // attr[302] starts true.
      attr[302].setExpr(
         new ExprAndBool(
            new ExprGtInt(
               new VariableAttr(attr[304]),
               new ExprFun(
                  FunUserDef.LargestIn_595,
                  new Expr[] {
                     new ExprList(new Expr[] {
                        new VariableAttr(attr[300])})})),
            new ExprNot(new VariableAttr(attr[303]))));
      // The condition is the constant 1. When attr[302] holds, attr[303] is set to 0. After that,
      // attr[302] is assigned 0 with the third argument true.
      attr[302].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[302]),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        new ExprNot(
                           new ExprGtInt(
                              new VariableAttr(attr[304]),
                              new ExprFun(
                                 FunUserDef.LargestIn_595,
                                 new Expr[] {
                                    new ExprList(new Expr[] {
                                       new VariableAttr(
                                          attr[300])})}))),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[304],
                              new ExprAddInt(
                                 new ExprFun(
                                    FunUserDef.LargestIn_595,
                                    new Expr[] {
                                       new ExprList(new Expr[] {
                                          new VariableAttr(
                                             attr[300])})}),
                                 ValueInt.valueInt1),
                              false)}),
                        new ActionList(Cache.c1.ea34)),
                     new ActionAssign(
                        attr[303],
                        ValueInt.New(0),
                        false)}),
                  new ActionList(new Expr[] {
                     new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[] {
                           new ActionAssign(
                              attr[303],
                              ValueInt.New(1),
                              false)}),
                        new ActionList(Cache.c1.ea34))})),
               new ActionAssign(
                  attr[302],
                  ValueInt.New(0),
                  true),
               new ExprIf(
                  new ExprNeqInt(
                     ValueInt.valueInt0,
                     ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                     new ActionSend(
                        node[301],
                        "Set",
                        new Expr[] {
                           ValueInt.valueInt0})}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[303] starts at 0 and reports to attr[302], whose expression reads it.
      attr[303].setExpr(0);
      attr[303].setObserver(attr[302]);
      // attr[304] starts at 0 and is read by both attr[298] and attr[302].
      attr[304].setExpr(0);
      attr[304].setObserver(
         new AttrRef[] {
            attr[302],
            attr[298]});
      // attr[306] is the header of the seventh year column. It is Cache.c3.s1350 when the year of
      // entry 7's second date exceeds Cache.c2.i866. Otherwise it is Cache.c3.s1354 followed by
      // attr[260] as text, or ValueNothing while attr[260] is empty. With attr[439] set, this test
      // and the gate on attr[260] split on the same year, so the column shows a year or the s1350
      // header, never both.
      attr[306].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt7,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[260])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[260]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 7 date pair and its two flags, which all test attr[306]
      // against Cache.c3.s1350.
      attr[306].setObserver(new AttrRef[] {
         attr[244],
         attr[243],
         attr[241],
         attr[240]});
      // The wiring continues in anothermethod0 and then anothermethod1 on the same form-wide attr
      // array, and nothing in buildRef runs after this call.
      anothermethod0();
   }
   /**
    * Continues buildRef from attr[308] to attr[454]. It covers the fetch chains for the account
    * attrs 317, 336, 358, 380, 399, 420 and 451, the year label strings, the headers of columns 1
    * to 6, the dates 377, 414 and 439, and the choice of account in attr[451]. It takes its own
    * locals from formRoot because buildRef's locals are out of scope here, and it ends by calling
    * anothermethod1.
    */
   private final void anothermethod0() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[308] is attr[156] plus attr[159]. Only evConvertYear writes attr[156]: it gets the
      // old attr[330] when attr[327] is locked, and 0 otherwise. The same handler also assigns 0
      // to attr[159].
      attr[308].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[156]),
            new VariableAttr(attr[159])));
      attr[308].setDecimals(0);
      // attr[449] includes this sum and attr[31] also observes it.
      attr[308].setObserver(new AttrRef[] {
         attr[31],
         attr[449]});
      // attr[310] copies the section-0 value at index 27. attr[311] resets it whenever the index
      // 39 value changes.
      attr[310].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               27,
               7,
               ValueInt.valueInt1)));
      // The stored value starts at 0, so the first check that meets a non-zero value at index 39
      // already counts as a change and resets attr[310].
      attr[311].setExpr(0);
      // This attr remembers the last value seen at AttrRefWithIndex(0, 39, 7, 1). When that source
      // differs from the stored value, the restriction stores the new value and resets attr[310]
      // once. Worked case: the source moving from 3 to 4 stores 4 and resets attr[310]. The next
      // check finds them equal and leaves attr[310] alone. attr[350] does the same for attr[349]
      // with index 39.
      attr[311].setRestriction(
         new Restriction(
            new ExprNeqInt(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     39,
                     7,
                     ValueInt.valueInt1)),
               new VariableAttr(attr[311])),
            new Expr[] {
               new ActionAssign(
                  attr[311],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        39,
                        7,
                        ValueInt.valueInt1)),
                  false),
               new ActionAssign(
                  attr[310],
                  ValueInt.New(0),
                  true)}));
      // attr[313] labels the year after attr[439]'s year. When that year is above Cache.c2.i867
      // the label starts with Cache.c3.s1355, otherwise with Cache.c3.s1354, and the year follows
      // as text. Worked case: attr[439] in 1996 gives 1997 after one of the two prefixes. attrs
      // 332, 354, 373, 395, 416 and 435 do the same with an offset of 2 to 7.
      attr[313].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt1),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt1))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt1)))),
            ValueNothing.valueNothing));
      // attr[315] is the header of the sixth year column. It is Cache.c3.s1350 when entry 6's
      // second date has a year above Cache.c2.i866. Otherwise it is Cache.c3.s1354 with attr[258]
      // as text, or ValueNothing while attr[258] is empty. When it holds s1350, attrs 234 and 237
      // fill in entry 6's date pair instead of a year.
      attr[315].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt6,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[258])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[258]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 6 date pair and its two flags, all of which test
      // attr[315].
      attr[315].setObserver(new AttrRef[] {
         attr[238],
         attr[237],
         attr[235],
         attr[234]});
      // attr[317] is the first account column and starts unset. evConvertYear moves attr[336] into
      // it after copying its own value to attr[146]. evKonverteraKontoplan rewrites it through
      // KonverteraKontoplan.
      attr[317].setExpr(ValueNothing.valueNothing);
      // The condition is the constant 1. Each check first sets attr[318] to 1, arming the fetch in
      // attr[319]. When IsEvalOn(1) is true and the account is below 100 and non-zero,
      // GetSaldobalansList runs on it. If local 0 of the bound result is true, local 1 replaces
      // the account. Worked case: 19 triggers the lookup, while 0 or 1930 leaves the account as
      // typed.
      attr[317].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[318],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[317]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[317]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[317]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[317],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[319] fetches with this account, and attr[28] is also told of changes.
      attr[317].setObserver(new AttrRef[] {
         attr[28],
         attr[319]});
      // The fetch flag starts at 0, so attr[319] returns its stored copy until the restriction on
      // attr[317] sets the flag to 1.
      attr[318].setExpr(0);
      // attr[319] reads the flag in its condition, so it is the observer.
      attr[318].setObserver(
         new AttrRef[] { attr[319] });
      // This holds a one-shot fetch of the balance tuple for account attr[317]. GetSaldobalans is
      // called only while attr[318] is set and the flag at AttrRefWithIndex(0, 42, 7, 1) holds.
      // Otherwise the expression returns the copy kept in attr[320]. The same shape repeats for
      // 338/339, 360/361, 382/383, 401/402, 422/423 and 453/454.
      attr[319].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[318]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[317]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[320])));
      // Once the fetch has been taken, the restriction sets attr[318] back to 0 and then copies
      // attr[319] into attr[320]. Later evaluations fall back to that copy, so GetSaldobalans runs
      // again only after attr[317]'s restriction re-arms the flag.
      attr[319].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[318]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[318],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[320],
                  new VariableAttr(attr[319]),
                  false)}));
      // The four observers are the attrs that pick components one to four out of the fetched
      // tuple.
      attr[319].setObserver(new AttrRef[] {
         attr[325],
         attr[323],
         attr[322],
         attr[324]});
      // Before any fetch, the stored tuple holds int 0, ValueString.valueString0 and two
      // ValueNothing entries. These defaults are what attrs 322 to 325 read until a real result is
      // copied in.
      attr[320].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      // attr[319] falls back to this copy, so it is the observer.
      attr[320].setObserver(attr[319]);
      // attr[321] starts at 1. attr[317] is reset only through its restriction, which fires when
      // this value is false.
      attr[321].setExpr(1);
      // When attr[321] turns false, attr[317] is assigned 0 with the third argument true. The
      // surrounding ExprIf has the constant 1 as its condition.
      attr[321].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[321])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[317],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[322] is the first component of the fetched tuple. attr[328] reads it to decide
      // whether attr[327] is reset.
      attr[322].setExpr(
         new ExprFirst(new VariableAttr(attr[319])));
      attr[322].setObserver(attr[328]);
      // attr[323] is the second component, and no attr in this page reads it.
      attr[323].setExpr(
         new ExprSecond(new VariableAttr(attr[319])));
      // attr[324] is the third component, which attr[327] negates into a displayed amount.
      attr[324].setExpr(
         new ExprThird(new VariableAttr(attr[319])));
      attr[324].setObserver(attr[327]);
      // attr[325] is the fourth component of the fetched tuple.
      attr[325].setExpr(
         new ExprFourth(new VariableAttr(attr[319])));
      // attr[327] is the negated third component. Worked case: a third component of 1500 gives
      // -1500. evConvertYear copies attr[352] into this attr when attr[346] is locked, and assigns
      // 0 otherwise.
      attr[327].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[324])));
      // The amount is declared with 0 decimals, like the amounts of the other account columns.
      attr[327].setDecimals(0);
      attr[327].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[327])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[326],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[330] adds this amount to attr[162], and attr[134] also observes it.
      attr[327].setObserver(new AttrRef[] {
         attr[330],
         attr[134]});
      // attr[328] is true only when both attr[322] and attr[49] are false. Worked case: a fetch
      // whose first component is true makes it false.
      attr[328].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[322])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[328] assigns 0 to attr[327] with the third argument true. The same guard on
      // attr[49] appears in attrs 347, 369, 391, 410 and 431.
      attr[328].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[328])),
            new Expr[] {
               new ActionAssign(
                  attr[327],
                  ValueInt.New(0),
                  true)}));
      // attr[330] is attr[327] plus attr[162]. Worked case: -1500 and 200 give -1300. It is one of
      // the seven addends of attr[449].
      attr[330].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[327]),
            new VariableAttr(attr[162])));
      attr[330].setDecimals(0);
      // attr[449] is the observer because it sums this total.
      attr[330].setObserver(attr[449]);
      // attr[332] is the year label for attr[439]'s year plus two, with the same Cache.c2.i867
      // prefix choice as attr[313]. Worked case: 1996 gives 1998.
      attr[332].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt2),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt2))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt2)))),
            ValueNothing.valueNothing));
      // attr[334] is the header of the fifth year column. It is Cache.c3.s1350 when entry 5's
      // second date has a year above Cache.c2.i866, and otherwise Cache.c3.s1354 with attr[256] as
      // text, or ValueNothing.
      attr[334].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt5,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[256])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[256]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 5 date pair and its two flags.
      attr[334].setObserver(new AttrRef[] {
         attr[232],
         attr[231],
         attr[229],
         attr[228]});
      // attr[336] is the second account column. evConvertYear copies it into attr[317] and then
      // replaces it with attr[358].
      attr[336].setExpr(ValueNothing.valueNothing);
      // Same lookup as on attr[317], arming attr[337]. Worked case: 42 is below 100 and non-zero,
      // so GetSaldobalansList runs and a true local 0 puts local 1 in its place.
      attr[336].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[337],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[336]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[336]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[336]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[336],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[338] fetches with this account, and attr[28] is also told of changes.
      attr[336].setObserver(new AttrRef[] {
         attr[28],
         attr[338]});
      // The fetch flag for the second column starts at 0.
      attr[337].setExpr(0);
      attr[337].setObserver(
         new AttrRef[] { attr[338] });
      // attr[338] fetches the balance tuple for attr[336] and otherwise returns the copy in
      // attr[339].
      attr[338].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[337]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[336]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[339])));
      // When the fetch has been taken, the restriction sets the flag to 0 and stores the result in
      // attr[339].
      attr[338].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[337]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[337],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[339],
                  new VariableAttr(attr[338]),
                  false)}));
      // The observers are the four component attrs 341 to 344.
      attr[338].setObserver(new AttrRef[] {
         attr[344],
         attr[342],
         attr[341],
         attr[343]});
      // attr[339] starts with the same default tuple as attr[320].
      attr[339].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[339].setObserver(attr[338]);
      // attr[340] starts at 1. Its restriction resets attr[336] only when it turns false.
      attr[340].setExpr(1);
      // A false attr[340] assigns 0 to attr[336] with the third argument true.
      attr[340].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[340])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[336],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[341] is the first component. attr[347] reads it to guard attr[346].
      attr[341].setExpr(
         new ExprFirst(new VariableAttr(attr[338])));
      attr[341].setObserver(attr[347]);
      // attr[342] is the second component and no attr here reads it.
      attr[342].setExpr(
         new ExprSecond(new VariableAttr(attr[338])));
      // attr[343] is the third component, negated into attr[346].
      attr[343].setExpr(
         new ExprThird(new VariableAttr(attr[338])));
      attr[343].setObserver(attr[346]);
      // attr[344] is the fourth component.
      attr[344].setExpr(
         new ExprFourth(new VariableAttr(attr[338])));
      // attr[346] is the negated third component of the second column's fetch. evConvertYear
      // copies attr[371] into it when attr[368] is locked, and assigns 0 otherwise.
      attr[346].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[343])));
      attr[346].setDecimals(0);
      attr[346].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[346])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[345],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[352] adds this amount to attr[165], and attr[134] also observes it.
      attr[346].setObserver(new AttrRef[] {
         attr[352],
         attr[134]});
      // attr[347] is true only when attr[341] and attr[49] are both false.
      attr[347].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[341])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[347] assigns 0 to attr[346] with the third argument true.
      attr[347].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[347])),
            new Expr[] {
               new ActionAssign(
                  attr[346],
                  ValueInt.New(0),
                  true)}));
      // attr[349] copies the section-0 value at index 28. attr[350] resets it when the value at
      // index 40 changes.
      attr[349].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               28,
               7,
               ValueInt.valueInt1)));
      // attr[350] remembers the last value seen at AttrRefWithIndex(0, 40, 7, 1), starting from 0.
      attr[350].setExpr(0);
      // When the index 40 value differs from the stored one, the restriction stores the new value
      // and resets attr[349]. Worked case: a move from 5 to 6 stores 6 and resets attr[349]. The
      // next check finds both at 6 and leaves attr[349] alone.
      attr[350].setRestriction(
         new Restriction(
            new ExprNeqInt(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     40,
                     7,
                     ValueInt.valueInt1)),
               new VariableAttr(attr[350])),
            new Expr[] {
               new ActionAssign(
                  attr[350],
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        40,
                        7,
                        ValueInt.valueInt1)),
                  false),
               new ActionAssign(
                  attr[349],
                  ValueInt.New(0),
                  true)}));
      // attr[352] is attr[346] plus attr[165], the second of the seven addends of attr[449].
      attr[352].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[346]),
            new VariableAttr(attr[165])));
      attr[352].setDecimals(0);
      attr[352].setObserver(attr[449]);
      // attr[354] labels attr[439]'s year plus three. Worked case: 1996 gives 1999.
      attr[354].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt3),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt3))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt3)))),
            ValueNothing.valueNothing));
      // attr[356] is the header of the fourth year column. It is Cache.c3.s1350 when entry 4's
      // second date has a year above Cache.c2.i866, and otherwise Cache.c3.s1354 with attr[254] as
      // text, or ValueNothing.
      attr[356].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt4,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[254])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[254]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 4 date pair and its two flags.
      attr[356].setObserver(new AttrRef[] {
         attr[483],
         attr[226],
         attr[225],
         attr[482]});
      // attr[358] is the third account column. evConvertYear copies it into attr[336] and then
      // replaces it with attr[380].
      attr[358].setExpr(ValueNothing.valueNothing);
      // Same lookup as on attr[317], arming attr[359] on every check.
      attr[358].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[359],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[358]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[358]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[358]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[358],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[360] fetches with this account, and attr[28] is also told of changes.
      attr[358].setObserver(new AttrRef[] {
         attr[28],
         attr[360]});
      attr[359].setExpr(0);
      attr[359].setObserver(
         new AttrRef[] { attr[360] });
      // attr[360] fetches the balance tuple for attr[358] and otherwise returns the copy in
      // attr[361].
      attr[360].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[359]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[358]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[361])));
      // When the fetch has been taken, the flag is set to 0 and the result is stored in attr[361].
      attr[360].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[359]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[359],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[361],
                  new VariableAttr(attr[360]),
                  false)}));
      attr[360].setObserver(new AttrRef[] {
         attr[366],
         attr[364],
         attr[363],
         attr[365]});
      attr[361].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[361].setObserver(attr[360]);
      // attr[362] starts at 1. A false value resets attr[358].
      attr[362].setExpr(1);
      // A false attr[362] assigns 0 to attr[358] with the third argument true.
      attr[362].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[362])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[358],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[363] is the first component. attr[369] reads it to guard attr[368].
      attr[363].setExpr(
         new ExprFirst(new VariableAttr(attr[360])));
      attr[363].setObserver(attr[369]);
      attr[364].setExpr(
         new ExprSecond(new VariableAttr(attr[360])));
      // attr[365] is the third component, negated into attr[368].
      attr[365].setExpr(
         new ExprThird(new VariableAttr(attr[360])));
      attr[365].setObserver(attr[368]);
      attr[366].setExpr(
         new ExprFourth(new VariableAttr(attr[360])));
      // attr[368] is the negated third component of the third column's fetch. evConvertYear copies
      // attr[393] into it when attr[390] is locked, and assigns 0 otherwise.
      attr[368].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[365])));
      attr[368].setDecimals(0);
      attr[368].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[368])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[367],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      attr[368].setObserver(new AttrRef[] {
         attr[371],
         attr[134]});
      // attr[369] is true only when attr[363] and attr[49] are both false.
      attr[369].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[363])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[369] assigns 0 to attr[368] with the third argument true.
      attr[369].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[369])),
            new Expr[] {
               new ActionAssign(
                  attr[368],
                  ValueInt.New(0),
                  true)}));
      // attr[371] is attr[368] plus attr[168], the third addend of attr[449].
      attr[371].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[368]),
            new VariableAttr(attr[168])));
      attr[371].setDecimals(0);
      attr[371].setObserver(attr[449]);
      // attr[373] labels attr[439]'s year plus four. Worked case: 1996 gives 2000.
      attr[373].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt4),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt4))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt4)))),
            ValueNothing.valueNothing));
      // attr[375] is the header of the third year column, built from attr[250] and gated on entry
      // 3 in the same way as the other headers.
      attr[375].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt3,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[250])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[250]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 3 date pair and its two flags.
      attr[375].setObserver(new AttrRef[] {
         attr[480],
         attr[479],
         attr[477],
         attr[476]});
      // attr[377] defaults to today's date through ExprToday. attr[378] can stamp it again later.
      attr[377].setExpr(new ExprToday());
      // The condition is the constant 1. Inside it, the DateOk check used by the other date attrs
      // is wrapped in an ExprIf, so a set date that DateOk rejects is reported with Msg and
      // cleared.
      attr[377].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[377])),
                     new ExprNot(
                        new ExprExtFun(
                           "DateOk",
                           Type.typeBool,
                           new Expr[] {
                              new VariableAttr(attr[377])},
                           Cache.c1.ta66))),
                  new ActionList(new Expr[] {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                           Cache.c1.s63,
                           Cache.c1.s67,
                           Cache.c1.s68},
                        Cache.c1.ta60),
                     new ActionAssign(
                        attr[377],
                        ValueNothing.valueNothing,
                        false)}),
                  new ActionList(Cache.c1.ea34)),
               new ActionAssign(
                  attr[377],
                  ValueInt.New(1),
                  true)}));
      // attr[378] mirrors attr[10], the value that evBilageklarmarkering writes.
      attr[378].setExpr(
         new VariableAttr(attr[10]));
      // When attr[378] is true and IsEvalOn(1) answers true, attr[377] is assigned today's date.
      // Worked case: evBilageklarmarkering sets attr[10] to true, attr[378] follows, and attr[377]
      // takes the current date.
      attr[378].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[378]),
               new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] { ValueInt.New(1)},
                  Cache.c1.ta44)),
            new Expr[] {
               new ActionAssign(
                  attr[377],
                  new ExprToday(),
                  false)}));
      // attr[380] is the fourth account column. evConvertYear copies it into attr[358] and then
      // replaces it with attr[399].
      attr[380].setExpr(ValueNothing.valueNothing);
      // Same lookup as on attr[317], arming attr[381] on every check.
      attr[380].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[381],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[380]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[380]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[380]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[380],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      attr[380].setObserver(new AttrRef[] {
         attr[28],
         attr[382]});
      attr[381].setExpr(0);
      attr[381].setObserver(
         new AttrRef[] { attr[382] });
      // attr[382] fetches the balance tuple for attr[380] and otherwise returns the copy in
      // attr[383].
      attr[382].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[381]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[380]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[383])));
      // When the fetch has been taken, the flag is set to 0 and the result is stored in attr[383].
      attr[382].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[381]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[381],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[383],
                  new VariableAttr(attr[382]),
                  false)}));
      attr[382].setObserver(new AttrRef[] {
         attr[388],
         attr[386],
         attr[385],
         attr[387]});
      attr[383].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[383].setObserver(attr[382]);
      // attr[384] starts at 1. A false value resets attr[380].
      attr[384].setExpr(1);
      // A false attr[384] assigns 0 to attr[380] with the third argument true.
      attr[384].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[384])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[380],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      attr[385].setExpr(
         new ExprFirst(new VariableAttr(attr[382])));
      attr[385].setObserver(attr[391]);
      attr[386].setExpr(
         new ExprSecond(new VariableAttr(attr[382])));
      attr[387].setExpr(
         new ExprThird(new VariableAttr(attr[382])));
      attr[387].setObserver(attr[390]);
      attr[388].setExpr(
         new ExprFourth(new VariableAttr(attr[382])));
      // attr[390] is the negated third component of the fourth column's fetch. evConvertYear
      // copies attr[412] into it when attr[409] is locked, and assigns 0 otherwise.
      attr[390].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[387])));
      attr[390].setDecimals(0);
      attr[390].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[390])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[389],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      attr[390].setObserver(new AttrRef[] {
         attr[393],
         attr[134]});
      // attr[391] is true only when attr[385] and attr[49] are both false.
      attr[391].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[385])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[391] assigns 0 to attr[390] with the third argument true.
      attr[391].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[391])),
            new Expr[] {
               new ActionAssign(
                  attr[390],
                  ValueInt.New(0),
                  true)}));
      // attr[393] is attr[390] plus attr[171], the fourth addend of attr[449].
      attr[393].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[390]),
            new VariableAttr(attr[171])));
      attr[393].setDecimals(0);
      attr[393].setObserver(attr[449]);
      // attr[395] labels attr[439]'s year plus five. Worked case: 1996 gives 2001, which is then
      // compared with Cache.c2.i867 to choose the prefix.
      attr[395].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt5),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt5))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt5)))),
            ValueNothing.valueNothing));
      // attr[397] is the header of the second year column, built from attr[248] and gated on entry
      // 2.
      attr[397].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt2,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[248])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[248]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 2 date pair and its two flags.
      attr[397].setObserver(new AttrRef[] {
         attr[474],
         attr[473],
         attr[462],
         attr[461]});
      // attr[399] is the fifth account column. evConvertYear copies it into attr[380] and then
      // replaces it with attr[420].
      attr[399].setExpr(ValueNothing.valueNothing);
      // Same lookup as on attr[317], arming attr[400] on every check.
      attr[399].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[400],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[399]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[399]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[399]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[399],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      attr[399].setObserver(new AttrRef[] {
         attr[28],
         attr[401]});
      attr[400].setExpr(0);
      attr[400].setObserver(
         new AttrRef[] { attr[401] });
      // attr[401] fetches the balance tuple for attr[399] and otherwise returns the copy in
      // attr[402].
      attr[401].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[400]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[399]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[402])));
      // When the fetch has been taken, the flag is set to 0 and the result is stored in attr[402].
      attr[401].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[400]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[400],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[402],
                  new VariableAttr(attr[401]),
                  false)}));
      attr[401].setObserver(new AttrRef[] {
         attr[407],
         attr[405],
         attr[404],
         attr[406]});
      attr[402].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[402].setObserver(attr[401]);
      // attr[403] starts at 1. A false value resets attr[399].
      attr[403].setExpr(1);
      // A false attr[403] assigns 0 to attr[399] with the third argument true.
      attr[403].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[403])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[399],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      attr[404].setExpr(
         new ExprFirst(new VariableAttr(attr[401])));
      attr[404].setObserver(attr[410]);
      attr[405].setExpr(
         new ExprSecond(new VariableAttr(attr[401])));
      attr[406].setExpr(
         new ExprThird(new VariableAttr(attr[401])));
      attr[406].setObserver(attr[409]);
      attr[407].setExpr(
         new ExprFourth(new VariableAttr(attr[401])));
      // attr[409] is the negated third component of the fifth column's fetch. evConvertYear copies
      // attr[433] into it when attr[430] is locked, and assigns 0 otherwise.
      attr[409].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[406])));
      attr[409].setDecimals(0);
      attr[409].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[409])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[408],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      attr[409].setObserver(new AttrRef[] {
         attr[412],
         attr[134]});
      // attr[410] is true only when attr[404] and attr[49] are both false.
      attr[410].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[404])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[410] assigns 0 to attr[409] with the third argument true.
      attr[410].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[410])),
            new Expr[] {
               new ActionAssign(
                  attr[409],
                  ValueInt.New(0),
                  true)}));
      // attr[412] is attr[409] plus attr[174], the fifth addend of attr[449].
      attr[412].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[409]),
            new VariableAttr(attr[174])));
      attr[412].setDecimals(0);
      attr[412].setObserver(attr[449]);
      // attr[414] copies the section-0 date at index 21. attr[441] shows it in entry 1's date
      // pair, and attr[285] pairs it with attr[439].
      attr[414].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               21,
               7,
               ValueInt.valueInt1)));
      // Same DateOk check as the other dates: a rejected set value is reported and cleared, and
      // the clearing also empties attr[285], which needs this date.
      attr[414].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[414])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[414]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[414],
                  ValueNothing.valueNothing,
                  false)}));
      // These observers include every attr in this page that reads attr[414] (270, 285, 291 and
      // 441), along with attrs in other sections and attrs 58, 59, 132 and 137.
      attr[414].setObserver(new AttrRef[] {
         attr[527],
         attr[503],
         attr[501],
         attr[499],
         attr[515],
         attr[441],
         attr[519],
         attr[495],
         attr[521],
         attr[507],
         attr[291],
         attr[270],
         attr[59],
         attr[58],
         attr[137],
         attr[132],
         attr[285]});
      // attr[416] labels attr[439]'s year plus six. Worked case: 1996 gives 2002.
      attr[416].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt6),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt6))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt6)))),
            ValueNothing.valueNothing));
      // attr[418] is the header of the first year column, built from attr[246]. When it equals
      // Cache.c3.s1350, attrs 441 and 444 show the page's own dates instead of a year.
      attr[418].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprMakeDefined(
                     new ExprYear(
                        new ExprSelect(
                           ValueInt.valueInt1,
                           new ExprMap(
                              new ExprSecond(
                                 new VariableLocal(0)),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    0,
                                    82,
                                    7,
                                    ValueInt.valueInt1)))))),
                  Cache.c2.i866),
               Cache.c3.s1350,
               new ExprIf(
                  new ExprAnythingIn(new VariableAttr(attr[246])),
                  new ExprAddString(
                     Cache.c3.s1354,
                     new ExprInt2String(new VariableAttr(attr[246]))),
                  ValueNothing.valueNothing)),
            ValueNothing.valueNothing));
      // These four observers are the entry 1 date pair and its two flags.
      attr[418].setObserver(new AttrRef[] {
         attr[445],
         attr[444],
         attr[442],
         attr[441]});
      // attr[420] follows the account chosen in attr[451]. evConvertYear copies it into attr[399]
      // and then assigns it 0.
      attr[420].setExpr(
         new VariableAttr(attr[451]));
      // Same lookup as on attr[317], arming attr[421] on every check. A replacement from the
      // lookup is written into attr[420] itself, not into attr[451].
      attr[420].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[421],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[420]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[420]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[420]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[420],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[422] is the only observer registered for this account attr.
      attr[420].setObserver(attr[422]);
      attr[421].setExpr(0);
      attr[421].setObserver(
         new AttrRef[] { attr[422] });
      // attr[422] fetches the balance tuple for attr[420] and otherwise returns the copy in
      // attr[423].
      attr[422].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[421]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[420]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[423])));
      // When the fetch has been taken, the flag is set to 0 and the result is stored in attr[423].
      attr[422].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[421]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[421],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[423],
                  new VariableAttr(attr[422]),
                  false)}));
      attr[422].setObserver(new AttrRef[] {
         attr[428],
         attr[426],
         attr[425],
         attr[427]});
      attr[423].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[423].setObserver(attr[422]);
      // attr[424] starts at 1. A false value resets attr[420].
      attr[424].setExpr(1);
      // A false attr[424] assigns 0 to attr[420] with the third argument true.
      attr[424].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[424])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[420],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      attr[425].setExpr(
         new ExprFirst(new VariableAttr(attr[422])));
      attr[425].setObserver(attr[431]);
      attr[426].setExpr(
         new ExprSecond(new VariableAttr(attr[422])));
      attr[427].setExpr(
         new ExprThird(new VariableAttr(attr[422])));
      attr[427].setObserver(attr[430]);
      attr[428].setExpr(
         new ExprFourth(new VariableAttr(attr[422])));
      // attr[430] is the negated third component of the sixth column's fetch. evConvertYear
      // assigns it 0 outright, since no column follows it.
      attr[430].setExpr(
         new ExprUminusDouble(
            new VariableAttr(attr[427])));
      attr[430].setDecimals(0);
      attr[430].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[430])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[429],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      attr[430].setObserver(new AttrRef[] {
         attr[433],
         attr[134]});
      // attr[431] is true only when attr[425] and attr[49] are both false.
      attr[431].setExpr(
         new ExprAndBool(
            new ExprNot(new VariableAttr(attr[425])),
            new ExprNot(new VariableAttr(attr[49]))));
      // A false attr[431] assigns 0 to attr[430] with the third argument true.
      attr[431].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[431])),
            new Expr[] {
               new ActionAssign(
                  attr[430],
                  ValueInt.New(0),
                  true)}));
      // attr[433] is attr[430] plus attr[177], the last addend of attr[449].
      attr[433].setExpr(
         new ExprAddDouble(
            new VariableAttr(attr[430]),
            new VariableAttr(attr[177])));
      attr[433].setDecimals(0);
      attr[433].setObserver(attr[449]);
      // attr[435] labels attr[439]'s year plus seven. Worked case: 1996 gives 2003.
      attr[435].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[439])),
            new ExprIf(
               new ExprGtInt(
                  new ExprAddInt(
                     new ExprYear(new VariableAttr(attr[439])),
                     ValueInt.valueInt7),
                  Cache.c2.i867),
               new ExprAddString(
                  Cache.c3.s1355,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt7))),
               new ExprAddString(
                  Cache.c3.s1354,
                  new ExprInt2String(
                     new ExprAddInt(
                        new ExprYear(new VariableAttr(attr[439])),
                        ValueInt.valueInt7)))),
            ValueNothing.valueNothing));
      // attr[437] copies attr[507] when that attr holds a value and is otherwise unset. This keeps
      // an empty source empty instead of passing on a default.
      attr[437].setExpr(
         new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[507])),
            new VariableAttr(attr[507]),
            ValueNothing.valueNothing));
      attr[437].setDecimals(0);
      // Its observer is a selection ref starting with 223, in a section other than this page.
      attr[437].setObserver(
         new AttrRefWithSelection(
            223,
            57,
            2,
            1));
      // Every year label, header and year column in this page starts from this date's year. Worked
      // case: a date in 1996 gives 1997 to 2003 in the labels attr[313] to attr[435].
      attr[439].setExpr(
         new VariableAttr(
            new AttrRefWithIndex(
               0,
               22,
               7,
               ValueInt.valueInt1)));
      // This is the period end date, read from AttrRefWithIndex(0, 22, 7, 1), the ref
      // evPreConvertPeriod also reads. A set value failing DateOk is reported and cleared, which
      // empties every year column and header that depends on it.
      attr[439].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[439])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[439]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[439],
                  ValueNothing.valueNothing,
                  false)}));
      // These observers include every attr in this page whose expression reads attr[439]: year
      // columns, headers, labels, attr[275], attr[444], attr[451] and attr[285].
      attr[439].setObserver(new AttrRef[] {
         attr[529],
         attr[444],
         attr[519],
         attr[521],
         attr[435],
         attr[418],
         attr[416],
         attr[395],
         attr[373],
         attr[354],
         attr[332],
         attr[313],
         attr[143],
         attr[397],
         attr[375],
         attr[356],
         attr[334],
         attr[315],
         attr[246],
         attr[248],
         attr[250],
         attr[254],
         attr[256],
         attr[258],
         attr[260],
         attr[306],
         attr[137],
         attr[275],
         attr[451],
         attr[285]});
      // When the header in attr[418] equals Cache.c3.s1350, attr[441] shows the date in attr[414]
      // and attr[444] the date in attr[439]. Entry 1 thus uses the page's two section-0 dates
      // instead of a pair from the list.
      attr[441].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[418]),
               Cache.c3.s1350),
            new VariableAttr(attr[414]),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to attr[441].
      attr[441].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[441])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[441]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[441],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[442] flags whether attr[418] equals Cache.c3.s1350, so it is true whenever entry 1's
      // date pair is filled.
      attr[442].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[418]),
            Cache.c3.s1350));
      // attr[444] copies attr[439] under the same header test as attr[441].
      attr[444].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[418]),
               Cache.c3.s1350),
            new VariableAttr(attr[439]),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to attr[444].
      attr[444].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[444])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[444]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[444],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[445] repeats the attr[418] test for the second date of entry 1.
      attr[445].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[418]),
            Cache.c3.s1350));
      // attr[447] sums attrs 159, 162, 165, 168, 171, 174 and 177, the second addends of the seven
      // column totals. Worked case: seven values of 100 give 700.
      attr[447].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(attr[159]),
                           new VariableAttr(attr[162])),
                        new VariableAttr(attr[165])),
                     new VariableAttr(attr[168])),
                  new VariableAttr(attr[171])),
               new VariableAttr(attr[174])),
            new VariableAttr(attr[177])));
      attr[447].setDecimals(0);
      // attr[449] adds the seven column totals 308, 330, 352, 371, 393, 412 and 433. Because each
      // of them is an amount plus one of attr[447]'s terms, attr[449] equals attr[447] plus attrs
      // 156, 327, 346, 368, 390, 409 and 430. Worked case: 700 in attr[447] and the seven amounts
      // -100 each give 0.
      attr[449].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new VariableAttr(attr[308]),
                           new VariableAttr(attr[330])),
                        new VariableAttr(attr[352])),
                     new VariableAttr(attr[371])),
                  new VariableAttr(attr[393])),
               new VariableAttr(attr[412])),
            new VariableAttr(attr[433])));
      attr[449].setDecimals(0);
      // attr[32] and attr[31] also observe attr[272], and the selection ref starting with 90
      // reaches another section.
      attr[449].setObserver(new AttrRef[] {
         attr[32],
         attr[31],
         new AttrRefWithSelection(
            90,
            65,
            2,
            7)});
      // This selects the account number from a table keyed on attr[275], which is the year of
      // attr[439] plus 1. The flag at AttrRefWithIndex(0, 52, 7, 1) chooses between two chains:
      // equal to 1 uses the first chain, anything else uses the second. In each chain the first
      // matching test wins. Worked case: attr[439] in 1996 gives attr[275] = 1997, which picks
      // Cache.c3.i1358 in the first chain and Cache.c3.i1370 in the second. No match falls through
      // to Cache.c3.i1293 or Cache.c3.i1326.
      attr[451].setExpr(
         new ExprIf(
            new ExprEqqInt(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     52,
                     7,
                     ValueInt.valueInt1)),
               ValueInt.New(1)),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[275]),
                  ValueInt.valueInt1995),
               Cache.c3.i1356,
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[275]),
                     ValueInt.valueInt1996),
                  Cache.c3.i1357,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[275]),
                        ValueInt.valueInt1997),
                     Cache.c3.i1358,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[275]),
                           ValueInt.valueInt1998),
                        Cache.c3.i1359,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[275]),
                              ValueInt.valueInt1999),
                           Cache.c3.i1360,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[275]),
                                 ValueInt.valueInt2000),
                              Cache.c3.i1361,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(
                                       attr[275]),
                                    Cache.c3.i1362),
                                 Cache.c3.i1363,
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(
                                          attr[275]),
                                       Cache.c3.i1364),
                                    Cache.c3.i1365,
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(
                                             attr[275]),
                                          Cache.c2.i992),
                                       Cache.c3.i1366,
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(
                                                attr[275]),
                                             Cache.c2.i993),
                                          Cache.c3.i1367,
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(
                                                   attr[275]),
                                                Cache.c2.i929),
                                             Cache.c3.i1356,
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(
                                                      attr[275]),
                                                   Cache.c2.i860),
                                                Cache.c3.i1357,
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableAttr(
                                                         attr[275]),
                                                      Cache.c2.i861),
                                                   Cache.c3.i1358,
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableAttr(
                                                            attr[275]),
                                                         Cache.c2.i862),
                                                      Cache.c3.i1359,
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableAttr(
                                                               attr[275]),
                                                            Cache.c2.i863),
                                                         Cache.c3.i1360,
                                                         Cache.c3.i1293))))))))))))))),
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[275]),
                  ValueInt.valueInt1995),
               Cache.c3.i1368,
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[275]),
                     ValueInt.valueInt1996),
                  Cache.c3.i1369,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[275]),
                        ValueInt.valueInt1997),
                     Cache.c3.i1370,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[275]),
                           ValueInt.valueInt1998),
                        Cache.c3.i1371,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[275]),
                              ValueInt.valueInt1999),
                           Cache.c3.i1372,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[275]),
                                 ValueInt.valueInt2000),
                              Cache.c3.i1373,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(
                                       attr[275]),
                                    Cache.c3.i1362),
                                 Cache.c3.i1374,
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(
                                          attr[275]),
                                       Cache.c3.i1364),
                                    Cache.c3.i1375,
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(
                                             attr[275]),
                                          Cache.c2.i992),
                                       Cache.c3.i1376,
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(
                                                attr[275]),
                                             Cache.c2.i993),
                                          Cache.c3.i1377,
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(
                                                   attr[275]),
                                                Cache.c2.i929),
                                             Cache.c3.i1378,
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(
                                                      attr[275]),
                                                   Cache.c2.i860),
                                                Cache.c3.i1379,
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableAttr(
                                                         attr[275]),
                                                      Cache.c2.i861),
                                                   Cache.c3.i1380,
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableAttr(
                                                            attr[275]),
                                                         Cache.c2.i862),
                                                      Cache.c3.i1381,
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableAttr(
                                                               attr[275]),
                                                            Cache.c2.i863),
                                                         Cache.c3.i1382,
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableAttr(
                                                                  attr[275]),
                                                               Cache.c2.i864),
                                                            Cache.c2.i848,
                                                            new ExprIf(
                                                               new ExprEqqInt(
                                                                  new VariableAttr(
                                                                     attr[275]),
                                                                  Cache.c2.i865),
                                                               Cache.c3.i1383,
                                                               new ExprIf(
                                                                  new ExprEqqInt(
                                                                     new VariableAttr(
                                                                        attr[275]),
                                                                     Cache.c2.i866),
                                                                  Cache.c3.i1384,
                                                                  new ExprIf(
                                                                     new ExprEqqInt(
                                                                        new ExprYear(
                                                                           new VariableAttr(
                                                                              attr[439])),
                                                                        Cache.c2.i866),
                                                                     Cache.c3.i1385,
                                                                     new ExprIf(
                                                                        new ExprEqqInt(
                                                                           new ExprYear(
                                                                              new VariableAttr(
                                                                                 attr[439])),
                                                                           Cache.c2.i867),
                                                                        Cache.c3.i1376,
                                                                        new ExprIf(
                                                                           new ExprEqqInt(
                                                                              new ExprYear(
                                                                                 new VariableAttr(
                                                                                    attr[439])),
                                                                              Cache.c2.i868),
                                                                           Cache.c3.i1377,
                                                                           new ExprIf(
                                                                              new ExprEqqInt(
                                                                                 new ExprYear(
                                                                                    new VariableAttr(
                                                                                       attr[439])),
                                                                                 Cache.c2.i869),
                                                                              Cache.c3.i1378,
                                                                              new ExprIf(
                                                                                 new ExprEqqInt(
                                                                                    new ExprYear(
                                                                                       new VariableAttr(
                                                                                          attr[439])),
                                                                                    Cache.c2.i870),
                                                                                 Cache.c3.i1379,
                                                                                 new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                       new ExprYear(
                                                                                          new VariableAttr(
                                                                                             attr[439])),
                                                                                       Cache.c2.i871),
                                                                                    Cache.c3.i1380,
                                                                                    new ExprIf(
                                                                                       new ExprEqqInt(
                                                                                          new ExprYear(
                                                                                             new VariableAttr(
                                                                                                attr[439])),
                                                                                          Cache.c2.i872),
                                                                                       Cache.c3.i1381,
                                                                                       new ExprIf(
                                                                                          new ExprEqqInt(
                                                                                             new ExprYear(
                                                                                                new VariableAttr(
                                                                                                   attr[439])),
                                                                                             Cache.c2.i873),
                                                                                          Cache.c3.i1382,
                                                                                          new ExprIf(
                                                                                             new ExprEqqInt(
                                                                                                new ExprYear(
                                                                                                   new VariableAttr(
                                                                                                      attr[439])),
                                                                                                Cache.c2.i874),
                                                                                             Cache.c3.i1373,
                                                                                             new ExprIf(
                                                                                                new ExprEqqInt(
                                                                                                   new ExprYear(
                                                                                                      new VariableAttr(
                                                                                                         attr[439])),
                                                                                                   Cache.c2.i875),
                                                                                                Cache.c3.i1374,
                                                                                                new ExprIf(
                                                                                                   new ExprEqqInt(
                                                                                                      new ExprYear(
                                                                                                         new VariableAttr(
                                                                                                            attr[439])),
                                                                                                      Cache.c3.i1386),
                                                                                                   Cache.c3.i1375,
                                                                                                   new ExprIf(
                                                                                                      new ExprEqqInt(
                                                                                                         new ExprYear(
                                                                                                            new VariableAttr(
                                                                                                               attr[439])),
                                                                                                         Cache.c3.i1387),
                                                                                                      Cache.c3.i1376,
                                                                                                      Cache.c3.i1326))))))))))))))))))))))))))))))));
      // Same lookup as on attr[317], arming attr[452]. If IsEvalOn(1) holds and the chosen account
      // is below 100 and non-zero, a true local 0 writes local 1 into attr[451] in place of the
      // year-based choice.
      attr[451].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign(
                  attr[452],
                  ValueInt.New(1),
                  false),
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] { ValueInt.New(1)},
                           Cache.c1.ta44),
                        new ExprLtInt(
                           new VariableAttr(attr[451]),
                           ValueInt.valueInt100)),
                     new ExprNeqInt(
                        new VariableAttr(attr[451]),
                        ValueInt.valueInt0)),
                  new ActionList(new Expr[] {
                     new ExprLocBind(
                        new LocBind(
                           3,
                           new ExprExtFun(
                              "GetSaldobalansList",
                              Cache.c1.t45,
                              new Expr[] {
                                 new VariableAttr(attr[451]),
                                 ValueInt.New(1),
                                 ValueInt.New(0),
                                 ValueInt.New(0)},
                              Cache.c1.ta46)),
                        new ActionList(new Expr[] {
                           new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[] {
                                 new ActionAssign(
                                    attr[451],
                                    new VariableLocal(1),
                                    false)}),
                              new ActionList(Cache.c1.ea34))}))}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[420] follows this account and attr[453] fetches with it, so both are observers.
      // attr[31], attr[28], attr[15] and a selection ref starting with 90 are also told of
      // changes.
      attr[451].setObserver(new AttrRef[] {
         attr[453],
         attr[31],
         attr[28],
         attr[15],
         new AttrRefWithSelection(
            90,
            55,
            2,
            7),
         attr[420]});
      // The fetch flag for attr[451] starts at 0 and only that account's restriction sets it.
      attr[452].setExpr(0);
      attr[452].setObserver(
         new AttrRef[] { attr[453] });
      // attr[453] fetches the balance tuple for attr[451]. Its four components feed attrs 456 to
      // 459, and through them attrs 222, 223, 265, 266, 272 and 273.
      attr[453].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[452]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new ExprExtFun(
               "GetSaldobalans",
               Cache.c1.t12,
               new Expr[] {
                  new VariableAttr(attr[451]),
                  ValueString.valueString0,
                  ValueInt.New(1),
                  ValueInt.New(0)},
               Cache.c1.ta47),
            new VariableAttr(attr[454])));
      // When the fetch has been taken, the flag is set to 0 and the result is stored in attr[454].
      attr[453].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[452]),
               new VariableAttr(
                  new AttrRefWithIndex(
                     0,
                     42,
                     7,
                     ValueInt.valueInt1))),
            new Expr[] {
               new ActionAssign(
                  attr[452],
                  ValueInt.New(0),
                  false),
               new ActionAssign(
                  attr[454],
                  new VariableAttr(attr[453]),
                  false)}));
      // The observers are the four component attrs 456 to 459.
      attr[453].setObserver(new AttrRef[] {
         attr[458],
         attr[456],
         attr[457],
         attr[459]});
      // attr[454] starts with the same default tuple as the other cached copies.
      attr[454].setExpr(
         new ExprTuple(new Expr[] {
            ValueInt.New(0),
            ValueString.valueString0,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
      attr[454].setObserver(attr[453]);
      // The rest of the wiring continues in anothermethod1 on the same attr array.
      anothermethod1();
   }
   /**
    * Finishes buildRef's wiring. It splits the attr[451] fetch into attrs 456 to 459, wires the
    * dates and flags for entries 2 to 4 of the pair list and the sums 464 and 467 with their
    * empty-column guards, and sets up the attr[470] relay that sends evBilageklarmarkering. It
    * ends by giving subNode[0] and subNode[1] their expressions.
    */
   private final void anothermethod1() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[455] starts at 1. When it turns false, it resets attr[451].
      attr[455].setExpr(1);
      // A false attr[455] assigns 0 to attr[451] with the third argument true, the same value
      // evConvertYear gives it.
      attr[455].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[455])),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                     new ActionAssign(
                        attr[451],
                        ValueInt.New(0),
                        true)}),
                  new ActionList(Cache.c1.ea34))}));
      // attr[456] is the first component of the attr[451] fetch. A true value blocks attrs 223,
      // 266 and 273 and so resets attrs 222, 265 and 272.
      attr[456].setExpr(
         new ExprFirst(new VariableAttr(attr[453])));
      // These three observers are the attrs whose expressions test attr[456].
      attr[456].setObserver(new AttrRef[] {
         attr[273],
         attr[266],
         attr[223]});
      // attr[457] is the second component, and attr[222] mirrors it.
      attr[457].setExpr(
         new ExprSecond(new VariableAttr(attr[453])));
      attr[457].setObserver(attr[222]);
      // attr[458] is the third component, which attr[265] adds to attr[206].
      attr[458].setExpr(
         new ExprThird(new VariableAttr(attr[453])));
      attr[458].setObserver(attr[265]);
      // attr[459] is the fourth component, which attr[272] adds to attr[190].
      attr[459].setExpr(
         new ExprFourth(new VariableAttr(attr[453])));
      attr[459].setObserver(attr[272]);
      // attr[461] takes the first date of entry 2, gated by the header in attr[397].
      attr[461].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[397]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the first date of entry 2.
      attr[461].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[461])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[461]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[461],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[92] is the single observer of entry 2's first date.
      attr[461].setObserver(
         new AttrRef[] { attr[92] });
      // attr[462] flags whether attr[397] equals Cache.c3.s1350.
      attr[462].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[397]),
            Cache.c3.s1350));
      // attr[464] sums the 272 column at index 536 when attr[45] holds, and the 136 column at
      // index 275 otherwise.
      attr[464].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     272,
                     536,
                     1))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     275,
                     1)))));
      attr[464].setDecimals(0);
      attr[464].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[464])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[463],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[140] is the observer, as for the other attr[45] sums.
      attr[464].setObserver(
         new AttrRef[] { attr[140] });
      // attr[465] guards attr[464] on the 136 column at index 8.
      attr[465].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  8,
                  1))));
      // A non-empty column assigns 0 to attr[464] with the third argument true.
      attr[465].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[465])),
            new Expr[] {
               new ActionAssign(
                  attr[464],
                  ValueInt.New(0),
                  true)}));
      // attr[467] adds the 272 column sums at indexes 315 and 432 when attr[45] holds, and
      // otherwise takes the 136 column sum at index 281. Worked case: 300 plus 45 gives 345.
      attr[467].setExpr(
         new ExprIf(
            new VariableAttr(attr[45]),
            new ExprAddDouble(
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        315,
                        1))),
               new ExprSum(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        272,
                        432,
                        1)))),
            new ExprSum(
               new VariableAttr(
                  new AttrRefWithIndex(
                     136,
                     281,
                     1)))));
      attr[467].setDecimals(0);
      attr[467].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(new VariableAttr(attr[467])),
               new ExprNeqInt(
                  ValueInt.valueInt0,
                  ValueInt.valueInt0)),
            new Expr[] {
               new ActionSend(
                  node[466],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0})}));
      // attr[140] is the observer, as for the other attr[45] sums.
      attr[467].setObserver(
         new AttrRef[] { attr[140] });
      // attr[468] guards attr[467] on the 136 column at index 8.
      attr[468].setExpr(
         new ExprEmpty(
            new VariableAttr(
               new AttrRefWithIndex(
                  136,
                  8,
                  1))));
      // A non-empty column assigns 0 to attr[467] with the third argument true.
      attr[468].setRestriction(
         new Restriction(
            new ExprNot(new VariableAttr(attr[468])),
            new Expr[] {
               new ActionAssign(
                  attr[467],
                  ValueInt.New(0),
                  true)}));
      // attr[470] mirrors attr[10] and relays it as an event.
      attr[470].setExpr(
         new VariableAttr(attr[10]));
      // When IsEvalOn(1) is true, the value of attr[470] is sent to node[469] as
      // evBilageklarmarkering, and attr[470] is then assigned 0 with the third argument true. The
      // handler writes attr[10] only when the sent value differs from it. Worked case: sending 1
      // while attr[10] is 0 sets attr[10] to 1, and sending 1 again changes nothing.
      attr[470].setRestriction(
         new Restriction(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] { ValueInt.New(1)},
               Cache.c1.ta44),
            new Expr[] {
               new ActionSend(
                  node[469],
                  "evBilageklarmarkering",
                  new Expr[] {
                     new VariableAttr(attr[470])}),
               new ActionAssign(
                  attr[470],
                  ValueInt.New(0),
                  true)}));
      // attr[471] starts at 1.
      attr[471].setExpr(1);
      // attr[473] takes the second date of entry 2 under the same attr[397] gate as attr[461].
      attr[473].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[397]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the second date of entry 2.
      attr[473].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[473])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[473]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[473],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[474] repeats the attr[397] test for the second date of entry 2.
      attr[474].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[397]),
            Cache.c3.s1350));
      // attr[476] takes the first date of entry 3, gated by the header in attr[375].
      attr[476].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[375]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the first date of entry 3.
      attr[476].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[476])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[476]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[476],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[89] is the single observer of entry 3's first date.
      attr[476].setObserver(
         new AttrRef[] { attr[89] });
      // attr[477] flags whether attr[375] equals Cache.c3.s1350.
      attr[477].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[375]),
            Cache.c3.s1350));
      // attr[479] takes the second date of entry 3 under the same attr[375] gate.
      attr[479].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[375]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt3,
                  new ExprMap(
                     new ExprSecond(
                        new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the second date of entry 3.
      attr[479].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[479])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[479]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[479],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[480] repeats the attr[375] test for the second date of entry 3.
      attr[480].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[375]),
            Cache.c3.s1350));
      // attr[482] takes the first date of entry 4, gated by the header in attr[356], and pairs
      // with attr[225].
      attr[482].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[356]),
               Cache.c3.s1350),
            new ExprMakeDefined(
               new ExprSelect(
                  ValueInt.valueInt4,
                  new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           82,
                           7,
                           ValueInt.valueInt1))))),
            ValueNothing.valueNothing));
      // Same DateOk check, applied to the first date of entry 4.
      attr[482].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {
                        new VariableAttr(attr[482])},
                     Cache.c1.ta66)),
               new ExprAnythingIn(new VariableAttr(attr[482]))),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68},
                  Cache.c1.ta60),
               new ActionAssign(
                  attr[482],
                  ValueNothing.valueNothing,
                  false)}));
      // attr[86] is the single observer of entry 4's first date.
      attr[482].setObserver(
         new AttrRef[] { attr[86] });
      // attr[483] is the highest number in this page's range. The two statements after it set
      // subNode[0] and subNode[1] to 36 and 483, the same bounds the name constructor stores in
      // firstAttrNo and lastAttrNo.
      attr[483].setExpr(
         new ExprEqqString(
            new VariableAttr(attr[356]),
            Cache.c3.s1350));
      ((Attr)subNode[0]).setExpr(36);
      ((Attr)subNode[1]).setExpr(483);
   }
   /**
    * The no-argument constructor only prints a loading line. It does not fill subNode or set the
    * attr number range.
    */
   public Page__B285A__sid1() {
      // Writes the page's class name to standard output when the object is created this way.
      System.out.println("Loading Page__B285A__sid1");
   }
   /**
    * Builds the page from a single name. It delegates to the array constructor with a null name,
    * then wraps the given name and records the attr range.
    */
   public Page__B285A__sid1(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      // Delegates with a null name array, so the children are created before this constructor sets
      // name.
      this(
         formRoot,
         parentSection,
         (String[])null,
         sid);
      // Replaces the null name passed to the delegate with a one-element array holding the given
      // name.
      this.name =
         new String[] { name };
      // firstAttrNo and lastAttrNo record 36 and 483, the lowest and highest attr numbers this
      // page wires.
      firstAttrNo = 36;
      lastAttrNo = 483;
   }
   /**
    * Creates the 107 children in a fixed order, each with its own attr number. buildRef and its
    * helpers later refer to those numbers, so positions and numbers must stay in step.
    */
   public Page__B285A__sid1(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
      // Page is initialised first, so formRoot is available to every child constructor below.
      super(formRoot, parentSection, name, sid);
      // The array holds exactly 107 children, indexed 0 to 106. A new child needs a larger size.
      subNode = new Section[107];
      // subNode[0] is an int attr named FirstAttrNo with number 36 and a trailing argument 1.
      // anothermethod1 later sets its expression to 36.
      subNode[0] = new Attr(
         formRoot,
         this,
         "FirstAttrNo",
         36,
         Type.typeInt,
         1);
      // subNode[1] is an int attr named LastAttrNo with number 37. anothermethod1 later sets its
      // expression to 483.
      subNode[1] = new Attr(
         formRoot,
         this,
         "LastAttrNo",
         37,
         Type.typeInt,
         2);
      // subNode[2] to subNode[10] carry attr numbers 38 to 46, the same numbers whose defaults
      // buildRef sets.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 38, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 39, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 40, Type.typeInt);
      // The page number attr uses TypeUserDef.tPAGENO rather than a built-in type.
      subNode[5] = new Attr(
         formRoot,
         this,
         "nr",
         41,
         TypeUserDef.tPAGENO(),
         1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 42, Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "KontoFields", 43, Cache.c1.t50);
      // KontoExists and UseOldRound take a trailing argument 0, while SJExists and the other attrs
      // in this run omit it.
      subNode[8] = new Attr(formRoot, this, "KontoExists", 44, Type.typeBool, 0);
      subNode[9] = new Attr(formRoot, this, "SJExists", 45, Type.typeBool);
      subNode[10] = new Attr(formRoot, this, "UseOldRound", 46, Type.typeBool, 0);
      // Group children start at 47, and their numbers rise through 50, 57, 112, 122, 130, 135,
      // 138, 144, 179 and 185, each starting above the one before.
      subNode[11] = new Group__B285A__sid1__ABGrupp(formRoot, this, "ABGrupp", 47);
      subNode[12] = new Group__B285A__sid1__Avs_ettning__till__PF(formRoot, this, "Avsättning_till_PF", 50);
      subNode[13] = new Group__B285A__sid1__ExtraAterForing(formRoot, this, "ExtraAterForing", 57);
      subNode[14] = new Group__B285A__sid1__H_emta___arets__resultat__f_ore__skatt(formRoot, this, "Hämta_årets_resultat_före_skatt", 112);
      subNode[15] = new Group__B285A__sid1__MemoGroup(formRoot, this, "MemoGroup", 122);
      subNode[16] = new Group__B285A__sid1__SkapaBSJ(formRoot, this, "SkapaBSJ", 130);
      subNode[17] = new Group__B285A__sid1__SLR(formRoot, this, "SLR", 135);
      subNode[18] = new Group__B285A__sid1__Tillf_elligPFond(formRoot, this, "TillfälligPFond", 138);
      subNode[19] = new Group__B285A__sid1___Arets__f_or_endring(formRoot, this, "Årets_förändring", 144);
      subNode[20] = new Group__B285A__sid1___Aterf_oring__av__PF(formRoot, this, "Återföring_av_PF", 179);
      subNode[21] = new Group__B285A__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 185);
      // Field children start at 219. Several take a three-string array holding a field code and a
      // label, and others take a cached array from Cache.c1.
      subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", ""}, 219);
      subNode[23] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", ""}, 221, 0);
      // Seven date fields at 224 to 242, in steps of three, precede the date pairs 225/226 to
      // 243/244 that buildRef fills from the pair list.
      subNode[24] = new Field__StandardDate(formRoot, this, Cache.c1.f355, 224, 'a');
      subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f356, 227, 'a');
      subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 230, 'a');
      subNode[27] = new Field__StandardDate(formRoot, this, Cache.c1.f358, 233, 'a');
      subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f359, 236, 'a');
      subNode[29] = new Field__StandardDate(formRoot, this, Cache.c1.f360, 239, 'a');
      subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f361, 242, 'a');
      // The amount fields at 245, 247, 249, 253, 255, 257 and 259 each sit one below a year column
      // attr (246 to 260).
      subNode[31] = new Field___ArsAmount(formRoot, this, Cache.c1.f362, 245);
      subNode[32] = new Field___ArsAmount(formRoot, this, Cache.c1.f363, 247);
      subNode[33] = new Field___ArsAmount(formRoot, this, Cache.c1.f364, 249);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f73, 251);
      subNode[35] = new Field___ArsAmount(formRoot, this, Cache.c1.f365, 253);
      subNode[36] = new Field___ArsAmount(formRoot, this, Cache.c1.f366, 255);
      subNode[37] = new Field___ArsAmount(formRoot, this, Cache.c1.f367, 257);
      subNode[38] = new Field___ArsAmount(formRoot, this, Cache.c1.f368, 259);
      subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f373, 261, 'a');
      // The currency field at 264 and the one at 271 sit just below attrs 265 and 272, the two
      // amounts that hold 2 decimals.
      subNode[40] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F12", "IBSaldobalans", ""}, 264, 0);
      subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "Förändring", ""}, 267);
      subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f385, 269);
      subNode[43] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F14", "UBSaldobalans", ""}, 271, 0);
      subNode[44] = new Field__StandardAmount(formRoot, this, Cache.c1.f26, 274);
      subNode[45] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", ""}, 276);
      subNode[46] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f87, 278, 0);
      subNode[47] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f78, 281, 0);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 284);
      subNode[49] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f101, 286, 0);
      subNode[50] = new Field__StandardButton(formRoot, this, Cache.c1.f102, 289, 0);
      subNode[51] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f103, 292, 0);
      subNode[52] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", ""}, 295);
      subNode[53] = new Field__GroupBoolean(formRoot, this, Cache.c1.f109, 297);
      subNode[54] = new Field__GroupBoolean(formRoot, this, Cache.c1.f110, 301);
      subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f160, 305);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 307);
      subNode[57] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", ""}, 309);
      subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f260, 312);
      subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f158, 314);
      // The account fields at 316, 335, 357, 379, 398, 419 and 450 each sit one below an account
      // attr that buildRef wires (317, 336, 358, 380, 399, 420 and 451).
      subNode[60] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f159, 316, 0);
      // The currency fields at 326, 345, 367, 389, 408 and 429 each sit one below a negated
      // component amount (327, 346, 368, 390, 409 and 430).
      subNode[61] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f112, 326, 0);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 329);
      subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f164, 331);
      subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f165, 333);
      subNode[65] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f113, 335, 0);
      subNode[66] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f114, 345, 0);
      subNode[67] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", ""}, 348);
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 351);
      subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f118, 353);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f119, 355);
      subNode[71] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f120, 357, 0);
      subNode[72] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f121, 367, 0);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 370);
      subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f124, 372);
      subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f125, 374);
      // The field at 376 sits one below attr[377], the date that is stamped with today when
      // attr[378] turns true.
      subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", ""}, 376);
      subNode[77] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f127, 379, 0);
      subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f128, 389, 0);
      subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 392);
      subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f131, 394);
      subNode[81] = new Field__StandardString(formRoot, this, Cache.c1.f132, 396);
      subNode[82] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f133, 398, 0);
      subNode[83] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f134, 408, 0);
      subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 411);
      // The date field at 413 sits one below attr[414], and the one at 438 one below attr[439].
      subNode[85] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", ""}, 413);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f138, 415);
      subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f139, 417);
      subNode[88] = new Field__AccountNrAmount(formRoot, this, Cache.c1.f140, 419, 0);
      subNode[89] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f141, 429, 0);
      subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 432);
      subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f144, 434);
      subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 436);
      subNode[93] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", ""}, 438);
      subNode[94] = new Field__StandardDate(formRoot, this, Cache.c1.f150, 440, 'a');
      subNode[95] = new Field__StandardDate(formRoot, this, Cache.c1.f151, 443, 'a');
      subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 446);
      subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 448);
      // The Kontonr field at 450 precedes attr[451], whose account is chosen from the year in
      // attr[275].
      subNode[98] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", ""}, 450, 0);
      subNode[99] = new Field__StandardDate(formRoot, this, Cache.c1.f423, 460, 'a');
      subNode[100] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f178, 463, 0);
      subNode[101] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f179, 466, 0);
      // The field at 469 has the same number as node[469], to which attr[470] sends
      // evBilageklarmarkering.
      subNode[102] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 469);
      subNode[103] = new Field__StandardDate(formRoot, this, Cache.c1.f424, 472, 'a');
      subNode[104] = new Field__StandardDate(formRoot, this, Cache.c1.f425, 475, 'a');
      subNode[105] = new Field__StandardDate(formRoot, this, Cache.c1.f426, 478, 'a');
      // The last child starts at 481, leaving attrs 482 and 483 as the top of the page's range.
      subNode[106] = new Field__StandardDate(formRoot, this, Cache.c1.f427, 481, 'a');
   }
}
