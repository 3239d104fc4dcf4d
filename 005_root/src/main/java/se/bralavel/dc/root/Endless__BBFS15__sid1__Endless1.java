/*
 * Defines one repeating row section (an Endless) of a form. The constructor fills subNode with
 * eighteen sub-nodes: first the four row-control attributes RowCount, MinRows, MaxRows and
 * CurrRow, then fourteen fields. buildRef then configures the matching entries of the form-wide
 * attribute array. Each row attribute gets a default or computed expression, the Endless at
 * formRoot.node[161] as its parent, and optionally decimals, restrictions (a condition paired with
 * message and assignment actions) and an observer list of attributes to wake when it changes.
 * buildRef and reEvalOneRow both rely on the order in which the constructor fills subNode.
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
 * Row section whose sub-nodes are fixed by its constructors; all cross-attribute wiring happens in
 * buildRef, which works on indexes into formRoot.attr and formRoot.node.
 */
public class Endless__BBFS15__sid1__Endless1 extends Endless {

  /**
   * Wires references for this section: prepares the sub-node hash, runs the inherited buildRef
   * once, has every sub-node build its own references, flags the four control attributes, then
   * sets expressions, restrictions and observers on the row attributes. Observer lists mirror
   * dependencies: every attribute in the same row whose expression or restriction reads a value
   * appears in that value's observer list, wrapped in EndlessInfo with 2. Attributes outside this
   * set, such as attr[90], attr[101] and attr[102], are listed bare. When a formula gains an
   * input, that input's observer list needs the new reader.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays; node is needed for the Set messages sent to
    // node[168] and node[179].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is rebuilt on each call, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes build their own references before this method overrides their attributes below, so
    // these settings take effect last.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

/* The first four sub-nodes are the row-control attributes */
    ((Attr)
      subNode[0]
    ).setEndlessCtrl(true);
    ((Attr)
      subNode[1]
    ).setEndlessCtrl(true);
    ((Attr)
      subNode[2]
    ).setEndlessCtrl(true);
    ((Attr)
      subNode[3]
    ).setEndlessCtrl(true);

    // attr[162] to attr[165] get the same defaults the constructor gives RowCount, MinRows,
    // MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and none.
    attr[162].setExpr(1);
    attr[162].setEndlessParent((Endless) formRoot.node[161]);
    // A change in row count wakes attr[126] and attr[16], which are not row attributes and are
    // therefore not wrapped in EndlessInfo.
    attr[162].setObserver(new AttrRef[] {
      attr[126],
      attr[16]
    });

    attr[163].setExpr(1);
    attr[163].setEndlessParent((Endless) formRoot.node[161]);

    attr[164].setExpr(java.lang.Integer.MAX_VALUE);
    attr[164].setEndlessParent((Endless) formRoot.node[161]);

    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless) formRoot.node[161]);

    // Starts empty; its only observer is attr[169], whose default depends on whether this
    // attribute has a value.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless) formRoot.node[161]);
    attr[167].setObserver(new EndlessInfo(
      attr[169],
      2
                                          ));


    // Defaults to Cache.c2.s942 as soon as either attr[167] or attr[180] holds a value, and to
    // nothing while both are empty.
    attr[169].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167],
    false)), new ExprAnythingIn(new VariableAttr(attr[180], false))), Cache.c2.s942,
    ValueNothing.valueNothing));
    attr[169].setEndlessParent((Endless) formRoot.node[161]);
    // First restriction condition is the ExprIf form of an OR: A, where IsEvalOn(1) holds, the
    // value is present and equals s938, or B, the same but with the value differing from s942. The
    // first action's inner ExprIf yields 0 when A holds, so the Msg and the zeroing of attr[170]
    // run only for B. The second action always assigns: s938 becomes s942, anything else becomes
    // nothing. Example: value s938 is rewritten silently to s942; another value X is reported and
    // cleared.
    attr[169].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942))), new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[170], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[169], new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[169], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[168], "Set", new Expr[]{
      ValueInt.valueInt0
    })
    }));
    // Seven of these eight readers are row attributes (the amount, flag, rate and result
    // formulas); attr[101] and attr[102] are outside the row.
    attr[169].setObserver(new AttrRef[] {new EndlessInfo(
      attr[189],
      2
                                        ), new EndlessInfo(
      attr[170],
      2
                                        ), new EndlessInfo(
      attr[195],
      2
                                        ), new EndlessInfo(
      attr[187],
      2
                                        ), new EndlessInfo(
      attr[197],
      2
                                        ), attr[101], new EndlessInfo(
      attr[185],
      2
                                        ), attr[102]});

    // Flag that starts at 1. Its restriction condition negates both cases of attr[169]'s check, so
    // it fires when attr[169] is accepted and then assigns 0 with the flag true. The rejection
    // path in attr[169] instead assigns 0 with the flag false.
    attr[170].setExpr(1);
    attr[170].setEndlessParent((Endless) formRoot.node[161]);
    attr[170].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s938)), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprNeqString(new VariableAttr(attr[169], false), Cache.c2.s942)))), new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), true)}));


    // Date attribute with two restrictions: the first reports and clears any value DateOk rejects.
    // The second covers a valid date where attr[288] or attr[290] is empty, or where the date is
    // later than attr[290].
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) formRoot.node[161]);
    // In the second restriction the message text is chosen by the same two cases: s959 with s1726
    // joined to s1727 when a bound is missing, s960 with s962 when the date is past attr[290]. It
    // then sets attr[173] to 0 and clears the date. Example: with both bounds set and attr[172]
    // one day after attr[290], the first case fails, ExprGtDate holds, and the s960/s962 message
    // is shown before clearing.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[172], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[172], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[172], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[172], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[172], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[173], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[172], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    attr[172].setObserver(new AttrRef[] {new EndlessInfo(
      attr[176],
      2
                                         ), new EndlessInfo(
      attr[173],
      2
                                         ), new EndlessInfo(
      attr[193],
      2
                                         ), new EndlessInfo(
      attr[175],
      2
                                         ), new EndlessInfo(
      attr[191],
      2
                                         )});

    // Companion flag of attr[172]: assigned 0 with the flag true when attr[172] is empty or passes
    // the range check above.
    attr[173].setExpr(1);
    attr[173].setEndlessParent((Endless) formRoot.node[161]);
    attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[172], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[172], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[290]))))), new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), true)}));


    // Second date with the same DateOk check as attr[172]. Its range check has three cases in
    // order: a missing bound; a date before attr[288] or after attr[290]; a date earlier than
    // attr[172]. The last two count only while attr[40] is false.
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless) formRoot.node[161]);
    // The message is shown only while attr[176] is truthy (ORed with constant 0), and the same
    // list then sets attr[176] to 0. The final assignment keeps the date when it lies outside
    // attr[288]..attr[290] and clears it otherwise. A date that fails only by preceding attr[172]
    // is therefore cleared, but an out-of-range date is kept. The message texts follow the three
    // cases: s959/s1726+s1727, s963/s965, s964/s966.
    attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[175], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[175], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[175], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[175], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[175], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new ExprNot(new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), new ExprNot(new VariableAttr(attr[40])))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[176], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[176], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[175], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new VariableAttr(attr[175], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[175], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    attr[175].setObserver(new AttrRef[] {new EndlessInfo(
      attr[176],
      2
                                         ), new EndlessInfo(
      attr[193],
      2
                                         ), new EndlessInfo(
      attr[191],
      2
                                         )});

    // Companion flag of attr[175], assigned 0 with the flag true when attr[175] is empty or passes
    // all three checks; it reads attr[172] as well, which is why attr[172] lists it as an
    // observer.
    attr[176].setExpr(1);
    attr[176].setEndlessParent((Endless) formRoot.node[161]);
    attr[176].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[175], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[175], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[290]))), new ExprNot(new VariableAttr(attr[40]))), ValueInt.New(1), new ExprAndBool(new ExprLtDate(new VariableAttr(attr[175], false), new VariableAttr(attr[172], false)), new ExprNot(new VariableAttr(attr[40]))))))), new Expr[]{new ActionAssign(attr[176], ValueInt.New(0), true)}));


    // Integer with three restrictions tried as an array. A value within
    // Cache.c1.i153..Cache.c2.i967 gets Cache.c1.i70 added. A value from 0 up to but excluding
    // i153 gets valueInt2000 added. A value below 0, above valueInt2000 plus i153, or both below
    // i70 and above i967 is reported with s968 and cleared.
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setEndlessParent((Endless) formRoot.node[161]);
    attr[178].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[178], false), Cache.c2.i967))), new Expr[]{new ActionAssign(attr[178], new ExprAddInt(new VariableAttr(attr[178], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[178], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[178], false), Cache.c1.i153))), new Expr[]{new ActionAssign(attr[178], new ExprAddInt(new VariableAttr(attr[178], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[178], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[178], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[178], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[178], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[178], ValueNothing.valueNothing, false)})});
    // Only attr[187] reads this value; its rate needs both this year and attr[169] present.
    attr[178].setObserver(new EndlessInfo(
      attr[187],
      2
                                          ));

    // Amount with no decimals; it feeds attr[169]'s default, attr[183]'s copy, the attr[191]
    // product and the total in attr[189].
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless) formRoot.node[161]);
    attr[180].setDecimals(0);
    attr[180].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60), new ActionAssign(attr[181], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[179], "Set", new Expr[]{
      ValueInt.valueInt0
    })
    }));
    attr[180].setObserver(new AttrRef[] {new EndlessInfo(
      attr[189],
      2
                                         ), new EndlessInfo(
      attr[183],
      2
                                         ), new EndlessInfo(
      attr[191],
      2
                                         ), new EndlessInfo(
      attr[169],
      2
                                         )});


    // Starts at 1, and its restriction condition is constant 1, so its action assigns 0 with the
    // flag true.
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless) formRoot.node[161]);
    attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}));

    // Mirrors attr[180] unchanged, so attr[193] multiplies the same amount that attr[191] does.
    attr[183].setExpr(new VariableAttr(attr[180], false));
    attr[183].setEndlessParent((Endless) formRoot.node[161]);
    attr[183].setDecimals(0);
    attr[183].setObserver(new EndlessInfo(
      attr[193],
      2
                                         ));


    // Share with four decimals that defaults to Cache.c1.f238 once attr[169] has a value; its
    // restriction reports s239/s240 and resets any value above f238 back to f238, so f238 is both
    // default and ceiling.
    attr[185].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[185].setEndlessParent((Endless) formRoot.node[161]);
    attr[185].setDecimals(4);
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[185], false))), new ExprGtDouble(new VariableAttr(attr[185], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[185], Cache.c1.f238, false)}));
    attr[185].setObserver(new AttrRef[] {new EndlessInfo(
      attr[193],
      2
                                         ), new EndlessInfo(
      attr[191],
      2
                                         )});


    // Rate with four decimals: Cache.c2.f971 when attr[178] and attr[169] are both present and
    // attr[169] equals s942, otherwise nothing. It uses the same f238 ceiling and message as
    // attr[185].
    attr[187].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178], false)), new ExprAnythingIn(new VariableAttr(attr[169], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[187].setEndlessParent((Endless) formRoot.node[161]);
    attr[187].setDecimals(4);
    attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprGtDouble(new VariableAttr(attr[187], false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[187], Cache.c1.f238, false)}));
    attr[187].setObserver(new AttrRef[] {new EndlessInfo(
      attr[195],
      2
                                         ), new EndlessInfo(
      attr[197],
      2
                                         )});


    // Whole-number total: ExprTrunc1 of attr[191] plus attr[193], computed only when attr[169]
    // equals s942 and attr[180] has a value; any other case yields nothing.
    attr[189].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180], false)), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[191], false), new VariableAttr(attr[193], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[189].setEndlessParent((Endless) formRoot.node[161]);
    attr[189].setDecimals(0);


    // Product for the date in attr[37], with five decimals. It needs both attr[288] and attr[290]
    // present and attr[288] on or before attr[37]. It is empty if attr[172] is after attr[37] or
    // attr[175] is on or before it; otherwise it is ExprTrunc1 of attr[180] times attr[185].
    // Example: with dates passing, 1000 and 0.75 give ExprTrunc1 of 750.
    attr[191].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)), new ExprLeDate(new VariableAttr(attr[175], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[180], false), new VariableAttr(attr[185], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[191].setEndlessParent((Endless) formRoot.node[161]);
    attr[191].setDecimals(5);
    attr[191].setObserver(new AttrRef[] {new EndlessInfo(
      attr[189],
      2
                                         ), new EndlessInfo(
      attr[195],
      2
                                         ), attr[102]});


    // Same rule as attr[191] but against attr[38] and using the copy in attr[183], so it yields a
    // product for the second date range.
    attr[193].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprGtDate(new VariableAttr(attr[172], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)), new ExprLeDate(new VariableAttr(attr[175], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[183], false), new VariableAttr(attr[185], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[193].setEndlessParent((Endless) formRoot.node[161]);
    attr[193].setDecimals(5);
    attr[193].setObserver(new AttrRef[] {new EndlessInfo(
      attr[189],
      2
                                         ), new EndlessInfo(
      attr[197],
      2
                                         ), attr[101]});


    // Whole-number code: 10 when attr[191] is present and at least 1, attr[187] is present and
    // attr[169] equals s942. Every other case yields -1 through ExprUminusInt. Example: attr[191]
    // at 0.5 fails ExprGeDouble and gives -1.
    attr[195].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191], false)), new ExprGeDouble(new VariableAttr(attr[191], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[195].setEndlessParent((Endless) formRoot.node[161]);
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[90]);


    // Same rule as attr[195] applied to attr[193]; both results are observed by attr[90].
    attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193], false)), new ExprGeDouble(new VariableAttr(attr[193], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[187], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[169], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[197].setEndlessParent((Endless) formRoot.node[161]);
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[90]);

  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, which depends on
   * subNode[0] having been built as AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)
      subNode[0    /* RowCount */ ]
    ).wakeObservers(env);
  }



  /**
   * Delegates with a null name array and then sets a one-element array, so the inherited
   * constructor runs before the name is known.
   */
  public Endless__BBFS15__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Builds the sub-nodes in a fixed order. The first four must be Attr instances, because buildRef
   * casts subNode[0] to [3], and index 0 must stay RowCount for reEvalOneRow. The integers 162 to
   * 196 passed here match the attr indexes that buildRef configures for the control attributes.
   */
  public Endless__BBFS15__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Eighteen slots: four control attributes and fourteen fields.
    Section[] s = new Section[18];
    subNode = s;
    // RowCount defaults to 1, matching attr[162]'s expression set in buildRef.
    s[0] = new AttrRowCount(formRoot, this, "RowCount", 162, Type.typeInt, 1);
    s[1] = new Attr(formRoot, this, "MinRows", 163, Type.typeInt, 1);
    // No upper row limit unless one is set later; Integer.MAX_VALUE stands for unbounded.
    s[2] = new Attr(formRoot, this, "MaxRows", 164, Type.typeInt, java.lang.Integer.MAX_VALUE);
    s[3] = new Attr(formRoot, this, "CurrRow", 165, Type.typeInt);
    // Each field takes a three-element name array whose last entry is empty; the names are used as
    // they stand.
    s[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 166);
    s[5] = new Field__ConditionalString(formRoot, this, new String[] {"F13", "Typ", ""}, 168);
    s[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "K\u00f6pt", ""}, 171);
    s[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "S\u00e5ld", ""}, 174);
    s[8] = new Field___ArsAmount(formRoot, this, new String[] {"F5", "V\u00e4rde\u00e5r", ""}, 177);
    s[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F6", "Taxeringsv\u00e4rde", ""}, 179);
    s[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "Taxeringsv\u00e4rdeForraAret", ""}, 182);
    s[11] = new Field__StandardPercent(formRoot, this, new String[] {"F31", "Minandel", ""}, 184);
    s[12] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Skattesats", ""}, 186);
    s[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 188);
    s[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "Aret", ""}, 190);
    s[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "ForraAret", ""}, 192);
    s[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "TaxTypAret", ""}, 194);
    s[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "TaxTypForra", ""}, 196);
  }
}
