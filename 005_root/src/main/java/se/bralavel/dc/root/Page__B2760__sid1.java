/*
 * Builds one page of a form: the constructors create the page's child sections, and buildRef wires
 * behaviour into the form's shared attribute array. Each attribute number from 25 to 143 is an
 * index into formRoot.attr. Each constructor call fixes the number where a child section starts.
 * buildRef then gives attributes default expressions, decimals, restrictions and observer lists,
 * and registers four named event handlers. buildRef reads formRoot.attr and formRoot.node, so both
 * arrays must be filled before it runs. Within this file, an attribute's observer list names the
 * attributes whose expressions read it.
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
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * A page whose child sections are the attributes, groups, endless section and fields created in
 * the String[] constructor, numbered from 25 up to 141.
 */
public class Page__B2760__sid1 extends Page
{
  /**
   * Installs expressions, restrictions, observers and event handlers for this page's attributes by
   * index into the form's arrays. Child sections are built first, so their own wiring is in place
   * before this page's expressions refer to attributes inside them.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before anything else, so super.buildRef and the child calls
    // below run with it already built.
    initSubNodeHash();
    // The flag keeps the base-class wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Four handlers are registered. The index of each handler here is separate from its name,
    // which is the string used when an event is sent.
    eventHandler = new EventHandler[4];
    // The handler takes one bool parameter, read as VariableLocal(0). It writes attr 12 only when
    // the incoming value differs from the current one, so sending an unchanged value assigns
    // nothing.
    eventHandler[0] = new EventHandler(
      "evBilageklarmarkering", new Type[] { Type.typeBool }, 
      1, new Expr[] {
      new ExprIf(
      new ExprNeqInt(
      new VariableAttr(attr[12]), 
      new VariableLocal(0)), 
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[12], 
      new VariableLocal(0), false)
      }), 
      new ActionList(
      Cache.c1.ea34))
      });
    // Passes attrs 132, 78 and 62 through the external KonverteraKontoplan function in place, each
    // with its own result type. Attrs 75 and 59 are then assigned 0 with the flag set to true.
    eventHandler[1] = new EventHandler(
      "evKonverteraKontoplan", null, 0, 
      new Expr[] {
      new ActionAssign(attr[132], 
      new ExprExtFun(
      "KonverteraKontoplan", 
      Type.typeAmount, 
      new Expr[] {
      new VariableAttr(attr[132])
      }, 
      Cache.c1.ta88), false), 
      new ActionAssign(attr[78], 
      new ExprExtFun(
      "KonverteraKontoplan", 
      Cache.c1.t6, 
      new Expr[] {
      new VariableAttr(attr[78])
      }, 
      Cache.c1.ta54), false), 
      new ActionAssign(attr[75], 
      ValueInt.New(0), true), 
      new ActionAssign(attr[62], 
      new ExprExtFun(
      "KonverteraKontoplan", 
      Cache.c1.t6, 
      new Expr[] {
      new VariableAttr(attr[62])
      }, 
      Cache.c1.ta54), false), 
      new ActionAssign(attr[59], 
      ValueInt.New(0), true)
      });
    // Fills column attr 92 from Makelist_532(attr 81, 0). It then packs the current attr 40 with
    // an empty list into the tuple attr 42, and only after that resets 40. Resetting 40 first
    // would store the reset value in the tuple instead of the pending one.
    eventHandler[2] = new EventHandler(
      "evConvertYear", null, 0, 
      new Expr[] {
      new ActionAssignColumn(
      attr[92], 
      new ExprFun(
      FunUserDef.Makelist_532, 
      new Expr[] {
      new VariableAttr(attr[81]), 
      ValueInt.New(0)
      }), true), 
      new ActionAssign(attr[42], 
      new ExprTuple(
      new Expr[] {
      new VariableAttr(attr[40]), 
      new ExprList(new Expr [0])
      }), false), 
      new ActionAssign(attr[40], 
      ValueInt.New(0), true)
      });
    // Appends a pair to the list held in the second slot of tuple attr 42, keeping the first slot
    // as it is. The pair is the value at section 0, column 21, row 1, together with attr 40. For
    // example, with 42 = (7, [(a,1)]), 40 = 5 and the indexed value d, the result is (7,
    // [(a,1),(d,5)]). Attr 40 is reset only after it has been read.
    eventHandler[3] = new EventHandler(
      "evPreConvertPeriod", null, 0, 
      new Expr[] {
      new ActionAssign(attr[42], 
      new ExprTuple(
      new Expr[] {
      new ExprFirst(
      new VariableAttr(attr[42])), 
      new ExprAddList(
      new ExprSecond(
      new VariableAttr(attr[42])), 
      new ExprList(
      new Expr[] {
      new ExprTuple(
      new Expr[] {
      new VariableAttr(
      new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), 
      new VariableAttr(attr[40])
      })
      }))
      }), false), 
      new ActionAssign(attr[40], 
      ValueInt.New(0), true)
      });
    attr[(25)].setExpr(1);
    attr[(26)].setExpr(2);
    attr[(27)].setExpr(ValueNothing.valueNothing);
    attr[(28)].setExpr(ValueNothing.valueNothing);
    attr[(29)].setExpr(ValueNothing.valueNothing);
    attr[(30)].setExpr(1);
    attr[(31)]
    .setExpr(
    new ExprList(
    new Expr[0]));
    // A fixed list of three values: the constant nine and two cached integers.
    attr[(32)]
    .setExpr(
    new ExprList(
    new Expr[] {
    ValueInt.valueInt9, 
    Cache.c1.i183, 
    Cache.c1.i184
    }));
    // Adds the single value attr 115 to the sum over column attr 92. For example, 115 = 100 and a
    // column of [10, 20] give 130.
    attr[(33)]
    .setExpr(
    new ExprAddDouble(
    new VariableAttr(attr[115]), 
    new ExprSum(
    new VariableAttr(attr[92]))));
    // The condition is the constant 1, so the action list, which copies the current total of attr
    // 33 into attr 109, is attached unconditionally.
    attr[(33)]
    .setRestriction(
    new Restriction(ValueInt.New(1), new Expr[] {

      new ActionAssign(attr[109], 
      new VariableAttr(attr[33]), 
      false) }));

    // When attr 8 is 0 the list is empty. Otherwise ExprForall works over columns 8 and 132 of
    // section 87, keeps entries whose column-132 value equals this page's attr 132, and sorts the
    // result with lessthan_391 applied to locals 0 and 1.
    attr[(34)]
    .setExpr(
    new ExprIf(
    new ExprEqqInt(
    new VariableAttr(attr[8]), 
    ValueInt.valueInt0), 
    new ExprList(
    new Expr[0]), 
    new ExprSort(
    new ExprFun(
    FunUserDef.lessthan_391, 
    new Expr[] {
    new VariableLocal(0), 
    new VariableLocal(1)
    }), 
    new ExprForall(
    new ExprEqqInt(
    new VariableLocal(1), 
    new VariableAttr(attr[132])), 
    new VariableLocal(0), 
    new VariableAttr(
    new AttrRefWithIndex(87, 8, 1)), 
    new VariableAttr(
    new AttrRefWithIndex(87, 132, 1)), 
    false))));
    // 35 is listed because its expression reads 34.
    attr[(34)]
    .setObserver(new AttrRef[] { attr[(20)], attr[(35)] });
    // The two lists are list 34 shifted by one place in each direction, padded with nothing.
    // Pairing them position by position puts each entry beside its predecessor, and the head of
    // the matches for attr 8 is that predecessor. For example, with 34 = [3,5,9] and attr 8 = 5
    // the pairs are (3,-),(5,3),(9,5),(-,9), which gives 3. With attr 8 = 3 the result is nothing.
    attr[(35)]
    .setExpr(
    new ExprHead(
    new ExprForall(
    new ExprEqqInt(
    new VariableLocal(0), 
    new VariableAttr(attr[8])), 
    new VariableLocal(1), 
    new ExprAddList(
    new VariableAttr(attr[34]), 
    new ExprList(new Expr [] {
    ValueNothing.valueNothing
    })), 
    new ExprAddList(
    new ExprList(new Expr [] {
    ValueNothing.valueNothing
    }), 
    new VariableAttr(attr[34])), 
    false)));
    attr[(35)].setObserver(attr[115]);
    attr[(36)].setExpr(1);
    attr[(36)].setObserver(attr[(37)]);
    attr[(37)].setExpr(ValueNothing.valueNothing);
    // Fires while attr 36 is true and attr 81 is above a cached limit. The action shows a message
    // through the external Msg function and then clears 36, so the condition stays false until 36
    // becomes true again.
    attr[(37)]
    .setRestriction(
    new Restriction(
    new ExprAndBool(
    new VariableAttr(attr[36]), 
    new ExprGtInt(
    new VariableAttr(attr[81]), 
    Cache.c1.i185)), new Expr[] {

      new ExprExtFun(
      "Msg", 
      Type.typeBool, 
      new Expr[] {
      Cache.c1.s57, 
      Cache.c1.s58, 
      Cache.c1.s59
      }, 
      Cache.c1.ta60), 
      new ActionAssign(attr[36], 
      ValueInt.New(0), 
      false) }));

    // Reads the value at section 0, column 24, row 1.
    attr[(96)]
    .setExpr(
    new VariableAttr(new AttrRefWithIndex(
    0, 24, 7, ValueInt.valueInt1)));
    attr[(98)].setExpr(new VariableAttr(attr[138]));
    attr[(99)]
    .setExpr(
    new ExprNot(
    new VariableAttr(attr[137])));
    // When attr 99, the negation of 137, is false, attr 98 is assigned 0 with the flag set to
    // true.
    attr[(99)].setRestriction(
      new Restriction(
      new ExprNot(
      new VariableAttr(attr[99])), 
      new Expr[] {

        new ActionAssign(attr[98], 
        ValueInt.New(0), 
        true) }));

    // Adds attrs 139 and 67 at two decimals. For example, 139 = 100 and 67 = 20 give 120, which
    // feeds 104 through the observer list.
    attr[(101)].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[139]), 
      new VariableAttr(attr[67])));
    attr[(101)].setDecimals(2);
    attr[(101)].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[101])), 
      new ExprNeqInt(
      ValueInt.valueInt0, 
      ValueInt.valueInt0)), new Expr[] {

        new ActionSend(
        node[100], 
        "Set", 
        new Expr[] {
        ValueInt.valueInt0
        }) }));
    attr[(101)].setObserver(attr[(104)]);
    // True only when attr 137 is false and both attr 62 and attr 59 are empty. If any of the three
    // holds, the result is false.
    attr[(102)].setExpr(
      new ExprNot(
      new ExprOrBool(
      new VariableAttr(attr[137]), 
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[62])), 
      new ExprNotEmpty(
      new VariableAttr(attr[59]))))));
    // Fires exactly when 102 is false, and then assigns 0 to attr 101.
    attr[(102)].setRestriction(
      new Restriction(
      new ExprNot(
      new VariableAttr(attr[102])), new Expr[] {

        new ActionAssign(attr[101], 
        ValueInt.New(0), 
        true) }));

    // Computes 106 minus 101. For example, with 101 = 120 and 106 = 300 the result is 180.
    attr[(104)].setExpr(
      new ExprAddDouble(
      new ExprUminusDouble(
      new VariableAttr(attr[101])), 
      new VariableAttr(attr[106])));
    attr[(104)].setDecimals(2);
    // Adds attrs 140 and 51 at two decimals, so both 104 and 21 read it.
    attr[(106)].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[140]), 
      new VariableAttr(attr[51])));
    attr[(106)].setDecimals(2);
    attr[(106)]
    .setRestriction(
    new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(
    new VariableAttr(attr[106])), 
    new ExprNeqInt(
    ValueInt.valueInt0, 
    ValueInt.valueInt0)), new Expr[] {

      new ActionSend(
      node[105], 
      "Set", 
      new Expr[] {
      ValueInt.valueInt0
      }) }));

    attr[(106)].setObserver(new AttrRef[] { attr[(104)], attr[(21)] });
    // Uses the same condition as attr 102. Its restriction below clears attr 106 where 102's
    // clears attr 101.
    attr[(107)].setExpr(
      new ExprNot(
      new ExprOrBool(
      new VariableAttr(attr[137]), 
      new ExprOrBool(
      new ExprNotEmpty(
      new VariableAttr(attr[62])), 
      new ExprNotEmpty(
      new VariableAttr(attr[59]))))));
    attr[(107)].setRestriction(
      new Restriction(
      new ExprNot(
      new VariableAttr(attr[107])), new Expr[] {

        new ActionAssign(attr[106], 
        ValueInt.New(0), 
        true) }));

    // Starts empty and is written by attr 33's restriction. Its observers include a column
    // selection in section 87 as well as attrs on this page.
    attr[(109)].setExpr(ValueNothing.valueNothing);
    attr[(109)].setDecimals(0);
    attr[(109)].setObserver(new AttrRef[] { attr[(21)], attr[(18)], attr[(11)], new AttrRefWithSelection(87, 115, 2, 7) });
    // Yields the cached string s61 whenever attr 115 holds any value, and nothing otherwise.
    attr[(111)]
    .setExpr(
    new ExprIf(
    new ExprAnythingIn(
    new VariableAttr(attr[115])), 
    Cache.c1.s61, 
    ValueNothing.valueNothing));
    attr[(113)].setExpr(ValueNothing.valueNothing);
    attr[(113)].setObserver(attr[(16)]);
    // Empty when attr 8 is 0. Otherwise it reads column 109 of section 87 at the instance given by
    // attr 35, the predecessor found above.
    attr[(115)].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(87, 109, 7, new VariableAttr(attr[35])))));
    attr[(115)].setDecimals(2);
    attr[(115)].setObserver(new AttrRef[] { attr[(111)], attr[(33)], attr[(18)], attr[(10)] });
    attr[(117)].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // Fires when attr 117 is locked and the external PnrOk check rejects it. The ExprIf test is
    // the constant 1, so the Msg branch is the one taken.
    attr[(117)].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[117])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[117]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    attr[(119)].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[(120)].setExpr(0);
    // Attr 120 remembers the last value seen at section 0, column 38, row 1. When that source
    // changes, 120 copies it and attr 119 is assigned 0. For example, 120 = 0 and a source value
    // of 4 fire once, store 4, and stop firing until the source changes again.
    attr[(120)].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[120])), new Expr[] { new ActionAssign(attr[120], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[119], ValueInt.New(0), true) }));
    attr[(122)].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[(123)].setExpr(0);
    // Same pattern as 120, tracking section 0, column 39, row 1 and clearing attr 122 when that
    // value changes.
    attr[(123)].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[123])), new Expr[] { new ActionAssign(attr[123], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[122], ValueInt.New(0), true) }));
    attr[(125)].setExpr(new ExprToday());
    // When attr 125 holds a value that DateOk rejects, a message is shown and 125 is cleared to
    // nothing. After the ExprIf, 125 is assigned 1 with the flag set to true.
    attr[(125)].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[125]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[125], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[125], ValueInt.New(1), true) }));
    attr[(126)].setExpr(new VariableAttr(attr[12]));
    // While attr 126, which mirrors attr 12, is true and IsEvalOn(1) holds, attr 125 is set to
    // today's date.
    attr[(126)].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[126]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[125], new ExprToday(), false) }));
    attr[(128)].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // Shows a message and clears attr 128 when it holds a value that DateOk rejects. Attr 130
    // below applies the same rule.
    attr[(128)].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[128]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[128], ValueNothing.valueNothing, false) }));
    attr[(130)].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[(130)].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[130]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[130]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[130], ValueNothing.valueNothing, false) }));
    // Takes one of two cached integers, depending on whether section 0, column 51, row 1 equals 1.
    attr[(132)]
    .setExpr(
    new ExprIf(
    new ExprEqqInt(
    new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), 
    Cache.c3.i1313, 
    Cache.c3.i1314)); 
    // First sets attr 133 to 1, which arms attr 134's fetch. Then, when IsEvalOn(1) holds and 132
    // is non-zero and below 100, it binds the result of GetSaldobalansList and assigns local 1 to
    // 132 when local 0 is true. For example, 132 = 42 passes the test, while 0 or 150 take the
    // Cache.c1.ea34 branch.
    attr[(132)].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[133], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[132]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[132]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[132]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[132], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    attr[(132)].setObserver(new AttrRef[] { attr[(134)], attr[(17)], attr[(34)], new AttrRefWithSelection(87, 34, 2, 1) });
    attr[(133)].setExpr(0);
    attr[(133)].setObserver(new AttrRef[] { attr[(134)] });
    // While attr 133 is armed and section 0, column 41, row 1 is true, the value is fetched from
    // GetSaldobalans for account 132. Otherwise the copy held in attr 135 is used.
    attr[(134)].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[132]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[135])));
    // Uses the same test as the expression. It disarms 133 and stores 134 in 135, so one arming of
    // 133 leads to one fetch and later reads use the stored copy.
    attr[(134)].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), false), new ActionAssign(attr[135], new VariableAttr(attr[134]), false) }));
    attr[(134)].setObserver(new AttrRef[] { attr[(139)], attr[(137)], attr[(138)], attr[(140)] });
    // The default is a four-element tuple, so ExprFirst through ExprFourth on 134 have a slot to
    // read before any fetch.
    attr[(135)].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[(135)].setObserver(attr[(134)]);
    attr[(136)].setExpr(1);
    // When attr 136 becomes false, attr 132 is assigned 0 with the flag set to true. The ExprIf
    // test is the constant 1, so this branch is always the one taken.
    attr[(136)].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[136])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    // Attrs 137 to 140 take the first to fourth elements of tuple 134, and each observer list
    // names the attributes that read the element.
    attr[(137)].setExpr(new ExprFirst(new VariableAttr(attr[134])));
    attr[(137)].setObserver(new AttrRef[] { attr[(107)], attr[(102)], attr[(99)] });
    attr[(138)].setExpr(new ExprSecond(new VariableAttr(attr[134])));
    attr[(138)].setObserver(attr[(98)]);
    attr[(139)].setExpr(new ExprThird(new VariableAttr(attr[134])));
    attr[(139)].setObserver(attr[(101)]);
    attr[(140)].setExpr(new ExprFourth(new VariableAttr(attr[134])));
    attr[(140)].setObserver(attr[(106)]);
    attr[(142)].setExpr(new VariableAttr(attr[12]));
    // While IsEvalOn(1) holds, sends evBilageklarmarkering to node 141 with the current value of
    // 142, then assigns 142 = 0 with the flag set to true.
    attr[(142)].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[141], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[142]) }), new ActionAssign(attr[142], ValueInt.New(0), true) }));
    attr[(143)].setExpr(1);
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(143);
  }

  /**
   * The no-argument constructor only prints a loading line and does not build any child sections.
   */
  public Page__B2760__sid1()
  {
    System.out.println("Loading Page__B2760__sid1");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array and records
   * the attribute range 25 to 143 that buildRef configures. The String[] constructor does not set
   * this range itself.
   */
  public Page__B2760__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 25;
    this.lastAttrNo = 143;
  }

  /**
   * Creates the 33 children in ascending number order. The gaps between starting numbers leave
   * room for attributes that a child spans. For example, attrs 98 and 99 configured in buildRef
   * fall between the fields starting at 97 and 100.
   */
  public Page__B2760__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[33];
    // The trailing number on some Attr calls is an extra constructor argument. Here FirstAttrNo
    // gets 1, LastAttrNo gets 2, and several others get 1.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "KontoFields", 32, Cache.c1.t50);
    this.subNode[8] = new Attr(formRoot, this, "S", 33, Type.typeCurrency);
    this.subNode[9] = new Attr(formRoot, this, "Multipellista", 34, Cache.c1.t51);
    this.subNode[10] = new Attr(formRoot, this, "Föregående", 35, Type.typeInstanceNo);
    this.subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 36, Type.typeBool, 1);
    this.subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 37, Type.typeBool);
    // The groups and the endless section start at 38, 46 and 80, and their own constructors cover
    // the numbers up to the next child at 95.
    this.subNode[13] = new Group__B2760__sid1__MemoGroup(formRoot, this, "MemoGroup", 38);
    this.subNode[14] = new Group__B2760__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 46);
    this.subNode[15] = new Endless__B2760__sid1__Endless1(formRoot, this, "Endless1", 80);
    this.subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 95);
    this.subNode[17] = new Field__UnlockOnDisabledString(formRoot, this, new String[] { "F10", "Kontonamn", "" }, 97, 0);
    this.subNode[18] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F11", "IBSaldobalans", "" }, 100, 0);
    this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "Förändring", "" }, 103);
    this.subNode[20] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F13", "UBSaldobalans", "" }, 105, 0);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "Bilagesaldo", "" }, 108);
    this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f27, 110);
    this.subNode[23] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 112);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "TransportSumma", "" }, 114);
    this.subNode[25] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 116);
    this.subNode[26] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 118);
    this.subNode[27] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 121);
    this.subNode[28] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 124);
    this.subNode[29] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 127);
    this.subNode[30] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 129);
    this.subNode[31] = new Field__AccountNrAmount(formRoot, this, new String[] { "F9", "Kontonr", "" }, 131, 0);
    // The last child starts at 141, and attr 142 configured in buildRef sends its event to node
    // 141.
    this.subNode[32] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 141);
  }
}
