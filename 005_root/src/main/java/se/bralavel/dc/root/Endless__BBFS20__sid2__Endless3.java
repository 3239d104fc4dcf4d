/*
 * Builds one repeating row group of a form and wires how its attributes behave. The constructor
 * creates four row-control attributes and fourteen field nodes. buildRef then looks up the row's
 * attributes by absolute index in the form-wide formRoot.attr array and gives them default or
 * computed expressions, input restrictions and observer lists. Restrictions check entered values,
 * report problems through the external "Msg" function, and then reset, cap or adjust the value.
 * Computed attributes derive amounts and codes from the row's dates, number, amounts and
 * percentages. Observer lists make a change to one attribute reach every attribute that reads it.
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

public class Endless__BBFS20__sid2__Endless3 extends Endless {
  /**
   * Row re-evaluation starts from subNode[0], the RowCount attribute created in the constructor.
   * Waking its observers notifies whatever was registered to follow it. No other row attribute is
   * touched here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Steps run in a fixed order: the sub-node hash, then the inherited buildRef (skipped when
   * buildRef_hasBeenCalled is already set), then each child's own buildRef, then the row-control
   * flags, and only then the per-attribute configuration below. The constructor must already have
   * filled subNode.
   */
  public final void buildRef() {
    // These are the form-wide arrays, so every index below is absolute within the whole form, not
    // relative to this row. Renumbering the form means changing these literals too.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the attribute configuration that follows.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    {
      // row control attributes: RowCount, MinRows, MaxRows, CurrRow
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    }
    // attr[408] defaults to 1. Its observers attr[349] and attr[16] lie outside this row's index
    // range, and like all such outside observers in this method they are passed bare rather than
    // wrapped in EndlessInfo.
    attr[408].setExpr(1);
    // Every row attribute configured here gets node[407] as its repeating parent. The cast throws
    // ClassCastException if that node is not an Endless.
    attr[408].setEndlessParent((Endless)formRoot.node[407]);
    attr[408].setObserver(new AttrRef[] { attr[349], attr[16], });
    attr[409].setExpr(1);
    attr[409].setEndlessParent((Endless)formRoot.node[407]);
    // Integer.MAX_VALUE matches the MaxRows default given in the constructor.
    attr[410].setExpr(Integer.MAX_VALUE);
    attr[410].setEndlessParent((Endless)formRoot.node[407]);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setEndlessParent((Endless)formRoot.node[407]);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setEndlessParent((Endless)formRoot.node[407]);
    // The default string Cache.c2.s983 is the same value that the restriction below and the
    // computed attributes 426, 433, 441 and 443 compare attr[415] against.
    attr[415].setExpr(Cache.c2.s983);
    attr[415].setEndlessParent((Endless)formRoot.node[407]);
    // The first restriction has condition ValueInt.New(0). Its actions show a message when
    // attr[341] is set and attr[415] holds a value that is neither s982 nor s983; that branch also
    // sets attr[416] to 0. Next, attr[415] is normalised: s982 becomes s983, s983 stays, and
    // anything else becomes nothing. Example: with attr[341] set and attr[415] = s982, the inner
    // ExprIf picks 0, so no message is shown and the value turns into s983. An unknown string gets
    // the three texts, attr[416] = 0 and is cleared. The second restriction sends "Set" with 0 to
    // node[414].
    attr[415].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[341]), new ExprAnythingIn(new VariableAttr(attr[415], false))), new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s982)), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new VariableAttr(attr[341]), new ExprAnythingIn(new VariableAttr(attr[415], false))), new ExprNeqString(new VariableAttr(attr[415], false), Cache.c2.s983))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { new ExprIf(new ExprNeqString(new VariableAttr(attr[415], false), Cache.c2.s983), Cache.c1.s63, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[415], false), Cache.c2.s983), Cache.c4.s1757, ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(attr[415], false), Cache.c2.s983), Cache.c4.s1758, ValueString.valueString0)}, Cache.c1.ta60), new ActionAssign(attr[416], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[415], new ExprIf(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s982), Cache.c2.s983, new ExprIf(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), Cache.c2.s983, ValueNothing.valueNothing)), false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})),}), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[414], "Set", new Expr[] { ValueInt.valueInt0}),}));
    // Each in-row entry here (435, 427, 441, 433, 443, 431, 426) reads attr[415] in its expression
    // or restriction. The bare entries 358, 359, 363 and 364 are form-level. An expression that
    // starts reading attr[415] must be added to this list, or it will not recompute.
    attr[415].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[427], 2), new EndlessInfo(attr[441], 2), new EndlessInfo(attr[433], 2), new EndlessInfo(attr[443], 2), attr[358], attr[359], new EndlessInfo(attr[431], 2), new EndlessInfo(attr[426], 2), attr[363], attr[364], });
    // attr[416] is a flag: it starts at 1, and the attr[415] restriction sets it to 0 when it
    // shows its message.
    attr[416].setExpr(1);
    attr[416].setEndlessParent((Endless)formRoot.node[407]);
    attr[416].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[416], ValueInt.New(0), true),}));
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setEndlessParent((Endless)formRoot.node[407]);
    // Two checks run on an entered date. First, if DateOk rejects it, Msg shows fixed texts and
    // the value is cleared. Second, a valid date is an error when attr[288] or attr[290] is empty,
    // or when it is later than attr[290]. The middle and last message texts are s959 and the
    // joined s1726+s1727 in the first case, and s960 and s962 for a later date. attr[419] is then
    // set to 0 and the date is cleared. Example: with both bounds set and the date after
    // attr[290], the message uses s960/s962.
    attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[418], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[418], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[418], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[418], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[418], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[290])))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[290])), Cache.c2.s962, ValueString.valueString0)),}, Cache.c1.ta60), new ActionAssign(attr[419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[418], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[418], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})),}));
    // Each listed attribute reads attr[418]: the flags 419 and 422, the second date 421, and the
    // computed 437 and 439.
    attr[418].setObserver(new AttrRef[] { new EndlessInfo(attr[422], 2), new EndlessInfo(attr[419], 2), new EndlessInfo(attr[439], 2), new EndlessInfo(attr[421], 2), new EndlessInfo(attr[437], 2), });
    attr[419].setExpr(1);
    attr[419].setEndlessParent((Endless)formRoot.node[407]);
    // The condition is true when attr[418] is empty or when the second attr[418] error condition
    // does not hold. attr[419] is then assigned 0 with the third argument true.
    attr[419].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[418], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[290]))))), new Expr[] { new ActionAssign(attr[419], ValueInt.New(0), true),}));
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setEndlessParent((Endless)formRoot.node[407]);
    // The entered-value check matches attr[418]'s. Here the second check also flags a date before
    // attr[288] or after attr[290] (texts s963/s965), and then one before attr[418] (texts
    // s964/s966). The message shows only while attr[422] is truthy, and showing it sets attr[422]
    // to 0. The date is then kept if it lies outside attr[288]..attr[290] and cleared otherwise.
    // Example: a date inside the range but earlier than attr[418] gives s964/s966 and is cleared,
    // while a date after attr[290] gives s963/s965 and is kept.
    attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[421], false)}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[421], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[421], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[421], false)}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[421], false))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[421], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[418], false))))), new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[422], false)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[421], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), Cache.c2.s959, new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[290]))), Cache.c2.s963, new ExprIf(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[418], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[421], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[290]))), Cache.c2.s965, new ExprIf(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[418], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign(attr[422], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[421], new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[290]))), new VariableAttr(attr[421], false), ValueNothing.valueNothing), false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[421], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})),}));
    attr[421].setObserver(new AttrRef[] { new EndlessInfo(attr[422], 2), new EndlessInfo(attr[439], 2), new EndlessInfo(attr[437], 2), });
    attr[422].setExpr(1);
    attr[422].setEndlessParent((Endless)formRoot.node[407]);
    // This uses the same pattern as attr[419]: when attr[421] is empty or passes the error
    // condition above, attr[422] is assigned 0 with the third argument true.
    attr[422].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[421], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[421], false)), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))))), ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[288])), new ExprGtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[290]))), ValueInt.New(1), new ExprLtDate(new VariableAttr(attr[421], false), new VariableAttr(attr[418], false)))))), new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), true),}));
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless)formRoot.node[407]);
    // The restrictions form an array of three, applied to an entered integer v. When i153 <= v <=
    // i967, v becomes v + i70. When 0 <= v < i153, v becomes v + valueInt2000. v is rejected with
    // Msg text s968 and cleared when ((v < i70 and v > i967) or v < 0), or when v > valueInt2000 +
    // i153.
    attr[424].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c1.i153), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i967))), new Expr[] { new ActionAssign(attr[424], new ExprAddInt(new VariableAttr(attr[424], false), Cache.c1.i70), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[424], false), Cache.c1.i153))), new Expr[] { new ActionAssign(attr[424], new ExprAddInt(new VariableAttr(attr[424], false), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[424], false), Cache.c1.i70), new ExprGtInt(new VariableAttr(attr[424], false), Cache.c2.i967)), new ExprLtInt(new VariableAttr(attr[424], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[424], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}),});
    attr[424].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[427], 2), new EndlessInfo(attr[441], 2), new EndlessInfo(attr[433], 2), new EndlessInfo(attr[443], 2), new EndlessInfo(attr[439], 2), attr[359], new EndlessInfo(attr[426], 2), new EndlessInfo(attr[437], 2), attr[364], });
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setEndlessParent((Endless)formRoot.node[407]);
    attr[426].setDecimals(0);
    // When attr[415] equals s983, attr[424] is empty and a positive amount is entered, Msg shows
    // s1728/s1754 and attr[427] is set to 0. The trailing ExprIf picks its else branch on 0, and
    // that branch's constant 1 assigns 0 to attr[426] with the third argument true.
    attr[426].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[426], false)), new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424], false)))), new ExprGtDouble(new VariableAttr(attr[426], false), ValueInt.valueInt0))), new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424], false)))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60), new ActionAssign(attr[427], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[426], new VariableAttr(attr[426], false), false)}), new ActionList(new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[426], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))})),}));
    attr[426].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[427], 2), new EndlessInfo(attr[439], 2), new EndlessInfo(attr[437], 2), });
    attr[427].setExpr(1);
    attr[427].setEndlessParent((Endless)formRoot.node[407]);
    // The condition is the negation of the attr[426] restriction's condition, or attr[426] being
    // empty. In that case attr[427] is assigned 0 with the third argument true.
    attr[427].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[426], false))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[424], false)))), new ExprGtDouble(new VariableAttr(attr[426], false), ValueInt.valueInt0)))), new Expr[] { new ActionAssign(attr[427], ValueInt.New(0), true),}));
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless)formRoot.node[407]);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[439], 2), new EndlessInfo(attr[437], 2), });
    // Default is Cache.c1.f238 when attr[415] holds anything, otherwise nothing. The value is
    // shown with four decimals.
    attr[431].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[431].setEndlessParent((Endless)formRoot.node[407]);
    attr[431].setDecimals(4);
    // Caps the value at f238: anything entered above it triggers Msg s239/s240 and is set back to
    // f238. Values at or below f238 pass unchanged.
    attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[431], false))), new ExprGtDouble(new VariableAttr(attr[431], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[431], Cache.c1.f238, false),}));
    attr[431].setObserver(new AttrRef[] { new EndlessInfo(attr[439], 2), new EndlessInfo(attr[437], 2), });
    // Computed only when attr[415] equals s983. For attr[424] <= i862 the result is attr[32]. For
    // i863 <= attr[424] <= i865 it is attr[33]. Any other value, including an empty attr[424] that
    // fails both tests, gives Cache.c3.f1269.
    attr[433].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i862), new VariableAttr(attr[32]), new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c2.i863), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i865)), new VariableAttr(attr[33]), Cache.c3.f1269)), ValueNothing.valueNothing));
    attr[433].setEndlessParent((Endless)formRoot.node[407]);
    attr[433].setDecimals(4);
    // This is the same f238 cap as attr[431], applied to the computed value.
    attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[433], false))), new ExprGtDouble(new VariableAttr(attr[433], false), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[433], Cache.c1.f238, false),}));
    attr[433].setObserver(new AttrRef[] { new EndlessInfo(attr[441], 2), new EndlessInfo(attr[443], 2), });
    // Truncated sum of attr[437] and attr[439]. It yields nothing unless attributes 424, 426, 415
    // and 429 all hold values.
    attr[435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424], false)), new ExprAnythingIn(new VariableAttr(attr[426], false))), new ExprAnythingIn(new VariableAttr(attr[415], false))), new ExprAnythingIn(new VariableAttr(attr[429], false))), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[437], false), new VariableAttr(attr[439], false))), ValueNothing.valueNothing));
    attr[435].setEndlessParent((Endless)formRoot.node[407]);
    attr[435].setDecimals(0);
    // Gives nothing unless both attr[288] and attr[290] are set and attr[288] <= attr[37]. It also
    // gives nothing when attr[418] lies after attr[37] or attr[421] lies on or before it.
    // Otherwise the result is the truncated min(attr[426], k * attr[429]) * attr[431]. k is i1853
    // when i863 <= attr[424] <= i865, and i1854 for any other attr[424].
    attr[437].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[37])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418], false)), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprLeDate(new VariableAttr(attr[421], false), new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c2.i863), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[426], false), new ExprMulDouble(Cache.c4.i1853, new VariableAttr(attr[429], false))), new VariableAttr(attr[431], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[426], false), new ExprMulDouble(Cache.c4.i1854, new VariableAttr(attr[429], false))), new VariableAttr(attr[431], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[437].setEndlessParent((Endless)formRoot.node[407]);
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[441], 2), attr[363], });
    // Mirrors attr[437] but against attr[38]. Its range test starts at i862 instead of i863, and
    // it uses the factors i1844 and i1845.
    attr[439].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])), new ExprAnythingIn(new VariableAttr(attr[290]))), new ExprIf(new ExprLeDate(new VariableAttr(attr[288]), new VariableAttr(attr[38])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[418], false)), new ExprGtDate(new VariableAttr(attr[418], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[421], false)), new ExprLeDate(new VariableAttr(attr[421], false), new VariableAttr(attr[38]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i865)), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[426], false), new ExprMulDouble(Cache.c4.i1844, new VariableAttr(attr[429], false))), new VariableAttr(attr[431], false))), new ExprTrunc1(new ExprMulDouble(new ExprMinDouble(new VariableAttr(attr[426], false), new ExprMulDouble(Cache.c4.i1845, new VariableAttr(attr[429], false))), new VariableAttr(attr[431], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[439].setEndlessParent((Endless)formRoot.node[407]);
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[] { new EndlessInfo(attr[435], 2), new EndlessInfo(attr[443], 2), attr[358], });
    // The result is -1 unless attr[437] >= 1, attr[433] is set and attr[415] equals s983.
    // attr[424] <= i862 gives 3, i862 < attr[424] <= i865 gives i326, and anything else gives 0.
    // The value i862 itself takes the first branch, because it is tested before the range.
    attr[441].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[437], false)), new ExprGeDouble(new VariableAttr(attr[437], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[433], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i862), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i865)), Cache.c1.i326, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[441].setEndlessParent((Endless)formRoot.node[407]);
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[] { attr[355], attr[354], attr[353], });
    // Same shape as attr[441] but keyed on attr[439], with i861 as the first threshold. Example:
    // for a value v with i861 < v < i862, neither test matches, so the result is 0.
    attr[443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[439], false)), new ExprGeDouble(new VariableAttr(attr[439], false), ValueInt.valueInt1)), new ExprAnythingIn(new VariableAttr(attr[433], false))), new ExprIf(new ExprEqqString(new VariableAttr(attr[415], false), Cache.c2.s983), new ExprIf(new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i861), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[424], false), Cache.c2.i862), new ExprLeInt(new VariableAttr(attr[424], false), Cache.c2.i865)), Cache.c1.i326, ValueInt.valueInt0)), new ExprUminusInt(ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)));
    attr[443].setEndlessParent((Endless)formRoot.node[407]);
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[] { attr[355], attr[354], attr[353], });
  }

  /**
   * Single-name form. The delegated constructor, and with it super, runs with a null name array.
   * The one-element array is set only afterwards, so any name use during construction sees null.
   */
  public Endless__BBFS20__sid2__Endless3 (Form formRoot, Section parentSection, String name,
                  int sid) {
    // name has length 1
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__BBFS20__sid2__Endless3 (Form formRoot, Section parentSection, String[] name,
                  int sid) {
    super(formRoot, parentSection, name, sid);
    // Subnode order is significant: reEvalOneRow and buildRef address the first four subnodes by
    // position.
    subNode = new Section[18];
    // Row-control attributes take ids 408–411. RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow has no default.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 408, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 409, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 410, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 411, Type.typeInt);
    // The numbers skipped between the field ids (413, 415–416, 418–419, 421–422, 424, 426–427,
    // 429, 431, 433, 435, 437, 439, 441, 443) are exactly the attribute indexes buildRef
    // configures. Adding or moving a field means renumbering both places.
    subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F23", "Fastighetsbeteckning2", "" }, 412);
    // The node id 414 is the one that attr[415]'s second restriction sends "Set" to.
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[] { "F24", "Typ2", "" }, 414);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[] { "F38", "Köpt2", "" }, 417);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[] { "F40", "Såld2", "" }, 420);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[] { "F43", "Värdeår2", "" }, 423);
    subNode[9] = new Field__VillkoradCurrency(formRoot, this, new String[] { "F45", "Taxeringsvärde2", "" }, 425);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "Lgh", "" }, 428);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[] { "F67", "Minandel2", "" }, 430);
    subNode[12] = new Field__StandardPercent(formRoot, this, new String[] { "F68", "Skattesats2", "" }, 432);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "Underlag2", "" }, 434);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "Aret2", "" }, 436);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "ForraAret2", "" }, 438);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "TaxTypAret2", "" }, 440);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "TaxTypForra2", "" }, 442);
  }
}
