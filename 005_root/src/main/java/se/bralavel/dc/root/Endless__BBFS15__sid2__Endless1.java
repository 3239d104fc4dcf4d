/*
 * Defines one repeating row section of a form: the constructor creates eighteen sub-nodes (four
 * row-control attributes followed by fourteen field sections) and buildRef later wires
 * expressions, restrictions and observers onto entries of the form-wide formRoot.attr and
 * formRoot.node arrays. Row values are derived from each other through computed expressions, for
 * example attr[398] summing attr[400] and attr[402], and changes spread along the observer lists
 * set here. Restrictions check and normalise entered values, show messages through the external
 * Msg function, and clear or rewrite the offending attribute. The constructor must run before
 * buildRef, because buildRef iterates subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section holding 18 sub-nodes. The first four are row bookkeeping (RowCount, MinRows,
 * MaxRows, CurrRow) and the rest are per-row fields. Each sub-node's sid is the index that
 * buildRef uses into formRoot.attr and formRoot.node, so changing a sid in the constructor
 * breaks the wiring below.
 */
public class Endless__BBFS15__sid2__Endless1 extends Endless{

  /**
   * Wires the row's logic in a fixed order: the sub-node hash is set up, the superclass part runs
   * once, every child builds its own references, and only then are expressions, restrictions and
   * observers attached to the shared attr entries. Everything below indexes the form-wide arrays
   * directly, so each index must match a sid assigned in the constructor or elsewhere in the form.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Every attr[n] and node[n] below is shared with the
    // rest of the form, not owned by this row section.
    Attr [] attr = formRoot.attr; Section [] node = formRoot.node;
    // The guard means the superclass buildRef runs only while buildRef_hasBeenCalled is false;
    // that flag is not changed in this class.
    initSubNodeHash(); if(!buildRef_hasBeenCalled){ super.buildRef(); } // Do buildRef on open inner part 
    // Children are wired before the assignments below, so the setters called afterwards act on
    // children that have already built their own references.
    for(int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    { // Assignments to Endless
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // The row count starts at 1. attr[369] and attr[16] observe it, so they are notified when rows
    // are added or removed.
    attr[371].setExpr(1);
    attr[371].setEndlessParent((Endless)formRoot.node[370]);
    attr[371].setObserver(new AttrRef [] { attr[369], attr[16] });
    // Minimum of 1 and a maximum of Integer.MAX_VALUE, so the row count has no practical upper
    // bound. Both match the defaults passed in the constructor.
    attr[372].setExpr(1);
    attr[372].setEndlessParent((Endless)formRoot.node[370]);
    attr[373].setExpr(Integer.MAX_VALUE);
    attr[373].setEndlessParent((Endless)formRoot.node[370]);
    // The current-row attribute and attr[376] both start empty (ValueNothing).
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setEndlessParent((Endless)formRoot.node[370]);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setEndlessParent((Endless)formRoot.node[370]);
    // attr[378] defaults to Cache.c2.s942. Its first restriction's action list shows a Msg when
    // the value is not s983/s942 or flag attr[379] is set, and IsEvalOn(1) and attr[341] hold, and
    // the value is not s938/s982. For s942 with attr[379] = 1 the chain reaches its last test and
    // picks texts c1.s57, s985+s948+s949 and s987+s988, then clears attr[379]. A second ExprIf
    // then maps s938 to s942 and s982 to s983, keeps s983 and s942, and clears any other value. A
    // second restriction sends "Set" with 0 to node[377].
    attr[378].setExpr(Cache.c2.s942);
    attr[378].setEndlessParent((Endless)formRoot.node[370]);
    attr[378].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[] {
       new ExprIf(
        new ExprAndBool(
         new ExprOrBool(
          new ExprNot(
           new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
            new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942))),
          new VariableAttr(attr[379], false)),
         new ExprIf(
          new ExprAndBool(
           new ExprAndBool(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new VariableAttr(attr[341])),
            new ExprAnythingIn(new VariableAttr(attr[378], false))),
           new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s938),
            new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s982))),
          ValueInt.New(0),
          new ExprIf(
           new ExprAndBool(
            new ExprAndBool(
             new ExprAndBool(
              new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
               new VariableAttr(attr[341])),
              new ExprAnythingIn(new VariableAttr(attr[378], false))),
             new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
           ValueInt.New(1),
           new ExprAndBool(
            new ExprAndBool(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
             new VariableAttr(attr[341])),
            new ExprOrBool(
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)))))),
        new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[]{
          new ExprIf(
           new ExprAndBool(
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
           Cache.c1.s63,
           new ExprIf(
            new ExprOrBool(
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
            Cache.c1.s57, ValueString.valueString0)),
          new ExprIf(
           new ExprAndBool(
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
           Cache.c2.s984,
           new ExprIf(
            new ExprOrBool(
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
            new ExprAddString(new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949),
            ValueString.valueString0)),
          new ExprIf(
           new ExprAndBool(
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s942),
            new ExprNeqString(new VariableAttr(attr[378], false), Cache.c2.s983)),
           Cache.c2.s986,
           new ExprIf(
            new ExprOrBool(
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
            new ExprAddString(Cache.c2.s987, Cache.c2.s988),
            ValueString.valueString0))}, Cache.c1.ta60),
         new ActionAssign(attr[379], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea34)),
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ActionAssign(attr[378],
          new ExprIf(
           new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s938), Cache.c2.s942,
           new ExprIf(
            new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s982), Cache.c2.s983,
            new ExprIf(
             new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983), Cache.c2.s983,
             new ExprIf(
              new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942), Cache.c2.s942,
              ValueNothing.valueNothing)))),
          false)}),
        new ActionList(new Expr[] {
         new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[378], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea34))}))
      }),
      new Restriction(ValueInt.New(0),
      new Expr[] {
       new ActionSend(node[377], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Every change to attr[378] re-evaluates the row values that depend on it (attr[394], [396],
    // [398], [404] and [406] through EndlessInfo wrappers with 2) and also notifies attr[364] and
    // attr[365], which are passed unwrapped.
    attr[378].setObserver(new AttrRef [] { new EndlessInfo(attr[398],2),new EndlessInfo(attr[406],2),new EndlessInfo(attr[396],2),new EndlessInfo(attr[404],2),attr[364],new EndlessInfo(attr[394],2),attr[365] });
    // attr[379] is the flag read by attr[378]'s restriction. Once it has been cleared after one
    // message, an s942 or s983 value no longer passes the first test, so that message is not
    // repeated.
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless)formRoot.node[370]);
    // Restriction with constant 1: it assigns 0 to attr[379] through ActionAssign with its last
    // argument true, unlike the false used in the message branches.
    attr[379].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] {
    new ActionAssign(attr[379], ValueInt.New(0), true)}));
    // attr[381] is a date that starts empty.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless)formRoot.node[370]);
    // The first restriction catches a present value that fails DateOk: it shows message
    // c1.s63/s67/s68 and clears the date. The second catches a valid date that either exists while
    // attr[288] or attr[290] is missing, or lies after attr[290]. It then shows c1.s311 with s959
    // and s1726+s1727 in the first case, or s960 and s962 in the second, sets attr[382] to 0 and
    // clears attr[381]. Example: attr[290] is the 30th and attr[381] is the 31st, so the date is
    // later and is cleared.
    attr[381].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[381], false)}, Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[381], false))),
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[381], ValueNothing.valueNothing, false)}),
    new Restriction(new ExprAndBool(
      new ExprAndBool(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[381], false)}, Cache.c1.ta66),
       new ExprAnythingIn(new VariableAttr(attr[381], false))),
      new ExprIf(
       new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[381], false)),
        new ExprOrBool(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
       ValueInt.New(1),
       new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])))),
   new Expr[] {
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,
        new ExprIf(
         new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[381], false)),
          new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
         Cache.c2.s959,
         new ExprIf(
          new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])),
          Cache.c2.s960, ValueString.valueString0)),
        new ExprIf(
         new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[381], false)),
          new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
         new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
         new ExprIf(
          new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290])),
          Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
       new ActionAssign(attr[382], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea34)),
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
       new ActionAssign(attr[381], ValueNothing.valueNothing, false)}),
      new ActionList(new Expr[] {
       new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
         new ActionAssign(attr[381], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))
 }));
    // attr[381] feeds the end-date checks and the derived amounts, so attr[384], [385], [382],
    // [400] and [402] are re-evaluated when it changes.
    attr[381].setObserver(new AttrRef [] { new EndlessInfo(attr[385],2),new EndlessInfo(attr[382],2),new EndlessInfo(attr[402],2),new EndlessInfo(attr[384],2),new EndlessInfo(attr[400],2) });
    // attr[382] starts at 1 and is set to 0 by attr[381]'s message branch.
    attr[382].setExpr(1);
    attr[382].setEndlessParent((Endless)formRoot.node[370]);
    // The condition is the negation of attr[381]'s error test, or attr[381] being empty. Whenever
    // the date is empty or acceptable, attr[382] is reset to 0.
    attr[382].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[381], false))),
    new ExprNot(
     new ExprIf(
      new ExprAndBool(
       new ExprNotEmpty(new VariableAttr(attr[381], false)),
       new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
      ValueInt.New(1),
      new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[290]))))),
   new Expr[] {
    new ActionAssign(attr[382], ValueInt.New(0), true)}));
    // attr[384] is a second date that starts empty. Its checks mirror attr[381] but also compare
    // it with attr[288] and with attr[381] itself.
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent((Endless)formRoot.node[370]);
    // A valid attr[384] is rejected when attr[288] or attr[290] is missing, when it lies outside
    // attr[288]..attr[290] while attr[40] is false, or when it is before attr[381] while attr[40]
    // is false. The message, gated on attr[385], chooses its texts in that same order.
    attr[384].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[384], false)}, Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[384], false))),
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
    new ActionAssign(attr[384], ValueNothing.valueNothing, false)}),
    new Restriction(new ExprAndBool(
      new ExprAndBool(
       new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[384], false)}, Cache.c1.ta66),
       new ExprAnythingIn(new VariableAttr(attr[384], false))),
      new ExprIf(
       new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[384], false)),
        new ExprOrBool(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
       ValueInt.New(1),
       new ExprIf(
        new ExprAndBool(
         new ExprOrBool(
          new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
          new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
         new ExprNot(new VariableAttr(attr[40]))),
        ValueInt.New(1),
        new ExprAndBool(
         new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
         new ExprNot(new VariableAttr(attr[40])))))),
   new Expr[] {
    new ExprIf(
      new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[385], false)),
      new ActionList(new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311,
        new ExprIf(
         new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[384], false)),
          new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
         Cache.c2.s959,
         new ExprIf(
          new ExprOrBool(
           new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
           new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
          Cache.c2.s963,
          new ExprIf(
           new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
           Cache.c2.s964, ValueString.valueString0))),
        new ExprIf(
         new ExprAndBool(
          new ExprNotEmpty(new VariableAttr(attr[384], false)),
          new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
         new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
         new ExprIf(
          new ExprOrBool(
           new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
           new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
          Cache.c2.s965,
          new ExprIf(
           new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
           Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
       new ActionAssign(attr[385], ValueInt.New(0), false)}),
      new ActionList(Cache.c1.ea34)),
    new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
       new ActionAssign(attr[384],
        new ExprIf(
         new ExprOrBool(
          new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
          new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
         new VariableAttr(attr[384], false),
         ValueNothing.valueNothing),
        false)}),
      new ActionList(new Expr[] {
       new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
         new ActionAssign(attr[384], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea34))}))
 }));
    // Changes to attr[384] re-evaluate its flag attr[385] and the amounts attr[400] and attr[402].
    attr[384].setObserver(new AttrRef [] { new EndlessInfo(attr[385],2),new EndlessInfo(attr[402],2),new EndlessInfo(attr[400],2) });
    // attr[385] starts at 1 and gates the message for attr[384]; the message branch sets it to 0.
    attr[385].setExpr(1);
    attr[385].setEndlessParent((Endless)formRoot.node[370]);
    // Resets attr[385] to 0 whenever attr[384] is empty or passes the same three-step test used in
    // its restriction.
    attr[385].setRestriction(new Restriction(new ExprOrBool(
      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384], false))),
      new ExprNot(
       new ExprIf(
        new ExprAndBool(
         new ExprNotEmpty(new VariableAttr(attr[384], false)),
         new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))),
        ValueInt.New(1),
        new ExprIf(
         new ExprAndBool(
          new ExprOrBool(
           new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[288])),
           new ExprGtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[290]))),
          new ExprNot(new VariableAttr(attr[40]))),
         ValueInt.New(1),
         new ExprAndBool(
          new ExprLtDate(new VariableAttr(attr[384], false), new VariableAttr(attr[381], false)),
          new ExprNot(new VariableAttr(attr[40]))))))),
   new Expr[] {
    new ActionAssign(attr[385], ValueInt.New(0), true)}));
    // attr[387] is an integer that starts empty and has three restrictions, given as an array in
    // this order.
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setEndlessParent((Endless)formRoot.node[370]);
    // The first adds c1.i70 to a value within [c1.i153, c2.i967]. The second adds 2000 to a value
    // within [0, c1.i153), so 5 becomes 2005 if 5 is below c1.i153. The third shows
    // c1.s311/c2.s968 and clears the value when it is negative, when it is both below c1.i70 and
    // above c2.i967, or when it exceeds 2000 + c1.i153.
    attr[387].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[387], false)),
      new ExprAndBool(
       new ExprGeInt(new VariableAttr(attr[387], false), Cache.c1.i153),
       new ExprLeInt(new VariableAttr(attr[387], false), Cache.c2.i967))),
      new Expr[] {
       new ActionAssign(attr[387],
        new ExprAddInt(new VariableAttr(attr[387], false), Cache.c1.i70),
        false)}),
     new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[387], false)),
      new ExprAndBool(
       new ExprGeInt(new VariableAttr(attr[387], false), ValueInt.valueInt0),
       new ExprLtInt(new VariableAttr(attr[387], false), Cache.c1.i153))),
      new Expr[] {
       new ActionAssign(attr[387],
        new ExprAddInt(new VariableAttr(attr[387], false), ValueInt.valueInt2000),
        false)}),
     new Restriction(new ExprOrBool(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[387], false)),
       new ExprOrBool(
        new ExprAndBool(
         new ExprLtInt(new VariableAttr(attr[387], false), Cache.c1.i70),
         new ExprGtInt(new VariableAttr(attr[387], false), Cache.c2.i967)),
        new ExprLtInt(new VariableAttr(attr[387], false), ValueInt.valueInt0))),
      new ExprGtInt(new VariableAttr(attr[387], false),
       new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
      new Expr[] {
       new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
       new ActionAssign(attr[387], ValueNothing.valueNothing, false)})});
    // attr[389] is a whole-number amount (0 decimals) that starts empty.
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setEndlessParent((Endless)formRoot.node[370]);
    attr[389].setDecimals(0);
    // When attr[378] equals s983 and attr[387] is empty, it shows message c1.s63/c4.s1728/c4.s1729
    // and sets attr[390] to 0. The ExprIf nodes after it have constant 0 conditions, so their else
    // branches apply, ending in Cache.c1.ea34.
    attr[389].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[] {
       new ExprIf(
        new ExprAndBool(
         new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s983),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[387], false)))),
        new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60),
         new ActionAssign(attr[390], ValueInt.New(0), false)}),
        new ActionList(Cache.c1.ea34)),
       new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] {
         new ActionAssign(attr[389], new VariableAttr(attr[389], false), false)}),
        new ActionList(new Expr[] {
         new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[] {
           new ActionAssign(attr[389], ValueInt.New(0), true)}),
          new ActionList(Cache.c1.ea34))}))
   }));
    // A change in attr[389] recomputes attr[392], which copies it, attr[400], which multiplies it,
    // attr[398] and the flag attr[390].
    attr[389].setObserver(new AttrRef [] {  new EndlessInfo(attr[398],2),new EndlessInfo(attr[390],2),new EndlessInfo(attr[392],2),new EndlessInfo(attr[400],2) });
    // attr[390] starts at 1 and is cleared by attr[389]'s message branch. Its own restriction has
    // condition 1 and assigns 0 with last argument true.
    attr[390].setExpr(1);
    attr[390].setEndlessParent((Endless)formRoot.node[370]);
    attr[390].setRestriction(new Restriction(ValueInt.New(1),
   new Expr[] {
    new ActionAssign(attr[390], ValueInt.New(0), true)}));
    // attr[392] is computed as attr[389]'s current value with 0 decimals. It feeds only attr[402],
    // which uses it in place of attr[389].
    attr[392].setExpr(new VariableAttr(attr[389], false));
    attr[392].setEndlessParent((Endless)formRoot.node[370]);
    attr[392].setDecimals(0);
    attr[392].setObserver(new EndlessInfo(attr[402],2));
    // attr[394] takes the constant c1.f238 once attr[378] has any value, and is empty otherwise.
    // It holds 4 decimals.
    attr[394].setExpr(new ExprIf(
    new ExprAnythingIn(new VariableAttr(attr[378], false)),
    Cache.c1.f238,
    ValueNothing.valueNothing));
    attr[394].setEndlessParent((Endless)formRoot.node[370]);
    attr[394].setDecimals(4);
    // Caps attr[394] at c1.f238: a larger value triggers message c1.s239/s240 and is replaced by
    // c1.f238. ExprNot(0) makes the first conjunct constantly true.
    attr[394].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(
       new ExprNot(ValueInt.New(0)),
       new ExprAnythingIn(new VariableAttr(attr[394], false))),
      new ExprGtDouble(new VariableAttr(attr[394], false), Cache.c1.f238)),
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[394], Cache.c1.f238, false)}));
    // Both derived amounts multiply by attr[394], so attr[400] and attr[402] are recomputed when
    // it changes.
    attr[394].setObserver(new AttrRef [] {  new EndlessInfo(attr[402],2),new EndlessInfo(attr[400],2) });
    // attr[396] copies the form-level attr[34] only when attr[378] equals s942. It is empty for
    // any other value or when attr[378] is empty.
    attr[396].setExpr(new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[378], false)),
       new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
      new VariableAttr(attr[34]),
      ValueNothing.valueNothing));
    attr[396].setEndlessParent((Endless)formRoot.node[370]);
    attr[396].setDecimals(4);
    // Same cap as attr[394]: a value above c1.f238 is reset to c1.f238 with the same message.
    attr[396].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(
       new ExprNot(ValueInt.New(0)),
       new ExprAnythingIn(new VariableAttr(attr[396], false))),
      new ExprGtDouble(new VariableAttr(attr[396], false), Cache.c1.f238)),
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
    new ActionAssign(attr[396], Cache.c1.f238, false)}));
    // attr[404] and attr[406] require attr[396] to be present, so they are recomputed when it
    // changes.
    attr[396].setObserver(new AttrRef [] {  new EndlessInfo(attr[406],2),new EndlessInfo(attr[404],2) });
    // attr[398] is attr[400] + attr[402] when attr[389] is present and attr[378] equals s942, and
    // empty otherwise. Example: 7500 + 6000 = 13500.
    attr[398].setExpr(new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[389], false)),
       new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942)),
      new ExprAddDouble(new VariableAttr(attr[400], false), new VariableAttr(attr[402], false)),
      ValueNothing.valueNothing));
    attr[398].setEndlessParent((Endless)formRoot.node[370]);
    attr[398].setDecimals(0);
    // Requires both attr[288] and attr[290], and attr[288] <= attr[37]. The result is empty if
    // attr[381] is after attr[37] or attr[384] is on or before attr[37]. Otherwise it is attr[389]
    // times attr[394], truncated by ExprTrunc1: 1000000 × 0.0075 gives 7500. Any missing input
    // also yields ValueNothing.
    attr[400].setExpr(new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[288])),
       new ExprAnythingIn(new VariableAttr(attr[290]))),
      new ExprIf(
       new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])),
       new ExprIf(
        new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[381], false)),
         new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[37]))),
        ValueNothing.valueNothing,
        new ExprIf(
         new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[384], false)),
          new ExprLeDate(new VariableAttr(attr[384], false), new VariableAttr(attr[37]))),
         ValueNothing.valueNothing,
         new ExprTrunc1(
          new ExprMulDouble(new VariableAttr(attr[389], false), new VariableAttr(attr[394], false))))),
       ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    attr[400].setEndlessParent((Endless)formRoot.node[370]);
    attr[400].setDecimals(0);
    // attr[400] feeds the sum attr[398], the indicator attr[404], and attr[365] outside the row.
    attr[400].setObserver(new AttrRef [] {  new EndlessInfo(attr[398],2),new EndlessInfo(attr[404],2),attr[365] });
    // Same rule as attr[400], but it compares against attr[38] instead of attr[37] and multiplies
    // attr[392] instead of attr[389].
    attr[402].setExpr(new ExprIf(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[288])),
       new ExprAnythingIn(new VariableAttr(attr[290]))),
      new ExprIf(
       new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])),
       new ExprIf(
        new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[381], false)),
         new ExprGtDate(new VariableAttr(attr[381], false), new VariableAttr(attr[38]))),
        ValueNothing.valueNothing,
        new ExprIf(
         new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[384], false)),
          new ExprLeDate(new VariableAttr(attr[384], false), new VariableAttr(attr[38]))),
         ValueNothing.valueNothing,
         new ExprTrunc1(
          new ExprMulDouble(new VariableAttr(attr[392], false), new VariableAttr(attr[394], false))))),
       ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    attr[402].setEndlessParent((Endless)formRoot.node[370]);
    attr[402].setDecimals(0);
    // attr[402] feeds attr[398], the indicator attr[406], and attr[364] outside the row.
    attr[402].setObserver(new AttrRef [] {  new EndlessInfo(attr[398],2),new EndlessInfo(attr[406],2),attr[364] });
    // Yields 4 when attr[400] is present and at least 1, attr[396] is present and attr[378] equals
    // s942. Otherwise it yields -1. Example: attr[400] = 0 gives -1.
    attr[404].setExpr(new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[400], false)),
       new ExprGeDouble(new VariableAttr(attr[400], false), ValueInt.valueInt1)),
      new ExprAnythingIn(new VariableAttr(attr[396], false))),
     new ExprIf(
      new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942),
      ValueInt.valueInt4,
      new ExprUminusInt(ValueInt.valueInt1)),
     new ExprUminusInt(ValueInt.valueInt1)));
    attr[404].setEndlessParent((Endless)formRoot.node[370]);
    attr[404].setDecimals(0);
    // attr[353] is the only observer of attr[404].
    attr[404].setObserver(attr[353]);
    // Same indicator rule as attr[404], applied to attr[402]. Its only observer is also attr[353].
    attr[406].setExpr(new ExprIf(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(attr[402], false)),
       new ExprGeDouble(new VariableAttr(attr[402], false), ValueInt.valueInt1)),
      new ExprAnythingIn(new VariableAttr(attr[396], false))),
     new ExprIf(
      new ExprEqqString(new VariableAttr(attr[378], false), Cache.c2.s942),
      ValueInt.valueInt4,
      new ExprUminusInt(ValueInt.valueInt1)),
     new ExprUminusInt(ValueInt.valueInt1)));
    attr[406].setEndlessParent((Endless)formRoot.node[370]);
    attr[406].setDecimals(0);
    attr[406].setObserver(attr[353]);

    }
  }

  /**
   * Re-evaluates a row only by waking the observers of subNode[0], the RowCount sub-node; the
   * field sub-nodes are not woken directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array to the main constructor and then replaces this.name with a
   * one-element array, so the superclass constructor sees a null name.
   */
  public Endless__BBFS15__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection,(String [])null,sid); this.name = new String [] { name };
  }
  /**
   * Creates the eighteen sub-nodes in a fixed order. buildRef relies on indices 0 to 3 being Attr
   * instances, and on these sids matching the attr and node indices it uses.
   */
  public Endless__BBFS15__sid2__Endless1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[18];
    // The row count starts at 1, the same value buildRef later sets as its expression.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 371 /*sid*/,  se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 372 /*sid*/, se.bralavel.dc.base.Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, so no upper row limit applies unless it is changed.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 373 /*sid*/, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is created without an initial value; buildRef sets it to ValueNothing.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 374 /*sid*/, se.bralavel.dc.base.Type.typeInt);
    // The field sids grow in steps of 2 or 3. The gaps (376, 378-379, 381-382 and so on) are
    // exactly the attr indices that buildRef configures for these fields.
    subNode[4] = new Field__StandardString(formRoot,this, new String[]{"F1",  "Fastighetsbeteckning", ""} /*fBasicArray*/, 375 /*sid*/);
    // buildRef sends "Set" to node[377], the sid given here.
    subNode[5] = new Field__ConditionalString(formRoot,this, new String[]{"F15",  "Typ", ""} /*fBasicArray*/, 377 /*sid*/);
    // The date fields at sids 380 and 383 are followed by the dates attr[381] and attr[384] and
    // their flags attr[382] and attr[385].
    subNode[6] = new Field__VillkoradDate(formRoot,this, new String[]{"F2",  "Köpt", ""} /*fBasicArray*/, 380 /*sid*/);
    subNode[7] = new Field__VillkoradDate(formRoot,this, new String[]{"F3",  "Såld", ""} /*fBasicArray*/, 383 /*sid*/);
    // Sid 386 is followed by attr[387], the integer adjusted by the three restrictions in
    // buildRef.
    subNode[8] = new Field___ArsAmount(formRoot,this, new String[]{"F4",  "Värdeår", ""} /*fBasicArray*/, 386 /*sid*/);
    // Sid 388 is followed by attr[389] and its flag attr[390]; 391 is followed by attr[392], which
    // copies attr[389].
    subNode[9] = new Field__VillkoradCurrency(formRoot,this, new String[]{"F5",  "Taxeringsvärde", ""} /*fBasicArray*/, 388 /*sid*/);
    subNode[10] = new Field__StandardCurrency(formRoot,this, new String[]{"F63",  "TaxeringsvärdeForraAret", ""} /*fBasicArray*/, 391 /*sid*/);
    // The two percent fields are followed by attr[394] and attr[396], each held to 4 decimals and
    // capped at c1.f238.
    subNode[11] = new Field__StandardPercent(formRoot,this, new String[]{"F34",  "Minandel", ""} /*fBasicArray*/, 393 /*sid*/);
    subNode[12] = new Field__StandardPercent(formRoot,this, new String[]{"F6",  "Skattesats", ""} /*fBasicArray*/, 395 /*sid*/);
    // The remaining five currency fields are followed by the computed values attr[398], [400],
    // [402], [404] and [406].
    subNode[13] = new Field__StandardCurrency(formRoot,this, new String[]{"F7",  "Underlag", ""} /*fBasicArray*/, 397 /*sid*/);
    subNode[14] = new Field__StandardCurrency(formRoot,this, new String[]{"F33",  "Aret", ""} /*fBasicArray*/, 399 /*sid*/);
    subNode[15] = new Field__StandardCurrency(formRoot,this, new String[]{"F9",  "ForraAret", ""} /*fBasicArray*/, 401 /*sid*/);
    subNode[16] = new Field__StandardCurrency(formRoot,this, new String[]{"F49",  "TaxTypAret", ""} /*fBasicArray*/, 403 /*sid*/);
    subNode[17] = new Field__StandardCurrency(formRoot,this, new String[]{"F48",  "TaxTypForra", ""} /*fBasicArray*/, 405 /*sid*/);
  }
}
