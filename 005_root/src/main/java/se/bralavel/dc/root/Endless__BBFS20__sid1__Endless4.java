/*
 * Builds and wires one repeating group of form attributes. The constructor creates seventeen child
 * sections: four int attributes named RowCount, MinRows, MaxRows and CurrRow, then thirteen field
 * sections. buildRef then configures form-wide attributes 199 to 232 by index. Each one gets an
 * expression or constant, node[198] as its endless parent, Restriction tests with corrective
 * actions, and observer lists. The rules form a chain: attr[206] decides which formulas apply;
 * attr[215], attr[217] and attr[220] feed attr[226] and attr[228]; those feed attr[224], attr[230]
 * and attr[232]. buildRef indexes formRoot.attr and formRoot.node directly, so every slot it
 * touches must be filled before it runs.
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
import se.bralavel.dc.base.ExprMinDouble;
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
 * Both buildRef and reEvalOneRow read subNode by fixed position. The child order set in the
 * constructor, with the four row-control attributes at indices 0 to 3, must stay in step with the
 * casts and the subNode[0] call in those methods.
 */
public class Endless__BBFS20__sid1__Endless4
extends Endless {

  /**
   * Work proceeds in a fixed order: hash setup, the one-time base buildRef, each child's buildRef,
   * the control flags, and then the per-attribute setup. The per-attribute setters therefore run
   * after every child has had its own buildRef call.
   */
  public final void buildRef() {
    // These are local aliases for the form-wide arrays. The indices used below are the same ids
    // the constructor passes to its children, for example 199 for RowCount and 205 for the field
    // in subNode[5].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, including repeat calls where the base buildRef below is skipped.
    initSubNodeHash();

    // The guard lets only the base work be skipped on a repeat call. Everything after it runs
    // again each time, so the setters are reapplied and new Restriction, Expr and observer arrays
    // are built on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are processed in index order. After the loop, the first four children get
    // setEndlessCtrl(true). The Attr casts on those four hold because the constructor builds
    // indices 0 to 3 as AttrRowCount or Attr. A child of another type at those positions would
    // throw ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[199] carries the id given to the RowCount child. Its expression is the constant 1, the
    // same initial value passed to AttrRowCount in the constructor.
    attr[199].setExpr(1);
    // Every attribute configured in this method, from 199 to 232, gets node[198] cast to Endless
    // as its endless parent. If that slot holds another Section type, the cast throws
    // ClassCastException.
    attr[199].setEndlessParent((Endless) formRoot.node[198]);
    // Changes to attr[199] are reported to attr[66] and attr[16]. Neither lies in the 199 to 232
    // range that this group configures.
    attr[199].setObserver(
      new AttrRef[] {
        attr[66],
        attr[16]});

    // attr[200] carries the MinRows id and gets the constant 1, matching the constructor.
    attr[200].setExpr(1);
    attr[200].setEndlessParent((Endless) formRoot.node[198]);

    // 2147483647 is Integer.MAX_VALUE, so the MaxRows attribute attr[201] imposes no practical
    // upper bound on an int row count.
    attr[201].setExpr(2147483647);
    attr[201].setEndlessParent((Endless) formRoot.node[198]);

    // attr[202] (the CurrRow id) and, below, attr[204] (the id after the 203 given to subNode[4])
    // start as ValueNothing. They get no restriction or observers here.
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless) formRoot.node[198]);

    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setEndlessParent((Endless) formRoot.node[198]);

    // attr[206] starts as ValueNothing. Its rules use two groups of Cache strings: an input group
    // (s939, s940, s1772) and a target group (s943, s944, s1773). The other rules in this method
    // test only the target group, or s1773 alone. Here, "set" means passes ExprAnythingIn.
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setEndlessParent((Endless) formRoot.node[198]);
    // The first test holds when IsEvalOn(1) is true and attr[206] is set and either in the input
    // group or outside the target group. If attr[54] is also true and the value is in neither
    // group, Msg gets three strings, each blank when the value is s943 or s944, and attr[207]
    // becomes 0. Then the ExprIf with test 1 remaps: s939→s943, s940→s944, s1772→s1773, target
    // values kept, anything else becomes ValueNothing. So s940 becomes s944 silently. The second
    // Restriction, with constant test 0, sends Set with 0 to node[205].
    attr[206].setRestriction(new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)},
                Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s939),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s940),
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1772)))),
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)},
                    Cache.c1.ta44),
                  new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
                new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943)),
              new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
            new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
        new Expr[] {
          new ExprIf(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)},
                      Cache.c1.ta44),
                    new VariableAttr(attr[ 54 ])),
                  new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s939),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s940),
                    new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1772)))),
              ValueInt.New(0),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1)},
                          Cache.c1.ta44),
                        new VariableAttr(attr[ 54 ])),
                      new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
                    new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943)),
                  new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
                new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
            new ActionList( 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
                      Cache.c1.s63,
                      ValueString.valueString0),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
                      Cache.c4.s1774,
                      ValueString.valueString0),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
                        new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
                      new ExprAddString(
                        new ExprAddString(Cache.c4.s1751, Cache.c4.s1775),
                        Cache.c4.s1776),
                      ValueString.valueString0)},
                  Cache.c1.ta60),
                new ActionAssign(attr[ 207 ], ValueInt.New(0), false)}),
            new ActionList( 
              Cache.c1.ea34)),

          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                  new ActionAssign(attr[ 206 ],
                    new ExprIf(
                      new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s939),
                      Cache.c2.s943,
                      new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s940),
                        Cache.c2.s944,
                        new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1772),
                          Cache.c4.s1773,
                          new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
                            Cache.c2.s943,
                            new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
                              Cache.c2.s944,
                              new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773),
                                Cache.c4.s1773,
                                ValueNothing.valueNothing)))))),
                    false)  }),
          new ActionList( 
            new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList( 
                  new Expr[] {
                    new ActionAssign(attr[ 206 ], ValueInt.New(0), true)  }),
                new ActionList( 
                  Cache.c1.ea34))  })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[205],
            "Set",
            new Expr[] {
                ValueInt.valueInt0}) }));


    // Entries wrapped as EndlessInfo(…, 2) are 207, 217, 218, 220, 222, 224, 226, 228, 230 and
    // 232. These are exactly the attributes configured here whose expression or restriction reads
    // attr[206]. The bare entries 95 to 123 lie outside this group. When a rule here starts or
    // stops reading attr[206], this list should be kept in step with it.
    attr[206].setObserver(
      new AttrRef[] {

        new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[218], 2),
        new EndlessInfo(attr[207], 2),
        new EndlessInfo(attr[230], 2),
        new EndlessInfo(attr[222], 2),
        new EndlessInfo(attr[232], 2),
        attr[117],
        attr[118],
        attr[122],
        attr[123],
        attr[107],
        attr[108],
        attr[112],
        attr[113],
        new EndlessInfo(attr[228], 2),
        attr[95],
        attr[96],
        new EndlessInfo(attr[220], 2),
        new EndlessInfo(attr[217], 2),
        new EndlessInfo(attr[226], 2),
        attr[100],
        attr[101]});

    // attr[207] starts at 1 and is one of four flag attributes here; 210, 213 and 218 are the
    // others. Each starts at 1 and is set to 0 by its own restriction. attr[206]'s message action
    // also sets attr[207] to 0, with false as the third argument instead of true.
    attr[207].setExpr(1);
    attr[207].setEndlessParent((Endless) formRoot.node[198]);
    // The test is the negation of attr[206]'s first test. It holds when IsEvalOn(1) is false, when
    // attr[206] is not set, or when attr[206] holds a target value other than the input strings.
    // Example: once s940 has been remapped to s944, attr[207] is assigned 0.
    attr[207].setRestriction(new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)},
                  Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s939),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s940),
                  new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1772)))),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)},
                      Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[ 206 ], false))),
                  new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943)),
                new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944)),
              new ExprNeqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773)))),
        new Expr[] {
          new ActionAssign(attr[ 207 ], ValueInt.New(0), true)}));

    // attr[209] starts as ValueNothing and, like attr[212], gets two Restrictions: a DateOk check
    // and a range check against attr[288] and attr[290].
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setEndlessParent((Endless) formRoot.node[198]);
    // First: if attr[209] is set but DateOk fails, Msg(s63, s67, s68) is called and the value is
    // reset to ValueNothing. Second: for a set value that passes DateOk, the test holds when
    // attr[288] or attr[290] is not set, or when attr[209] > attr[290]. Msg then gets s311 plus
    // texts picked in that order: s959 and s1726+s1727 for a missing bound, s960 and s962 for a
    // date after attr[290]. attr[210] becomes 0, and the ExprIf with test 1 then clears attr[209].
    attr[209].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 209 ], false)},
              Cache.c1.ta66)),
          new ExprAnythingIn(new VariableAttr(attr[ 209 ], false))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68},
            Cache.c1.ta60),
          new ActionAssign(attr[ 209 ], ValueNothing.valueNothing, false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 209 ], false)},
              Cache.c1.ta66),
            new ExprAnythingIn(new VariableAttr(attr[ 209 ], false))),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[ 209 ], false)),
              new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
            ValueInt.New(1),
            new ExprGtDate(
              new VariableAttr(attr[ 209 ], false),
              new VariableAttr(attr[ 290 ])))),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s311,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[ 209 ], false)),
                        new ExprOrBool(
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
                      Cache.c2.s959,
                      new ExprIf(
                        new ExprGtDate(
                          new VariableAttr(attr[ 209 ], false),
                          new VariableAttr(attr[ 290 ])),
                        Cache.c2.s960,
                        ValueString.valueString0)),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[ 209 ], false)),
                        new ExprOrBool(
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
                      new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                      new ExprIf(
                        new ExprGtDate(
                          new VariableAttr(attr[ 209 ], false),
                          new VariableAttr(attr[ 290 ])),
                        Cache.c2.s962,
                        ValueString.valueString0))},
                  Cache.c1.ta60),
                new ActionAssign(attr[ 210 ], ValueInt.New(0), false)}),
            new ActionList( 
              Cache.c1.ea34)),
          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                  new ActionAssign(attr[ 209 ], ValueNothing.valueNothing, false)}),
            new ActionList( 
              new Expr[] {
                  new ExprIf(ValueInt.New(0),
                    new ActionList( 
                      new Expr[] {
                        new ActionAssign(attr[ 209 ], ValueInt.New(0), true)  }),
                    new ActionList( 
                      Cache.c1.ea34))  })) }));
    // Each observer is a rule configured here that reads attr[209]: the two flags and both
    // date-dependent amounts.
    attr[209].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[213], 2),
        new EndlessInfo(attr[210], 2),
        new EndlessInfo(attr[228], 2),
        new EndlessInfo(attr[212], 2),
        new EndlessInfo(attr[226], 2)});





    // attr[210] is attr[209]'s flag, starting at 1.
    attr[210].setExpr(1);
    attr[210].setEndlessParent((Endless) formRoot.node[198]);
    // The test holds when attr[209] is not set or when it passes the second date test above;
    // attr[210] is then set to 0. While attr[209] fails that test, this restriction does not fire.
    attr[210].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 209 ], false))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[ 209 ], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
              ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[ 209 ], false),
                new VariableAttr(attr[ 290 ]))))),
        new Expr[] {
          new ActionAssign(attr[ 210 ], ValueInt.New(0), true)}));

    // attr[212] starts as ValueNothing. Its first Restriction matches attr[209]'s: a set value
    // that fails DateOk triggers Msg(s63, s67, s68) and is reset to ValueNothing.
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setEndlessParent((Endless) formRoot.node[198]);
    // The second test holds for a DateOk, set date when: a bound is missing; or attr[212] <
    // attr[288] or > attr[290]; or attr[212] < attr[209]. Msg, with texts chosen per case, runs
    // only when attr[213] is true, because ExprOrBool(0, attr[213]) reduces to attr[213].
    // attr[213] then becomes 0. The assignment keeps attr[212] when it lies outside the attr[288]
    // to attr[290] span and clears it otherwise. So a date inside the span but earlier than
    // attr[209] is cleared.
    attr[212].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 212 ], false)},
              Cache.c1.ta66)),
          new ExprAnythingIn(new VariableAttr(attr[ 212 ], false))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68},
            Cache.c1.ta60),
          new ActionAssign(attr[ 212 ], ValueNothing.valueNothing, false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[ 212 ], false)},
              Cache.c1.ta66),
            new ExprAnythingIn(new VariableAttr(attr[ 212 ], false))),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[ 212 ], false)),
              new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
            ValueInt.New(1),
            new ExprIf(
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(attr[ 212 ], false),
                  new VariableAttr(attr[ 288 ])),
                new ExprGtDate(
                  new VariableAttr(attr[ 212 ], false),
                  new VariableAttr(attr[ 290 ]))),
              ValueInt.New(1),
              new ExprLtDate(
                new VariableAttr(attr[ 212 ], false),
                new VariableAttr(attr[ 209 ], false))))),
        new Expr[] {
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new VariableAttr(attr[ 213 ], false)),
            new ActionList( 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s311,
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[ 212 ], false)),
                        new ExprOrBool(
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
                      Cache.c2.s959,
                      new ExprIf(
                        new ExprOrBool(
                          new ExprLtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 288 ])),
                          new ExprGtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 290 ]))),
                        Cache.c2.s963,
                        new ExprIf(
                          new ExprLtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 209 ], false)),
                          Cache.c2.s964,
                          ValueString.valueString0))),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[ 212 ], false)),
                        new ExprOrBool(
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
                      new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                      new ExprIf(
                        new ExprOrBool(
                          new ExprLtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 288 ])),
                          new ExprGtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 290 ]))),
                        Cache.c2.s965,
                        new ExprIf(
                          new ExprLtDate(
                            new VariableAttr(attr[ 212 ], false),
                            new VariableAttr(attr[ 209 ], false)),
                          Cache.c2.s966,
                          ValueString.valueString0)))},
                  Cache.c1.ta60),
                new ActionAssign(attr[ 213 ], ValueInt.New(0), false)}),
            new ActionList( 
              Cache.c1.ea34)),

          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                  new ActionAssign(attr[ 212 ],
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(attr[ 212 ], false),
                          new VariableAttr(attr[ 288 ])),
                        new ExprGtDate(
                          new VariableAttr(attr[ 212 ], false),
                          new VariableAttr(attr[ 290 ]))),
                      new VariableAttr(attr[ 212 ], false),
                      ValueNothing.valueNothing),
                    false)}),
          new ActionList( 
            new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList( 
                  new Expr[] {
                    new ActionAssign(attr[ 212 ], ValueInt.New(0), true)  }),
                new ActionList( 
                  Cache.c1.ea34))  })) }));
    // The observers are exactly the rules configured here that read attr[212].
    attr[212].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[213], 2),
        new EndlessInfo(attr[228], 2),
        new EndlessInfo(attr[226], 2)});





    // attr[213] starts at 1 and gates attr[212]'s message.
    attr[213].setExpr(1);
    attr[213].setEndlessParent((Endless) formRoot.node[198]);
    // The test holds when attr[212] is not set or when it passes the date test above, and then
    // sets attr[213] to 0. attr[212]'s message action also zeroes attr[213]. While attr[213] stays
    // 0, a later failing date gets its assignment but no Msg call.
    attr[213].setRestriction(new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 212 ], false))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[ 212 ], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 288 ]))),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 290 ]))))),
              ValueInt.New(1),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[ 212 ], false),
                    new VariableAttr(attr[ 288 ])),
                  new ExprGtDate(
                    new VariableAttr(attr[ 212 ], false),
                    new VariableAttr(attr[ 290 ]))),
                ValueInt.New(1),
                new ExprLtDate(
                  new VariableAttr(attr[ 212 ], false),
                  new VariableAttr(attr[ 209 ], false)))))),
        new Expr[] {
          new ActionAssign(attr[ 213 ], ValueInt.New(0), true)}));

    // attr[215] is an int, starting as ValueNothing.
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setEndlessParent((Endless) formRoot.node[198]);
    // These are three Restrictions on a set value v. If i153 ≤ v ≤ i967, v becomes v + i70. If 0 ≤
    // v < i153, v becomes v + valueInt2000; a value equal to i153 falls under the first rule. The
    // third rule calls Msg(s311, s968, "") and resets to ValueNothing when v is negative, when v
    // is both < i70 and > i967, or when v > valueInt2000 + i153.
    attr[215].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 215 ], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c1.i153),
            new ExprLeInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c2.i967))),
        new Expr[] {
          new ActionAssign(
            attr[ 215 ],
            new ExprAddInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c1.i70),
            false)}),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 215 ], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[ 215 ], false),
              ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c1.i153))),
        new Expr[] {
          new ActionAssign(
            attr[ 215 ],
            new ExprAddInt(
              new VariableAttr(attr[ 215 ], false),
              ValueInt.valueInt2000),
            false)}),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[ 215 ], false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c1.i70),
                new ExprGtInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c2.i967)),
              new ExprLtInt(
                new VariableAttr(attr[ 215 ], false),
                ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[ 215 ], false),
            new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s311,
              Cache.c2.s968,
              ValueString.valueString0},
            Cache.c1.ta60),
          new ActionAssign(attr[ 215 ], ValueNothing.valueNothing, false)})});
    // EndlessInfo entries are exactly the rules configured here that read attr[215]. The bare
    // entries are the subset 96, 101, 108, 113, 118 and 123 of attr[206]'s bare observers.
    attr[215].setObserver(
      new AttrRef[] {

        new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[218], 2),
        new EndlessInfo(attr[230], 2),
        new EndlessInfo(attr[222], 2),
        new EndlessInfo(attr[232], 2),
        attr[118],
        attr[123],
        attr[108],
        attr[113],
        new EndlessInfo(attr[228], 2),
        attr[96],
        new EndlessInfo(attr[217], 2),
        new EndlessInfo(attr[226], 2),
        attr[101]});

    // attr[217] starts as ValueNothing.
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setEndlessParent((Endless) formRoot.node[198]);
    // Zero decimals, the same as the computed amounts 224 to 232.
    attr[217].setDecimals(0);
    // The first test holds when attr[206] is a target value, attr[215] is not set, and attr[217] >
    // 0. Msg(s63, s1728, s1754) is called and attr[218] becomes 0. Then the ExprIf with test 1
    // reassigns attr[217] to its own value, so the entry is kept, not cleared. The second
    // Restriction has constant test 0 and sends Set with 0 to node[216], the same shape as
    // attr[206]'s second Restriction and node[205].
    attr[217].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 215 ], false)))),
          new ExprGtDouble(
            new VariableAttr(attr[ 217 ], false),
            ValueInt.valueInt0)),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c4.s1728,
                    Cache.c4.s1754},
                  Cache.c1.ta60),
                new ActionAssign(attr[ 218 ], ValueInt.New(0), false)}),
            new ActionList( 
              Cache.c1.ea34)),
          new ExprIf(ValueInt.New(1),
            new ActionList( 
              new Expr[] {
                  new ActionAssign(attr[ 217 ], new VariableAttr(attr[ 217 ], false), false)  }),
            new ActionList( 
              new Expr[] {
                  new ExprIf(ValueInt.New(0),
                    new ActionList( 
                      new Expr[] {
                        new ActionAssign(attr[ 217 ], ValueInt.New(0), true)  }),
                    new ActionList( 
                      Cache.c1.ea34))  })) }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[216],
            "Set",
            new Expr[] {
                ValueInt.valueInt0}) }));
    // These are exactly the rules configured here that read attr[217].
    attr[217].setObserver(
      new AttrRef[] {

        new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[218], 2),
        new EndlessInfo(attr[228], 2),
        new EndlessInfo(attr[226], 2)});





    // attr[218] is attr[217]'s flag, starting at 1.
    attr[218].setExpr(1);
    attr[218].setEndlessParent((Endless) formRoot.node[198]);
    // The test is the negation of attr[217]'s first test, so attr[218] is zeroed whenever
    // attr[206] is not a target value, attr[215] is set, or attr[217] is not above 0.
    attr[218].setRestriction(new Restriction(
        new ExprNot(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
                  new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[ 215 ], false)))),
            new ExprGtDouble(
              new VariableAttr(attr[ 217 ], false),
              ValueInt.valueInt0))),
        new Expr[] {
          new ActionAssign(attr[ 218 ], ValueInt.New(0), true)}));

    // attr[220] evaluates to Cache.c1.f238 whenever attr[206] is set, and to ValueNothing
    // otherwise. The same f238 is the upper limit in its restriction.
    attr[220].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[ 206 ], false)),
        Cache.c1.f238,
        ValueNothing.valueNothing));
    attr[220].setEndlessParent((Endless) formRoot.node[198]);
    // Four decimals, unlike the zero used for the amounts.
    attr[220].setDecimals(4);
    // ExprNot of constant 0 is true, so the test reduces to attr[220] being set and greater than
    // f238. Msg(s239, s240, "") is then called and the value is set back to f238. A value equal to
    // f238 passes.
    attr[220].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[ 220 ], false))),
          new ExprGtDouble(
            new VariableAttr(attr[ 220 ], false),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0},
            Cache.c1.ta60),
          new ActionAssign(attr[ 220 ], Cache.c1.f238, false)}));
    // These are exactly the two amounts configured here that read attr[220].
    attr[220].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[228], 2),
        new EndlessInfo(attr[226], 2)});


    // attr[222] is ValueNothing unless attr[206] is a target value. Otherwise it takes attr[30]
    // when attr[215] ≤ i862, attr[31] when i863 ≤ attr[215] ≤ i865, and the constant f1269 in
    // every other case.
    attr[222].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
        new ExprIf(
          new ExprLeInt(
            new VariableAttr(attr[ 215 ], false),
            Cache.c2.i862),
          new VariableAttr(attr[ 30 ]),
          new ExprIf(
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[ 215 ], false),
                Cache.c2.i863),
              new ExprLeInt(
                new VariableAttr(attr[ 215 ], false),
                Cache.c2.i865)),
            new VariableAttr(attr[ 31 ]),
            Cache.c3.f1269)),
        ValueNothing.valueNothing));
    attr[222].setEndlessParent((Endless) formRoot.node[198]);
    // Six decimals for attr[222].
    attr[222].setDecimals(6);
    // The cap is the same as attr[220]'s: a set value above f238 triggers Msg(s239, s240, "") and
    // is reset to f238.
    attr[222].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[ 222 ], false))),
          new ExprGtDouble(
            new VariableAttr(attr[ 222 ], false),
            Cache.c1.f238)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s239,
              Cache.c1.s240,
              ValueString.valueString0},
            Cache.c1.ta60),
          new ActionAssign(attr[ 222 ], Cache.c1.f238, false)}));
    // Only attr[230] and attr[232] read attr[222]; each requires it to be set.
    attr[222].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[230], 2),
        new EndlessInfo(attr[232], 2)});


    // attr[224] is ExprTrunc1(attr[226] + attr[228]) when attr[206] is a target value and both
    // attr[217] and attr[215] are set; otherwise it is ValueNothing. No observers are set for it
    // here.
    attr[224].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[ 217 ], false)),
            new ExprAnythingIn(new VariableAttr(attr[ 215 ], false))),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(attr[ 226 ], false),
              new VariableAttr(attr[ 228 ], false))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[224].setEndlessParent((Endless) formRoot.node[198]);
    attr[224].setDecimals(0);
    // attr[226] is ValueNothing unless attr[288] and attr[290] are set and attr[288] ≤ attr[37].
    // It is also ValueNothing when attr[209] is set and > attr[37], or attr[212] is set and ≤
    // attr[37]. Otherwise it is ExprTrunc1(min(attr[217], cap) × attr[220]). The cap is i1849
    // whenever attr[206] is s1773, whatever attr[215] holds. For other attr[206] values it is
    // i1850 when i863 ≤ attr[215] ≤ i865 and i1851 otherwise. Example: attr[217] below the cap
    // gives ExprTrunc1(attr[217] × attr[220]).
    attr[226].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 288 ])),
          new ExprAnythingIn(new VariableAttr(attr[ 290 ]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[ 288 ]),
            new VariableAttr(attr[ 37 ])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[ 209 ], false)),
              new ExprGtDate(
                new VariableAttr(attr[ 209 ], false),
                new VariableAttr(attr[ 37 ]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[ 212 ], false)),
                new ExprLeDate(
                  new VariableAttr(attr[ 212 ], false),
                  new VariableAttr(attr[ 37 ]))),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773),
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i863),
                    new ExprLeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i865)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1849),
                      new VariableAttr(attr[ 220 ], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1849),
                      new VariableAttr(attr[ 220 ], false)))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i863),
                    new ExprLeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i865)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1850),
                      new VariableAttr(attr[ 220 ], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1851),
                      new VariableAttr(attr[ 220 ], false))))))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[226].setEndlessParent((Endless) formRoot.node[198]);
    attr[226].setDecimals(0);
    // attr[224] and attr[230] read attr[226]; the bare entries 100, 112 and 122 lie outside this
    // group.
    attr[226].setObserver(
      new AttrRef[] {

        new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[230], 2),
        attr[122],
        attr[112],
        attr[100]});


    // attr[228] follows attr[226]'s structure with attr[38] in place of attr[37]. Its range test
    // on attr[215] is i862 to i865. The cap is i1841 when attr[206] is s1773 and i1842 for other
    // values. The range test yields the same expression on both of its branches, so attr[215] does
    // not change the result.
    attr[228].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[ 288 ])),
          new ExprAnythingIn(new VariableAttr(attr[ 290 ]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[ 288 ]),
            new VariableAttr(attr[ 38 ])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[ 209 ], false)),
              new ExprGtDate(
                new VariableAttr(attr[ 209 ], false),
                new VariableAttr(attr[ 38 ]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[ 212 ], false)),
                new ExprLeDate(
                  new VariableAttr(attr[ 212 ], false),
                  new VariableAttr(attr[ 38 ]))),
              ValueNothing.valueNothing,
              new ExprIf(
                new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773),
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i862),
                    new ExprLeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i865)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1841),
                      new VariableAttr(attr[ 220 ], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1841),
                      new VariableAttr(attr[ 220 ], false)))),
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i862),
                    new ExprLeInt(
                      new VariableAttr(attr[ 215 ], false),
                      Cache.c2.i865)),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1842),
                      new VariableAttr(attr[ 220 ], false))),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMinDouble(
                        new VariableAttr(attr[ 217 ], false),
                        Cache.c4.i1842),
                      new VariableAttr(attr[ 220 ], false))))))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[228].setEndlessParent((Endless) formRoot.node[198]);
    attr[228].setDecimals(0);
    // attr[224] and attr[232] read attr[228]; the bare entries 95, 107 and 117 lie outside this
    // group.
    attr[228].setObserver(
      new AttrRef[] {

        new EndlessInfo(attr[224], 2),
        new EndlessInfo(attr[232], 2),
        attr[117],
        attr[107],
        attr[95]});


    // attr[230] is -1 (ExprUminusInt of valueInt1) unless attr[226] is set, at least 1, and
    // attr[222] is set. Even then it is -1 when attr[206] is not a target value. Otherwise it is
    // i490 when attr[215] ≤ i861, i1765 when i863 ≤ attr[215] ≤ i865, and 0 outside both. Example:
    // an empty attr[226] gives -1.
    attr[230].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[ 226 ], false)),
            new ExprGeDouble(
              new VariableAttr(attr[ 226 ], false),
              ValueInt.valueInt1)),
          new ExprAnythingIn(new VariableAttr(attr[ 222 ], false))),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c2.i861),
            Cache.c1.i490,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c2.i863),
                new ExprLeInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c2.i865)),
              Cache.c4.i1765,
              ValueInt.valueInt0)),
          new ExprUminusInt(ValueInt.valueInt1)),
        new ExprUminusInt(ValueInt.valueInt1)));
    attr[230].setEndlessParent((Endless) formRoot.node[198]);
    attr[230].setDecimals(0);
    // attr[230] and attr[232] share the observers 90, 91 and 92, which lie outside this group.
    attr[230].setObserver(
      new AttrRef[] {
        attr[92],
        attr[91],
        attr[90]});

    // attr[232] follows attr[230]'s structure but tests attr[228] instead of attr[226], and its
    // middle range starts at i862 instead of i863.
    attr[232].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[ 228 ], false)),
            new ExprGeDouble(
              new VariableAttr(attr[ 228 ], false),
              ValueInt.valueInt1)),
          new ExprAnythingIn(new VariableAttr(attr[ 222 ], false))),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s943),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c2.s944),
              new ExprEqqString(new VariableAttr(attr[ 206 ], false), Cache.c4.s1773))),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[ 215 ], false),
              Cache.c2.i861),
            Cache.c1.i490,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c2.i862),
                new ExprLeInt(
                  new VariableAttr(attr[ 215 ], false),
                  Cache.c2.i865)),
              Cache.c4.i1765,
              ValueInt.valueInt0)),
          new ExprUminusInt(ValueInt.valueInt1)),
        new ExprUminusInt(ValueInt.valueInt1)));
    attr[232].setEndlessParent((Endless) formRoot.node[198]);
    attr[232].setDecimals(0);
    // These observers are the same three as attr[230]'s.
    attr[232].setObserver(
      new AttrRef[] {
        attr[92],
        attr[91],
        attr[90]});

  }

  /**
   * This wakes the observers of subNode[0], the AttrRowCount child built with id 199, passing env
   * through. It relies on subNode[0] being an Attr, as the constructor builds it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience constructor for a single name; it delegates to the String[] constructor.
   */
  public Endless__BBFS20__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    // this(...) must be the first statement, so the base constructor receives a null name array.
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name is then wrapped in a one-element array, replacing the null set during
    // delegation.
    this.name = new String[] {name};
  }

  /**
   * The base constructor runs first, then the seventeen children are built. Their order fixes the
   * subNode positions that buildRef and reEvalOneRow index.
   */
  public Endless__BBFS20__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the number of assignments below; an unassigned slot would make
    // buildRef's loop throw NullPointerException.
    subNode = new Section[17];
    // The int after the type is the initial value: 1 for RowCount and MinRows, Integer.MAX_VALUE
    // for MaxRows, and none for CurrRow.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 199, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 200, Type.typeInt, 1);
    // MaxRows gets the same 2147483647 that buildRef sets as attr[201]'s expression.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 201, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 202, Type.typeInt);
    // Each field gets a three-string name array and a form-wide id. The ids skip numbers, and the
    // skipped ids (204, 206 and 207, 209 and 210, and so on up to 232) are the attributes buildRef
    // configures after each field's id.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F51","Fastighetsbeteckning2",""}, 203);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F74","Typ2",""}, 205);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F75","Köpt2",""}, 208);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F82","Såld2",""}, 211);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F120","Värdeår2",""}, 214);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F121","Taxeringsvärde2",""}, 216);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F124","Minandel2",""}, 219);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {"F125","Skattesats2",""}, 221);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F126","Underlag2",""}, 223);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F53","Aret2",""}, 225);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F52","ForraAret2",""}, 227);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F55","TaxTypAret2",""}, 229);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F54","TaxTypForra2",""}, 231);
  }
}
