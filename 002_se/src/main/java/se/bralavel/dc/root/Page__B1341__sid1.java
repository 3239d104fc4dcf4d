/*
 * Builds one page of a form. The constructors create the page's 87 child nodes, numbered from
 * attribute 37 up to 334, and buildRef attaches formulas, input restrictions and observer lists to
 * the form-wide attr array held by formRoot. A group value in attr[215], fetched by an external
 * function, keys most of the page: option lookups, per-row sums over other sections and four long
 * selection chains all compare against it. Totals flow from attr[315] and attr[317] into attr[319]
 * and attr[321], then through attr[323], attr[284], attr[309] and attr[329] to attr[333].
 * Construction must come first; buildRef runs the base and child steps, then its own wiring, and
 * ends by calling buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields of its own. All state it touches is inherited from Page, chiefly formRoot,
 * subNode, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled, and every attribute is reached by
 * its number through the shared formRoot.attr array.
 */
public class Page__B1341__sid1 extends Page {
  /**
   * Wires this page into the form's expression graph: setExpr hangs an expression tree on an
   * attribute, setRestriction pairs a condition with actions, and setObserver lists attributes to
   * notify. For every attribute given an observer list here, each other attribute whose expression
   * or restriction here reads it appears in that list; for example, attr[313] lists attr[284] and
   * attr[309]. A new reference therefore needs a matching observer entry. This method covers
   * attributes up to 317 and then calls buildRefRest for 319 to 335.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs on every call of buildRef. The base step below is guarded by a flag,
    // but this call is not.
    initSubNodeHash();
    // The base-class buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
    // Nothing in this class sets that flag, so whether a repeated call skips the base step depends
    // on Page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child built by the constructor, whether Attr, group or field, runs its own buildRef
    // before this page attaches any expression of its own.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 37 and 38 take the literal ints 1 and 2 here. buildRefRest later calls
    // setExpr(37) and setExpr(335) on subNode[0] and subNode[1], the Attr objects the constructor
    // created with numbers 37 and 38. A change to either value must be checked in both places.
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    // Attributes 39 to 41 start with no value. attr[42] gets the int 1, the same trailing value
    // its constructor call passes.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // attr[43] starts as a list expression holding no elements.
    attr[43].setExpr(new ExprList (
      new Expr [] {
      }
    ));
    // ExprZip over a single reference, AttrRefWithIndex(59, 135, 1), makes each entry local 0. An
    // entry whose first component equals attr[215] contributes ValueInt 1, and the results go to
    // the user function Some_246. attr[45] and attr[46] repeat this over (56, 211, 1) and (81, 33,
    // 1), so the three differ only in which section's reference is scanned.
    attr[44].setExpr(new ExprFun (FunUserDef.Some_246,
      new Expr [] {
        new ExprForall (new ExprEqqString(
          new ExprFirst (
            new VariableLocal(0)),
          new VariableAttr(attr[215])),
          ValueInt.New(1),
          new ExprZip (
            new Expr [] {
              new VariableAttr(new AttrRefWithIndex(59, 135, 1))}),
          false)}));
    // The sixteen attributes notified here are exactly the inputs of the option lookups below
    // (attr[56], attr[63], attr[74] and so on), less attr[288]. attr[288] feeds attr[272] and is
    // not listed.
    attr[44].setObserver(
      new AttrRef [] {
        attr[56],
        attr[96],
        attr[144],
        attr[209],
        attr[200],
        attr[191],
        attr[182],
        attr[162],
        attr[151],
        attr[129],
        attr[118],
        attr[107],
        attr[85],
        attr[74],
        attr[63],
        attr[175]});
    // Same shape as attr[44], scanning AttrRefWithIndex(56, 211, 1). attr[315] and attr[317] key
    // their section-56 sums on this same reference.
    attr[45].setExpr(new ExprFun (FunUserDef.Some_246,
      new Expr [] {
        new ExprForall (new ExprEqqString(
          new ExprFirst (
            new VariableLocal(0)),
          new VariableAttr(attr[215])),
          ValueInt.New(1),
          new ExprZip (
            new Expr [] {
              new VariableAttr(new AttrRefWithIndex(56, 211, 1))}),
          false)}));
    // Same shape again over AttrRefWithIndex(81, 33, 1). attr[325] also keys one of its sums on
    // this reference.
    attr[46].setExpr(new ExprFun (FunUserDef.Some_246,
      new Expr [] {
        new ExprForall (new ExprEqqString(
          new ExprFirst (
            new VariableLocal(0)),
          new VariableAttr(attr[215])),
          ValueInt.New(1),
          new ExprZip (
            new Expr [] {
              new VariableAttr(new AttrRefWithIndex(81, 33, 1))}),
          false)}));
    // attr[47] is a constant list of 35 two-element tuples taken from the cache classes. Many
    // tuples have ValueString.valueString0 as their first element. Some second elements recur:
    // Cache.c9.s4053, s4056 and s4073 each appear twice, and the tuples ending in s4074 and s4075
    // occur twice in the same order. Nothing else in this file reads attr[47].
    attr[47].setExpr(new ExprList (
      new Expr [] {
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4052,
            Cache.c9.s4053}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4054}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4055,
            Cache.c9.s4056}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4057}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4058,
            Cache.c9.s4059}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4060}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4061,
            Cache.c9.s4062}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4063}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4064,
            Cache.c9.s4053}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4065}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4066,
            Cache.c9.s4056}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4067}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4068,
            Cache.c9.s4069}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4070,
            Cache.c9.s4071}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4072,
            Cache.c9.s4073}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4074}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4075}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4076,
            Cache.c9.s4073}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4074}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4075}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4077,
            Cache.c9.s4078}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4079}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4080}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4081,
            Cache.c9.s4082}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4083}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4084}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4085,
            Cache.c9.s4086}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4087}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4088}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4089}),
        new ExprTuple (
          new Expr [] {
            Cache.c9.s4090,
            Cache.c9.s4091}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4092}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4093}),
        new ExprTuple (
          new Expr [] {
            ValueString.valueString0,
            Cache.c9.s4094}),
        new ExprTuple (
          new Expr [] {
            Cache.c1.s87,
            Cache.c1.s88})}));
    // attr[215] is computed by the external function GetGroupToForm, typed as a string, with
    // Cache.c1.i142, attr[8] and Cache.c1.s143 as arguments. Whenever attr[215] changes, the long
    // observer list below carries the change to the keyed sums, chains and lookups that compare
    // against it.
    attr[215].setExpr(new ExprExtFun ("GetGroupToForm", Type.typeString,
      new Expr [] {
        Cache.c1.i142,
        new VariableAttr(attr[8]),
        Cache.c1.s143},
      Cache.c1.ta144));
    // The restriction fires when attr[215] holds a value and the external NotValidShemeGroup
    // returns true for it. Its two actions are ExprIf steps guarded by the literal ints 0 and 1.
    // The first pairs a Msg call with setting attr[216] to 0, and otherwise runs Cache.c1.ea12.
    // The second reassigns attr[215] from the external SetGroup applied to its current value. Its
    // else branch nests one more literal-0 guard around assigning 0 to attr[215] with the flag
    // true.
    attr[215].setRestriction(new Restriction (new ExprAndBool(
      new ExprAnythingIn (
        new VariableAttr(attr[215])),
      new ExprExtFun ("NotValidShemeGroup", Type.typeBool,
        new Expr [] {
          new VariableAttr(attr[215])},
        Cache.c1.ta145)),
      new Expr [] {
        new ExprIf (ValueInt.New(0),
          new ActionList (
            new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool,
                new Expr [] {
                  ValueString.valueString0,
                  ValueString.valueString0,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign (
                attr[216],
                ValueInt.New(0),
                false)}),
          new ActionList (
            Cache.c1.ea12)),
        new ExprIf (ValueInt.New(1),
          new ActionList (
            new Expr [] {
              new ActionAssign (
                attr[215],
                new ExprExtFun ("SetGroup", Type.typeString,
                  new Expr [] {
                    new VariableAttr(attr[215])},
                  Cache.c1.ta145),
                false)}),
        new ActionList (
          new Expr [] {
            new ExprIf (ValueInt.New(0),
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                    attr[215],
                    ValueInt.New(0),
                    true)}),
              new ActionList (
                Cache.c1.ea12))}))}));
    // Notify list for attr[215]. It contains every attribute in this file whose expression or
    // restriction reads attr[215]: attr[44], 45, 46, 216, 222, 226, 254, 296, 298, 315, 317 and
    // 325. It also holds many attributes whose expressions are not built here.
    attr[215].setObserver(
      new AttrRef [] {
        attr[298],
        attr[296],
        attr[254],
        attr[226],
        attr[222],
        attr[216],
        attr[46],
        attr[45],
        attr[94],
        attr[317],
        attr[140],
        attr[50],
        attr[213],
        attr[204],
        attr[195],
        attr[186],
        attr[166],
        attr[155],
        attr[133],
        attr[122],
        attr[111],
        attr[89],
        attr[78],
        attr[67],
        attr[171],
        attr[92],
        attr[91],
        attr[100],
        attr[315],
        attr[136],
        attr[135],
        attr[138],
        attr[49],
        attr[207],
        attr[206],
        attr[211],
        attr[198],
        attr[197],
        attr[202],
        attr[189],
        attr[188],
        attr[193],
        attr[180],
        attr[179],
        attr[184],
        attr[158],
        attr[157],
        attr[164],
        attr[147],
        attr[146],
        attr[153],
        attr[125],
        attr[124],
        attr[131],
        attr[114],
        attr[113],
        attr[120],
        attr[103],
        attr[102],
        attr[109],
        attr[81],
        attr[80],
        attr[87],
        attr[70],
        attr[69],
        attr[76],
        attr[59],
        attr[58],
        attr[65],
        attr[44],
        attr[169],
        attr[168],
        attr[177],
        attr[325]});
    // attr[216] defaults to 1. Two restrictions set it to 0: the one on attr[215] above, with the
    // flag false, and its own below, with the flag true.
    attr[216].setExpr(1);
    // This condition is the De Morgan negation of attr[215]'s restriction condition. It holds when
    // attr[215] holds nothing, or when NotValidShemeGroup returns false for it. For any value of
    // attr[215], exactly one of the two restrictions has a true condition.
    attr[216].setRestriction(new Restriction (new ExprOrBool(
      new ExprNot (
        new ExprAnythingIn (
          new VariableAttr(attr[215]))),
      new ExprNot (
        new ExprExtFun ("NotValidShemeGroup", Type.typeBool,
          new Expr [] {
            new VariableAttr(attr[215])},
          Cache.c1.ta145))),
      new Expr [] {
        new ActionAssign (
          attr[216],
          ValueInt.New(0),
          true)}));
    // attr[218] is the first of seventeen option lookups with one shape. Each calls the same
    // external option-value function, typed as a string, with its own Cache.c10 int constant, the
    // shared Cache.c1.s227 and one input attribute; here the input is attr[96].
    attr[218].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4594,
        Cache.c1.s227,
        new VariableAttr(attr[96])},
      Cache.c2.ta532));
    // attr[220] reads attr[218] directly. attr[94] and attr[100] are the two attributes added
    // after the subtraction in attr[321] and attr[319].
    attr[218].setObserver(
      new AttrRef [] {
        attr[220],
        attr[94],
        attr[100]});
    // Joins two strings. The body reads locals 0 and 1, taken from the two bindings in order:
    // attr[218], then attr[98]. If local 1 differs from ValueString.valueString0, the result is
    // local 0, then Cache.c6.s2932, then local 1; otherwise it is local 0 alone. With lookup text
    // A and second value B this gives A + s2932 + B. attr[224] and attr[234] through attr[250]
    // reuse this shape with other pairs.
    attr[220].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[218])),
        new LocBind (
          0,
          new VariableAttr(attr[98]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Picks one value by matching attr[215] against a fixed key list. The first six tests need
    // attr[215] to equal a section-121 key (306, 405, 319, 334, 349, 364) and (121, 8, 1) to be
    // non-empty; a match on 405, for example, yields (121, 268). If none match but (121, 8, 1) is
    // non-empty, (121, 103) is returned. Section 120's eight keys are therefore tried only when
    // (121, 8, 1) is empty; their fallback is (120, 82), and otherwise the result is nothing.
    attr[222].setExpr(new ExprIf (new ExprAndBool(new ExprEqqString(
      new VariableAttr(attr[215]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot (
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprAndBool(new ExprEqqString(
        new VariableAttr(attr[215]),
        new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
        new ExprNot (
          new ExprEmpty (
            new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
        new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
        new ExprIf (new ExprAndBool(new ExprEqqString(
          new VariableAttr(attr[215]),
          new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
          new ExprNot (
            new ExprEmpty (
              new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
          new ExprIf (new ExprAndBool(new ExprEqqString(
            new VariableAttr(attr[215]),
            new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot (
              new ExprEmpty (
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
            new ExprIf (new ExprAndBool(new ExprEqqString(
              new VariableAttr(attr[215]),
              new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
              new ExprNot (
                new ExprEmpty (
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
              new ExprIf (new ExprAndBool(new ExprEqqString(
                new VariableAttr(attr[215]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot (
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
                new ExprIf (new ExprNot(
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                  new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
                  new ExprIf (new ExprAndBool(new ExprEqqString(
                    new VariableAttr(attr[215]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot (
                      new ExprEmpty (
                        new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),
                    new ExprIf (new ExprAndBool(new ExprEqqString(
                      new VariableAttr(attr[215]),
                      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                      new ExprNot (
                        new ExprEmpty (
                          new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                      new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),
                      new ExprIf (new ExprAndBool(new ExprEqqString(
                        new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                        new ExprNot (
                          new ExprEmpty (
                            new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                        new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),
                        new ExprIf (new ExprAndBool(new ExprEqqString(
                          new VariableAttr(attr[215]),
                          new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                          new ExprNot (
                            new ExprEmpty (
                              new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),
                          new ExprIf (new ExprAndBool(new ExprEqqString(
                            new VariableAttr(attr[215]),
                            new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                            new ExprNot (
                              new ExprEmpty (
                                new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),
                            new ExprIf (new ExprAndBool(new ExprEqqString(
                              new VariableAttr(attr[215]),
                              new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                              new ExprNot (
                                new ExprEmpty (
                                  new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),
                              new ExprIf (new ExprAndBool(new ExprEqqString(
                                new VariableAttr(attr[215]),
                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                new ExprNot (
                                  new ExprEmpty (
                                    new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),
                                new ExprIf (new ExprAndBool(new ExprEqqString(
                                  new VariableAttr(attr[215]),
                                  new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                  new ExprNot (
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                  new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),
                                  new ExprIf (new ExprNot(
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                                    new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),
                                    ValueNothing.valueNothing)))))))))))))))));
    // Same join as attr[220], with attr[268] as local 0 and attr[173] as local 1.
    attr[224].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[268])),
        new LocBind (
          0,
          new VariableAttr(attr[173]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Uses the same key tests, in the same order, as attr[222]. It returns the section-121 values
    // 264, 270, 278, 286, 294 or 302 (fallback 105), or the section-120 values 278, 286, 294, 302,
    // 310, 318, 326 or 334 (fallback 84). Editing a key in one of the chains attr[222], attr[226],
    // attr[254] and attr[296] alone makes them pick from different positions for the same
    // attr[215].
    attr[226].setExpr(new ExprIf (new ExprAndBool(new ExprEqqString(
      new VariableAttr(attr[215]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot (
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprAndBool(new ExprEqqString(
        new VariableAttr(attr[215]),
        new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
        new ExprNot (
          new ExprEmpty (
            new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
        new VariableAttr(new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
        new ExprIf (new ExprAndBool(new ExprEqqString(
          new VariableAttr(attr[215]),
          new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
          new ExprNot (
            new ExprEmpty (
              new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
          new ExprIf (new ExprAndBool(new ExprEqqString(
            new VariableAttr(attr[215]),
            new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot (
              new ExprEmpty (
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
            new ExprIf (new ExprAndBool(new ExprEqqString(
              new VariableAttr(attr[215]),
              new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
              new ExprNot (
                new ExprEmpty (
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
              new ExprIf (new ExprAndBool(new ExprEqqString(
                new VariableAttr(attr[215]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot (
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
                new ExprIf (new ExprNot(
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                  new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
                  new ExprIf (new ExprAndBool(new ExprEqqString(
                    new VariableAttr(attr[215]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot (
                      new ExprEmpty (
                        new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),
                    new ExprIf (new ExprAndBool(new ExprEqqString(
                      new VariableAttr(attr[215]),
                      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                      new ExprNot (
                        new ExprEmpty (
                          new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                      new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),
                      new ExprIf (new ExprAndBool(new ExprEqqString(
                        new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                        new ExprNot (
                          new ExprEmpty (
                            new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                        new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),
                        new ExprIf (new ExprAndBool(new ExprEqqString(
                          new VariableAttr(attr[215]),
                          new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                          new ExprNot (
                            new ExprEmpty (
                              new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),
                          new ExprIf (new ExprAndBool(new ExprEqqString(
                            new VariableAttr(attr[215]),
                            new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                            new ExprNot (
                              new ExprEmpty (
                                new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),
                            new ExprIf (new ExprAndBool(new ExprEqqString(
                              new VariableAttr(attr[215]),
                              new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                              new ExprNot (
                                new ExprEmpty (
                                  new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),
                              new ExprIf (new ExprAndBool(new ExprEqqString(
                                new VariableAttr(attr[215]),
                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                new ExprNot (
                                  new ExprEmpty (
                                    new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),
                                new ExprIf (new ExprAndBool(new ExprEqqString(
                                  new VariableAttr(attr[215]),
                                  new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                  new ExprNot (
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                  new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),
                                  new ExprIf (new ExprNot(
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                                    new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),
                                    ValueNothing.valueNothing)))))))))))))))));
    // Option lookup on attr[63] with Cache.c10.i4595. attr[234] joins its result. It also notifies
    // attr[67] and attr[65], which are summed into attr[321] and attr[319].
    attr[228].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4595,
        Cache.c1.s227,
        new VariableAttr(attr[63])},
      Cache.c2.ta532));
    attr[228].setObserver(
      new AttrRef [] {
        attr[234],
        attr[67],
        attr[65]});
    // Lookup on attr[74] with i4596. attr[236] joins its result, and attr[76] and attr[78] are its
    // terms in the attr[319] and attr[321] sums.
    attr[230].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4596,
        Cache.c1.s227,
        new VariableAttr(attr[74])},
      Cache.c2.ta532));
    attr[230].setObserver(
      new AttrRef [] {
        attr[236],
        attr[78],
        attr[76]});
    // Lookup on attr[85] with i4597. Besides attr[238], attr[87] and attr[89], its notify list
    // carries attr[94] and attr[100], the same extra listeners attr[218] has.
    attr[232].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4597,
        Cache.c1.s227,
        new VariableAttr(attr[85])},
      Cache.c2.ta532));
    attr[232].setObserver(
      new AttrRef [] {
        attr[238],
        attr[94],
        attr[89],
        attr[100],
        attr[87]});
    // Join of attr[228] and attr[61], using the same rule as attr[220].
    attr[234].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[228])),
        new LocBind (
          0,
          new VariableAttr(attr[61]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[230] and attr[72], using the same rule as attr[220].
    attr[236].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[230])),
        new LocBind (
          0,
          new VariableAttr(attr[72]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[232] and attr[83], using the same rule as attr[220].
    attr[238].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[232])),
        new LocBind (
          0,
          new VariableAttr(attr[83]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[252] and attr[105], using the same rule as attr[220].
    attr[240].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[252])),
        new LocBind (
          0,
          new VariableAttr(attr[105]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[264] and attr[149], using the same rule as attr[220].
    attr[242].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[264])),
        new LocBind (
          0,
          new VariableAttr(attr[149]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[260] and attr[142], using the same rule as attr[220].
    attr[244].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[260])),
        new LocBind (
          0,
          new VariableAttr(attr[142]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[258] and attr[127], using the same rule as attr[220].
    attr[246].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[258])),
        new LocBind (
          0,
          new VariableAttr(attr[127]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[256] and attr[116], using the same rule as attr[220].
    attr[248].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[256])),
        new LocBind (
          0,
          new VariableAttr(attr[116]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Join of attr[266] and attr[160], using the same rule as attr[220].
    attr[250].setExpr(new ExprLocBind (
      new LocBind [] {
        new LocBind (
          0,
          new VariableAttr(attr[266])),
        new LocBind (
          0,
          new VariableAttr(attr[160]))},
      new ExprIf (new ExprNeqString(
        new VariableLocal(1),
        ValueString.valueString0),
        new ExprAddString (new ExprAddString(
          new VariableLocal(0),
          Cache.c6.s2932),
          new VariableLocal(1)),
        new VariableLocal(0))));
    // Lookup on attr[107] with i4598. It is joined in attr[240], and attr[109] and attr[111] are
    // the summed terms it notifies.
    attr[252].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4598,
        Cache.c1.s227,
        new VariableAttr(attr[107])},
      Cache.c2.ta532));
    attr[252].setObserver(
      new AttrRef [] {
        attr[240],
        attr[111],
        attr[109]});
    // Same key tests as attr[222], but with no fallback branches. If (121, 8, 1) is non-empty and
    // no section-121 key matches, evaluation goes on to the section-120 tests instead of stopping.
    // If nothing there matches either, the result is nothing. The values chosen are 397, 317, 332,
    // 347, 362 and 375 from section 121, and 453, 349, 364, 379, 394, 407, 422 and 435 from
    // section 120.
    attr[254].setExpr(new ExprIf (new ExprAndBool(new ExprEqqString(
      new VariableAttr(attr[215]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot (
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 397, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprAndBool(new ExprEqqString(
        new VariableAttr(attr[215]),
        new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
        new ExprNot (
          new ExprEmpty (
            new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
        new VariableAttr(new AttrRefWithIndex(121, 317, 7, ValueInt.valueInt1)),
        new ExprIf (new ExprAndBool(new ExprEqqString(
          new VariableAttr(attr[215]),
          new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
          new ExprNot (
            new ExprEmpty (
              new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 332, 7, ValueInt.valueInt1)),
          new ExprIf (new ExprAndBool(new ExprEqqString(
            new VariableAttr(attr[215]),
            new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot (
              new ExprEmpty (
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 347, 7, ValueInt.valueInt1)),
            new ExprIf (new ExprAndBool(new ExprEqqString(
              new VariableAttr(attr[215]),
              new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
              new ExprNot (
                new ExprEmpty (
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 362, 7, ValueInt.valueInt1)),
              new ExprIf (new ExprAndBool(new ExprEqqString(
                new VariableAttr(attr[215]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot (
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 375, 7, ValueInt.valueInt1)),
                new ExprIf (new ExprAndBool(new ExprEqqString(
                  new VariableAttr(attr[215]),
                  new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                  new ExprNot (
                    new ExprEmpty (
                      new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                  new VariableAttr(new AttrRefWithIndex(120, 453, 7, ValueInt.valueInt1)),
                  new ExprIf (new ExprAndBool(new ExprEqqString(
                    new VariableAttr(attr[215]),
                    new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                    new ExprNot (
                      new ExprEmpty (
                        new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 349, 7, ValueInt.valueInt1)),
                    new ExprIf (new ExprAndBool(new ExprEqqString(
                      new VariableAttr(attr[215]),
                      new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                      new ExprNot (
                        new ExprEmpty (
                          new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                      new VariableAttr(new AttrRefWithIndex(120, 364, 7, ValueInt.valueInt1)),
                      new ExprIf (new ExprAndBool(new ExprEqqString(
                        new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                        new ExprNot (
                          new ExprEmpty (
                            new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                        new VariableAttr(new AttrRefWithIndex(120, 379, 7, ValueInt.valueInt1)),
                        new ExprIf (new ExprAndBool(new ExprEqqString(
                          new VariableAttr(attr[215]),
                          new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                          new ExprNot (
                            new ExprEmpty (
                              new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(new AttrRefWithIndex(120, 394, 7, ValueInt.valueInt1)),
                          new ExprIf (new ExprAndBool(new ExprEqqString(
                            new VariableAttr(attr[215]),
                            new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                            new ExprNot (
                              new ExprEmpty (
                                new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(new AttrRefWithIndex(120, 407, 7, ValueInt.valueInt1)),
                            new ExprIf (new ExprAndBool(new ExprEqqString(
                              new VariableAttr(attr[215]),
                              new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                              new ExprNot (
                                new ExprEmpty (
                                  new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(new AttrRefWithIndex(120, 422, 7, ValueInt.valueInt1)),
                              new ExprIf (new ExprAndBool(new ExprEqqString(
                                new VariableAttr(attr[215]),
                                new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                new ExprNot (
                                  new ExprEmpty (
                                    new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(new AttrRefWithIndex(120, 435, 7, ValueInt.valueInt1)),
                                ValueNothing.valueNothing)))))))))))))));
    // Lookup on attr[118] with i4599. It is joined in attr[248], and its summed terms are
    // attr[120] and attr[122].
    attr[256].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4599,
        Cache.c1.s227,
        new VariableAttr(attr[118])},
      Cache.c2.ta532));
    attr[256].setObserver(
      new AttrRef [] {
        attr[248],
        attr[122],
        attr[120]});
    // Lookup on attr[129] with i4600. It is joined in attr[246], and its summed terms are
    // attr[131] and attr[133].
    attr[258].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4600,
        Cache.c1.s227,
        new VariableAttr(attr[129])},
      Cache.c2.ta532));
    attr[258].setObserver(
      new AttrRef [] {
        attr[246],
        attr[133],
        attr[131]});
    // Lookup on attr[144] with i4601. It is joined in attr[244], and its summed terms are
    // attr[138] and attr[140], the last terms added before each subtraction.
    attr[260].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4601,
        Cache.c1.s227,
        new VariableAttr(attr[144])},
      Cache.c2.ta532));
    attr[260].setObserver(
      new AttrRef [] {
        attr[244],
        attr[140],
        attr[138]});
    // attr[262] starts with no value and zero decimals. Its only listener is attr[282], which
    // averages it with attr[307].
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setDecimals(0);
    attr[262].setObserver(
      attr[282]);
    // Lookup on attr[151] with i4602. It is joined in attr[242], and its summed terms are
    // attr[153] and attr[155].
    attr[264].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4602,
        Cache.c1.s227,
        new VariableAttr(attr[151])},
      Cache.c2.ta532));
    attr[264].setObserver(
      new AttrRef [] {
        attr[242],
        attr[155],
        attr[153]});
    // Lookup on attr[162] with i4603. It is joined in attr[250], and its summed terms are
    // attr[164] and attr[166].
    attr[266].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4603,
        Cache.c1.s227,
        new VariableAttr(attr[162])},
      Cache.c2.ta532));
    attr[266].setObserver(
      new AttrRef [] {
        attr[250],
        attr[166],
        attr[164]});
    // Lookup on attr[175] with i4604. It is joined in attr[224], and it notifies attr[171] and
    // attr[177], the first terms of the attr[321] and attr[319] sums.
    attr[268].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4604,
        Cache.c1.s227,
        new VariableAttr(attr[175])},
      Cache.c2.ta532));
    attr[268].setObserver(
      new AttrRef [] {
        attr[224],
        attr[171],
        attr[177]});
    // attr[270] and attr[272] are lookups with no notify list set here. attr[270] reads attr[56],
    // which attr[44] notifies.
    attr[270].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4605,
        Cache.c1.s227,
        new VariableAttr(attr[56])},
      Cache.c2.ta532));
    // attr[272] reads attr[288], the one lookup input that attr[44] does not notify. Instead,
    // attr[288]'s own observer list names attr[272].
    attr[272].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4606,
        Cache.c1.s227,
        new VariableAttr(attr[288])},
      Cache.c2.ta532));
    // Lookup on attr[182] with i4607. It notifies attr[186] and attr[184], and no join reads it.
    attr[274].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4607,
        Cache.c1.s227,
        new VariableAttr(attr[182])},
      Cache.c2.ta532));
    attr[274].setObserver(
      new AttrRef [] {
        attr[186],
        attr[184]});
    // Lookup on attr[191] with i4608. It notifies only attr[195] and attr[193].
    attr[276].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4608,
        Cache.c1.s227,
        new VariableAttr(attr[191])},
      Cache.c2.ta532));
    attr[276].setObserver(
      new AttrRef [] {
        attr[195],
        attr[193]});
    // Lookup on attr[200] with i4609. It notifies only attr[204] and attr[202].
    attr[278].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4609,
        Cache.c1.s227,
        new VariableAttr(attr[200])},
      Cache.c2.ta532));
    attr[278].setObserver(
      new AttrRef [] {
        attr[204],
        attr[202]});
    // Lookup on attr[209] with i4610. It notifies only attr[213] and attr[211].
    attr[280].setExpr(new ExprExtFun ("GetAltinnOptionValue", Type.typeString,
      new Expr [] {
        Cache.c10.i4610,
        Cache.c1.s227,
        new VariableAttr(attr[209])},
      Cache.c2.ta532));
    attr[280].setObserver(
      new AttrRef [] {
        attr[213],
        attr[211]});
    // Half the sum of attr[307] and attr[262], floored at zero by the max with 0. For example, 100
    // and 60 give 80, while -50 and 10 give max(0, -20) = 0. Only attr[313] observes it, and
    // attr[313] copies it.
    attr[282].setExpr(new ExprMaxDouble (
      ValueInt.valueInt0,
      new ExprDivDouble (new ExprAddDouble(
        new VariableAttr(attr[307]),
        new VariableAttr(attr[262])),
        ValueInt.valueInt2)));
    attr[282].setDecimals(0);
    attr[282].setObserver(
      attr[313]);
    // attr[284] passes attr[323] through only while attr[313] is above zero; otherwise it has no
    // value. With attr[313] = 80 and attr[323] = 150, it is 150.
    attr[284].setExpr(new ExprIf (new ExprGtDouble(
      new VariableAttr(attr[313]),
      ValueInt.valueInt0),
      new VariableAttr(attr[323]),
      ValueNothing.valueNothing));
    attr[284].setDecimals(0);
    attr[284].setObserver(
      attr[309]);
    // attr[286] starts empty. It feeds attr[311], which copies it, and the min in attr[329].
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(
      new AttrRef [] {
        attr[311],
        attr[329]});
    // attr[288] starts empty and is the only input of the attr[272] lookup.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(
      attr[272]);
    // attr[290] starts empty and is one of the sixteen terms added up in attr[319].
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setDecimals(0);
    attr[290].setObserver(
      attr[319]);
    // attr[292] starts empty and plays the same part in attr[321].
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(
      attr[321]);
    // attr[294] is numbered one above the Field__StandardSSN created with 293. Its default is read
    // from AttrRefWithIndex(120, 140, 7, valueInt1).
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // When attr[294] is locked and the external PnrOk check returns false, the single action
    // fires. Guarded by the literal int 1, it calls Msg with Cache.c1.s28 and s29, and otherwise
    // runs Cache.c1.ea12. No action here assigns attr[294].
    attr[294].setRestriction(new Restriction (new ExprAndBool(new ExprIsLocked(
      new VariableAttr(attr[294])),
      new ExprNot (
        new ExprExtFun ("PnrOk", Type.typeBool,
          new Expr [] {
            new VariableAttr(attr[294])},
          Cache.c1.ta27))),
      new Expr [] {
        new ExprIf (ValueInt.New(1),
          new ActionList (
            new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool,
                new Expr [] {
                  Cache.c1.s28,
                  Cache.c1.s29,
                  ValueString.valueString0},
                Cache.c1.ta30)}),
          new ActionList (
            Cache.c1.ea12))}));
    // attr[335] is the only listener; it turns attr[294] into a string through one of two user
    // functions.
    attr[294].setObserver(
      new AttrRef [] {
        attr[335]});
    // Fourth chain with the same key tests and fallbacks as attr[222]. It selects 360, 313, 328,
    // 341, 356 or 371 from section 121 (fallback 221), or 392, 345, 360, 373, 388, 403, 418 or 431
    // from section 120 (fallback 186).
    attr[296].setExpr(new ExprIf (new ExprAndBool(new ExprEqqString(
      new VariableAttr(attr[215]),
      new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
      new ExprNot (
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
      new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
      new ExprIf (new ExprAndBool(new ExprEqqString(
        new VariableAttr(attr[215]),
        new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
        new ExprNot (
          new ExprEmpty (
            new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
        new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
        new ExprIf (new ExprAndBool(new ExprEqqString(
          new VariableAttr(attr[215]),
          new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
          new ExprNot (
            new ExprEmpty (
              new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
          new ExprIf (new ExprAndBool(new ExprEqqString(
            new VariableAttr(attr[215]),
            new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot (
              new ExprEmpty (
                new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
            new ExprIf (new ExprAndBool(new ExprEqqString(
              new VariableAttr(attr[215]),
              new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
              new ExprNot (
                new ExprEmpty (
                  new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
              new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
              new ExprIf (new ExprAndBool(new ExprEqqString(
                new VariableAttr(attr[215]),
                new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                new ExprNot (
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
                new ExprIf (new ExprNot(
                  new ExprEmpty (
                    new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                  new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
                  new ExprIf (new ExprAndBool(new ExprEqqString(
                    new VariableAttr(attr[215]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot (
                      new ExprEmpty (
                        new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
                    new ExprIf (new ExprAndBool(new ExprEqqString(
                      new VariableAttr(attr[215]),
                      new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                      new ExprNot (
                        new ExprEmpty (
                          new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                      new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
                      new ExprIf (new ExprAndBool(new ExprEqqString(
                        new VariableAttr(attr[215]),
                        new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                        new ExprNot (
                          new ExprEmpty (
                            new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                        new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
                        new ExprIf (new ExprAndBool(new ExprEqqString(
                          new VariableAttr(attr[215]),
                          new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                          new ExprNot (
                            new ExprEmpty (
                              new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                          new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
                          new ExprIf (new ExprAndBool(new ExprEqqString(
                            new VariableAttr(attr[215]),
                            new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                            new ExprNot (
                              new ExprEmpty (
                                new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                            new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
                            new ExprIf (new ExprAndBool(new ExprEqqString(
                              new VariableAttr(attr[215]),
                              new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                              new ExprNot (
                                new ExprEmpty (
                                  new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                              new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
                              new ExprIf (new ExprAndBool(new ExprEqqString(
                                new VariableAttr(attr[215]),
                                new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                                new ExprNot (
                                  new ExprEmpty (
                                    new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
                                new ExprIf (new ExprAndBool(new ExprEqqString(
                                  new VariableAttr(attr[215]),
                                  new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                                  new ExprNot (
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                                  new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
                                  new ExprIf (new ExprNot(
                                    new ExprEmpty (
                                      new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                                    new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
                                    ValueNothing.valueNothing)))))))))))))))));
    // attr[298] copies attr[215] and is the first entry in attr[215]'s notify list.
    attr[298].setExpr(new VariableAttr(attr[215]));
    // attr[300] reads AttrRefWithIndex(0, 57, 7, valueInt1), the same form attr[304] and attr[327]
    // use with other second arguments.
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)));
    // attr[302] starts empty, and the only attribute it notifies is attr[33].
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setObserver(
      attr[33]);
    // attr[304] defaults to AttrRefWithIndex(0, 183, 7, valueInt1). It is numbered one above the
    // Field__VillkoradDate created with 303.
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
    // The first restriction fires when attr[304] holds a value that DateOk rejects. It calls Msg
    // with Cache.c1.s28, s35 and s90 and then clears attr[304]. The second needs DateOk to pass, a
    // value to be present, a year test, and ExprIsLocked(attr[120]) to equal 1. The year test
    // compares Y + 1 (Y being the year of Cache.c1.f91) with the year of attr[304] by both > and
    // <, so it holds for every year but Y + 1. Its literal-1 branch shows a message and sets
    // attr[305] to 0 with the flag false.
    attr[304].setRestriction(new Restriction (new ExprAndBool(new ExprNot(
      new ExprExtFun ("DateOk", Type.typeBool,
        new Expr [] {
          new VariableAttr(attr[304])},
        Cache.c1.ta34)),
      new ExprAnythingIn (
        new VariableAttr(attr[304]))),
      new Expr [] {
        new ExprExtFun ("Msg", Type.typeBool,
          new Expr [] {
            Cache.c1.s28,
            Cache.c1.s35,
            Cache.c1.s90},
          Cache.c1.ta30),
        new ActionAssign (
          attr[304],
          ValueNothing.valueNothing,
          false)}),
      new Restriction (new ExprAndBool(new ExprAndBool(new ExprExtFun ("DateOk", Type.typeBool,
      new Expr [] {
        new VariableAttr(attr[304])},
      Cache.c1.ta34),
      new ExprAnythingIn (
        new VariableAttr(attr[304]))),
      new ExprAndBool(new ExprOrBool(new ExprGtInt(
        new ExprAddInt (
          new ExprYear (Cache.c1.f91),
          ValueInt.valueInt1),
        new ExprYear (
          new VariableAttr(attr[304]))),
        new ExprLtInt(
          new ExprAddInt (
            new ExprYear (Cache.c1.f91),
            ValueInt.valueInt1),
          new ExprYear (
            new VariableAttr(attr[304])))),
        new ExprEqqInt(
          new ExprIsLocked (
            new VariableAttr(attr[120])),
          ValueInt.New(1)))),
      new Expr [] {
        new ExprIf (ValueInt.New(1),
          new ActionList (
            new Expr [] {
              new ExprExtFun ("Msg", Type.typeBool,
                new Expr [] {
                  Cache.c1.s28,
                  Cache.c1.s92,
                  ValueString.valueString0},
                Cache.c1.ta30),
              new ActionAssign (
                attr[305],
                ValueInt.New(0),
                false)}),
          new ActionList (
            Cache.c1.ea12)),
        new ExprIf (ValueInt.New(0),
          new ActionList (
            new Expr [] {
              new ActionAssign (
                attr[304],
                ValueNothing.valueNothing,
                false)}),
        new ActionList (
          new Expr [] {
            new ExprIf (ValueInt.New(0),
              new ActionList (
                new Expr [] {
                  new ActionAssign (
                    attr[304],
                    ValueInt.New(0),
                    true)}),
              new ActionList (
                Cache.c1.ea12))}))}));
    // attr[305] is the only listener, and its restriction re-tests attr[304].
    attr[304].setObserver(
      new AttrRef [] {
        attr[305]});
    // attr[305] defaults to 1, like attr[216].
    attr[305].setExpr(1);
    // Sets attr[305] to 0 with the flag true when attr[304] holds nothing, or when the
    // year-and-lock part of attr[304]'s second restriction is false. Unlike the attr[216]
    // condition, this one has no DateOk term, so it is not the exact negation of the restriction
    // on attr[304].
    attr[305].setRestriction(new Restriction (new ExprOrBool(new ExprNot(
      new ExprAnythingIn (
        new VariableAttr(attr[304]))),
      new ExprNot (
        new ExprAndBool(new ExprOrBool(new ExprGtInt(
          new ExprAddInt (
            new ExprYear (Cache.c1.f91),
            ValueInt.valueInt1),
          new ExprYear (
            new VariableAttr(attr[304]))),
          new ExprLtInt(
            new ExprAddInt (
              new ExprYear (Cache.c1.f91),
              ValueInt.valueInt1),
            new ExprYear (
              new VariableAttr(attr[304])))),
          new ExprEqqInt(
            new ExprIsLocked (
              new VariableAttr(attr[120])),
            ValueInt.New(1))))),
      new Expr [] {
        new ActionAssign (
          attr[305],
          ValueInt.New(0),
          true)}));
    // attr[307] starts empty and is the other half of the average in attr[282].
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setDecimals(0);
    attr[307].setObserver(
      attr[282]);
    // Scales attr[284] by attr[311] / attr[313]. A zero attr[313] gives no value rather than a
    // division. For example, 150 * 40 / 80 = 75.
    attr[309].setExpr(new ExprIf (new ExprNeqDouble(
      new VariableAttr(attr[313]),
      ValueInt.valueInt0),
      new ExprDivDouble (new ExprMulDouble(
        new VariableAttr(attr[284]),
        new VariableAttr(attr[311])),
        new VariableAttr(attr[313])),
      ValueNothing.valueNothing));
    attr[309].setDecimals(0);
    attr[309].setObserver(
      attr[329]);
    // attr[311] copies attr[286], and its only listener is attr[309].
    attr[311].setExpr(new VariableAttr(attr[286]));
    attr[311].setDecimals(0);
    attr[311].setObserver(
      attr[309]);
    // attr[313] copies attr[282], which is floored at zero. For a numeric value, the > 0 test in
    // attr[284] and the != 0 test in attr[309] therefore pick the same case.
    attr[313].setExpr(new VariableAttr(attr[282]));
    attr[313].setDecimals(0);
    attr[313].setObserver(
      new AttrRef [] {
        attr[284],
        attr[309]});
    // For each section-59 entry whose first component (59, 135, 1) equals attr[215], adds its (59,
    // 672) and (59, 813) components. It then adds the same sum over section 56, keyed by (56, 211,
    // 1) with (56, 1637) and (56, 1072). Example: with keys [A, B, A], seconds [10, 20, 30],
    // thirds [1, 2, 3] and attr[215] = A, the section-59 half is 11 + 33 = 44. attr[319] subtracts
    // the result.
    attr[315].setExpr(new ExprAddDouble (
      new ExprSum (new ExprForall(new ExprEqqString(
        new ExprFirst (
          new VariableLocal(0)),
        new VariableAttr(attr[215])),
        new ExprAddDouble (
          new ExprSecond (
            new VariableLocal(0)),
          new ExprThird (
            new VariableLocal(0))),
        new ExprZip (
          new Expr [] {
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 672, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 813, 1))}),
        false)),
      new ExprSum (new ExprForall(new ExprEqqString(
        new ExprFirst (
          new VariableLocal(0)),
        new VariableAttr(attr[215])),
        new ExprAddDouble (
          new ExprSecond (
            new VariableLocal(0)),
          new ExprThird (
            new VariableLocal(0))),
        new ExprZip (
          new Expr [] {
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1637, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1072, 1))}),
        false))));
    attr[315].setDecimals(0);
    attr[315].setObserver(
      attr[319]);
    // Same construction as attr[315], over section-59 references 867 and 889 and section-56
    // references 1695 and 1580. attr[321] subtracts the result.
    attr[317].setExpr(new ExprAddDouble (
      new ExprSum (new ExprForall(new ExprEqqString(
        new ExprFirst (
          new VariableLocal(0)),
        new VariableAttr(attr[215])),
        new ExprAddDouble (
          new ExprSecond (
            new VariableLocal(0)),
          new ExprThird (
            new VariableLocal(0))),
        new ExprZip (
          new Expr [] {
            new VariableAttr(new AttrRefWithIndex(59, 135, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 867, 1)),
            new VariableAttr(new AttrRefWithIndex(59, 889, 1))}),
        false)),
      new ExprSum (new ExprForall(new ExprEqqString(
        new ExprFirst (
          new VariableLocal(0)),
        new VariableAttr(attr[215])),
        new ExprAddDouble (
          new ExprSecond (
            new VariableLocal(0)),
          new ExprThird (
            new VariableLocal(0))),
        new ExprZip (
          new Expr [] {
            new VariableAttr(new AttrRefWithIndex(56, 211, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1695, 1)),
            new VariableAttr(new AttrRefWithIndex(56, 1580, 1))}),
        false))));
    attr[317].setDecimals(0);
    attr[317].setObserver(
      attr[321]);
    // buildRefRest is private and only called from here. It wires attributes 319 to 335 and gives
    // subNode[0] and subNode[1] their range values.
    buildRefRest();
  }
  /**
   * Second half of buildRef, reachable only through it. It fetches its own reference to
   * formRoot.attr and ends by giving subNode[0] the value 37 and subNode[1] the value 335. These
   * are the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void buildRefRest() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Adds sixteen attributes, from attr[177] to attr[138], subtracts attr[315] and adds
    // attr[100]. For example, terms summing to 500 with attr[315] = 44 and attr[100] = 20 give
    // 476. Its terms pair position by position with those of attr[321] (177 with 171, 65 with 67,
    // 290 with 292, 52 with 54). Except for 290/292 and 52/54, one option lookup above notifies
    // each pair.
    attr[319].setExpr(new ExprAddDouble (
      new ExprSubDouble (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[177]),
        new VariableAttr(attr[65])),
        new VariableAttr(attr[76])),
        new VariableAttr(attr[87])),
        new VariableAttr(attr[109])),
        new VariableAttr(attr[120])),
        new VariableAttr(attr[131])),
        new VariableAttr(attr[153])),
        new VariableAttr(attr[164])),
        new VariableAttr(attr[290])),
        new VariableAttr(attr[184])),
        new VariableAttr(attr[193])),
        new VariableAttr(attr[202])),
        new VariableAttr(attr[211])),
        new VariableAttr(attr[52])),
        new VariableAttr(attr[138])),
        new VariableAttr(attr[315])),
        new VariableAttr(attr[100])));
    attr[319].setDecimals(0);
    attr[319].setObserver(
      attr[323]);
    // Mirror of attr[319] using the paired attributes. It subtracts attr[317] and adds attr[94],
    // and attr[323] averages the two results.
    attr[321].setExpr(new ExprAddDouble (
      new ExprSubDouble (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[171]),
        new VariableAttr(attr[67])),
        new VariableAttr(attr[78])),
        new VariableAttr(attr[89])),
        new VariableAttr(attr[111])),
        new VariableAttr(attr[122])),
        new VariableAttr(attr[133])),
        new VariableAttr(attr[155])),
        new VariableAttr(attr[166])),
        new VariableAttr(attr[292])),
        new VariableAttr(attr[186])),
        new VariableAttr(attr[195])),
        new VariableAttr(attr[204])),
        new VariableAttr(attr[213])),
        new VariableAttr(attr[54])),
        new VariableAttr(attr[140])),
        new VariableAttr(attr[317])),
        new VariableAttr(attr[94])));
    attr[321].setDecimals(0);
    attr[321].setObserver(
      attr[323]);
    // Average of attr[319] and attr[321], floored at zero: 476 and 224 give 350, while 100 and
    // -300 give 0. Its only listener is attr[284].
    attr[323].setExpr(new ExprMaxDouble (
      ValueInt.valueInt0,
      new ExprDivDouble (new ExprAddDouble(
        new VariableAttr(attr[319]),
        new VariableAttr(attr[321])),
        ValueInt.valueInt2)));
    attr[323].setDecimals(0);
    attr[323].setObserver(
      attr[284]);
    // attr[325] has three cases. If neither (56, 17, 1) nor (1, 8, 1) is empty, it adds two
    // section-56 sums. The first takes the (56, 2064) entries whose paired (56, 1861) entry
    // negates to true. The second takes the (56, 1790) values whose (56, 1861) entry holds.
    // Otherwise, if (1, 8, 1) is empty (the condition tests it twice), it adds seven keyed sums
    // plus ExprMakeDefined of (5, 2517, 7, valueInt1). If (56, 17) is empty while (1, 8) is not,
    // it has no value.
    attr[325].setExpr(new ExprIf (new ExprAndBool(new ExprNot(
      new ExprEmpty (
        new VariableAttr(new AttrRefWithIndex(56, 17, 1)))),
      new ExprNot (
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),
      new ExprAddDouble (
        new ExprSum (new ExprForall(
          new ExprNot (
            new ExprSecond (
              new VariableLocal(0))),
          new ExprFirst (
            new VariableLocal(0)),
          new ExprZip (
            new Expr [] {
              new VariableAttr(new AttrRefWithIndex(56, 2064, 1)),
              new VariableAttr(new AttrRefWithIndex(56, 1861, 1))}),
          false)),
        new ExprSum (new ExprForall(
          new ExprFirst (
            new VariableLocal(0)),
          new ExprSecond (
            new VariableLocal(0)),
          new ExprZip (
            new Expr [] {
              new VariableAttr(new AttrRefWithIndex(56, 1861, 1)),
              new ExprConcat (
                new VariableAttr(new AttrRefWithIndex(56, 1790, 1)))}),
          false))),
      new ExprIf (new ExprAndBool(new ExprEmpty(
        new VariableAttr(new AttrRefWithIndex(1, 8, 1))),
        new ExprEmpty (
          new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprAddDouble (
              new ExprAddDouble (
                new ExprAddDouble (
                  new ExprAddDouble (
                    new ExprAddDouble (
                      new ExprSum (new ExprForall(new ExprEqqString(
                        new VariableLocal(0),
                        new VariableAttr(attr[215])),
                        new VariableLocal(1),
                        new ExprConcat (
                          new VariableAttr(new AttrRefWithIndex(56, 1761, 1))),
                        new ExprConcat (
                          new VariableAttr(new AttrRefWithIndex(56, 1790, 1))),
                        false)),
                      new ExprSum (new ExprForall(new ExprAndBool(new ExprEqqString(
                        new ExprFirst (
                          new VariableLocal(0)),
                        new VariableAttr(attr[215])),
                        new ExprNot (
                          new ExprAnythingIn (
                            new ExprSecond (
                              new VariableLocal(0))))),
                        new ExprThird (
                          new VariableLocal(0)),
                        new ExprZip (
                          new Expr [] {
                            new ExprConcat (
                              new VariableAttr(new AttrRefWithIndex(56, 1754, 1))),
                            new ExprConcat (
                              new VariableAttr(new AttrRefWithIndex(56, 1761, 1))),
                            new ExprConcat (
                              new VariableAttr(new AttrRefWithIndex(56, 1790, 1)))}),
                        false))),
                    new ExprSum (new ExprForall(new ExprEqqString(
                      new VariableLocal(0),
                      new VariableAttr(attr[215])),
                      new VariableLocal(1),
                      new ExprConcat (
                        new VariableAttr(new AttrRefWithIndex(59, 1004, 1))),
                      new ExprConcat (
                        new VariableAttr(new AttrRefWithIndex(59, 1032, 1))),
                      false))),
                  new ExprSum (new ExprForall(new ExprAndBool(new ExprEqqString(
                    new ExprFirst (
                      new VariableLocal(0)),
                    new VariableAttr(attr[215])),
                    new ExprNot (
                      new ExprAnythingIn (
                        new ExprSecond (
                          new VariableLocal(0))))),
                    new ExprThird (
                      new VariableLocal(0)),
                    new ExprZip (
                      new Expr [] {
                        new ExprConcat (
                          new VariableAttr(new AttrRefWithIndex(59, 995, 1))),
                        new ExprConcat (
                          new VariableAttr(new AttrRefWithIndex(59, 1004, 1))),
                        new ExprConcat (
                          new VariableAttr(new AttrRefWithIndex(59, 1032, 1)))}),
                    false))),
                new ExprSum (new ExprForall(new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[215])),
                  new VariableLocal(1),
                  new ExprConcat (
                    new VariableAttr(new AttrRefWithIndex(89, 878, 1))),
                  new ExprConcat (
                    new VariableAttr(new AttrRefWithIndex(89, 906, 1))),
                  false))),
              new ExprSum (new ExprForall(new ExprAndBool(new ExprEqqString(
                new ExprFirst (
                  new VariableLocal(0)),
                new VariableAttr(attr[215])),
                new ExprNot (
                  new ExprAnythingIn (
                    new ExprSecond (
                      new VariableLocal(0))))),
                new ExprThird (
                  new VariableLocal(0)),
                new ExprZip (
                  new Expr [] {
                    new ExprConcat (
                      new VariableAttr(new AttrRefWithIndex(89, 869, 1))),
                    new ExprConcat (
                      new VariableAttr(new AttrRefWithIndex(89, 878, 1))),
                    new ExprConcat (
                      new VariableAttr(new AttrRefWithIndex(89, 906, 1)))}),
                false))),
            new ExprSum (new ExprForall(new ExprEqqString(
              new VariableLocal(0),
              new VariableAttr(attr[215])),
              new VariableLocal(1),
              new VariableAttr(new AttrRefWithIndex(81, 33, 1)),
              new VariableAttr(new AttrRefWithIndex(81, 252, 1)),
              false))),
          new ExprMakeDefined (
            new VariableAttr(new AttrRefWithIndex(5, 2517, 7, ValueInt.valueInt1)))),
        ValueNothing.valueNothing)));
    // The second case's keyed sums come in a pattern per section. One kind sums the second list
    // over entries whose key equals attr[215], passing two separate list arguments. The other
    // takes the third component of zipped rows whose key equals attr[215] and whose middle entry
    // holds nothing. Sections 56, 59 and 89 use both kinds, and section 81 only the first, over
    // (81, 33) and (81, 252). attr[333] is the only listener.
    attr[325].setDecimals(0);
    attr[325].setObserver(
      attr[333]);
    // attr[327] reads AttrRefWithIndex(0, 87, 7, valueInt1). No restriction or listener is set for
    // it here.
    attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
    // The smaller of attr[286] and attr[309]. With 40 and 75 the result is 40, so attr[286] caps
    // the scaled value from attr[309].
    attr[329].setExpr(new ExprMinDouble (
      new VariableAttr(attr[286]),
      new VariableAttr(attr[309])));
    attr[329].setDecimals(0);
    // Besides attr[333], the listeners are two AttrRefWithSelection targets in section 5.
    // attr[331] lists the same two.
    attr[329].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(5, 6941, 2, 1),
        attr[333],
        new AttrRefWithSelection(5, 2493, 2, 1)});
    // attr[331] starts empty and is the last value subtracted in attr[333].
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);
    attr[331].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(5, 6941, 2, 1),
        attr[333],
        new AttrRefWithSelection(5, 2493, 2, 1)});
    // attr[325] minus attr[329] minus attr[331]. For example, 500, 40 and 10 give 450. None of the
    // three is floored, so the result can go below zero.
    attr[333].setExpr(new ExprSubDouble (
      new ExprSubDouble (
        new VariableAttr(attr[325]),
        new VariableAttr(attr[329])),
      new VariableAttr(attr[331])));
    attr[333].setDecimals(0);
    // attr[333] notifies only section-5 selection targets: the two that attr[329] and attr[331]
    // also notify, plus (5, 7015) and (5, 2563).
    attr[333].setObserver(
      new AttrRef [] {
        new AttrRefWithSelection(5, 7015, 2, 1),
        new AttrRefWithSelection(5, 6941, 2, 1),
        new AttrRefWithSelection(5, 2563, 2, 1),
        new AttrRefWithSelection(5, 2493, 2, 1)});
    // Chooses by AttrRefWithIndex(0, 11, 7, valueInt1). When it holds, attr[294] goes through the
    // user function GDPRAnonymous_4; otherwise it goes through SSNToString_133.
    attr[335].setExpr(new ExprIf (
      new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
      new ExprFun (FunUserDef.GDPRAnonymous_4,
        new Expr [] {
          new VariableAttr(attr[294])}),
      new ExprFun (FunUserDef.SSNToString_133,
        new Expr [] {
          new VariableAttr(attr[294])})));
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(335);
  }
  /**
   * Prints a loading line to standard output and sets nothing else. buildRef iterates subNode, so
   * it needs subNode assigned by another constructor or elsewhere first.
   */
  public Page__B1341__sid1() {
    System.out.println("Loading Page__B1341__sid1");
  }
  /**
   * Delegates to the array form with a null name. It then replaces the name with a one-element
   * array and records 37 and 335 as this page's first and last attribute numbers.
   */
  public Page__B1341__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor receives a null name array. The real name is set only after all
    // 87 children have been created.
    this(formRoot, parentSection, (String [])null, sid);
    ((Section)this).name = new String [] {name};
    // These bounds match buildRef: attr[37] is the first attribute it sets and attr[335] the last.
    firstAttrNo = 37;
    lastAttrNo = 335;
  }
  /**
   * Creates the child nodes in index order. Each child receives formRoot, this page as parent, a
   * name or name array, and its attribute number.
   */
  public Page__B1341__sid1(Form formRoot, Section parentSection, java.lang.String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are 87 children: indexes 0 to 10 are plain Attr objects, 11 to 26 groups, and 27 to 86
    // fields. buildRef visits them in this index order.
    subNode = new Section[87];
    // Attrs 37 to 47 are numbered consecutively. Only FirstAttrNo, LastAttrNo and nr pass an extra
    // trailing int (1, 2 and 1), the same values buildRef first gives attr[37], attr[38] and
    // attr[42].
    subNode[ 0] = new Attr (formRoot, this, "FirstAttrNo", 37, Type.typeInt,1);
    subNode[ 1] = new Attr (formRoot, this, "LastAttrNo", 38, Type.typeInt,2);
    subNode[ 2] = new Attr (formRoot, this, "PageIsVisible", 39, Type.typeBool);
    subNode[ 3] = new Attr (formRoot, this, "PageIsFocused", 40, Type.typeBool);
    subNode[ 4] = new Attr (formRoot, this, "CurrField", 41, Type.typeInt);
    subNode[ 5] = new Attr (formRoot, this, "nr", 42, TypeUserDef.tPAGENO(),1);
    subNode[ 6] = new Attr (formRoot, this, "FieldNotes", 43, Cache.c1.t19);
    subNode[ 7] = new Attr (formRoot, this, "Same1175", 44, Type.typeBool);
    subNode[ 8] = new Attr (formRoot, this, "Same1167", 45, Type.typeBool);
    subNode[ 9] = new Attr (formRoot, this, "Same1242", 46, Type.typeBool);
    subNode[ 10] = new Attr (formRoot, this, "Transfers", 47, Cache.c1.t21);
    // Groups start at 48, 57, 68 and so on up to 205. Each number range between consecutive starts
    // (48 to 56, 57 to 67, and so on) contains one option-lookup input, such as attr[56] or
    // attr[63], and one pair of terms summed into attr[319] and attr[321], such as attr[52] and
    // attr[54].
    subNode[ 11] = new Group__B1341__sid1__Post3__1__driftm (formRoot, this, "Post3_1_driftm", 48);
    subNode[ 12] = new Group__B1341__sid1__Post3__1__sgA (formRoot, this, "Post3_1_sgA", 57);
    subNode[ 13] = new Group__B1341__sid1__Post3__1__sgB (formRoot, this, "Post3_1_sgB", 68);
    subNode[ 14] = new Group__B1341__sid1__Post3__1__sgC1 (formRoot, this, "Post3_1_sgC1", 79);
    subNode[ 15] = new Group__B1341__sid1__Post3__1__sgC2 (formRoot, this, "Post3_1_sgC2", 90);
    subNode[ 16] = new Group__B1341__sid1__Post3__1__sgD (formRoot, this, "Post3_1_sgD", 101);
    subNode[ 17] = new Group__B1341__sid1__Post3__1__sgE (formRoot, this, "Post3_1_sgE", 112);
    subNode[ 18] = new Group__B1341__sid1__Post3__1__sgF (formRoot, this, "Post3_1_sgF", 123);
    subNode[ 19] = new Group__B1341__sid1__Post3__1__sgG (formRoot, this, "Post3_1_sgG", 134);
    subNode[ 20] = new Group__B1341__sid1__Post3__1__sgH (formRoot, this, "Post3_1_sgH", 145);
    subNode[ 21] = new Group__B1341__sid1__Post3__1__sgI (formRoot, this, "Post3_1_sgI", 156);
    subNode[ 22] = new Group__B1341__sid1__Post3__1__sgJ (formRoot, this, "Post3_1_sgJ", 167);
    subNode[ 23] = new Group__B1341__sid1__Post3__3 (formRoot, this, "Post3_3", 178);
    subNode[ 24] = new Group__B1341__sid1__Post3__4 (formRoot, this, "Post3_4", 187);
    subNode[ 25] = new Group__B1341__sid1__Post3__5 (formRoot, this, "Post3_5", 196);
    subNode[ 26] = new Group__B1341__sid1__Post3__6 (formRoot, this, "Post3_6", 205);
    // Fields start at 214 and mostly step by two; the attribute just after each field number is
    // one buildRef assigns (217 precedes attr[218], 219 precedes attr[220]). The conditional
    // fields at 214 and 303 step by three. Each is followed by two attributes (215 and 216, 304
    // and 305), and in both pairs a restriction sets the second to 0.
    subNode[ 27] = new Field__VillkoradString (formRoot, this, Cache.c1.f113, 214);
    subNode[ 28] = new Field__StandardString (formRoot, this, Cache.c1.f388, 217);
    subNode[ 29] = new Field__StandardString (formRoot, this, Cache.c1.f470, 219);
    subNode[ 30] = new Field__StandardString (formRoot, this, Cache.c1.f37, 221);
    subNode[ 31] = new Field__StandardString (formRoot, this, Cache.c1.f116, 223);
    subNode[ 32] = new Field__StandardString (formRoot, this, Cache.c1.f67, 225);
    subNode[ 33] = new Field__StandardString (formRoot, this, Cache.c1.f117, 227);
    subNode[ 34] = new Field__StandardString (formRoot, this, Cache.c1.f118, 229);
    subNode[ 35] = new Field__StandardString (formRoot, this, Cache.c1.f119, 231);
    subNode[ 36] = new Field__StandardString (formRoot, this, Cache.c2.f626, 233);
    subNode[ 37] = new Field__StandardString (formRoot, this, Cache.c1.f365, 235);
    subNode[ 38] = new Field__StandardString (formRoot, this, Cache.c1.f366, 237);
    subNode[ 39] = new Field__StandardString (formRoot, this, Cache.c1.f280, 239);
    subNode[ 40] = new Field__StandardString (formRoot, this, Cache.c1.f41, 241);
    subNode[ 41] = new Field__StandardString (formRoot, this, Cache.c1.f476, 243);
    subNode[ 42] = new Field__StandardString (formRoot, this, Cache.c1.f341, 245);
    subNode[ 43] = new Field__StandardString (formRoot, this, Cache.c1.f342, 247);
    subNode[ 44] = new Field__StandardString (formRoot, this, Cache.c2.f588, 249);
    subNode[ 45] = new Field__StandardString (formRoot, this, Cache.c1.f120, 251);
    // Some fields pass an inline three-string array instead of a cached one. The strings go to the
    // field constructor as they stand.
    subNode[ 46] = new Field__StandardString (formRoot, this, new String[] {"F161", "", "36713"}, 253);
    subNode[ 47] = new Field__StandardString (formRoot, this, Cache.c1.f22, 255);
    subNode[ 48] = new Field__StandardString (formRoot, this, Cache.c1.f121, 257);
    subNode[ 49] = new Field__StandardString (formRoot, this, Cache.c1.f122, 259);
    subNode[ 50] = new Field__StandardCurrency (formRoot, this, new String[] {"F2", "", "36771"}, 261);
    subNode[ 51] = new Field__StandardString (formRoot, this, Cache.c1.f123, 263);
    subNode[ 52] = new Field__StandardString (formRoot, this, Cache.c1.f124, 265);
    subNode[ 53] = new Field__StandardString (formRoot, this, Cache.c1.f125, 267);
    subNode[ 54] = new Field__StandardString (formRoot, this, Cache.c1.f183, 269);
    subNode[ 55] = new Field__StandardString (formRoot, this, Cache.c1.f126, 271);
    subNode[ 56] = new Field__StandardString (formRoot, this, Cache.c1.f127, 273);
    subNode[ 57] = new Field__StandardString (formRoot, this, Cache.c1.f128, 275);
    subNode[ 58] = new Field__StandardString (formRoot, this, Cache.c1.f184, 277);
    subNode[ 59] = new Field__StandardString (formRoot, this, Cache.c1.f129, 279);
    subNode[ 60] = new Field__StandardCurrency (formRoot, this, new String[] {"F3", "", "36772"}, 281);
    subNode[ 61] = new Field__StandardCurrency (formRoot, this, new String[] {"F4", "", "36774"}, 283);
    subNode[ 62] = new Field__StandardCurrency (formRoot, this, new String[] {"F5", "", "36773"}, 285);
    subNode[ 63] = new Field__StandardString (formRoot, this, new String[] {"F53", "", "36750"}, 287);
    subNode[ 64] = new Field__StandardCurrency (formRoot, this, new String[] {"F54", "", "36751"}, 289);
    subNode[ 65] = new Field__StandardCurrency (formRoot, this, new String[] {"F55", "", "36752"}, 291);
    // The SSN field at 293 precedes attr[294]. attr[294]'s restriction calls PnrOk, and attr[335]
    // turns it into a string.
    subNode[ 66] = new Field__StandardSSN (formRoot, this, new String[] {"F65", "", "26"}, 293);
    subNode[ 67] = new Field__StandardString (formRoot, this, new String[] {"F66", "", "36712"}, 295);
    subNode[ 68] = new Field__StandardString (formRoot, this, Cache.c1.f208, 297);
    subNode[ 69] = new Field__StandardString (formRoot, this, new String[] {"F68", "", "1"}, 299);
    subNode[ 70] = new Field__StandardEnclNo (formRoot, this, Cache.c1.f137, 301);
    // The conditional date field at 303 precedes attr[304] and attr[305]. The next field starts at
    // 306, three numbers on.
    subNode[ 71] = new Field__VillkoradDate (formRoot, this, Cache.c1.f209, 303);
    subNode[ 72] = new Field__StandardCurrency (formRoot, this, new String[] {"F70", "", "36770"}, 306);
    subNode[ 73] = new Field__StandardCurrency (formRoot, this, new String[] {"F71", "", "36777"}, 308);
    subNode[ 74] = new Field__StandardCurrency (formRoot, this, new String[] {"F72", "", "36775"}, 310);
    subNode[ 75] = new Field__StandardCurrency (formRoot, this, new String[] {"F73", "", "36776"}, 312);
    subNode[ 76] = new Field__StandardCurrency (formRoot, this, new String[] {"F74", "", "36765"}, 314);
    subNode[ 77] = new Field__StandardCurrency (formRoot, this, new String[] {"F75", "", "36766"}, 316);
    subNode[ 78] = new Field__StandardCurrency (formRoot, this, new String[] {"F76", "", "36767"}, 318);
    subNode[ 79] = new Field__StandardCurrency (formRoot, this, new String[] {"F77", "", "36768"}, 320);
    subNode[ 80] = new Field__StandardCurrency (formRoot, this, new String[] {"F78", "", "36769"}, 322);
    subNode[ 81] = new Field__StandardCurrency (formRoot, this, new String[] {"F79", "", "36778"}, 324);
    subNode[ 82] = new Field__StandardString (formRoot, this, Cache.c1.f215, 326);
    subNode[ 83] = new Field__StandardCurrency (formRoot, this, new String[] {"F80", "", "36779"}, 328);
    subNode[ 84] = new Field__StandardCurrency (formRoot, this, new String[] {"F81", "", "36780"}, 330);
    subNode[ 85] = new Field__StandardCurrency (formRoot, this, new String[] {"F82", "", "36781"}, 332);
    // Last child, numbered 334. attr[335], built in buildRefRest, is the number after it and the
    // page's last attribute.
    subNode[ 86] = new Field__StandardString (formRoot, this, Cache.c1.f353, 334);
  }
}
