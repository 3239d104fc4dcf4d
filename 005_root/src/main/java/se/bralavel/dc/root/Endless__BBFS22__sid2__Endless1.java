/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and fourteen field sections, each with a fixed sid number. buildRef then wires the form-wide
 * attr array for those numbers with default expressions, restrictions and observer lists.
 * Restrictions pair a condition with actions that show messages through the external function Msg
 * and reassign values. Computed attributes derive values from dates, a capped rate and the row's
 * own inputs, and most observer entries name an attribute that reads the changed one. The
 * constructor must run before buildRef, because buildRef walks the subNode array the constructor
 * fills.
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
 * Configuration is split in two. The constructor only creates subsections with fixed sid numbers.
 * buildRef addresses the shared formRoot.attr and formRoot.node arrays by the same numbers (368 to
 * 403), and also reads form-level attributes outside that range, such as attr[34], attr[37],
 * attr[38], attr[40], attr[285], attr[287] and attr[338].
 */
public class Endless__BBFS22__sid2__Endless1 extends Endless {

  /**
   * Must run after the constructor has filled all 18 subNode slots. It first makes sure the
   * inherited setup has run, then lets every subsection build its own references, and only then
   * applies the row-specific settings below. The casts to Attr for subNode[0] to subNode[3] hold
   * because the constructor puts Attr or AttrRowCount objects in those slots.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays: every index below refers to these shared arrays, not
    // to this object's subNode array.
    Attr[]      attr        = formRoot.attr;
    // node is only used for the ActionSend to node[374]; the parent links below read formRoot.node
    // directly.
    Section[]   node        = formRoot.node;

    // Runs on every call, unlike super.buildRef, which the inherited flag below guards.
    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited state. When it is already set, a second call repeats
    // everything else in this method but skips the superclass step.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Each subsection builds its references before the control flags and attribute settings below
    // are applied. A null slot would throw NullPointerException here, so the constructor must fill
    // every slot.
    for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // 368 to 371 are the sid numbers the constructor gives RowCount, MinRows, MaxRows and CurrRow.
    // The values set here repeat the defaults passed there (1, 1 and Integer.MAX_VALUE), and
    // CurrRow, which got none, gets ValueNothing.
    attr[368].setExpr(1);
    // Every attribute configured in this method gets node[367] as its endless parent, and the cast
    // requires that slot to hold an Endless.
    attr[368].setEndlessParent((Endless) formRoot.node[367]);
    // attr[368] has two observers, attr[344] and attr[16]. Both are numbered outside this group's
    // 368 to 403 range, and they are passed bare rather than in the EndlessInfo wrapper used for
    // in-row observers further down.
    attr[368].setObserver(new AttrRef[] {attr[344], attr[16]});


    attr[369].setExpr(1);
    attr[369].setEndlessParent((Endless) formRoot.node[367]);


    // With Integer.MAX_VALUE as the MaxRows default, the row count is bounded only by the int
    // range, while MinRows stays at 1.
    attr[370].setExpr(Integer.MAX_VALUE);
    attr[370].setEndlessParent((Endless) formRoot.node[367]);


    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setEndlessParent((Endless) formRoot.node[367]);


    // attr[373] follows the sid 372 of the F1 field. It gets only an empty default and the parent
    // link, with no restriction or observer list.
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setEndlessParent((Endless) formRoot.node[367]);


    // attr[375] starts at Cache.c2.s942, one of the two values (the other is Cache.c2.s983) that
    // the restriction below leaves unchanged. The final assignment there maps Cache.c2.s938 to
    // s942 and Cache.c2.s982 to s983, and turns any other value into ValueNothing. For example, a
    // row holding s938 ends up holding s942.
    attr[375].setExpr(Cache.c2.s942);
    attr[375].setEndlessParent((Endless) formRoot.node[367]);


    // The first Restriction has a constant ValueInt.New(0) condition and two actions. The Msg
    // action needs IsEvalOn(1) and attr[338], because all three inner ExprIf branches require
    // both. For s938 or s982 the inner value is 0, so no message shows. For any other value except
    // s942 and s983 it is 1. For s942 or s983 the outer test also needs attr[376], and the message
    // then sets attr[376] to 0. The texts follow the same split: s63, s984 and s986 for other
    // values, and s57 with the two concatenations for s942 or s983.
    attr[375].setRestriction(
                   new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprOrBool(
                            new ExprNot(
                              new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983),
                                new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942))),
                            new VariableAttr(attr[376], false)),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                  new VariableAttr(attr[338])),
                                new ExprAnythingIn(new VariableAttr(attr[375], false))),
                              new ExprOrBool(
                                new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s938),
                                new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s982))),
                            ValueInt.New(0),
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                      new VariableAttr(attr[338])),
                                    new ExprAnythingIn(new VariableAttr(attr[375], false))),
                                  new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s942)),
                                new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s983)),
                              ValueInt.New(1),
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                                  new VariableAttr(attr[338])),
                                new ExprOrBool(
                                  new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983),
                                  new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942)))))),
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                           new ExprIf(new ExprAndBool(
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s942),
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s983)),
                                                      Cache.c1.s63,
                                                      new ExprIf(new ExprOrBool(
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983),
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942)),
                                                                 Cache.c1.s57, ValueString.valueString0)),
                                           new ExprIf(new ExprAndBool(
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s942),
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s983)),
                                                      Cache.c2.s984,
                                                      new ExprIf(new ExprOrBool(
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983),
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942)),
                                                                 new ExprAddString(
                                                                   new ExprAddString(Cache.c2.s985, Cache.c2.s948), Cache.c2.s949),
                                                                 ValueString.valueString0)),
                                           new ExprIf(new ExprAndBool(
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s942),
                                                        new ExprNeqString(new VariableAttr(attr[375], false), Cache.c2.s983)),
                                                      Cache.c2.s986,
                                                      new ExprIf(new ExprOrBool(
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983),
                                                                   new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942)),
                                                                 new ExprAddString(Cache.c2.s987, Cache.c2.s988),
                                                                 ValueString.valueString0))}, Cache.c1.ta60),
                            new ActionAssign(attr[376],
                              ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
                      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[375],
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s938), Cache.c2.s942,
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s982), Cache.c2.s983,
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s983), Cache.c2.s983,
                                   new ExprIf(new ExprEqqString(new VariableAttr(attr[375], false), Cache.c2.s942), Cache.c2.s942,
                                              ValueNothing.valueNothing)))), false)}),
                                 new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                  new ActionAssign(attr[375], ValueInt.New(0), true)}), new ActionList(
                                                  Cache.c1.ea34))}))}),
                   new Restriction(ValueInt.New(0),
                     new Expr[] {new ActionSend(node[374], "Set",
                       new Expr[] {ValueInt.valueInt0})})
    );


    // The second Restriction above also has a constant ValueInt.New(0) condition; its only action
    // sends "Set" with valueInt0 to node[374]. Each EndlessInfo entry here (395, 403, 393, 401,
    // 391) reads attr[375] in its expression. attr[365] and attr[366] are passed bare, and their
    // numbers lie below this group's range.
    attr[375].setObserver(new AttrRef[] {new EndlessInfo(attr[395], 2), new EndlessInfo(attr[403], 2), new EndlessInfo(attr[393], 2), new EndlessInfo(attr[401], 2), attr[365], new EndlessInfo(attr[391], 2), attr[366]});

    // attr[376] starts at 1. The type restriction reads it as a condition for the s942/s983
    // message and sets it to 0 after showing that message, so that branch fails while attr[376]
    // stays 0.
    attr[376].setExpr(1);
    attr[376].setEndlessParent((Endless) formRoot.node[367]);


    // Its own restriction has a constant ValueInt.New(1) condition and assigns 0 with the third
    // ActionAssign argument true. The type restriction passes false when it clears attr[376].
    attr[376].setRestriction(
                   new Restriction(
                    ValueInt.New(1),
                    new Expr[] {new ActionAssign(attr[376],
                      ValueInt.New(0), true)})
    );


    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setEndlessParent((Endless) formRoot.node[367]);


    // There are two restrictions. The first clears a value that DateOk rejects, after a Msg with
    // c1.s63, s67 and s68. The second fires on a valid date when attr[285] or attr[287] is empty,
    // or when the date is after attr[287]. It then shows s959 and the c4.s1726+s1727 join for a
    // missing bound, or s960 and s962 for a late date, sets attr[379] to 0, and clears attr[378].
    // Example: with both bounds filled and attr[378] one day after attr[287], the ExprGtDate
    // branch makes the condition true.
    attr[378].setRestriction(
                   new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[378], false)}, Cache.c1.ta66)),
                      new ExprAnythingIn(
                        new VariableAttr(attr[378], false))),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                                new ActionAssign(attr[378],
                                  ValueNothing.valueNothing, false)}),
                   new Restriction(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[378], false)}, Cache.c1.ta66),
                        new ExprAnythingIn(
                          new VariableAttr(attr[378], false))),
                      new ExprIf(new ExprAndBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[378], false)),
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprAnythingIn(
                                         new VariableAttr(attr[285]))),
                                     new ExprNot(
                                       new ExprAnythingIn(
                                         new VariableAttr(attr[287]))))),
                                 ValueInt.New(1), new ExprGtDate(
                                   new VariableAttr(attr[378], false), new VariableAttr(attr[287])))),
                    new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,
                                                  new ExprIf(new ExprAndBool(
                                                               new ExprNotEmpty(
                                                                 new VariableAttr(attr[378], false)),
                                                               new ExprOrBool(
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[285]))),
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[287]))))),
                                                             Cache.c2.s959,
                                                             new ExprIf(new ExprGtDate(
                                                                          new VariableAttr(attr[378], false), new VariableAttr(attr[287])),
                                                                        Cache.c2.s960, ValueString.valueString0)),
                                                  new ExprIf(new ExprAndBool(
                                                               new ExprNotEmpty(
                                                                 new VariableAttr(attr[378], false)),
                                                               new ExprOrBool(
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[285]))),
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[287]))))),
                                                             new ExprAddString(
                                                               Cache.c4.s1726, Cache.c4.s1727),
                                                             new ExprIf(new ExprGtDate(
                                                                          new VariableAttr(attr[378], false), new VariableAttr(attr[287])),
                                                                        Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
                                   new ActionAssign(attr[379], ValueInt.New(
                                                      0), false)
                                 }), new ActionList(Cache.c1.ea34)),
                                 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[378], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
                                                                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                             new ActionAssign(attr[378], ValueInt.New(0), true)}), new ActionList(
                                                                             Cache.c1.ea34))}))}));


    // Lists 382, 379, 399, 381 and 397, and each reads attr[378]. 379 and 382 read it in their
    // restrictions, 381 compares its own date against it, and 397 and 399 compare it with attr[37]
    // or attr[38].
    attr[378].setObserver(new AttrRef[] {new EndlessInfo(attr[382], 2), new EndlessInfo(attr[379], 2), new EndlessInfo(attr[399], 2), new EndlessInfo(attr[381], 2), new EndlessInfo(attr[397], 2)});

    // attr[379] starts at 1. It is set to 0 by attr[378]'s late-date restriction and also by its
    // own restriction below.
    attr[379].setExpr(1);
    attr[379].setEndlessParent((Endless) formRoot.node[367]);


    // The condition holds when attr[378] is empty, or when the bound test from attr[378]'s second
    // restriction is false. That test returns 1 if a bound is missing and otherwise compares
    // attr[378] with attr[287]; DateOk is not part of it here.
    attr[379].setRestriction(
                   new Restriction(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[378], false))),
                      new ExprNot(
                        new ExprIf(new ExprAndBool(
                                     new ExprNotEmpty(
                                       new VariableAttr(attr[378], false)),
                                     new ExprOrBool(
                                       new ExprNot(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[285]))),
                                       new ExprNot(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[287]))))),
                                   ValueInt.New(1), new ExprGtDate(
                                     new VariableAttr(attr[378], false), new VariableAttr(attr[287]))))),
                    new Expr[] {new ActionAssign(attr[379],
                                  ValueInt.New(0), true)})
    );


    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setEndlessParent((Endless) formRoot.node[367]);


    // Starts with the same DateOk clearing as attr[378], then applies a three-way test. A missing
    // bound gives 1. Otherwise, unless attr[40] holds, a date before attr[285] or after attr[287]
    // gives 1, and failing that the result is whether the date is before attr[378]. When attr[40]
    // holds, neither date check fires. The message is gated by an ExprOrBool that includes
    // attr[382], and it sets attr[382] to 0. Its texts are s959 and the join for a missing bound,
    // s963 and s965 for outside the bounds, and s964 and s966 for a date before attr[378].
    attr[381].setRestriction(
                   new Restriction(
                    new ExprAndBool(
                      new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[381], false)}, Cache.c1.ta66)),
                      new ExprAnythingIn(
                        new VariableAttr(attr[381], false))),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                                new ActionAssign(attr[381],
                                  ValueNothing.valueNothing, false)}),
                   new Restriction(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[381], false)}, Cache.c1.ta66),
                        new ExprAnythingIn(
                          new VariableAttr(attr[381], false))),
                      new ExprIf(new ExprAndBool(
                                   new ExprNotEmpty(
                                     new VariableAttr(attr[381], false)),
                                   new ExprOrBool(
                                     new ExprNot(
                                       new ExprAnythingIn(
                                         new VariableAttr(attr[285]))),
                                     new ExprNot(
                                       new ExprAnythingIn(
                                         new VariableAttr(attr[287]))))),
                                 ValueInt.New(1),
                                 new ExprIf(new ExprAndBool(
                                              new ExprOrBool(
                                                new ExprLtDate(
                                                  new VariableAttr(attr[381], false), new VariableAttr(attr[285])),
                                                new ExprGtDate(
                                                  new VariableAttr(attr[381], false), new VariableAttr(attr[287]))),
                                              new ExprNot(
                                                new VariableAttr(attr[40]))),
                                            ValueInt.New(1),
                                            new ExprAndBool(
                                              new ExprLtDate(
                                                new VariableAttr(attr[381], false), new VariableAttr(attr[378], false)),
                                              new ExprNot(
                                                new VariableAttr(attr[40])))))),
                    new Expr[] { new ExprIf(new ExprOrBool(
                                              ValueInt.New(0),
                                              new VariableAttr(attr[382], false)),
                                            new ActionList(new Expr[] {
                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,
                                                  new ExprIf(new ExprAndBool(
                                                               new ExprNotEmpty(
                                                                 new VariableAttr(attr[381], false)),
                                                               new ExprOrBool(
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[285]))),
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[287]))))),
                                                             Cache.c2.s959,
                                                             new ExprIf(new ExprOrBool(
                                                                          new ExprLtDate(
                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[285])),
                                                                          new ExprGtDate(
                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[287]))),
                                                                        Cache.c2.s963,
                                                                        new ExprIf(new ExprLtDate(
                                                                                     new VariableAttr(attr[381], false), new VariableAttr(attr[378], false)),
                                                                                   Cache.c2.s964, ValueString.valueString0))),
                                                  new ExprIf(new ExprAndBool(
                                                               new ExprNotEmpty(
                                                                 new VariableAttr(attr[381], false)),
                                                               new ExprOrBool(
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[285]))),
                                                                 new ExprNot(
                                                                   new ExprAnythingIn(
                                                                     new VariableAttr(attr[287]))))),
                                                             new ExprAddString(
                                                               Cache.c4.s1726, Cache.c4.s1727),
                                                             new ExprIf(new ExprOrBool(
                                                                          new ExprLtDate(
                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[285])),
                                                                          new ExprGtDate(
                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[287]))),
                                                                        Cache.c2.s965,
                                                                        new ExprIf(new ExprLtDate(
                                                                                     new VariableAttr(attr[381], false), new VariableAttr(attr[378], false)),
                                                                                   Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
                                   new ActionAssign(attr[382], ValueInt.New(
                                                      0), false)}), new ActionList(Cache.c1.ea34)),
                                 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[381], new ExprIf(new ExprOrBool(
                                                                                          new ExprLtDate(
                                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[285])),
                                                                                          new ExprGtDate(
                                                                                            new VariableAttr(attr[381], false), new VariableAttr(attr[287]))),
                                                                                        new VariableAttr(attr[381], false), ValueNothing.valueNothing), false)}),
                                            new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                                    new ActionAssign(attr[381], ValueInt.New(0), true)}), new ActionList(
                                                                                    Cache.c1.ea34))}))}));


    // Lists 382, 399 and 397, each of which reads attr[381]. The last action of the restriction
    // above keeps attr[381] when it lies before attr[285] or after attr[287], and otherwise sets
    // it to ValueNothing. So a date inside the bounds but before attr[378] is cleared, while a
    // date outside the bounds stays.
    attr[381].setObserver(new AttrRef[] {new EndlessInfo(attr[382], 2), new EndlessInfo(attr[399], 2), new EndlessInfo(attr[397], 2)});

    // attr[382] starts at 1 and, unlike attr[379], is read back as part of the gate on attr[381]'s
    // message; that message sets it to 0.
    attr[382].setExpr(1);
    attr[382].setEndlessParent((Endless) formRoot.node[367]);


    // Mirrors attr[381]'s three-way test. The condition holds when attr[381] is empty or that test
    // is false, and it then assigns 0 with the true flag.
    attr[382].setRestriction(
                   new Restriction(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[381], false))),
                      new ExprNot(
                        new ExprIf(new ExprAndBool(
                                     new ExprNotEmpty(
                                       new VariableAttr(attr[381], false)),
                                     new ExprOrBool(
                                       new ExprNot(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[285]))),
                                       new ExprNot(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[287]))))),
                                   ValueInt.New(1),
                                   new ExprIf(new ExprAndBool(
                                                new ExprOrBool(
                                                  new ExprLtDate(
                                                    new VariableAttr(attr[381], false), new VariableAttr(attr[285])),
                                                  new ExprGtDate(
                                                    new VariableAttr(attr[381], false), new VariableAttr(attr[287]))),
                                                new ExprNot(
                                                  new VariableAttr(attr[40]))),
                                              ValueInt.New(1),
                                              new ExprAndBool(
                                                new ExprLtDate(
                                                  new VariableAttr(attr[381], false), new VariableAttr(attr[378], false)),
                                                new ExprNot(
                                                  new VariableAttr(attr[40]))))))),
                    new Expr[] {new ActionAssign(attr[382],
                                  ValueInt.New(0), true)})
    );


    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent((Endless) formRoot.node[367]);


    // Three restrictions act on the present integer value v. If Cache.c1.i153 <= v <=
    // Cache.c2.i967, v becomes v + Cache.c1.i70. If valueInt0 <= v < Cache.c1.i153, v becomes v +
    // ValueInt.valueInt2000. The third shows Msg with c2.s968 and clears v when its range test
    // holds, which includes any present v below valueInt0 and any v above valueInt2000 +
    // Cache.c1.i153.
    attr[384].setRestriction(new Restriction[] {
                   new Restriction(
                     new ExprAndBool(
                       new ExprAnythingIn(
                         new VariableAttr(attr[384], false)),
                       new ExprAndBool(
                         new ExprGeInt(
                           new VariableAttr(attr[384], false), Cache.c1.i153),
                         new ExprLeInt(
                           new VariableAttr(attr[384], false), Cache.c2.i967))),
                     new Expr[] {new ActionAssign(attr[384],
                                   new ExprAddInt(new VariableAttr(attr[384], false), Cache.c1.i70), false)}),
                   new Restriction(
                     new ExprAndBool(
                       new ExprAnythingIn(
                         new VariableAttr(attr[384], false)),
                       new ExprAndBool(
                         new ExprGeInt(
                           new VariableAttr(attr[384], false), ValueInt.valueInt0),
                         new ExprLtInt(
                           new VariableAttr(attr[384], false), Cache.c1.i153))),
                     new Expr[] {new ActionAssign(attr[384],
                                   new ExprAddInt(new VariableAttr(attr[384], false), ValueInt.valueInt2000), false)}),
                   new Restriction(
                     new ExprOrBool(
                       new ExprAndBool(
                         new ExprAnythingIn(
                           new VariableAttr(attr[384], false)),
                         new ExprOrBool(
                           new ExprAndBool(
                             new ExprLtInt(
                               new VariableAttr(attr[384], false), Cache.c1.i70),
                             new ExprGtInt(
                               new VariableAttr(attr[384], false), Cache.c2.i967)),
                           new ExprLtInt(
                             new VariableAttr(attr[384], false), ValueInt.valueInt0))),
                       new ExprGtInt(
                         new VariableAttr(attr[384], false), new ExprAddInt(
                           ValueInt.valueInt2000, Cache.c1.i153))),
                     new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311,
                                          Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
                                 new ActionAssign(attr[384],
                                   ValueNothing.valueNothing, false)})
    });


    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setEndlessParent((Endless) formRoot.node[367]);


    // Zero decimals, as for 389, 395, 397, 399, 401 and 403; only 391 and 393 use 4.
    attr[386].setDecimals(0);

    // The condition is a constant ValueInt.New(0). The first action shows Msg with c1.s63,
    // c4.s1728 and c4.s1729, and sets attr[387] to 0, when attr[375] equals Cache.c2.s983 while
    // attr[384] is empty. The second action's branches are chosen by a constant, so at most one of
    // them can ever run.
    attr[386].setRestriction(new Restriction(
                               ValueInt.New(0), new Expr[] {
                               new ExprIf(new ExprAndBool(
                                            new ExprEqqString(
                                              new VariableAttr(attr[375], false), Cache.c2.s983),
                                            new ExprNot(
                                              new ExprAnythingIn(
                                                new VariableAttr(attr[384], false)))),
                                          new ActionList(new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60),
                                            new ActionAssign(attr[387],
                                              ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
                               new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                              new ActionAssign(attr[386],
                                                                new VariableAttr(attr[386], false), false)}), new ActionList(new Expr[] {
                                                              new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                                           new ActionAssign(attr[386], ValueInt.New(0), true)}), new ActionList(
                                                                           Cache.c1.ea34))}))}));


    // Lists 395, 387, 389 and 397. Of these, 389 copies attr[386], 395 tests it for presence, and
    // 397 multiplies it by attr[391].
    attr[386].setObserver(new AttrRef[] {new EndlessInfo(attr[395], 2), new EndlessInfo(attr[387], 2), new EndlessInfo(attr[389], 2), new EndlessInfo(attr[397], 2)});

    // Same pattern as attr[376]. It starts at 1, its constant ValueInt.New(1) restriction assigns
    // 0 with the true flag, and the attr[386] message sets it to 0 with false.
    attr[387].setExpr(1);
    attr[387].setEndlessParent((Endless) formRoot.node[367]);


    attr[387].setRestriction(
                   new Restriction(
                    ValueInt.New(1),
                    new Expr[] {new ActionAssign(attr[387],
                      ValueInt.New(0), true)})
    );


    // attr[389] takes attr[386]'s value through its expression. By default, then, attr[399]
    // multiplies the same number that attr[397] does; only the date it compares against differs
    // (attr[38] instead of attr[37]).
    attr[389].setExpr(new VariableAttr(attr[386], false));
    attr[389].setEndlessParent((Endless) formRoot.node[367]);


    attr[389].setDecimals(0);

    // Its only observer is attr[399], which reads it in its product.
    attr[389].setObserver(new EndlessInfo(attr[399], 2));

    // Present only when attr[375] has a value. It then defaults to Cache.c1.f238, the same
    // constant the restriction below uses as its cap.
    attr[391].setExpr(new ExprIf(new ExprAnythingIn(
                                   new VariableAttr(attr[375], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[391].setEndlessParent((Endless) formRoot.node[367]);


    // Four decimals; it is a factor in the products of 397 and 399, which themselves keep 0
    // decimals.
    attr[391].setDecimals(4);

    // The ExprNot(ValueInt.New(0)) term is constant, so only presence and the ExprGtDouble
    // comparison vary. When they hold, Msg shows c1.s239 and c1.s240 and the value is set back to
    // c1.f238. Example: a value above c1.f238 is replaced by c1.f238, while a value equal to it
    // stays.
    attr[391].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAndBool(
                                   new ExprNot(
                                     ValueInt.New(0)),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[391], false))),
                                 new ExprGtDouble(
                                   new VariableAttr(attr[391], false), Cache.c1.f238)),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                           new ActionAssign(attr[391],
                                             Cache.c1.f238, false)}));


    // Read by the products in attr[399] and attr[397].
    attr[391].setObserver(new AttrRef[] {new EndlessInfo(attr[399], 2), new EndlessInfo(attr[397], 2)});

    // Takes the form attribute attr[34] only when attr[375] is Cache.c2.s942; any other or empty
    // type gives ValueNothing. attr[401] and attr[403] then fail their presence test on attr[393]
    // and take the negated valueInt1 branch.
    attr[393].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[375], false)),
                                   new ExprEqqString(
                                     new VariableAttr(attr[375], false), Cache.c2.s942)),
                                 new VariableAttr(attr[34]), ValueNothing.valueNothing));
    attr[393].setEndlessParent((Endless) formRoot.node[367]);


    attr[393].setDecimals(4);

    // Same cap as attr[391], with the same messages and the same Cache.c1.f238 limit.
    attr[393].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAndBool(
                                   new ExprNot(
                                     ValueInt.New(0)),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[393], false))),
                                 new ExprGtDouble(
                                   new VariableAttr(attr[393], false), Cache.c1.f238)),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                                           new ActionAssign(attr[393],
                                             Cache.c1.f238, false)}));


    // attr[403] and attr[401] read it as the third part of their condition.
    attr[393].setObserver(new AttrRef[] {new EndlessInfo(attr[403], 2), new EndlessInfo(attr[401], 2)});

    // Defined only when attr[386] is present and attr[375] is Cache.c2.s942, and then equal to
    // attr[397] plus attr[399]. Example: 1200 in attr[397] and 800 in attr[399] give 2000; with
    // any other type value the result is ValueNothing.
    attr[395].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[386], false)),
                                   new ExprEqqString(
                                     new VariableAttr(attr[375], false), Cache.c2.s942)),
                                 new ExprAddDouble(new VariableAttr(attr[397], false), new VariableAttr(attr[399], false)), ValueNothing.valueNothing));
    attr[395].setEndlessParent((Endless) formRoot.node[367]);


    attr[395].setDecimals(0);

    // Needs both attr[285] and attr[287], and attr[285] on or before attr[37]. Even then it is
    // ValueNothing when attr[378] is after attr[37] or attr[381] is on or before attr[37];
    // otherwise it is ExprTrunc1 of attr[386] times attr[391]. Example: 500000 times 0.0075 gives
    // 3750 before ExprTrunc1, but an attr[378] date one day after attr[37] gives ValueNothing
    // instead.
    attr[397].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[285])),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[287]))),
                                 new ExprIf(new ExprLeDate(
                                              new VariableAttr(attr[285]), new VariableAttr(attr[37])),
                                            new ExprIf(new ExprAndBool(
                                                         new ExprAnythingIn(
                                                           new VariableAttr(attr[378], false)),
                                                         new ExprGtDate(
                                                           new VariableAttr(attr[378], false), new VariableAttr(attr[37]))),
                                                       ValueNothing.valueNothing,
                                                       new ExprIf(new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(attr[381], false)),
                                                                    new ExprLeDate(
                                                                      new VariableAttr(attr[381], false), new VariableAttr(attr[37]))),
                                                                  ValueNothing.valueNothing,
                                                                  new ExprTrunc1(
                                                                    new ExprMulDouble(new VariableAttr(attr[386], false), new VariableAttr(attr[391], false))))),
                                            ValueNothing.valueNothing),
                                 ValueNothing.valueNothing));
    attr[397].setEndlessParent((Endless) formRoot.node[367]);


    attr[397].setDecimals(0);

    // 395 and 401 read attr[397]. attr[366] is the bare entry here, as attr[365] is for attr[399].
    attr[397].setObserver(new AttrRef[] {new EndlessInfo(attr[395], 2), new EndlessInfo(attr[401], 2), attr[366]});

    // Same shape as attr[397], except that it compares against attr[38] and multiplies attr[389]
    // by attr[391].
    attr[399].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[285])),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[287]))),
                                 new ExprIf(new ExprLeDate(
                                              new VariableAttr(attr[285]), new VariableAttr(attr[38])),
                                            new ExprIf(new ExprAndBool(
                                                         new ExprAnythingIn(
                                                           new VariableAttr(attr[378], false)),
                                                         new ExprGtDate(
                                                           new VariableAttr(attr[378], false), new VariableAttr(attr[38]))),
                                                       ValueNothing.valueNothing,
                                                       new ExprIf(new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                      new VariableAttr(attr[381], false)),
                                                                    new ExprLeDate(
                                                                      new VariableAttr(attr[381], false), new VariableAttr(attr[38]))),
                                                                  ValueNothing.valueNothing,
                                                                  new ExprTrunc1(
                                                                    new ExprMulDouble(new VariableAttr(attr[389], false), new VariableAttr(attr[391], false))))),
                                            ValueNothing.valueNothing),
                                 ValueNothing.valueNothing));
    attr[399].setEndlessParent((Endless) formRoot.node[367]);


    attr[399].setDecimals(0);

    // 395 and 403 read attr[399]; attr[365] is passed bare.
    attr[399].setObserver(new AttrRef[] {new EndlessInfo(attr[395], 2), new EndlessInfo(attr[403], 2), attr[365]});

    // Gives valueInt4 when attr[397] is present, at least valueInt1, attr[393] is present, and
    // attr[375] equals Cache.c2.s942. When the first three hold but the type differs, or when any
    // of the first three fails, it gives the negation of valueInt1. Example: an empty attr[397]
    // gives the negation without attr[375] being compared.
    attr[401].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr(attr[397], false)),
                                     new ExprGeDouble(
                                       new VariableAttr(attr[397], false), ValueInt.valueInt1)),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[393], false))),
                                 new ExprIf(new ExprEqqString(
                                              new VariableAttr(attr[375], false), Cache.c2.s942), ValueInt.valueInt4, new ExprUminusInt(
                                              ValueInt.valueInt1)), new ExprUminusInt(
                                   ValueInt.valueInt1)));
    attr[401].setEndlessParent((Endless) formRoot.node[367]);


    attr[401].setDecimals(0);

    // Only attr[354] is listed, passed bare; attr[403] uses the same single observer.
    attr[401].setObserver(attr[354]);

    // Same rule as attr[401], with attr[399] in place of attr[397].
    attr[403].setExpr(new ExprIf(new ExprAndBool(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr(attr[399], false)),
                                     new ExprGeDouble(
                                       new VariableAttr(attr[399], false), ValueInt.valueInt1)),
                                   new ExprAnythingIn(
                                     new VariableAttr(attr[393], false))),
                                 new ExprIf(new ExprEqqString(
                                              new VariableAttr(attr[375], false), Cache.c2.s942), ValueInt.valueInt4, new ExprUminusInt(
                                              ValueInt.valueInt1)), new ExprUminusInt(
                                   ValueInt.valueInt1)));
    attr[403].setEndlessParent((Endless) formRoot.node[367]);


    attr[403].setDecimals(0);

    attr[403].setObserver(attr[354]);
  }

  /**
   * Wakes only the observers of subNode[0], the AttrRowCount made in the constructor, passing env
   * through. The per-field attributes are not woken directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The other constructor runs with a null name first, so the superclass constructor sees null.
   * The single-element name holding name replaces it only afterwards.
   */
  public Endless__BBFS22__sid2__Endless1
    (Form formRoot, Section parentSection, String name, int sid) {
    // The cast selects the String[] constructor: a bare null would match both constructors, and
    // the call would not compile. Java also requires this(...) to be the first statement, which is
    // why the name array can only be set afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    String tmp[] = {name};
    this.name = tmp;
  }

  /**
   * Creates the subsections in slot order, with sid numbers 368 to 371 for the four control
   * attributes and 372 to 402 for the fields. buildRef indexes the formRoot arrays with matching
   * numbers, for example node[374] for the F15 field.
   */
  public Endless__BBFS22__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    // When called from the one-String constructor, name is null at this point.
    super(formRoot, parentSection, name, sid);

    // Exactly 18 slots. buildRef loops over subNode.length and casts slots 0 to 3 to Attr, so
    // every slot must be filled and the first four must stay attributes.
    subNode = new Section[18];

    // RowCountAttribute

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 368, Type.typeInt, 1);

    // MinRowsAttribute

    subNode[1] = new Attr(formRoot, this, "MinRows", 369, Type.typeInt, 1);

    // MaxRowsAttribute

    subNode[2] = new Attr(formRoot, this, "MaxRows", 370, Type.typeInt, Integer.MAX_VALUE);

    // CurrRowAttribute

    subNode[3] = new Attr(formRoot, this, "CurrRow", 371, Type.typeInt);

    // Fastighetsbeteckning

    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 372);

    // 374 is also the index buildRef uses for node[374], which attr[375]'s second restriction
    // sends "Set" to; attr[375] and attr[376] carry the next two numbers.
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F15", "Typ", ""}, 374);

    // F2

    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "K\u00f6pt", ""}, 377);

    // F3

    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "S\u00e5ld", ""}, 380);

    // F4

    subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F4", "V\u00e4rde\u00e5r", ""}, 383);

    // F5

    subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] {"F5", "Taxeringsv\u00e4rde", ""}, 385);

    // F63    // TaxeringsvardeForraAret

    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "Taxeringsv\u00e4rdeForraAret", ""}, 388);

    // F34    // Minandel

    subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {"F34", "Minandel", ""}, 390);

    // F6    // Skattesats

    subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {"F6", "Skattesats", ""}, 392);

    // F7    // Underlag

    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 394);

    // F33    // Aret

    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "Aret", ""}, 396);

    // F9    // ForraAret

    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "ForraAret", ""}, 398);

    // F49// TaxTypAret

    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "TaxTypAret", ""}, 400);

    // F48// TaxTypForra

    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "TaxTypForra", ""}, 402);
  }

}
