/*
 * Wires the reactive attribute graph for one form group. The constructor creates four
 * sub-sections, and buildRef then gives attributes 115 to 150 of the shared formRoot.attr array
 * their initial expressions, restrictions (a condition plus an action list) and observer lists.
 * Control runs from the "Button" handler to attr[136]. Its restriction calls SelectConnection and
 * copies the result into the selection attributes 116, 134, 133, 135, 119, 120 and 121. Their
 * restrictions raise attr[117], so attr[122] loads attr[125] through one of three connection
 * functions. attr[126] reduces that list into attr[129] and attr[130], which feed the totals in
 * attr[139] and attr[144].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subclass holds no fields of its own. All of its state lives in the formRoot attribute array
 * and in the subNode array inherited from Group.
 */
public class Group__BNOT70__sid1__Saldo__10 extends Group {
/**
 * buildRef must run after the four-argument constructor, because the loop below walks the subNode
 * array that only that constructor fills. The attribute wiring runs after the sub-sections are
 * built, so their own buildRef work is already in place when these expressions are attached.
 */
public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling buildRef
  // again does not rerun the base setup.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // The group has one handler. Its only action sets attr[136] to 1, and attr[136]'s restriction,
  // whose condition is attr[136] itself, then performs the connection selection.
  this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
    new se.bralavel.dc.base.EventHandler("Button",null,0,new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[136],se.bralavel.dc.base.ValueInt.New(1),false)})};
  // attr[115] starts as ValueNothing with zero decimals. Elsewhere in this method it is written
  // only by attr[122]'s fallback branch, which resets it to ValueNothing when attr[116] is not 0,
  // 1 or 2.
  attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[115].setDecimals(0);
  // attr[116] is the mode that picks a branch in attr[122] and in attr[123] (0, 1 or 2). Whenever
  // its restriction holds, that is whenever IsEvalOn(1) returns true, it sets attr[117] to 1 to
  // request a reload. attr[123] observes it.
  attr[116].setExpr(0);
  attr[116].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  attr[116].setObserver(new AttrRef[] {
    attr[123]});
  // attr[117] is the pending-reload flag. Every selection restriction sets it to 1, and attr[122]
  // clears it before loading. attr[122] observes it so that the reload condition is rechecked when
  // the flag changes.
  attr[117].setExpr(0);
  attr[117].setObserver(attr[122]);
  // attr[118] (default 2) and attr[119] (default 0) are passed unchanged to every connection
  // function in attr[122]. They use the same IsEvalOn(1) reload restriction as attr[116].
  attr[118].setExpr(2);
  attr[118].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  attr[119].setExpr(0);
  attr[119].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  // Unlike the plain IsEvalOn restriction, this condition also requires attr[120] itself to be
  // true. Switching attr[120] to false therefore does not raise attr[117], although attr[126] and
  // attr[131] still recompute as observers.
  attr[120].setExpr(1);
  attr[120].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      new Expr[] {
        se.bralavel.dc.base.ValueInt.New(1)},
        Cache.c1.ta44),
      new VariableAttr(attr[120])),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  attr[120].setObserver(new AttrRef[] {
    attr[131],
    attr[126]});
  // attr[121] mirrors attr[120] for the second column. It defaults to 1, raises attr[117] only
  // while it is true, and notifies attr[132] and attr[126].
  attr[121].setExpr(1);
  attr[121].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
      new Expr[] {
        se.bralavel.dc.base.ValueInt.New(1)},
        Cache.c1.ta44),
      new VariableAttr(attr[121])),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  attr[121].setObserver(new AttrRef[] {
    attr[132],
    attr[126]});
  // The condition needs both attr[117] and the indexed attribute AttrRefWithIndex(0,42,7,1).
  // attr[117] is cleared first, so each request triggers one load. The action then branches on
  // attr[116]. Mode 0 calls GetAccountsConnection(attr[134], attr[119], attr[118]). Mode 1 calls
  // GetIntervallsConnection(attr[133], attr[119], 0, attr[118]). Mode 2 calls
  // GetRowmanagerConnection(attr[135], attr[119], attr[118]). The first three branches assign
  // attr[125]. Any other mode leaves attr[125] unchanged and only resets attr[115]. Example: mode
  // 1 with attr[119]=0 and attr[118]=2 calls GetIntervallsConnection(attr[133], 0, 0, 2).
  attr[122].setExpr(0);
  attr[122].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
      new VariableAttr(attr[117]),
      new VariableAttr(new AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(0),false),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new VariableAttr(attr[116]),
          se.bralavel.dc.base.ValueInt.valueInt0),
        new se.bralavel.dc.base.ActionList(
          new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[] {
              new VariableAttr(attr[134]),
              new VariableAttr(attr[119]),
              new VariableAttr(attr[118])}, Cache.c2.ta914),false)}),
        new se.bralavel.dc.base.ActionList(
          new Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprEqqInt(
                new VariableAttr(attr[116]),
                se.bralavel.dc.base.ValueInt.valueInt1),
              new se.bralavel.dc.base.ActionList(
                new Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[] {
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[119]),
                    se.bralavel.dc.base.ValueInt.New(0),
                    new VariableAttr(attr[118])}, Cache.c2.ta915),false)}),
              new se.bralavel.dc.base.ActionList(
                new Expr[] {
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqInt(
                      new VariableAttr(attr[116]),
                      se.bralavel.dc.base.ValueInt.valueInt2),
                    new se.bralavel.dc.base.ActionList(
                      new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new se.bralavel.dc.base.Expr[] {
                          new VariableAttr(attr[135]),
                          new VariableAttr(attr[119]),
                          new VariableAttr(attr[118])}, Cache.c2.ta916),false)}),
                    new se.bralavel.dc.base.ActionList(
                      new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[115],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}))}))}));
  // attr[123] tests whether the active mode has input. In mode 0 it is true when the list in
  // attr[134] has length greater than 0. In mode 1 it is true when attr[133] differs from
  // ValueString.valueString0. Any other mode gives 0, so in mode 2 it stays 0 whatever attr[135]
  // holds.
  attr[123].setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new VariableAttr(attr[116]),
      se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[134])),se.bralavel.dc.base.ValueInt.valueInt0),
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new VariableAttr(attr[116]),
        se.bralavel.dc.base.ValueInt.valueInt1),
      new se.bralavel.dc.base.ExprNeqString(new VariableAttr(attr[133]),se.bralavel.dc.base.ValueString.valueString0),
      se.bralavel.dc.base.ValueInt.New(0))));
  // attr[124] is true when the loaded result in attr[125] has at least one element.
  attr[124].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[125])),se.bralavel.dc.base.ValueInt.valueInt0));
  // attr[125] is written only by attr[122]'s restriction. Its four observers recompute from the
  // new list after each load.
  attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[125].setObserver(new AttrRef[] {
    attr[128],
    attr[127],
    attr[126],
    attr[124]});
  // attr[126] is a triple. Its first part runs ExprForall over attr[125] and, for each element,
  // pairs items 1 and 2 of that element's third component. Its second and third parts copy
  // attr[120] and attr[121], so a change in either flag also re-evaluates the restriction below.
  attr[126].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new Expr[] {
      new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),
      new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}),
    new VariableAttr(attr[125]),false),
    new VariableAttr(attr[120]),
    new VariableAttr(attr[121])}));
  // The condition is the constant 1. Local 0 collects the first values of the pairs and local 1
  // the second values. Locals 2 and 3 record whether each of those lists has any non-empty entry.
  // When attr[120] and attr[121] are both true, both sums are written if either side has data, and
  // both are set to ValueNothing otherwise. In every other case each column is handled on its own,
  // and a false flag runs Cache.c1.ea34. Example: attr[120] true, attr[121] false and local 0 =
  // [3, 4] gives attr[129] = 7, and attr[130] gets the ea34 actions.
  attr[126].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new VariableAttr(attr[126])))),
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new VariableAttr(attr[126])))),
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.valueInt0)),
      new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(1))),se.bralavel.dc.base.ValueInt.valueInt0))},
    new se.bralavel.dc.base.ActionList(
      new Expr[] {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new VariableAttr(attr[120]),
            new VariableAttr(attr[121])),
          new se.bralavel.dc.base.ActionList(
            new Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3)),
                new se.bralavel.dc.base.ActionList(
                  new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[129],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false),
                    new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}),
                new se.bralavel.dc.base.ActionList(
                  new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueNothing.valueNothing,false),
                    new se.bralavel.dc.base.ActionAssign(attr[130],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
          new se.bralavel.dc.base.ActionList(
            new Expr[] {
              new se.bralavel.dc.base.ExprIf(
                new VariableAttr(attr[120]),
                new se.bralavel.dc.base.ActionList(
                  new Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.VariableLocal(2),
                      new se.bralavel.dc.base.ActionList(
                        new Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[129],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)),false)}),
                      new se.bralavel.dc.base.ActionList(
                        new Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[129],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea34)),
              new se.bralavel.dc.base.ExprIf(
                new VariableAttr(attr[121]),
                new se.bralavel.dc.base.ActionList(
                  new Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                      new se.bralavel.dc.base.VariableLocal(3),
                      new se.bralavel.dc.base.ActionList(
                        new Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[130],new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)),false)}),
                      new se.bralavel.dc.base.ActionList(
                        new Expr[] {
                          new se.bralavel.dc.base.ActionAssign(attr[130],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}),
                new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
  // attr[127] and attr[128] take the first and second component of the first element of attr[125].
  // Each is wrapped in ExprMakeDefined.
  attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new VariableAttr(attr[125])))));
  attr[128].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new VariableAttr(attr[125])))));
  // attr[129] is filled only by attr[126]'s restriction. attr[139] observes it because attr[139]
  // shows its value when attr[70] is true.
  attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[129].setObserver(attr[139]);
  // attr[130] is the second-column counterpart of attr[129], and attr[144] observes it.
  attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[130].setObserver(attr[144]);
  // attr[131] is true when column one is enabled and at least one of the three selection inputs
  // (134, 133, 135) is non-empty. The mode is not checked here. attr[140] depends on it.
  attr[131].setExpr(new se.bralavel.dc.base.ExprAndBool(
    new VariableAttr(attr[120]),
    new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[134])),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[133])),
        new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[135]))))));
  attr[131].setObserver(attr[140]);
  // attr[132] is the same test for column two, gated by attr[121] and observed by attr[145].
  attr[132].setExpr(new se.bralavel.dc.base.ExprAndBool(
    new VariableAttr(attr[121]),
    new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[134])),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[133])),
        new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[135]))))));
  attr[132].setObserver(attr[145]);
  // attr[133] starts at ValueString.valueString0, while attr[134] and attr[135] start as empty
  // lists. All three use the IsEvalOn(1) reload restriction.
  attr[133].setExpr(se.bralavel.dc.base.ValueString.valueString0);
  attr[133].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  // attr[123] is notified here because its mode 1 test reads attr[133].
  attr[133].setObserver(new AttrRef[] {
    attr[132],
    attr[131],
    attr[123]});
  attr[134].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
  attr[134].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  attr[134].setObserver(new AttrRef[] {
    attr[132],
    attr[131],
    attr[123]});
  attr[135].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
  attr[135].setRestriction(new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
    new Expr[] {
      se.bralavel.dc.base.ValueInt.New(1)},
      Cache.c1.ta44),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[117],se.bralavel.dc.base.ValueInt.New(1),false)}));
  // attr[135] does not notify attr[123], because attr[123] never reads attr[135].
  attr[135].setObserver(new AttrRef[] {
    attr[132],
    attr[131]});
  // attr[136] is a one-shot trigger. Its restriction fires on its own truth and resets it to 0
  // first, so each press of the button runs the body once. SelectConnection receives the current
  // seven selection values, and its result is bound as locals 0 to 7. When local 0 is true, locals
  // 1 to 7 are written back in argument order to 116, 134, 133, 135, 119, 120 and 121. Those
  // writes can raise attr[117] and cause a reload. When local 0 is false, the Cache.c1.ea34
  // actions run instead.
  attr[136].setExpr(0);
  attr[136].setRestriction(new se.bralavel.dc.base.Restriction(
    new VariableAttr(attr[136]),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[136],se.bralavel.dc.base.ValueInt.New(0),false),
      new se.bralavel.dc.base.ExprLocBind(
        new se.bralavel.dc.base.LocBind(8,new se.bralavel.dc.base.ExprExtFun("SelectConnection",Cache.c2.t918,new se.bralavel.dc.base.Expr[] {
          new VariableAttr(attr[116]),
          new VariableAttr(attr[134]),
          new VariableAttr(attr[133]),
          new VariableAttr(attr[135]),
          new VariableAttr(attr[119]),
          new VariableAttr(attr[120]),
          new VariableAttr(attr[121])}, Cache.c2.ta919)),
        new se.bralavel.dc.base.ActionList(
          new Expr[] {
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.ActionList(
                new Expr[] {
                  new se.bralavel.dc.base.ActionAssign(attr[116],new se.bralavel.dc.base.VariableLocal(1),false),
                  new se.bralavel.dc.base.ActionAssign(attr[134],new se.bralavel.dc.base.VariableLocal(2),false),
                  new se.bralavel.dc.base.ActionAssign(attr[133],new se.bralavel.dc.base.VariableLocal(3),false),
                  new se.bralavel.dc.base.ActionAssign(attr[135],new se.bralavel.dc.base.VariableLocal(4),false),
                  new se.bralavel.dc.base.ActionAssign(attr[119],new se.bralavel.dc.base.VariableLocal(5),false),
                  new se.bralavel.dc.base.ActionAssign(attr[120],new se.bralavel.dc.base.VariableLocal(6),false),
                  new se.bralavel.dc.base.ActionAssign(attr[121],new se.bralavel.dc.base.VariableLocal(7),false)}),
              new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
  // attr[137] is another self-resetting trigger. It assigns ValueInt 0 to the same seven selection
  // attributes, each with the third ActionAssign argument set to true, unlike the false used for
  // most assignments here.
  attr[137].setExpr(0);
  attr[137].setRestriction(new se.bralavel.dc.base.Restriction(
    new VariableAttr(attr[137]),
    new Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[137],se.bralavel.dc.base.ValueInt.New(0),false),
      new se.bralavel.dc.base.ActionAssign(attr[116],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[133],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[134],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[135],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[119],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueInt.New(0),true),
      new se.bralavel.dc.base.ActionAssign(attr[121],se.bralavel.dc.base.ValueInt.New(0),true)}));
  // When attr[70] is false, attr[139] is an outer sum over ExprForall, which walks attr[60] and
  // attr[62] as locals 0 and 1. Each step where local 0 equals Cache.c7.s3104 contributes the sum
  // of the indexed attribute AttrRefWithIndex(33,926,5, local 1), and every other step yields
  // ValueNothing. When attr[70] is true, attr[139] shows attr[129] instead.
  attr[139].setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[70])),
    new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),Cache.c7.s3104),
        new se.bralavel.dc.base.ExprSum(new VariableAttr(new AttrRefWithIndex(33,926,5,new se.bralavel.dc.base.VariableLocal(1)))),
        se.bralavel.dc.base.ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
    new VariableAttr(attr[129])));
  attr[139].setDecimals(0);
  // attr[140]'s restrictions need to see each change in attr[139].
  attr[139].setObserver(new AttrRef[] {
    attr[140],
    attr[38],
    attr[842]});
  // attr[140] is true only while attr[70] holds and attr[131] is false.
  attr[140].setExpr(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[131])),
    new VariableAttr(attr[70])));
  // The three rules work together. First, while attr[140] is false and attr[142] is clear,
  // attr[139] is assigned 0 with the flag argument true, and attr[142] is set. Second, while
  // attr[140] is false, attr[141] keeps a copy of attr[139] whenever the two differ. Third, once
  // attr[140] and attr[142] are both true, attr[139] is assigned 1 with the flag argument true,
  // gets its value back from attr[141], and attr[142] is cleared. attr[142] therefore makes the
  // first and third rules alternate rather than repeat.
  attr[140].setRestriction(new se.bralavel.dc.base.Restriction[] {
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[140])),
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[142]))),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[139],se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[142],se.bralavel.dc.base.ValueInt.New(1),false)}),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNeqDouble(new VariableAttr(attr[141]),new VariableAttr(attr[139])),
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[140]))),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[141],new VariableAttr(attr[139]),false)}),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[140]),new VariableAttr(attr[142])),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[139],se.bralavel.dc.base.ValueInt.New(1),true),
        new se.bralavel.dc.base.ActionAssign(attr[139],new VariableAttr(attr[141]),false),
        new se.bralavel.dc.base.ActionAssign(attr[142],se.bralavel.dc.base.ValueInt.New(0),false)})});
  // attr[141] holds the saved value of attr[139] and attr[142] holds the pending-restore marker.
  // Both notify attr[140] so its rules are re-evaluated.
  attr[141].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[141].setObserver(attr[140]);
  attr[142].setExpr(0);
  attr[142].setObserver(new AttrRef[] {
    attr[140]});
  // attr[144] mirrors attr[139] for the second column. It uses index 938 in place of 926 and falls
  // back to attr[130].
  attr[144].setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[70])),
    new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0),Cache.c7.s3104),
        new se.bralavel.dc.base.ExprSum(new VariableAttr(new AttrRefWithIndex(33,938,5,new se.bralavel.dc.base.VariableLocal(1)))),
        se.bralavel.dc.base.ValueNothing.valueNothing),new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
    new VariableAttr(attr[130])));
  attr[144].setDecimals(0);
  attr[144].setObserver(new AttrRef[] {
    attr[844],
    attr[145],
    attr[38]});
  // attr[145] is the second-column counterpart of attr[140]. It is gated by attr[132] and uses
  // attr[146] as the saved copy and attr[147] as the marker.
  attr[145].setExpr(new se.bralavel.dc.base.ExprAndBool(
    new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[132])),
    new VariableAttr(attr[70])));
  // These rules follow the same three-step save, mark and restore cycle as attr[140], applied to
  // attr[144].
  attr[145].setRestriction(new se.bralavel.dc.base.Restriction[] {
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[145])),
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[147]))),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[147],se.bralavel.dc.base.ValueInt.New(1),false)}),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNeqDouble(new VariableAttr(attr[146]),new VariableAttr(attr[144])),
        new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[145]))),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[146],new VariableAttr(attr[144]),false)}),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[145]),new VariableAttr(attr[147])),
      new Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueInt.New(1),true),
        new se.bralavel.dc.base.ActionAssign(attr[144],new VariableAttr(attr[146]),false),
        new se.bralavel.dc.base.ActionAssign(attr[147],se.bralavel.dc.base.ValueInt.New(0),false)})});
  attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[146].setObserver(attr[145]);
  attr[147].setExpr(0);
  attr[147].setObserver(new AttrRef[] {
    attr[145]});
  // attr[149] starts as ValueNothing, and attr[150] simply follows attr[70].
  attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[150].setExpr(new VariableAttr(attr[70]));
}
  /**
   * This constructor leaves subNode as Group sets it. The loop in buildRef depends on that array,
   * so buildRef relies on the four-argument constructor having run.
   */
  public Group__BNOT70__sid1__Saldo__10() {}
  /**
   * It delegates with a null name array and only afterwards wraps the single name in a one-element
   * array, replacing whatever the delegate stored.
   */
  public Group__BNOT70__sid1__Saldo__10(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[]) null,sid); this.name=new String[] {name}; }
  /**
   * Exactly four sub-sections are created, and their numeric arguments 114, 138, 143 and 148 are
   * the attribute indices in this range that buildRef does not assign. The two
   * Field__UnlockOnDisabledLockOnEnabledCurrency instances sit next to the attr[139] and attr[144]
   * blocks.
   */
  public Group__BNOT70__sid1__Saldo__10(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f385,114);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f127,138,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f128,143,0);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f150,148,0);
  }
}
