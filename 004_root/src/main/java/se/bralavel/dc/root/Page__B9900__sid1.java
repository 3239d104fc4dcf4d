/*
 * Defines page sid1 of form B9900 as a Page section. The generic constructor creates its 36
 * sub-sections: 13 plain attributes numbered 31 to 43, a group, an endless section and a run of
 * fields. buildRef, which needs subNode and formRoot already set, then wires the form root's attr
 * and node tables: five named event handlers, plus default expressions, restrictions (a condition
 * with actions), decimals and observer lists for attributes up to 138. One chain dominates.
 * attr[130] drives an external GetSaldobalans lookup that is cached through attr[131], attr[132]
 * and attr[133]. The four tuple components of that lookup feed attr[135] to attr[138], and from
 * there attr[85], attr[88] and attr[93].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

/** Form B9900, page sid1.
 */
public class Page__B9900__sid1 extends Page
{
  /**
   * Order matters here. initSubNodeHash runs first. The inherited buildRef runs only while
   * buildRef_hasBeenCalled is false. Every sub-section then builds its references before any
   * handler or expression below is created. The two calls after the attribute block give
   * subNode[0] (FirstAttrNo, number 31) the value 31 and subNode[1] (LastAttrNo, number 32) the
   * value 138. These match firstAttrNo and lastAttrNo in the single-name constructor.
   */
  public final void buildRef()
  {
    // attr is indexed below with numbers from 9 to 138, including some below this page's range 31
    // to 138, such as attr[9], attr[17] and attr[24].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();

    if ( ! buildRef_hasBeenCalled ) super.buildRef ();

    int i;
    // Visits each of the 36 sub-sections created by the generic constructor.
    for ( i=0; i<subNode.length; i++ )
      subNode[i].buildRef ();

    // Each handler is a name, parameter types and count, and a list of actions run in order; an
    // assignment's third argument marks a separate kind of write from the false ones.
    // evConvertYear and evConvertPeriod both zero attr[83], [85], [96], [98], [111], [113], [115],
    // [117], [120], [123], [126] and [128] with true, reset column attr[80] and clear attr[24].
    // Only evConvertYear copies attr[93] into attr[88] when attr[89] is 1, seeds attr[48] with
    // (attr[46], []) and resets column attr[62], reading each source before zeroing it.
    // evPreConvertPeriod turns attr[48] = (5, []) into (5, [(X, 3)]) for indexed value X and
    // attr[46] = 3.
    eventHandler = new EventHandler[] {
      new EventHandler ("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
        new ExprIf ( new ExprNeqInt ( new VariableAttr (attr[17]), new VariableLocal ( 0 ) ), new ActionList ( new Expr[]{
          new ActionAssign ( attr[17], new VariableLocal ( 0 ), false ) } ), new ActionList ( Cache.c1.ea34 ) ) } ),
      new EventHandler ("evKonverteraKontoplan", null, 0, new Expr[]{
        new ActionAssign ( attr[130], new ExprExtFun ( "KonverteraKontoplan", Type.typeAmount, new Expr[]{ new VariableAttr (attr[130]) }, Cache.c1.ta88 ), false ),
        new ExprLocBind ( new LocBind ( 0, new ExprIsLocked ( new VariableAttr (attr[69]) ) ), new ActionList ( new Expr[]{
          new ActionAssignColumn ( attr[69], new ExprExtFun ( "KonverteraKontoplan", Cache.c1.t6, new Expr[]{ new VariableAttr (attr[69]) }, Cache.c1.ta54 ), false ),
          new ActionAssignColumn ( attr[69], new VariableLocal ( 0 ), true ) } ) ) } ),
      new EventHandler ("evConvertYear", null, 0, new Expr[]{
        new ActionAssign ( attr[83], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[115], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[117], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[120], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[123], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[126], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[128], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[85], ValueInt.New ( 0 ), true ),
        new ExprIf ( new ExprEqqInt ( new VariableAttr (attr[89]), ValueInt.New ( 1 ) ), new ActionList ( new Expr[]{
          new ActionAssign ( attr[88], new VariableAttr (attr[93]), false ) } ), new ActionList ( Cache.c1.ea34 ) ),
        new ActionAssign ( attr[93], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[96], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[98], ValueInt.New ( 0 ), true ),
        new ActionAssignColumn ( attr[62], new ExprForall ( ValueInt.New ( 1 ), ValueInt.New ( 0 ), new ExprIsLocked ( new VariableAttr (attr[62]) ), false ), true ),
        new ActionAssignColumn ( attr[80], new ExprForall ( ValueInt.New ( 1 ), ValueInt.New ( 0 ), new ExprIsLocked ( new VariableAttr (attr[80]) ), false ), true ),
        new ActionAssign ( attr[48], new ExprTuple ( new Expr[]{ new VariableAttr (attr[46]), new ExprList ( new Expr[]{ } ) } ), false ),
        new ActionAssign ( attr[46], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[111], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[113], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[24], ValueNothing.valueNothing, false ) } ),
      new EventHandler ("evPreConvertPeriod", null, 0, new Expr[]{
        new ActionAssign ( attr[48], new ExprTuple ( new Expr[]{ new ExprFirst ( new VariableAttr (attr[48]) ), new ExprAddList ( new ExprSecond ( new VariableAttr (attr[48]) ), new ExprList ( new Expr[]{ new ExprTuple ( new Expr[]{ new VariableAttr ( new AttrRefWithIndex ( 0, 22, 7, ValueInt.valueInt1 ) ), new VariableAttr (attr[46]) } ) } ) ) } ), false ),
        new ActionAssign ( attr[46], ValueInt.New ( 0 ), true ) } ),
      new EventHandler ("evConvertPeriod", null, 0, new Expr[]{
        new ActionAssign ( attr[83], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[115], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[117], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[120], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[123], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[126], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[128], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[85], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[96], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[98], ValueInt.New ( 0 ), true ),
        new ActionAssignColumn ( attr[80], new ExprForall ( ValueInt.New ( 1 ), ValueInt.New ( 0 ), new ExprIsLocked ( new VariableAttr (attr[80]) ), false ), true ),
        new ActionAssign ( attr[111], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[113], ValueInt.New ( 0 ), true ),
        new ActionAssign ( attr[24], ValueNothing.valueNothing, false ) } )
    };

    // Attributes 31 and 32 start at 1 and 2, the initial values the constructor passed to
    // FirstAttrNo and LastAttrNo; 33 to 35 start as nothing.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[]{}));
    attr[38].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, Cache.c1.i182}));
    // When this page's attr[9] is 0 the list is empty. Otherwise local 0 and local 1 run over the
    // paired columns AttrRefWithIndex(103, 9, 1) and (103, 130, 1). Only rows whose 130 value
    // equals this page's attr[130] and is not 0 contribute their 9 value, and the result is
    // ordered by FunUserDef.lessthan_396.
    attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), new ExprList(new Expr[]{}), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprAndBool(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[130])), new ExprNeqInt(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(103, 9, 1)), new VariableAttr(new AttrRefWithIndex(103, 130, 1)), false))));
    // attr[40] reads attr[39], so it appears among the observers.
    attr[39].setObserver(new AttrRef[]{attr[27], attr[40]});
    // Pairs attr[39] followed by nothing with nothing followed by attr[39], so local 1 is the
    // element just before the one equal to attr[9]. Example: attr[39] = [2, 5, 8] and attr[9] = 5
    // pair 5 with 2, so attr[40] is 2. For attr[9] = 2 the match pairs with nothing.
    attr[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[39]), new ExprList(new Expr[]{ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[39])), false)));
    // attr[98] uses attr[40] as its index, hence the observer.
    attr[40].setObserver(attr[98]);
    // Running total. attr[98] holds the predecessor's attr[105], and this page adds its own column
    // sum. Example: predecessor total 50.00 and column attr[80] summing to 20.00 give 70.00 here.
    attr[41].setExpr(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[98])), new ExprSum(new VariableAttr(attr[80]))));
    // The condition is the constant 1, so the copy of attr[41] into attr[105] is not gated by any
    // value; attr[105] is what the next page reads through attr[98].
    attr[41].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[105], new VariableAttr(attr[41]), false)}));
    attr[42].setExpr(1);
    attr[42].setObserver(attr[43]);
    attr[43].setExpr(ValueNothing.valueNothing);
    // The message needs attr[42] true and attr[53] above Cache.c1.i185. Because the action sets
    // attr[42] to 0, the condition then fails, so the message appears once for each time attr[42]
    // is 1.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]), new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i185)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59}, Cache.c1.ta60), new ActionAssign(attr[42], ValueInt.New(0), false)}));
    // attr[83], [115], [117], [120], [126] and [128] default to attributes 25, 26, 27, 28, 21 and
    // 22 read through AttrRefWithIndex(0, n, 7, 1).
    attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[136] is the second component of attr[132].
    attr[85].setExpr(new VariableAttr(attr[136]));
    attr[85].setObserver(attr[13]);
    attr[86].setExpr(new ExprNot(new VariableAttr(attr[135])));
    // attr[86] is false exactly when attr[135], the first component of attr[132], is true, and
    // then attr[85] gets the 0 assignment with true. attr[89] with attr[88], and attr[94] with
    // attr[93], follow the same pattern.
    attr[86].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[86])), new Expr[]{new ActionAssign(attr[85], ValueInt.New(0), true)}));
    // Third component of attr[132], held with 2 decimals.
    attr[88].setExpr(new VariableAttr(attr[137]));
    attr[88].setDecimals(2);
    attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[87], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[88].setObserver(new AttrRef[]{attr[91], attr[12]});
    attr[89].setExpr(new ExprNot(new VariableAttr(attr[135])));
    attr[89].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[89])), new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), true)}));
    // Example: attr[88] = 1000.00 and attr[93] = 1250.00 give 250.00.
    attr[91].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[88])), new VariableAttr(attr[93])));
    attr[91].setDecimals(2);
    // Fourth component of attr[132], held with 2 decimals.
    attr[93].setExpr(new VariableAttr(attr[138]));
    attr[93].setDecimals(2);
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[92], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[93].setObserver(new AttrRef[]{attr[91], attr[28], attr[11]});
    attr[94].setExpr(new ExprNot(new VariableAttr(attr[135])));
    attr[94].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[94])), new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), true)}));
    // Shows Cache.c1.s61 only while attr[98] has a value; attr[98] lists attr[96] as an observer.
    attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[98])), Cache.c1.s61, ValueNothing.valueNothing));
    // Nothing when attr[9] is 0; otherwise attribute 105 of the instance named by attr[40], that
    // is, the previous page's total.
    attr[98].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(103, 105, 7, new VariableAttr(attr[40])))));
    attr[98].setDecimals(2);
    attr[98].setObserver(new AttrRef[]{attr[96], new AttrRefWithSelection ( 103, 80, 2, 7), attr[41], attr[23], new AttrRefWithSelection ( 90, 65, 2, 7), new AttrRefWithSelection ( 84, 106, 2, 7), new AttrRefWithSelection ( 83, 67, 2, 7), new AttrRefWithSelection ( 82, 113, 2, 7), new AttrRefWithSelection ( 62, 110, 2, 7), new AttrRefWithSelection ( 23, 108, 2, 7), new AttrRefWithSelection ( 17, 106, 2, 7), new AttrRefWithSelection ( 13, 113, 2, 7), new AttrRefWithSelection ( 5, 119, 2, 7), new AttrRefWithSelection ( 1, 69, 2, 7)});
    attr[100].setExpr(new VariableAttr(attr[17]));
    // When the external IsEvalOn(1) is true, attr[100] (defaulting to attr[17]) is sent to
    // node[99] as the argument of evBilageklarmarkering, then attr[100] gets the 0 assignment with
    // true. The handler writes its boolean parameter into attr[17] only when it differs from
    // attr[17], so sending the current value changes nothing.
    attr[100].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionSend(node[99], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[100])}), new ActionAssign(attr[100], ValueInt.New(0), true)}));
    attr[101].setExpr(1);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setObserver(attr[21]);
    // Starts as nothing. It is filled by attr[41]'s restriction and read by other pages through
    // AttrRefWithIndex(103, 105, 7, ...) in their attr[98].
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(2);
    attr[105].setObserver(new AttrRef[]{new AttrRefWithSelection ( 103, 80, 2, 7), attr[28], attr[23], attr[16], new AttrRefWithSelection ( 90, 65, 2, 7), new AttrRefWithSelection ( 84, 106, 2, 7), new AttrRefWithSelection ( 83, 67, 2, 7), new AttrRefWithSelection ( 82, 113, 2, 7), new AttrRefWithSelection ( 62, 110, 2, 7), new AttrRefWithSelection ( 23, 108, 2, 7), new AttrRefWithSelection ( 17, 106, 2, 7), new AttrRefWithSelection ( 13, 113, 2, 7), new AttrRefWithSelection ( 5, 119, 2, 7), new AttrRefWithSelection ( 103, 98, 2, 7), new AttrRefWithSelection ( 1, 69, 2, 7)});
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setObserver(new AttrRef[]{new AttrRefWithSelection ( 103, 58, 2, 7), attr[15], new AttrRefWithSelection ( 90, 44, 2, 7), new AttrRefWithSelection ( 84, 85, 2, 7), new AttrRefWithSelection ( 83, 44, 2, 7), new AttrRefWithSelection ( 82, 92, 2, 7), new AttrRefWithSelection ( 62, 89, 2, 7), new AttrRefWithSelection ( 23, 87, 2, 7), new AttrRefWithSelection ( 17, 85, 2, 7), new AttrRefWithSelection ( 13, 92, 2, 7), new AttrRefWithSelection ( 5, 98, 2, 7), new AttrRefWithSelection ( 1, 48, 2, 7)});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection ( 103, 58, 2, 7), attr[14], new AttrRefWithSelection ( 90, 44, 2, 7), new AttrRefWithSelection ( 84, 85, 2, 7), new AttrRefWithSelection ( 83, 44, 2, 7), new AttrRefWithSelection ( 82, 92, 2, 7), new AttrRefWithSelection ( 62, 89, 2, 7), new AttrRefWithSelection ( 23, 87, 2, 7), new AttrRefWithSelection ( 17, 85, 2, 7), new AttrRefWithSelection ( 13, 92, 2, 7), new AttrRefWithSelection ( 5, 98, 2, 7), new AttrRefWithSelection ( 1, 48, 2, 7)});
    attr[111].setExpr(1);
    attr[111].setObserver(new AttrRef[]{attr[81], attr[71]});
    // Built from attr[25] and attr[24] by FunUserDef.FormatVerNumber_11. Both convert handlers
    // clear attr[24] and zero attr[113].
    attr[113].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[]{new VariableAttr(attr[25]), new VariableAttr(attr[24])}));
    attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    // The PnrOk check applies only while ExprIsLocked holds for attr[115]. ExprIf with constant 1
    // always takes the message branch. Unlike the date attributes, the value is kept.
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[115])}, Cache.c1.ta62))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
    attr[117].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[118].setExpr(0);
    // attr[118] remembers the last seen value of attribute 39 from node 0. Example: stored 0,
    // source becomes 4, so attr[118] becomes 4 and attr[117] is zeroed with true. On the next
    // evaluation 4 equals 4 and nothing happens.
    attr[118].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[118])), new Expr[]{new ActionAssign(attr[118], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[117], ValueInt.New(0), true)}));
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[121].setExpr(0);
    // Same pattern as attr[118]: attr[121] tracks attribute 40 and zeroes attr[120] when it
    // changes.
    attr[121].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[121])), new Expr[]{new ActionAssign(attr[121], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[120], ValueInt.New(0), true)}));
    attr[123].setExpr(new ExprToday());
    // The condition is the constant 1. A filled-in value failing DateOk triggers Msg and is
    // cleared to nothing, and only then is attr[123] assigned 1 with true.
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta66))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[123], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[123], ValueInt.New(1), true)}));
    attr[124].setExpr(new VariableAttr(attr[17]));
    // While attr[124] (defaulting to attr[17]) and IsEvalOn(1) are both true, attr[123] is set to
    // today's date.
    attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)), new Expr[]{new ActionAssign(attr[123], new ExprToday(), false)}));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // An entered value rejected by DateOk shows Msg and is cleared to nothing; an empty value is
    // not checked. attr[128] below uses the same rule.
    attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[126])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[126]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[126], ValueNothing.valueNothing, false)}));
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[128])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[128], ValueNothing.valueNothing, false)}));
    // Starts as nothing. evKonverteraKontoplan replaces it with the external KonverteraKontoplan
    // of itself.
    attr[130].setExpr(ValueNothing.valueNothing);
    // Always sets attr[131] to 1 first, which arms the lookup in attr[132]. Then, only with
    // IsEvalOn(1) and attr[130] between 1 and 99, the result of GetSaldobalansList is bound to
    // locals from 0. When local 0 is true, local 1 replaces attr[130]. For example, 0 or 100 skip
    // the list lookup.
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[131],ValueInt.New ( 1 ),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[130]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[130]), ValueInt.valueInt0)), new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[130]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    attr[130].setObserver(new AttrRef[]{new AttrRefWithSelection ( 103, 69, 2, 7), attr[80], new AttrRefWithSelection ( 103, 80, 2, 7), attr[28], attr[22], attr[132], new AttrRefWithSelection ( 90, 55, 2, 7), new AttrRefWithSelection ( 84, 96, 2, 7), new AttrRefWithSelection ( 83, 57, 2, 7), new AttrRefWithSelection ( 82, 103, 2, 7), new AttrRefWithSelection ( 62, 100, 2, 7), new AttrRefWithSelection ( 23, 98, 2, 7), new AttrRefWithSelection ( 17, 96, 2, 7), new AttrRefWithSelection ( 13, 103, 2, 7), new AttrRefWithSelection ( 5, 109, 2, 7), new AttrRefWithSelection ( 1, 59, 2, 7), attr[39], new AttrRefWithSelection ( 103, 39, 2, 1)});
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{attr[132]});
    // Calls GetSaldobalans only while attr[131] and attribute 42 of node 0 are both true;
    // otherwise it returns the cached attr[133].
    attr[132].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{new VariableAttr(attr[130]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[133])));
    // Under the same condition, clears attr[131] and stores the fresh result in attr[133]. Later
    // evaluations then fall back to the cache until attr[130]'s restriction sets attr[131] again.
    attr[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[131], ValueInt.New(0), false), new ActionAssign(attr[133], new VariableAttr(attr[132]), false)}));
    attr[132].setObserver(new AttrRef[]{attr[135], attr[136], attr[137], attr[138]});
    // With first component 0, attr[86], attr[89] and attr[94] are all true, so the default
    // triggers none of their zeroing restrictions.
    attr[133].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(1);
    // When attr[134] becomes false, attr[130] gets the 0 assignment with true; ExprIf with
    // constant 1 always takes that branch.
    attr[134].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[134])), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
    // attr[135] to attr[138] are the first to fourth components of attr[132], each listed under
    // attr[132]'s observers.
    attr[135].setExpr(new ExprFirst(new VariableAttr(attr[132])));
    attr[135].setObserver(new AttrRef[]{attr[94], attr[89], attr[86]});
    attr[136].setExpr(new ExprSecond(new VariableAttr(attr[132])));
    attr[136].setObserver(attr[85]);
    attr[137].setExpr(new ExprThird(new VariableAttr(attr[132])));
    attr[137].setObserver(attr[88]);
    attr[138].setExpr(new ExprFourth(new VariableAttr(attr[132])));
    attr[138].setObserver(attr[93]);
    ((Attr)subNode[0]).setExpr(31 );
    ((Attr)subNode[1]).setExpr(138 );
  }

  /** Debug */
  public Page__B9900__sid1 ()
  {
    // Prints the class name on each construction; this constructor sets none of this class's
    // state.
    System.out.println("Loading Page__B9900__sid1");
  }

  /** Constructor with a single name.
   * @param formRoot it's form
   * @param parentSection it's parent section
   * @param name it's name
   * @param sid it's no in parent managed recordset
   */
  public Page__B9900__sid1 ( Form formRoot, Section parentSection, String name, int sid )
  {
    // The cast picks the String[] constructor, since a bare null would match both overloads. The
    // one-element name array is set after that constructor returns.
    this ( formRoot, parentSection, (String[])null, sid );
    this.name = new String[]{ name };
    // Only this constructor sets firstAttrNo and lastAttrNo; 31 and 138 bound the attribute
    // numbers buildRef configures for this page.
    firstAttrNo=31;
    lastAttrNo=138;
  }

  /** Generic constructor.
   * @param formRoot it's form
   * @param name it's name string array
   * @param sid it's no in parent managed recordset
   * @param parentSection it's parent section
   */
  public Page__B9900__sid1 ( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super ( formRoot, parentSection, name, sid );

    // The numbers passed below increase and leave gaps after the group (44), the endless section
    // (52) and each field. Attributes that buildRef uses, such as 83, 88 and 93, fall inside those
    // gaps.
    subNode = new Section[36];

    // Attributes 31 to 43 take a number and a type. FirstAttrNo, LastAttrNo, nr and VisaMeddelande
    // also take an initial value.
    subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1 );
    subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 32, Type.typeInt, 2 );
    subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 33, Type.typeBool );
    subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 34, Type.typeBool );
    subNode[4] = new Attr ( formRoot, this, "CurrField", 35, Type.typeInt );
    subNode[5] = new Attr ( formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Attr ( formRoot, this, "FieldNotes", 37, Cache.c1.t49 );
    subNode[7] = new Attr ( formRoot, this, "KontoFields", 38, Cache.c1.t50 );
    subNode[8] = new Attr ( formRoot, this, "Multipellista", 39, Cache.c1.t51 );
    subNode[9] = new Attr ( formRoot, this, "F\u00f6reg\u00e5ende", 40, Type.typeInstanceNo );
    subNode[10] = new Attr ( formRoot, this, "SumF21", 41, Type.typeCurrency );
    subNode[11] = new Attr ( formRoot, this, "VisaMeddelande", 42, Type.typeBool, 1 );
    subNode[12] = new Attr ( formRoot, this, "VisaMeddelandeLive", 43, Type.typeBool );
    // The group starts at 44 and the endless section at 52; the numbers between them and up to 81
    // are not assigned here.
    subNode[13] = new Group__B9900__sid1__MemoGroup ( formRoot, this, "MemoGroup", 44 );
    subNode[14] = new Endless__B9900__sid1__Endless1 ( formRoot, this, "Endless1", 52 );
    // Fields start at 82. Some take their name triple from Cache.c1 instead of a literal array.
    // The UnlockOnDisabled fields and the account-number field take an extra 0 argument.
    subNode[15] = new Field__StandardString ( formRoot, this, new String[]{ "F1", "F\u00f6retagsnamn", "" }, 82 );
    subNode[16] = new Field__UnlockOnDisabledString ( formRoot, this, new String[]{ "F10", "Kontonamn", "" }, 84, 0 );
    subNode[17] = new Field__UnlockOnDisabledCurrency ( formRoot, this, new String[]{ "F11", "IBSaldobalans", "" }, 87, 0 );
    subNode[18] = new Field__StandardCurrency ( formRoot, this, Cache.c1.f85, 90 );
    subNode[19] = new Field__UnlockOnDisabledCurrency ( formRoot, this, new String[]{ "F13", "UBSaldobalans", "" }, 92, 0 );
    subNode[20] = new Field__StandardString ( formRoot, this, Cache.c1.f98, 95 );
    subNode[21] = new Field__StandardCurrency ( formRoot, this, new String[]{ "F15", "TransportSumma", "" }, 97 );
    subNode[22] = new Field__Klarmarkering ( formRoot, this, Cache.c1.f27, 99 );
    subNode[23] = new Field__EnclNoList ( formRoot, this, new String[]{ "F2", "Bilaga", "" }, 102 );
    subNode[24] = new Field__StandardCurrency ( formRoot, this, new String[]{ "F21", "Bilagesaldo", "" }, 104 );
    subNode[25] = new Field__StandardString ( formRoot, this, new String[]{ "F26", "TextEtt", "" }, 106 );
    subNode[26] = new Field__StandardString ( formRoot, this, new String[]{ "F27", "TextTv\u00e5", "" }, 108 );
    subNode[27] = new Field__StandardBoolean ( formRoot, this, Cache.c1.f103, 110 );
    subNode[28] = new Field__StandardString ( formRoot, this, new String[]{ "F29", "Verifikationsnr", "" }, 112 );
    subNode[29] = new Field__StandardSSN ( formRoot, this, new String[]{ "F3", "Orgnr", "" }, 114 );
    subNode[30] = new Field__Handl_eggare ( formRoot, this, new String[]{ "F4", "Handl\u00e4ggare", "" }, 116 );
    subNode[31] = new Field__Kontrollerad ( formRoot, this, new String[]{ "F5", "Kontrollerad", "" }, 119 );
    subNode[32] = new Field__TodayDateKlarmarkerad ( formRoot, this, new String[]{ "F6", "Uppr\u00e4ttad", "" }, 122 );
    subNode[33] = new Field__StandardDate ( formRoot, this, new String[]{ "F7", "R\u00e4k\u00e5rStart", "" }, 125 );
    subNode[34] = new Field__StandardDate ( formRoot, this, new String[]{ "F8", "R\u00e4k\u00e5rSlut", "" }, 127 );
    subNode[35] = new Field__AccountNrAmount ( formRoot, this, new String[]{ "F9", "Kontonr", "" }, 129, 0 );
  }
}
