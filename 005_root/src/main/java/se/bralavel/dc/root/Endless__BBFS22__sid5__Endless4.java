/*
 * Builds one Endless section: the constructor creates eighteen child nodes, and buildRef then
 * attaches expressions, decimals, restrictions and observer lists to the form-wide attributes at
 * indices 775 to 810, all with form node 774 as their endless parent. attr[810] drives the data.
 * Six attributes copy values from outside attributes only while 810 holds a number above zero, and
 * 810 lists all six as observers. The remaining attributes turn the copied code, dates, integer
 * and amounts into truncated products, a sum and -1/0/constant results, and each lists on its
 * observer list the attributes in this method that read it. buildRef reads the subNode array the
 * constructor fills, so it must run after construction; reEvalOneRow only wakes the observers of
 * the first child.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Keeps its eighteen children in subNode in the fixed order set by the second constructor;
 * buildRef and reEvalOneRow use fixed positions in that array, so reordering the constructor's
 * assignments changes which child is cast or woken.
 */
public class Endless__BBFS22__sid5__Endless4 extends Endless {
  /**
   * Attaches expressions, defaults, decimals, restrictions and observer lists to form attributes
   * 775 to 810. It reads every subNode slot, so the constructor must have filled all eighteen
   * first. It also indexes formRoot.attr up to 810 and formRoot.node up to 792, so shorter arrays
   * end in ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute array: every setExpr, setRestriction and setObserver
    // below changes the shared array's entries, not a per-call copy.
    Attr attr[] = formRoot.attr;
    // Alias of the form's section array, used only for the two ActionSend targets node[781] and
    // node[792].
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited flag buildRef_hasBeenCalled gates the base-class buildRef, so it runs only
    // while that flag is false; the child loop and all the wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references before any attribute here gets its expression. A null
    // slot would throw NullPointerException. The four casts that follow need slots 0 to 3 to hold
    // Attr instances, as the constructor puts there; any other type throws ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[775] gets the constant 1; 775 is the index passed to the AttrRowCount in subNode[0],
    // which is also built with 1.
    attr[775].setExpr(1);
    // The cast needs form node 774 to be an Endless, or ClassCastException is thrown; every
    // attribute wired in this method takes that same node as its endless parent.
    attr[775].setEndlessParent((Endless) formRoot.node[774]);
    // A change to attr[775] is passed on to attr[718] and attr[16], the only entries on its
    // observer list.
    attr[775].setObserver(new AttrRef[] {
        attr[718], attr[16]});
    // attr[776] gets 1, the same value passed to the child built with index 776.
    attr[776].setExpr(1);
    attr[776].setEndlessParent((Endless) formRoot.node[774]);
    // Integer.MAX_VALUE equals the 2147483647 literal passed to the child built with index 777, so
    // both places hold the same upper value.
    attr[777].setExpr(Integer.MAX_VALUE);
    attr[777].setEndlessParent((Endless) formRoot.node[774]);
    // attr[778] starts as ValueNothing, matching the child at index 778, which is built without an
    // initial value.
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setEndlessParent((Endless) formRoot.node[774]);
    // attr[780] is text built only when attr[810] is filled and greater than zero: attr[765], then
    // Cache.c4.s1695, then attr[810] turned into a string by ExprInt2String. With attr[810] equal
    // to 3 the text ends in the string form of 3. With 810 empty, zero or negative the guard fails
    // and the result is valueString0.
    attr[780].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(attr[765]),
                Cache.c4.s1695),
            new ExprInt2String(new VariableAttr(attr[810], false))),
        ValueString.valueString0));
    attr[780].setEndlessParent((Endless) formRoot.node[774]);
    // attr[782] copies attr[758] under the same attr[810] above-zero guard as attr[780] and is
    // valueString0 otherwise; attr[810] lists 782 as an observer, so this copy depends on 810.
    attr[782].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new VariableAttr(attr[758]),
        ValueString.valueString0));
    attr[782].setEndlessParent((Endless) formRoot.node[774]);
    // The first restriction triggers when IsEvalOn(1) holds, attr[782] is filled and equals
    // Cache.c2.s939 or s940, or, failing that, when it is filled and neither s943 nor s944. Its
    // message, which also sets attr[783] to 0, needs attr[782] locked, attr[712] true and a value
    // that is none of these four codes. Its next action recodes: s939 becomes s943, s940 becomes
    // s944, s943 and s944 stay, and anything else becomes ValueNothing, so an unknown code is
    // cleared.
    attr[782].setRestriction(new Restriction(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)},
                        Cache.c1.ta44),
                    new ExprAnythingIn(
                        new VariableAttr(attr[782], false))),
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[782], false),
                        Cache.c2.s939),
                    new ExprEqqString(
                        new VariableAttr(attr[782], false),
                        Cache.c2.s940))),
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprAnythingIn(
                            new VariableAttr(attr[782], false))),
                    new ExprNeqString(
                        new VariableAttr(attr[782], false),
                        Cache.c2.s943)),
                new ExprNeqString(
                    new VariableAttr(attr[782], false),
                    Cache.c2.s944))),
        new Expr[] {
            new ExprIf(
                new ExprIf(
                    new ExprEqqInt(
                        new ExprIsLocked(new VariableAttr(attr[782],
                            false)),
                        ValueInt.New(0)),
                    ValueInt.New(0),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                            ValueInt.New(1)},
                                        Cache.c1.ta44),
                                    new VariableAttr(attr[712])),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[782], false))),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[782], false),
                                    Cache.c2.s939),
                                new ExprEqqString(
                                    new VariableAttr(attr[782], false),
                                    Cache.c2.s940))),
                        ValueInt.New(0),
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprExtFun("IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1)},
                                            Cache.c1.ta44),
                                        new VariableAttr(attr[712])),
                                    new ExprAnythingIn(
                                        new VariableAttr(attr[782], false))),
                                new ExprNeqString(
                                    new VariableAttr(attr[782], false),
                                    Cache.c2.s943)),
                            new ExprNeqString(
                                new VariableAttr(attr[782], false),
                                Cache.c2.s944)))),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s63,
                                Cache.c4.s1801,
                                new ExprAddString(
                                    new ExprAddString(
                                        Cache.c4.s1751,
                                        Cache.c4.s1752),
                                    Cache.c4.s1753)},
                            Cache.c1.ta60),
                        new ActionAssign(
                            attr[783],
                            ValueInt.New(0), false)}),
                new ActionList(
                    Cache.c1.ea34)),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[782],
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(attr[782], false),
                                    Cache.c2.s939),
                                Cache.c2.s943,
                                new ExprIf(
                                    new ExprEqqString(
                                        new VariableAttr(attr[782], false),
                                        Cache.c2.s940),
                                    Cache.c2.s944,
                                    new ExprIf(
                                        new ExprEqqString(
                                            new VariableAttr(attr[782], false),
                                            Cache.c2.s943),
                                        Cache.c2.s943,
                                        new ExprIf(
                                            new ExprEqqString(
                                                new VariableAttr(attr[782], false),
                                                Cache.c2.s944),
                                            Cache.c2.s944,
                                            ValueNothing.valueNothing)))),
                            false)}),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[782],
                                        ValueInt.New(0), true)}),
                            new ActionList(
                                Cache.c1.ea34))}))}), new Restriction(
        ValueInt.New(0),
        new Expr[] {
            new ActionSend(
                node[781],
                "Set",
                new Expr[] {
                    ValueInt.valueInt0})}));
    // Every attribute in this method that reads attr[782] (783, 793, 794, 796, 798, 800, 806, 808)
    // is on this list, wrapped in EndlessInfo with 2. The outside attributes 725, 726, 730, 731,
    // 735, 736, 740 and 741 are listed directly.
    attr[782].setObserver(new AttrRef[] {
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[794], 2),
        new EndlessInfo(attr[783], 2),
        new EndlessInfo(attr[806], 2),
        new EndlessInfo(attr[798], 2),
        new EndlessInfo(attr[808], 2), attr[735], attr[736],
        attr[740], attr[741], attr[725], attr[726],
        new EndlessInfo(attr[796], 2),
        new EndlessInfo(attr[793], 2), attr[730], attr[731]});
    // attr[783] starts at 1; the message action in attr[782]'s first restriction sets it to 0.
    attr[783].setExpr(1);
    attr[783].setEndlessParent((Endless) formRoot.node[774]);
    // The condition is the negation of attr[782]'s first trigger, so attr[783] is set to 0, with
    // the third argument true, whenever 782 is empty, is s943 or s944, or IsEvalOn(1) is false.
    attr[783].setRestriction(new Restriction(
        new ExprNot(
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)},
                            Cache.c1.ta44),
                        new ExprAnythingIn(
                            new VariableAttr(attr[782], false))),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[782], false),
                            Cache.c2.s939),
                        new ExprEqqString(
                            new VariableAttr(attr[782], false),
                            Cache.c2.s940))),
                ValueInt.New(1),
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1)},
                                Cache.c1.ta44),
                            new ExprAnythingIn(
                                new VariableAttr(attr[782], false))),
                        new ExprNeqString(
                            new VariableAttr(attr[782], false),
                            Cache.c2.s943)),
                    new ExprNeqString(
                        new VariableAttr(attr[782], false),
                        Cache.c2.s944)))),
        new Expr[] {
            new ActionAssign(
                attr[783], ValueInt.New(0), true)}));
    // attr[785] copies attr[769] while attr[810] is filled and above zero and is ValueNothing
    // otherwise, so emptying 810 also empties it.
    attr[785].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new VariableAttr(attr[769]),
        ValueNothing.valueNothing));
    attr[785].setEndlessParent((Endless) formRoot.node[774]);
    // First restriction: a filled value failing DateOk gets Msg(s63, s67, s68) and is set to
    // ValueNothing. Second: a value passing DateOk that is not empty while attr[285] or attr[287]
    // is empty gets Msg with s311, attr[786] becomes 0, and attr[785] is cleared. The message's
    // inner tests repeat part of that trigger and are true whenever it fires, so its text parts
    // are always s959 and s1726 joined to s1727.
    attr[785].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[785], false)},
                        Cache.c1.ta66)),
                new ExprAnythingIn(
                    new VariableAttr(attr[785], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[785],
                    ValueNothing.valueNothing,
                    false)}),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[785], false)},
                        Cache.c1.ta66),
                    new ExprAnythingIn(
                        new VariableAttr(attr[785], false))),
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[785], false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[285]))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[287])))))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s311,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[785], false)),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[285]))),
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[287]))))),
                                        Cache.c2.s959,
                                        new ExprIf(
                                            new ExprGtDate(
                                                new VariableAttr(attr[785], false),
                                                new VariableAttr(attr[287])),
                                            Cache.c2.s960,
                                            ValueString.valueString0)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[785], false)),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[285]))),
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[287]))))),
                                        new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727),
                                        new ExprIf(
                                            new ExprGtDate(
                                                new VariableAttr(attr[785], false),
                                                new VariableAttr(attr[287])),
                                            Cache.c2.s962,
                                            ValueString.valueString0))},
                                Cache.c1.ta60),
                            new ActionAssign(
                                attr[786],
                                ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea34)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[785],
                                ValueNothing.valueNothing,
                                false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[785],
                                            ValueInt.New(0), true)}),
                                new ActionList(
                                    Cache.c1.ea34))}))}));
    // attr[786], attr[804] and attr[802] read attr[785], so a change in it is passed to those
    // three.
    attr[785].setObserver(new AttrRef[] {
        new EndlessInfo(attr[786], 2),
        new EndlessInfo(attr[804], 2),
        new EndlessInfo(attr[802], 2)});
    // attr[786] starts at 1; the second restriction of attr[785] sets it to 0 when it clears the
    // value.
    attr[786].setExpr(1);
    attr[786].setEndlessParent((Endless) formRoot.node[774]);
    // The condition is true when attr[785] is empty or the case "filled while attr[285] or
    // attr[287] is empty" does not hold; attr[786] is then set to 0 with the third argument true.
    attr[786].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[785], false))),
            new ExprNot(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[785], false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[285]))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[287]))))))),
        new Expr[] {
            new ActionAssign(
                attr[786], ValueInt.New(0), true)}));
    // attr[788] uses the same pattern as attr[785], copying attr[771] under the attr[810]
    // above-zero guard and ValueNothing otherwise.
    attr[788].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new VariableAttr(attr[771]),
        ValueNothing.valueNothing));
    attr[788].setEndlessParent((Endless) formRoot.node[774]);
    // Same DateOk check as attr[785]. In the second restriction the message runs only while
    // attr[789] is true, and it sets 789 to 0. attr[789] starts at 1, so the first trigger shows
    // the message; the text parts are always s959 and s1726 joined to s1727. The final action
    // keeps attr[788] only when it is before attr[285] or after attr[287]; otherwise it becomes
    // ValueNothing.
    attr[788].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[788], false)},
                        Cache.c1.ta66)),
                new ExprAnythingIn(
                    new VariableAttr(attr[788], false))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[788],
                    ValueNothing.valueNothing,
                    false)}),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[788], false)},
                        Cache.c1.ta66),
                    new ExprAnythingIn(
                        new VariableAttr(attr[788], false))),
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[788], false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[285]))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[287])))))),
            new Expr[] {
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new VariableAttr(attr[789], false)),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s311,
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[788], false)),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[285]))),
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[287]))))),
                                        Cache.c2.s959,
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprLtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[285])),
                                                new ExprGtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[287]))),
                                            Cache.c2.s963,
                                            new ExprIf(
                                                new ExprLtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[785], false)),
                                                Cache.c2.s964,
                                                ValueString.valueString0))),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprNotEmpty(
                                                new VariableAttr(attr[788], false)),
                                            new ExprOrBool(
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[285]))),
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(attr[287]))))),
                                        new ExprAddString(
                                            Cache.c4.s1726,
                                            Cache.c4.s1727),
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprLtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[285])),
                                                new ExprGtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[287]))),
                                            Cache.c2.s965,
                                            new ExprIf(
                                                new ExprLtDate(
                                                    new VariableAttr(attr[788], false),
                                                    new VariableAttr(attr[785], false)),
                                                Cache.c2.s966,
                                                ValueString.valueString0)))},
                                Cache.c1.ta60),
                            new ActionAssign(
                                attr[789],
                                ValueInt.New(0), false)}),
                    new ActionList(
                        Cache.c1.ea34)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[788],
                                new ExprIf(
                                    new ExprOrBool(
                                        new ExprLtDate(
                                            new VariableAttr(attr[788], false),
                                            new VariableAttr(attr[285])),
                                        new ExprGtDate(
                                            new VariableAttr(attr[788], false),
                                            new VariableAttr(attr[287]))),
                                    new VariableAttr(attr[788], false),
                                    ValueNothing.valueNothing),
                                false)}),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[788],
                                            ValueInt.New(0), true)}),
                                new ActionList(
                                    Cache.c1.ea34))}))}));
    // attr[789], attr[804] and attr[802] read attr[788] and get its changes.
    attr[788].setObserver(new AttrRef[] {
        new EndlessInfo(attr[789], 2),
        new EndlessInfo(attr[804], 2),
        new EndlessInfo(attr[802], 2)});
    // attr[789] starts at 1 and is the gate for attr[788]'s second-restriction message.
    attr[789].setExpr(1);
    attr[789].setEndlessParent((Endless) formRoot.node[774]);
    // Counterpart of attr[786]'s restriction for attr[788]: when 788 is empty or its case with
    // attr[285] or attr[287] empty no longer holds, 789 is set to 0 with the third argument true.
    attr[789].setRestriction(new Restriction(
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[788], false))),
            new ExprNot(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[788], false)),
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[285]))),
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(attr[287]))))))),
        new Expr[] {
            new ActionAssign(
                attr[789], ValueInt.New(0), true)}));
    // attr[791] copies attr[767] under the attr[810] above-zero guard; the three restrictions
    // below then adjust or reject the integer.
    attr[791].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new VariableAttr(attr[767]),
        ValueNothing.valueNothing));
    attr[791].setEndlessParent((Endless) formRoot.node[774]);
    // Three restrictions in array order. A filled value from Cache.c1.i153 to Cache.c2.i967
    // inclusive has Cache.c1.i70 added. A filled value from 0 up to but not including i153 has
    // valueInt2000 added, so a value one below i153 gets valueInt2000 added. A filled value that
    // is both below i70 and above i967, or is negative, or any value above valueInt2000 plus i153,
    // shows Msg(s311, s968) and is set to ValueNothing.
    attr[791].setRestriction(new Restriction[] {
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[791], false)),
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[791], false),
                        Cache.c1.i153),
                    new ExprLeInt(
                        new VariableAttr(attr[791], false),
                        Cache.c2.i967))),
            new Expr[] {
                new ActionAssign(
                    attr[791],
                    new ExprAddInt(
                        new VariableAttr(attr[791], false),
                        Cache.c1.i70),
                    false)}),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[791], false)),
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[791], false),
                        ValueInt.valueInt0),
                    new ExprLtInt(
                        new VariableAttr(attr[791], false),
                        Cache.c1.i153))),
            new Expr[] {
                new ActionAssign(
                    attr[791],
                    new ExprAddInt(
                        new VariableAttr(attr[791], false),
                        ValueInt.valueInt2000),
                    false)}),
        new Restriction(
            new ExprOrBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[791], false)),
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprLtInt(
                                new VariableAttr(attr[791], false),
                                Cache.c1.i70),
                            new ExprGtInt(
                                new VariableAttr(attr[791], false),
                                Cache.c2.i967)),
                        new ExprLtInt(
                            new VariableAttr(attr[791], false),
                            ValueInt.valueInt0))),
                new ExprGtInt(
                    new VariableAttr(attr[791], false),
                    new ExprAddInt(
                        ValueInt.valueInt2000,
                        Cache.c1.i153))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s311, Cache.c2.s968,
                        ValueString.valueString0},
                    Cache.c1.ta60),
                new ActionAssign(
                    attr[791],
                    ValueNothing.valueNothing,
                    false)})});
    // All eight attributes in this method that read attr[791] (793, 794, 798, 800, 802, 804, 806,
    // 808) are on this list, plus the outside attributes 726, 731, 736 and 741.
    attr[791].setObserver(new AttrRef[] {
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[794], 2),
        new EndlessInfo(attr[806], 2),
        new EndlessInfo(attr[798], 2),
        new EndlessInfo(attr[808], 2), attr[736], attr[741],
        new EndlessInfo(attr[804], 2), attr[726],
        new EndlessInfo(attr[793], 2),
        new EndlessInfo(attr[802], 2), attr[731]});
    // attr[793] starts empty and is shown with zero decimals.
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setEndlessParent((Endless) formRoot.node[774]);
    attr[793].setDecimals(0);
    // Triggers when attr[782] is s943, s944 or Cache.c4.s1773, attr[791] is empty and attr[793] is
    // above zero. It shows Msg(s63, s1728, s1754), sets attr[794] to 0, then assigns attr[793] its
    // own value, so the amount stays. The second restriction sends Set with 0 to node[792]; 792 is
    // also the id passed to subNode[9].
    attr[793].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(attr[782], false),
                        Cache.c2.s943),
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[782], false),
                            Cache.c2.s944),
                        new ExprEqqString(
                            new VariableAttr(attr[782], false),
                            Cache.c4.s1773))),
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[791], false)))),
            new ExprGtDouble(new VariableAttr(attr[793], false),
                ValueInt.valueInt0)),
        new Expr[] {
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s63,
                                Cache.c4.s1728,
                                Cache.c4.s1754},
                            Cache.c1.ta60),
                        new ActionAssign(
                            attr[794],
                            ValueInt.New(0), false)}),
                new ActionList(
                    Cache.c1.ea34)),
            new ExprIf(
                ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(
                            attr[793],
                            new VariableAttr(attr[793], false),
                            false)}),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[793],
                                        ValueInt.New(0), true)}),
                            new ActionList(
                                Cache.c1.ea34))}))}),
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
                new ActionSend(
                    node[792],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0})}));
    // Passes changes to attr[800], the flag attr[794] and the two products attr[802] and
    // attr[804], all of which read attr[793].
    attr[793].setObserver(new AttrRef[] {
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[794], 2),
        new EndlessInfo(attr[804], 2),
        new EndlessInfo(attr[802], 2) });
    // attr[794] starts at 1; attr[793]'s message action sets it to 0.
    attr[794].setExpr(1);
    attr[794].setEndlessParent((Endless) formRoot.node[774]);
    // The negation of attr[793]'s trigger, so attr[794] is set to 0 with the third argument true
    // once that case is gone, for example when attr[791] gets filled or attr[793] is not above
    // zero.
    attr[794].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(attr[782], false),
                            Cache.c2.s943),
                        new ExprOrBool(
                            new ExprEqqString(
                                new VariableAttr(attr[782], false),
                                Cache.c2.s944),
                            new ExprEqqString(
                                new VariableAttr(attr[782], false),
                                Cache.c4.s1773))),
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(attr[791], false)))),
                new ExprGtDouble(new VariableAttr(attr[793], false),
                    ValueInt.valueInt0))),
        new Expr[] {
            new ActionAssign(
                attr[794], ValueInt.New(0), true)}));
    // attr[796] copies attr[773] under the attr[810] above-zero guard. Otherwise it is
    // Cache.c1.f238 while attr[782] is filled, and ValueNothing while 782 is empty.
    attr[796].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[810], false)),
            new ExprGtInt(new VariableAttr(attr[810], false),
                ValueInt.valueInt0)),
        new VariableAttr(attr[773]),
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[782], false)),
            Cache.c1.f238, ValueNothing.valueNothing)));
    attr[796].setEndlessParent((Endless) formRoot.node[774]);
    // Shown with four decimals.
    attr[796].setDecimals(4);
    // Caps attr[796] at Cache.c1.f238: a filled value above it shows Msg(s239, s240) and is
    // replaced by f238. The fallback in the expression is this same f238, so it is the highest
    // accepted value. ExprNot of 0 leaves the rest of the test as it is.
    attr[796].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(
                    new VariableAttr(attr[796], false))),
            new ExprGtDouble(new VariableAttr(attr[796], false),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                    Cache.c1.s239, Cache.c1.s240,
                    ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(
                attr[796],
                Cache.c1.f238, false)}));
    // Only the two products attr[804] and attr[802] read attr[796].
    attr[796].setObserver(new AttrRef[] {
        new EndlessInfo(attr[804], 2),
        new EndlessInfo(attr[802], 2)});
    // For attr[782] equal to s943 or s944: attr[791] at most Cache.c2.i864 gives attr[30].
    // attr[791] both at least and at most i865, so exactly i865, gives attr[31]. Any other value
    // of 791 gives Cache.c3.f1269. Any other code in 782 gives ValueNothing.
    attr[798].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[782], false),
                Cache.c2.s943),
            new ExprEqqString(
                new VariableAttr(attr[782], false),
                Cache.c2.s944)),
        new ExprIf(
            new ExprLeInt(new VariableAttr(attr[791], false),
                Cache.c2.i864),
            new VariableAttr(attr[30]),
            new ExprIf(
                new ExprAndBool(
                    new ExprGeInt(
                        new VariableAttr(attr[791], false),
                        Cache.c2.i865),
                    new ExprLeInt(
                        new VariableAttr(attr[791], false),
                        Cache.c2.i865)),
                new VariableAttr(attr[31]),
                Cache.c3.f1269)),
        ValueNothing.valueNothing));
    attr[798].setEndlessParent((Endless) formRoot.node[774]);
    // Shown with six decimals.
    attr[798].setDecimals(6);
    // Same f238 cap and message as attr[796]: a larger filled value is replaced by f238.
    attr[798].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(
                    new VariableAttr(attr[798], false))),
            new ExprGtDouble(new VariableAttr(attr[798], false),
                Cache.c1.f238)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {
                    Cache.c1.s239, Cache.c1.s240,
                    ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(
                attr[798],
                Cache.c1.f238, false)}));
    // attr[806] and attr[808] test attr[798] for a value, so they get its changes.
    attr[798].setObserver(new AttrRef[] {
        new EndlessInfo(attr[806], 2),
        new EndlessInfo(attr[808], 2) });
    // attr[800] is ExprTrunc1 of attr[802] plus attr[804]. It is computed only when 782 is s943 or
    // s944 and both 793 and 791 are filled; otherwise it is ValueNothing. With 802 at 120 and 804
    // at 80, ExprTrunc1 receives 200.
    attr[800].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[782], false),
                Cache.c2.s943),
            new ExprEqqString(
                new VariableAttr(attr[782], false),
                Cache.c2.s944)),
        new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[793], false)),
                new ExprAnythingIn(
                    new VariableAttr(attr[791], false))),
            new ExprTrunc1(
                new ExprAddDouble(
                    new VariableAttr(attr[802], false),
                    new VariableAttr(attr[804], false))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[800].setEndlessParent((Endless) formRoot.node[774]);
    // Zero decimals, like the other computed amounts 802 to 808.
    attr[800].setDecimals(0);
    // attr[802] is computed only when attr[285] and attr[287] are both filled and attr[285] is on
    // or before attr[37]. It is ValueNothing if 785 is filled and after attr[37], or 788 is filled
    // and on or before attr[37]. Otherwise it is ExprTrunc1 of ExprMinDouble(attr[793],
    // Cache.c4.i1865) times attr[796], the same product on both sides of the attr[791] range test.
    // If ExprMinDouble yields 500 and 796 is 0.5, ExprTrunc1 receives 250.
    attr[802].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[285])),
            new ExprAnythingIn(
                new VariableAttr(attr[287]))),
        new ExprIf(
            new ExprLeDate(new VariableAttr(attr[285]),
                new VariableAttr(attr[37])),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[785], false)),
                    new ExprGtDate(
                        new VariableAttr(attr[785], false),
                        new VariableAttr(attr[37]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[788], false)),
                        new ExprLeDate(
                            new VariableAttr(attr[788], false),
                            new VariableAttr(attr[37]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[791], false),
                                Cache.c2.i864),
                            new ExprLeInt(
                                new VariableAttr(attr[791], false),
                                Cache.c2.i865)),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[793], false),
                                    Cache.c4.i1865),
                                new VariableAttr(attr[796], false))),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[793], false),
                                    Cache.c4.i1865),
                                new VariableAttr(attr[796], false)))))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[802].setEndlessParent((Endless) formRoot.node[774]);
    attr[802].setDecimals(0);
    // attr[800] and attr[806] read attr[802]; attr[740] and attr[730] are outside attributes
    // notified directly.
    attr[802].setObserver(new AttrRef[] {
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[806], 2), attr[740], attr[730]});
    // attr[804] follows attr[802] with attr[38] in place of attr[37]. Its product uses
    // Cache.c4.i1857 when attr[791] lies from i864 to i865 inclusive, and Cache.c4.i1858 for any
    // other value.
    attr[804].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[285])),
            new ExprAnythingIn(
                new VariableAttr(attr[287]))),
        new ExprIf(
            new ExprLeDate(new VariableAttr(attr[285]),
                new VariableAttr(attr[38])),
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[785], false)),
                    new ExprGtDate(
                        new VariableAttr(attr[785], false),
                        new VariableAttr(attr[38]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[788], false)),
                        new ExprLeDate(
                            new VariableAttr(attr[788], false),
                            new VariableAttr(attr[38]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGeInt(
                                new VariableAttr(attr[791], false),
                                Cache.c2.i864),
                            new ExprLeInt(
                                new VariableAttr(attr[791], false),
                                Cache.c2.i865)),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[793], false),
                                    Cache.c4.i1857),
                                new VariableAttr(attr[796], false))),
                        new ExprTrunc1(
                            new ExprMulDouble(
                                new ExprMinDouble(
                                    new VariableAttr(attr[793], false),
                                    Cache.c4.i1858),
                                new VariableAttr(attr[796], false)))))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[804].setEndlessParent((Endless) formRoot.node[774]);
    attr[804].setDecimals(0);
    // attr[800] and attr[808] read attr[804]; attr[735] and attr[725] are notified directly.
    attr[804].setObserver(new AttrRef[] {
        new EndlessInfo(attr[800], 2),
        new EndlessInfo(attr[808], 2), attr[735], attr[725]});
    // attr[806] is -1 unless attr[802] is filled and at least 1 and attr[798] is filled. Even then
    // it is -1 unless 782 is s943 or s944. In that case 791 at most i864 gives Cache.c1.i490,
    // exactly i865 gives Cache.c4.i1765, and anything else gives 0. So 802 at 0.5 always yields
    // -1.
    attr[806].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[802], false)),
                new ExprGeDouble(new VariableAttr(attr[802], false),
                    ValueInt.valueInt1)),
            new ExprAnythingIn(
                new VariableAttr(attr[798], false))),
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[782], false),
                    Cache.c2.s943),
                new ExprEqqString(
                    new VariableAttr(attr[782], false),
                    Cache.c2.s944)),
            new ExprIf(
                new ExprLeInt(new VariableAttr(attr[791], false),
                    Cache.c2.i864),
                Cache.c1.i490,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[791], false),
                            Cache.c2.i865),
                        new ExprLeInt(
                            new VariableAttr(attr[791], false),
                            Cache.c2.i865)),
                    Cache.c4.i1765,
                    ValueInt.valueInt0)),
            new ExprUminusInt(ValueInt.valueInt1)),
        new ExprUminusInt(ValueInt.valueInt1)));
    attr[806].setEndlessParent((Endless) formRoot.node[774]);
    attr[806].setDecimals(0);
    // attr[806] and attr[808] both notify the same three outside attributes, 724, 723 and 722.
    attr[806].setObserver(new AttrRef[] {
        attr[724], attr[723], attr[722]});
    // attr[808] follows attr[806] with attr[804] in place of 802 and shifted bounds: 791 at most
    // Cache.c2.i863 gives i490, 791 from i864 to i865 inclusive gives i1765, anything else gives
    // 0; if the earlier tests fail it is -1.
    attr[808].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[804], false)),
                new ExprGeDouble(new VariableAttr(attr[804], false),
                    ValueInt.valueInt1)),
            new ExprAnythingIn(
                new VariableAttr(attr[798], false))),
        new ExprIf(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[782], false),
                    Cache.c2.s943),
                new ExprEqqString(
                    new VariableAttr(attr[782], false),
                    Cache.c2.s944)),
            new ExprIf(
                new ExprLeInt(new VariableAttr(attr[791], false),
                    Cache.c2.i863),
                Cache.c1.i490,
                new ExprIf(
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[791], false),
                            Cache.c2.i864),
                        new ExprLeInt(
                            new VariableAttr(attr[791], false),
                            Cache.c2.i865)),
                    Cache.c4.i1765,
                    ValueInt.valueInt0)),
            new ExprUminusInt(ValueInt.valueInt1)),
        new ExprUminusInt(ValueInt.valueInt1)));
    attr[808].setEndlessParent((Endless) formRoot.node[774]);
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {
        attr[724], attr[723], attr[722]});
    // attr[810] starts as ValueNothing. Its observer list holds each of the six attributes whose
    // expression tests it for a value above zero (780, 782, 785, 788, 791, 796), so every one of
    // them gets a change in 810.
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setEndlessParent((Endless) formRoot.node[774]);
    attr[810].setObserver(new AttrRef[] {
        new EndlessInfo(attr[780], 2),
        new EndlessInfo(attr[796], 2),
        new EndlessInfo(attr[788], 2),
        new EndlessInfo(attr[785], 2),
        new EndlessInfo(attr[791], 2),
        new EndlessInfo(attr[782], 2) });
  }

  /**
   * Wakes the observers of subNode[0], the child built with index 775, and passes env through; no
   * other child is touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Takes a single name and wraps it for the array-based constructor.
   */
  public Endless__BBFS22__sid5__Endless4(Form formRoot, Section parentSection,
      String name, int sid) {
    // Delegates with a null name array, so the base constructor gets null and all eighteen
    // children are created before the name is set.
    this(formRoot, parentSection, (String[]) null, sid);
    // Stores the single name as a one-element array; it has to come after the this() call, which
    // must be the first statement.
    this.name = new String[] {
        name };
  }

  /**
   * Calls the base constructor, then allocates and fills all eighteen children in the order that
   * buildRef and reEvalOneRow expect.
   */
  public Endless__BBFS22__sid5__Endless4(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly eighteen slots: buildRef's loop walks all of them and casts slots 0 to 3 to Attr.
    subNode = new Section[18];
    // Slot 0 is an AttrRowCount with index 775 and initial value 1; reEvalOneRow wakes its
    // observers.
    subNode[0]
        = new AttrRowCount(formRoot, this,
            "RowCount", 775,
            Type.typeInt, 1);
    // Index 776 with initial value 1, matching buildRef's setExpr(1) on attr[776].
    subNode[1]
        = new Attr(formRoot, this,
            "MinRows", 776,
            Type.typeInt, 1);
    // 2147483647 is Integer.MAX_VALUE, the same value buildRef sets on attr[777].
    subNode[2]
        = new Attr(formRoot, this,
            "MaxRows", 777,
            Type.typeInt, 2147483647);
    // Built without an initial value, unlike slots 0 to 2; buildRef sets attr[778] to
    // ValueNothing.
    subNode[3]
        = new Attr(formRoot, this,
            "CurrRow", 778,
            Type.typeInt);
    // Each field from here takes a three-string name array ending in an empty string, plus an
    // integer id. The ids leave gaps: 779 is followed by 781, and buildRef wires attr[780] in
    // between.
    subNode[4]
        = new Field__StandardString(
            formRoot, this,
            new String[] {
                "F51", "Fastighetsbeteckning2", ""},
            779);
    // 781 is also the node index that attr[782]'s second restriction sends Set to; 782 and 783 sit
    // before the next id.
    subNode[5]
        = new Field__ConditionalString(
            formRoot, this,
            new String[] {
                "F74", "Typ2", ""},
            781);
    // Id 784; the next indices, 785 and 786, carry the DateOk checks and their reset flag in
    // buildRef.
    subNode[6]
        = new Field__VillkoradDate(
            formRoot, this,
            new String[] {
                "F75", "K\u00f6pt2", ""},
            784);
    // Id 787; indices 788 and 789 hold the second checked value and the flag that gates its
    // message.
    subNode[7]
        = new Field__VillkoradDate(
            formRoot, this,
            new String[] {
                "F82", "S\u00e5ld2", ""},
            787);
    // Id 790; index 791 is the integer adjusted by three restrictions in buildRef.
    subNode[8]
        = new Field___ArsAmount(
            formRoot, this,
            new String[] {
                "F120", "V\u00e4rde\u00e5r2", ""},
            790);
    // 792 is also the node index that attr[793]'s second restriction sends Set to; 793 and 794
    // follow it.
    subNode[9]
        = new Field__ConditionalCurrency(
            formRoot, this,
            new String[] {
                "F121", "Taxeringsv\u00e4rde2", ""},
            792);
    // Id 795; index 796 has four decimals and the f238 cap.
    subNode[10]
        = new Field__StandardPercent(
            formRoot, this,
            new String[] {
                "F124", "Minandel2", ""},
            795);
    // Id 797; index 798 has six decimals and the same f238 cap.
    subNode[11]
        = new Field__StandardPercent(
            formRoot, this,
            new String[] {
                "F125", "Skattesats2", ""},
            797);
    // Id 799; index 800 holds the truncated sum of 802 and 804.
    subNode[12]
        = new Field__StandardCurrency(
            formRoot, this,
            new String[] {
                "F126", "Underlag2", ""},
            799);
    // Id 801; index 802 is the product computed against attr[37].
    subNode[13]
        = new Field__StandardCurrency(
            formRoot, this,
            new String[] {
                "F53", "Aret2", ""},
            801);
    // Id 803; index 804 is the product computed against attr[38].
    subNode[14]
        = new Field__StandardCurrency(
            formRoot, this,
            new String[] {
                "F52", "ForraAret2", ""},
            803);
    // Id 805; index 806 is the -1, 0, i490 or i1765 result derived from 802.
    subNode[15]
        = new Field__StandardCurrency(
            formRoot, this,
            new String[] {
                "F55", "TaxTypAret2", ""},
            805);
    // Id 807; index 808 is the same kind of result derived from 804.
    subNode[16]
        = new Field__StandardCurrency(
            formRoot, this,
            new String[] {
                "F54", "TaxTypForra2", ""},
            807);
    // Id 809 fills the last slot; index 810 is the value whose above-zero test gates six
    // attributes.
    subNode[17]
        = new Field__StandardAmount(
            formRoot, this,
            new String[] {
                "F1", "Nummer", ""},
            809);
  }
}
