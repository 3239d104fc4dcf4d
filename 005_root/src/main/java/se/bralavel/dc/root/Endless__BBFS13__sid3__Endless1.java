/*
 * Builds one repeating-row section of a form. The constructor creates sixteen child nodes: four
 * row-control attributes, then typed field nodes. buildRef then configures the row attributes held
 * in the form-wide attr array. For each attribute it sets a default or computed expression, the
 * Endless section at node 494 as its parent, optional decimals, restrictions that pair a condition
 * with action expressions, and an observer list of the attributes that read it. Values flow from
 * attributes 500, 502, 505, 508 and 511 through the derived amounts 513, 515, 519, 521 and 517 to
 * the flags 523 and 525, which attributes 489 and 487 observe.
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
 * Every subNode position is fixed, and buildRef and reEvalOneRow cast positions 0 to 3 back to
 * Attr, so those four must stay first and in this order in the constructor.
 */
public class Endless__BBFS13__sid3__Endless1 extends Endless
{
  /**
   * Runs the inherited wiring at most once, builds every child node, then attaches expressions,
   * restrictions and observers to row attributes by their global indexes in formRoot.attr. Because
   * of the casts, node 494 must be an Endless, and each indexed slot must already hold an Attr
   * before this runs.
   */
  public final void buildRef()
  {
    // Indexes such as 32, 35, 36, 278, 280 and 481 reach attributes outside this row; indexes from
    // 495 to 525 are this row's own.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The hash is rebuilt before anything else, on every call.
    initSubNodeHash();
    // Only the super call is guarded by the flag; the child loop and every setter below run again
    // on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child node wires its own references before this section ties them together, so a
    // child's buildRef cannot rely on the setup that follows.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Row control attributes of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The defaults 1, 1 and 20 and the empty value for 498 repeat the defaults given to RowCount,
    // MinRows, MaxRows and CurrRow in the constructor.
    attr[495].setExpr(1);
    attr[495].setEndlessParent((Endless)formRoot.node[494]);
    attr[496].setExpr(1);
    attr[496].setEndlessParent((Endless)formRoot.node[494]);
    attr[497].setExpr(20);
    attr[497].setEndlessParent((Endless)formRoot.node[494]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)formRoot.node[494]);

    // Starts empty; while it has any content, 513 takes its ceiling value f238 and 502 takes s944.
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setEndlessParent((Endless)formRoot.node[494]);
    // The row-scoped entries (EndlessInfo with 2) name exactly the row attributes whose expression
    // or restriction reads this one; any new read of an attribute needs a matching entry here, or
    // the reader will not be recomputed.
    attr[500].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[513], 2),
      new EndlessInfo(attr[502], 2),
    });

    // Defaults to s944 once either 500 or 511 holds anything, otherwise to nothing.
    attr[502].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[500], false)),
        new ExprAnythingIn(new VariableAttr(attr[511], false))),
      Cache.c2.s944,
      ValueNothing.valueNothing));
    attr[502].setEndlessParent((Endless)formRoot.node[494]);
    // The first restriction's condition needs IsEvalOn(1) and a non-empty 502, and then either 502
    // equal to s938 or s940, or 502 differing from both s942 and s944. Its first action repeats
    // that test with attr 481 also required, and then shows a Msg and assigns 0 to 503. Its second
    // action maps the value: s938 becomes s942, s940 becomes s944, s942 and s944 stay, and
    // anything else becomes nothing. The second restriction, with condition 0, sends Set with 0 to
    // node 501.
    attr[502].setRestriction(new Restriction(
      new ExprIf(new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)
          }
          , Cache.c1.ta44),
          new ExprAnythingIn(new VariableAttr(attr[502], false))),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[502], false),
            Cache.c2.s938),
          new ExprEqqString(
            new VariableAttr(attr[502], false),
            Cache.c2.s940))),
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)
              }
              , Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[502], false))),
            new ExprNeqString(
              new VariableAttr(attr[502], false),
              Cache.c2.s942)),
          new ExprNeqString(
            new VariableAttr(attr[502], false),
            Cache.c2.s944))),
      new Expr[]
      {
        new ExprIf(
          new ExprIf(new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
                }
                , Cache.c1.ta44),
                new VariableAttr(attr[481])),
              new ExprAnythingIn(new VariableAttr(attr[502], false))),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[502], false),
                Cache.c2.s938),
              new ExprEqqString(
                new VariableAttr(attr[502], false),
                Cache.c2.s940))),
            ValueInt.New(0),
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                      ValueInt.New(1)
                    }
                    , Cache.c1.ta44),
                    new VariableAttr(attr[481])),
                  new ExprAnythingIn(new VariableAttr(attr[502], false))),
                new ExprNeqString(
                  new VariableAttr(attr[502], false),
                  Cache.c2.s942)),
              new ExprNeqString(
                new VariableAttr(attr[502], false),
                Cache.c2.s944))),
          new ActionList(
          new Expr[]
          {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s63,
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(attr[502], false),
                    Cache.c2.s942),
                  new ExprNeqString(
                    new VariableAttr(attr[502], false),
                    Cache.c2.s944)),
                Cache.c4.s1744,
                ValueString.valueString0),
              new ExprIf(
                new ExprAndBool(
                  new ExprNeqString(
                    new VariableAttr(attr[502], false),
                    Cache.c2.s942),
                  new ExprNeqString(
                    new VariableAttr(attr[502], false),
                    Cache.c2.s944)),
                Cache.c4.s1745,
                ValueString.valueString0),
            }
            , Cache.c1.ta60),
            new ActionAssign(attr[503], ValueInt.New(0), false),
          }
          ),
          new ActionList(Cache.c1.ea34)),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(
          new Expr[]
          {
            new ActionAssign(
              attr[502],
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(attr[502], false),
                  Cache.c2.s938),
                Cache.c2.s942,
                new ExprIf(
                  new ExprEqqString(
                    new VariableAttr(attr[502], false),
                    Cache.c2.s940),
                  Cache.c2.s944,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(attr[502], false),
                      Cache.c2.s944),
                    Cache.c2.s944,
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[502], false),
                        Cache.c2.s942),
                      Cache.c2.s942,
                      ValueNothing.valueNothing)))),
              false),
          }
          ),
          new ActionList(new Expr[]
          {
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]
            {
            new ActionAssign(attr[502], ValueInt.New(0), true),
            }),
            new ActionList(Cache.c1.ea34)),
          })),
      }),
      new Restriction(ValueInt.New(0), new Expr[]
      {
        new ActionSend(node[501], "Set", new Expr[]
        {
          ValueInt.valueInt0,
        }),
      }));

    // Besides the row readers 515, 503, 523 and 525, four plain entries (490 to 493) are
    // attributes outside the row that are told of changes directly, without row scoping.
    attr[502].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[515], 2),
      new EndlessInfo(attr[503], 2),
      new EndlessInfo(attr[523], 2),
      new EndlessInfo(attr[525], 2),
      attr[492],
      attr[493],
      attr[490],
      attr[491],
    });

    // Starts at 1; the restriction of 502 writes 0 here when it shows its message.
    attr[503].setExpr(1);
    attr[503].setEndlessParent((Endless)formRoot.node[494]);
    // The condition negates the first condition of 502's restriction, so 503 is set to 0 with the
    // true flag whenever 502 does not meet that test.
    attr[503].setRestriction(new Restriction(
      new ExprNot(new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
              ValueInt.New(1)
            }
            , Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[502], false))),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[502], false),
              Cache.c2.s938),
            new ExprEqqString(
              new VariableAttr(attr[502], false),
              Cache.c2.s940))),
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                ValueInt.New(1)
              }
              , Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[502], false))),
            new ExprNeqString(
              new VariableAttr(attr[502], false),
              Cache.c2.s942)),
          new ExprNeqString(
            new VariableAttr(attr[502], false),
            Cache.c2.s944)))),
      new Expr[]
      {
        new ActionAssign(attr[503], ValueInt.New(0), true),
      }));

    // Holds a date; its first restriction requires a non-empty value to pass DateOk, else it shows
    // the s63/s67/s68 message and clears 505.
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless)formRoot.node[494]);
    // The second restriction covers a valid date that is either present while 278 or 280 is empty,
    // or later than 280. The message text follows the same split: s997 with s1726+s1727 when a
    // bound is missing, s960 with s962 when the date is past 280. The branch then sets 506 to 0
    // and clears 505.
    attr[505].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
      {
        new VariableAttr(attr[505], false),
      }
      , Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[505], false))),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }
        , Cache.c1.ta60),
        new ActionAssign(attr[505], ValueNothing.valueNothing, false),
      }),
      new Restriction(new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        {
          new VariableAttr(attr[505], false),
        }
        , Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[505], false))),
      new ExprIf(new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[505], false)),
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
        ValueInt.New(1),
        new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[280])))
      ),
      new Expr[]
      {
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s311,
            new ExprIf(new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[505], false)),
              new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
              Cache.c2.s997,
              new ExprIf(
                new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[280])),
                Cache.c2.s960,
                ValueString.valueString0)),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[505], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
              new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
              new ExprIf(
                new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[280])),
                Cache.c2.s962,
                ValueString.valueString0)),
          }
          , Cache.c1.ta60),
          new ActionAssign(attr[506], ValueInt.New(0), false),
        }),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[505], ValueNothing.valueNothing, false),
        }),
        new ActionList(new Expr[]
        {
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]
        {
        new ActionAssign(attr[505], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea34)),
        })),
      }));

    // Readers: 509 and 506 test 505, 508's restriction compares against it, and 519 and 521 use it
    // to exclude the row.
    attr[505].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[509], 2),
      new EndlessInfo(attr[506], 2),
      new EndlessInfo(attr[521], 2),
      new EndlessInfo(attr[508], 2),
      new EndlessInfo(attr[519], 2),
    });

    // Starts at 1 and pairs with 505 the same way 503 pairs with 502.
    attr[506].setExpr(1);
    attr[506].setEndlessParent((Endless)formRoot.node[494]);
    // Set to 0 with the true flag when 505 is empty or passes the bound check in 505's second
    // restriction.
    attr[506].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[505], false))),
        new ExprNot(new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[505], false)),
            new ExprOrBool(
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
          ValueInt.New(1),
          new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[280]))))
      ),
      new Expr[]
      {
        new ActionAssign(attr[506], ValueInt.New(0), true),
      }));

    // Holds a second date, checked by DateOk exactly like 505 and cleared with the same message
    // when invalid.
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setEndlessParent((Endless)formRoot.node[494]);
    // The second condition holds when 278 or 280 is empty, when 508 lies outside 278..280, or when
    // 508 is earlier than 505. The message is shown only while 509 is true, and that branch then
    // sets 509 to 0. The following assignment keeps 508 when it lies outside 278..280 and
    // otherwise clears it. For example, with 278 and 280 set and 508 inside that range but before
    // 505, 508 becomes nothing.
    attr[508].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
      {
        new VariableAttr(attr[508], false),
      }
      , Cache.c1.ta66)),
      new ExprAnythingIn(new VariableAttr(attr[508], false))),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s63,
          Cache.c1.s67,
          Cache.c1.s68,
        }
        , Cache.c1.ta60),
        new ActionAssign(attr[508], ValueNothing.valueNothing, false),
      }),
      new Restriction(new ExprAndBool(
      new ExprAndBool(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]
        {
          new VariableAttr(attr[508], false),
        }
        , Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[508], false))),
      new ExprIf(new ExprAndBool(
        new ExprNotEmpty(new VariableAttr(attr[508], false)),
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
        ValueInt.New(1),
        new ExprIf(new ExprOrBool(
          new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[278])),
          new ExprGtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[280]))),
          ValueInt.New(1),
          new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[505], false))))),
      new Expr[]
      {
        new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[509], false)),
        new ActionList(new Expr[]
        {
          new ExprExtFun("Msg", Type.typeBool, new Expr[]
          {
            Cache.c1.s311,
            new ExprIf(new ExprAndBool(
              new ExprNotEmpty(new VariableAttr(attr[508], false)),
              new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
              Cache.c2.s997,
              new ExprIf(new ExprOrBool(
                new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[278])),
                new ExprGtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[280]))),
                Cache.c2.s963,
                new ExprIf(
                  new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[505], false)),
                  Cache.c2.s964,
                  ValueString.valueString0))),
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[508], false)),
                new ExprOrBool(
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
                  new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
              new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[278])),
                  new ExprGtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[280]))),
                Cache.c2.s965,
                new ExprIf(
                  new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[505], false)),
                  Cache.c2.s966,
                  ValueString.valueString0))),
          }
          , Cache.c1.ta60),
          new ActionAssign(attr[509], ValueInt.New(0), false),
        }),
        new ActionList(Cache.c1.ea34)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]
        {
          new ActionAssign(attr[508],
            new ExprIf(new ExprOrBool(
              new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[278])),
              new ExprGtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[280]))),
            new VariableAttr(attr[508], false),
            ValueNothing.valueNothing),
          false),
        }),
        new ActionList(new Expr[]
        {
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]
        {
        new ActionAssign(attr[508], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea34)),
        })),
      }));

    // 509 and 519 test 508 against their own cutoff, and 521 does the same; all three must be
    // recomputed when it changes.
    attr[508].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[509], 2),
      new EndlessInfo(attr[521], 2),
      new EndlessInfo(attr[519], 2),
    });

    // Starts at 1 and gates the message in 508's restriction, so after one message a repeated
    // violation stays silent until 509 is true again.
    attr[509].setExpr(1);
    attr[509].setEndlessParent((Endless)formRoot.node[494]);
    // Set to 0 with the true flag when 508 is empty or passes every check of 508's second
    // restriction.
    attr[509].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[508], false))),
        new ExprNot(new ExprIf(
          new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(attr[508], false)),
            new ExprOrBool(
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278]))),
              new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280]))))),
          ValueInt.New(1),
          new ExprIf(new ExprOrBool(
            new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[278])),
            new ExprGtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[280]))),
            ValueInt.New(1),
            new ExprLtDate(new VariableAttr(attr[508], false), new VariableAttr(attr[505], false)))))
      ),
      new Expr[]
      {
        new ActionAssign(attr[509], ValueInt.New(0), true),
      }));

    // Starts empty; whenever it is non-empty, 517 is computed and 502 defaults to s944.
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)formRoot.node[494]);
    // Zero decimals; it is multiplied by 513 in 519 and 521, and their products are truncated.
    attr[511].setDecimals(0);
    // 517, 515, 521, 519 and 502 all read 511, so all five must be recomputed when it changes.
    attr[511].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[517], 2),
      new EndlessInfo(attr[515], 2),
      new EndlessInfo(attr[521], 2),
      new EndlessInfo(attr[519], 2),
      new EndlessInfo(attr[502], 2),
    });

    // Takes f238 while 500 has content and nothing otherwise, so f238 is both its default and its
    // ceiling.
    attr[513].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[500], false)),
      Cache.c1.f238,
      ValueNothing.valueNothing));
    attr[513].setEndlessParent((Endless)formRoot.node[494]);
    // Four decimals, so a rate like 0.0075 keeps its precision before it is multiplied into 519
    // and 521.
    attr[513].setDecimals(4);
    // A value above f238 triggers the s239/s240 message and is reset to f238; an empty value is
    // never checked.
    attr[513].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[513], false))),
        new ExprGtDouble(
          new VariableAttr(attr[513], false),
          Cache.c1.f238)),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0,
        }
        , Cache.c1.ta60),
        new ActionAssign(attr[513], Cache.c1.f238, false),
      }));
    // Only the two yearly amounts multiply by 513, so only they are notified.
    attr[513].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[521], 2),
      new EndlessInfo(attr[519], 2),
    });

    // Once 511 and 502 are both filled, this takes attr 32 when 502 equals s942 and c2.f978
    // otherwise. It stays empty while either is missing.
    attr[515].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[511], false)),
        new ExprAnythingIn(new VariableAttr(attr[502], false))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[502], false),
          Cache.c2.s942),
        new VariableAttr(attr[32]),
        Cache.c2.f978),
      ValueNothing.valueNothing));
    attr[515].setEndlessParent((Endless)formRoot.node[494]);
    attr[515].setDecimals(4);
    // Same ceiling as 513: any value above f238 shows the message and is set back to f238.
    attr[515].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[515], false))),
        new ExprGtDouble(
          new VariableAttr(attr[515], false),
          Cache.c1.f238)),
      new Expr[]
      {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
        {
          Cache.c1.s239,
          Cache.c1.s240,
          ValueString.valueString0,
        }
        , Cache.c1.ta60),
        new ActionAssign(attr[515], Cache.c1.f238, false),
      }));

    // Truncated sum of the two yearly amounts while 511 is filled; with 519 = 300 and 521 = 200 it
    // yields 500, and an empty 511 leaves it empty.
    attr[517].setExpr(new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[511], false)),
      new ExprTrunc1(new ExprAddDouble(
        new VariableAttr(attr[519], false),
        new VariableAttr(attr[521], false))),
      ValueNothing.valueNothing));
    attr[517].setEndlessParent((Endless)formRoot.node[494]);
    attr[517].setDecimals(0);

    // Needs 278 and 280 both filled and 278 on or before attr 35. The row is excluded (nothing)
    // when 505 is after 35, or when 508 is on or before 35. Otherwise the result is trunc(511 ×
    // 513); for example, 1000000 × 0.0075 gives 7500.
    attr[519].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[278])),
        new ExprAnythingIn(new VariableAttr(attr[280]))),
      new ExprIf(
        new ExprLeDate(new VariableAttr(attr[278]), new VariableAttr(attr[35])),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[505], false)),
            new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[35]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[508], false)),
              new ExprLeDate(new VariableAttr(attr[508], false), new VariableAttr(attr[35]))),
            ValueNothing.valueNothing,
            new ExprTrunc1(new ExprMulDouble(
              new VariableAttr(attr[511], false),
              new VariableAttr(attr[513], false))))),
        ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    // Like the other row values, scoped to the endless section at node 494.
    attr[519].setEndlessParent((Endless)formRoot.node[494]);
    attr[519].setDecimals(0);
    // 523 and 525 read 519 through their greater-than-zero tests, and 517 sums it.
    attr[519].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[517], 2),
      new EndlessInfo(attr[523], 2),
      new EndlessInfo(attr[525], 2),
      attr[493],
      attr[491],
    });

    // The same rule as 519, with attr 36 in place of attr 35 as the cutoff date for purchase, sale
    // and the 278 bound.
    attr[521].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[278])),
        new ExprAnythingIn(new VariableAttr(attr[280]))),
      new ExprIf(
        new ExprLeDate(new VariableAttr(attr[278]), new VariableAttr(attr[36])),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[505], false)),
            new ExprGtDate(new VariableAttr(attr[505], false), new VariableAttr(attr[36]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[508], false)),
              new ExprLeDate(new VariableAttr(attr[508], false), new VariableAttr(attr[36]))),
            ValueNothing.valueNothing,
            new ExprTrunc1(new ExprMulDouble(
              new VariableAttr(attr[511], false),
              new VariableAttr(attr[513], false))))),
        ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    attr[521].setEndlessParent((Endless)formRoot.node[494]);
    attr[521].setDecimals(0);
    // Mirrors 519's observers, with 492 and 490 as its outside listeners in place of 493 and 491.
    attr[521].setObserver(new AttrRef[]
    {
      new EndlessInfo(attr[517], 2),
      new EndlessInfo(attr[523], 2),
      new EndlessInfo(attr[525], 2),
      attr[492],
      attr[490],
    });

    // Becomes 1 only when 502 equals s942 and at least one of 519 or 521 is above zero; an empty
    // amount does not count as positive here, and the result is nothing otherwise.
    attr[523].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[502], false),
          Cache.c2.s942),
        new ExprOrBool(
          new ExprGtDouble(new VariableAttr(attr[519], false), ValueInt.valueInt0),
          new ExprGtDouble(new VariableAttr(attr[521], false), ValueInt.valueInt0))),
      ValueInt.valueInt1,
      ValueNothing.valueNothing));
    attr[523].setEndlessParent((Endless)formRoot.node[494]);
    // One plain observer outside the row, notified without row scoping.
    attr[523].setObserver(attr[489]);

    // The counterpart of 523 for 502 equal to s944, reported to attr 487.
    attr[525].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[502], false),
          Cache.c2.s944),
        new ExprOrBool(
          new ExprGtDouble(new VariableAttr(attr[519], false), ValueInt.valueInt0),
          new ExprGtDouble(new VariableAttr(attr[521], false), ValueInt.valueInt0))),
      ValueInt.valueInt1,
      ValueNothing.valueNothing));
    attr[525].setEndlessParent((Endless)formRoot.node[494]);
    attr[525].setObserver(attr[487]);
  }

  /**
   * Recomputing a row goes through the observers of subNode[0], the RowCount attribute, rather
   * than through each field.
   */
  public void reEvalOneRow(final Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Convenience form for a single name; it wraps the name in a one-element array after
   * construction.
   */
  public Endless__BBFS13__sid3__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    // Delegates with a null name array, so the super constructor and child creation see no name;
    // the name is set only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }


  /**
   * Creates every child node; buildRef must be called afterwards before any expression or observer
   * here is active.
   */
  public Endless__BBFS13__sid3__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Sixteen slots, one per child created below; buildRef and reEvalOneRow index into them by
    // position.
    subNode = new Section[16];
    // The fourth argument is the child's global attr index (495 to 498), matching the indexes
    // buildRef configures; the last argument is the default value.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 495, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 496, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 497, Type.typeInt, 20);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 498, Type.typeInt);
    // From here on the children are field nodes, each given a label array and a global index; the
    // attributes buildRef configures sit near these indexes.
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "Fastighetsbeteckning", ""}, 499);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{"F18", "Typ", ""}, 501);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{"F2", "K\u00f6pt", ""}, 504);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{"F3", "S\u00e5ld", ""}, 507);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F5", "Taxeringsv\u00e4rde", ""}, 510);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "Minandel", ""}, 512);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[]{"F6", "Skattesats", ""}, 514);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "Underlag", ""}, 516);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F17", "Aret", ""}, 518);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "ForraAret", ""}, 520);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[]{"F19", "Antal04", ""}, 522);
    subNode[15] = new Field__StandardAmount(formRoot, this, new String[]{"F20", "Antal10", ""}, 524);
  }
}
