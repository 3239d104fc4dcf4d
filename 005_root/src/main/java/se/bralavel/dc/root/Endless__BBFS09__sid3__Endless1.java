/*
 * Builds one repeating-row section of a form: the constructor creates its row-control attributes
 * and field objects, and buildRef then attaches formulas, checks, an endless parent and observer
 * lists to attributes held in the form-wide formRoot.attr array. Values set in a row (attr[661],
 * 663, 666, 669, 672, 674) feed the derived amounts attr[680], 682 and 684. Each of those amounts
 * multiplies attr[672] by attr[674] and, in attr[680] and 682, a day-based factor over date
 * windows bounded by attributes this method does not configure. The amounts are summed into
 * attr[678] and drive the 0-or-1 markers attr[686], 688 and 690, which notify attr[646], 648 and
 * 644. buildRef depends on the constructor having filled subNode and on fixed array indices, so
 * renumbering one side breaks the other.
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
 * Row section whose shape is fixed at construction; it declares no fields of its own and works
 * through the inherited subNode, formRoot, name and buildRef members.
 */
public class Endless__BBFS09__sid3__Endless1 extends Endless {
  /**
   * Wires the row after construction: first the inherited and subnode references, then formulas
   * (setExpr), checks (setRestriction), decimals and observers per attribute. An observer entry
   * wrapped in EndlessInfo(attr, 2) names an attribute that this method also gives node[655] as
   * endless parent, while bare entries such as attr[653] name attributes that get no endless
   * parent here.
   */
  public final void buildRef() {
    // Indices are form-wide, so attr[31], attr[34] to attr[36], attr[384], attr[386], attr[638],
    // attr[644], attr[646] and attr[648] to attr[654] are read or notified here but configured
    // elsewhere.
    Attr[] attr = formRoot.attr;
    // node[655] becomes the endless parent of every attribute configured below; the constructor
    // numbers this section's first subnode 656, directly after it.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on each call, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true, so a repeated call redoes only the subnode and attribute
    // setup that follows.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subnodes resolve their own references before the setup below; the four casts to Attr that
    // follow rely on the constructor placing Attr objects at subNode indices 0 to 3, and would
    // throw ClassCastException otherwise.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[656] to attr[659] carry the numbers the constructor gives RowCount, MinRows, MaxRows
    // and CurrRow, and the start values set here (1, 1, 20, no value) repeat the constructor's, so
    // change both places together.
    attr[656].setExpr(1);
    attr[656].setEndlessParent((Endless)node[655]);

    attr[657].setExpr(1);
    attr[657].setEndlessParent((Endless)node[655]);

    attr[658].setExpr(20);
    attr[658].setEndlessParent((Endless)node[655]);

    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setEndlessParent((Endless)node[655]);

    // attr[661] starts empty; once it holds anything, attr[674] defaults to f238 and attr[663]
    // defaults to s944.
    attr[661].setExpr(ValueNothing.valueNothing);
    attr[661].setEndlessParent((Endless)node[655]);
    // Both observers test attr[661] with ExprAnythingIn in their formulas, which is why they are
    // listed here.
    attr[661].setObserver(new AttrRef[] {
    new EndlessInfo(attr[674], 2),
    new EndlessInfo(attr[663], 2),
    });

    // attr[663] defaults to s944 once attr[661] or attr[672] holds anything, and to nothing while
    // both are empty; entering only attr[672], for example, gives s944.
    attr[663].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[661], false)), new ExprAnythingIn(new VariableAttr(attr[672], false))), Cache.c2.s944, ValueNothing.valueNothing));
    attr[663].setEndlessParent((Endless)node[655]);
    // First check holds while IsEvalOn(1) is true and attr[663] holds s938, s940, or anything
    // other than s942 and s944. Its actions show a message and set attr[664] to 0 only if
    // attr[638] also holds and the value is none of those four, then rewrite the value: s938 to
    // s942, s940 to s944, s944 and s942 kept, anything else to nothing. So s940 becomes s944. The
    // second check pairs the constant condition 0 with sending Set(0) to node[662], the number the
    // constructor gives the F18 field.
    attr[663].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s940))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s944))),
    new Expr[] { new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[638])),
        new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s940))), ValueInt.New(0),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[638])),
        new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s944))),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s63,
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s944)), Cache.c4.s1744,
        ValueString.valueString0),
        new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s942),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s944)), Cache.c4.s1745,
        ValueString.valueString0) }, Cache.c1.ta60), new ActionAssign(attr[664], ValueInt.New(0), false) }),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[663],
        new ExprIf(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s938), Cache.c2.s942,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s940), Cache.c2.s944,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s944), Cache.c2.s944,
        new ExprIf(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s942), Cache.c2.s942,
        ValueNothing.valueNothing)))), false) }),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[663], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea34)) })) }),
    new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[662], "Set", new Expr[] {ValueInt.valueInt0}) }));
    // Observers are attr[676], the flag attr[664], the markers attr[686], 688 and 690, and
    // attr[649] to attr[654], which are also notified by attr[680], 682 and 684.
    attr[663].setObserver(new AttrRef[] {
    new EndlessInfo(attr[676], 2),
    new EndlessInfo(attr[664], 2),
    new EndlessInfo(attr[688], 2),
    new EndlessInfo(attr[686], 2),
    new EndlessInfo(attr[690], 2),
    attr[653],
    attr[654],
    attr[652],
    attr[649],
    attr[650],
    attr[651],
    });

    attr[664].setExpr(1);
    attr[664].setEndlessParent((Endless)node[655]);
    // attr[664] starts at 1. Its check is the negation of attr[663]'s first condition, so it holds
    // exactly when that condition does not, and then assigns 0 to attr[664]. The message branch of
    // attr[663] also assigns 0, so the start value 1 remains only until one of these actions runs.
    attr[664].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprOrBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s938),
        new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s940))), ValueInt.New(1),
        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[663], false))),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s942)),
        new ExprNeqString(new VariableAttr(attr[663], false), Cache.c2.s944)))),
    new Expr[] { new ActionAssign(attr[664], ValueInt.New(0), true) }
    ));

    // attr[666] is a date value (checked by DateOk and compared with date operators) that starts
    // empty and decides which case attr[680], 682 and 684 take.
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setEndlessParent((Endless)node[655]);
    // First check: a present value for which DateOk is false shows message s63/s67/s68 and is
    // cleared. Second check: a valid date fails when attr[384] or attr[386] is missing or when it
    // is after attr[386]. Under the constant condition 1 the actions show s997 with s1726+s1727
    // for a missing bound, or s960 with s962 for a late date, set attr[667] to 0 and then clear
    // attr[666]. A date one day after attr[386], for example, is cleared.
    attr[666].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[666], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[666], false))),
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[666], ValueNothing.valueNothing, false) }
    ), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[666], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[666], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[386])))),
    new Expr[] { new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), Cache.c2.s997,
        new ExprIf(new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[386])),
        Cache.c2.s960, ValueString.valueString0)),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[386])),
        Cache.c2.s962, ValueString.valueString0)) }, Cache.c1.ta60),
        new ActionAssign(attr[667], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[666], ValueNothing.valueNothing, false) }),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[666], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea34)) })) }
    ));
    // Observers are the flags attr[667] and attr[670], attr[669] whose second check compares
    // against this date, and the amounts attr[680], 682 and 684 whose formulas branch on it.
    attr[666].setObserver(new AttrRef[] {
    new EndlessInfo(attr[670], 2),
    new EndlessInfo(attr[667], 2),
    new EndlessInfo(attr[680], 2),
    new EndlessInfo(attr[682], 2),
    new EndlessInfo(attr[669], 2),
    new EndlessInfo(attr[684], 2),
    });

    attr[667].setExpr(1);
    attr[667].setEndlessParent((Endless)node[655]);
    // attr[667] starts at 1; its check holds when attr[666] is empty or passes the range test from
    // attr[666]'s second check, and then assigns 0, matching what attr[664] does for attr[663].
    attr[667].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[666], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[386]))))),
    new Expr[] { new ActionAssign(attr[667], ValueInt.New(0), true) }
    ));

    // attr[669] is a second date value in the row, starting empty and passing the same DateOk
    // check first.
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setEndlessParent((Endless)node[655]);
    // Second check fails a valid date when a bound is missing, when it lies before attr[384] or
    // after attr[386], or when it precedes attr[666]. The message is shown only while attr[670]
    // holds (the leading 0 in the OR adds nothing): s997 for a missing bound, s963/s965 for
    // outside the bounds, s964/s966 for before attr[666]; attr[670] then becomes 0. Unlike
    // attr[666], the value is then kept if it lies outside the bounds and set to nothing
    // otherwise, so a date before attr[666] but within the bounds is cleared.
    attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[669], false)}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[669], false))),
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
        Cache.c1.ta60), new ActionAssign(attr[669], ValueNothing.valueNothing, false) }
    ), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool,
        new Expr[] {new VariableAttr(attr[669], false)}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[669], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[669], false),
        new VariableAttr(attr[384])),
        new ExprGtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[386]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[666], false))))),
    new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[670], false)),
        new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {Cache.c1.s311,
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[669], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), Cache.c2.s997,
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[669], false),
        new VariableAttr(attr[384])),
        new ExprGtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[386]))), Cache.c2.s963,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[666], false)),
        Cache.c2.s964, ValueString.valueString0))),
        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[669], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))),
        new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[669], false),
        new VariableAttr(attr[384])),
        new ExprGtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[386]))), Cache.c2.s965,
        new ExprIf(new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[666], false)),
        Cache.c2.s966, ValueString.valueString0))) }, Cache.c1.ta60),
        new ActionAssign(attr[670], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] { new ActionAssign(attr[669],
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[669], false),
        new VariableAttr(attr[384])),
        new ExprGtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[386]))),
        new VariableAttr(attr[669], false), ValueNothing.valueNothing), false) }),
        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[] { new ActionAssign(attr[669], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea34)) })) }
    ));
    // Observers are attr[670] and the amounts attr[680], 682 and 684.
    attr[669].setObserver(new AttrRef[] {
    new EndlessInfo(attr[670], 2),
    new EndlessInfo(attr[680], 2),
    new EndlessInfo(attr[682], 2),
    new EndlessInfo(attr[684], 2),
    });

    attr[670].setExpr(1);
    attr[670].setEndlessParent((Endless)node[655]);
    // attr[670] starts at 1; its check holds when attr[669] is empty or passes attr[669]'s whole
    // second test, and then assigns 0. Because attr[669]'s message branch tests attr[670], the
    // value 0 turns that message off.
    attr[670].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669],
        false))),
        new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[669], false)),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[384]))),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[386]))))), ValueInt.New(1),
        new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[669], false),
        new VariableAttr(attr[384])),
        new ExprGtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[386]))), ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[666], false)))))),
    new Expr[] { new ActionAssign(attr[670], ValueInt.New(0), true) }
    ));

    // attr[672] starts empty and is the base that attr[680], 682 and 684 multiply by attr[674];
    // filling it also defaults attr[663] and enables attr[676] and attr[678].
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setEndlessParent((Endless)node[655]);
    // Whole numbers here, while attr[674] and attr[676] use 4 decimals.
    attr[672].setDecimals(0);
    attr[672].setObserver(new AttrRef[] {
    new EndlessInfo(attr[678], 2),
    new EndlessInfo(attr[676], 2),
    new EndlessInfo(attr[680], 2),
    new EndlessInfo(attr[682], 2),
    new EndlessInfo(attr[684], 2),
    new EndlessInfo(attr[663], 2),
    });

    // attr[674] defaults to f238 once attr[661] holds anything.
    attr[674].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[661], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[674].setEndlessParent((Endless)node[655]);
    attr[674].setDecimals(4);
    // ExprNot(0) is true, so the check reduces to a present value above f238; the actions show
    // s239/s240 and put f238 back, making f238 the upper limit.
    attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[674], false))), new ExprGtDouble(new VariableAttr(attr[674], false), Cache.c1.f238)),
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[674], Cache.c1.f238, false) }
    ));
    attr[674].setObserver(new AttrRef[] {
    new EndlessInfo(attr[680], 2),
    new EndlessInfo(attr[682], 2),
    new EndlessInfo(attr[684], 2),
    });

    // attr[676] needs both attr[672] and attr[663]; it then copies attr[31] when attr[663] equals
    // s942 and takes f978 otherwise, so attr[663] = s944 with attr[672] filled gives f978.
    attr[676].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[672], false)), new ExprAnythingIn(new VariableAttr(attr[663], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s942), new VariableAttr(attr[31]), Cache.c2.f978), ValueNothing.valueNothing));
    attr[676].setEndlessParent((Endless)node[655]);
    attr[676].setDecimals(4);
    // Same upper limit f238, message and reset as attr[674].
    attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[676], false))), new ExprGtDouble(new VariableAttr(attr[676], false), Cache.c1.f238)),
    new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[676], Cache.c1.f238, false) }
    ));

    // attr[678] is attr[684] + attr[682] + attr[680] while attr[672] holds anything; for example
    // 400, 250 and 100 give 750. Each addend lists it as an observer so the sum follows them.
    attr[678].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[672], false)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[684], false), new VariableAttr(attr[682], false)), new VariableAttr(attr[680], false)), ValueNothing.valueNothing));
    attr[678].setEndlessParent((Endless)node[655]);
    attr[678].setDecimals(0);

    // attr[680] is ExprTrunc1(attr[672] * attr[674] * ProportioneraRäkenskapsårDagar_286(from,
    // to)) over a window from attr[384] to attr[35] minus 1, clipped by attr[666] and attr[669].
    // It is nothing unless attr[384] and attr[386] are both set and attr[384] is before attr[35].
    // Cases are tried in order: whole window, both dates inside (attr[666] to attr[669]), only
    // attr[666] inside (to attr[35] minus 1), only attr[669] inside (from attr[384]); no match
    // gives nothing. With neither date set the first case applies, and attr[666] equal to
    // attr[384] also takes the first case.
    attr[680].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
        new ExprAnythingIn(new VariableAttr(attr[386]))),
        new ExprIf(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[35]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[384]), new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[35])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false), new VariableAttr(attr[669], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[35]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false),
        new ExprSubDate(new VariableAttr(attr[35]), ValueInt.valueInt1)}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[35])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[669], false)}))),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[680].setEndlessParent((Endless)node[655]);
    attr[680].setDecimals(0);
    // Observers are attr[678], the markers attr[688] and attr[690], and attr[652] and attr[649].
    attr[680].setObserver(new AttrRef[] {
    new EndlessInfo(attr[678], 2),
    new EndlessInfo(attr[688], 2),
    new EndlessInfo(attr[690], 2),
    attr[652],
    attr[649],
    });

    // attr[682] uses the same product and the same four ordered clipping cases as attr[680], but
    // over a window ending at attr[36] itself. When attr[384] precedes attr[35] the window starts
    // at attr[35]; otherwise, when attr[384] is before attr[34] and not before attr[35], it starts
    // at attr[384]. Both attr[384] and attr[386] must be set, and an unmatched case gives nothing.
    attr[682].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])),
        new ExprAnythingIn(new VariableAttr(attr[386]))),
        new ExprIf(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[35])),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false), new VariableAttr(attr[669], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[35])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[35]), new VariableAttr(attr[669], false)}))),
        ValueNothing.valueNothing)))),
        new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[384]), new VariableAttr(attr[34])),
        new ExprGeDate(new VariableAttr(attr[384]), new VariableAttr(attr[35]))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384])))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384]))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false), new VariableAttr(attr[669], false)}))),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprGeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384]))),
        new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[669], false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprGeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36]))))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[666], false), new VariableAttr(attr[36])}))),
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[666],
        false))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)),
        new ExprLeDate(new VariableAttr(attr[666], false), new VariableAttr(attr[384])))),
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)),
        new ExprLtDate(new VariableAttr(attr[669], false), new VariableAttr(attr[36])))),
        new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[672], false),
        new VariableAttr(attr[674], false)),
        new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_286,
        new Expr[] {new VariableAttr(attr[384]), new VariableAttr(attr[669], false)}))),
        ValueNothing.valueNothing)))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[682].setEndlessParent((Endless)node[655]);
    attr[682].setDecimals(0);
    // Observers are attr[678], the markers attr[686] and attr[690], and attr[653] and attr[650].
    attr[682].setObserver(new AttrRef[] {
    new EndlessInfo(attr[678], 2),
    new EndlessInfo(attr[686], 2),
    new EndlessInfo(attr[690], 2),
    attr[653],
    attr[650],
    });

    // attr[684] is the product ExprTrunc1(attr[672] * attr[674]) with no day factor when attr[384]
    // and attr[386] are set, except that it is 0 when attr[669] is on or before attr[34] or
    // attr[666] is after attr[34]. With attr[669] empty and attr[666] not after attr[34], for
    // example, the full product is used.
    attr[684].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[384])), new ExprAnythingIn(new VariableAttr(attr[386]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669], false)), new ExprLeDate(new VariableAttr(attr[669], false), new VariableAttr(attr[34]))), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[666], false)), new ExprGtDate(new VariableAttr(attr[666], false), new VariableAttr(attr[34]))), ValueInt.valueInt0, new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[672], false), new VariableAttr(attr[674], false))))), ValueNothing.valueNothing));
    attr[684].setEndlessParent((Endless)node[655]);
    attr[684].setDecimals(0);
    attr[684].setObserver(new AttrRef[] {
    new EndlessInfo(attr[678], 2),
    new EndlessInfo(attr[686], 2),
    new EndlessInfo(attr[690], 2),
    attr[654],
    attr[651],
    });

    // attr[686] is 1 when attr[663] equals s942 and attr[684] or attr[682] is above 0, otherwise
    // nothing; attr[646] observes it.
    attr[686].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s942), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[684], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[682], false), ValueInt.valueInt0))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[686].setEndlessParent((Endless)node[655]);
    attr[686].setObserver(attr[646]);

    // attr[688] is 1 when attr[663] equals s942 and attr[680] is above 0, so for s942 the three
    // amounts are split across two markers; attr[648] observes it.
    attr[688].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s942), new ExprGtDouble(new VariableAttr(attr[680], false), ValueInt.valueInt0)), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[688].setEndlessParent((Endless)node[655]);
    attr[688].setObserver(attr[648]);

    // attr[690] is 1 when attr[663] equals s944 and any of the three amounts is above 0: s944 with
    // attr[680] and attr[682] at 0 and attr[684] at 500 gives 1. attr[644] observes it.
    attr[690].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[663], false), Cache.c2.s944), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[684], false), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[682], false), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[680], false), ValueInt.valueInt0)))), ValueInt.valueInt1, ValueNothing.valueNothing));
    attr[690].setEndlessParent((Endless)node[655]);
    attr[690].setObserver(attr[644]);
  }
  
  /**
	 * Re-evaluates the datapoints in one row by waking the observers of the row count attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
  
  
  /**
   * Single-name constructor: this(...) must come first, so it passes a null name array and only
   * afterwards wraps name in a one-element array; the superclass constructor and the subnode
   * constructors therefore receive null rather than the name.
   */
  public Endless__BBFS09__sid3__Endless1(Form formRoot,
  Section parentSection,
  String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] {name});
  }
  /**
   * Builds the subnodes buildRef depends on. Control attributes get 656 to 659 and fields get 660
   * to 689 with gaps, and buildRef configures the attributes in those gaps, for example 663 and
   * 664 between the F18 field's 662 and the next field's 665.
   */
  public Endless__BBFS09__sid3__Endless1(Form formRoot,
  Section parentSection,
  String[] name, int sid) {
    // super(...) runs before subNode is assigned, so nothing in the superclass constructor can see
    // these subnodes.
    super(formRoot, parentSection, name, sid);
    Form form = formRoot;
        // The length 18 sets how many subnodes buildRef's loop visits, so a slot left null would
        // fail there.
        subNode = new Section[18];
    // RowCount must stay at index 0: buildRef casts it to Attr and reEvalOneRow wakes its
    // observers; its number 656 and start value 1 match attr[656] in buildRef.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 656, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 657, Type.typeInt, 1);
    // The 20 repeats attr[658].setExpr(20) in buildRef, so change both together.
    subNode[2] = new Attr(form, this, "MaxRows", 658, Type.typeInt, 20);
    subNode[3] = new Attr(form, this, "CurrRow", 659, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Fastighetsbeteckning", ""}, 660);
    subNode[5] = new Field__ConditionalString(form, this, new String[] { "F18", "Typ", ""}, 662);
    subNode[6] = new Field__VillkoradDate(form, this, new String[] { "F2", "Köpt", ""}, 665);
    subNode[7] = new Field__VillkoradDate(form, this, new String[] { "F3", "Såld", ""}, 668);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F5", "Taxeringsvärde", ""}, 671);
    subNode[9] = new Field__StandardPercent(form, this, new String[] { "F10", "Minandel", ""}, 673);
    subNode[10] = new Field__StandardPercent(form, this, new String[] { "F6", "Skattesats", ""}, 675);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F7", "Underlag", ""}, 677);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F15", "ForrForraAret", ""}, 679);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F16", "ForraAret", ""}, 681);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F17", "Aret", ""}, 683);
    subNode[15] = new Field__StandardAmount(form, this, new String[] { "F19", "Antal04", ""}, 685);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F21", "Antal05", ""}, 687);
    subNode[17] = new Field__StandardAmount(form, this, new String[] { "F20", "Antal10", ""}, 689);
    }
}
