/*
 * Defines a repeating row section with four control attributes (row count, minimum rows, maximum
 * rows, current row) and nine field nodes, and wires the rules between their attributes. The
 * constructor creates the sub-nodes in a fixed order. buildRef then runs the base class and
 * sub-node builds, and afterwards attaches default expressions, input restrictions and observer
 * lists to attributes 640 through 663 of the shared form attribute array. Two date attributes are
 * validated with the external DateOk function and compared against attributes 282 and 284; failing
 * entries trigger Msg calls and clearing assignments. Derived amounts in 655 to 663 are computed
 * from other row attributes and from attributes 37, 38, 282 and 284, and the row attributes that
 * feed others list those dependants as observers so they re-evaluate on change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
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
 * Row-section node whose sub-nodes come from the constructors below; buildRef indexes formRoot's
 * attr and node arrays by fixed position, so those slots must already be populated when it runs.
 */
public class Endless__BBFS14__sid4__Endless3 extends Endless
{
  /**
   * Declared final, so subclasses cannot replace this wiring.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every index below refers into these shared arrays,
    // not into subNode.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Runs before both the inherited build and the sub-node builds below.
    initSubNodeHash();

    // The flag keeps the inherited wiring from running a second time if buildRef is invoked again.
    if (!buildRef_hasBeenCalled) super.buildRef(); // Super
    // Each sub-node builds its own references first and the attribute settings below are applied
    // afterwards; the four casts that follow depend on the constructor placing Attr instances in
    // slots 0 to 3.
    for (int i=0;i<subNode.length;++i) subNode[i].buildRef();  // Fields in section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // **** Expressions ****
    attr[640].setExpr(1);
    // Every attribute configured in this method is attached to node[639], cast to Endless, as its
    // owning section.
    attr[640].setEndlessParent((Endless)node[639]);  // owner

    // The starting values 1, 1 and 4 for 640 to 642 mirror the trailing arguments passed for
    // RowCount, MinRows and MaxRows in the constructor; keep both places in step when changing
    // either.
    attr[641].setExpr(1);
    attr[641].setEndlessParent((Endless)node[639]);  // owner

    attr[642].setExpr(4);
    attr[642].setEndlessParent((Endless)node[639]);  // owner

    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setEndlessParent((Endless)node[639]);  // owner

    // Attribute 645 starts empty; its only dependant is 655, whose default tests whether 645 holds
    // anything.
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setEndlessParent((Endless)node[639]);  // owner

    // When 645 changes, 655's default expression is recomputed.
    attr[645].setObserver(new EndlessInfo(attr[655],2));

    // Date attribute 647 starts empty and carries two restrictions.
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setEndlessParent((Endless)node[639]);  // owner
    // First restriction: a non-empty value that DateOk rejects produces a Msg call with three
    // cached strings and is reset to nothing. Second: a DateOk-valid value is also rejected when
    // 282 or 284 is empty, or when it is later than 284. Because both action ExprIfs have the
    // constant condition 1, the first branch is always taken: Msg, then 648 set to 0, then 647
    // cleared. Example: with 282 and 284 filled and 647 after 284, the message texts are s960 and
    // s962; with 284 empty, s997 and s1726 joined to s1727.
    attr[647].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]
                {
                  new VariableAttr(attr[647],false)
                },
                Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[647],false))),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[647],
            ValueNothing.valueNothing,
            false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]
                {
                  new VariableAttr(attr[647],false)
                },
                Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[647],false))),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[647],false)),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[282]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[284]))))),
            ValueInt.New(1),
            new ExprGtDate(
              new VariableAttr(attr[647],false),
              new VariableAttr(attr[284])))),
        new Expr[]{
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[]
                    {
                      Cache.c1.s311,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[647],false)),
                          new ExprOrBool(
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                        Cache.c2.s997,
                        new ExprIf(
                          new ExprGtDate(
                            new VariableAttr(attr[647],false),
                            new VariableAttr(attr[284])),
                          Cache.c2.s960,
                          ValueString.valueString0)),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[647],false)),
                          new ExprOrBool(
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                        new ExprAddString(
                          Cache.c4.s1726,
                          Cache.c4.s1727),
                        new ExprIf(
                          new ExprGtDate(
                            new VariableAttr(attr[647],false),
                            new VariableAttr(attr[284])),
                          Cache.c2.s962,
                          ValueString.valueString0))
                    },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[648],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[647],
                  ValueNothing.valueNothing,
                  false)
              }),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[647],
                    ValueInt.New(0),
                    true),
                }),
                new ActionList(Cache.c1.ea34))
            })
          ),
        }
      )
    );
    // Every attribute whose expression or restriction reads 647 is listed here, so a new reader of
    // 647 must also be added to this list.
    attr[647].setObserver(new AttrRef[]{
      new EndlessInfo(attr[663],2),
      new EndlessInfo(attr[651],2),
      new EndlessInfo(attr[648],2),
      new EndlessInfo(attr[650],2),
      new EndlessInfo(attr[661],2)}
    );

    // Attribute 648 starts at 1; 647's failing restriction sets it to 0 without the true flag,
    // while its own restriction below sets it to 0 with that flag.
    attr[648].setExpr(1);
    attr[648].setEndlessParent((Endless)node[639]);  // owner
    // The condition negates the range test of 647's second restriction. It holds when 647 is
    // empty, or when 282 and 284 are both filled and 647 is not after 284. Example: 647 empty
    // makes the first disjunct true, so 648 is assigned 0.
    attr[648].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[647],false))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[647],false)),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[282]))),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[284]))))),
              ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[647],false),
                new VariableAttr(attr[284]))))),
        new Expr[]{
          new ActionAssign(
            attr[648],
            ValueInt.New(0),
            true),
        }
      )
    );

    // Second date attribute 650 mirrors 647: its first restriction reports a DateOk failure and
    // clears the value.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setEndlessParent((Endless)node[639]);  // owner
    // The second restriction fires for a DateOk-valid value when 282 or 284 is empty, when 650 is
    // before 282 or after 284, or when it is earlier than 647. Its message runs only while 651 is
    // truthy, since the test is 0 OR 651, and it then sets 651 to 0. The clearing step keeps 650
    // when it lies before 282 or after 284 and sets it to nothing otherwise, so a date inside that
    // range but earlier than 647 is removed. Texts: s963/s965 for the range case, s964/s966 for
    // the earlier-than-647 case.
    attr[650].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]
                {
                  new VariableAttr(attr[650],false)
                },
                Cache.c1.ta66)),
          new ExprAnythingIn(
            new VariableAttr(attr[650],false))),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]
              {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[650],
            ValueNothing.valueNothing,
            false),
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]
                {
                  new VariableAttr(attr[650],false)
                },
                Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[650],false))),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[650],false)),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[282]))),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[284]))))),
            ValueInt.New(1),
            new ExprIf(
              new ExprOrBool(
                new ExprLtDate(
                  new VariableAttr(attr[650],false),
                  new VariableAttr(attr[282])),
                new ExprGtDate(
                  new VariableAttr(attr[650],false),
                  new VariableAttr(attr[284]))),
              ValueInt.New(1),
              new ExprLtDate(
                new VariableAttr(attr[650],false),
                new VariableAttr(attr[647],false))))),
        new Expr[]{
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new VariableAttr(attr[651],false)),
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                  new Expr[]
                    {
                      Cache.c1.s311,
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[650],false)),
                          new ExprOrBool(
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                        Cache.c2.s997,
                        new ExprIf(
                          new ExprOrBool(
                            new ExprLtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[282])),
                            new ExprGtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[284]))),
                          Cache.c2.s963,
                          new ExprIf(
                            new ExprLtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[647],false)),
                            Cache.c2.s964,
                            ValueString.valueString0))),
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableAttr(attr[650],false)),
                          new ExprOrBool(
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[282]))),
                            new ExprNot(
                              new ExprAnythingIn(
                                new VariableAttr(attr[284]))))),
                        new ExprAddString(
                          Cache.c4.s1726,
                          Cache.c4.s1727),
                        new ExprIf(
                          new ExprOrBool(
                            new ExprLtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[282])),
                            new ExprGtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[284]))),
                          Cache.c2.s965,
                          new ExprIf(
                            new ExprLtDate(
                              new VariableAttr(attr[650],false),
                              new VariableAttr(attr[647],false)),
                            Cache.c2.s966,
                            ValueString.valueString0)))
                    },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[651],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[650],
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(attr[650],false),
                        new VariableAttr(attr[282])),
                      new ExprGtDate(
                        new VariableAttr(attr[650],false),
                        new VariableAttr(attr[284]))),
                    new VariableAttr(attr[650],false),
                    ValueNothing.valueNothing),
                  false)
              }),
            new ActionList(new Expr[]{
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[650],
                    ValueInt.New(0),
                    true),
                }),
                new ActionList(Cache.c1.ea34))
            })
          ),
        }
      )
    );
    // These three read 650; 648 is absent because its restriction reads only 647, 282 and 284.
    attr[650].setObserver(new AttrRef[]{
      new EndlessInfo(attr[663],2),
      new EndlessInfo(attr[651],2),
      new EndlessInfo(attr[661],2)}
    );

    // Attribute 651 starts at 1, which is what lets the first message from 650's second
    // restriction through.
    attr[651].setExpr(1);
    attr[651].setEndlessParent((Endless)node[639]);  // owner
    // Negates the range test of 650's second restriction: when 650 is empty or passes those
    // checks, 651 is set to 0 with the true flag.
    attr[651].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[650],false))),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[650],false)),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[282]))),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[284]))))),
              ValueInt.New(1),
              new ExprIf(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(attr[650],false),
                    new VariableAttr(attr[282])),
                  new ExprGtDate(
                    new VariableAttr(attr[650],false),
                    new VariableAttr(attr[284]))),
                ValueInt.New(1),
                new ExprLtDate(
                  new VariableAttr(attr[650],false),
                  new VariableAttr(attr[647],false)))))),
        new Expr[]{
          new ActionAssign(
            attr[651],
            ValueInt.New(0),
            true),
        }
      )
    );

    // Amount attribute 653 starts empty, keeps 0 decimals and feeds 657, 659, 661 and 663.
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setEndlessParent((Endless)node[639]);  // owner
    attr[653].setDecimals(0);
    attr[653].setObserver(new AttrRef[]{
      new EndlessInfo(attr[663],2),
      new EndlessInfo(attr[659],2),
      new EndlessInfo(attr[661],2),
      new EndlessInfo(attr[657],2)}
    );

    // The default for 655 is the cached constant f238 whenever 645 holds something, otherwise
    // nothing.
    attr[655].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[645],false)),Cache.c1.f238,
      ValueNothing.valueNothing));
    attr[655].setEndlessParent((Endless)node[639]);  // owner
    attr[655].setDecimals(4);
    // Caps 655: a filled value greater than f238 raises Msg with s239 and s240 and is set back to
    // f238. The leading NOT 0 is constant true and does not change the outcome.
    attr[655].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[655],false))),
          new ExprGtDouble(
            new VariableAttr(attr[655],false),
            Cache.c1.f238)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[655],
            Cache.c1.f238,
            false),
        }
      )
    );
    // 661 and 663 multiply by 655, so both are notified when it changes.
    attr[655].setObserver(new AttrRef[]{
      new EndlessInfo(attr[663],2),
      new EndlessInfo(attr[661],2)}
    );

    // Once 653 is filled, 657 defaults to c4.f1746, while its cap below still compares against
    // c1.f238, as for 655.
    attr[657].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[653],false)),Cache.c4.f1746,
      ValueNothing.valueNothing));
    attr[657].setEndlessParent((Endless)node[639]);  // owner
    attr[657].setDecimals(4);
    attr[657].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[657],false))),
          new ExprGtDouble(
            new VariableAttr(attr[657],false),
            Cache.c1.f238)),
        new Expr[]{
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]
              {
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[657],
            Cache.c1.f238,
            false),
        }
      )
    );
    // Its only observer is attribute 587, outside the 640 to 663 range configured here.
    attr[657].setObserver(attr[587]);

    // When 653 is filled, 659 is ExprTrunc1 of 661 plus 663; for example 661 = 300 and 663 = 200
    // pass 500 to ExprTrunc1. If 653 is empty the result is nothing even when both inputs hold
    // values.
    attr[659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[653],false)),
      new ExprTrunc1(
        new ExprAddDouble(
          new VariableAttr(attr[661],false),
          new VariableAttr(attr[663],false))),
      ValueNothing.valueNothing));
    attr[659].setEndlessParent((Endless)node[639]);  // owner
    // Zero decimals, like 653.
    attr[659].setDecimals(0);

    // 661 is computed only when both 282 and 284 are filled and 282 is on or before 37. Even then
    // it is nothing if 647 is filled and after 37, or if 650 is filled and on or before 37;
    // otherwise it is ExprTrunc1 of 653 times 655. Example: 653 = 1000 and 655 = 0.25 pass 250 to
    // ExprTrunc1.
    attr[661].setExpr(new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[282])),
      new ExprAnythingIn(new VariableAttr(attr[284]))),
      new ExprIf(new ExprLeDate(new VariableAttr(attr[282]),new VariableAttr(attr[37])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647],false)),new ExprGtDate
          (new VariableAttr(attr[647],false),new VariableAttr(attr[37]))) , ValueNothing.valueNothing,
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650],false)),new
            ExprLeDate(new VariableAttr(attr[650],false),new VariableAttr(attr[37]))) ,
            ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[653],false),new
              VariableAttr(attr[655],false))))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[661].setEndlessParent((Endless)node[639]);  // owner
    // 659 adds this value; attribute 587 is registered directly instead of through EndlessInfo.
    attr[661].setObserver(new AttrRef[]{
      new EndlessInfo(attr[659],2),
      attr[587]}
    );

    // 663 uses the same rule as 661 with attribute 38 in place of 37 at each of the three date
    // comparisons, so the two results differ only through those dates.
    attr[663].setExpr(new ExprIf(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[282])),
      new ExprAnythingIn(new VariableAttr(attr[284]))),
      new ExprIf(new ExprLeDate(new VariableAttr(attr[282]),new VariableAttr(attr[38])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647],false)),new ExprGtDate
          (new VariableAttr(attr[647],false),new VariableAttr(attr[38]))) , ValueNothing.valueNothing,
          new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650],false)),new
            ExprLeDate(new VariableAttr(attr[650],false),new VariableAttr(attr[38]))) ,
            ValueNothing.valueNothing,new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[653],false),new
              VariableAttr(attr[655],false))))),ValueNothing.valueNothing),ValueNothing.valueNothing));

    attr[663].setEndlessParent((Endless)node[639]);  // owner
    // 659 is its only observer here.
    attr[663].setObserver(new EndlessInfo(attr[659],2));


  }

  /**
   * Re-evaluates a row by waking whatever observes the row-count attribute at subNode[0]; this
   * relies on that slot holding an Attr.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form of the constructor.
   */
  public Endless__BBFS14__sid4__Endless3(Form formRoot,Section parentSection,String name,int sid)
  {
    // The chained call must come first in a Java constructor, so the names are passed as null and
    // filled in on the next line.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null names with a one-element array.
    this.name = new String[]{name};
  }

  /**
   * Builds the thirteen sub-nodes; their order matters because buildRef and reEvalOneRow cast
   * slots 0 to 3 to Attr.
   */
  public Endless__BBFS14__sid4__Endless3(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Four control attributes followed by nine field nodes.
    subNode = new Section[13];
    // Created with id 640, the same index buildRef configures through attr[640].
    subNode[0] = new AttrRowCount(
        formRoot, this, "RowCount", 640, Type.typeInt, 1);
    // MinRows and MaxRows use ids 641 and 642 with starting values 1 and 4.
    subNode[1] = new Attr(
        formRoot, this, "MinRows", 641, Type.typeInt, 1);
    subNode[2] = new Attr(
        formRoot, this, "MaxRows", 642, Type.typeInt, 4);
    // CurrRow gets no starting value here, matching the empty expression buildRef sets on 643.
    subNode[3] = new Attr(
        formRoot, this, "CurrRow", 643, Type.typeInt);
    // Field nodes take ids 644, 646, 649, 652, 654, 656, 658, 660 and 662; buildRef wires
    // attributes at the index one above each of these ids.
    subNode[4] = new Field__StandardString(
        formRoot, this, new String[]{"F53","Beteckning3",""}, 644);
    // Both date fields use Field__VillkoradDate, with ids 646 and 649.
    subNode[5] = new Field__VillkoradDate(
        formRoot, this, new String[]{"F54","K\u00F6pt3",""}, 646);
    subNode[6] = new Field__VillkoradDate(
        formRoot, this, new String[]{"F55","S\u00E5lt3",""}, 649);
    subNode[7] = new Field__StandardCurrency(
        formRoot, this, new String[]{"F56","Taxeringsv\u00E4rde3",""}, 652);
    subNode[8] = new Field__StandardPercent(
        formRoot, this, new String[]{"F57","Minandel3",""}, 654);
    subNode[9] = new Field__StandardPercent(
        formRoot, this, new String[]{"F58","Skattesats3",""}, 656);
    subNode[10] = new Field__StandardCurrency(
        formRoot, this, new String[]{"F59","Underlag3",""}, 658);
    // The last two fields use ids 660 and 662, just below 661 and 663, the attributes computed
    // against 37 and 38.
    subNode[11] = new Field__StandardCurrency(
        formRoot, this, new String[]{"F62","Aret3",""}, 660);
    subNode[12] = new Field__StandardCurrency(
        formRoot, this, new String[]{"F61","ForraAret3",""}, 662);
  }

}
