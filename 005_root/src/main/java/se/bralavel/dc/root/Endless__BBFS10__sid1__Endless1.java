/*
 * Builds one repeating row section of a form and wires its attributes into the form-wide
 * formRoot.attr and formRoot.node tables by fixed index. The constructor creates 21 sub-nodes:
 * four integer row-control attributes followed by 17 typed fields. buildRef must run after
 * construction, and it first builds every sub-node before attaching expressions, restrictions and
 * observer lists to the row's attributes. Input checks on attr[115], attr[118], attr[121] and
 * attr[124] show messages and correct or clear values. Computed values flow from attr[126] through
 * the attr[129], attr[131], attr[139], attr[141] and attr[143] chain into attr[137] and the
 * attr[145], attr[147] and attr[149] codes, and reEvalOneRow restarts that flow from the row-count
 * attribute.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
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
import se.bralavel.dc.base.ExprSubDate;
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
 * The numbers handed to the sub-node constructors (108 to 111 for the control attributes, then
 * 112, 114, 117 and so on for the fields) are the indices that buildRef addresses. node[114] and
 * node[125] are the sections sent "Set". The value attributes buildRef wires (attr[115],
 * attr[118], attr[121], ...) sit one index past a field's number, so renumbering a field means
 * updating every literal index here.
 */
public class Endless__BBFS10__sid1__Endless1 extends Endless {
  /**
   * Wires this row into the form. The ordering is required: the sub-node hash is initialised, the
   * base wiring runs at most once, and every sub-node builds its own references before its
   * attributes get expressions, restrictions and observers. Several expressions read attributes
   * outside the row by index (attr[34], attr[35], attr[37], attr[240], attr[242]), and results are
   * pushed out to attr[83], attr[94], attr[95] and attr[96].
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard flag keeps a repeated buildRef call from re-running the base-class wiring, while
    // the sub-node loop and the assignments below still run again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The control attributes get the same defaults as their constructors: row count 1, minimum
    // rows 1, maximum rows 8, and no current row. Each attribute in this row is also tied to the
    // Endless at node[107] through setEndlessParent, and that call is repeated for every attr
    // below.
    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless) formRoot.node[107]);
    attr[109].setExpr(1);
    attr[109].setEndlessParent((Endless) formRoot.node[107]);
    attr[110].setExpr(8);
    attr[110].setEndlessParent((Endless) formRoot.node[107]);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless) formRoot.node[107]);
    // attr[113] and attr[115] start empty; attr[115] is then the only one of these with a
    // restriction and observers.
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless) formRoot.node[107]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless) formRoot.node[107]);

    // Validates attr[115] against two cached strings. Let c be "evaluation on, value present,
    // equals s938" and c2 be the same with "differs from s942". The restriction fires when c
    // holds, or else when c2 holds. A message (with texts chosen because the value differs from
    // s942) plus attr[116]=0 runs only when c is false and c2 true. The value is then rewritten:
    // s938 becomes s942 and anything else becomes nothing. For example, entering s938 silently
    // turns into s942, while a third string is reported and cleared.
    attr[115].setRestriction(new Restriction(
                               new ExprIf(
                                 new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s938)),
                                 ValueInt.New(1),
                                 new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942))),
                               new Expr[] {new ExprIf(
                                             new ExprIf(
                                               new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s938)),
                                               ValueInt.New(0),
                                               new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942))),
                                             new ActionList(
                                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {new ExprIf(new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942), Cache.c4.s1761, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942), Cache.c4.s1762, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[116], ValueInt.New(0), false)}),
                                             new ActionList(Cache.c1.ea34)),
                                           new ExprIf(
                                             ValueInt.New(1),
                                             new ActionList(
                                                 new Expr[] {new ActionAssign(attr[115], new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s938), Cache.c2.s942, ValueNothing.valueNothing), false)}),
                                             new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[115], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}),
                             new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[114], "Set", new Expr[] {ValueInt.valueInt0})}));

    // The observer list names the row attributes whose expression or restriction reads attr[115]
    // (116, 133, 135, 137, 145, 147, 149), each wrapped in EndlessInfo with 2, plus the bare attrs
    // 94, 95 and 96. Any new expression reading attr[115] needs a matching entry here to be woken
    // on change.
    attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2), new EndlessInfo(attr[116], 2), new EndlessInfo(attr[145], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[147], 2), attr[94], attr[95], new EndlessInfo(attr[133], 2), attr[96]});
    // attr[116] starts at 1. The message path of attr[115]'s restriction assigns it 0 with the
    // third ActionAssign argument false.
    attr[116].setExpr(1);
    attr[116].setEndlessParent((Endless) formRoot.node[107]);

    // Fires exactly when attr[115]'s rejection condition is false, and then assigns 0 to attr[116]
    // with the third ActionAssign argument true. This contrasts with the false flag used on the
    // message path above.
    attr[116].setRestriction(new Restriction(
                               new ExprNot(
                                 new ExprIf(
                                   new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s938)),
                                   ValueInt.New(1),
                                   new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprNeqString(new VariableAttr(attr[115], false), Cache.c2.s942)))),
                               new Expr[] {new ActionAssign(attr[116], ValueInt.New(0), true)}));
    // attr[118] is a date field starting empty. It is checked by DateOk and against the interval
    // bounds attr[240] and attr[242].
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[107]);

    // Two checks on attr[118]. A present value that fails DateOk gives the s63/s67/s68 message and
    // is cleared. A valid date is also rejected when the value is non-empty while attr[240] or
    // attr[242] is missing, or when it is later than attr[242]. Its message texts are picked per
    // case (s959 plus the joined s1726 and s1727, or s960 and s962), attr[119] is set to 0, and
    // the date is cleared. The constant-1 ExprIf tests always take their first action list.
    attr[118].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[118], false)}, Cache.c1.ta66)),
                                 new ExprAnythingIn(new VariableAttr(attr[118], false))),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[118], ValueNothing.valueNothing, false)}),
                             new Restriction(
                               new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[118], false)}, Cache.c1.ta66),
                                               new ExprAnythingIn(new VariableAttr(attr[118], false))),
                                               new ExprIf(
                                                 new ExprAndBool(
                                                   new ExprNotEmpty(new VariableAttr(attr[118], false)),
                                                   new ExprOrBool(
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))),
                                                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))),
                                                 ValueInt.New(1),
                                                 new ExprGtDate(new VariableAttr(attr[118], false),
                                                   new VariableAttr(attr[242])))),
                               new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[118], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[118], false), new VariableAttr(attr[242])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[118], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[118], false), new VariableAttr(attr[242])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign(attr[119], ValueInt.New(0), false)}),
                                     new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[118], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // Observers are the row attributes that read attr[118]: the flags 119 and 122, the restriction
    // on 121, and the amounts 139, 141 and 143. Dropping one would leave that value stale after
    // the date changes.
    attr[118].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2), new EndlessInfo(attr[119], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[141], 2), new EndlessInfo(attr[121], 2), new EndlessInfo(attr[143], 2)});
    // attr[119] starts at 1; attr[118]'s rejection path sets it to 0 with the third ActionAssign
    // argument false.
    attr[119].setExpr(1);
    attr[119].setEndlessParent((Endless) formRoot.node[107]);

    // Repeats attr[118]'s late-date test in negated form. When attr[118] is empty, or it is not
    // rejected, attr[119] is assigned 0 with the third ActionAssign argument true.
    attr[119].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[118], false))),
                                 new ExprNot(new ExprIf(
                                                 new ExprAndBool(
                                                   new ExprNotEmpty(new VariableAttr(attr[118], false)),
                                                   new ExprOrBool(
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))),
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))),
                                                 ValueInt.New(1),
                                                 new ExprGtDate(new VariableAttr(attr[118], false),
                                                 new VariableAttr(attr[242]))))),
                               new Expr[] {new ActionAssign(attr[119], ValueInt.New(0), true)}));
    // attr[121] is the second date field. Its checks compare it with the attr[240]..attr[242]
    // interval and with attr[118], and the interval and ordering checks apply only while attr[37]
    // is false.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[107]);

    // An invalid date is reported and cleared, as for attr[118]. A valid date is flagged when it
    // is non-empty with a bound missing, when it lies outside attr[240]..attr[242], or when it is
    // earlier than attr[118]. The message is shown only while attr[122] is truthy, and showing it
    // sets attr[122] to 0. The value is then kept if it lies outside the interval, and cleared
    // otherwise. So a date before attr[118] but inside the interval is emptied, while one after
    // attr[242] stays.
    attr[121].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[121], false)}, Cache.c1.ta66)),
                                 new ExprAnythingIn(new VariableAttr(attr[121], false))),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[121], ValueNothing.valueNothing, false)}),
                             new Restriction(
                               new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[121], false)}, Cache.c1.ta66),
                                               new ExprAnythingIn(new VariableAttr(attr[121], false))),
                                               new ExprIf(
                                                 new ExprAndBool(
                                                   new ExprNotEmpty(new VariableAttr(attr[121], false)),
                                                   new ExprOrBool(
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))),
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))),
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                   new ExprAndBool(
                                                     new ExprOrBool(
                                                       new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[240])),
                                                       new ExprGtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[242]))),
                                                     new ExprNot(new VariableAttr(attr[37]))),
                                                   ValueInt.New(1),
                                                   new ExprAndBool(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[118], false)), new ExprNot(new VariableAttr(attr[37])))))),
                               new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[122], false)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[121], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[242]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[118], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[121], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[242]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[118], false)), Cache.c2.s966,  ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[122], ValueInt.New(0), false)}),
                                     new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[121], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[240])), new ExprGtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[242]))), new VariableAttr(attr[121], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[121], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}));
    // Observers are exactly the attributes reading attr[121]: its flag 122 and the amounts 139,
    // 141 and 143.
    attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[122], 2), new EndlessInfo(attr[139], 2), new EndlessInfo(attr[141], 2),  new EndlessInfo(attr[143], 2)});
    // attr[122] starts at 1 and gates the message in attr[121]'s restriction.
    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless) formRoot.node[107]);

    // Negated copy of attr[121]'s rejection test, including the attr[37] conditions. When
    // attr[121] is empty or passes, attr[122] is assigned 0 with the third ActionAssign argument
    // true. Keep this in step with the condition above if either changes.
    attr[122].setRestriction(new Restriction(
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[121], false))),
                                 new ExprNot(new ExprIf(
                                                 new ExprAndBool(
                                                   new ExprNotEmpty(new VariableAttr(attr[121], false)),
                                                   new ExprOrBool(
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[240]))),
                                                     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[242]))))),
                                                 ValueInt.New(1),
                                                 new ExprIf(
                                                   new ExprAndBool(
                                                     new ExprOrBool(
                                                       new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[240])),
                                                       new ExprGtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[242]))),
                                                     new ExprNot(new VariableAttr(attr[37]))),
                                                   ValueInt.New(1),
                                                   new ExprAndBool(new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[118], false)), new ExprNot(new VariableAttr(attr[37]))))))),
                               new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true)}));
    // attr[124] is an integer year field starting empty; only attr[135] depends on it.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[107]);

    // Normalises a typed year through three restrictions. A value from c1.i153 to c2.i967
    // inclusive gets c1.i70 added, and a value from 0 up to but excluding c1.i153 gets 2000 added.
    // The last restriction reports s968 and clears the value when it is negative, above 2000 plus
    // c1.i153, or both below c1.i70 and above c2.i967.
    attr[124].setRestriction(new Restriction[] {
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprAnythingIn(new VariableAttr(attr[124], false)),
                                   new ExprAndBool(
                                     new ExprGeInt(new VariableAttr(attr[124], false), Cache.c1.i153),
                                     new ExprLeInt(new VariableAttr(attr[124], false), Cache.c2.i967))),
                                 new Expr[] {new ActionAssign(attr[124], new ExprAddInt(new VariableAttr(attr[124], false), Cache.c1.i70), false)}),
                               new Restriction(
                                 new ExprAndBool(
                                   new ExprAnythingIn(new VariableAttr(attr[124], false)),
                                   new ExprAndBool(
                                     new ExprGeInt(new VariableAttr(attr[124], false), ValueInt.valueInt0),
                                     new ExprLtInt(new VariableAttr(attr[124], false), Cache.c1.i153))),
                                 new Expr[] {new ActionAssign(attr[124], new ExprAddInt(new VariableAttr(attr[124], false), ValueInt.valueInt2000), false)}),
                               new Restriction(
                                 new ExprOrBool(
                                   new ExprAndBool(
                                     new ExprAnythingIn(new VariableAttr(attr[124], false)),
                                     new ExprOrBool(
                                       new ExprAndBool(
                                         new ExprLtInt(new VariableAttr(attr[124], false), Cache.c1.i70),
                                         new ExprGtInt(new VariableAttr(attr[124], false), Cache.c2.i967)),
                                       new ExprLtInt(new VariableAttr(attr[124], false), ValueInt.valueInt0))),
                                   new ExprGtInt(new VariableAttr(attr[124], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))),
                                 new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[124], ValueNothing.valueNothing, false)})});
    // attr[135] reads attr[124] in its presence test, so it is the single observer.
    attr[124].setObserver(new EndlessInfo(attr[135], 2));
    // attr[126] is the base amount for this row, kept with 0 decimals. Every derived amount below
    // reads it directly or through its copies attr[129] and attr[131].
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless) formRoot.node[107]);
    attr[126].setDecimals(0);

    // Both restrictions on attr[126] have the constant 0 as their condition; the second sends
    // "Set" with 0 to node[125].
    attr[126].setRestriction(new Restriction(
                               ValueInt.New(0),
                               new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1729}, Cache.c1.ta60), new ActionAssign(attr[127], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[126], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}))}),
                             new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[125], "Set", new Expr[] {ValueInt.valueInt0})}));
    // Observers cover every reader of attr[126]: the copies 129 and 131, the current-year amount
    // 143, and the total 137.
    attr[126].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2), new EndlessInfo(attr[131], 2), new EndlessInfo(attr[129], 2), new EndlessInfo(attr[143], 2)});
    // attr[127] starts at 1. Its restriction condition is the constant 1, and its action assigns 0
    // with the third ActionAssign argument true.
    attr[127].setExpr(1);
    attr[127].setEndlessParent((Endless) formRoot.node[107]);
    attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[127], ValueInt.New(0), true)}));
    // attr[129] and attr[131] are plain mirrors of attr[126] with 0 decimals. They feed attr[141]
    // and attr[139] respectively, so those amounts currently use the same base value as attr[143].
    attr[129].setExpr(new VariableAttr(attr[126], false));
    attr[129].setEndlessParent((Endless) formRoot.node[107]);
    attr[129].setDecimals(0);
    attr[129].setObserver(new EndlessInfo(attr[141], 2));
    attr[131].setExpr(new VariableAttr(attr[126], false));
    attr[131].setEndlessParent((Endless) formRoot.node[107]);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] {new EndlessInfo(attr[139], 2)});
    // attr[133] defaults to the cached f238 once attr[115] holds any value, and is empty
    // otherwise. It is kept to 4 decimals.
    attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[115], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[133].setEndlessParent((Endless) formRoot.node[107]);
    attr[133].setDecimals(4);

    // Caps attr[133] at f238: a present value greater than f238 triggers the s239/s240 message and
    // is set back to f238. ExprNot of constant 0 makes the first conjunct always true.
    attr[133].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAndBool(
                                   new ExprNot(ValueInt.New(0)),
                                   new ExprAnythingIn(new VariableAttr(attr[133], false))),
                                 new ExprGtDouble(new VariableAttr(attr[133], false), Cache.c1.f238)),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[133], Cache.c1.f238, false)}));
    // attr[133] is a factor in all three period amounts, so each of them observes it.
    attr[133].setObserver(new AttrRef[] {new EndlessInfo(attr[139], 2), new EndlessInfo(attr[141], 2), new EndlessInfo(attr[143], 2)});
    // attr[135] is set to f971 only when attr[124] and attr[115] are both present and attr[115]
    // equals s942; otherwise it is empty. It uses 4 decimals.
    attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124], false)), new ExprAnythingIn(new VariableAttr(attr[115], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s942), Cache.c2.f971, ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[135].setEndlessParent((Endless) formRoot.node[107]);
    attr[135].setDecimals(4);

    // Same cap as attr[133]: a present value above f238 brings the s239/s240 message and is reset
    // to f238.
    attr[135].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprAndBool(
                                   new ExprNot(ValueInt.New(0)),
                                   new ExprAnythingIn(new VariableAttr(attr[135], false))),
                                 new ExprGtDouble(new VariableAttr(attr[135], false), Cache.c1.f238)),
                               new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[135], Cache.c1.f238, false)}));
    // attr[135]'s presence gates the three codes 145, 147 and 149, so each of them observes it.
    attr[135].setObserver(new AttrRef[] {new EndlessInfo(attr[145], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[147], 2)});
    // attr[137] totals the three period amounts 143, 141 and 139 with ExprTrunc1. It is computed
    // only when attr[115] equals s942 and attr[126] is present, and is empty otherwise.
    attr[137].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s942), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[126], false)), new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143], false), new VariableAttr(attr[141], false)), new VariableAttr(attr[139], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[137].setEndlessParent((Endless) formRoot.node[107]);
    attr[137].setDecimals(0);
    // attr[139] needs attr[240] and attr[242] present and attr[240] before attr[35]. It then
    // multiplies attr[131] by attr[133] and by ProportioneraRäkenskapsårDagar_286 over a window
    // chosen in order. The window is attr[240] to attr[35] minus 1 when attr[118] is empty or not
    // after attr[240] and attr[121] is empty or not before attr[35]. It is attr[118] to attr[121]
    // when both lie inside. It is attr[118] to attr[35] minus 1 when only attr[118] is inside, and
    // attr[240] to attr[121] when only attr[121] is. Any other case leaves it empty.
    attr[139].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))),
                                 new ExprIf(new ExprLtDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])),
                                 new ExprIf(
                                   new ExprAndBool(
                                     new ExprOrBool(
                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[118], false))),
                                       new ExprAndBool(
                                         new ExprAnythingIn(new VariableAttr(attr[118], false)),
                                         new ExprLeDate(new VariableAttr(attr[118], false), new VariableAttr(attr[240])))),
                                     new ExprOrBool(
                                       new ExprNot(new ExprAnythingIn(new VariableAttr(attr[121], false))),
                                       new ExprAndBool(
                                         new ExprAnythingIn(new VariableAttr(attr[121], false)),
                                         new ExprGeDate(new VariableAttr(attr[121], false), new VariableAttr(attr[35]))))),
                                   new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[131], false), new VariableAttr(attr[133], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[240]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
                                   new ExprIf(
                                     new ExprAndBool(
                                       new ExprAndBool(
                                         new ExprAnythingIn(new VariableAttr(attr[118], false)),
                                         new ExprGeDate(new VariableAttr(attr[118], false), new VariableAttr(attr[240]))),
                                       new ExprAndBool(
                                         new ExprAnythingIn(new VariableAttr(attr[121], false)),
                                         new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[35])))),
                                     new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[131], false), new VariableAttr(attr[133], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[118], false), new VariableAttr(attr[121], false)}))),
                                     new ExprIf(
                                       new ExprAndBool(
                                         new ExprAndBool(
                                           new ExprAnythingIn(new VariableAttr(attr[118], false)),
                                           new ExprGeDate(new VariableAttr(attr[118], false), new VariableAttr(attr[240]))),
                                         new ExprOrBool(
                                           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[121], false))),
                                           new ExprAndBool(
                                             new ExprAnythingIn(new VariableAttr(attr[121], false)),
                                             new ExprGeDate(new VariableAttr(attr[121], false), new VariableAttr(attr[35]))))),
                                       new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[131], false), new VariableAttr(attr[133], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[118], false), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
                                       new ExprIf(
                                         new ExprAndBool(
                                           new ExprOrBool(
                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[118], false))),
                                             new ExprAndBool(
                                               new ExprAnythingIn(new VariableAttr(attr[118], false)),
                                               new ExprLeDate(new VariableAttr(attr[118], false), new VariableAttr(attr[240])))),
                                           new ExprAndBool(
                                             new ExprAnythingIn(new VariableAttr(attr[121], false)),
                                             new ExprLtDate(new VariableAttr(attr[121], false), new VariableAttr(attr[35])))),
                                         new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[131], false), new VariableAttr(attr[133], false)), new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286, new Expr[] {new VariableAttr(attr[240]), new VariableAttr(attr[121], false)}))), ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    // Because the cases are tried in order, attr[118] equal to attr[240] is caught by the first or
    // fourth case (using <=) before the >= cases. Keep that order if the conditions are edited.
    attr[139].setEndlessParent((Endless) formRoot.node[107]);
    attr[139].setDecimals(5);
    // Observed by the total attr[137], the code attr[145] and the bare attr[94].
    attr[139].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2), new EndlessInfo(attr[145], 2), attr[94]});
    // attr[141] requires both bounds present and attr[240] not after attr[35]. It is empty when
    // attr[118] is after attr[35] or attr[121] is on or before attr[35], and otherwise it is
    // ExprTrunc1 of attr[129] times attr[133]. Unlike attr[139], there is no day proportioning.
    attr[141].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[35])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118], false)), new ExprGtDate(new VariableAttr(attr[118], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121], false)), new ExprLeDate(new VariableAttr(attr[121], false), new VariableAttr(attr[35]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[129], false), new VariableAttr(attr[133], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[141].setEndlessParent((Endless) formRoot.node[107]);
    attr[141].setDecimals(5);
    // Observed by the total attr[137], the code attr[147] and the bare attr[95].
    attr[141].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2), new EndlessInfo(attr[147], 2), attr[95]});
    // attr[143] applies the same rule as attr[141], but against attr[34] instead of attr[35] and
    // using attr[126] directly. For example, a present attr[118] later than attr[34] makes it
    // empty whatever attr[121] holds.
    attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprAnythingIn(new VariableAttr(attr[242]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[240]), new VariableAttr(attr[34])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118], false)), new ExprGtDate(new VariableAttr(attr[118], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121], false)), new ExprLeDate(new VariableAttr(attr[121], false), new VariableAttr(attr[34]))), ValueNothing.valueNothing, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[126], false), new VariableAttr(attr[133], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[143].setEndlessParent((Endless) formRoot.node[107]);
    attr[143].setDecimals(5);
    // Observed by the total attr[137], the code attr[149] and the bare attr[96].
    attr[143].setObserver(new AttrRef[] {new EndlessInfo(attr[137], 2), new EndlessInfo(attr[149], 2), attr[96]});
    // attr[145] is 10 when attr[139] is present and at least 1, attr[135] is present, and
    // attr[115] equals s942; in every other case it is -1. For example, an attr[139] of 0.5 yields
    // -1, since the >= 1 test fails.
    attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[139], false)), new ExprGeDouble(new VariableAttr(attr[139], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[135], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[145].setEndlessParent((Endless) formRoot.node[107]);
    attr[145].setDecimals(0);
    // All three codes (145, 147, 149) report to the same attr[83].
    attr[145].setObserver(attr[83]);
    // attr[147] applies the attr[145] rule to attr[141].
    attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141], false)), new ExprGeDouble(new VariableAttr(attr[141], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[135], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[147].setEndlessParent((Endless) formRoot.node[107]);
    attr[147].setDecimals(0);
    attr[147].setObserver(attr[83]);
    // attr[149] applies the attr[145] rule to attr[143].
    attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143], false)), new ExprGeDouble(new VariableAttr(attr[143], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[135], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[115], false), Cache.c2.s942), ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[149].setEndlessParent((Endless) formRoot.node[107]);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[83]);
  }
  /**
   * Re-evaluates a row by waking the observers of the row-count attribute subNode[0], relying on
   * those observers to recompute what depends on it.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  /**
   * Single-name convenience constructor: it delegates with a null name array, then replaces
   * this.name with a one-element array holding the given name.
   */
  public Endless__BBFS10__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Creates the 21 sub-nodes in a fixed order that buildRef depends on. Slots 0 to 3 must stay the
   * control attributes, because buildRef casts them to Attr and marks them as endless controls.
   */
  public Endless__BBFS10__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[21];
    // The control attributes take their indices 108 to 111 and initial values directly. RowCount
    // and MinRows start at 1, MaxRows at 8, and CurrRow has none, matching the setExpr values in
    // buildRef.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 108, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 109, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 110, Type.typeInt, 8);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 111, Type.typeInt);
    // Each field gets a three-element name array (a code, a display name, an empty string) and its
    // base index. The value attribute that buildRef wires for it sits at the following index.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F1", "Fastighetsbeteckning", ""}, 112);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[] {"F13", "Typ", ""}, 114);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] {"F2", "Köpt", ""}, 117);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] {"F3", "Såld", ""}, 120);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[] {"F5", "Värdeår", ""}, 123);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F6", "Taxeringsvärde", ""}, 125);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "TaxeringsvärdeForraAret", ""}, 128);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "TaxeringsvärdeForrForraAret", ""}, 130);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[] {"F31", "Minandel", ""}, 132);
    subNode[13] = new Field__StandardPercent(formRoot, this, new String[] {"F10", "Skattesats", ""}, 134);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "Underlag", ""}, 136);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "ForrForraAret", ""}, 138);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "ForraAret", ""}, 140);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "Aret", ""}, 142);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "TaxTypForrForra", ""}, 144);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "TaxTypForra", ""}, 146);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "TaxTypAret", ""}, 148);
  }
}
