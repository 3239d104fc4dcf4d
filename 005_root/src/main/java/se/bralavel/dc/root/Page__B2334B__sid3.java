/*
 * Builds one page of a form: a tree of 75 sub-nodes whose attributes, numbered 333 to 481, are
 * wired into a calculation network by buildRef. The constructors only create the sub-nodes and
 * record the attribute range, so buildRef must run afterwards; it looks attributes up in
 * formRoot.attr and formRoot.node by their form-wide numbers and gives each one a formula, a
 * decimal count, range or date checks, and an observer list of the attributes that read it. Four
 * blocks each take a base amount, subtract three three-factor products and add an adjustment.
 * attr[479] sums the four block results and notifies attr[111]. Three event handlers either set
 * attr[14] or zero a fixed set of inputs and rates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * A Page whose attributes 333..481 form a self-contained calculation graph. Outside that range it
 * reads only attributes 14, 210, 212, 252 and 254, and it notifies only attribute 111.
 */
public class Page__B2334B__sid3 extends Page {
  /**
   * Configures the page in a fixed order: sub-node lookup, the base-class pass (only once), each
   * child's own buildRef, the three event handlers, then attributes 333..454 here and the rest in
   * buildRefRest. Calls made here run after the children have built, so any setting a child gives
   * to the same attribute is replaced. A repeated call rebuilds the handlers and calls setExpr and
   * the other setters on each attribute again.
   */
  final public void buildRef() {
    // The indexes below are form-wide attribute numbers, not positions within this page. attr[375]
    // is attribute 375 of the whole form, and the sub-nodes created in the constructor hold the
    // numbers 333..481.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the sub-nodes are visited. Only super.buildRef below is guarded
    // by the flag.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base-class pass to at most one run from this method, even
    // when buildRef is entered several times.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks all 75 sub-nodes from the constructor, in index order. Each one resolves its own
    // references before this page sets up the attributes it shares with them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A new three-slot array replaces whatever handler array the page held before. The names in
    // the slots are the handles the handlers are looked up by.
    eventHandler = new EventHandler[3];
    // Declares one boolean parameter, which the body reads as local 0. The body assigns attr[14]
    // only when its current value differs from the argument; an equal value runs the shared action
    // list Cache.c1.ea34 and makes no assignment to attr[14]. The assignment passes false as its
    // third argument, unlike the resets in the other two handlers, which pass true.
    eventHandler[0] = new EventHandler(
      "evBilageklarmarkering",
      new Type[] {
        Type.typeBool }, 1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[14]),
            new VariableLocal(0)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[14],
                new VariableLocal(0),
                false) }),
          new ActionList(
            Cache.c1.ea34))});
    // Takes no parameters and writes 0, with true as the third argument, to 44 attributes: the
    // four base amounts, the four adjustments, the twelve quantity inputs, the four month counts
    // and the twenty rate attributes. It leaves out the products, the block subtotals, the grand
    // total and the date attributes, so those keep their own formulas.
    eventHandler[1] = new EventHandler(
      "evConvertYear",
      null, 0,
      new Expr[] {
        new ActionAssign(
          attr[394],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[397],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[422],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[425],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[429],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[431],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[366],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[435],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[440],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[368],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[444],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[391],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[404],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[401],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[408],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[383],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[342],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[412],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[364],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[420],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[410],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[370],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[450],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[452],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[454],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[457],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[463],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[465],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[381],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[471],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[473],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[385],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[373],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[362],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[459],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[437],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[344],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[360],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[356],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[348],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[358],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[354],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[346],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[477],
          ValueInt.New(0),
          true) });
    // Has the same target list, in the same order and with the same arguments, as evConvertYear. A
    // change to which attributes one of them clears has to be made in the other one too, or the
    // two events reset different parts of the page.
    eventHandler[2] = new EventHandler(
      "evConvertPeriod",
      null, 0,
      new Expr[] {
        new ActionAssign(
          attr[394],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[397],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[422],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[425],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[429],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[431],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[366],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[435],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[440],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[368],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[444],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[391],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[404],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[401],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[408],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[383],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[342],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[412],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[364],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[420],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[410],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[370],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[450],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[452],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[454],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[457],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[463],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[465],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[381],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[471],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[473],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[385],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[373],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[362],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[459],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[437],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[344],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[360],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[356],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[348],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[358],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[354],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[346],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[477],
          ValueInt.New(0),
          true) });
    // Page bookkeeping attributes. 333, 334 and 338 receive the ints 1, 2 and 3, the same trailing
    // ints passed to their Attr constructors. 335 to 337 start with no value, and 339 starts as an
    // empty list.
    attr[333].setExpr( 1 );
    attr[334].setExpr( 2 );
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[336].setExpr( ValueNothing.valueNothing );
    // Every attribute in this list reads attr[336] in its formula or restriction: the gate on
    // attr[340], the three fields 370, 391 and 394 that may not hold a value while attr[375] is
    // empty, and their flags 371, 392 and 395.
    attr[336].setObserver(new AttrRef[] { attr[395], attr[392], attr[371], attr[340], attr[370], attr[391], attr[394] });
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[338].setExpr( 3 );
    attr[339].setExpr( new ExprList( new Expr[] { }));
    // Computed by FunUserDef.Kalenderår2334_5 from the two dates attr[210] and attr[212]. No
    // observer list is set for attr[340] here, so its value is consumed only through the
    // restriction below.
    attr[340].setExpr(
      new ExprFun(
        FunUserDef.Kalenderår2334_5,
        new Expr[] {
          new VariableAttr(attr[210]),
          new VariableAttr(attr[212]) }));
    // Fires when attr[340] is true, the external IsEvalOn(1) returns true and attr[336] is true.
    // It then writes 0, with true as the third argument, to 64 attributes. That is a wider set
    // than the two conversion handlers clear: it also takes in the dates, most products, the
    // subtotals and the total attr[479]. The flags 371, 392, 395, 402, 423, 438 and 455 are not in
    // it.
    attr[340].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[340]),
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1) },
              Cache.c1.ta44)),
          new VariableAttr(attr[336])),
        new Expr[] {
          new ActionAssign(
            attr[375],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[377],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[379],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[387],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[394],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[397],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[422],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[425],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[427],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[429],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[431],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[366],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[433],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[435],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[440],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[368],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[442],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[444],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[391],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[404],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[401],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[408],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[418],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[420],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[410],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[370],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[414],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[389],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[406],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[446],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[448],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[450],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[452],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[454],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[457],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[461],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[463],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[465],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[469],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[471],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[473],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[475],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[477],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[479],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[459],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[467],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[481],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[344],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[346],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[348],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[342],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[412],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[364],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[383],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[354],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[356],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[358],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[360],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[362],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[399],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[416],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[381],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[385],
            ValueInt.New(0),
            true),
          new ActionAssign(
            attr[437],
            ValueInt.New(0),
            true) }));
    // A rate from FunUserDef.SjukpensionpremieLågITP1_147, given the year of attr[210]. The result
    // is produced only when both gate dates attr[375] and attr[377] hold a value; otherwise the
    // attribute is nothing. Note that the argument is taken from attr[210], not from the gate
    // attr[375].
    attr[342].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionpremieLågITP1_147,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    // Six decimals, the widest precision on this page. The same is used for the rates 420, 431,
    // 440, 465 and 473.
    attr[342].setDecimals(6);
    // Range check used by most rate attributes. When the value is present and greater than the
    // bound Cache.c1.f238, it shows message s239/s240 and stores the bound itself. With a bound B,
    // entering B plus 0.01 stores B. The leading ExprNot of the constant 0 is part of the
    // condition on this attribute and on the other six-decimal rates.
    attr[342].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[342]))),
          new ExprGtDouble(
            new VariableAttr(attr[342]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[342],
            Cache.c1.f238,
            false) }));
    // attr[418] multiplies this rate into one of the block 389 products.
    attr[342].setObserver(attr[418]);
    // FunUserDef.TGL_152 applied to the year of attr[212], gated on both 375 and 377. It is
    // rounded to whole units and is the third factor of attr[481].
    attr[344].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.TGL_152,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[481]);
    // FunUserDef.ITPPremiereduktion_139 applied to the year of attr[212], with four decimals and
    // capped at Cache.c1.f238. attr[350] uses it as its third factor.
    attr[346].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.ITPPremiereduktion_139,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[346].setDecimals(4);
    attr[346].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[346])),
          new ExprGtDouble(
            new VariableAttr(attr[346]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[346],
            Cache.c1.f238,
            false) }));
    attr[346].setObserver(attr[350]);
    // The same function and year as attr[346], so the two start with equal values. They can
    // diverge once one is overridden, and this one feeds attr[352] instead.
    attr[348].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.ITPPremiereduktion_139,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[348].setDecimals(4);
    attr[348].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[348])),
          new ExprGtDouble(
            new VariableAttr(attr[348]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[348],
            Cache.c1.f238,
            false) }));
    attr[348].setObserver(attr[352]);
    // A product in block 416: attr[358] × attr[354] × attr[346], computed only when attr[358] has
    // a value. For example, 1000 × 0.5 × 0.25 = 125, kept with 0 decimals. The condition tests
    // only the first factor.
    attr[350].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[358])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[358]),
            new VariableAttr(attr[354])),
          new VariableAttr(attr[346])),
        ValueNothing.valueNothing));
    attr[350].setDecimals(0);
    attr[350].setObserver(attr[416]);
    // The second product in block 416, attr[360] × attr[356] × attr[348], gated on attr[360]
    // alone. For example, 2000 × 0.1 × 0.5 = 100.
    attr[352].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[360])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[360]),
            new VariableAttr(attr[356])),
          new VariableAttr(attr[348])),
        ValueNothing.valueNothing));
    attr[352].setDecimals(0);
    attr[352].setObserver(attr[416]);
    // FunUserDef.SjukpensionpremieHögITP1_146 applied to the year of attr[212], with four
    // decimals, and used as the middle factor of attr[350].
    attr[354].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionpremieHögITP1_146,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[354].setDecimals(4);
    // The same capped range check as attr[342], here applied to the four-decimal value.
    attr[354].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[354]))),
          new ExprGtDouble(
            new VariableAttr(attr[354]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[354],
            Cache.c1.f238,
            false) }));
    attr[354].setObserver(attr[350]);
    // FunUserDef.SjukpensionpremieLågITP1_147 applied to the year of attr[212], the counterpart of
    // attr[342], which uses attr[210]. It is the middle factor of attr[352].
    attr[356].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionpremieLågITP1_147,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[356].setDecimals(4);
    attr[356].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[356]))),
          new ExprGtDouble(
            new VariableAttr(attr[356]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[356],
            Cache.c1.f238,
            false) }));
    attr[356].setObserver(attr[352]);
    // A plain whole-number input, empty until entered. It gates and multiplies attr[350].
    attr[358].setExpr( ValueNothing.valueNothing );
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[] { attr[350] });
    // A plain input that gates and multiplies attr[352].
    attr[360].setExpr( ValueNothing.valueNothing );
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] { attr[352] });
    // The base amount of block 416, from which the three products are subtracted.
    attr[362].setExpr( ValueNothing.valueNothing );
    attr[362].setDecimals(0);
    attr[362].setObserver(attr[416]);
    // A plain input that gates and multiplies attr[414] in block 389.
    attr[364].setExpr( ValueNothing.valueNothing );
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] { attr[414] });
    // A rate chosen by matching the gate date attr[375] against three fixed dates: Cache.c3.f1025
    // gives 5/8 = 0.625, f1026 gives 3/6 = 0.5, and f1027 gives 1/4 = 0.25. Any other present
    // date, with attr[377] also present, falls through to ITPPremiereduktion_139 of the year of
    // attr[210]. The chain stops at the first match.
    attr[366].setExpr(
      new ExprIf(
        new ExprEqqDate(
          new VariableAttr(attr[375]),
          Cache.c3.f1025),
        new ExprDivDouble(
          ValueInt.valueInt5,
          ValueInt.valueInt8),
        new ExprIf(
          new ExprEqqDate(
            new VariableAttr(attr[375]),
            Cache.c3.f1026),
          new ExprDivDouble(
            ValueInt.valueInt3,
            ValueInt.valueInt6),
          new ExprIf(
            new ExprEqqDate(
              new VariableAttr(attr[375]),
              Cache.c3.f1027),
            new ExprDivDouble(
              ValueInt.valueInt1,
              ValueInt.valueInt4),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])),
                new ExprAnythingIn(
                  new VariableAttr(attr[377]))),
              new ExprFun(
                FunUserDef.ITPPremiereduktion_139,
                new Expr[] {
                  new ExprYear(
                    new VariableAttr(attr[210])) }),
              ValueNothing.valueNothing)))));
    attr[366].setDecimals(4);
    // Caps the value picked by the ladder, or one typed over it, at Cache.c1.f238. 0.625 is kept
    // only when the bound is at least that high.
    attr[366].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[366])),
          new ExprGtDouble(
            new VariableAttr(attr[366]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[366],
            Cache.c1.f238,
            false) }));
    attr[366].setObserver(attr[433]);
    // The same date ladder as attr[366], built independently. It is the third factor of attr[442]
    // rather than of attr[433].
    attr[368].setExpr(
      new ExprIf(
        new ExprEqqDate(
          new VariableAttr(attr[375]),
          Cache.c3.f1025),
        new ExprDivDouble(
          ValueInt.valueInt5,
          ValueInt.valueInt8),
        new ExprIf(
          new ExprEqqDate(
            new VariableAttr(attr[375]),
            Cache.c3.f1026),
          new ExprDivDouble(
            ValueInt.valueInt3,
            ValueInt.valueInt6),
          new ExprIf(
            new ExprEqqDate(
              new VariableAttr(attr[375]),
              Cache.c3.f1027),
            new ExprDivDouble(
              ValueInt.valueInt1,
              ValueInt.valueInt4),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])),
                new ExprAnythingIn(
                  new VariableAttr(attr[377]))),
              new ExprFun(
                FunUserDef.ITPPremiereduktion_139,
                new Expr[] {
                  new ExprYear(
                    new VariableAttr(attr[210])) }),
              ValueNothing.valueNothing)))));
    attr[368].setDecimals(4);
    attr[368].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[368])),
          new ExprGtDouble(
            new VariableAttr(attr[368]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[368],
            Cache.c1.f238,
            false) }));
    attr[368].setObserver(attr[442]);
    // The adjustment added in block 389, shown through the conditional field node[369]. It may
    // hold a value only while attr[375] is set: if it is filled, attr[375] is empty and attr[336]
    // is true, the first restriction shows message s63/s1028 and writes 0 to the flag attr[371].
    attr[370].setExpr( ValueNothing.valueNothing );
    attr[370].setDecimals(0);
    attr[370].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[370])),
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[375])))),
          new VariableAttr(attr[336])),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1028,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[371],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[370],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[370],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[369],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    // attr[371] re-evaluates its flag rule, and attr[389] adds this value to its block sum.
    attr[370].setObserver(new AttrRef[] { attr[371], attr[389] });
    // A flag paired with attr[370] that starts at 1. Its restriction is the negation of
    // attr[370]'s rule, so exactly one of the two restrictions has its condition met at any time.
    // Both assign 0 to the flag, but with opposite third arguments.
    attr[371].setExpr( 1 );
    attr[371].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[370])),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])))),
            new VariableAttr(attr[336]))),
        new Expr[] {
          new ActionAssign(
            attr[371],
            ValueInt.New(0),
            true) }));
    // The adjustment added at the end of block 399.
    attr[373].setExpr( ValueNothing.valueNothing );
    attr[373].setDecimals(0);
    attr[373].setObserver(attr[399]);
    // The first gate date: a copy of attr[210] while attr[252] is empty, and nothing as soon as
    // attr[252] has any value. Most rate formulas on the page produce a value only when this date
    // and attr[377] are both present.
    attr[375].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[252]))),
        new VariableAttr(attr[210]),
        ValueNothing.valueNothing));
    // When the date is present but the external DateOk rejects it, shows message s63/s67/s68 and
    // clears the attribute to nothing. The same pattern is used on 377, 379, 387, 446 and 448.
    attr[375].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[375]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[375]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[375],
            ValueNothing.valueNothing,
            false) }));
    // 27 dependants, including the flags 371, 392 and 395 and the fields 370, 391 and 394 whose
    // checks test whether this date is empty, plus every gated rate and attr[379].
    attr[375].setObserver(new AttrRef[] { attr[395], attr[392], attr[371], attr[346], attr[354], attr[348], attr[356], attr[344], attr[385], attr[473], attr[381], attr[465], attr[457], attr[370], attr[410], attr[420], attr[412], attr[342], attr[408], attr[391], attr[368], attr[440], attr[366], attr[431], attr[425], attr[379], attr[394] });
    // The second gate date: a copy of attr[212] unless attr[254] holds a value.
    attr[377].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[254]))),
        new VariableAttr(attr[212]),
        ValueNothing.valueNothing));
    attr[377].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[377]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[377],
            ValueNothing.valueNothing,
            false) }));
    // 22 dependants: the gated rates, plus attr[446] and attr[448], which are derived from this
    // date. The flag fields are not listed because their checks do not read attr[377].
    attr[377].setObserver(new AttrRef[] { attr[346], attr[354], attr[348], attr[356], attr[344], attr[385], attr[473], attr[381], attr[465], attr[457], attr[448], attr[446], attr[410], attr[420], attr[412], attr[342], attr[408], attr[368], attr[440], attr[366], attr[431], attr[425] });
    // Copies attr[375] when present. It is the start date for the month span of blocks 389 and
    // 467.
    attr[379].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[375])),
        new VariableAttr(attr[375]),
        ValueNothing.valueNothing));
    attr[379].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[379]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[379]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[379],
            ValueNothing.valueNothing,
            false) }));
    // attr[387] takes its year from this date, and the month spans 401 and 422 and their flags
    // read its month.
    attr[379].setObserver(new AttrRef[] { attr[423], attr[401], attr[387], attr[422] });
    // ITPPremiereduktion_139 applied to the year of attr[212], used as the third factor of
    // attr[469].
    attr[381].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.ITPPremiereduktion_139,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[381].setDecimals(4);
    attr[381].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[381])),
          new ExprGtDouble(
            new VariableAttr(attr[381]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[381],
            Cache.c1.f238,
            false) }));
    attr[381].setObserver(attr[469]);
    // The quantity input of attr[418].
    attr[383].setExpr( ValueNothing.valueNothing );
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] { attr[418] });
    // The same function and year as attr[381], feeding attr[475] instead.
    attr[385].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.ITPPremiereduktion_139,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[385].setDecimals(4);
    attr[385].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[385])),
          new ExprGtDouble(
            new VariableAttr(attr[385]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[385],
            Cache.c1.f238,
            false) }));
    attr[385].setObserver(attr[475]);
    // A date in the year of attr[379], with its month and day taken from Cache.c1.i55 and
    // Cache.c1.i345. It marks the end of the span counted in 401 and 422.
    attr[387].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[379])),
        new ExprTriNewDate(
          new ExprYear(
            new VariableAttr(attr[379])),
          Cache.c1.i55,
          Cache.c1.i345),
        ValueNothing.valueNothing));
    attr[387].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[387]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[387]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[387],
            ValueNothing.valueNothing,
            false) }));
    attr[387].setObserver(new AttrRef[] { attr[423], attr[401], attr[422] });
    // The block 389 result: attr[391] − attr[406] − attr[418] − attr[414] + attr[370]. For
    // example, 10000 − 2000 − 1500 − 500 + 300 = 6300.
    attr[389].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[391]),
              new VariableAttr(attr[406])),
            new VariableAttr(attr[418])),
          new VariableAttr(attr[414])),
        new VariableAttr(attr[370])));
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[479]);
    // The base amount of block 389, in conditional field node[390]. Its checks follow attr[370]'s,
    // with flag attr[392] and message s63/s1028.
    attr[391].setExpr( ValueNothing.valueNothing );
    attr[391].setDecimals(0);
    attr[391].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[391])),
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[375])))),
          new VariableAttr(attr[336])),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1028,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[392],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[391],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[391],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[390],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    // attr[392] re-checks its flag, and attr[389] subtracts from this base.
    attr[391].setObserver(new AttrRef[] { attr[392], attr[389] });
    // The flag paired with attr[391]. It starts at 1 and is given 0 by whichever of the two
    // complementary restrictions applies.
    attr[392].setExpr( 1 );
    attr[392].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[391])),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])))),
            new VariableAttr(attr[336]))),
        new Expr[] {
          new ActionAssign(
            attr[392],
            ValueInt.New(0),
            true) }));
    // The base amount of block 467, in conditional field node[393], with the same empty-attr[375]
    // check and flag attr[395].
    attr[394].setExpr( ValueNothing.valueNothing );
    attr[394].setDecimals(0);
    attr[394].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[394])),
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[375])))),
          new VariableAttr(attr[336])),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1028,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[395],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[394],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[394],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[393],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    // attr[467] starts its sum from this value.
    attr[394].setObserver(new AttrRef[] { attr[395], attr[467] });
    // The flag for attr[394], reset to 0 with true when the rule on attr[394] does not hold.
    attr[395].setExpr( 1 );
    attr[395].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[394])),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])))),
            new VariableAttr(attr[336]))),
        new Expr[] {
          new ActionAssign(
            attr[395],
            ValueInt.New(0),
            true) }));
    // The count in attr[427]. It has no setDecimals call, unlike most inputs here.
    attr[397].setExpr( ValueNothing.valueNothing );
    attr[397].setObserver(new AttrRef[] { attr[427] });
    // The block 399 result: attr[450] − attr[461] − attr[469] − attr[475] + attr[373]. For
    // example, 8000 − 3000 − 600 − 400 + 0 = 4000.
    attr[399].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[450]),
              new VariableAttr(attr[461])),
            new VariableAttr(attr[469])),
          new VariableAttr(attr[475])),
        new VariableAttr(attr[373])));
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[479]);
    // Months from attr[379] to attr[387], counted inclusively: month(387) − month(379) + 1. A
    // start in month 3 and an end in month 12 gives 12 − 3 + 1 = 10. The result is nothing while
    // attr[379] is empty.
    attr[401].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[379])),
        new ExprAddInt(
          new ExprSubInt(
            new ExprMonth(
              new VariableAttr(attr[387])),
            new ExprMonth(
              new VariableAttr(attr[379]))),
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Flags a span greater than Cache.c1.i55, the same constant that gives attr[387] its month,
    // with message s63/s1021 and flag attr[402]. Its second ExprIf has condition 0 where
    // attr[370]'s has 1, so the fallback chosen differs between the two.
    attr[401].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[401])),
          new ExprGtInt(
            new VariableAttr(attr[401]),
            Cache.c1.i55)),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1021,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[402],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[401],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[401],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[400],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    // attr[402] re-checks the bound, and attr[406] uses the month count.
    attr[401].setObserver(new AttrRef[] { attr[402], attr[406] });
    attr[402].setExpr( 1 );
    // Negates the bound test on attr[401], so this flag is written with true exactly when the span
    // is absent or within Cache.c1.i55.
    attr[402].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[401])),
            new ExprGtInt(
              new VariableAttr(attr[401]),
              Cache.c1.i55))),
        new Expr[] {
          new ActionAssign(
            attr[402],
            ValueInt.New(0),
            true) }));
    // The count factor of attr[406].
    attr[404].setExpr( ValueNothing.valueNothing );
    attr[404].setObserver(new AttrRef[] { attr[406] });
    // attr[404] × attr[401] × attr[408], computed when either of the first two has a value (an Or,
    // unlike the single test in attr[350]). For example, 2 × 6 × 500 = 6000.
    attr[406].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[404])),
          new ExprAnythingIn(
            new VariableAttr(attr[401]))),
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(attr[404]),
            new VariableAttr(attr[401])),
          new VariableAttr(attr[408])),
        ValueNothing.valueNothing));
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[389]);
    // TGL_152 applied to the year of attr[210], where attr[344] uses attr[212]. It is the
    // per-month rate in attr[406].
    attr[408].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.TGL_152,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    attr[408].setDecimals(0);
    attr[408].setObserver(attr[406]);
    // The third copy of the attr[366] date ladder, feeding attr[414].
    attr[410].setExpr(
      new ExprIf(
        new ExprEqqDate(
          new VariableAttr(attr[375]),
          Cache.c3.f1025),
        new ExprDivDouble(
          ValueInt.valueInt5,
          ValueInt.valueInt8),
        new ExprIf(
          new ExprEqqDate(
            new VariableAttr(attr[375]),
            Cache.c3.f1026),
          new ExprDivDouble(
            ValueInt.valueInt3,
            ValueInt.valueInt6),
          new ExprIf(
            new ExprEqqDate(
              new VariableAttr(attr[375]),
              Cache.c3.f1027),
            new ExprDivDouble(
              ValueInt.valueInt1,
              ValueInt.valueInt4),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])),
                new ExprAnythingIn(
                  new VariableAttr(attr[377]))),
              new ExprFun(
                FunUserDef.ITPPremiereduktion_139,
                new Expr[] {
                  new ExprYear(
                    new VariableAttr(attr[210])) }),
              ValueNothing.valueNothing)))));
    attr[410].setDecimals(4);
    attr[410].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[410])),
          new ExprGtDouble(
            new VariableAttr(attr[410]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[410],
            Cache.c1.f238,
            false) }));
    attr[410].setObserver(attr[414]);
    // The fourth copy of the date ladder, feeding attr[418]. A change to the fixed dates or
    // fractions has to be made in 366, 368, 410 and 412 alike.
    attr[412].setExpr(
      new ExprIf(
        new ExprEqqDate(
          new VariableAttr(attr[375]),
          Cache.c3.f1025),
        new ExprDivDouble(
          ValueInt.valueInt5,
          ValueInt.valueInt8),
        new ExprIf(
          new ExprEqqDate(
            new VariableAttr(attr[375]),
            Cache.c3.f1026),
          new ExprDivDouble(
            ValueInt.valueInt3,
            ValueInt.valueInt6),
          new ExprIf(
            new ExprEqqDate(
              new VariableAttr(attr[375]),
              Cache.c3.f1027),
            new ExprDivDouble(
              ValueInt.valueInt1,
              ValueInt.valueInt4),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[375])),
                new ExprAnythingIn(
                  new VariableAttr(attr[377]))),
              new ExprFun(
                FunUserDef.ITPPremiereduktion_139,
                new Expr[] {
                  new ExprYear(
                    new VariableAttr(attr[210])) }),
              ValueNothing.valueNothing)))));
    attr[412].setDecimals(4);
    attr[412].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[412])),
          new ExprGtDouble(
            new VariableAttr(attr[412]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[412],
            Cache.c1.f238,
            false) }));
    attr[412].setObserver(attr[418]);
    // attr[364] × attr[420] × attr[410], gated on attr[364]. For example, 5000 × 0.02 × 0.5 = 50.
    attr[414].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[364])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[364]),
            new VariableAttr(attr[420])),
          new VariableAttr(attr[410])),
        ValueNothing.valueNothing));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[389]);
    // The block 416 result: attr[362] − attr[481] − attr[352] − attr[350] + attr[477].
    attr[416].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[362]),
              new VariableAttr(attr[481])),
            new VariableAttr(attr[352])),
          new VariableAttr(attr[350])),
        new VariableAttr(attr[477])));
    attr[416].setDecimals(0);
    attr[416].setObserver(attr[479]);
    // attr[383] × attr[342] × attr[412], gated on attr[383].
    attr[418].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[383])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[383]),
            new VariableAttr(attr[342])),
          new VariableAttr(attr[412])),
        ValueNothing.valueNothing));
    attr[418].setDecimals(0);
    attr[418].setObserver(attr[389]);
    // SjukpensionpremieHögITP1_146 applied to the year of attr[210], with six decimals. It is the
    // middle factor of attr[414].
    attr[420].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionpremieHögITP1_146,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    attr[420].setDecimals(6);
    attr[420].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[420]))),
          new ExprGtDouble(
            new VariableAttr(attr[420]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[420],
            Cache.c1.f238,
            false) }));
    attr[420].setObserver(attr[414]);
    // The same inclusive month span as attr[401], computed from 379 and 387, but the check below
    // differs.
    attr[422].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[379])),
        new ExprAddInt(
          new ExprSubInt(
            new ExprMonth(
              new VariableAttr(attr[387])),
            new ExprMonth(
              new VariableAttr(attr[379]))),
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Compares the value with a freshly computed span rather than a fixed bound, so an entry may
    // be lowered but not raised. If the computed span is 10, entering 11 shows message s63/s1030
    // and writes 0 to flag attr[423].
    attr[422].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[422])),
          new ExprGtInt(
            new VariableAttr(attr[422]),
            new ExprAddInt(
              new ExprSubInt(
                new ExprMonth(
                  new VariableAttr(attr[387])),
                new ExprMonth(
                  new VariableAttr(attr[379]))),
              ValueInt.valueInt1))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1030,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[423],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[422],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[422],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[421],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    // attr[423] repeats the comparison, and attr[427] multiplies by the month count.
    attr[422].setObserver(new AttrRef[] { attr[423], attr[427] });
    // The flag for attr[422]. Its restriction recomputes the same span expression, so that
    // expression appears three times and every copy has to stay equal.
    attr[423].setExpr( 1 );
    attr[423].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[422])),
            new ExprGtInt(
              new VariableAttr(attr[422]),
              new ExprAddInt(
                new ExprSubInt(
                  new ExprMonth(
                    new VariableAttr(attr[387])),
                  new ExprMonth(
                    new VariableAttr(attr[379]))),
                ValueInt.valueInt1)))),
        new Expr[] {
          new ActionAssign(
            attr[423],
            ValueInt.New(0),
            true) }));
    // TGL_152 applied to the year of attr[210], the rate factor of attr[427].
    attr[425].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.TGL_152,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    attr[425].setDecimals(0);
    attr[425].setObserver(attr[427]);
    // attr[397] × attr[422] × attr[425]. The first two are multiplied as ints, then the product is
    // multiplied as a double. For example, 3 × 10 × 400 = 12000.
    attr[427].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[397])),
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(attr[397]),
            new VariableAttr(attr[422])),
          new VariableAttr(attr[425])),
        ValueNothing.valueNothing));
    attr[427].setDecimals(0);
    attr[427].setObserver(attr[467]);
    // The quantity input of attr[433].
    attr[429].setExpr( ValueNothing.valueNothing );
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] { attr[433] });
    // SjukpensionspremieLåg_149 applied to the year of attr[210], with six decimals, used as the
    // middle factor of attr[433].
    attr[431].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionspremieLåg_149,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    attr[431].setDecimals(6);
    attr[431].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[431]))),
          new ExprGtDouble(
            new VariableAttr(attr[431]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[431],
            Cache.c1.f238,
            false) }));
    attr[431].setObserver(attr[433]);
    // attr[429] × attr[431] × attr[366], gated on attr[429].
    attr[433].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[429])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[429]),
            new VariableAttr(attr[431])),
          new VariableAttr(attr[366])),
        ValueNothing.valueNothing));
    attr[433].setDecimals(0);
    attr[433].setObserver(attr[467]);
    // The quantity input of attr[442].
    attr[435].setExpr( ValueNothing.valueNothing );
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[] { attr[442] });
    // month(448) − month(446) + 1. Since attr[446] falls in month 1 and attr[448] copies
    // attr[377], this equals the month of attr[377]: a date in month 7 gives 7 − 1 + 1 = 7.
    attr[437].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[446])),
        new ExprAddInt(
          new ExprSubInt(
            new ExprMonth(
              new VariableAttr(attr[448])),
            new ExprMonth(
              new VariableAttr(attr[446]))),
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[437].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[437])),
          new ExprGtInt(
            new VariableAttr(attr[437]),
            Cache.c1.i55)),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1021,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[438],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[437],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[437],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[436],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    attr[437].setObserver(new AttrRef[] { attr[438], attr[481] });
    // The flag for attr[437], zeroed with true while the count is absent or within the bound.
    attr[438].setExpr( 1 );
    attr[438].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[437])),
            new ExprGtInt(
              new VariableAttr(attr[437]),
              Cache.c1.i55))),
        new Expr[] {
          new ActionAssign(
            attr[438],
            ValueInt.New(0),
            true) }));
    // SjukpensionspremieHög_148 applied to the year of attr[210], used as the middle factor of
    // attr[442].
    attr[440].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionspremieHög_148,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[210])) }),
        ValueNothing.valueNothing));
    attr[440].setDecimals(6);
    attr[440].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[440]))),
          new ExprGtDouble(
            new VariableAttr(attr[440]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[440],
            Cache.c1.f238,
            false) }));
    attr[440].setObserver(attr[442]);
    // attr[435] × attr[440] × attr[368], gated on attr[435].
    attr[442].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[435])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[435]),
            new VariableAttr(attr[440])),
          new VariableAttr(attr[368])),
        ValueNothing.valueNothing));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[467]);
    // The adjustment added at the end of block 467.
    attr[444].setExpr( ValueNothing.valueNothing );
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[467]);
    // A date in the year of attr[377] with 1 as its month and day. It is the start date for the
    // spans 437 and 454.
    attr[446].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[377])),
        new ExprTriNewDate(
          new ExprYear(
            new VariableAttr(attr[377])),
          ValueInt.valueInt1,
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[446].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[446]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[446]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[446],
            ValueNothing.valueNothing,
            false) }));
    // The two month counts and the flag attr[455] read this start date.
    attr[446].setObserver(new AttrRef[] { attr[455], attr[437], attr[454] });
    // Copies attr[377] as the end date of the span counted in 437 and 454.
    attr[448].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[377])),
        new VariableAttr(attr[377]),
        ValueNothing.valueNothing));
    attr[448].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[448]) },
              Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[448]))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[448],
            ValueNothing.valueNothing,
            false) }));
    attr[448].setObserver(new AttrRef[] { attr[455], attr[437], attr[454] });
    // The base amount of block 399.
    attr[450].setExpr( ValueNothing.valueNothing );
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[399]);
    // The count factor of attr[461].
    attr[452].setExpr( ValueNothing.valueNothing );
    attr[452].setObserver(new AttrRef[] { attr[461] });
    // The same span as attr[437], from attr[446] to attr[448]. Unlike attr[437], it is checked
    // against its own recomputed span, as attr[422] is.
    attr[454].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[446])),
        new ExprAddInt(
          new ExprSubInt(
            new ExprMonth(
              new VariableAttr(attr[448])),
            new ExprMonth(
              new VariableAttr(attr[446]))),
          ValueInt.valueInt1),
        ValueNothing.valueNothing));
    attr[454].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[454])),
          new ExprGtInt(
            new VariableAttr(attr[454]),
            new ExprAddInt(
              new ExprSubInt(
                new ExprMonth(
                  new VariableAttr(attr[448])),
                new ExprMonth(
                  new VariableAttr(attr[446]))),
              ValueInt.valueInt1))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c3.s1031,
                    ValueString.valueString0 },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[455],
                  ValueInt.New(0),
                  false) }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[454],
                  ValueNothing.valueNothing,
                  false) }),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[454],
                        ValueInt.New(0),
                        true) }),
                  new ActionList(
                    Cache.c1.ea34)) })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[453],
            "Set",
            new Expr[] {
              ValueInt.valueInt0 }) }));
    attr[454].setObserver(new AttrRef[] { attr[455], attr[461] });
    // Carries on in buildRefRest with attributes 455..481 and the sub-node settings. It has to
    // stay the last statement so that those attributes are set after all the ones above.
    buildRefRest();
  }
  /**
   * The second half of buildRef, called only from it. After attributes 455..481 it calls setExpr
   * on sub-nodes 0 and 1 with 333 and 481, the page's first and last attribute numbers.
   */
  private final void buildRefRest() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The flag for attr[454], whose restriction recomputes the attr[446]..attr[448] span.
    attr[455].setExpr( 1 );
    attr[455].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[454])),
            new ExprGtInt(
              new VariableAttr(attr[454]),
              new ExprAddInt(
                new ExprSubInt(
                  new ExprMonth(
                    new VariableAttr(attr[448])),
                  new ExprMonth(
                    new VariableAttr(attr[446]))),
                ValueInt.valueInt1)))),
        new Expr[] {
          new ActionAssign(
            attr[455],
            ValueInt.New(0),
            true) }));
    // TGL_152 applied to the year of attr[212], used as the rate factor of attr[461].
    attr[457].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.TGL_152,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[461]);
    // The count factor of attr[481].
    attr[459].setExpr( ValueNothing.valueNothing );
    attr[459].setObserver(new AttrRef[] { attr[481] });
    // attr[452] × attr[454] × attr[457], gated on attr[452]. For example, 2 × 7 × 300 = 4200.
    attr[461].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[452])),
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(attr[452]),
            new VariableAttr(attr[454])),
          new VariableAttr(attr[457])),
        ValueNothing.valueNothing));
    attr[461].setDecimals(0);
    attr[461].setObserver(attr[399]);
    // The quantity input of attr[469].
    attr[463].setExpr( ValueNothing.valueNothing );
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[] { attr[469] });
    // SjukpensionspremieLåg_149 applied to the year of attr[212], the attr[212]-based twin of
    // attr[431].
    attr[465].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionspremieLåg_149,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[465].setDecimals(6);
    attr[465].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[465]))),
          new ExprGtDouble(
            new VariableAttr(attr[465]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[465],
            Cache.c1.f238,
            false) }));
    attr[465].setObserver(attr[469]);
    // The block 467 result: attr[394] − attr[427] − attr[433] − attr[442] + attr[444]. For
    // example, 20000 − 12000 − 1000 − 800 + 0 = 6200.
    attr[467].setExpr(
      new ExprAddDouble(
        new ExprSubDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[394]),
              new VariableAttr(attr[427])),
            new VariableAttr(attr[433])),
          new VariableAttr(attr[442])),
        new VariableAttr(attr[444])));
    attr[467].setDecimals(0);
    attr[467].setObserver(attr[479]);
    // attr[463] × attr[465] × attr[381], gated on attr[463].
    attr[469].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[463])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[463]),
            new VariableAttr(attr[465])),
          new VariableAttr(attr[381])),
        ValueNothing.valueNothing));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[399]);
    // The quantity input of attr[475].
    attr[471].setExpr( ValueNothing.valueNothing );
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] { attr[475] });
    // SjukpensionspremieHög_148 applied to the year of attr[212], the middle factor of attr[475].
    attr[473].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[375])),
          new ExprAnythingIn(
            new VariableAttr(attr[377]))),
        new ExprFun(
          FunUserDef.SjukpensionspremieHög_148,
          new Expr[] {
            new ExprYear(
              new VariableAttr(attr[212])) }),
        ValueNothing.valueNothing));
    attr[473].setDecimals(6);
    attr[473].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[473]))),
          new ExprGtDouble(
            new VariableAttr(attr[473]),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0 },
            Cache.c1.ta60),
          new ActionAssign(
            attr[473],
            Cache.c1.f238,
            false) }));
    attr[473].setObserver(attr[475]);
    // attr[471] × attr[473] × attr[385], gated on attr[471].
    attr[475].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[471])),
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[471]),
            new VariableAttr(attr[473])),
          new VariableAttr(attr[385])),
        ValueNothing.valueNothing));
    attr[475].setDecimals(0);
    attr[475].setObserver(attr[399]);
    // The adjustment added at the end of block 416.
    attr[477].setExpr( ValueNothing.valueNothing );
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[416]);
    // The page total, the sum of the four block results 467, 389, 399 and 416. With 6200, 6300,
    // 4000 and 500 it is 17000.
    attr[479].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[467]),
            new VariableAttr(attr[389])),
          new VariableAttr(attr[399])),
        new VariableAttr(attr[416])));
    attr[479].setDecimals(0);
    // The only observer outside 333..481: attribute 111 elsewhere in the form is re-evaluated when
    // the total changes.
    attr[479].setObserver(new AttrRef[] { attr[111] });
    // attr[459] × attr[437] × attr[344], computed when either the count or the month count has a
    // value. For example, 4 × 7 × 250 = 7000.
    attr[481].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[459])),
          new ExprAnythingIn(
            new VariableAttr(attr[437]))),
        new ExprMulDouble(
          new ExprMulInt(
            new VariableAttr(attr[459]),
            new VariableAttr(attr[437])),
          new VariableAttr(attr[344])),
        ValueNothing.valueNothing));
    attr[481].setDecimals(0);
    attr[481].setObserver(attr[416]);

    ((Attr) subNode[0]).setExpr( 333 );
    ((Attr) subNode[1]).setExpr( 481 );
  }

  /**
   * Creates a bare page and prints a loading line to standard output. It creates no sub-nodes and
   * sets no attribute range.
   */
  public Page__B2334B__sid3() {
    System.out.println("Loading Page__B2334B__sid3");
  }

  /**
   * The constructor for a single name. Only this one sets firstAttrNo and lastAttrNo, to 333 and
   * 481.
   */
  public Page__B2334B__sid3(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    // The String[] cast selects the array constructor with no name. The single name is wrapped
    // into an array on the next line.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 333;
    lastAttrNo = 481;
  }

  public Page__B2334B__sid3(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
    // Creates the 75 sub-nodes in number order. Indexes 0..7 are plain Attr objects numbered
    // 333..340, and 8..74 are 67 field widgets. A standard field numbered n owns value attribute
    // n+1. A conditional field also owns n+2 as its flag, so Field__ConditionalCurrency at 369
    // uses 370 and 371, and the next field starts at 372.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[75];
    // The trailing 1, 2 and 3 on these constructors match the setExpr(1), setExpr(2) and
    // setExpr(3) given to attributes 333, 334 and 338 in buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 333, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 334, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 335, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 336, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), 3);
    // Typed with Cache.c1.t49, and given an empty ExprList in buildRef.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 339, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KalenderÅrPåBas3", 340, Type.typeBool);
    // Field 341 carries rate attribute 342. The Cache.c1 entry passed here is the field's name
    // list, as the inline array on field 374 shows.
    subNode[8] = new Field__StandardPercent(formRoot, this, Cache.c1.f95, 341);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 343);
    subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f73, 345);
    subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f85, 347);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 349);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 351);
    subNode[14] = new Field__StandardPercent(formRoot, this, Cache.c1.f26, 353);
    subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f27, 355);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 357);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 359);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 361);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 363);
    subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 365);
    subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f76, 367);
    // The first conditional field, 369, holding adjustment 370 and flag 371. It receives the "Set"
    // sent by attr[370]'s second restriction.
    subNode[22] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f87, 369);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 372);
    // The only field given an inline name array instead of a Cache.c1 entry. It carries gate date
    // 375.
    subNode[24] = new Field__StandardDate(formRoot, this, new String[] { "F24", "Brutet", "" }, 374);
    subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f100, 376);
    subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f101, 378);
    subNode[27] = new Field__StandardPercent(formRoot, this, Cache.c1.f103, 380);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 382);
    subNode[29] = new Field__StandardPercent(formRoot, this, Cache.c1.f106, 384);
    subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f107, 386);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 388);
    subNode[32] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f109, 390);
    subNode[33] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f163, 393);
    subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f259, 396);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 398);
    // The conditional field for month count 401 and flag 402, addressed as node[400].
    subNode[36] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f159, 400);
    subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f112, 403);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 405);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 407);
    subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f164, 409);
    subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f165, 411);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 413);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 415);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 417);
    subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 419);
    subNode[46] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f118, 421);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 424);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 426);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 428);
    subNode[50] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 430);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 432);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 434);
    subNode[53] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f126, 436);
    subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f127, 439);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 441);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 443);
    subNode[57] = new Field__StandardDate(formRoot, this, Cache.c1.f130, 445);
    subNode[58] = new Field__StandardDate(formRoot, this, Cache.c1.f131, 447);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 449);
    subNode[60] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 451);
    subNode[61] = new Field__ConditionalAmount(formRoot, this, Cache.c1.f134, 453);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 456);
    subNode[63] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 458);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 460);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 462);
    subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 464);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 466);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f149, 468);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 470);
    subNode[70] = new Field__StandardPercent(formRoot, this, Cache.c1.f151, 472);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 474);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 476);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 478);
    // The last field, 480, carries attr[481], which matches lastAttrNo.
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 480);
  }
}
