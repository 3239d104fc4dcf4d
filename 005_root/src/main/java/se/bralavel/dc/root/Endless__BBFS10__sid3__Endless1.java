/*
 * Builds one repeating row group of a form and wires its calculations. The constructors create
 * seventeen sub-nodes: four row-control attributes (row count, minimum rows, maximum rows, current
 * row) followed by thirteen input and computed fields. buildRef then walks the whole form's shared
 * attr and node arrays. It sets default expressions, validation restrictions with messages and
 * reset actions, decimals and observer lists for attributes 463–495. Those rules read form-level
 * attributes (31, 34, 35, 240, 242, 447) and notify attributes outside the row (453–461). buildRef
 * must run after every form attribute up to index 495 exists; reEvalOneRow later re-triggers the
 * row's observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose attribute indices are fixed numbers into formRoot.attr, so the constructor ids
 * and the buildRef indices must be kept in step.
 */
public class Endless__BBFS10__sid3__Endless1 extends Endless {

  /**
   * Resolves references for this row group. Because it indexes formRoot.attr and formRoot.node
   * directly, every referenced index must already be populated, or the method throws
   * ArrayIndexOutOfBounds or NullPointerException.
   */
  public final void buildRef() {
    Attr[]attr = formRoot.attr;
    Section[]node = formRoot.node;
    // The sub-node hash is rebuilt before any reference resolution, so lookups made by the
    // superclass or sub-nodes see the current subNode array.
    initSubNodeHash();
    // The inherited reference setup runs only while buildRef_hasBeenCalled is false, which keeps a
    // repeated call from redoing it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node resolves its own references before this method attaches expressions and
    // observers to the row's attributes, so the settings below are applied after the sub-nodes'
    // own setup.
    for (int i = 0; i < subNode.length; i++)

      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The defaults for attributes 463–466 repeat the constructor's initial values: row count 1,
    // minimum rows 1, maximum rows 20 and no current row. Each of these attributes is tied to node
    // 462 as its endless parent.
    attr[463].setExpr(1);
    attr[463].setEndlessParent((Endless)formRoot.node[462]);

    attr[464].setExpr(1);
    attr[464].setEndlessParent((Endless)formRoot.node[462]);

    attr[465].setExpr(20);
    attr[465].setEndlessParent((Endless)formRoot.node[462]);

    // The current-row attribute starts with ValueNothing, not a number.
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setEndlessParent((Endless)formRoot.node[462]);

    // Attribute 468 (labelled F1) starts empty. Changes to it are pushed through EndlessInfo
    // wrappers to 481 and 470, whose default expressions test whether 468 has content.
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setEndlessParent((Endless)formRoot.node[462]);

    attr[468].setObserver(new AttrRef[]{new EndlessInfo(attr[481] /* F10, Minandel */,2), new EndlessInfo(attr[470] /* F18, Typ */,2)});
    // 470 defaults to Cache.c2.s944 as soon as either 468 or 479 holds anything; with both empty
    // it stays ValueNothing.
    attr[470].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[468] /* F1, Fastighetsbeteckning */, false)), new ExprAnythingIn(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false))), Cache.c2.s944, ValueNothing.valueNothing));
    attr[470].setEndlessParent((Endless)formRoot.node[462]);
    // The first restriction fires when IsEvalOn(1) holds, 470 has content, and 470 either equals
    // s938 or s940, or differs from both s942 and s944. Its actions run in order. First, a message
    // and the reset of 471 to 0 happen only if the s938/s940 branch with attr 447 is false and the
    // s942/s944 branch with 447 is true. The Msg texts are c4.s1744/s1745 when 470 is neither s942
    // nor s944, else the empty string. Second, 470 is remapped: s938→s942, s940→s944, s942 and
    // s944 keep their value, anything else becomes ValueNothing.
    attr[470].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944))), new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[447])), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s940))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[447])), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944)), Cache.c4.s1744, ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944)), Cache.c4.s1745, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[471], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[470] /* F18, Typ */, new ExprIf(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s938), Cache.c2.s942, new ExprIf(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s940), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944), Cache.c2.s944, new ExprIf(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942), Cache.c2.s942, ValueNothing.valueNothing)))), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[470] /* F18, Typ */, ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[ 469 /* Typ */], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Wrapped observers (483, 471, 493, 495) are row attributes. The six bare references, 456–461,
    // are notified directly without an EndlessInfo wrapper.
    attr[470].setObserver(new AttrRef[]{new EndlessInfo(attr[483] /* F6, Skattesats */,2), new EndlessInfo(attr[471],2), new EndlessInfo(attr[493] /* F19, Antal04 */,2), new EndlessInfo(attr[495] /* F20, Antal10 */,2), attr[459], attr[460], attr[461], attr[456], attr[457], attr[458]});
    // 471 starts as 1. It is set to 0 either by 470's message branch or by its own restriction
    // below.
    attr[471].setExpr(1);
    attr[471].setEndlessParent((Endless)formRoot.node[462]);

    // The condition is the negation of the first test in 470's restriction. Whenever 470 does not
    // meet that test, including when it is empty or IsEvalOn(1) is false, 471 is assigned 0 with
    // the third argument true.
    attr[471].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s938), new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s940))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942)), new ExprNeqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944)))), new Expr[]{new ActionAssign(attr[471], ValueInt.New(0), true)}));
    // 473 (labelled F2) is a date that starts empty and is checked by two restrictions in
    // sequence.
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setEndlessParent((Endless)formRoot.node[462]);

    // The first restriction rejects content that DateOk does not accept: it shows Msg(s63, s67,
    // s68) and clears 473. The second only handles valid dates. It fires when 240 or 242 is
    // missing, or when 473 is later than 242. Its message picks s997 plus s1726+s1727 for the
    // missing-range case and s960/s962 for the after-242 case. It then sets 474 to 0 and clears
    // 473. For example, a valid 473 one day after 242 is reported and then emptied.
    attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[473] /* F2, Köpt */, false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[473] /* F2, Köpt */, ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[473] /* F2, Köpt */, false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[242])))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[242])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[242])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[474], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[473] /* F2, Köpt */, ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[473] /* F2, Köpt */, ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // Purchase-date changes feed the validity flags 477 and 474, the three period amounts
    // 487/489/491, and 476, whose checks compare against 473.
    attr[473].setObserver(new AttrRef[]{new EndlessInfo(attr[477],2), new EndlessInfo(attr[474],2), new EndlessInfo(attr[487] /* F15, ForrForraAret */,2), new EndlessInfo(attr[489] /* F16, ForraAret */,2), new EndlessInfo(attr[476] /* F3, Såld */,2), new EndlessInfo(attr[491] /* F17, Aret */,2)});
    // 474 starts as 1 and is driven to 0 by either 473's rejection branch or its own restriction.
    attr[474].setExpr(1);
    attr[474].setEndlessParent((Endless)formRoot.node[462]);

    // When 473 is empty, or passes the same range test that 473's second restriction uses, 474 is
    // assigned 0 with the third argument true.
    attr[474].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[242]))))), new Expr[]{new ActionAssign(attr[474], ValueInt.New(0), true)}));
    // 476 (labelled F3) is a second date with the same DateOk check as 473 and a wider range test.
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setEndlessParent((Endless)formRoot.node[462]);

    // For a valid 476 the second restriction fires when 240 or 242 is missing, when 476 lies
    // before 240 or after 242, or when 476 is earlier than 473. Its message is shown only when 477
    // is truthy. The texts are s997 plus s1726+s1727 for a missing range, s963/s965 for out of
    // range, and s964/s966 for earlier than 473; 477 is then set to 0. 476 is then reassigned: a
    // date outside 240–242 is kept, while one inside the range but before 473 is cleared. For
    // example, a date one day before 240 stays, and a date between 240 and 473 becomes
    // ValueNothing.
    attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[476] /* F3, Såld */, false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[476] /* F3, Såld */, ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[476] /* F3, Såld */, false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[473] /* F2, Köpt */, false))))), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[477], false)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s997, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[242]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[473] /* F2, Köpt */, false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[242]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[473] /* F2, Köpt */, false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[477], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[476] /* F3, Såld */, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[242]))), new VariableAttr(attr[476] /* F3, Såld */, false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[476] /* F3, Såld */, ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // Unlike 473, 476 does not notify itself or a purchase field; it feeds 477 and the three
    // period amounts.
    attr[476].setObserver(new AttrRef[]{new EndlessInfo(attr[477],2), new EndlessInfo(attr[487] /* F15, ForrForraAret */,2), new EndlessInfo(attr[489] /* F16, ForraAret */,2), new EndlessInfo(attr[491] /* F17, Aret */,2)});
    // 477 starts as 1; its truthiness gates the message branch in 476's restriction.
    attr[477].setExpr(1);
    attr[477].setEndlessParent((Endless)formRoot.node[462]);

    // When 476 is empty or passes 476's full range test, 477 is assigned 0 with the third argument
    // true.
    attr[477].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[242]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[473] /* F2, Köpt */, false)))))), new Expr[]{new ActionAssign(attr[477], ValueInt.New(0), true)}));
    // 479 (labelled F5) is an input amount shown with no decimals. Its changes reach the derived
    // sum, the rate, the three period amounts and 470's default.
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless)formRoot.node[462]);

    attr[479].setDecimals(0);
    attr[479].setObserver(new AttrRef[]{new EndlessInfo(attr[485] /* F7, Underlag */,2), new EndlessInfo(attr[483] /* F6, Skattesats */,2), new EndlessInfo(attr[487] /* F15, ForrForraAret */,2), new EndlessInfo(attr[489] /* F16, ForraAret */,2), new EndlessInfo(attr[491] /* F17, Aret */,2), new EndlessInfo(attr[470] /* F18, Typ */,2)});
    // 481 (labelled F10) defaults to Cache.c1.f238 once 468 has content. The restriction treats
    // f238 as its upper bound: a larger value triggers Msg(s239, s240) and is replaced by f238.
    // ExprNot(ValueInt.New(0)) is a constant true term in that condition.
    attr[481].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[468] /* F1, Fastighetsbeteckning */, false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[481].setEndlessParent((Endless)formRoot.node[462]);

    attr[481].setDecimals(4);
    attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[481] /* F10, Minandel */, false))), new ExprGtDouble(new VariableAttr(attr[481] /* F10, Minandel */, false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[481] /* F10, Minandel */, Cache.c1.f238, false)}));
    // Only the three period amounts depend on 481, since each multiplies 479 by 481.
    attr[481].setObserver(new AttrRef[]{new EndlessInfo(attr[487] /* F15, ForrForraAret */,2), new EndlessInfo(attr[489] /* F16, ForraAret */,2), new EndlessInfo(attr[491] /* F17, Aret */,2)});
    // 483 (labelled F6) needs both 479 and 470. It takes form attribute 31 when 470 equals s942
    // and Cache.c2.f978 otherwise, with four decimals and the same f238 cap as 481.
    attr[483].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false)), new ExprAnythingIn(new VariableAttr(attr[470] /* F18, Typ */, false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942), new VariableAttr(attr[31]), Cache.c2.f978), ValueNothing.valueNothing));
    attr[483].setEndlessParent((Endless)formRoot.node[462]);

    attr[483].setDecimals(4);
    attr[483].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[483] /* F6, Skattesats */, false))), new ExprGtDouble(new VariableAttr(attr[483] /* F6, Skattesats */, false), Cache.c1.f238)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[483] /* F6, Skattesats */, Cache.c1.f238, false)}));
    // 485 is ExprTrunc1 of 491 + 489 + 487, computed only while 479 has content. For example,
    // amounts 100, 200 and 300 give ExprTrunc1(600). With 479 empty the result is ValueNothing
    // even if the parts hold values.
    attr[485].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false)), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[491] /* F17, Aret */, false), new VariableAttr(attr[489] /* F16, ForraAret */, false)), new VariableAttr(attr[487] /* F15, ForrForraAret */, false))), ValueNothing.valueNothing));
    attr[485].setEndlessParent((Endless)formRoot.node[462]);

    attr[485].setDecimals(0);
    // 487 requires both 240 and 242, and 240 earlier than 35. It then computes ExprTrunc1(479 ×
    // 481 × ProportioneraRäkenskapsårDagar_286(start, end)), testing four date windows in order.
    // Case 1: 473 empty or on/before 240, and 476 empty or on/after 35, gives 240 to 35 minus one
    // day. Case 2: 473 on/after 240 and 476 before 35 gives 473 to 476. Case 3: 473 on/after 240
    // and 476 empty or on/after 35 gives 473 to 35 minus one. Case 4: 473 empty or on/before 240
    // and 476 before 35 gives 240 to 476. When 473 equals 240, cases 1 and 3 both match and case 1
    // wins.
    attr[487].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLtDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprLeDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[240])))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprGeDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[240]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprGeDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[240]))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[476] /* F3, Såld */, false)}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprGeDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[240]))), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprGeDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[35]))))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[473] /* F2, Köpt */, false), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprLeDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[240])))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprLtDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[35])))), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[]{new VariableAttr(attr[240]), new VariableAttr(attr[476] /* F3, Såld */, false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[487].setEndlessParent((Endless)formRoot.node[462]);

    attr[487].setDecimals(0);
    // Besides the in-row sum and counters, 487 notifies 459 and 456 directly.
    attr[487].setObserver(new AttrRef[]{new EndlessInfo(attr[485] /* F7, Underlag */,2), new EndlessInfo(attr[493] /* F19, Antal04 */,2), new EndlessInfo(attr[495] /* F20, Antal10 */,2), attr[459], attr[456]});
    // 489 uses the full unprorated ExprTrunc1(479 × 481). It needs 240 and 242 present and 240 on
    // or before 35. It gives ValueNothing when 473 is after 35 or 476 is on or before 35. For
    // example, a 476 equal to 35 already empties it.
    attr[489].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprLeDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[489].setEndlessParent((Endless)formRoot.node[462]);

    attr[489].setDecimals(0);
    // 489 notifies 460 and 457 outside the row, in the same pattern as 487 and 491.
    attr[489].setObserver(new AttrRef[]{new EndlessInfo(attr[485] /* F7, Underlag */,2), new EndlessInfo(attr[493] /* F19, Antal04 */,2), new EndlessInfo(attr[495] /* F20, Antal10 */,2), attr[460], attr[457]});
    // 491 repeats 489's rule with form attribute 34 as the comparison date instead of 35.
    attr[491].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473] /* F2, Köpt */, false)), new ExprGtDate(new VariableAttr(attr[473] /* F2, Köpt */, false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476] /* F3, Såld */, false)), new ExprLeDate(new VariableAttr(attr[476] /* F3, Såld */, false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[479] /* F5, Taxeringsvärde */, false), new VariableAttr(attr[481] /* F10, Minandel */, false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[491].setEndlessParent((Endless)formRoot.node[462]);

    attr[491].setDecimals(0);
    attr[491].setObserver(new AttrRef[]{new EndlessInfo(attr[485] /* F7, Underlag */,2), new EndlessInfo(attr[493] /* F19, Antal04 */,2), new EndlessInfo(attr[495] /* F20, Antal10 */,2), attr[461], attr[458]});
    // 493 becomes 1 only when 470 equals s942 and at least one of 491, 489, 487 is greater than 0;
    // otherwise it is ValueNothing. Attribute 455 observes it.
    attr[493].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s942), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[491] /* F17, Aret */, false), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[489] /* F16, ForraAret */, false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[487] /* F15, ForrForraAret */, false), ValueInt.valueInt0)))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[493].setEndlessParent((Endless)formRoot.node[462]);

    attr[493].setObserver(attr[455]);
    // 495 is the same counter keyed on s944 instead of s942, reported to 453. Because the default
    // of 470 is s944, a row with only 479 filled and any positive period amount counts here.
    attr[495].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[470] /* F18, Typ */, false), Cache.c2.s944), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[491] /* F17, Aret */, false), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[489] /* F16, ForraAret */, false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[487] /* F15, ForrForraAret */, false), ValueInt.valueInt0)))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[495].setEndlessParent((Endless)formRoot.node[462]);

    attr[495].setObserver(attr[453]);

  }

  /**
   * Re-evaluation starts from the row-count attribute, relying on the observers registered on it
   * to propagate through the row with the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Single-name constructor: it passes a null name array to the other constructor, so the
   * superclass constructor sees null. The one-element array is assigned only afterwards.
   */
  public Endless__BBFS10__sid3__Endless1(Form formRoot, Section parentSection,
                                         String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }


  /**
   * Creates the row's sub-nodes in a fixed order. Field ids are the odd numbers 467–494, and the
   * attributes buildRef configures sit one index above each field id, matching the labels in its
   * comments.
   */
  public Endless__BBFS10__sid3__Endless1(Form formRoot, Section parentSection,
                                         String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array length of 17 must equal the number of entries filled below, because buildRef calls
    // buildRef on every element and an unfilled slot would be null.
    subNode = new Section[17];
    // Slots 0–3 must remain Attr instances, since buildRef casts them to set the endless-control
    // flag. Their ids 463–466 are the attr indices buildRef assigns defaults to.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 463,
                                  Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 464,
                          Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 465,
                          Type.typeInt, 20);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 466,
                          Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this,
                                           new String[]{"F1", "Fastighetsbeteckning", ""},
                                           467);
    subNode[5] = new Field__ConditionalString(formRoot, this,
                                              new String[]{"F18", "Typ", ""},
                                              469);
    subNode[6] = new Field__VillkoradDate(formRoot, this,
                                          new String[]{"F2", "Köpt", ""},
                                          472);
    subNode[7] = new Field__VillkoradDate(formRoot, this,
                                          new String[]{"F3", "Såld", ""},
                                          475);
    subNode[8] = new Field__StandardCurrency(formRoot, this,
                                             new String[]{"F5", "Taxeringsvärde", ""},
                                             478);
    subNode[9] = new Field__StandardPercent(formRoot, this,
                                            new String[]{"F10", "Minandel", ""},
                                            480);
    subNode[10] = new Field__StandardPercent(formRoot, this,
                                             new String[]{"F6", "Skattesats", ""},
                                             482);
    subNode[11] = new Field__StandardCurrency(formRoot, this,
                                              new String[]{"F7", "Underlag", ""},
                                              484);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
                                              new String[]{"F15", "ForrForraAret", ""},
                                              486);
    subNode[13] = new Field__StandardCurrency(formRoot, this,
                                              new String[]{"F16", "ForraAret", ""},
                                              488);
    subNode[14] = new Field__StandardCurrency(formRoot, this,
                                              new String[]{"F17", "Aret", ""},
                                              490);
    subNode[15] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F19", "Antal04", ""},
                                            492);
    subNode[16] = new Field__StandardAmount(formRoot, this,
                                            new String[]{"F20", "Antal10", ""},
                                            494);


  }


}
